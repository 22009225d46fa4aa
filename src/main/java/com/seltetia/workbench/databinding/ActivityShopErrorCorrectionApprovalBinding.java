/*
 * Binds the shop error-correction approval screen's layout to three variables: an image adapter, a
 * click proxy and a view model. Subclasses implement the abstract setters, and the getters return
 * the stored fields. The static inflate and bind methods build an instance from the layout
 * resource or from an existing view.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.ShopErrorCorrectionApprovalActivity;
import com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter;
import com.seltetia.workbench.vm.ShopErrorCorrectionApprovalVm;

public abstract class ActivityShopErrorCorrectionApprovalBinding extends ViewDataBinding {

  /**
   * Each bindable field is null until its setter runs, and the layout reads it through the getter.
   */
  @Bindable
  protected PublicApprovalImgAdapter mAdapter;

  @Bindable
  protected ShopErrorCorrectionApprovalActivity.ClickProxy mClick;

  @Bindable
  protected ShopErrorCorrectionApprovalVm mVm;

  /**
   * The constructor passes the local field count on to ViewDataBinding, which uses it to size its
   * tracking of observed fields.
   */
  protected ActivityShopErrorCorrectionApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(PublicApprovalImgAdapter adapter);

  public abstract void setClick(ShopErrorCorrectionApprovalActivity.ClickProxy click);

  public abstract void setVm(ShopErrorCorrectionApprovalVm vm);

  public ShopErrorCorrectionApprovalVm getVm() {
    return mVm;
  }

  public ShopErrorCorrectionApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  public PublicApprovalImgAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  public static ActivityShopErrorCorrectionApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopErrorCorrectionApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is only used for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityShopErrorCorrectionApprovalBinding>inflateInternal(inflater, R.layout.activity_shop_error_correction_approval, root, attachToRoot, component);
  }

  public static ActivityShopErrorCorrectionApprovalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopErrorCorrectionApprovalBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null root and false means the caller must add the returned root view to a parent.
    return ViewDataBinding.<ActivityShopErrorCorrectionApprovalBinding>inflateInternal(inflater, R.layout.activity_shop_error_correction_approval, null, false, component);
  }

  public static ActivityShopErrorCorrectionApprovalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopErrorCorrectionApprovalBinding bind(View view, Object component) {
    // The view must already be inflated from this same layout, since the layout id selects which
    // binding to create.
    return (ActivityShopErrorCorrectionApprovalBinding)bind(component, view, R.layout.activity_shop_error_correction_approval);
  }
}
