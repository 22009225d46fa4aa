/*
 * Abstract binding for the fragment_micro_chat_record layout that stores a view model, an adapter
 * and a click proxy as bindable variables and exposes no view fields. A concrete subclass supplies
 * the setters, while the getters return the stored fields and may return null until a value is
 * set. Each static factory funnels into inflateInternal or bind with
 * R.layout.fragment_micro_chat_record, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.promotion.MicroChatRecordAdapter;
import com.seltetia.marketing.ui.fragment.promotion.MicroChatRecordFragment;
import com.seltetia.marketing.vm.promotion.MicroChatRecordVm;

public abstract class FragmentMicroChatRecordBinding extends ViewDataBinding {
  @Bindable
  protected MicroChatRecordVm mVm;

  @Bindable
  protected MicroChatRecordAdapter mAdapter;

  @Bindable
  protected MicroChatRecordFragment.ClickProxy mClick;

  protected FragmentMicroChatRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes unchanged to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MicroChatRecordVm vm);

  @Nullable
  public MicroChatRecordVm getVm() {
    // Null until setVm is called, since the field has no initial value.
    return mVm;
  }

  public abstract void setAdapter(@Nullable MicroChatRecordAdapter adapter);

  @Nullable
  public MicroChatRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MicroChatRecordFragment.ClickProxy click);

  @Nullable
  public MicroChatRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_micro_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMicroChatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return inflateInternal(inflater, R.layout.fragment_micro_chat_record, null, false, component);
  }

  @NonNull
  public static FragmentMicroChatRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMicroChatRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_micro_chat_record.
    return (FragmentMicroChatRecordBinding)bind(component, view, R.layout.fragment_micro_chat_record);
  }
}
