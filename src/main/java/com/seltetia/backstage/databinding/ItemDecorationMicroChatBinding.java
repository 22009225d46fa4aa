/*
 * Declares the typed binding for the micro chat row layout. It holds a chat bean and a click proxy
 * as bindable fields, leaves the setters to the generated implementation, and offers static
 * inflate and bind helpers. Each helper without a component argument fetches DataBindingUtil's
 * default component and hands off to the overload that takes one. That overload passes the fixed
 * layout resource to ViewDataBinding.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * Generated binding for layout item_decoration_micro_chat: variables item, click.
 */
public abstract class ItemDecorationMicroChatBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy mClick;

  /**
   * The subclass supplies the local field count, which sizes the table of observed fields kept by
   * ViewDataBinding.
   */
  protected ItemDecorationMicroChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the implementation must also raise the item's dirty bit and schedule a
   * rebind, not only store the value.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean getItem() {
    // Returns the last value stored by setItem, or null before the first call.
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationMicroChatBinding>inflateInternal(inflater, R.layout.item_decoration_micro_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemDecorationMicroChatBinding>inflateInternal(inflater, R.layout.item_decoration_micro_chat, null, false, component);
  }

  public static ItemDecorationMicroChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemDecorationMicroChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding built for the view matches
    // item_decoration_micro_chat.
    return (ItemDecorationMicroChatBinding)bind(component, view, R.layout.item_decoration_micro_chat);
  }
}
