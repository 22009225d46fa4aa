/*
 * Abstract binding for the unuploaded confirmation-slip fragment layout, carrying three bindable
 * values: a view model, a report list adapter and a click proxy. Getters return the protected
 * fields directly; the abstract setters are left to a concrete subclass, which records each change
 * and schedules a rebind. The static inflate and bind factories all target
 * fragment_no_uploaded_confirmation_slip, using the default binding component unless one is passed
 * in.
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
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.ui.fragment.report.NoUploadedConfirmationSlipFragment;
import com.seltetia.newhouse.vm.report.NoUploadedConfirmationSlipVm;

public abstract class FragmentNoUploadedConfirmationSlipBinding extends ViewDataBinding {
  @Bindable
  protected NoUploadedConfirmationSlipVm mVm;

  /**
   * The adapter travels as its own bindable variable, apart from the view model, so the fragment
   * can set it on the binding directly.
   */
  @Bindable
  protected ReportListAdapter mAdapter;

  @Bindable
  protected NoUploadedConfirmationSlipFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it goes straight to the
   * base class.
   */
  protected FragmentNoUploadedConfirmationSlipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NoUploadedConfirmationSlipVm vm);

  @Nullable
  public NoUploadedConfirmationSlipVm getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the adapter in mAdapter and requests a rebind.
   */
  public abstract void setAdapter(@Nullable ReportListAdapter adapter);

  @Nullable
  public ReportListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NoUploadedConfirmationSlipFragment.ClickProxy click);

  @Nullable
  public NoUploadedConfirmationSlipFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNoUploadedConfirmationSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUploadedConfirmationSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding created for it.
    return ViewDataBinding.<FragmentNoUploadedConfirmationSlipBinding>inflateInternal(inflater, R.layout.fragment_no_uploaded_confirmation_slip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoUploadedConfirmationSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoUploadedConfirmationSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied and the caller adds the root view itself.
    return ViewDataBinding.<FragmentNoUploadedConfirmationSlipBinding>inflateInternal(inflater, R.layout.fragment_no_uploaded_confirmation_slip, null, false, component);
  }

  public static FragmentNoUploadedConfirmationSlipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoUploadedConfirmationSlipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast matches because the id is
    // fixed here.
    return (FragmentNoUploadedConfirmationSlipBinding)bind(component, view, R.layout.fragment_no_uploaded_confirmation_slip);
  }
}
