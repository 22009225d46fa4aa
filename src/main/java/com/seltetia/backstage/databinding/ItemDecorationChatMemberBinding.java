/*
 * Declares the typed handle for the item_decoration_chat_member row, with a single variable
 * holding a chat member bean. The getter returns the stored field. The setter is abstract, and the
 * subclass raises a dirty bit and schedules a rebind there. Instances come from an inflate
 * overload, which builds the row from the layout, or from bind, which wraps views that were
 * already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate.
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
 * One member of a decoration chat: avatar, name, department and role.
 */
public abstract class ItemDecorationChatMemberBinding extends ViewDataBinding {
  /**
   * The subclass reads this bean when it fills the avatar and text views. Change it only through
   * setItem, because a direct write causes no rebind.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.decoration.ChatMemberBean mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected ItemDecorationChatMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and in the subclass it clears both texts at the next pass.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.ChatMemberBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.decoration.ChatMemberBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDecorationChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemDecorationChatMemberBinding>inflateInternal(inflater, R.layout.item_decoration_chat_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDecorationChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationChatMemberBinding>inflateInternal(inflater, R.layout.item_decoration_chat_member, null, false, component);
  }

  public static ItemDecorationChatMemberBinding bind(@NonNull View view) {
    // Wraps existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemDecorationChatMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_decoration_chat_member, or the result is not a binding of this
    // type.
    return (ItemDecorationChatMemberBinding)bind(component, view, R.layout.item_decoration_chat_member);
  }
}
