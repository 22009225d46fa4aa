/*
 * Declares the binding type for the item_xfejgs_list_search row layout, exposing one bindable
 * XfejgsListBean and static factories. Factories without a component argument forward to the ones
 * that take DataBindingUtil's default component. Those then either inflate the layout through
 * inflateInternal or bind an existing view by the layout id.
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
import com.seltetia.newhouse.model.bean.menu.XfejgsListBean;

public abstract class ItemXfejgsListSearchBinding extends ViewDataBinding {
  /**
   * Changed through the abstract setItem, which the implementing subclass overrides to also
   * request a rebind.
   */
  @Bindable
  protected XfejgsListBean mItem;

  protected ItemXfejgsListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable XfejgsListBean item);

  @Nullable
  public XfejgsListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. Only with attachToRoot true does the inflated row
    // get added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXfejgsListSearchBinding>inflateInternal(inflater, R.layout.item_xfejgs_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemXfejgsListSearchBinding>inflateInternal(inflater, R.layout.item_xfejgs_list_search, null, false, component);
  }

  public static ItemXfejgsListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXfejgsListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id means a view from any other layout will not yield this type.
    return (ItemXfejgsListSearchBinding)bind(component, view, R.layout.item_xfejgs_list_search);
  }
}
