/*
 * Declares the school search screen's binding. A subclass constructor passes in two flow-layout
 * views, historyFlow and searchFlow. The subclass also implements the setters for four bindable
 * variables: a view model, a click proxy, a hint adapter and a search adapter. Static inflate and
 * bind overloads create or attach the binding for R.layout.activity_school_search, and the
 * versions without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.school.SchoolSearchActivity;
import com.seltetia.marketing.ui.adapter.school.SchoolSearchAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolSearchHintAdapter;
import com.seltetia.marketing.view.SkuFlowLayout;
import com.seltetia.marketing.vm.school.SchoolSearchVm;

public abstract class ActivitySchoolSearchBinding extends ViewDataBinding {
  /**
   * Both flow layouts are final and set once, taken from the constructor in the order historyFlow
   * then searchFlow, so swapped arguments would swap the views.
   */
  @NonNull
  public final SkuFlowLayout historyFlow;

  @NonNull
  public final SkuFlowLayout searchFlow;

  /**
   * Each getter returns the last stored value or null; storing is left to the subclass setters.
   */
  @Bindable
  protected SchoolSearchVm mVm;

  @Bindable
  protected SchoolSearchActivity.ClickProxy mClick;

  @Bindable
  protected SchoolSearchHintAdapter mHintAdapter;

  @Bindable
  protected SchoolSearchAdapter mAdapter;

  /**
   * Passes _localFieldCount to the base class unchanged before storing the two views.
   */
  protected ActivitySchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkuFlowLayout historyFlow, SkuFlowLayout searchFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyFlow = historyFlow;
    this.searchFlow = searchFlow;
  }

  /**
   * Abstract, so how the view model is stored and when views refresh is decided by the subclass.
   */
  public abstract void setVm(@Nullable SchoolSearchVm vm);

  @Nullable
  public SchoolSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SchoolSearchActivity.ClickProxy click);

  @Nullable
  public SchoolSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setHintAdapter(@Nullable SchoolSearchHintAdapter hintAdapter);

  @Nullable
  public SchoolSearchHintAdapter getHintAdapter() {
    return mHintAdapter;
  }

  public abstract void setAdapter(@Nullable SchoolSearchAdapter adapter);

  @Nullable
  public SchoolSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree standalone.
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, null, false, component);
  }

  public static ActivitySchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for layout activity_school_search to this type.
    return (ActivitySchoolSearchBinding)bind(component, view, R.layout.activity_school_search);
  }
}
