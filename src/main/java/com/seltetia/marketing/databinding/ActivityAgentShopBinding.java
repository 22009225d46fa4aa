/*
 * Declares the binding base for the agent shop layout: eight bindable fields for a view model, six
 * list adapters and a click proxy, each with a getter and an abstract setter that a subclass fills
 * in. Every static inflate and bind method resolves R.layout.activity_agent_shop through
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.marketing.ui.activity.shop.AgentShopActivity;
import com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter;
import com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter;
import com.seltetia.marketing.ui.adapter.shop.AgentLabelAdapter;
import com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter;
import com.seltetia.marketing.ui.adapter.shop.LookCommunityAdapter;
import com.seltetia.marketing.vm.shop.AgentShopVm;

/**
 * State lives only in the protected fields; each getter returns whatever the last setter stored,
 * null until one is called.
 */
public abstract class ActivityAgentShopBinding extends ViewDataBinding {
  @Bindable
  protected AgentShopVm mVm;

  @Bindable
  protected AgentLabelAdapter mLabelAdapter;

  /**
   * mAdapter and mRentAdapter have the same type but are separate fields, each set and read on its
   * own.
   */
  @Bindable
  protected TJSecondHouseListAdapter mAdapter;

  @Bindable
  protected TJSecondHouseListAdapter mRentAdapter;

  @Bindable
  protected TJNewHouseListAdapter mNewAdapter;

  @Bindable
  protected AgentVideoAdapter mVideoAdapter;

  @Bindable
  protected LookCommunityAdapter mCommunityAdapter;

  @Bindable
  protected AgentShopActivity.ClickProxy mClick;

  /**
   * The local field count tells the base class how many observable slots to reserve for the
   * subclass.
   */
  protected ActivityAgentShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AgentShopVm vm);

  @Nullable
  public AgentShopVm getVm() {
    return mVm;
  }

  public abstract void setLabelAdapter(@Nullable AgentLabelAdapter labelAdapter);

  @Nullable
  public AgentLabelAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setAdapter(@Nullable TJSecondHouseListAdapter adapter);

  @Nullable
  public TJSecondHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRentAdapter(@Nullable TJSecondHouseListAdapter rentAdapter);

  @Nullable
  public TJSecondHouseListAdapter getRentAdapter() {
    return mRentAdapter;
  }

  public abstract void setNewAdapter(@Nullable TJNewHouseListAdapter newAdapter);

  @Nullable
  public TJNewHouseListAdapter getNewAdapter() {
    return mNewAdapter;
  }

  public abstract void setVideoAdapter(@Nullable AgentVideoAdapter videoAdapter);

  @Nullable
  public AgentVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setCommunityAdapter(@Nullable LookCommunityAdapter communityAdapter);

  @Nullable
  public LookCommunityAdapter getCommunityAdapter() {
    return mCommunityAdapter;
  }

  public abstract void setClick(@Nullable AgentShopActivity.ClickProxy click);

  @Nullable
  public AgentShopActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null when not
   * attaching.
   */
  @NonNull
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentShopBinding>inflateInternal(inflater, R.layout.activity_agent_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a layout with no parent and no parent layout params.
    return ViewDataBinding.<ActivityAgentShopBinding>inflateInternal(inflater, R.layout.activity_agent_shop, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAgentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (ActivityAgentShopBinding)bind(component, view, R.layout.activity_agent_shop);
  }
}
