/*
 * Declares the bindable fields and the factory methods for the activity_belong_change_record_two
 * layout. Each inflate or bind overload ends in inflateInternal or bind with that layout id,
 * filling in the default component when none is given. The three protected fields hold the view
 * model, adapter and click proxy read during binding. Setters are abstract so the concrete
 * subclass can mark its dirty bits and request a rebind, while getters just return the fields.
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
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;
import com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment;
import com.seltetia.house.vm.menu.BelongChangeRecordVm;

public abstract class ActivityBelongChangeRecordTwoBinding extends ViewDataBinding {
  @NonNull
  public static ActivityBelongChangeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChangeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityBelongChangeRecordTwoBinding>inflateInternal(inflater, R.layout.activity_belong_change_record_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBelongChangeRecordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChangeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityBelongChangeRecordTwoBinding>inflateInternal(inflater, R.layout.activity_belong_change_record_two, null, false, component);
  }

  public static ActivityBelongChangeRecordTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBelongChangeRecordTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build; the result is cast to
    // this type.
    return (ActivityBelongChangeRecordTwoBinding)bind(component, view, R.layout.activity_belong_change_record_two);
  }

  @Bindable
  protected BelongChangeRecordVm mVm;

  @Bindable
  protected BelongChangeRecordAdapter mAdapter;

  @Bindable
  protected BelongChangeRecordTwoFragment.ClickProxy mClick;

  protected ActivityBelongChangeRecordTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed local fields the subclass tracks; the Impl passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BelongChangeRecordVm Vm);

  @Nullable
  public BelongChangeRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BelongChangeRecordAdapter Adapter);

  @Nullable
  public BelongChangeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BelongChangeRecordTwoFragment.ClickProxy Click);

  @Nullable
  public BelongChangeRecordTwoFragment.ClickProxy getClick() {
    return mClick;
  }
}
