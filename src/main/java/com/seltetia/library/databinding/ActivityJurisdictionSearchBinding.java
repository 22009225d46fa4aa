/*
 * Declares the typed binding for the jurisdiction search layout: three bindable fields for an
 * adapter, a click proxy and a view model, abstract setters a concrete subclass supplies, and
 * static factories that inflate or bind the layout.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity;
import com.seltetia.library.ui.adapter.framework.JurisdictionSearchAdapter;
import com.seltetia.library.vm.framework.JurisdictionSearchVm;

public abstract class ActivityJurisdictionSearchBinding extends ViewDataBinding {
  /**
   * The fields are protected so a subclass's setters can assign them; each getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected JurisdictionSearchAdapter mAdapter;

  @Bindable
  protected JurisdictionSearchActivity.ClickProxy mClick;

  @Bindable
  protected JurisdictionSearchVm mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ActivityJurisdictionSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable JurisdictionSearchAdapter adapter);

  @Nullable
  public JurisdictionSearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable JurisdictionSearchActivity.ClickProxy click);

  @Nullable
  public JurisdictionSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable JurisdictionSearchVm vm);

  @Nullable
  public JurisdictionSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates to the one that passes no parent, so the inflated view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jurisdiction_search with the given parent and
    // attach flag and returns the binding created for it.
    return ViewDataBinding.<ActivityJurisdictionSearchBinding>inflateInternal(inflater, R.layout.activity_jurisdiction_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJurisdictionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJurisdictionSearchBinding>inflateInternal(inflater, R.layout.activity_jurisdiction_search, null, false, component);
  }

  @NonNull
  public static ActivityJurisdictionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJurisdictionSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ActivityJurisdictionSearchBinding)bind(component, view, R.layout.activity_jurisdiction_search);
  }
}
