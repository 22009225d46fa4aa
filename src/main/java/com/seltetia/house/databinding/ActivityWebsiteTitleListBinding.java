/*
 * Abstract data-binding class for the activity_website_title_list layout, carrying the three
 * bindable variables the layout expressions read: a view model, a list adapter and a click proxy.
 * The static inflate and bind factories fill in DataBindingUtil's default component and then call
 * the Object-typed variants, which hand the layout id to ViewDataBinding. The setters are
 * abstract, so the concrete subclass can mark its dirty flags and schedule a rebind on every
 * assignment, while the getters only return the stored field.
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
import com.seltetia.house.ui.activity.details.WebsiteTitleListActivity;
import com.seltetia.house.ui.adapter.details.WebsiteTitleListAdapter;
import com.seltetia.house.vm.details.WebsiteTitleListVm;

public abstract class ActivityWebsiteTitleListBinding extends ViewDataBinding {
  @Bindable
  protected WebsiteTitleListVm mVm;

  @Bindable
  protected WebsiteTitleListAdapter mAdapter;

  @Bindable
  protected WebsiteTitleListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete subclass
   * passes 7, one per view-model property it observes.
   */
  protected ActivityWebsiteTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a new view model makes the subclass re-read every property derived from it on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable WebsiteTitleListVm vm);

  @Nullable
  public WebsiteTitleListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable WebsiteTitleListAdapter adapter);

  @Nullable
  public WebsiteTitleListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable WebsiteTitleListActivity.ClickProxy click);

  @Nullable
  public WebsiteTitleListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned always matches activity_website_title_list.
    return ViewDataBinding.<ActivityWebsiteTitleListBinding>inflateInternal(inflater, R.layout.activity_website_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a view tree with no parent, left for the caller to place.
    return ViewDataBinding.<ActivityWebsiteTitleListBinding>inflateInternal(inflater, R.layout.activity_website_title_list, null, false, component);
  }

  @NonNull
  public static ActivityWebsiteTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_website_title_list layout.
    return (ActivityWebsiteTitleListBinding)bind(component, view, R.layout.activity_website_title_list);
  }
}
