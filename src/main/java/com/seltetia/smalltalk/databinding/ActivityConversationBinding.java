/*
 * Gives the conversation screen a typed handle on R.layout.activity_conversation: the container
 * frame, plus the vm and click variables that a subclass pushes into the views. The static
 * factories either inflate the layout or wrap a view that is already inflated. Each short overload
 * fills in DataBindingUtil.getDefaultComponent() and then delegates to the longer deprecated one.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.ui.activity.ConversationActivity;
import com.seltetia.smalltalk.vm.ConversationVm;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  /**
   * The host frame, and the only view this type exposes publicly; the layout's other views stay
   * private to the subclass.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Read back by getVm; subclasses change it in setVm, which also schedules a rebind.
   */
  @Bindable
  protected ConversationVm mVm;

  @Bindable
  protected ConversationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ActivityConversationBindingImpl passes 3.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable ConversationVm vm);

  @Nullable
  public ConversationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ConversationActivity.ClickProxy click);

  @Nullable
  public ConversationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; root may be
   * null, in which case the view comes back unattached.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place binding.getRoot()
   * itself, e.g. through setContentView.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  /**
   * The view must come from an activity_conversation inflation, since the result is cast to this
   * type.
   */
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
