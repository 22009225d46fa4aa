/*
 * Connects the activity_client_collect layout to four bindable variables: a collected-clients list
 * view model, a vertical item decoration, a client list adapter and a click proxy. Each setter is
 * abstract, so a concrete subclass decides how a new value reaches the views. Each getter returns
 * the last value stored in its protected field, which is null until something is set. The static
 * inflate and bind methods either inflate the layout or wrap a view that already holds it. When no
 * binding component is given, they use DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Binding for the collected-clients list screen: view model, list adapter, divider and click proxy.
 */
public abstract class ActivityClientCollectBinding extends ViewDataBinding {
  /**
   * The fields are protected so that the implementing subclass can store each new value from its
   * setter, which lets the getters below read it back without any further lookup.
   */
  @Bindable
  protected com.seltetia.client.vm.ClientCollectListVm mVm;

  @Bindable
  protected com.talnelix.library.decoration.VerticalItemDecoration mItemDecoration;

  @Bindable
  protected com.seltetia.client.ui.adapter.ClientListAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will register with the base
   * class.
   */
  protected ActivityClientCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.ClientCollectListVm vm);

  @Nullable
  public com.seltetia.client.vm.ClientCollectListVm getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration itemDecoration);

  @Nullable
  public com.talnelix.library.decoration.VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.ClientListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClientCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and wraps the result, so the returned
    // binding's root is that layout's top view.
    return ViewDataBinding.<ActivityClientCollectBinding>inflateInternal(inflater, R.layout.activity_client_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the root view comes back detached and without layout
    // parameters from a parent, ready for setContentView or manual attachment.
    return ViewDataBinding.<ActivityClientCollectBinding>inflateInternal(inflater, R.layout.activity_client_collect, null, false, component);
  }

  public static ActivityClientCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_client_collect, for example by an
    // earlier setContentView call.
    return (ActivityClientCollectBinding)bind(component, view, R.layout.activity_client_collect);
  }
}
