/*
 * Abstract binding for the activity_comon_shop layout with two layout variables, a CommonShopVm
 * and the activity's ClickProxy. The implementing subclass provides the setters and the bind pass,
 * while the getters just return the stored fields. The inflate overloads all route to
 * inflateInternal with this layout id, and the shorter ones supply DataBindingUtil's default
 * component. bind wraps a view already inflated from this layout.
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
import com.seltetia.backstage.ui.activity.shop.CommonShopActivity;
import com.seltetia.backstage.vm.shop.CommonShopVm;

public abstract class ActivityComonShopBinding extends ViewDataBinding {
  @Bindable
  protected CommonShopVm mVm;

  @Bindable
  protected CommonShopActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityComonShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonShopVm vm);

  @Nullable
  public CommonShopVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommonShopActivity.ClickProxy click);

  @Nullable
  public CommonShopActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityComonShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComonShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComonShopBinding>inflateInternal(inflater, R.layout.activity_comon_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComonShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComonShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ActivityComonShopBinding>inflateInternal(inflater, R.layout.activity_comon_shop, null, false, component);
  }

  public static ActivityComonShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComonShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create; the cast relies on view coming from this
    // layout.
    return (ActivityComonShopBinding)bind(component, view, R.layout.activity_comon_shop);
  }
}
