/*
 * Holds no state; MainActivity only attaches it to its main binding.
 */
package com.dorveza.milo.viewmodel;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
