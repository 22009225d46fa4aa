/*
 * Defines the binding for the fragment_house_tape_record layout. It holds three nullable bindable
 * variables: a HouseTapeRecordVm, a HouseTapeRecordAdapter and a
 * HouseTapeRecordFragment.ClickProxy, each with a plain getter and an abstract setter. Static
 * factories inflate or bind that layout, and the overloads without a component fill in
 * DataBindingUtil's default component. The concrete subclass implements the setters so that
 * storing a variable also schedules a rebind.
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
import com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter;
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment;
import com.seltetia.house.vm.menu.HouseTapeRecordVm;

public abstract class FragmentHouseTapeRecordBinding extends ViewDataBinding {
  @Bindable
  protected HouseTapeRecordVm mVm;

  @Bindable
  protected HouseTapeRecordAdapter mAdapter;

  @Bindable
  protected HouseTapeRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the table of observable slots the subclass listens on; the subclass
   * shown passes 6, one per observed field of the view model.
   */
  protected FragmentHouseTapeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseTapeRecordVm vm);

  @Nullable
  public HouseTapeRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseTapeRecordAdapter adapter);

  @Nullable
  public HouseTapeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HouseTapeRecordFragment.ClickProxy click);

  @Nullable
  public HouseTapeRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentHouseTapeRecordBinding>inflateInternal(inflater, R.layout.fragment_house_tape_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentHouseTapeRecordBinding>inflateInternal(inflater, R.layout.fragment_house_tape_record, null, false, component);
  }

  @NonNull
  public static FragmentHouseTapeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_house_tape_record, because bind chooses
    // the binding class from this layout id.
    return (FragmentHouseTapeRecordBinding)bind(component, view, R.layout.fragment_house_tape_record);
  }
}
