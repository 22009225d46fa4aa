/*
 * Declares the typed binding for the store-house browsing-history layout. It holds a view model,
 * an adapter and a ClickProxy as bindable variables, with getters, abstract setters left to a
 * subclass, and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the activity_store_house_browsing_history layout id. Each bind overload ends in the base
 * bind with the same id, and the result is cast to this type.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.marketing.R;

public abstract class ActivityStoreHouseBrowsingHistoryBinding extends androidx.databinding.ViewDataBinding {

  /**
   * These fields are written only by the subclass setters; each getter returns the value last set,
   * or null before any set.
   */
  @Bindable
  protected com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm mVm;
  @Bindable
  protected com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter mAdapter;
  @Bindable
  protected com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed through
   * unchanged.
   */
  protected ActivityStoreHouseBrowsingHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm Vm);
    @Nullable
    public com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm getVm() {
      return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter Adapter);
    @Nullable
    public com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter getAdapter() {
      return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy getClick() {
      return mClick;
    }
    /**
     * The overloads without a component argument pass DataBindingUtil's default component; the
     * component overloads are deprecated.
     */
    @NonNull
    public static ActivityStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreHouseBrowsingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_house_browsing_history, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the parent-dependent layout parameters of
     * the root view are not applied.
     */
    @NonNull
    public static ActivityStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreHouseBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStoreHouseBrowsingHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_house_browsing_history, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityStoreHouseBrowsingHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreHouseBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreHouseBrowsingHistoryBinding)bind(component, view, R.layout.activity_store_house_browsing_history);
    }
}
