/*
 * Declares the binding type for the item_intention_class layout. It holds the bindable item and
 * click proxy and leaves setItem and setClick to a subclass that refreshes the views. It also
 * offers static inflate and bind factories. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.item_intention_class.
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
import com.seltetia.client.model.bean.IntentionClassBean;
import com.seltetia.client.ui.adapter.IntentionClassAdapter;

public abstract class ItemIntentionClassBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected IntentionClassBean mItem;
  @Bindable
  protected IntentionClassAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ItemIntentionClassBindingImpl passes 0.
   */
  protected ItemIntentionClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemIntentionClassBindingImpl stores the value, marks it dirty and requests a rebind, while
   * the getters below only return the stored field.
   */
  public abstract void setItem(@Nullable IntentionClassBean Item);

  @Nullable
  public IntentionClassBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable IntentionClassAdapter.ClickProxy Click);

  @Nullable
  public IntentionClassAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemIntentionClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemIntentionClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntentionClassBinding>inflateInternal(inflater, R.layout.item_intention_class, root, attachToRoot, component);
  }
  @NonNull
  public static ItemIntentionClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemIntentionClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root comes back unattached.
    return ViewDataBinding.<ItemIntentionClassBinding>inflateInternal(inflater, R.layout.item_intention_class, null, false, component);
  }
  @NonNull
  public static ItemIntentionClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemIntentionClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of an item_intention_class layout and casts the generic bind result
    // to this type.
    return (ItemIntentionClassBinding)bind(component, view, R.layout.item_intention_class);
  }
}
