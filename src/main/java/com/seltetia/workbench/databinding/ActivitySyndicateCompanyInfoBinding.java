/*
 * Declares the typed binding for the activity_syndicate_company_info layout. It holds the bindable
 * view model, nine search-select adapters and a click proxy, and creates instances through static
 * inflate and bind factories. The fields are protected and paired with abstract setters, so the
 * concrete binding picked for the layout stores each value and handles the rebind, while the
 * getters here just return the last value set. The factories without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.SyndicateCompanyInfoActivity;
import com.seltetia.workbench.vm.syndicate.SyndicateCompanyInfoVm;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * class for this layout.
 */
public abstract class ActivitySyndicateCompanyInfoBinding extends ViewDataBinding {
  @Bindable
  protected SyndicateCompanyInfoVm mVm;

  @Bindable
  protected HouseShopSearchSelectAdapter mStoreTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mPersonnelSourceAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mOfficeTypeAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mDoorHeaderAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mMainWorkAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mComplianceAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mYrAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mLmAdapter;

  @Bindable
  protected HouseShopSearchSelectAdapter mXfAdapter;

  @Bindable
  protected SyndicateCompanyInfoActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed fields and is passed straight
   * through to ViewDataBinding.
   */
  protected ActivitySyndicateCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the layout-specific subclass, which knows which views use the view model, can
   * store it and schedule a rebind.
   */
  public abstract void setVm(@Nullable SyndicateCompanyInfoVm vm);

  @Nullable
  public SyndicateCompanyInfoVm getVm() {
    return mVm;
  }

  public abstract void setStoreTypeAdapter(@Nullable HouseShopSearchSelectAdapter storeTypeAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getStoreTypeAdapter() {
    return mStoreTypeAdapter;
  }

  public abstract void setPersonnelSourceAdapter(
      @Nullable HouseShopSearchSelectAdapter personnelSourceAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getPersonnelSourceAdapter() {
    return mPersonnelSourceAdapter;
  }

  public abstract void setOfficeTypeAdapter(@Nullable HouseShopSearchSelectAdapter officeTypeAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getOfficeTypeAdapter() {
    return mOfficeTypeAdapter;
  }

  public abstract void setDoorHeaderAdapter(@Nullable HouseShopSearchSelectAdapter doorHeaderAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getDoorHeaderAdapter() {
    return mDoorHeaderAdapter;
  }

  public abstract void setMainWorkAdapter(@Nullable HouseShopSearchSelectAdapter mainWorkAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getMainWorkAdapter() {
    return mMainWorkAdapter;
  }

  public abstract void setComplianceAdapter(@Nullable HouseShopSearchSelectAdapter complianceAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getComplianceAdapter() {
    return mComplianceAdapter;
  }

  public abstract void setYrAdapter(@Nullable HouseShopSearchSelectAdapter yrAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getYrAdapter() {
    return mYrAdapter;
  }

  public abstract void setLmAdapter(@Nullable HouseShopSearchSelectAdapter lmAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getLmAdapter() {
    return mLmAdapter;
  }

  public abstract void setXfAdapter(@Nullable HouseShopSearchSelectAdapter xfAdapter);

  @Nullable
  public HouseShopSearchSelectAdapter getXfAdapter() {
    return mXfAdapter;
  }

  public abstract void setClick(@Nullable SyndicateCompanyInfoActivity.ClickProxy click);

  @Nullable
  public SyndicateCompanyInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id into root and binds it; attachToRoot has
    // the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySyndicateCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_syndicate_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyndicateCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySyndicateCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_syndicate_company_info, null, false, component);
  }

  public static ActivitySyndicateCompanyInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateCompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view came from
    // activity_syndicate_company_info.
    return (ActivitySyndicateCompanyInfoBinding)bind(component, view, R.layout.activity_syndicate_company_info);
  }
}
