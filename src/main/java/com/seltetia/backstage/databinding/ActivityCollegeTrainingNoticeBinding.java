/*
 * Declares the typed binding for the activity_college_training_notice layout. It holds a
 * CollegeTrainingNoticeVm, a CollegeTrainingNoticeAdapter and a
 * CollegeTrainingNoticeActivity.ClickProxy as bindable variables whose setters a subclass
 * supplies. Unlike the search binding, it exposes no view fields. Its static inflate and bind
 * factories all resolve through R.layout.activity_college_training_notice.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.CollegeTrainingNoticeActivity;
import com.seltetia.backstage.ui.adapter.college.CollegeTrainingNoticeAdapter;
import com.seltetia.backstage.vm.college.CollegeTrainingNoticeVm;

public abstract class ActivityCollegeTrainingNoticeBinding extends ViewDataBinding {
  @Bindable
  protected CollegeTrainingNoticeVm mVm;

  @Bindable
  protected CollegeTrainingNoticeAdapter mAdapter;

  @Bindable
  protected CollegeTrainingNoticeActivity.ClickProxy mClick;

  /**
   * The notice subclass passes 3, one slot each for its load state, hint and list observers.
   */
  protected ActivityCollegeTrainingNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CollegeTrainingNoticeVm vm);

  @Nullable
  public CollegeTrainingNoticeVm getVm() {
    return mVm;
  }

  /**
   * Implementations store the adapter and flag it, so the next pass hands it to the list binding
   * together with the current list.
   */
  public abstract void setAdapter(@Nullable CollegeTrainingNoticeAdapter adapter);

  @Nullable
  public CollegeTrainingNoticeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The proxy is consulted only when the retry callback fires, never during a binding pass.
   */
  public abstract void setClick(@Nullable CollegeTrainingNoticeActivity.ClickProxy click);

  @Nullable
  public CollegeTrainingNoticeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeTrainingNoticeBinding>inflateInternal(inflater, R.layout.activity_college_training_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeTrainingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree stays detached and its root layout params go
    // unresolved.
    return ViewDataBinding.<ActivityCollegeTrainingNoticeBinding>inflateInternal(inflater, R.layout.activity_college_training_notice, null, false, component);
  }

  public static ActivityCollegeTrainingNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeTrainingNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_college_training_notice tree.
    return (ActivityCollegeTrainingNoticeBinding)bind(component, view, R.layout.activity_college_training_notice);
  }
}
