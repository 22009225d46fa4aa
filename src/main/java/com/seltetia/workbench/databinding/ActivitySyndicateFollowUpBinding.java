/*
 * Declares the typed handle for the activity_syndicate_follow_up layout: three views as final
 * fields, a SyndicateFollowUpVm and a SyndicateFollowUpActivity.ClickProxy as bindable variables,
 * and static factories. Each inflate or bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins build the binding
 * through ViewDataBinding for this one layout resource, and subclasses supply setVm and setClick.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.glide.GlideImageView;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.SyndicateFollowUpActivity;
import com.seltetia.workbench.vm.syndicate.SyndicateFollowUpVm;

public abstract class ActivitySyndicateFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  @NonNull
  public final GlideImageView givImg;

  @NonNull
  public final RelativeLayout rlImageContent;

  @Bindable
  protected SyndicateFollowUpVm mVm;

  @Bindable
  protected SyndicateFollowUpActivity.ClickProxy mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for this binding.
   */
  protected ActivitySyndicateFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvLeaveContainer, GlideImageView givImg, RelativeLayout rlImageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
    this.givImg = givImg;
    this.rlImageContent = rlImageContent;
  }

  /**
   * Abstract so the subclass can both store the variable and schedule a rebind; getVm returns only
   * what that setter stored, and null until it is called.
   */
  public abstract void setVm(@Nullable SyndicateFollowUpVm vm);

  @Nullable
  public SyndicateFollowUpVm getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm: getClick returns null until a ClickProxy has been set.
   */
  public abstract void setClick(@Nullable SyndicateFollowUpActivity.ClickProxy click);

  @Nullable
  public SyndicateFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivitySyndicateFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicateFollowUpBinding>inflateInternal(inflater, R.layout.activity_syndicate_follow_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ActivitySyndicateFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicateFollowUpBinding>inflateInternal(inflater, R.layout.activity_syndicate_follow_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_syndicate_follow_up; the view must come from that
   * layout.
   */
  @NonNull
  public static ActivitySyndicateFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySyndicateFollowUpBinding)bind(component, view, R.layout.activity_syndicate_follow_up);
  }
}
