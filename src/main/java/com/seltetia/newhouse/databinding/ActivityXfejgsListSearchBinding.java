/*
 * Defines the binding contract for the list-search screen's layout. The binding holds three
 * bindable variables: a view model, a click proxy and a list adapter. Concrete subclasses
 * implement the setters. The static inflate and bind factories either pass DataBindingUtil's
 * default component or a caller-supplied one through to ViewDataBinding, always with
 * R.layout.activity_xfejgs_list_search.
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
import com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity;
import com.seltetia.newhouse.ui.adapter.menu.XfejgsListSearchAdapter;

public abstract class ActivityXfejgsListSearchBinding extends ViewDataBinding {
  /**
   * These three fields start null, and each getter below returns its field exactly as the matching
   * setter stored it.
   */
  @Bindable
  protected com.seltetia.newhouse.vm.menu.XfejgsListSearchVm mVm;

  @Bindable
  protected XfejgsListSearchActivity.ClickProxy mClick;

  @Bindable
  protected XfejgsListSearchAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 9, one per view-model field it watches.
   */
  protected ActivityXfejgsListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract so the subclass can also mark its own dirty bit and schedule a rebind,
   * not just store the value.
   */
  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.menu.XfejgsListSearchVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.menu.XfejgsListSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable XfejgsListSearchActivity.ClickProxy click);

  @Nullable
  public XfejgsListSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable XfejgsListSearchAdapter adapter);

  @Nullable
  public XfejgsListSearchAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The root is used for layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged; it may be null.
    return ViewDataBinding.<ActivityXfejgsListSearchBinding>inflateInternal(inflater, R.layout.activity_xfejgs_list_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and lacks parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXfejgsListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXfejgsListSearchBinding>inflateInternal(inflater, R.layout.activity_xfejgs_list_search, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static ActivityXfejgsListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXfejgsListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityXfejgsListSearchBinding)bind(component, view, R.layout.activity_xfejgs_list_search);
  }
}
