/*
 * Declares the bindable state of the client list screen: a view model, an adapter and a click
 * proxy, each held in a protected field with a plain getter and an abstract setter that a subclass
 * implements. The static factories create the binding either by inflating
 * R.layout.activity_expert_client_list or by attaching to a view that is already inflated. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload.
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
import com.seltetia.client.ui.activity.expert.ExpertClientListActivity;
import com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter;
import com.seltetia.client.vm.expert.ExpertClientListVm;

public abstract class ActivityExpertClientListBinding extends ViewDataBinding {
  /**
   * The getters return these fields as they are; only the subclass setters request a rebind.
   */
  @Bindable
  protected ExpertClientListVm mVm;

  @Bindable
  protected ExpertClientListAdapter mAdapter;

  @Bindable
  protected ExpertClientListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed value slots that the subclass registers.
   */
  protected ActivityExpertClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExpertClientListVm vm);

  @Nullable
  public ExpertClientListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ExpertClientListAdapter adapter);

  @Nullable
  public ExpertClientListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ExpertClientListActivity.ClickProxy click);

  @Nullable
  public ExpertClientListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExpertClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, passing the parent and
    // attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument, so the inflated layout must be one bound to
    // this class.
    return ViewDataBinding.<ActivityExpertClientListBinding>inflateInternal(inflater, R.layout.activity_expert_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<ActivityExpertClientListBinding>inflateInternal(inflater, R.layout.activity_expert_client_list, null, false, component);
  }

  public static ActivityExpertClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExpertClientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from activity_expert_client_list. The cast assumes that the
    // binding found for it is this class.
    return (ActivityExpertClientListBinding)bind(component, view, R.layout.activity_expert_client_list);
  }
}
