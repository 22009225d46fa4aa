/*
 * Defines the binding type for the business-apply-record row layout. It holds a bindable item and
 * a click proxy, with abstract setters for a subclass to implement. Static inflate and bind
 * methods tie it to R.layout.item_business_apply_record. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated Object-typed versions.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordBean;
import com.seltetia.workbench.ui.adapter.record.BusinessApplyRecordAdapter;

public abstract class ItemBusinessApplyRecordBinding extends ViewDataBinding {
  /**
   * The subclass's setItem writes this field and getItem reads it back.
   */
  @Bindable
  protected BusinessApplyRecordBean mItem;

  /**
   * A subclass's setClick writes the proxy and getClick returns it. The row itself holds it only
   * as a bindable field.
   */
  @Bindable
  protected BusinessApplyRecordAdapter.ClickProxy mClick;

  protected ItemBusinessApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BusinessApplyRecordBean Item);

  @Nullable
  public BusinessApplyRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable BusinessApplyRecordAdapter.ClickProxy Click);

  @Nullable
  public BusinessApplyRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.item_business_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached row that the caller must add.
    return ViewDataBinding.<ItemBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.item_business_apply_record, null, false, component);
  }

  @NonNull
  public static ItemBusinessApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_business_apply_record.
    return (ItemBusinessApplyRecordBinding)bind(component, view, R.layout.item_business_apply_record);
  }
}
