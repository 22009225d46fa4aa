/*
 * Declares the abstract binding for the item_pin_speak_approval layout, which holds a
 * PinSpeakApprovalBean and a click proxy from PinSpeakApprovalAdapter. Instances come from an
 * inflate overload, which creates the view tree from the layout, or from bind, which wraps a view
 * that is already inflated. Both paths go through ViewDataBinding with the default component
 * unless the caller supplies one. The setters are abstract, so a concrete subclass decides how
 * each new value is applied to the views, while the getters return the protected fields.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemPinSpeakApprovalBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.PinSpeakApprovalAdapter.ClickProxy mClick;

  protected ItemPinSpeakApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.PinSpeakApprovalAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.PinSpeakApprovalAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinSpeakApprovalBinding>inflateInternal(inflater, R.layout.item_pin_speak_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemPinSpeakApprovalBinding>inflateInternal(inflater, R.layout.item_pin_speak_approval, null, false, component);
  }

  public static ItemPinSpeakApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinSpeakApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it, so the view is
    // expected to come from item_pin_speak_approval.
    return (ItemPinSpeakApprovalBinding)bind(component, view, R.layout.item_pin_speak_approval);
  }
}
