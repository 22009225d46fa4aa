/*
 * Defines the binding for the fragment_house_tape_record_two layout. It holds the same
 * HouseTapeRecordVm and HouseTapeRecordAdapter variables as the first tape-record binding, but its
 * click proxy comes from HouseTapeRecordTwoFragment. Each variable has a plain getter and an
 * abstract setter. The static factories inflate or bind this layout id, and the overloads without
 * a component use DataBindingUtil's default component.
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
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment;
import com.seltetia.house.vm.menu.HouseTapeRecordVm;

public abstract class FragmentHouseTapeRecordTwoBinding extends ViewDataBinding {
  @Bindable
  protected HouseTapeRecordVm mVm;

  @Bindable
  protected HouseTapeRecordAdapter mAdapter;

  @Bindable
  protected HouseTapeRecordTwoFragment.ClickProxy mClick;

  /**
   * _localFieldCount fixes how many observable slots the concrete subclass may register listeners
   * in.
   */
  protected FragmentHouseTapeRecordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * The click type differs from the other tape-record binding, so the two fragments' proxies
   * cannot be swapped between these bindings.
   */
  public abstract void setClick(@Nullable HouseTapeRecordTwoFragment.ClickProxy click);

  @Nullable
  public HouseTapeRecordTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHouseTapeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentHouseTapeRecordTwoBinding>inflateInternal(inflater, R.layout.fragment_house_tape_record_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseTapeRecordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentHouseTapeRecordTwoBinding>inflateInternal(inflater, R.layout.fragment_house_tape_record_two, null, false, component);
  }

  @NonNull
  public static FragmentHouseTapeRecordTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTapeRecordTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of fragment_house_tape_record_two, because bind
    // picks the binding class from that layout id.
    return (FragmentHouseTapeRecordTwoBinding)bind(component, view, R.layout.fragment_house_tape_record_two);
  }
}
