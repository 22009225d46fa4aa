package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

/**
 * Binding for item_micro_chat_record.
 */
public abstract class ItemMicroChatRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean mItem;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy mClick;

  protected ItemMicroChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_micro_chat_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMicroChatRecordBinding>inflateInternal(inflater, R.layout.item_micro_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_micro_chat_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMicroChatRecordBinding>inflateInternal(inflater, R.layout.item_micro_chat_record, null, false, component);
  }

  public static ItemMicroChatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMicroChatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMicroChatRecordBinding)bind(component, view, R.layout.item_micro_chat_record);
  }
}
