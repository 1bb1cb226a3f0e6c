/*
 * Binding variable ids that the mapper's convertBrIdToString turns back into names.
 */
package com.dorveza.milo;

public class BR {
    public static final int _all = 0;
    public static final int mainViewModel = 1;
}
