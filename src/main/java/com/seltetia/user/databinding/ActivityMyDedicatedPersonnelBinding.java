/*
 * Declares the binding type for the dedicated personnel screen layout. It holds three bindable
 * variables (view model, click proxy, adapter) with plain getters, and leaves the setters to a
 * subclass that turns them into view updates. Every static inflate and bind overload resolves to
 * inflating or binding R.layout.activity_my_dedicated_personnel. Overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity;
import com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter;
import com.seltetia.user.vm.MyDedicatedPersonnelVm;

public abstract class ActivityMyDedicatedPersonnelBinding extends ViewDataBinding {
  @Bindable
  protected MyDedicatedPersonnelVm mVm;

  @Bindable
  protected MyDedicatedPersonnelActivity.ClickProxy mClick;

  @Bindable
  protected MyDedicatedPersonnelAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The subclass passes 3.
   */
  protected ActivityMyDedicatedPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind, so views update on the
   * next pass rather than immediately.
   */
  public abstract void setVm(@Nullable MyDedicatedPersonnelVm vm);

  @Nullable
  public MyDedicatedPersonnelVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyDedicatedPersonnelActivity.ClickProxy click);

  @Nullable
  public MyDedicatedPersonnelActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MyDedicatedPersonnelAdapter adapter);

  @Nullable
  public MyDedicatedPersonnelAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDedicatedPersonnelBinding>inflateInternal(inflater, R.layout.activity_my_dedicated_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDedicatedPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMyDedicatedPersonnelBinding>inflateInternal(inflater, R.layout.activity_my_dedicated_personnel, null, false, component);
  }

  public static ActivityMyDedicatedPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDedicatedPersonnelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityMyDedicatedPersonnelBinding)bind(component, view, R.layout.activity_my_dedicated_personnel);
  }
}
