/*
 * Declares the binding for the area-focus house list layout, which exposes no views by id, only
 * three bindable variables: view model, list adapter and click proxy. A subclass implements the
 * setters and the binding work, while the getters here return the stored fields. Static inflate
 * and bind methods resolve the activity_area_focus_house_list resource, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity;
import com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter;
import com.seltetia.house.vm.focus.AreaFocusHouseListVm;

public abstract class ActivityAreaFocusHouseListBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can assign them in its setters; each reads as null until then.
   */
  @Bindable
  protected AreaFocusHouseListVm mVm;

  @Bindable
  protected AreaFocusHouseListAdapter mAdapter;

  @Bindable
  protected AreaFocusHouseListActivity.ClickProxy mClick;

  /**
   * No views are passed in because the layout exposes none by id; only the count of observable
   * fields goes to ViewDataBinding.
   */
  protected ActivityAreaFocusHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a variable is left to the subclass; the getters never start a binding pass.
   */
  public abstract void setVm(@Nullable AreaFocusHouseListVm Vm);

  @Nullable
  public AreaFocusHouseListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AreaFocusHouseListAdapter Adapter);

  @Nullable
  public AreaFocusHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AreaFocusHouseListActivity.ClickProxy Click);

  @Nullable
  public AreaFocusHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_area_focus_house_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaFocusHouseListBinding>inflateInternal(inflater, R.layout.activity_area_focus_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_area_focus_house_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaFocusHouseListBinding>inflateInternal(inflater, R.layout.activity_area_focus_house_list, null, false, component);
  }

  public static ActivityAreaFocusHouseListBinding bind(@NonNull View view) {
    // Binds an existing view; the deprecated overload casts the result, so the view must come from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAreaFocusHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAreaFocusHouseListBinding)bind(component, view, R.layout.activity_area_focus_house_list);
  }
}
