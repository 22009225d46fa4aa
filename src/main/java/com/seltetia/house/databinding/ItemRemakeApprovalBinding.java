/*
 * Declares the typed binding for R.layout.item_remake_approval, with a RemakeApprovalBean and a
 * RemakeApprovalAdapter.ClickProxy as its bindable variables. The static inflate and bind
 * overloads all end in ViewDataBinding and use DataBindingUtil's default component unless one is
 * passed. The setters are abstract and left to a concrete subclass, while the getters return the
 * protected fields as last stored.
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
import com.seltetia.house.model.bean.details.RemakeApprovalBean;
import com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter;

public abstract class ItemRemakeApprovalBinding extends ViewDataBinding {
  /**
   * Row data for the approval layout; it stays null until a subclass's setItem stores a value.
   */
  @Bindable
  protected RemakeApprovalBean mItem;

  /**
   * Proxy the layout's expressions can call; it stays null until setClick stores one.
   */
  @Bindable
  protected RemakeApprovalAdapter.ClickProxy mClick;

  /**
   * The local field count is handed unchanged to ViewDataBinding, which sizes its tracking of
   * observed fields from it.
   */
  protected ItemRemakeApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how storing the item marks it dirty and triggers a
   * rebind.
   */
  public abstract void setItem(@Nullable RemakeApprovalBean item);

  @Nullable
  public RemakeApprovalBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RemakeApprovalAdapter.ClickProxy click);

  @Nullable
  public RemakeApprovalAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root; when attachToRoot is false, root only supplies layout params
    // and the view is left unattached.
    return ViewDataBinding.<ItemRemakeApprovalBinding>inflateInternal(inflater, R.layout.item_remake_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ItemRemakeApprovalBinding>inflateInternal(inflater, R.layout.item_remake_approval, null, false, component);
  }

  @NonNull
  public static ItemRemakeApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemRemakeApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemRemakeApprovalBinding)bind(component, view, R.layout.item_remake_approval);
  }
}
