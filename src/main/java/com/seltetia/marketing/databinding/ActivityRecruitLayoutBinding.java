/*
 * Abstract binding for the activity_recruit_layout resource. It holds the three bindable variables
 * vm, adapter and click and exposes getters for them, while a subclass supplies the setters that
 * also refresh the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.RecruitActivity;
import com.seltetia.marketing.vm.RecruitVm;

public abstract class ActivityRecruitLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RecruitVm mVm;

  @Bindable
  protected RVDataBindingAdapter mAdapter;

  @Bindable
  protected RecruitActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected ActivityRecruitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RecruitVm vm);

  public RecruitVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RVDataBindingAdapter adapter);

  public RVDataBindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RecruitActivity.ClickProxy click);

  public RecruitActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitLayoutBinding>inflateInternal(inflater, R.layout.activity_recruit_layout, root, attachToRoot, component);
  }

  public static ActivityRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRecruitLayoutBinding>inflateInternal(inflater, R.layout.activity_recruit_layout, null, false, component);
  }

  public static ActivityRecruitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that is already inflated to its binding; the cast assumes the view came from
    // activity_recruit_layout.
    return (ActivityRecruitLayoutBinding)bind(component, view, R.layout.activity_recruit_layout);
  }
}
