/*
 * Typed binding for the item_distribution_company_list layout, holding a
 * DistributionCompanyListBean and a DistributionCompanyListAdapter click proxy as bindable fields.
 * Getters return the stored fields, while the abstract setters leave change marking and rebinding
 * to the implementing class. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component. They then pass it with this layout's id to inflateInternal
 * or bind, and the result is returned as this type.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean;
import com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter;

public abstract class ItemDistributionCompanyListBinding extends ViewDataBinding {
  @Bindable
  protected DistributionCompanyListBean mItem;

  @Bindable
  protected DistributionCompanyListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the base class watches for changes.
   */
  protected ItemDistributionCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter returns whatever this setter last stored, including null.
   */
  public abstract void setItem(@Nullable DistributionCompanyListBean item);

  @Nullable
  public DistributionCompanyListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DistributionCompanyListAdapter.ClickProxy click);

  @Nullable
  public DistributionCompanyListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root, and when false
    // root only provides layout params.
    return ViewDataBinding.<ItemDistributionCompanyListBinding>inflateInternal(inflater, R.layout.item_distribution_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the view is returned standalone and its layout params
    // are not derived from a container.
    return ViewDataBinding.<ItemDistributionCompanyListBinding>inflateInternal(inflater, R.layout.item_distribution_company_list, null, false, component);
  }

  public static ItemDistributionCompanyListBinding bind(@NonNull View view) {
    // Resolves the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionCompanyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemDistributionCompanyListBinding)bind(component, view, R.layout.item_distribution_company_list);
  }
}
