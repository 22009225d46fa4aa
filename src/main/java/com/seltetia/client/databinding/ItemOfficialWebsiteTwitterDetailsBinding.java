/*
 * Declares the typed binding for the item_official_website_twitter_details layout, carrying a
 * CustomerSourceFootprintBean and the details adapter's ClickProxy as its two bindable inputs.
 * Every inflate overload ends in inflateInternal with that layout id, and bind attaches to a view
 * already inflated from it. The overloads without a component argument pass the default binding
 * component. A subclass supplies setItem and setClick.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean;
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter;

public abstract class ItemOfficialWebsiteTwitterDetailsBinding extends ViewDataBinding {
  /**
   * Returned by getItem and written through setItem, whose implementation is left to a subclass.
   */
  @Bindable
  protected CustomerSourceFootprintBean mItem;

  @Bindable
  protected OfficialWebsiteTwitterDetailsAdapter.ClickProxy mClick;

  protected ItemOfficialWebsiteTwitterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(CustomerSourceFootprintBean item);

  public CustomerSourceFootprintBean getItem() {
    return mItem;
  }

  public abstract void setClick(OfficialWebsiteTwitterDetailsAdapter.ClickProxy click);

  public OfficialWebsiteTwitterDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemOfficialWebsiteTwitterDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialWebsiteTwitterDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOfficialWebsiteTwitterDetailsBinding>inflateInternal(inflater, R.layout.item_official_website_twitter_details, root, attachToRoot, component);
  }

  public static ItemOfficialWebsiteTwitterDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the inflate overload that takes a parent, but with a null root and attachToRoot
   * false, so the root view stays detached.
   */
  @Deprecated
  public static ItemOfficialWebsiteTwitterDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOfficialWebsiteTwitterDetailsBinding>inflateInternal(inflater, R.layout.item_official_website_twitter_details, null, false, component);
  }

  public static ItemOfficialWebsiteTwitterDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply a specific binding component. The result of the generic bind is cast to
   * this type.
   */
  @Deprecated
  public static ItemOfficialWebsiteTwitterDetailsBinding bind(View view, Object component) {
    return (ItemOfficialWebsiteTwitterDetailsBinding)bind(component, view, R.layout.item_official_website_twitter_details);
  }
}
