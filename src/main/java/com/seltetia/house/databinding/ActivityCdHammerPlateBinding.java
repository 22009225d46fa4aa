/*
 * Declares the binding type for the activity_cd_hammer_plate layout, with two bindable variables:
 * a view model and a click proxy. The setters are abstract, and the getters return the stored
 * fields. Each short inflate or bind factory supplies the default DataBindingUtil component and
 * delegates to its deprecated overload, which does the layout work through ViewDataBinding.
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
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity;
import com.seltetia.house.vm.dictation.chengdu.CdHammerPlateVm;

public abstract class ActivityCdHammerPlateBinding extends ViewDataBinding {
  @Bindable
  protected CdHammerPlateVm mVm;

  @Bindable
  protected CdHammerPlateActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observable slots that this binding registers.
   */
  protected ActivityCdHammerPlateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CdHammerPlateVm vm);

  @Nullable
  public CdHammerPlateVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CdHammerPlateActivity.ClickProxy click);

  @Nullable
  public CdHammerPlateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCdHammerPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCdHammerPlateBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCdHammerPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking form, but with no parent and no attachment.
    return ViewDataBinding.<ActivityCdHammerPlateBinding>inflateInternal(inflater, R.layout.activity_cd_hammer_plate, null, false, component);
  }

  @NonNull
  public static ActivityCdHammerPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCdHammerPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated root of activity_cd_hammer_plate and casts the result to this
    // type.
    return (ActivityCdHammerPlateBinding)bind(component, view, R.layout.activity_cd_hammer_plate);
  }
}
