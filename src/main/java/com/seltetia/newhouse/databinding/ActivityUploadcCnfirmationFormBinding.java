/*
 * Declares the typed binding for the confirmation form upload layout. It stores five bindable
 * variables: a view model, a click handler, one review adapter, and two agent-list adapters of the
 * same type kept apart as cooperation and accompany. The abstract setters are implemented by a
 * subclass that schedules rebinds, and the getters only return the stored fields. Every inflate
 * and bind overload reaches the base class with the same layout resource, differing only in
 * parent, attach flag and binding component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.R;

public abstract class ActivityUploadcCnfirmationFormBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.report.UploadConfirmationFormVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy mClick;

  /**
   * Holds the adapter for the review list; it stays null until its setter is called.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter mUploadConfirmationReviewAdapter;

  /**
   * The cooperation and accompany adapters share one type, so only the variable decides which
   * binding each instance reaches. Swapping the two setter calls would swap where each adapter
   * goes without any type error.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter mCooperationAdapter;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter mAccompanyAdapter;

  /**
   * This binding exposes no view fields, only the variables declared above.
   */
  protected ActivityUploadcCnfirmationFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.UploadConfirmationFormVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.report.UploadConfirmationFormVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * As with the other setters, the subclass decides how storing the adapter leads to a rebind.
   */
  public abstract void setUploadConfirmationReviewAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter uploadConfirmationReviewAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.UploadConfirmationReviewAdapter getUploadConfirmationReviewAdapter() {
    return mUploadConfirmationReviewAdapter;
  }

  public abstract void setCooperationAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter cooperationAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter getCooperationAdapter() {
    return mCooperationAdapter;
  }

  public abstract void setAccompanyAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter accompanyAdapter);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.report.SelectAgentListAdapter getAccompanyAdapter() {
    return mAccompanyAdapter;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static ActivityUploadcCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadcCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadcCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_uploadc_cnfirmation_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadcCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the caller is responsible for placing the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadcCnfirmationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadcCnfirmationFormBinding>inflateInternal(inflater, R.layout.activity_uploadc_cnfirmation_form, null, false, component);
  }

  public static ActivityUploadcCnfirmationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_uploadc_cnfirmation_form.
   */
  @Deprecated
  public static ActivityUploadcCnfirmationFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadcCnfirmationFormBinding)bind(component, view, R.layout.activity_uploadc_cnfirmation_form);
  }
}
