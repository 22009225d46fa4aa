/*
 * Declares the typed binding for the fragment_mortgage_status_update_record layout, exposing a
 * view model, a record list adapter and a click proxy as bindable variables. Callers get an
 * instance through inflate, either detached or under a given parent, or through bind on a view
 * already inflated from that layout. Each short overload fills in DataBindingUtil's default
 * component and delegates to the longer one. Reads go straight to the protected fields, while
 * writes go through abstract setters that a subclass must implement to record the value and
 * schedule a rebind.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.adapter.mortgage.MortgageStatusUpdateRecordAdapter;
import com.seltetia.financial.ui.fragment.MortgageStatusUpdateRecordFragment;
import com.seltetia.financial.vm.fragment.MortgageStatusUpdateRecordVm;

public abstract class FragmentMortgageStatusUpdateRecordBinding extends ViewDataBinding {
  @Bindable
  protected MortgageStatusUpdateRecordVm mVm;

  @Bindable
  protected MortgageStatusUpdateRecordAdapter mAdapter;

  /**
   * The implementing subclass reads this when a retry happens, not while it binds views.
   */
  @Bindable
  protected MortgageStatusUpdateRecordFragment.ClickProxy mClick;

  protected FragmentMortgageStatusUpdateRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MortgageStatusUpdateRecordVm vm);

  @Nullable
  public MortgageStatusUpdateRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MortgageStatusUpdateRecordAdapter adapter);

  @Nullable
  public MortgageStatusUpdateRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(
      @Nullable MortgageStatusUpdateRecordFragment.ClickProxy click);

  @Nullable
  public MortgageStatusUpdateRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMortgageStatusUpdateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): the root has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageStatusUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMortgageStatusUpdateRecordBinding)ViewDataBinding.<FragmentMortgageStatusUpdateRecordBinding>inflateInternal(inflater, R.layout.fragment_mortgage_status_update_record, null, false, component);
  }

  @NonNull
  public static FragmentMortgageStatusUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FragmentMortgageStatusUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root during inflation, while with a null
    // root the flag has no effect.
    return (FragmentMortgageStatusUpdateRecordBinding)ViewDataBinding.<FragmentMortgageStatusUpdateRecordBinding>inflateInternal(inflater, R.layout.fragment_mortgage_status_update_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortgageStatusUpdateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMortgageStatusUpdateRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view by the layout id. The cast holds only if the
    // view came from fragment_mortgage_status_update_record.
    return (FragmentMortgageStatusUpdateRecordBinding)bind(component, view, R.layout.fragment_mortgage_status_update_record);
  }
}
