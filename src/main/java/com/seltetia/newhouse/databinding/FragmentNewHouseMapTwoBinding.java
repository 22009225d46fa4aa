/*
 * Abstract binding for the fragment_new_house_map_two layout. It holds a NewHouseMapFragmentVm and
 * a NewHouseMapTwoFragment.ClickProxy for the layout's expressions. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the overloads without a component pass DataBindingUtil's default. A concrete subclass supplies
 * setVm and setClick.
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
import com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment;
import com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm;

public abstract class FragmentNewHouseMapTwoBinding extends ViewDataBinding {
  /**
   * Returned by getVm. A subclass's setVm assigns it.
   */
  @Bindable
  protected NewHouseMapFragmentVm mVm;

  /**
   * Returned by getClick. A subclass's setClick assigns it.
   */
  @Bindable
  protected NewHouseMapTwoFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentNewHouseMapTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseMapFragmentVm vm);

  @Nullable
  public NewHouseMapFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseMapTwoFragment.ClickProxy click);

  @Nullable
  public NewHouseMapTwoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseMapTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built, and the result is typed as this class.
    return ViewDataBinding.<FragmentNewHouseMapTwoBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseMapTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHouseMapTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned view has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewHouseMapTwoBinding>inflateInternal(inflater, R.layout.fragment_new_house_map_two, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseMapTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewHouseMapTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentNewHouseMapTwoBinding)bind(component, view, R.layout.fragment_new_house_map_two);
  }
}
