/*
 * Abstract binding for the hammer plate search top layout. It holds the search view model and the
 * activity's click proxy as bindable fields, and offers static factories that inflate or bind the
 * activity_hammer_plate_search_top_layout resource. The setters are abstract so the implementing
 * subclass can mark its dirty flags and request a rebind. The getters return whatever was last
 * stored. Every factory without a component argument passes DataBindingUtil's default component on
 * to its deprecated twin.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity;
import com.seltetia.house.vm.dictation.HammerPlateSearchVm;

public abstract class ActivityHammerPlateSearchTopLayoutBinding extends ViewDataBinding {

  /**
   * Read by the subclass when it binds and when it handles text callbacks, so a null here disables
   * both the text binding and the inverse write-back.
   */
  @Bindable
  protected HammerPlateSearchVm mVm;

  /**
   * Kept separately from the view model because only the after-text-changed callback uses it, and
   * it is read when that callback fires.
   */
  @Bindable
  protected HammerPlateSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown
   * implementation passes 1.
   */
  protected ActivityHammerPlateSearchTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the view model dirty and request a rebind, or the screen keeps
   * showing data from the old model.
   */
  public abstract void setVm(@Nullable HammerPlateSearchVm vm);

  @Nullable
  public HammerPlateSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HammerPlateSearchActivity.ClickProxy click);

  @Nullable
  public HammerPlateSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHammerPlateSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHammerPlateSearchTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, builds the binding for it and, when attachToRoot is
    // true, adds the view to root.
    return ViewDataBinding.<ActivityHammerPlateSearchTopLayoutBinding>inflateInternal(inflater, R.layout.activity_hammer_plate_search_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHammerPlateSearchTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHammerPlateSearchTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attachToRoot return a detached view that gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityHammerPlateSearchTopLayoutBinding>inflateInternal(inflater, R.layout.activity_hammer_plate_search_top_layout, null, false, component);
  }

  public static ActivityHammerPlateSearchTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHammerPlateSearchTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ActivityHammerPlateSearchTopLayoutBinding)bind(component, view, R.layout.activity_hammer_plate_search_top_layout);
  }
}
