/*
 * Declares the typed binding for the item_official_website_twitter layout, with two bindable
 * inputs: the OfficialWebsiteTwitterBean shown in the row and the adapter's ClickProxy, which
 * supplies derived values and handles taps. All static inflate and bind overloads resolve to the
 * same layout id, and the overloads without a component argument pass the default binding
 * component. setItem and setClick are left to the subclass, which performs the rebinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean;
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter;

public abstract class ItemOfficialWebsiteTwitterBinding extends ViewDataBinding {
  @Bindable
  protected OfficialWebsiteTwitterBean mItem;

  /**
   * Kept apart from mItem so the row can take a new handler without new data. The subclass
   * recomputes the click-derived texts and color whenever either input changes.
   */
  @Bindable
  protected OfficialWebsiteTwitterAdapter.ClickProxy mClick;

  protected ItemOfficialWebsiteTwitterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(OfficialWebsiteTwitterBean item);

  public OfficialWebsiteTwitterBean getItem() {
    return mItem;
  }

  public abstract void setClick(OfficialWebsiteTwitterAdapter.ClickProxy click);

  public OfficialWebsiteTwitterAdapter.ClickProxy getClick() {
    return mClick;
  }

  public static ItemOfficialWebsiteTwitterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialWebsiteTwitterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.item_official_website_twitter, root, attachToRoot, component);
  }

  public static ItemOfficialWebsiteTwitterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root with attachToRoot false, leaving the root view detached with no parent layout
   * params.
   */
  @Deprecated
  public static ItemOfficialWebsiteTwitterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.item_official_website_twitter, null, false, component);
  }

  public static ItemOfficialWebsiteTwitterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialWebsiteTwitterBinding bind(View view, Object component) {
    return (ItemOfficialWebsiteTwitterBinding)bind(component, view, R.layout.item_official_website_twitter);
  }
}
