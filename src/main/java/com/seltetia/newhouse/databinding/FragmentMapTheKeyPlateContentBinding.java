/*
 * Declares the abstract binding for the fragment_map_the_key_plate_content layout, holding a map
 * view model and a click proxy that a concrete subclass sets and observes. Static inflate and bind
 * helpers create or attach a binding, and the overloads that take no component use
 * DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.fragment.details.NewHouseMapTheKeyPlateTwoFragment;
import com.seltetia.newhouse.vm.details.NewHouseMapTheKeyPLateFragmentVm;

public abstract class FragmentMapTheKeyPlateContentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected NewHouseMapTheKeyPLateFragmentVm mContent;
  @Bindable
  protected NewHouseMapTheKeyPlateTwoFragment.ClickProxy mClick;

  // methods
  public abstract void setContent(NewHouseMapTheKeyPLateFragmentVm Content);
  public NewHouseMapTheKeyPLateFragmentVm getContent() {
    return mContent;
  }
  public abstract void setClick(NewHouseMapTheKeyPlateTwoFragment.ClickProxy Click);
  public NewHouseMapTheKeyPlateTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, passed
   * through to ViewDataBinding.
   */
  protected FragmentMapTheKeyPlateContentBinding(Object _bindingComponent, View _root, int _localFieldCount  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public static FragmentMapTheKeyPlateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());  
  }
  @Deprecated
  public static FragmentMapTheKeyPlateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMapTheKeyPlateContentBinding)ViewDataBinding.inflateInternal(inflater,
      R.layout.fragment_map_the_key_plate_content, root, attachToRoot, component);  
  }
  public static FragmentMapTheKeyPlateContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());  
  }
  @Deprecated
  public static FragmentMapTheKeyPlateContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMapTheKeyPlateContentBinding)ViewDataBinding.inflateInternal(inflater,
      R.layout.fragment_map_the_key_plate_content, null, false, component);  
  }
  public static FragmentMapTheKeyPlateContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());  
  }
  @Deprecated
  public static FragmentMapTheKeyPlateContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapTheKeyPlateContentBinding)bind(component, view, R.layout.fragment_map_the_key_plate_content);  
  }
}
