/*
 * Abstract data-binding base for the custom_client_top_layouts layout. It holds the list view
 * model and the click proxy that the layout's expressions read. The setters are abstract so the
 * concrete binding can mark dirty flags and schedule a rebind, while the getters return the
 * protected fields directly. Every inflate and bind factory ends in ViewDataBinding with this one
 * layout id, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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
 * Centre of the client list's title bar: a fixed title when one is set, otherwise the buy / rent / official-site tabs with their underlines.
 */
public abstract class CustomClientTopLayoutsBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.ActivityClientListVm mTopTitleVm;

  @Bindable
  protected com.seltetia.client.ui.activity.ClientListActivity.ClickProxy mClick;

  /**
   * The local field count is the number of observable slots the concrete binding watches;
   * CustomClientTopLayoutsBindingImpl passes 4.
   */
  protected CustomClientTopLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable com.seltetia.client.vm.ActivityClientListVm topTitleVm);

  @Nullable
  public com.seltetia.client.vm.ActivityClientListVm getTopTitleVm() {
    return mTopTitleVm;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.ClientListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomClientTopLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientTopLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return ViewDataBinding.<CustomClientTopLayoutsBinding>inflateInternal(inflater, R.layout.custom_client_top_layouts, root, attachToRoot, component);
  }

  @NonNull
  public static CustomClientTopLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientTopLayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created unattached and without parent layout parameters.
    return ViewDataBinding.<CustomClientTopLayoutsBinding>inflateInternal(inflater, R.layout.custom_client_top_layouts, null, false, component);
  }

  public static CustomClientTopLayoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomClientTopLayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout, since the cast relies on the layout id matching
    // this binding type.
    return (CustomClientTopLayoutsBinding)bind(component, view, R.layout.custom_client_top_layouts);
  }
}
