/*
 * Declares the typed binding for the activity_new_house_all_video_top layout. Its one exposed view
 * is a MagicIndicator, it holds a NewHouseAllVideoVm variable, and it offers static factories that
 * inflate the layout or bind an existing view. setVm is left to a subclass. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivityNewHouseAllVideoTopBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view lookup done by a subclass.
   */
  @NonNull
  public final MagicIndicator miView;

  /**
   * Written by the subclass's setVm; getVm returns the last stored value, which may be null.
   */
  @Bindable
  protected NewHouseAllVideoVm mVm;

  protected ActivityNewHouseAllVideoTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator miView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miView = miView;
  }

  /**
   * Abstract so the subclass can pair storing the view model with its own rebind handling.
   */
  public abstract void setVm(@Nullable NewHouseAllVideoVm vm);

  @Nullable
  public NewHouseAllVideoVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewHouseAllVideoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityNewHouseAllVideoTopBinding>inflateInternal(inflater, R.layout.activity_new_house_all_video_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseAllVideoTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityNewHouseAllVideoTopBinding>inflateInternal(inflater, R.layout.activity_new_house_all_video_top, null, false, component);
  }

  @NonNull
  public static ActivityNewHouseAllVideoTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllVideoTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout to this type.
    return (ActivityNewHouseAllVideoTopBinding)bind(component, view, R.layout.activity_new_house_all_video_top);
  }
}
