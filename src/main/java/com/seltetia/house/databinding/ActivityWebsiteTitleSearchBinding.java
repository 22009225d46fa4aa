/*
 * Abstract data-binding class for the activity_website_title_search layout, holding two bindable
 * variables, a view model and a click proxy, for the layout expressions. The inflate and bind
 * factories without a component add DataBindingUtil's default component and call the Object-typed
 * variants, which pass this layout id to ViewDataBinding. The setters are abstract so a concrete
 * subclass can record each change and schedule a rebind, while the getters only return the stored
 * field.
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
import com.seltetia.house.ui.activity.details.WebsiteTitleSearchActivity;
import com.seltetia.house.vm.details.WebsiteTitleSearchVm;

public abstract class ActivityWebsiteTitleSearchBinding extends ViewDataBinding {
  @Bindable
  protected WebsiteTitleSearchVm mVm;

  @Bindable
  protected WebsiteTitleSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass will track.
   */
  protected ActivityWebsiteTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning the view model lets the subclass re-read the values the layout draws from it.
   */
  public abstract void setVm(@Nullable WebsiteTitleSearchVm vm);

  @Nullable
  public WebsiteTitleSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WebsiteTitleSearchActivity.ClickProxy click);

  @Nullable
  public WebsiteTitleSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebsiteTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches activity_website_title_search.
    return ViewDataBinding.<ActivityWebsiteTitleSearchBinding>inflateInternal(inflater, R.layout.activity_website_title_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebsiteTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned tree without a parent.
    return ViewDataBinding.<ActivityWebsiteTitleSearchBinding>inflateInternal(inflater, R.layout.activity_website_title_search, null, false, component);
  }

  @NonNull
  public static ActivityWebsiteTitleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebsiteTitleSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_website_title_search layout.
    return (ActivityWebsiteTitleSearchBinding)bind(component, view, R.layout.activity_website_title_search);
  }
}
