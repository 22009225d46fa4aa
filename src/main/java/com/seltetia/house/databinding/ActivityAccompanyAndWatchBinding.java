/*
 * Declares the binding for the activity_accompany_and_watch layout. It holds a view model and a
 * click proxy as bindable variables, and offers static factories that either inflate the layout or
 * bind a view that was already inflated. The overloads without a component pass the default
 * binding component to the deprecated overloads, which call into ViewDataBinding with the layout
 * id. The concrete subclass supplies the setters.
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
import com.seltetia.house.ui.activity.details.AccompanyAndWatchActivity;
import com.seltetia.house.vm.details.AccompanyAndWatchVm;

public abstract class ActivityAccompanyAndWatchBinding extends ViewDataBinding {
  @Bindable
  protected AccompanyAndWatchVm mVm;

  @Bindable
  protected AccompanyAndWatchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; ViewDataBinding
   * sizes its listener slots from it.
   */
  protected ActivityAccompanyAndWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value in mVm; getVm only returns whatever was stored last.
   */
  public abstract void setVm(@Nullable AccompanyAndWatchVm vm);

  @Nullable
  public AccompanyAndWatchVm getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable AccompanyAndWatchActivity.ClickProxy click);

  @Nullable
  public AccompanyAndWatchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAccompanyAndWatchBinding>inflateInternal(inflater, R.layout.activity_accompany_and_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccompanyAndWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAccompanyAndWatchBinding>inflateInternal(inflater, R.layout.activity_accompany_and_watch, null, false, component);
  }

  public static ActivityAccompanyAndWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccompanyAndWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_accompany_and_watch layout; the binding
    // returned by the generic bind is cast to this type.
    return (ActivityAccompanyAndWatchBinding)bind(component, view, R.layout.activity_accompany_and_watch);
  }
}
