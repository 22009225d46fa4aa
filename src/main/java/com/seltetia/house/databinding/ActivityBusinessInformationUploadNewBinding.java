/*
 * Defines the typed binding for the activity_business_information_upload_new layout. It holds five
 * bindable fields: a view-model, three DecorationProgressAdapter instances and a click proxy. The
 * getters return the last value stored. The setters are abstract, so the implementing subclass
 * decides how a change marks views for rebinding. Each static inflate and bind overload ends in
 * the generic ViewDataBinding or DataBindingUtil helpers for this one layout id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.first.BusinessInformationUploadNewVm;

public abstract class ActivityBusinessInformationUploadNewBinding extends ViewDataBinding {
  @Bindable
  protected BusinessInformationUploadNewVm mVm;

  @Bindable
  protected DecorationProgressAdapter mZlAdapter;

  @Bindable
  protected DecorationProgressAdapter mZjAdapter;

  @Bindable
  protected DecorationProgressAdapter mQsAdapter;

  @Bindable
  protected BusinessInformationUploadNewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected ActivityBusinessInformationUploadNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the value and also flag the dependent views dirty.
   */
  public abstract void setVm(@Nullable BusinessInformationUploadNewVm vm);

  @Nullable
  public BusinessInformationUploadNewVm getVm() {
    return mVm;
  }

  public abstract void setZlAdapter(@Nullable DecorationProgressAdapter zlAdapter);

  @Nullable
  public DecorationProgressAdapter getZlAdapter() {
    return mZlAdapter;
  }

  public abstract void setZjAdapter(@Nullable DecorationProgressAdapter zjAdapter);

  @Nullable
  public DecorationProgressAdapter getZjAdapter() {
    return mZjAdapter;
  }

  public abstract void setQsAdapter(@Nullable DecorationProgressAdapter qsAdapter);

  @Nullable
  public DecorationProgressAdapter getQsAdapter() {
    return mQsAdapter;
  }

  public abstract void setClick(@Nullable BusinessInformationUploadNewActivity.ClickProxy click);

  @Nullable
  public BusinessInformationUploadNewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBusinessInformationUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are forwarded unchanged. The parent supplies layout params even
    // when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_business_information_upload_new and returns its binding, attaching it to
    // parent only when attachToParent is true.
    return ViewDataBinding.<ActivityBusinessInformationUploadNewBinding>inflateInternal(inflater, R.layout.activity_business_information_upload_new, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBusinessInformationUploadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationUploadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is not attached, and its root gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityBusinessInformationUploadNewBinding>inflateInternal(inflater, R.layout.activity_business_information_upload_new, null, false, component);
  }

  @NonNull
  public static ActivityBusinessInformationUploadNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationUploadNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, since the layout id picks the
    // binding class.
    return (ActivityBusinessInformationUploadNewBinding)bind(component, view, R.layout.activity_business_information_upload_new);
  }
}
