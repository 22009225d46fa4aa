/*
 * Typed binding for the item_decoration_micro_chat_two layout. It holds the bindable item and
 * click proxy, exposes their getters and leaves the setters to the implementing class, which must
 * also mark them dirty. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which pass
 * this layout's id to inflateInternal or bind.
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
import com.seltetia.backstage.model.bean.decoration.DecorationMicroChatBean;
import com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter;

public abstract class ItemDecorationMicroChatTwoBinding extends ViewDataBinding {
  @Bindable
  protected DecorationMicroChatBean mItem;

  @Bindable
  protected DecorationMicroChatAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0.
   */
  protected ItemDecorationMicroChatTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; the getters only
   * return the stored field.
   */
  public abstract void setItem(@Nullable DecorationMicroChatBean item);

  @Nullable
  public DecorationMicroChatBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DecorationMicroChatAdapter.ClickProxy click);

  @Nullable
  public DecorationMicroChatAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater; root
    // may be null only with false.
    return ViewDataBinding.<ItemDecorationMicroChatTwoBinding>inflateInternal(inflater, R.layout.item_decoration_micro_chat_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationMicroChatTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given layout params from
    // a container.
    return ViewDataBinding.<ItemDecorationMicroChatTwoBinding>inflateInternal(inflater, R.layout.item_decoration_micro_chat_two, null, false, component);
  }

  public static ItemDecorationMicroChatTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationMicroChatTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up for this layout id and casts it to this type.
    return (ItemDecorationMicroChatTwoBinding)bind(component, view, R.layout.item_decoration_micro_chat_two);
  }
}
