/*
 * Declares the binding type for the fragment_my_maintenance_panel layout, carrying the view model,
 * panel adapter and click proxy that the layout's expressions read. No views are exposed as
 * fields, so views are reached through the root. The abstract setters leave dirty marking to the
 * concrete subclass, the getters return the stored variables, and the inflate and bind overloads
 * all reduce to ViewDataBinding helpers with this layout id, taking the component from
 * DataBindingUtil when none is given.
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
import com.seltetia.house.ui.adapter.menu.MyMaintenancePanelAdapter;
import com.seltetia.house.ui.fragment.menu.MyMaintenancePanelFragment;
import com.seltetia.house.vm.menu.MyMaintenancePanelVm;

public abstract class FragmentMyMaintenancePanelBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass setters; reading one through a getter never triggers a rebind.
   */
  @Bindable
  protected MyMaintenancePanelVm mVm;

  @Bindable
  protected MyMaintenancePanelAdapter mAdapter;

  @Bindable
  protected MyMaintenancePanelFragment.ClickProxy mClick;

  /**
   * Only the observable slot count is passed up, because no view of the layout is exposed as a
   * field.
   */
  protected FragmentMyMaintenancePanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyMaintenancePanelVm vm);

  @Nullable
  public MyMaintenancePanelVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MyMaintenancePanelAdapter adapter);

  @Nullable
  public MyMaintenancePanelAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MyMaintenancePanelFragment.ClickProxy click);

  @Nullable
  public MyMaintenancePanelFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent, and attachToRoot then has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, tying this type to that one
    // layout.
    return ViewDataBinding.<FragmentMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.fragment_my_maintenance_panel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMyMaintenancePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentMyMaintenancePanelBinding>inflateInternal(inflater, R.layout.fragment_my_maintenance_panel, null, false, component);
  }

  public static FragmentMyMaintenancePanelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyMaintenancePanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to this type.
    return (FragmentMyMaintenancePanelBinding)bind(component, view, R.layout.fragment_my_maintenance_panel);
  }
}
