/*
 * Declares the typed binding for the activity_college_search layout. It holds the layout's WebView
 * and three bindable variables: a CollegeSearchVm, a CollegeListAdapter and a
 * CollegeSearchActivity.ClickProxy. The setters are left abstract for a subclass, while each
 * getter returns whatever that subclass last stored. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_college_search, and the overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.CollegeSearchActivity;
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.vm.college.CollegeSearchVm;

public abstract class ActivityCollegeSearchBinding extends ViewDataBinding {
  /**
   * Public because no binding expression writes to it. The subclass passes it in from the view
   * array, where it was found by its id.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected CollegeSearchVm mVm;

  @Bindable
  protected CollegeListAdapter mAdapter;

  @Bindable
  protected CollegeSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the search
   * subclass passes 4.
   */
  protected ActivityCollegeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind. getVm below returns
   * that stored value, or null before any call.
   */
  public abstract void setVm(@Nullable CollegeSearchVm vm);

  @Nullable
  public CollegeSearchVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CollegeListAdapter adapter);

  @Nullable
  public CollegeListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CollegeSearchActivity.ClickProxy click);

  @Nullable
  public CollegeSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollegeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeSearchBinding>inflateInternal(inflater, R.layout.activity_college_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container
    // and the tree is never attached.
    return ViewDataBinding.<ActivityCollegeSearchBinding>inflateInternal(inflater, R.layout.activity_college_search, null, false, component);
  }

  public static ActivityCollegeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_college_search tree. The cast narrows the
    // library's general binding type.
    return (ActivityCollegeSearchBinding)bind(component, view, R.layout.activity_college_search);
  }
}
