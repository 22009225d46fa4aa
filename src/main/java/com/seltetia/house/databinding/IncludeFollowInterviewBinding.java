/*
 * Declares the abstract binding for layout include_follow_interview. It holds a
 * SellFollowUpFragment.ClickProxy and a SellFollowUpVm as bindable variables. A subclass
 * implements the abstract setters and does the view updates. The static inflate and bind overloads
 * each fill in the default component when none is given and then hand off to inflateInternal or
 * bind with this layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.follow.SellFollowUpFragment;
import com.seltetia.house.vm.follow.SellFollowUpVm;

public abstract class IncludeFollowInterviewBinding extends ViewDataBinding {
  /**
   * Kept protected so the implementing subclass reads them directly while binding and on clicks.
   * The getters may return null.
   */
  @Bindable
  protected SellFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected SellFollowUpVm mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected IncludeFollowInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable SellFollowUpFragment.ClickProxy click);

  public abstract void setVm(@Nullable SellFollowUpVm vm);

  @Nullable
  public SellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public SellFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFollowInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFollowInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<IncludeFollowInterviewBinding>inflateInternal(inflater, R.layout.include_follow_interview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFollowInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFollowInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the view.
    return ViewDataBinding.<IncludeFollowInterviewBinding>inflateInternal(inflater, R.layout.include_follow_interview, null, false, component);
  }

  @NonNull
  public static IncludeFollowInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFollowInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_follow_interview.
    return (IncludeFollowInterviewBinding)bind(component, view, R.layout.include_follow_interview);
  }
}
