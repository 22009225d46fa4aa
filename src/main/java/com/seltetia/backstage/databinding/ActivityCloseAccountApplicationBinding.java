/*
 * Declares the typed binding for the activity_close_account_application layout. It holds the vm,
 * click proxy and adapter as bindable fields, which a subclass fills through the abstract setters,
 * and it offers static factories. Every inflate overload ends in inflateInternal with that layout
 * id, while bind attaches to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationActivity;
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter;
import com.seltetia.backstage.vm.menu.CloseAccountApplicationVm;

public abstract class ActivityCloseAccountApplicationBinding extends ViewDataBinding {
  /**
   * The subclass setters assign these fields and the getters return them; each one is null until
   * its setter runs.
   */
  @Bindable
  protected CloseAccountApplicationVm mVm;

  @Bindable
  protected CloseAccountApplicationActivity.ClickProxy mClick;

  @Bindable
  protected CloseAccountApplicationAdapter mAdapter;

  protected ActivityCloseAccountApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CloseAccountApplicationVm vm);

  @Nullable
  public CloseAccountApplicationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CloseAccountApplicationActivity.ClickProxy click);

  @Nullable
  public CloseAccountApplicationActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CloseAccountApplicationAdapter adapter);

  @Nullable
  public CloseAccountApplicationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityCloseAccountApplicationBinding>inflateInternal(inflater, R.layout.activity_close_account_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityCloseAccountApplicationBinding>inflateInternal(inflater, R.layout.activity_close_account_application, null, false, component);
  }

  public static ActivityCloseAccountApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view has to come from this
    // layout.
    return (ActivityCloseAccountApplicationBinding)bind(component, view, R.layout.activity_close_account_application);
  }
}
