/*
 * Declares the binding for the business-tour shop screen's layout. It exposes the add-business
 * image view and three bindable variables: view model, click proxy and adapter. Subclasses
 * implement the setters, and the getters return whatever the last setter stored, or null before
 * any set. The static inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to overloads that call inflateInternal or bind with
 * R.layout.activity_business_tour_shop.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity;
import com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter;
import com.seltetia.backstage.vm.shopNew.BusinessTourShopVm;

public abstract class ActivityBusinessTourShopBinding extends ViewDataBinding {
  public final ImageView ivAddBusiness;

  @Bindable
  protected BusinessTourShopVm mVm;

  @Bindable
  protected BusinessTourShopActivity.ClickProxy mClick;

  @Bindable
  protected BusinessTourShopAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks, and ivAddBusiness
   * comes from the subclass's mapped view array.
   */
  protected ActivityBusinessTourShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddBusiness = ivAddBusiness;
  }

  public abstract void setVm(BusinessTourShopVm vm);

  public abstract void setClick(BusinessTourShopActivity.ClickProxy click);

  public abstract void setAdapter(BusinessTourShopAdapter adapter);

  public BusinessTourShopVm getVm() {
    return mVm;
  }

  public BusinessTourShopActivity.ClickProxy getClick() {
    return mClick;
  }

  public BusinessTourShopAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivityBusinessTourShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessTourShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityBusinessTourShopBinding>inflateInternal(inflater, R.layout.activity_business_tour_shop, root, attachToRoot, component);
  }

  public static ActivityBusinessTourShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessTourShopBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated layout gets no layout parameters from a container and is
    // attached to nothing.
    return ViewDataBinding.<ActivityBusinessTourShopBinding>inflateInternal(inflater, R.layout.activity_business_tour_shop, null, false, component);
  }

  public static ActivityBusinessTourShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessTourShopBinding bind(View view, Object component) {
    return (ActivityBusinessTourShopBinding)bind(component, view, R.layout.activity_business_tour_shop);
  }
}
