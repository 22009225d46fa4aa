/*
 * Declares the binding type for the activity_must_sell_good_shops_list layout. It holds a view
 * model and a click proxy as bindable fields whose setters a concrete subclass supplies. Its
 * static inflate and bind methods all target that layout id. The convenience overloads pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivityMustSellGoodShopsListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The field is protected so the subclass's setter can store it; each getter returns the latest
   * value, or null if never set.
   */
  @Bindable
  protected com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm mVm;
  @Bindable
  protected com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy mClick;
  protected ActivityMustSellGoodShopsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots reserved for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm Vm);
  @Nullable
  public com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMustSellGoodShopsListBinding>inflateInternal(inflater, R.layout.activity_must_sell_good_shops_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the deprecated overload is called with a null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMustSellGoodShopsListBinding>inflateInternal(inflater, R.layout.activity_must_sell_good_shops_list, null, false, component);
  }
  @NonNull
  public static ActivityMustSellGoodShopsListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityMustSellGoodShopsListBinding)bind(component, view, R.layout.activity_must_sell_good_shops_list);
  }
}
