/*
 * Declares the typed binding for the activity_superior_layout layout, with a SuperiorVm view
 * model, a SuperiorActivity click proxy and a DelegatesAdapter as bindable variables. Setters are
 * abstract for the implementing subclass, getters read back the stored fields, and the static
 * factories inflate the layout or bind an already inflated view, using the default component
 * unless one is passed.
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
import com.seltetia.workbench.ui.activity.SuperiorActivity;
import com.seltetia.workbench.ui.adapter.DelegatesAdapter;
import com.seltetia.workbench.vm.SuperiorVm;

public abstract class ActivitySuperiorLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SuperiorVm mVm;

  @Bindable
  protected SuperiorActivity.ClickProxy mClick;

  /**
   * getAdapter returns null until setAdapter has stored one.
   */
  @Bindable
  protected DelegatesAdapter mAdapter;

  protected ActivitySuperiorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SuperiorVm vm);

  @Nullable
  public SuperiorVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SuperiorActivity.ClickProxy click);

  @Nullable
  public SuperiorActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DelegatesAdapter adapter);

  @Nullable
  public DelegatesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ActivitySuperiorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperiorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperiorLayoutBinding>inflateInternal(inflater, R.layout.activity_superior_layout, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attach, so the result has no parent yet.
   */
  @NonNull
  public static ActivitySuperiorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperiorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperiorLayoutBinding>inflateInternal(inflater, R.layout.activity_superior_layout, null, false, component);
  }

  /**
   * For a view inflated elsewhere from activity_superior_layout; nothing new is inflated.
   */
  public static ActivitySuperiorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperiorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySuperiorLayoutBinding)bind(component, view, R.layout.activity_superior_layout);
  }
}
