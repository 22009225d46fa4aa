/*
 * Binds the employee review screen's layout to three variables: a review list adapter, a click
 * proxy and a view model. Static factories either inflate the layout or attach an existing view to
 * it. The overloads without a component argument pass the default binding component to the
 * overloads that take one. Those overloads call ViewDataBinding with this layout id. The setters
 * are abstract, so a subclass decides how assigning a variable refreshes the views; the getters
 * return the protected fields.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.SecondLevelEmployeeReviewActivity;
import com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter;
import com.seltetia.secondlevel.vm.SecondLevelEmployeeReviewVm;

public abstract class ActivitySecondLevelEmployieeReviewBinding extends ViewDataBinding {
  @Bindable
  protected SecondLevelEmployeeReviewAdapter mAdapter;

  @Bindable
  protected SecondLevelEmployeeReviewActivity.ClickProxy mClick;

  @Bindable
  protected SecondLevelEmployeeReviewVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  protected ActivitySecondLevelEmployieeReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySecondLevelEmployieeReviewBinding>inflateInternal(inflater, R.layout.activity_second_level_employiee_review, null, false, component);
  }

  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with a null parent nothing is
    // attached.
    return ViewDataBinding.<ActivitySecondLevelEmployieeReviewBinding>inflateInternal(inflater, R.layout.activity_second_level_employiee_review, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelEmployieeReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the employee review layout id and casts the result, so the view must
    // come from that layout.
    return (ActivitySecondLevelEmployieeReviewBinding)bind(component, view, R.layout.activity_second_level_employiee_review);
  }

  @Nullable
  public SecondLevelEmployeeReviewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Left abstract so the subclass can record the change and refresh the views that use the
   * adapter.
   */
  public abstract void setAdapter(@Nullable SecondLevelEmployeeReviewAdapter adapter);

  @Nullable
  public SecondLevelEmployeeReviewActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable SecondLevelEmployeeReviewActivity.ClickProxy click);

  @Nullable
  public SecondLevelEmployeeReviewVm getVm() {
    return mVm;
  }

  /**
   * Left abstract so the subclass can re-read the view model's values when it is replaced.
   */
  public abstract void setVm(@Nullable SecondLevelEmployeeReviewVm vm);
}
