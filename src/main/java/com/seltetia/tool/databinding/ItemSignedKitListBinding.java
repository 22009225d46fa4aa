/*
 * Declares the data-binding contract for one signing-kit row in R.layout.item_signed_kit_list. It
 * holds two bindable variables, a kit bean and a click proxy from SignedKitAdapter, and offers
 * static factories that inflate the layout or attach to an existing view. Callers create the
 * binding through inflate or bind, then call setItem and setClick, and the concrete subclass turns
 * those calls into a rebind of the row.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

/**
 * Binding for one signing kit row: the kit and the adapter click proxy.
 */
public abstract class ItemSignedKitListBinding extends ViewDataBinding {
  /**
   * Kit currently shown in the row. It is written only through the subclass's setItem, read by
   * getItem and by the bindings, and may be null.
   */
  @Bindable
  protected com.seltetia.tool.model.bean.SignedKitListBean mItem;

  /**
   * Proxy that formats the detail lines and handles the download tap. When it is null, the
   * subclass leaves every detail line empty and ignores taps on the download view.
   */
  @Bindable
  protected com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy mClick;

  protected ItemSignedKitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.tool.model.bean.SignedKitListBean item);

  @Nullable
  public com.seltetia.tool.model.bean.SignedKitListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so this form and the one-argument form
    // both end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignedKitListBinding>inflateInternal(inflater, R.layout.item_signed_kit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignedKitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSignedKitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row view comes back detached and ready for an
    // adapter to add.
    return ViewDataBinding.<ItemSignedKitListBinding>inflateInternal(inflater, R.layout.item_signed_kit_list, null, false, component);
  }

  public static ItemSignedKitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSignedKitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding by layout id for a row view that is already inflated, so no new view is
    // created.
    return (ItemSignedKitListBinding)bind(component, view, R.layout.item_signed_kit_list);
  }
}
