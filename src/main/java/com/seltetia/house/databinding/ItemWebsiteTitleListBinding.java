/*
 * Declares the binding for item_website_title_list. It holds a bindable WebsiteTitleListBean and a
 * WebsiteTitleListAdapter click proxy for an implementation to apply through setItem and setClick.
 * No view fields are exposed. The static inflate and bind overloads without a component forward to
 * the versions that take one, passing DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding with R.layout.item_website_title_list.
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
import com.seltetia.house.model.bean.details.WebsiteTitleListBean;
import com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter;

public abstract class ItemWebsiteTitleListBinding extends ViewDataBinding {
  /**
   * getItem only returns this field, so a setItem implementation must assign it for the getter and
   * the bound views to agree.
   */
  @Bindable
  protected WebsiteTitleListBean mItem;

  /**
   * Like mItem, this is filled only by the setClick implementation; getClick returns null until
   * then.
   */
  @Bindable
  protected WebsiteTitleListAdapter.ClickProxy mClick;

  /**
   * The local field count passes straight to ViewDataBinding and sets how many observable fields
   * the binding tracks.
   */
  protected ItemWebsiteTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WebsiteTitleListBean item);

  @Nullable
  public WebsiteTitleListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable WebsiteTitleListAdapter.ClickProxy click);

  @Nullable
  public WebsiteTitleListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the new row to root; false only uses root for layout parameters, which
   * suits adapter rows that their list attaches later.
   */
  @NonNull
  public static ItemWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWebsiteTitleListBinding>inflateInternal(inflater, R.layout.item_website_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWebsiteTitleListBinding>inflateInternal(inflater, R.layout.item_website_title_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_website_title_list; the result is cast to this
   * type.
   */
  public static ItemWebsiteTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWebsiteTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWebsiteTitleListBinding)bind(component, view, R.layout.item_website_title_list);
  }
}
