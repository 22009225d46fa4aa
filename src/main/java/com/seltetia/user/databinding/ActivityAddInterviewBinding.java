/*
 * Declares the typed binding for the activity_add_interview layout, holding an AddInterviewVm and
 * an AddInterviewActivity.ClickProxy as bindable fields. Callers obtain an instance by inflating
 * the layout or by binding an already inflated root view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call the ViewDataBinding
 * helpers with the layout id. Concrete subclasses supply setVm and setClick, and both getters
 * return null until those setters have run.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.interview.AddInterviewActivity;
import com.seltetia.user.vm.interview.AddInterviewVm;

public abstract class ActivityAddInterviewBinding extends ViewDataBinding {
  @Bindable
  protected AddInterviewVm mVm;

  @Bindable
  protected AddInterviewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; it is passed
   * to ViewDataBinding unchanged.
   */
  protected ActivityAddInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AddInterviewVm vm);

  @Nullable
  public AddInterviewVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddInterviewActivity.ClickProxy click);

  @Nullable
  public AddInterviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true, then returns the binding built for the new views.
    return ViewDataBinding.<ActivityAddInterviewBinding>inflateInternal(inflater, R.layout.activity_add_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityAddInterviewBinding>inflateInternal(inflater, R.layout.activity_add_interview, null, false, component);
  }

  public static ActivityAddInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view must be the root of an inflated
    // activity_add_interview layout for this cast to hold.
    return (ActivityAddInterviewBinding)bind(component, view, R.layout.activity_add_interview);
  }
}
