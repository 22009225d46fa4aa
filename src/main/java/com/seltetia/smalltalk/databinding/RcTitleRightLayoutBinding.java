/*
 * Declares the bound type for the conversation screen's right-side title layout: it holds two
 * bindable variables, a click proxy from the conversation activity and a conversation view model,
 * and offers static factories tied to R.layout.rc_title_right_layout. Both setters are abstract,
 * so a subclass decides how the two values reach the views. The plain factory overloads pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;

public abstract class RcTitleRightLayoutBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy mClick;
  @Bindable
  protected com.seltetia.smalltalk.vm.ConversationVm mTitleVm;

  protected RcTitleRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setTitleVm(@Nullable com.seltetia.smalltalk.vm.ConversationVm TitleVm);
  @Nullable
  public com.seltetia.smalltalk.vm.ConversationVm getTitleVm() {
    return mTitleVm;
  }
  public abstract void setClick(@Nullable com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.smalltalk.ui.activity.ConversationActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static RcTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RcTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return ViewDataBinding.<RcTitleRightLayoutBinding>inflateInternal(inflater, R.layout.rc_title_right_layout, root, attachToRoot, component);
  }
  @NonNull
  public static RcTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RcTitleRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<RcTitleRightLayoutBinding>inflateInternal(inflater, R.layout.rc_title_right_layout, null, false, component);
  }
  @NonNull
  public static RcTitleRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RcTitleRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcTitleRightLayoutBinding)bind(component, view, R.layout.rc_title_right_layout);
  }
}
