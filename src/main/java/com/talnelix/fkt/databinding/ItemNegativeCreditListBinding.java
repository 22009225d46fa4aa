/*
 * Declares the bindable state for the item_negative_credit_list layout, which is a
 * NegativeCreditListBean and the adapter's ClickProxy, plus the static factories that inflate that
 * layout or attach to a view already inflated from it. The setters are abstract and left to a
 * subclass, and the getters return the protected fields as they are. Each inflate overload
 * delegates to ViewDataBinding.inflateInternal with the same layout id. bind casts whatever
 * binding the library associates with the given view.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.popup.NegativeCreditListBean;
import com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter;

public abstract class ItemNegativeCreditListBinding extends ViewDataBinding {
  @Bindable
  protected NegativeCreditListBean mItem;

  @Bindable
  protected NegativeCreditListAdapter.ClickProxy mClick;

  protected ItemNegativeCreditListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NegativeCreditListBean Item);

  @Nullable
  public NegativeCreditListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NegativeCreditListAdapter.ClickProxy Click);

  @Nullable
  public NegativeCreditListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNegativeCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil. The deprecated overload below
    // is the only path that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNegativeCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_negative_credit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNegativeCreditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNegativeCreditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so layout params from a parent are not applied
    // and the caller must attach the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_negative_credit_list, null, false, component);
  }

  public static ItemNegativeCreditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNegativeCreditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_negative_credit_list. The layout id passed
    // here selects which binding class the library builds.
    return (ItemNegativeCreditListBinding)bind(component, view, R.layout.item_negative_credit_list);
  }
}
