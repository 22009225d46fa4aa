/*
 * Declares the typed binding for the fragment_manage_new_house layout. It exposes three views from
 * that layout as final fields and stores the view model, click proxy and adapter variables that
 * the layout's expressions read. All three setters are abstract, so the concrete subclass decides
 * which change marks what for rebinding, while the getters just return the stored fields. Every
 * static inflate and bind overload ends in a ViewDataBinding helper with this layout id, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter;
import com.seltetia.house.ui.fragment.manage.ManageNewHouseListFragment;
import com.seltetia.house.vm.manage.ManageNewHouseListVm;

/**
 * Instances come from inflate or bind; the protected constructor is for the subclass that locates
 * the views.
 */
public abstract class FragmentManageNewHouseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so these stay tied to the inflated view tree for
   * the binding's lifetime.
   */
  public final ImageView emptyRetryView;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final TextView statusHintContent;

  /**
   * Protected so the subclass setters can assign them and set the matching dirty bits in the same
   * call.
   */
  @Bindable
  protected ManageNewHouseListVm mVm;

  @Bindable
  protected ManageNewHouseListFragment.ClickProxy mClick;

  @Bindable
  protected ManageNewHouseListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers for
   * change tracking.
   */
  protected FragmentManageNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyRetryView, LinearLayout llEmptyLayout, TextView statusHintContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRetryView = emptyRetryView;
    this.llEmptyLayout = llEmptyLayout;
    this.statusHintContent = statusHintContent;
  }

  public abstract void setVm(@Nullable ManageNewHouseListVm vm);

  @Nullable
  public ManageNewHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ManageNewHouseListFragment.ClickProxy click);

  @Nullable
  public ManageNewHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ManageNewHouseListAdapter adapter);

  @Nullable
  public ManageNewHouseListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With a null root there is no parent, and LayoutInflater then ignores attachToRoot.
   */
  @NonNull
  public static FragmentManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout resource, so callers cannot pair this
    // binding type with another layout.
    return ViewDataBinding.<FragmentManageNewHouseBinding>inflateInternal(inflater, R.layout.fragment_manage_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentManageNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached.
    return ViewDataBinding.<FragmentManageNewHouseBinding>inflateInternal(inflater, R.layout.fragment_manage_new_house, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentManageNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentManageNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to this type.
    return (FragmentManageNewHouseBinding)bind(component, view, R.layout.fragment_manage_new_house);
  }
}
