/*
 * Declares the bindable slots and the static entry points for the fragment_apartment_call_record
 * layout. A view model, a list adapter and a click handler are held in protected fields that the
 * subclass's setters fill. The inflate and bind factories create or attach the binding, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.seltetia.house.ui.adapter.apartment.ApartmentCallRecordAdapter;
import com.seltetia.house.ui.fragment.apartment.ApartmentCallRecordFragment;
import com.seltetia.house.vm.apartment.ApartmentCallRecordVm;

public abstract class FragmentApartmentCallRecordBinding extends ViewDataBinding {
  @Bindable
  protected ApartmentCallRecordVm mVm;

  @Bindable
  protected ApartmentCallRecordAdapter mAdapter;

  @Bindable
  protected ApartmentCallRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable objects the subclass may register listeners for.
   */
  protected FragmentApartmentCallRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ApartmentCallRecordVm getVm() {
    return mVm;
  }


  public abstract void setVm(@Nullable ApartmentCallRecordVm vm);


  @Nullable
  public ApartmentCallRecordAdapter getAdapter() {
    return mAdapter;
  }


  public abstract void setAdapter(@Nullable ApartmentCallRecordAdapter adapter);


  @Nullable
  public ApartmentCallRecordFragment.ClickProxy getClick() {
    return mClick;
  }


  public abstract void setClick(@Nullable ApartmentCallRecordFragment.ClickProxy click);


  @NonNull
  public static FragmentApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type mapped to it; with
    // attachToRoot true, the view is also added to root.
    return ViewDataBinding.<FragmentApartmentCallRecordBinding>inflateInternal(inflater, R.layout.fragment_apartment_call_record, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentApartmentCallRecordBinding>inflateInternal(inflater, R.layout.fragment_apartment_call_record, null, false, component);
  }
  @NonNull
  public static FragmentApartmentCallRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentCallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view; the cast expects that view to come from this layout.
    return (FragmentApartmentCallRecordBinding)bind(component, view, R.layout.fragment_apartment_call_record);
  }
}
