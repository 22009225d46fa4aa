/*
 * Abstract data-binding class for the activity_address_list layout, exposing no views by id but
 * three bindable variables: vm, click and adapter. The concrete subclass implements each setter,
 * storing the value in the protected field the matching getter returns. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.activity_address_list, the
 * non-deprecated ones using DataBindingUtil's default component.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.AddressListActivity;
import com.seltetia.tool.ui.adapter.AddressListAdapter;
import com.seltetia.tool.vm.AddressListVm;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @Bindable
  protected AddressListVm mVm;

  @Bindable
  protected AddressListActivity.ClickProxy mClick;

  @Bindable
  protected AddressListAdapter mAdapter;

  /**
   * Only the binding component, root view and observable-field count are passed up, since no views
   * are exposed by id.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddressListVm vm);

  /**
   * Returns the last value passed to setVm, null until then; setClick and setAdapter pair with
   * their getters the same way.
   */
  @Nullable
  public AddressListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressListActivity.ClickProxy click);

  @Nullable
  public AddressListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AddressListAdapter adapter);

  @Nullable
  public AddressListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so no container supplies layout parameters for
    // the returned root.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_address_list; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
