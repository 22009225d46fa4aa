/*
 * Declares the bindable variables of the private guest layout (a view model, a list adapter and a
 * click proxy), with getters and abstract setters that the concrete binding implements. Static
 * inflate and bind methods create the binding from R.layout.activity_private_guest or wrap an
 * already inflated view, using the default binding component unless one is passed.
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
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.adapter.details.PrivateGuestAdapter;
import com.seltetia.newhouse.vm.report.PrivateGuestVm;

public abstract class ActivityPrivateGuestBinding extends ViewDataBinding {
  @Bindable
  protected PrivateGuestVm mVm;

  @Bindable
  protected PrivateGuestAdapter mAdapter;

  @Bindable
  protected PrivateGuestActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected ActivityPrivateGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the concrete binding can record the change; the getters just return
   * the stored field.
   */
  public abstract void setVm(@Nullable PrivateGuestVm vm);

  @Nullable
  public PrivateGuestVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PrivateGuestAdapter adapter);

  @Nullable
  public PrivateGuestAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PrivateGuestActivity.ClickProxy click);

  @Nullable
  public PrivateGuestActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrivateGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly, while the others pass the default from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivateGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateGuestBinding>inflateInternal(inflater, R.layout.activity_private_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new root unattached.
    return ViewDataBinding.<ActivityPrivateGuestBinding>inflateInternal(inflater, R.layout.activity_private_guest, null, false, component);
  }

  public static ActivityPrivateGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of activity_private_guest.
    return (ActivityPrivateGuestBinding)bind(component, view, R.layout.activity_private_guest);
  }
}
