/*
 * Abstract data-binding base for the expert home layout: it holds the view model, adapter and
 * click proxy as bindable fields and leaves their setters to a concrete subclass. Static factories
 * either inflate R.layout.activity_expert_home or attach to an already inflated view, falling back
 * to the default binding component when none is given.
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
import com.seltetia.client.ui.activity.expert.ExpertHomeActivity;
import com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter;
import com.seltetia.client.vm.expert.ExpertHomeVm;

public abstract class ActivityExpertHomeBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected ExpertHomeVm mVm;

  @Bindable
  protected ExpertHomeAdapter mAdapter;

  @Bindable
  protected ExpertHomeActivity.ClickProxy mClick;

  /**
   * The local field count is passed through from the subclass, which knows how many observable
   * fields it registers.
   */
  protected ActivityExpertHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when the value changes;
   * the getter only returns the stored field.
   */
  public abstract void setVm(@Nullable ExpertHomeVm Vm);

  @Nullable
  public ExpertHomeVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ExpertHomeAdapter Adapter);

  @Nullable
  public ExpertHomeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ExpertHomeActivity.ClickProxy Click);

  @Nullable
  public ExpertHomeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and builds the matching binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityExpertHomeBinding>inflateInternal(inflater, R.layout.activity_expert_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is left detached for the caller to place.
    return ViewDataBinding.<ActivityExpertHomeBinding>inflateInternal(inflater, R.layout.activity_expert_home, null, false, component);
  }

  public static ActivityExpertHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_expert_home, since that layout id is what the
    // binding is looked up by.
    return (ActivityExpertHomeBinding)bind(component, view, R.layout.activity_expert_home);
  }
}
