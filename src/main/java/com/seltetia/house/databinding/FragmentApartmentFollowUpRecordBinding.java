/*
 * Holds the bindable view model, follow-up record adapter and click handler for the
 * fragment_apartment_follow_up_record layout. It also exposes static factories that inflate that
 * layout or bind an existing view. The getters return the protected fields directly, while the
 * setters are left abstract for the implementing subclass. Factories without a component argument
 * forward to their component overloads with DataBindingUtil's default component.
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
import com.seltetia.house.ui.adapter.apartment.ApartmentFollowUpRecordAdapter;
import com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment;
import com.seltetia.house.vm.apartment.ApartmentFollowUpVm;

public abstract class FragmentApartmentFollowUpRecordBinding extends ViewDataBinding {
  @Bindable
  protected ApartmentFollowUpVm mVm;

  @Bindable
  protected ApartmentFollowUpRecordAdapter mAdapter;

  @Bindable
  protected ApartmentFollowUpFragment.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observables the subclass may watch through its registration
   * calls.
   */
  protected FragmentApartmentFollowUpRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ApartmentFollowUpVm getVm() {
    return mVm;
  }


  /**
   * Storing the value and scheduling a rebind happen in the subclass; getVm only returns what was
   * last stored.
   */
  public abstract void setVm(@Nullable ApartmentFollowUpVm vm);


  @Nullable
  public ApartmentFollowUpRecordAdapter getAdapter() {
    return mAdapter;
  }


  public abstract void setAdapter(@Nullable ApartmentFollowUpRecordAdapter adapter);


  @Nullable
  public ApartmentFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }


  public abstract void setClick(@Nullable ApartmentFollowUpFragment.ClickProxy click);


  @NonNull
  public static FragmentApartmentFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate overloads go through the component version, so inflation happens on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentApartmentFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_apartment_follow_up_record, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentApartmentFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentApartmentFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_apartment_follow_up_record, null, false, component);
  }
  @NonNull
  public static FragmentApartmentFollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentApartmentFollowUpRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentApartmentFollowUpRecordBinding)bind(component, view, R.layout.fragment_apartment_follow_up_record);
  }
}
