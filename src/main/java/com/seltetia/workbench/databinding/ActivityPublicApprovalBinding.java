/*
 * Defines the typed handle for the activity_public_approval layout. Static inflate and bind
 * methods create it or attach it to an existing view, and a fragment container view is exposed as
 * a final field. Five variables are held for the layout's expressions: a view model, three
 * adapters and a click proxy. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while each getter just returns the last value stored in its protected
 * field. Callers inflate or bind first, then set the variables.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.PublicApprovalActivity;
import com.seltetia.workbench.ui.adapter.PublicApprovalApproveAdapter;
import com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter;
import com.seltetia.workbench.ui.adapter.PublicApprovalTaskListAdapter;
import com.seltetia.workbench.vm.PublicApprovalVm;

/**
 * Abstract so that the layout-specific subclass supplies the constructor arguments and the setter
 * bodies.
 */
public abstract class ActivityPublicApprovalBinding extends ViewDataBinding {
  /**
   * Handed in by the constructor and final, so it is read directly and needs no setter or
   * rebinding.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * Marked bindable so changes to it can be announced by its property id; it stays null until a
   * subclass setter stores a value, and getVm reports that null.
   */
  @Bindable
  protected PublicApprovalVm mVm;

  @Bindable
  protected PublicApprovalImgAdapter mAdapter;

  @Bindable
  protected PublicApprovalTaskListAdapter mAllocatingTaskAdapter;

  @Bindable
  protected PublicApprovalApproveAdapter mApproveAdapter;

  @Bindable
  protected PublicApprovalActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through unchanged and tells the base class how many observable
   * slots the layout watches.
   */
  protected ActivityPublicApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable PublicApprovalVm vm);

  @Nullable
  public PublicApprovalVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PublicApprovalImgAdapter adapter);

  @Nullable
  public PublicApprovalImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAllocatingTaskAdapter(
      @Nullable PublicApprovalTaskListAdapter allocatingTaskAdapter);

  @Nullable
  public PublicApprovalTaskListAdapter getAllocatingTaskAdapter() {
    return mAllocatingTaskAdapter;
  }

  public abstract void setApproveAdapter(@Nullable PublicApprovalApproveAdapter approveAdapter);

  @Nullable
  public PublicApprovalApproveAdapter getApproveAdapter() {
    return mApproveAdapter;
  }

  public abstract void setClick(@Nullable PublicApprovalActivity.ClickProxy click);

  @Nullable
  public PublicApprovalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPublicApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and reaches the overload that inflates with a null root
    // and attachToRoot false, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublicApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it before returning.
    return (ActivityPublicApprovalBinding)ViewDataBinding.<ActivityPublicApprovalBinding>inflateInternal(inflater, R.layout.activity_public_approval, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPublicApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPublicApprovalBinding)ViewDataBinding.<ActivityPublicApprovalBinding>inflateInternal(inflater, R.layout.activity_public_approval, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPublicApprovalBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating; the view must come from
    // activity_public_approval, since bind is given that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicApprovalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPublicApprovalBinding)bind(bindingComponent, view, R.layout.activity_public_approval);
  }
}
