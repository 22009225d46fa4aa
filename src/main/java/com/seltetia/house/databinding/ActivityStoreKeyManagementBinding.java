/*
 * Declares the binding type for the store key management layout. It holds a view model, an adapter
 * and a click proxy as bindable fields; subclasses implement the setters. Static inflate and bind
 * factories build instances. Each factory overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload inflates or binds
 * R.layout.activity_store_key_management.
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
import com.seltetia.house.ui.activity.details.StoreKeyManagementActivity;
import com.seltetia.house.ui.adapter.details.StoreKeyManagementAdapter;
import com.seltetia.house.vm.details.StoreKeyManagementVm;

public abstract class ActivityStoreKeyManagementBinding extends ViewDataBinding {
  @Bindable
  protected StoreKeyManagementVm mVm;

  @Bindable
  protected StoreKeyManagementAdapter mAdapter;

  @Bindable
  protected StoreKeyManagementActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks. It is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityStoreKeyManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are left to the subclass, which also marks its dirty state. The getters just
   * return the stored fields, which may be null.
   */
  public abstract void setVm(@Nullable StoreKeyManagementVm Vm);

  @Nullable
  public StoreKeyManagementVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable StoreKeyManagementAdapter Adapter);

  @Nullable
  public StoreKeyManagementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable StoreKeyManagementActivity.ClickProxy Click);

  @Nullable
  public StoreKeyManagementActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityStoreKeyManagementBinding>inflateInternal(inflater, R.layout.activity_store_key_management, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStoreKeyManagementBinding>inflateInternal(inflater, R.layout.activity_store_key_management, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStoreKeyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} 
   */
  @NonNull
  @Deprecated
  public static ActivityStoreKeyManagementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout. The cast fails with ClassCastException if the
    // returned binding is of another type.
    return (ActivityStoreKeyManagementBinding)bind(bindingComponent, view, R.layout.activity_store_key_management);
  }
}
