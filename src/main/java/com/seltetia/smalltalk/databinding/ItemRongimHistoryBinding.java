/*
 * Declares the bound type for the message-history row: it holds the bindable bean, exposes the
 * last-message TextView and offers static factories tied to R.layout.item_rongim_history. The
 * non-deprecated overloads supply DataBindingUtil's default component to the deprecated ones.
 * setBean is implemented by the subclass that fills the remaining views.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;

public abstract class ItemRongimHistoryBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.smalltalk.model.bean.RongIMHistoryBean mBean;
  @NonNull
  public final TextView tvLastMsg;

  protected ItemRongimHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLastMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLastMsg = tvLastMsg;
  }
  public abstract void setBean(@Nullable com.seltetia.smalltalk.model.bean.RongIMHistoryBean Bean);
  @Nullable
  public com.seltetia.smalltalk.model.bean.RongIMHistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRongimHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRongimHistoryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRongimHistoryBinding>inflateInternal(inflater, R.layout.item_rongim_history, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRongimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRongimHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<ItemRongimHistoryBinding>inflateInternal(inflater, R.layout.item_rongim_history, null, false, component);
  }
  @NonNull
  public static ItemRongimHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRongimHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the history row layout.
    return (ItemRongimHistoryBinding)bind(component, view, R.layout.item_rongim_history);
  }
}
