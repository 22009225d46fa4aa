/*
 * Declares the typed binding for the item_same_community_transaction layout. It holds the bindable
 * ClinchDealRecordBean and the adapter's ClickProxy, and its static inflate and bind helpers
 * create or attach a binding for that layout. The abstract setters are filled in by the
 * implementation class, which also schedules view refreshes, while the getters just return the
 * stored fields.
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
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter;

public abstract class ItemSameCommunityTransactionBinding extends ViewDataBinding {
  @Bindable
  protected ClinchDealRecordBean mItem;

  @Bindable
  protected SameCommunityTransactionAdapter.ClickProxy mClick;

  protected ItemSameCommunityTransactionBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClinchDealRecordBean item);

  public ClinchDealRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable SameCommunityTransactionAdapter.ClickProxy click);

  public SameCommunityTransactionAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSameCommunityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; passing attachToRoot as true
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameCommunityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding typed as this class.
    return ViewDataBinding.<ItemSameCommunityTransactionBinding>inflateInternal(inflater, R.layout.item_same_community_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSameCommunityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameCommunityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemSameCommunityTransactionBinding>inflateInternal(inflater, R.layout.item_same_community_transaction, null, false, component);
  }

  public static ItemSameCommunityTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSameCommunityTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts the result to this type.
    return (ItemSameCommunityTransactionBinding)bind(component, view, R.layout.item_same_community_transaction);
  }
}
