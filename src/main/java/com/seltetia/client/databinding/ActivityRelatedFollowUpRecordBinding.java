/*
 * Declares the binding type for the follow-up record layout. It exposes the FrameLayout with id
 * follow_up_record and a bindable RelatedFollowUpRecordVm, and offers static inflate and bind
 * factories. The factories without a component argument pass DataBindingUtil's default component
 * on to the overloads that take one. Those overloads call inflateInternal or bind for
 * R.layout.activity_related_follow_up_record, and setVm is left to the concrete subclass.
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

/**
 * Follow-up records of a related record: title bar and the container of the record list fragment.
 */
public abstract class ActivityRelatedFollowUpRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout followUpRecord;

  /**
   * Written by the concrete setVm and returned by getVm; null until a vm has been set.
   */
  @Bindable
  protected com.seltetia.client.vm.RelatedFollowUpRecordVm mVm;

  protected ActivityRelatedFollowUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout followUpRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followUpRecord = followUpRecord;
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.RelatedFollowUpRecordVm vm);

  @Nullable
  public com.seltetia.client.vm.RelatedFollowUpRecordVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRelatedFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelatedFollowUpRecordBinding>inflateInternal(inflater, R.layout.activity_related_follow_up_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatedFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelatedFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to its
    // hierarchy itself.
    return ViewDataBinding.<ActivityRelatedFollowUpRecordBinding>inflateInternal(inflater, R.layout.activity_related_follow_up_record, null, false, component);
  }

  public static ActivityRelatedFollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelatedFollowUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_related_follow_up_record.
    return (ActivityRelatedFollowUpRecordBinding)bind(component, view, R.layout.activity_related_follow_up_record);
  }
}
