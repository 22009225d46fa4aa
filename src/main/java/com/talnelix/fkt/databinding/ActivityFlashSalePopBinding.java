/*
 * Declares the typed binding for the activity_flash_sale_pop layout. It holds four bindable
 * variables: a view model, a click proxy and two FlashSalePopAdapter instances. It also offers
 * static entry points that inflate or bind that layout. Setters are abstract, so the subclass
 * decides how a new value marks bindings dirty; the getters only return the stored value, which is
 * null until a setter runs.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity;
import com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter;
import com.talnelix.fkt.vm.popup.FlashSalePopVm;

public abstract class ActivityFlashSalePopBinding extends ViewDataBinding {
  @Bindable
  protected FlashSalePopAdapter mAdapter;

  @Bindable
  protected FlashSalePopActivity.ClickProxy mClick;

  /**
   * Kept apart from mAdapter, so the same adapter type can be bound twice with two distinct
   * instances.
   */
  @Bindable
  protected FlashSalePopAdapter mManualAdapter;

  @Bindable
  protected FlashSalePopVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register, passed through
   * unchanged.
   */
  protected ActivityFlashSalePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FlashSalePopAdapter adapter);

  public abstract void setClick(@Nullable FlashSalePopActivity.ClickProxy click);

  public abstract void setManualAdapter(@Nullable FlashSalePopAdapter manualAdapter);

  public abstract void setVm(@Nullable FlashSalePopVm vm);

  @Nullable
  public FlashSalePopAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FlashSalePopActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public FlashSalePopAdapter getManualAdapter() {
    return mManualAdapter;
  }

  @Nullable
  public FlashSalePopVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, though root can still
    // supply layout params.
    return ViewDataBinding.<ActivityFlashSalePopBinding>inflateInternal(inflater, R.layout.activity_flash_sale_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashSalePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityFlashSalePopBinding>inflateInternal(inflater, R.layout.activity_flash_sale_pop, null, false, component);
  }

  public static ActivityFlashSalePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashSalePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_flash_sale_pop, since that layout id is used for the lookup
    // and the result is cast to this type.
    return (ActivityFlashSalePopBinding)bind(component, view, R.layout.activity_flash_sale_pop);
  }
}
