/*
 * Holds typed references to the app bar's views, including the toolbar and the four buttons
 * MainActivity wires, each stored once by the constructor.
 */
package com.dorveza.milo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView gameBtn;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final TextView originBtn;

  @NonNull
  public final TextView softwareBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views follow the fields' alphabetical order; five TextViews sit side by side, so passing
   * them out of order would swap them silently.
   */
  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView gameBtn, TextView introduce, TextView moreBtn,
      TextView originBtn, TextView softwareBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.gameBtn = gameBtn;
    this.introduce = introduce;
    this.moreBtn = moreBtn;
    this.originBtn = originBtn;
    this.softwareBtn = softwareBtn;
    this.toolbar = toolbar;
  }
}
