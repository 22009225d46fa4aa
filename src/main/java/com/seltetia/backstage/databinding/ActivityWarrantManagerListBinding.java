/*
 * Declares the binding type for the warrant manager list layout, holding the vm, click proxy and
 * adapter that a concrete subclass binds to the views. The getters return the stored fields
 * directly, while the abstract setters leave storing and rebinding to that subclass. The static
 * `inflate` and `bind` methods all end in `ViewDataBinding` calls keyed by
 * `R.layout.activity_warrant_manager_list`, using the default binding component unless one is
 * given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.mortgage.WarrantManagerListActivity;
import com.seltetia.backstage.ui.adapter.mortgage.WarrantManagerListAdapter;
import com.seltetia.backstage.vm.mortgage.WarrantManagerListVm;

public abstract class ActivityWarrantManagerListBinding extends ViewDataBinding {
  @Bindable
  protected WarrantManagerListAdapter mAdapter;

  @Bindable
  protected WarrantManagerListActivity.ClickProxy mClick;

  @Bindable
  protected WarrantManagerListVm mVm;

  /**
   * `_localFieldCount` is the number of observable slots the concrete binding tracks.
   */
  protected ActivityWarrantManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WarrantManagerListVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable WarrantManagerListVm vm);

  @Nullable
  public WarrantManagerListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable WarrantManagerListActivity.ClickProxy click);

  @Nullable
  public WarrantManagerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable WarrantManagerListAdapter adapter);

  @NonNull
  public static ActivityWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses `DataBindingUtil`'s default component; `root` and `attachToRoot` have the usual
    // `LayoutInflater` meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding.
    return ViewDataBinding.<ActivityWarrantManagerListBinding>inflateInternal(inflater, R.layout.activity_warrant_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityWarrantManagerListBinding>inflateInternal(inflater, R.layout.activity_warrant_manager_list, null, false, component);
  }

  public static ActivityWarrantManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout id; the cast expects the view to come from
    // this layout.
    return (ActivityWarrantManagerListBinding)bind(component, view, R.layout.activity_warrant_manager_list);
  }
}
