/*
 * Abstract view binding for the activity_add_shop layout. It holds the view-model and click-proxy
 * variables that a concrete subclass reads when binding, and offers static inflate and bind entry
 * points. The overloads that take no component fetch the default binding component and pass it to
 * the overloads that take one, which inflate or bind that layout through ViewDataBinding.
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
import com.seltetia.backstage.ui.activity.shop.AddShopActivity;
import com.seltetia.backstage.vm.shop.AddShopVm;

public abstract class ActivityAddShopBinding extends ViewDataBinding {
  /**
   * Read by the subclass's bindings; it is changed through setVm so the change is flagged and a
   * rebind is requested.
   */
  @Bindable
  protected AddShopVm mVm;

  /**
   * Read by the subclass each time a bound view is clicked, so replacing it takes effect on the
   * next click.
   */
  @Bindable
  protected AddShopActivity.ClickProxy mClick;

  protected ActivityAddShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddShopVm vm);

  @Nullable
  public AddShopVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddShopActivity.ClickProxy click);

  @Nullable
  public AddShopActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with R.layout.activity_add_shop, either here with
    // a caller-supplied parent or below with a null parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, R.layout.activity_add_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the inflated view is returned with no parent.
    return ViewDataBinding.<ActivityAddShopBinding>inflateInternal(inflater, R.layout.activity_add_shop, null, false, component);
  }

  public static ActivityAddShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_add_shop, because bind looks up
    // the binding class by that layout id.
    return (ActivityAddShopBinding)bind(component, view, R.layout.activity_add_shop);
  }
}
