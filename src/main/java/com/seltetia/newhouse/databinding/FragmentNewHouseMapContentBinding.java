/*
 * Declares the typed binding for the fragment_new_house_map_content layout, with a content
 * variable and a click-proxy variable. The content variable has the same view-model type as the
 * plain map binding, but a different variable name. Its subclass implements the setters, and the
 * getters return the stored fields. The static methods inflate the layout or bind a view and
 * return this type.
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

public abstract class FragmentNewHouseMapContentBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm mContent;

  @Bindable
  protected com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment.ClickProxy mClick;

  /**
   * The local field count is chosen by the subclass and sizes the base class's observable slots.
   */
  protected FragmentNewHouseMapContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm content);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseMapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_house_map_content; the result is cast to this abstract type,
    // with a concrete subclass behind it.
    return ViewDataBinding.<FragmentNewHouseMapContentBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseMapContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseMapContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is created unattached and unsized by a parent.
    return ViewDataBinding.<FragmentNewHouseMapContentBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_content, null, false, component);
  }

  public static FragmentNewHouseMapContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseMapContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_new_house_map_content for the lookup and cast to match.
    return (FragmentNewHouseMapContentBinding)bind(component, view, R.layout.fragment_new_house_map_content);
  }
}
