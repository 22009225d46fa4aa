/*
 * Declares the binding for the pop_affiliation layout. It holds a view-model and two list adapters
 * as bindable fields with getters, leaves the setters to a subclass, and offers static factories
 * that inflate or bind that layout.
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
import com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter;
import com.seltetia.newhouse.vm.filtrate.AffiliationDataObserver;

public abstract class PopAffiliationBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass can read them during its binding pass.
   */
  @Bindable
  protected AffiliationDataObserver mVm;

  @Bindable
  protected AffiliationSelectAdapter mAdapter;

  @Bindable
  protected AffiliationSelectAdapter mTwoAdapter;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected PopAffiliationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(AffiliationDataObserver vm);

  public abstract void setAdapter(AffiliationSelectAdapter adapter);

  public abstract void setTwoAdapter(AffiliationSelectAdapter twoAdapter);

  public AffiliationDataObserver getVm() {
    return mVm;
  }

  public AffiliationSelectAdapter getAdapter() {
    return mAdapter;
  }

  public AffiliationSelectAdapter getTwoAdapter() {
    return mTwoAdapter;
  }

  @NonNull
  public static PopAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight to inflateInternal together with the pop_affiliation
    // layout id.
    return ViewDataBinding.<PopAffiliationBinding>inflateInternal(inflater, R.layout.pop_affiliation, root, attachToRoot, component);
  }

  @NonNull
  public static PopAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<PopAffiliationBinding>inflateInternal(inflater, R.layout.pop_affiliation, null, false, component);
  }

  public static PopAffiliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAffiliationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_affiliation instead of inflating a new one.
    return (PopAffiliationBinding)bind(component, view, R.layout.pop_affiliation);
  }
}
