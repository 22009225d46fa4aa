/*
 * Declares the binding type for the activity_must_sell_good_shops_details layout. It holds an
 * image adapter, a view model and a click proxy as bindable fields and leaves their setters to a
 * concrete subclass. Static inflate and bind methods all resolve to that layout id. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call into ViewDataBinding.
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

public abstract class ActivityMustSellGoodShopsDetailsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The field is protected so the subclass's setter can write it; each getter returns the last
   * value set, or null before any call.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.DetailsImgAdapter mDetailsImgAdapter;
  @Bindable
  protected com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm mVm;
  @Bindable
  protected com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy mClick;
  protected ActivityMustSellGoodShopsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter);
  @Nullable
  public com.seltetia.newhouse.ui.adapter.DetailsImgAdapter getDetailsImgAdapter() {
    return mDetailsImgAdapter;
  }
  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm Vm);
  @Nullable
  public com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityMustSellGoodShopsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the inflated view is added to root only when attachToRoot is true,
    // and root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMustSellGoodShopsDetailsBinding>inflateInternal(inflater, R.layout.activity_must_sell_good_shops_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMustSellGoodShopsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent: it passes a null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMustSellGoodShopsDetailsBinding>inflateInternal(inflater, R.layout.activity_must_sell_good_shops_details, null, false, component);
  }
  @NonNull
  public static ActivityMustSellGoodShopsDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMustSellGoodShopsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityMustSellGoodShopsDetailsBinding)bind(component, view, R.layout.activity_must_sell_good_shops_details);
  }
}
