/*
 * Declares the typed binding for the activity_warrant_add_info layout, with four bindable
 * variables (view model, click proxy, list adapter and item decoration) held in protected fields,
 * abstract setters for a subclass to implement, and plain getters. The static inflate overloads
 * build the view tree from that layout resource with this binding attached. The bind overloads
 * wrap a view that was already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantAddListActivity;
import com.seltetia.financial.ui.adapter.WarrantAddListAdapter;
import com.seltetia.financial.vm.WarrantInfoAddVm;

public abstract class ActivityWarrantAddInfoBinding extends ViewDataBinding {
  /**
   * The concrete subclass's setters write these fields and flag the change for the next rebind.
   * Each getter below returns its field as-is, so it is null until its setter has run.
   */
  @Bindable
  protected WarrantInfoAddVm mVm;

  @Bindable
  protected WarrantAddListActivity.ClickProxy mClick;

  @Bindable
  protected WarrantAddListAdapter mAdapter;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for watching values
   * read through the variables.
   */
  protected ActivityWarrantAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WarrantInfoAddVm vm);

  public abstract void setAdapter(@Nullable WarrantAddListAdapter adapter);

  public abstract void setClick(@Nullable WarrantAddListActivity.ClickProxy click);

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public WarrantInfoAddVm getVm() {
    return mVm;
  }

  @Nullable
  public WarrantAddListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public WarrantAddListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. root may be null, in which case no
    // parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantAddInfoBinding>inflateInternal(inflater, R.layout.activity_warrant_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller receives a detached tree to attach itself, for example
    // with setContentView.
    return ViewDataBinding.<ActivityWarrantAddInfoBinding>inflateInternal(inflater, R.layout.activity_warrant_add_info, null, false, component);
  }

  public static ActivityWarrantAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantAddInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_warrant_add_info for the returned binding to be of this
    // type.
    return (ActivityWarrantAddInfoBinding)bind(component, view, R.layout.activity_warrant_add_info);
  }
}
