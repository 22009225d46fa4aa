/*
 * Declares the binding type for item_associated_client, with two @Bindable variables: the row's
 * AssociatedClientBean and the adapter's click proxy. Both setters are abstract.
 * ItemAssociatedClientBindingImpl observes the bean itself, so a property change on it rebinds the
 * row; it reads the proxy only when the action button is clicked. Every static factory inflates or
 * binds this one layout, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Associated-client row: name, number, phone, trade type, status, owner and entrust time; a check mark shows the selection and the action button (add/remove) forwards the row.
 */
public abstract class ItemAssociatedClientBinding extends ViewDataBinding {
  /**
   * The Impl observes this bean as slot 0, so a change it reports re-reads every row value.
   */
  @Bindable
  protected com.seltetia.client.model.bean.AssociatedClientBean mItem;

  /**
   * The Impl reads this proxy only at click time. If it is null, the click is ignored.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.AssociatedClientAdapter.ClickProxy mClick;

  protected ItemAssociatedClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.AssociatedClientBean item);

  @Nullable
  public com.seltetia.client.model.bean.AssociatedClientBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.AssociatedClientAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.AssociatedClientAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAssociatedClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed to this class.
    return ViewDataBinding.<ItemAssociatedClientBinding>inflateInternal(inflater, R.layout.item_associated_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociatedClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociatedClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ItemAssociatedClientBinding>inflateInternal(inflater, R.layout.item_associated_client, null, false, component);
  }

  public static ItemAssociatedClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociatedClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a row view already inflated from this layout.
    return (ItemAssociatedClientBinding)bind(component, view, R.layout.item_associated_client);
  }
}
