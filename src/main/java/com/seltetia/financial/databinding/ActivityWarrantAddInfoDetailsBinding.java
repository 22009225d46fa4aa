/*
 * Declares the typed binding for the activity_warrant_add_info_details layout, with three bindable
 * variables (view model, details adapter and click proxy) held in protected fields, abstract
 * setters for a subclass to implement, and plain getters. The static inflate overloads build the
 * view tree from that layout resource with this binding attached, and bind wraps a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantAddInfoDetailsActivity;
import com.seltetia.financial.ui.adapter.WarrantDetailsAdapter;
import com.seltetia.financial.vm.WarrantInfoDetailsVm;

public abstract class ActivityWarrantAddInfoDetailsBinding extends ViewDataBinding {
  /**
   * A subclass's setters fill these fields and mark them for rebinding. The getters return them
   * unchanged, so each is null until set.
   */
  @Bindable
  protected WarrantInfoDetailsVm mVm;

  @Bindable
  protected WarrantDetailsAdapter mAdapter;

  @Bindable
  protected WarrantAddInfoDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for values read through
   * the variables.
   */
  protected ActivityWarrantAddInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WarrantInfoDetailsVm vm);

  public abstract void setAdapter(@Nullable WarrantDetailsAdapter adapter);

  public abstract void setClick(@Nullable WarrantAddInfoDetailsActivity.ClickProxy click);

  @Nullable
  public WarrantInfoDetailsVm getVm() {
    return mVm;
  }

  @Nullable
  public WarrantDetailsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public WarrantAddInfoDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWarrantAddInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantAddInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantAddInfoDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_add_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantAddInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantAddInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityWarrantAddInfoDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_add_info_details, null, false, component);
  }

  public static ActivityWarrantAddInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantAddInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_warrant_add_info_details for the cast to yield this type.
    return (ActivityWarrantAddInfoDetailsBinding)bind(component, view, R.layout.activity_warrant_add_info_details);
  }
}
