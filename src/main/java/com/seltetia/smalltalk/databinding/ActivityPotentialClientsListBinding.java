/*
 * Builds the typed view binding for the activity_potential_clients_list layout. It holds three
 * bindable variables: a PotentialClientsListVm, the activity's ClickProxy and a
 * PotentialClientsListAdapter, each with a getter that returns the protected field. No views are
 * exposed as fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated view. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(). The subclass
 * implements the three setters, marks the matching dirty bit and requests a rebind.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.ClickProxy;
import com.seltetia.smalltalk.ui.adapter.PotentialClientsListAdapter;
import com.seltetia.smalltalk.vm.PotentialClientsListVm;

public abstract class ActivityPotentialClientsListBinding extends ViewDataBinding {
  @Bindable
  protected PotentialClientsListVm mVm;

  @Bindable
  protected ClickProxy mClick;

  @Bindable
  protected PotentialClientsListAdapter mAdapter;

  /**
   * _localFieldCount sizes the table of observable slots that the subclass tracks; the subclass
   * passes 4.
   */
  protected ActivityPotentialClientsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PotentialClientsListVm vm);

  @Nullable
  public PotentialClientsListVm getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass. The retry callback reads mClick when the retry fires, so the
   * value may be set or replaced at any time after inflation.
   */
  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * Setting a new adapter makes the next bind submit the current list to it.
   */
  public abstract void setAdapter(@Nullable PotentialClientsListAdapter adapter);

  @Nullable
  public PotentialClientsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true; only then is the new view
    // added to it.
    return ViewDataBinding.<ActivityPotentialClientsListBinding>inflateInternal(inflater, R.layout.activity_potential_clients_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the root view
    // itself.
    return ViewDataBinding.<ActivityPotentialClientsListBinding>inflateInternal(inflater, R.layout.activity_potential_clients_list, null, false, component);
  }

  public static ActivityPotentialClientsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPotentialClientsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind expects view to be the root of activity_potential_clients_list; its result is
    // cast to this type.
    return (ActivityPotentialClientsListBinding)bind(component, view, R.layout.activity_potential_clients_list);
  }
}
