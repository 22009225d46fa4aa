/*
 * Declares the binding for the follow-up details layout. It holds the view model, a file adapter,
 * a house list adapter and a click proxy as bindable fields, each with a public getter and an
 * abstract setter left to a concrete subclass. Static inflate and bind factories all resolve to
 * R.layout.activity_follow_up_details, through ViewDataBinding.inflateInternal or the base bind.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.FollowUpDetailsActivity;
import com.seltetia.client.ui.adapter.FollowUpHouseListAdapter;
import com.seltetia.client.vm.FollowUpDetailsVm;
import com.seltetia.library.ui.adapter.FollowUpFileAdapter;

public abstract class ActivityFollowUpDetailsBinding extends ViewDataBinding {
  @Bindable
  protected FollowUpDetailsVm mVm;

  @Bindable
  protected FollowUpFileAdapter mFileAdapter;

  @Bindable
  protected FollowUpHouseListAdapter mAdapter;

  @Bindable
  protected FollowUpDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityFollowUpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract so the subclass can store the value, mark a dirty bit and request a
   * rebind. The getters only return the stored field, which is null until a setter runs.
   */
  public abstract void setVm(@Nullable FollowUpDetailsVm vm);

  @Nullable
  public FollowUpDetailsVm getVm() {
    return mVm;
  }

  public abstract void setFileAdapter(@Nullable FollowUpFileAdapter fileAdapter);

  @Nullable
  public FollowUpFileAdapter getFileAdapter() {
    return mFileAdapter;
  }

  public abstract void setAdapter(@Nullable FollowUpHouseListAdapter adapter);

  @Nullable
  public FollowUpHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable FollowUpDetailsActivity.ClickProxy click);

  @Nullable
  public FollowUpDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; the binding is returned,
    // not the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpDetailsBinding>inflateInternal(inflater, R.layout.activity_follow_up_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and attachToRoot is fixed at false.
    return ViewDataBinding.<ActivityFollowUpDetailsBinding>inflateInternal(inflater, R.layout.activity_follow_up_details, null, false, component);
  }

  @NonNull
  public static ActivityFollowUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the component first and looks up the binding for view against this
    // layout id; the result is cast to this type.
    return (ActivityFollowUpDetailsBinding)bind(component, view, R.layout.activity_follow_up_details);
  }
}
