/*
 * Declares the binding type for the activity_engineering_shop_tour layout. It exposes the
 * ivAddBusiness image view and three bindable variables (vm, click proxy, list adapter) whose
 * setters a concrete subclass supplies. The static inflate and bind helpers all reach
 * ViewDataBinding with that layout id, and the overloads without a component fill in
 * DataBindingUtil's default.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity;
import com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter;
import com.seltetia.backstage.vm.shopNew.EngineeringShopTourVm;

public abstract class ActivityEngineeringShopTourBinding extends ViewDataBinding {

  /**
   * Assigned from the constructor argument, which the subclass takes from index 4 of its bindings
   * array.
   */
  public final ImageView ivAddBusiness;

  /**
   * Protected so that subclass setters can assign them before requesting a rebind. The getters
   * return whatever was last set, even before any pass has run.
   */
  @Bindable
  protected EngineeringShopTourVm mVm;

  @Bindable
  protected EngineeringShopTourActivity.ClickProxy mClick;

  @Bindable
  protected EngineeringShopTourAdapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 3.
   */
  protected ActivityEngineeringShopTourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddBusiness = ivAddBusiness;
  }

  public abstract void setVm(@Nullable EngineeringShopTourVm vm);

  @Nullable
  public EngineeringShopTourVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EngineeringShopTourActivity.ClickProxy click);

  @Nullable
  public EngineeringShopTourActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(
      @Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter adapter);

  @Nullable
  public EngineeringShopTourAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns its binding. When attachToRoot is false, the
   * view is not added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEngineeringShopTourBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so layout params from the XML root are not
    // applied and the caller must add the view itself.
    return ViewDataBinding.<ActivityEngineeringShopTourBinding>inflateInternal(inflater, R.layout.activity_engineering_shop_tour, null, false, component);
  }

  public static ActivityEngineeringShopTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEngineeringShopTourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for an already inflated view; the cast
    // narrows the result to this type.
    return (ActivityEngineeringShopTourBinding)bind(component, view, R.layout.activity_engineering_shop_tour);
  }
}
