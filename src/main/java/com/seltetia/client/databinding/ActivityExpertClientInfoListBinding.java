/*
 * Declares the bindable state of the client info list screen: a view model, an adapter and a click
 * proxy, each held in a protected field with a plain getter and an abstract setter. It also holds
 * the static factories, which build the binding either by inflating
 * R.layout.activity_expert_client_info_list or by attaching to a view that is already inflated.
 * Each non-deprecated factory supplies DataBindingUtil's default component and delegates to its
 * deprecated overload.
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
import com.seltetia.client.ui.activity.expert.ExpertClientInfoListActivity;
import com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter;
import com.seltetia.client.vm.expert.ExpertClientInfoListVm;

public abstract class ActivityExpertClientInfoListBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and request a rebind. The getters here only return the
   * current value and trigger nothing.
   */
  @Bindable
  protected ExpertClientInfoListVm mVm;

  @Bindable
  protected ExpertClientInfoListAdapter mAdapter;

  @Bindable
  protected ExpertClientInfoListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed value slots that the subclass registers in
   * executeBindings.
   */
  protected ActivityExpertClientInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExpertClientInfoListVm vm);

  @Nullable
  public ExpertClientInfoListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ExpertClientInfoListAdapter adapter);

  @Nullable
  public ExpertClientInfoListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ExpertClientInfoListActivity.ClickProxy click);

  @Nullable
  public ExpertClientInfoListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. The parent and
    // attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, differing only in the parent and the attach flag.
    // The result is typed by the generic argument, so the layout must be one bound to this class.
    return ViewDataBinding.<ActivityExpertClientInfoListBinding>inflateInternal(inflater, R.layout.activity_expert_client_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityExpertClientInfoListBinding>inflateInternal(inflater, R.layout.activity_expert_client_info_list, null, false, component);
  }

  public static ActivityExpertClientInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExpertClientInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from activity_expert_client_info_list. The cast assumes that the
    // binding found for that layout is this class.
    return (ActivityExpertClientInfoListBinding)bind(component, view, R.layout.activity_expert_client_info_list);
  }
}
