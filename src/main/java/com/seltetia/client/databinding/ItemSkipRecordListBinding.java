/*
 * Base type for a list row bound to one SkipRecordListBean. It holds the bindable item field that
 * the generated subclass writes, and static factories that inflate or bind
 * R.layout.item_skip_record_list. Every inflate and bind overload ends in the ViewDataBinding
 * internals; the overloads without a component pass DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Transfer record of a new-house tenant: from whom, to whom and when.
 */
public abstract class ItemSkipRecordListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.newhouse.SkipRecordListBean mItem;

  protected ItemSkipRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.newhouse.SkipRecordListBean item);

  @Nullable
  public com.seltetia.client.model.bean.newhouse.SkipRecordListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSkipRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkipRecordListBinding>inflateInternal(inflater, R.layout.item_skip_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkipRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkipRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemSkipRecordListBinding>inflateInternal(inflater, R.layout.item_skip_record_list, null, false, component);
  }

  public static ItemSkipRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkipRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_skip_record_list. bind looks up the binding
    // already stored on the view or creates one for that layout id.
    return (ItemSkipRecordListBinding)bind(component, view, R.layout.item_skip_record_list);
  }
}
