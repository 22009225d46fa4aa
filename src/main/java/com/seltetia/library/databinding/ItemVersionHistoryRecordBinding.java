/*
 * Declares the binding type for a version-history record layout, holding a
 * VersionHistoryRecordListAdapter and a VersionHistoryRecordBean that a concrete subclass turns
 * into view content. Every static inflate and bind overload passes through ViewDataBinding with
 * R.layout.item_version_history_record. The result is cast to this type. The setters are abstract,
 * and the getters return whatever the subclass last stored.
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
import com.seltetia.library.model.bean.VersionHistoryRecordBean;
import com.seltetia.library.ui.adapter.VersionHistoryRecordListAdapter;

public abstract class ItemVersionHistoryRecordBinding extends ViewDataBinding {
  @Bindable
  protected VersionHistoryRecordListAdapter mAdapter;

  @Bindable
  protected VersionHistoryRecordBean mItem;

  protected ItemVersionHistoryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable VersionHistoryRecordListAdapter Adapter);

  @Nullable
  public VersionHistoryRecordListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable VersionHistoryRecordBean Item);

  @Nullable
  public VersionHistoryRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the cast relies on the framework
    // producing this binding type for the layout.
    return (ItemVersionHistoryRecordBinding)ViewDataBinding.<ItemVersionHistoryRecordBinding>inflateInternal(inflater, R.layout.item_version_history_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied to the root
    // view.
    return (ItemVersionHistoryRecordBinding)ViewDataBinding.<ItemVersionHistoryRecordBinding>inflateInternal(inflater, R.layout.item_version_history_record, null, false, component);
  }

  public static ItemVersionHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout, using the given
    // component.
    return (ItemVersionHistoryRecordBinding)bind(component, view, R.layout.item_version_history_record);
  }
}
