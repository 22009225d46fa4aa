/*
 * Declares the typed binding for the activity_public_click_search layout. It holds three bindable
 * variables (view model, click proxy, adapter), with abstract setters and getters that return the
 * stored field, plus static factories that inflate or bind that layout. Callers get an instance
 * from inflate or bind and then set the variables. A concrete subclass implements the setters and
 * turns them into view updates.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.activity.PublicClickSearchActivity;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.library.vm.PublicClickSearchVm;

@SuppressWarnings("unchecked")
public abstract class ActivityPublicClickSearchBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observable slots the subclass can register for change
   * tracking.
   */
  protected ActivityPublicClickSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setVm implementation stores the view model here, and the bound views read from it.
   */
  @Bindable
  protected PublicClickSearchVm mVm;

  @Bindable
  protected PublicClickSearchActivity.ClickProxy mClick;

  @Bindable
  protected SearchInfoAdapter mAdapter;

  /**
   * Abstract so that the subclass can mark its own dirty bits and schedule a rebind when the value
   * changes.
   */
  public abstract void setVm(@Nullable PublicClickSearchVm vm);

  public PublicClickSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PublicClickSearchActivity.ClickProxy click);

  public PublicClickSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SearchInfoAdapter adapter);

  public SearchInfoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root or only uses root for layout params.
   */
  public static ActivityPublicClickSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicClickSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPublicClickSearchBinding>inflateInternal(inflater, R.layout.activity_public_click_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  public static ActivityPublicClickSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicClickSearchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPublicClickSearchBinding>inflateInternal(inflater, R.layout.activity_public_click_search, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityPublicClickSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicClickSearchBinding bind(View view, Object component) {
    return (ActivityPublicClickSearchBinding)bind(component, view, R.layout.activity_public_click_search);
  }
}
