/*
 * Declares the binding base for the user browsing-history layout, with bindable fields for its
 * view model, list adapter and click proxy. Getters return the protected fields, setters are
 * abstract for a subclass, and the static inflate and bind overloads resolve
 * R.layout.activity_browsing_histoty, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity;
import com.seltetia.marketing.ui.adapter.promotion.BrowsingHistoryListAdapter;
import com.seltetia.marketing.vm.promotion.UserBrowsingHistoryVm;

public abstract class ActivityBrowsingHistotyBinding extends ViewDataBinding {
  @Bindable
  protected UserBrowsingHistoryVm mVm;

  @Bindable
  protected BrowsingHistoryListAdapter mAdapter;

  @Bindable
  protected UserBrowsingHistoryActivity.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable slots to reserve for the
   * subclass.
   */
  protected ActivityBrowsingHistotyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UserBrowsingHistoryVm vm);

  @Nullable
  public UserBrowsingHistoryVm getVm() {
    return mVm;
  }

  /**
   * The adapter is held like the other bindable values; getAdapter returns null until it is set.
   */
  public abstract void setAdapter(@Nullable BrowsingHistoryListAdapter adapter);

  @Nullable
  public BrowsingHistoryListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable UserBrowsingHistoryActivity.ClickProxy click);

  @Nullable
  public UserBrowsingHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBrowsingHistotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowsingHistotyBinding>inflateInternal(inflater, R.layout.activity_browsing_histoty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsingHistotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsingHistotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a layout with no parent and no parent layout params.
    return ViewDataBinding.<ActivityBrowsingHistotyBinding>inflateInternal(inflater, R.layout.activity_browsing_histoty, null, false, component);
  }

  public static ActivityBrowsingHistotyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsingHistotyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (ActivityBrowsingHistotyBinding)bind(component, view, R.layout.activity_browsing_histoty);
  }
}
