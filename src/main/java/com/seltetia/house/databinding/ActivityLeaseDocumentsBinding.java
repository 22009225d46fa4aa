/*
 * Declares the bindable state for the lease documents layout: a view model, a LeaseInfoCdAdapter,
 * a PublicViewTheImageAdapter and a click proxy, each held in a protected field with a plain
 * getter and an abstract setter left to a concrete subclass. Static inflate and bind factories
 * create or attach a binding for R.layout.activity_lease_documents, and the overloads without a
 * component delegate using DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.LeaseDocumentsActivity;
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter;
import com.seltetia.house.vm.details.LeaseDocumentsVm;
import com.seltetia.library.ui.adapter.PublicViewTheImageAdapter;

public abstract class ActivityLeaseDocumentsBinding extends ViewDataBinding {
  @Bindable
  protected LeaseDocumentsVm mVm;

  @Bindable
  protected LeaseInfoCdAdapter mLeaseInfoCdAdapter;

  @Bindable
  protected PublicViewTheImageAdapter mImgAdapter;

  @Bindable
  protected LeaseDocumentsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  protected ActivityLeaseDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LeaseDocumentsVm vm);

  @Nullable
  public LeaseDocumentsVm getVm() {
    return mVm;
  }

  public abstract void setLeaseInfoCdAdapter(@Nullable LeaseInfoCdAdapter leaseInfoCdAdapter);

  @Nullable
  public LeaseInfoCdAdapter getLeaseInfoCdAdapter() {
    return mLeaseInfoCdAdapter;
  }

  public abstract void setImgAdapter(@Nullable PublicViewTheImageAdapter imgAdapter);

  @Nullable
  public PublicViewTheImageAdapter getImgAdapter() {
    return mImgAdapter;
  }

  public abstract void setClick(@Nullable LeaseDocumentsActivity.ClickProxy click);

  @Nullable
  public LeaseDocumentsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLeaseDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaseDocumentsBinding>inflateInternal(inflater, R.layout.activity_lease_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaseDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaseDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaseDocumentsBinding>inflateInternal(inflater, R.layout.activity_lease_documents, null, false, component);
  }

  public static ActivityLeaseDocumentsBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast in the overload below expects that view to come
    // from activity_lease_documents.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaseDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaseDocumentsBinding)bind(component, view, R.layout.activity_lease_documents);
  }
}
