/*
 * Declares the typed binding for the recommended partner list screen. It holds a view model, a
 * list adapter and a click proxy from RecommendedPartnerListActivity, plus factories for
 * R.layout.activity_recommended_partner_list. The setters are abstract and the getters return only
 * the stored field, so a value set here reaches the views only through the concrete class's
 * rebind.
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
import com.seltetia.house.ui.activity.details.RecommendedPartnerListActivity;
import com.seltetia.house.ui.adapter.details.RecommendedPartnerListAdapter;
import com.seltetia.house.vm.details.RecommendedPartnerListVm;

public abstract class ActivityRecommendedPartnerListBinding extends ViewDataBinding {
  /**
   * Last view model given to setVm, possibly null; it is read when bindings execute, not when it
   * is assigned.
   */
  @Bindable
  protected RecommendedPartnerListVm mVm;

  @Bindable
  protected RecommendedPartnerListAdapter mAdapter;

  @Bindable
  protected RecommendedPartnerListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete class tracks for change
   * callbacks.
   */
  protected ActivityRecommendedPartnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to mark this value dirty and request a rebind.
   */
  public abstract void setVm(@Nullable RecommendedPartnerListVm vm);

  public RecommendedPartnerListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecommendedPartnerListAdapter adapter);

  public RecommendedPartnerListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable RecommendedPartnerListActivity.ClickProxy click);

  public RecommendedPartnerListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityRecommendedPartnerListBinding>inflateInternal(inflater, R.layout.activity_recommended_partner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ActivityRecommendedPartnerListBinding>inflateInternal(inflater, R.layout.activity_recommended_partner_list, null, false, component);
  }

  @NonNull
  public static ActivityRecommendedPartnerListBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated from this layout without going through
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendedPartnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by activity_recommended_partner_list, so the view must be that layout's
    // root for the cast to this type to hold.
    return (ActivityRecommendedPartnerListBinding)bind(component, view, R.layout.activity_recommended_partner_list);
  }
}
