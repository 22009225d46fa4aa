/*
 * Declares the typed binding for the activity_no_take_look layout. It holds the bindable view
 * model, list adapter and click proxy, and leaves their setters to the implementing subclass.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.popup.NoTakeLookActivity;
import com.seltetia.backstage.ui.adapter.popup.NoTakeLookAdapter;
import com.seltetia.backstage.vm.popup.NoTakeLookVm;

public abstract class ActivityNoTakeLookBinding extends ViewDataBinding {
  @Bindable
  protected NoTakeLookVm mVm;

  @Bindable
  protected NoTakeLookAdapter mAdapter;

  @Bindable
  protected NoTakeLookActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityNoTakeLookBindingImpl passes 4.
   */
  protected ActivityNoTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NoTakeLookVm vm);

  public abstract void setAdapter(@Nullable NoTakeLookAdapter adapter);

  public abstract void setClick(@Nullable NoTakeLookActivity.ClickProxy click);

  @Nullable
  public NoTakeLookVm getVm() {
    return mVm;
  }

  @Nullable
  public NoTakeLookAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public NoTakeLookActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated view is added to root; the binding
    // is returned typed for this layout.
    return ViewDataBinding.<ActivityNoTakeLookBinding>inflateInternal(inflater, R.layout.activity_no_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and receives no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityNoTakeLookBinding>inflateInternal(inflater, R.layout.activity_no_take_look, null, false, component);
  }

  @NonNull
  public static ActivityNoTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityNoTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view coming from
    // activity_no_take_look.
    return (ActivityNoTakeLookBinding)bind(component, view, R.layout.activity_no_take_look);
  }
}
