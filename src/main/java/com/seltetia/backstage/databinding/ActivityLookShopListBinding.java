/*
 * Binds the activity_look_shop_list layout to a LookShopListVm, a LookShopListActivity.ClickPoxy
 * and a LookShopListAdapter, and exposes no view fields. Each variable has an abstract setter, so
 * the implementing class decides which views to update and when to rebind, while the getters here
 * return the stored value. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps a tree already inflated from this layout. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shop.LookShopListActivity;
import com.seltetia.backstage.ui.adapter.shop.LookShopListAdapter;
import com.seltetia.backstage.vm.shop.LookShopListVm;

public abstract class ActivityLookShopListBinding extends ViewDataBinding {
  /**
   * Written by the implementing class's setVm; getVm returns it unchanged and may be null before
   * the first set.
   */
  @Bindable
  protected LookShopListVm mVm;

  @Bindable
  protected LookShopListActivity.ClickPoxy mClick;

  @Bindable
  protected LookShopListAdapter mAdapter;

  /**
   * The count of observable slots is passed straight to ViewDataBinding; this class adds no views
   * of its own.
   */
  protected ActivityLookShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LookShopListVm vm);

  @Nullable
  public LookShopListVm getVm() {
    return mVm;
  }

  /**
   * Takes the activity's ClickPoxy type as it stands; null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable LookShopListActivity.ClickPoxy click);

  @Nullable
  public LookShopListActivity.ClickPoxy getClick() {
    return mClick;
  }

  /**
   * Abstract so storing the adapter can also mark the binding dirty and schedule a rebind in the
   * implementing class.
   */
  public abstract void setAdapter(@Nullable LookShopListAdapter adapter);

  @Nullable
  public LookShopListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookShopListBinding>inflateInternal(inflater, R.layout.activity_look_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and nothing is
    // attached.
    return ViewDataBinding.<ActivityLookShopListBinding>inflateInternal(inflater, R.layout.activity_look_shop_list, null, false, component);
  }

  @NonNull
  public static ActivityLookShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_look_shop_list, because bind resolves
    // the binding by that layout id.
    return (ActivityLookShopListBinding)bind(component, view, R.layout.activity_look_shop_list);
  }
}
