/*
 * Declares the typed binding for the activity_protection_code layout, holding three bindable
 * variables: the ProtectionCodeVm, the ProtectionCodeAdapter and the activity's ClickProxy. Each
 * setter is abstract, so a subclass decides which parts of the layout rebind when a variable
 * changes, while each getter returns the stored field. The static inflate and bind methods create
 * or attach an instance for this layout, routing the component-free overloads through
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.addhouse.ProtectionCodeActivity;
import com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter;
import com.seltetia.house.vm.addhouse.ProtectionCodeVm;

public abstract class ActivityProtectionCodeBinding extends ViewDataBinding {
  @Bindable
  protected ProtectionCodeVm mVm;

  @Bindable
  protected ProtectionCodeAdapter mAdapter;

  @Bindable
  protected ProtectionCodeActivity.ClickProxy mClick;

  /**
   * Takes no view arguments, so no view of this layout is exposed as a field; _localFieldCount
   * sets how many observable slots the subclass uses.
   */
  protected ActivityProtectionCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProtectionCodeVm vm);

  @Nullable
  public ProtectionCodeVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ProtectionCodeAdapter adapter);

  @Nullable
  public ProtectionCodeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ProtectionCodeActivity.ClickProxy click);

  @Nullable
  public ProtectionCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProtectionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which inflates
    // R.layout.activity_protection_code into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProtectionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtectionCodeBinding>inflateInternal(inflater, R.layout.activity_protection_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProtectionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProtectionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false; the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityProtectionCodeBinding>inflateInternal(inflater, R.layout.activity_protection_code, null, false, component);
  }

  public static ActivityProtectionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProtectionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout's id and casts the base-typed result to this class.
    return (ActivityProtectionCodeBinding)bind(component, view, R.layout.activity_protection_code);
  }
}
