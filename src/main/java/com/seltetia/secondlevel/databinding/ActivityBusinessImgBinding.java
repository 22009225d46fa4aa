/*
 * Declares the typed binding for the activity_business_img layout, whose one bindable value mVm
 * holds a BusinessImageVm. The setter is abstract, so a concrete subclass decides how storing a
 * model schedules a rebind, while getVm only reads the field. Static inflate and bind overloads
 * either inflate the layout or attach to an existing view, and the short forms pass
 * DataBindingUtil's default component on to the deprecated forms that do the work.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.vm.BusinessImageVm;

public abstract class ActivityBusinessImgBinding extends ViewDataBinding {
  @Bindable
  protected BusinessImageVm mVm;

  protected ActivityBusinessImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mVm themselves, because getVm only returns that field and stays
   * null until a model is set.
   */
  public abstract void setVm(@Nullable BusinessImageVm vm);

  @Nullable
  public BusinessImageVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBusinessImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_business_img and casts the result, and when attachToRoot is false
    // the root only supplies layout parameters.
    return ViewDataBinding.<ActivityBusinessImgBinding>inflateInternal(inflater, R.layout.activity_business_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityBusinessImgBinding>inflateInternal(inflater, R.layout.activity_business_img, null, false, component);
  }

  @NonNull
  public static ActivityBusinessImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of building a new hierarchy.
    return (ActivityBusinessImgBinding)bind(component, view, R.layout.activity_business_img);
  }
}
