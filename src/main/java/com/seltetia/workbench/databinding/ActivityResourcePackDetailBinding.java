/*
 * Typed handle for the activity_resource_pack_detail layout, holding a view model, a click proxy
 * and a list adapter for its expressions. Static inflate and bind methods create it from an
 * inflater or wrap an existing view. The setters are abstract:
 * ActivityResourcePackDetailBindingImpl's versions store the value, mark it dirty and request a
 * rebind. The getters only return the stored fields.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.menu.ResourcePackDetailActivity;
import com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter;
import com.seltetia.workbench.vm.menu.ResourcePackDetailVm;

public abstract class ActivityResourcePackDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters, which also flag it dirty; read back by getVm and by each
   * binding pass.
   */
  @Bindable
  protected ResourcePackDetailVm mVm;

  @Bindable
  protected ResourcePackDetailActivity.ClickProxy mClick;

  @Bindable
  protected ResourcePackDetailAdapter mAdapter;

  /**
   * No view field is passed because this layout exposes no views with ids; the subclass passes 4
   * for _localFieldCount, one slot per observed view-model field.
   */
  protected ActivityResourcePackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ResourcePackDetailVm vm);

  @Nullable
  public ResourcePackDetailVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ResourcePackDetailActivity.ClickProxy click);

  @Nullable
  public ResourcePackDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ResourcePackDetailAdapter adapter);

  @Nullable
  public ResourcePackDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityResourcePackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResourcePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourcePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityResourcePackDetailBinding)ViewDataBinding.<ActivityResourcePackDetailBinding>inflateInternal(inflater, R.layout.activity_resource_pack_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityResourcePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityResourcePackDetailBinding)ViewDataBinding.<ActivityResourcePackDetailBinding>inflateInternal(inflater, R.layout.activity_resource_pack_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityResourcePackDetailBinding bind(@NonNull View view) {
    // Attaches to an existing view from activity_resource_pack_detail rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourcePackDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityResourcePackDetailBinding)bind(bindingComponent, view, R.layout.activity_resource_pack_detail);
  }
}
