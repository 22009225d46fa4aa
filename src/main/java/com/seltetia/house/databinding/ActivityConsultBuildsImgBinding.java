/*
 * Declares the typed binding for the activity_consult_builds_img layout. It holds three bindable
 * variables: a view model, a list adapter and a click proxy, each kept in a protected field whose
 * setter a concrete subclass implements. Static factories inflate or bind that layout. The
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do, and those give the layout id to ViewDataBinding. Callers set the variables once they have
 * the binding; each getter returns the last value stored, which is null before any set.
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
import com.seltetia.house.ui.activity.details.ConsultBuildsImgActivity;
import com.seltetia.house.ui.adapter.details.ConsultBuildsImgAdapter;
import com.seltetia.house.vm.details.ConsultBuildsImgVm;

public abstract class ActivityConsultBuildsImgBinding extends ViewDataBinding {
  @Bindable
  protected ConsultBuildsImgVm mVm;

  @Bindable
  protected ConsultBuildsImgAdapter mAdapter;

  @Bindable
  protected ConsultBuildsImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding tracks; the
   * concrete subclass passes its own count, matching the observables it watches.
   */
  protected ActivityConsultBuildsImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ConsultBuildsImgVm vm);

  public abstract void setAdapter(@Nullable ConsultBuildsImgAdapter adapter);

  public abstract void setClick(@Nullable ConsultBuildsImgActivity.ClickProxy click);

  @Nullable
  public ConsultBuildsImgVm getVm() {
    return mVm;
  }

  @Nullable
  public ConsultBuildsImgAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ConsultBuildsImgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_consult_builds_img through ViewDataBinding. When attachToRoot is
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityConsultBuildsImgBinding>inflateInternal(inflater, R.layout.activity_consult_builds_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBuildsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached; the caller adds it, for example
    // through setContentView.
    return ViewDataBinding.<ActivityConsultBuildsImgBinding>inflateInternal(inflater, R.layout.activity_consult_builds_img, null, false, component);
  }

  public static ActivityConsultBuildsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultBuildsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on the given view, narrowed to this type.
    return (ActivityConsultBuildsImgBinding)bind(component, view, R.layout.activity_consult_builds_img);
  }
}
