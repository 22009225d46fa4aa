/*
 * Declares the typed binding for the secret-visits list layout. It holds the view model, click
 * proxy and list adapter as bindable fields behind abstract setters, and exposes one view, llDate,
 * directly. The static inflate and bind overloads all route to inflateInternal or bind with
 * R.layout.activity_secret_visits_list. They use the default binding component when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity;
import com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter;
import com.seltetia.backstage.vm.secretVisits.SecretVisitsListVm;

/**
 * 突击访问列表
 */
public abstract class ActivitySecretVisitsListBinding extends ViewDataBinding {
  /**
   * A view reached by its id, assigned once in the constructor and never null, for direct use by
   * screen code.
   */
  @NonNull
  public final LinearLayout llDate;

  /**
   * Bindable fields are set through the subclass's setters and are null until then; the getters
   * return them as they are.
   */
  @Bindable
  protected SecretVisitsListVm mVm;

  @Bindable
  protected SecretVisitsListActivity.ClickProxy mClick;

  @Bindable
  protected SecretVisitsListAdapter mAdapter;

  /**
   * The subclass passes in the llDate view it located, along with its count of observable slots.
   */
  protected ActivitySecretVisitsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
  }

  /**
   * Abstract so the concrete binding can record the value and request a rebind together.
   */
  public abstract void setVm(@Nullable SecretVisitsListVm vm);

  @Nullable
  public SecretVisitsListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SecretVisitsListActivity.ClickProxy click);

  @Nullable
  public SecretVisitsListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SecretVisitsListAdapter adapter);

  @Nullable
  public SecretVisitsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySecretVisitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySecretVisitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecretVisitsListBinding>inflateInternal(inflater, R.layout.activity_secret_visits_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecretVisitsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySecretVisitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecretVisitsListBinding>inflateInternal(inflater, R.layout.activity_secret_visits_list, null, false, component);
  }

  @NonNull
  public static ActivitySecretVisitsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySecretVisitsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivitySecretVisitsListBinding)bind(component, view, R.layout.activity_secret_visits_list);
  }
}
