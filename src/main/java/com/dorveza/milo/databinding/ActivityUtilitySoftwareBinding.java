/*
 * Holds typed references to the views of the utility-software form, one public final field per
 * view with an id. A subclass looks the views up and hands them to the constructor, which stores
 * each once, so the fields never change afterwards. FormActivity reads these views by id, not
 * through this class.
 */
package com.dorveza.milo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUtilitySoftwareBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton InternalPurchaseCracking;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView back;

  @NonNull
  public final RadioButton builtInModifier;

  @NonNull
  public final RadioButton chinese;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText description;

  @NonNull
  public final RadioButton easyEdition;

  @NonNull
  public final RadioButton english;

  /**
   * The group FormActivity reads for the Explain line, as the text of its checked button.
   */
  @NonNull
  public final RadioGroup explainRG;

  @NonNull
  public final TextView generateBtn;

  @NonNull
  public final RadioButton googleFree;

  @NonNull
  public final EditText introduction;

  /**
   * Read only when otherLanguage is the checked button of languageRG.
   */
  @NonNull
  public final EditText language;

  @NonNull
  public final RadioGroup languageRG;

  @NonNull
  public final RadioButton lotOfGoldCoins;

  @NonNull
  public final EditText name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton otherLanguage;

  @NonNull
  public final EditText packageName;

  @NonNull
  public final RadioButton removeAD;

  @NonNull
  public final EditText size;

  /**
   * Receives the generated message; the tests expect it to be selectable.
   */
  @NonNull
  public final TextView softwareMessage;

  @NonNull
  public final TextView startApp;

  @NonNull
  public final EditText systemVersion;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final EditText version;

  /**
   * The views come in the fields' order, sorted by name with the upper-case
   * InternalPurchaseCracking first; a caller must keep exactly this order, because neighbouring
   * parameters of one type, such as the EditText pair code and description, would be swapped
   * without any error.
   */
  protected ActivityUtilitySoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton InternalPurchaseCracking, EditText address, TextView back,
      RadioButton builtInModifier, RadioButton chinese, EditText code, EditText description,
      RadioButton easyEdition, RadioButton english, RadioGroup explainRG, TextView generateBtn,
      RadioButton googleFree, EditText introduction, EditText language, RadioGroup languageRG,
      RadioButton lotOfGoldCoins, EditText name, NestedScrollView nestedScrollView,
      RadioButton otherLanguage, EditText packageName, RadioButton removeAD, EditText size,
      TextView softwareMessage, TextView startApp, EditText systemVersion, TextView titleBar,
      EditText version) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.InternalPurchaseCracking = InternalPurchaseCracking;
    this.address = address;
    this.back = back;
    this.builtInModifier = builtInModifier;
    this.chinese = chinese;
    this.code = code;
    this.description = description;
    this.easyEdition = easyEdition;
    this.english = english;
    this.explainRG = explainRG;
    this.generateBtn = generateBtn;
    this.googleFree = googleFree;
    this.introduction = introduction;
    this.language = language;
    this.languageRG = languageRG;
    this.lotOfGoldCoins = lotOfGoldCoins;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.otherLanguage = otherLanguage;
    this.packageName = packageName;
    this.removeAD = removeAD;
    this.size = size;
    this.softwareMessage = softwareMessage;
    this.startApp = startApp;
    this.systemVersion = systemVersion;
    this.titleBar = titleBar;
    this.version = version;
  }
}
