/*
 * Declares the binding for the activity_objection_list layout, with the view model, list adapter
 * and click proxy as bindable variables. Each getter returns what the last setter stored, or null
 * before that. The static factories either inflate the layout or attach to an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component, then call the
 * variant that works from the layout id. The setters are abstract, so a concrete subclass decides
 * how each new value reaches the views.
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
import com.seltetia.house.ui.activity.report.ObjectionListActivity;
import com.seltetia.house.ui.adapter.report.ObjectionListAdapter;
import com.seltetia.house.vm.report.ObjectionListVm;

public abstract class ActivityObjectionListBinding extends ViewDataBinding {

  /**
   * Null until setVm is called; getVm returns exactly what was stored.
   */
  @Bindable
  protected ObjectionListVm mVm;

  /**
   * Held next to the view model so the two can be set on their own.
   */
  @Bindable
  protected ObjectionListAdapter mAdapter;

  /**
   * Null until setClick assigns it.
   */
  @Bindable
  protected ObjectionListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed on as the number of observable slots the subclass will register.
   */
  protected ActivityObjectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ObjectionListVm vm);

  public ObjectionListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(ObjectionListAdapter adapter);

  public ObjectionListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(ObjectionListActivity.ClickProxy click);

  public ObjectionListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; the inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_objection_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObjectionListBinding>inflateInternal(inflater, R.layout.activity_objection_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityObjectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_objection_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityObjectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityObjectionListBinding>inflateInternal(inflater, R.layout.activity_objection_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_objection_list, using the default component.
   */
  public static ActivityObjectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityObjectionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityObjectionListBinding)bind(component, view, R.layout.activity_objection_list);
  }
}
