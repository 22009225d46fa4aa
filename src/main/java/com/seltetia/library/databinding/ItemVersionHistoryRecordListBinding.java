/*
 * Declares the binding type for one row inside a version-history record's list, holding a
 * VersionHistoryRecordListBean and a VersionHistoryRecordListAdapter.ClickProxy for a concrete
 * subclass to bind. All static inflate and bind overloads pass through ViewDataBinding with
 * R.layout.item_version_history_record_list. The result is cast to this type. The non-deprecated
 * overloads pass DataBindingUtil's default component, and the deprecated ones take the component
 * as a plain Object.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.VersionHistoryRecordListBean;
import com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter;

public abstract class ItemVersionHistoryRecordListBinding extends ViewDataBinding {
  @Bindable
  protected VersionHistoryRecordListAdapter.ClickProxy mClick;

  @Bindable
  protected VersionHistoryRecordListBean mItem;

  protected ItemVersionHistoryRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can both store the proxy and schedule a rebind.
   */
  public abstract void setClick(@Nullable VersionHistoryRecordListAdapter.ClickProxy Click);

  @Nullable
  public VersionHistoryRecordListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable VersionHistoryRecordListBean Item);

  @Nullable
  public VersionHistoryRecordListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVersionHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return (ItemVersionHistoryRecordListBinding)ViewDataBinding.<ItemVersionHistoryRecordListBinding>inflateInternal(inflater, R.layout.item_version_history_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionHistoryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no parent layout parameters reach the root view.
    return (ItemVersionHistoryRecordListBinding)ViewDataBinding.<ItemVersionHistoryRecordListBinding>inflateInternal(inflater, R.layout.item_version_history_record_list, null, false, component);
  }

  public static ItemVersionHistoryRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionHistoryRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout.
    return (ItemVersionHistoryRecordListBinding)bind(component, view, R.layout.item_version_history_record_list);
  }
}
