/*
 * Declares the bindable state and factory methods for the PK registration progress row layout.
 * Subclasses implement setItem and setClick, and the getters return the protected fields those
 * setters assign. Every inflate overload ends in inflateInternal with
 * R.layout.item_pk_registration_progress, either under a parent or detached, and bind wraps a view
 * that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.popup.PKRegistrationProgressAdapter;
import com.seltetia.library.popup.PKRegistrationProgressBean;

public abstract class ItemPkRegistrationProgressBinding extends ViewDataBinding {
  @Bindable
  protected PKRegistrationProgressAdapter.ClickProxy mClick;

  @Bindable
  protected PKRegistrationProgressBean mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the implementation in
   * this document passes zero.
   */
  protected ItemPkRegistrationProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PKRegistrationProgressAdapter.ClickProxy Click);

  @Nullable
  public PKRegistrationProgressBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable PKRegistrationProgressBean Item);

  @Nullable
  public PKRegistrationProgressAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPkRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPkRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPkRegistrationProgressBinding>inflateInternal(inflater, R.layout.item_pk_registration_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPkRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPkRegistrationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPkRegistrationProgressBinding>inflateInternal(inflater, R.layout.item_pk_registration_progress, null, false, component);
  }

  public static ItemPkRegistrationProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPkRegistrationProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ItemPkRegistrationProgressBinding)bind(component, view, R.layout.item_pk_registration_progress);
  }
}
