/*
 * Typed binding for the add client screen layout, holding an AddClientVm and the screen's click
 * proxy as bindable fields. Setting either value is left to the concrete subclass. The static
 * inflate and bind factories without a component argument use DataBindingUtil's default component
 * and hand off to their deprecated overloads.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.AddClientActivity;
import com.seltetia.client.vm.AddClientVm;

public abstract class ActivityAddClientBinding extends ViewDataBinding {

  /**
   * Null until setVm runs. The subclass passes it down to both included layouts.
   */
  @Bindable
  protected AddClientVm mVm;

  /**
   * The subclass reads this when a button fires and also forwards it to the included layouts.
   */
  @Bindable
  protected AddClientActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the add client
   * subclass passes 2.
   */
  protected ActivityAddClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddClientVm vm);

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public AddClientVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddClientActivity.ClickProxy click);

  @Nullable
  public AddClientActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the inflated root is added to
   * it.
   */
  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClientBinding>inflateInternal(inflater, R.layout.activity_add_client, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClientBinding>inflateInternal(inflater, R.layout.activity_add_client, null, false, component);
  }

  /**
   * Binds a view already inflated from the add client layout.
   */
  public static ActivityAddClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddClientBinding)bind(component, view, R.layout.activity_add_client);
  }
}
