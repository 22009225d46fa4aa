/*
 * Holds the three bindable inputs of the must-sell-record layout (a view model, a list adapter and
 * a click proxy) and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Each getter returns the field as last stored. Storing is left to the abstract
 * setters, so a concrete subclass can also mark the matching views for rebinding. The overloads
 * without a component argument pass the default binding component and then share one path per
 * operation.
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
import com.seltetia.house.ui.activity.details.MustSellRecordActivity;
import com.seltetia.house.ui.activity.details.MustSellRecordVm;
import com.seltetia.house.ui.adapter.details.MustSellRecordAdapter;

public abstract class ActivityMustSellRecordBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it refreshes the load-state view and the list; a null view
   * model feeds those views null values.
   */
  @Bindable
  protected MustSellRecordVm mVm;

  @Bindable
  protected MustSellRecordAdapter mAdapter;

  @Bindable
  protected MustSellRecordActivity.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observed values the subclass tracks, one
   * slot per observed field.
   */
  protected ActivityMustSellRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can both store the value and schedule a rebind; assigning mVm
   * directly would skip the view update.
   */
  public abstract void setVm(@Nullable MustSellRecordVm vm);

  @Nullable
  public MustSellRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MustSellRecordAdapter adapter);

  @Nullable
  public MustSellRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MustSellRecordActivity.ClickProxy click);

  @Nullable
  public MustSellRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id;
    // with attachToRoot false the root only lends layout parameters.
    return (ActivityMustSellRecordBinding)inflateInternal(inflater, R.layout.activity_must_sell_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMustSellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached and without parent layout parameters.
    return (ActivityMustSellRecordBinding)inflateInternal(inflater, R.layout.activity_must_sell_record, null, false, component);
  }

  @NonNull
  public static ActivityMustSellRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMustSellRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties a binding to a view already inflated from this layout rather than inflating a new one.
    return (ActivityMustSellRecordBinding)bind(component, view, R.layout.activity_must_sell_record);
  }
}
