/*
 * Declares the binding for the fragment_house_details_school layout. It keeps the view model,
 * adapter and click proxy as bindable fields and leaves their setters to a subclass that also
 * schedules the view updates. It also offers static ways to inflate the layout or bind to a view
 * already inflated from it.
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
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter;
import com.seltetia.house.ui.fragment.menu.HouseDetailsSchoolFragment;
import com.seltetia.house.vm.menu.HouseDetailsSchoolVm;

public abstract class FragmentHouseDetailsSchoolBinding extends ViewDataBinding {
  /**
   * Getters return whatever was last stored here, null before the first set.
   */
  @Bindable
  protected HouseDetailsSchoolVm mVm;

  @Bindable
  protected HouseDetailsSchoolAdapter mAdapter;

  @Bindable
  protected HouseDetailsSchoolFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected FragmentHouseDetailsSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind; getVm only returns the field.
   */
  public abstract void setVm(@Nullable HouseDetailsSchoolVm vm);

  @Nullable
  public HouseDetailsSchoolVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseDetailsSchoolAdapter adapter);

  @Nullable
  public HouseDetailsSchoolAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Subclasses may store the proxy without redrawing any view.
   */
  public abstract void setClick(@Nullable HouseDetailsSchoolFragment.ClickProxy click);

  @Nullable
  public HouseDetailsSchoolFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the ones without it pass the default component.
    return ViewDataBinding.<FragmentHouseDetailsSchoolBinding>inflateInternal(inflater, R.layout.fragment_house_details_school, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentHouseDetailsSchoolBinding>inflateInternal(inflater, R.layout.fragment_house_details_school, null, false, component);
  }

  @NonNull
  public static FragmentHouseDetailsSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDetailsSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_house_details_school.
    return (FragmentHouseDetailsSchoolBinding)bind(component, view, R.layout.fragment_house_details_school);
  }
}
