/*
 * Declares the binding for the add-video screen layout. It holds the bindable view model and click
 * proxy that a subclass pushes into the views. Its static factories inflate or bind
 * R.layout.activity_agent_add_video, and each overload without a component delegates to the one
 * that takes DataBindingUtil's default component. The setters are abstract, and the subclass
 * implements them to mark dirty state and request a rebind.
 */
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
import com.seltetia.marketing.ui.activity.shop.AgentAddVideoActivity;
import com.seltetia.marketing.vm.shop.AgentAddVideoVm;

public abstract class ActivityAgentAddVideoBinding extends ViewDataBinding {
  /**
   * Read through getVm and, during a rebind, by the subclass; the subclass's setVm writes it.
   */
  @Bindable
  protected AgentAddVideoVm mVm;

  @Bindable
  protected AgentAddVideoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable registration slots the subclass tracks, and it is
   * handed straight to ViewDataBinding.
   */
  protected ActivityAgentAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AgentAddVideoVm vm);

  @Nullable
  public AgentAddVideoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AgentAddVideoActivity.ClickProxy click);

  @Nullable
  public AgentAddVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAgentAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; the type argument
    // fixes the result type.
    return ViewDataBinding.<ActivityAgentAddVideoBinding>inflateInternal(inflater, R.layout.activity_agent_add_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // inflated view is left detached.
    return ViewDataBinding.<ActivityAgentAddVideoBinding>inflateInternal(inflater, R.layout.activity_agent_add_video, null, false, component);
  }

  public static ActivityAgentAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id; the cast expects a view inflated from
    // activity_agent_add_video.
    return (ActivityAgentAddVideoBinding)bind(component, view, R.layout.activity_agent_add_video);
  }
}
