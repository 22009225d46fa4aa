/*
 * Declares the bindable vm, adapter and click holders for the activity_anonymous_bad_review
 * layout, plus static factories that inflate that layout or bind an existing view of it. The
 * overloads without a component fill in DataBindingUtil's default component and end in
 * inflateInternal or bind with the same layout id. The setters are abstract, so the concrete
 * subclass decides how setting each value schedules a rebind.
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
import com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity;
import com.seltetia.house.ui.adapter.houselist.AnonymousBadReviewAdapter;
import com.seltetia.house.vm.dictation.AnonymousBadReviewVm;

public abstract class ActivityAnonymousBadReviewBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters and bindings read it directly; getVm returns whatever was
   * last set, which may be null.
   */
  @Bindable
  protected AnonymousBadReviewVm mVm;

  /**
   * Held next to the vm so the layout's bindings can use both; getAdapter simply returns the last
   * value set.
   */
  @Bindable
  protected AnonymousBadReviewAdapter mAdapter;

  @Bindable
  protected AnonymousBadReviewActivity.ClickProxy mClick;

  protected ActivityAnonymousBadReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AnonymousBadReviewVm vm);

  @Nullable
  public AnonymousBadReviewVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AnonymousBadReviewAdapter adapter);

  @Nullable
  public AnonymousBadReviewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AnonymousBadReviewActivity.ClickProxy click);

  @Nullable
  public AnonymousBadReviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnonymousBadReviewBinding>inflateInternal(inflater, R.layout.activity_anonymous_bad_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnonymousBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views get no layout parameters from a parent
    // and are attached nowhere.
    return ViewDataBinding.<ActivityAnonymousBadReviewBinding>inflateInternal(inflater, R.layout.activity_anonymous_bad_review, null, false, component);
  }

  public static ActivityAnonymousBadReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnonymousBadReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_anonymous_bad_review.
    return (ActivityAnonymousBadReviewBinding)bind(component, view, R.layout.activity_anonymous_bad_review);
  }
}
