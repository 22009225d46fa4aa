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
import com.seltetia.user.model.bean.interview.InterviewListBean;

/**
 * Binding for the item_interview_list layout; the concrete subclass decides how the item is
 * applied to the views.
 */
public abstract class ItemInterviewListBinding extends ViewDataBinding {
  @Bindable
  protected InterviewListBean mItem;

  protected ItemInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; null clears the bound texts.
   */
  public abstract void setItem(@Nullable InterviewListBean item);

  @Nullable
  public InterviewListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so custom binding adapters registered there
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout this binding was generated for, or the cast of the
    // result fails.
    return ViewDataBinding.<ItemInterviewListBinding>inflateInternal(inflater, R.layout.item_interview_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view and supply layout params.
    return ViewDataBinding.<ItemInterviewListBinding>inflateInternal(inflater, R.layout.item_interview_list, null, false, component);
  }

  @NonNull
  public static ItemInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemInterviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_interview_list layout; another layout makes this cast
    // fail.
    return (ItemInterviewListBinding)bind(component, view, R.layout.item_interview_list);
  }
}
