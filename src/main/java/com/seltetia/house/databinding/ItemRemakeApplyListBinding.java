/*
 * Declares the typed binding for R.layout.item_remake_apply_list, with a RemakeApplyListBean as
 * the row data and a RemakeApplyListAdapter.ClickProxy for derived text and taps. Each static
 * inflate or bind overload ends in ViewDataBinding and uses DataBindingUtil's default component
 * unless one is passed. ItemRemakeApplyListBindingImpl implements the abstract setters by storing
 * the value, setting a dirty bit and requesting a rebind; the getters return the last stored
 * value.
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
import com.seltetia.house.model.bean.remake.RemakeApplyListBean;
import com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter;

public abstract class ItemRemakeApplyListBinding extends ViewDataBinding {
  /**
   * Row data; it is null until setItem stores one, and the implementation reads it behind null
   * checks.
   */
  @Bindable
  protected RemakeApplyListBean mItem;

  /**
   * Proxy consulted for the state text, the approver visibility and both tap targets; it is null
   * until setClick runs.
   */
  @Bindable
  protected RemakeApplyListAdapter.ClickProxy mClick;

  /**
   * The local field count passes straight to ViewDataBinding; ItemRemakeApplyListBindingImpl
   * passes 0.
   */
  protected ItemRemakeApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RemakeApplyListBean item);

  @Nullable
  public RemakeApplyListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RemakeApplyListAdapter.ClickProxy click);

  @Nullable
  public RemakeApplyListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRemakeApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRemakeApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root; when attachToRoot is false, root only supplies layout params
    // and the view is left unattached.
    return ViewDataBinding.<ItemRemakeApplyListBinding>inflateInternal(inflater, R.layout.item_remake_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemakeApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRemakeApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ItemRemakeApplyListBinding>inflateInternal(inflater, R.layout.item_remake_apply_list, null, false, component);
  }

  @NonNull
  public static ItemRemakeApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRemakeApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemRemakeApplyListBinding)bind(component, view, R.layout.item_remake_apply_list);
  }
}
