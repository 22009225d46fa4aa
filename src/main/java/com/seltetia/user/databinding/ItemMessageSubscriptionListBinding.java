package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.model.bean.MessageSubscriptionListBean;
import com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter;

/**
 * Binding for item_message_subscription_list, carrying the bean and a click proxy from the
 * adapter.
 */
public abstract class ItemMessageSubscriptionListBinding extends ViewDataBinding {
  @Bindable
  protected MessageSubscriptionListBean mItem;

  @Bindable
  protected MessageSubscriptionListAdapter.ClickProxy mClick;

  protected ItemMessageSubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MessageSubscriptionListBean item);

  @Nullable
  public MessageSubscriptionListBean getItem() {
    return mItem;
  }

  /**
   * The click proxy is exposed as a bindable variable, but how it reaches the views is up to the
   * concrete subclass.
   */
  public abstract void setClick(@Nullable MessageSubscriptionListAdapter.ClickProxy click);

  @Nullable
  public MessageSubscriptionListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so application-wide binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id must match this binding's own layout, otherwise the cast inside inflateInternal
    // fails.
    return ViewDataBinding.<ItemMessageSubscriptionListBinding>inflateInternal(inflater, R.layout.item_message_subscription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the root and provides layout params.
    return ViewDataBinding.<ItemMessageSubscriptionListBinding>inflateInternal(inflater, R.layout.item_message_subscription_list, null, false, component);
  }

  @NonNull
  public static ItemMessageSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMessageSubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view is not the root of item_message_subscription_list.
    return (ItemMessageSubscriptionListBinding)bind(component, view, R.layout.item_message_subscription_list);
  }
}
