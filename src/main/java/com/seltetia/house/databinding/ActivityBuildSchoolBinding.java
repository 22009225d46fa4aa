/*
 * Declares the binding for activity_build_school, with two bindable variables (a view model and a
 * click proxy) plus the layout's frame_layout view as a public field. Static inflate and bind
 * entry points create or wrap the layout. The overloads without a component pass DataBindingUtil's
 * default one, and inflateInternal inflates the layout and returns the matching binding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.BuildSchoolActivity;
import com.seltetia.house.vm.menu.BuildSchoolVm;

public abstract class ActivityBuildSchoolBinding extends ViewDataBinding {
  /**
   * Both variables may be null, and the getters return the last stored value as is.
   */
  @Bindable
  protected BuildSchoolVm mVm;

  @Bindable
  protected BuildSchoolActivity.ClickProxy mClick;

  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The implementing class passes 0 as _localFieldCount, since this layout registers no
   * observables.
   */
  protected ActivityBuildSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setVm(@Nullable BuildSchoolVm vm);

  public abstract void setClick(@Nullable BuildSchoolActivity.ClickProxy click);

  @Nullable
  public BuildSchoolVm getVm() {
    return mVm;
  }

  @Nullable
  public BuildSchoolActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBuildSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildSchoolBinding>inflateInternal(inflater, R.layout.activity_build_school, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityBuildSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildSchoolBinding>inflateInternal(inflater, R.layout.activity_build_school, null, false, component);
  }

  @NonNull
  public static ActivityBuildSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind casts its result, so the view must be the root of an activity_build_school layout.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuildSchoolBinding)bind(component, view, R.layout.activity_build_school);
  }
}
