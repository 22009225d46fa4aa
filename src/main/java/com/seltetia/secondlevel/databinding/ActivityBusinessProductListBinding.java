/*
 * Declares the typed binding for the activity_business_product_list layout with three bindable
 * values: the BusinessProductListVm, the activity's ClickProxy and the BusinessProductListAdapter.
 * Each setter is abstract, so the concrete binding decides which views a newly stored value marks
 * for rebinding, and each getter just returns its field. Static inflate and bind overloads create
 * the binding from the layout or attach it to an existing view, and the non-deprecated forms
 * supply DataBindingUtil's default component.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.BusinessProductListActivity;
import com.seltetia.secondlevel.ui.adapter.BusinessProductListAdapter;
import com.seltetia.secondlevel.vm.BusinessProductListVm;

public abstract class ActivityBusinessProductListBinding extends ViewDataBinding {
  @Bindable
  protected BusinessProductListVm mVm;

  /**
   * The concrete binding reads this field only when a retry or refresh event arrives, and while it
   * is null those events are dropped.
   */
  @Bindable
  protected BusinessProductListActivity.ClickProxy mClick;

  /**
   * Paired with vm.list when rows are submitted to the RecyclerView, so replacing it re-submits
   * the current list through the new adapter.
   */
  @Bindable
  protected BusinessProductListAdapter mAdapter;

  protected ActivityBusinessProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BusinessProductListVm vm);

  @Nullable
  public BusinessProductListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BusinessProductListActivity.ClickProxy click);

  @Nullable
  public BusinessProductListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Stored in mAdapter by the implementation, and getAdapter returns null until this is called.
   */
  public abstract void setAdapter(@Nullable BusinessProductListAdapter adapter);

  @Nullable
  public BusinessProductListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_business_product_list and casts the result, and when attachToRoot
    // is false root is used only for layout parameters.
    return ViewDataBinding.<ActivityBusinessProductListBinding>inflateInternal(inflater, R.layout.activity_business_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent layout parameters.
    return ViewDataBinding.<ActivityBusinessProductListBinding>inflateInternal(inflater, R.layout.activity_business_product_list, null, false, component);
  }

  @NonNull
  public static ActivityBusinessProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return (ActivityBusinessProductListBinding)bind(component, view, R.layout.activity_business_product_list);
  }
}
