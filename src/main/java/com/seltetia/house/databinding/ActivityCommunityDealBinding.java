/*
 * Declares the typed binding for the activity_community_deal layout. It holds a CommunityDealVm, a
 * CommunityDealAdapter and a CommunityDealActivity.ClickProxy as bindable fields exposed through
 * getters, leaves their setters to a concrete subclass, and creates instances through static
 * inflate and bind methods.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.CommunityDealActivity;
import com.seltetia.house.ui.adapter.details.CommunityDealAdapter;
import com.seltetia.house.vm.details.CommunityDealVm;

public abstract class ActivityCommunityDealBinding extends ViewDataBinding {
  @Bindable
  protected CommunityDealVm mVm;

  @Bindable
  protected CommunityDealAdapter mAdapter;

  @Bindable
  protected CommunityDealActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected ActivityCommunityDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(CommunityDealVm vm);

  public CommunityDealVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(CommunityDealAdapter adapter);

  public CommunityDealAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(CommunityDealActivity.ClickProxy click);

  public CommunityDealActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityCommunityDealBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // forward their Object unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDealBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityCommunityDealBinding>inflateInternal(inflater, R.layout.activity_community_deal, root, attachToRoot, component);
  }

  public static ActivityCommunityDealBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDealBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false inflates the layout without attaching it anywhere.
    return ViewDataBinding.<ActivityCommunityDealBinding>inflateInternal(inflater, R.layout.activity_community_deal, null, false, component);
  }

  public static ActivityCommunityDealBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDealBinding bind(View view, Object component) {
    // The layout id is passed to bind so the binding found matches activity_community_deal, which
    // the cast relies on.
    return (ActivityCommunityDealBinding)bind(component, view, R.layout.activity_community_deal);
  }
}
