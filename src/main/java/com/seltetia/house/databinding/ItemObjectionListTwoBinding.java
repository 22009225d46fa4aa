/*
 * Declares the values a row of the second objection list binds to: an ObjectionListTwoBean, a
 * DecorationProgressAdapter and the ObjectionListTwoAdapter's ClickProxy. It also provides
 * factories that inflate or attach item_objection_list_two. The setters are abstract, so a
 * subclass records and applies each change. Each getter returns only what its setter last stored,
 * and null before that. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.ObjectionListTwoBean;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.report.ObjectionListTwoAdapter;

public abstract class ItemObjectionListTwoBinding extends ViewDataBinding {
  @Bindable
  protected ObjectionListTwoBean mItem;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected ObjectionListTwoAdapter.ClickProxy mClick;

  protected ItemObjectionListTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean into mItem and flag it, so the next binding pass rereads
   * it.
   */
  public abstract void setItem(@Nullable ObjectionListTwoBean item);

  @Nullable
  public ObjectionListTwoBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ObjectionListTwoAdapter.ClickProxy click);

  @Nullable
  public ObjectionListTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemObjectionListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row uses root's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemObjectionListTwoBinding>inflateInternal(inflater, R.layout.item_objection_list_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemObjectionListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply to the row's root.
    return ViewDataBinding.<ItemObjectionListTwoBinding>inflateInternal(inflater, R.layout.item_objection_list_two, null, false, component);
  }

  @NonNull
  public static ItemObjectionListTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemObjectionListTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_objection_list_two instead of inflating a new one.
    return (ItemObjectionListTwoBinding)bind(component, view, R.layout.item_objection_list_two);
  }
}
