/*
 * Declares the binding for the activity_consult_builds_details layout. It exposes two of its views
 * as final fields and holds the bindable view model and click proxy. A subclass supplies setVm and
 * setClick, while the getters just return the stored fields. Static factories inflate the layout
 * or bind an existing view, using the default binding component unless one is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity;
import com.seltetia.house.vm.details.ConsultBuildsDetailsVm;

public abstract class ActivityConsultBuildsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View ivZw;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected ConsultBuildsDetailsVm mVm;

  @Bindable
  protected ConsultBuildsDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding so the subclass can register that many
   * observables.
   */
  protected ActivityConsultBuildsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivZw, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZw = ivZw;
    this.topLayout = topLayout;
  }

  public abstract void setVm(@Nullable ConsultBuildsDetailsVm Vm);

  @Nullable
  public ConsultBuildsDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ConsultBuildsDetailsActivity.ClickProxy Click);

  @Nullable
  public ConsultBuildsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConsultBuildsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set in DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBuildsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityConsultBuildsDetailsBinding>inflateInternal(inflater, R.layout.activity_consult_builds_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultBuildsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultBuildsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityConsultBuildsDetailsBinding>inflateInternal(inflater, R.layout.activity_consult_builds_details, null, false, component);
  }

  @NonNull
  public static ActivityConsultBuildsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultBuildsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from this layout and casts the result to this type.
    return (ActivityConsultBuildsDetailsBinding)bind(component, view, R.layout.activity_consult_builds_details);
  }
}
