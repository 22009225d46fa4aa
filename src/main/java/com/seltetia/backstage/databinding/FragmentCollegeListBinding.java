/*
 * Declares the typed binding for the fragment_college_list layout. It holds the layout's WebView
 * and four bindable variables: a view model, a click proxy and two list adapters. Their setters
 * are left to a subclass. The static inflate and bind entry points all funnel into ViewDataBinding
 * with this layout id, and the short forms supply the default DataBindingComponent.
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
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.ui.adapter.college.StudyListAdapter;
import com.seltetia.backstage.ui.fragment.college.CollegeListFragment;
import com.seltetia.backstage.vm.college.CollegeListFragmentVm;

public abstract class FragmentCollegeListBinding extends ViewDataBinding {
  /**
   * This is the only view exposed here; it has an id but no binding expressions, so the subclass
   * receives it from the mapped views array rather than binding it.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected CollegeListFragmentVm mVm;

  @Bindable
  protected CollegeListFragment.ClickProxy mClick;

  @Bindable
  protected CollegeListAdapter mAdapter;

  @Bindable
  protected StudyListAdapter mStudyAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the WebView arrives
   * already resolved from the layout.
   */
  protected FragmentCollegeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract, so the implementation can mark its own dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setVm(@Nullable CollegeListFragmentVm vm);

  @Nullable
  public CollegeListFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CollegeListFragment.ClickProxy click);

  @Nullable
  public CollegeListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CollegeListAdapter adapter);

  @Nullable
  public CollegeListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStudyAdapter(@Nullable StudyListAdapter studyAdapter);

  @Nullable
  public StudyListAdapter getStudyAdapter() {
    return mStudyAdapter;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeListBinding>inflateInternal(inflater, R.layout.fragment_college_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeListBinding>inflateInternal(inflater, R.layout.fragment_college_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_college_list instead of inflating a new one.
   */
  public static FragmentCollegeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollegeListBinding)bind(component, view, R.layout.fragment_college_list);
  }
}
