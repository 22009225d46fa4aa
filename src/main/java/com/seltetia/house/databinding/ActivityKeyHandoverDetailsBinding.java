/*
 * Declares the binding for the key handover details layout, carrying a details view model, adapter
 * and click proxy as bindable variables. Subclasses supply the setters, which store the value and
 * schedule a rebind, while the getters return the stored value or null. Static factories either
 * inflate activity_key_handover_details, with or without a parent, or bind a view already inflated
 * from it. Each factory defaults to DataBindingUtil's component.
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
import com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity;
import com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter;
import com.seltetia.house.vm.details.KeyHandoverDetailsVm;

@SuppressWarnings("unchecked")
public abstract class ActivityKeyHandoverDetailsBinding extends ViewDataBinding {
  @Bindable
  protected KeyHandoverDetailsVm mVm;

  @Bindable
  protected KeyHandoverDetailsAdapter mAdapter;

  @Bindable
  protected KeyHandoverDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots a subclass may register.
   */
  protected ActivityKeyHandoverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KeyHandoverDetailsVm vm);

  @Nullable
  public KeyHandoverDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable KeyHandoverDetailsAdapter adapter);

  @Nullable
  public KeyHandoverDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable KeyHandoverDetailsActivity.ClickProxy click);

  @Nullable
  public KeyHandoverDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; a non-null root supplies
   * layout parameters either way.
   */
  @NonNull
  public static ActivityKeyHandoverDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyHandoverDetailsBinding>inflateInternal(inflater, R.layout.activity_key_handover_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyHandoverDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass a custom binding component, and the other overloads
   * forward to them with the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityKeyHandoverDetailsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyHandoverDetailsBinding>inflateInternal(inflater, R.layout.activity_key_handover_details, null, false, component);
  }

  /**
   * Expects a view inflated from activity_key_handover_details, since the result is cast to this
   * layout's binding.
   */
  public static ActivityKeyHandoverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyHandoverDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKeyHandoverDetailsBinding)bind(component, view, R.layout.activity_key_handover_details);
  }
}
