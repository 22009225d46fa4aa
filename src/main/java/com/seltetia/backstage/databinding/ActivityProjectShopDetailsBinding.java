/*
 * Declares the binding type for the activity_project_shop_details layout, with bindable
 * view-model, adapter (mMAdapter) and click-proxy slots and static factories that inflate or bind
 * that layout. Setters are left abstract for a subclass. The getters return the protected fields
 * as they stand, so each is null before its setter runs. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the forms that call ViewDataBinding.inflateInternal or
 * bind.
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
import com.seltetia.backstage.ui.activity.shop.ProjectShopDetailsActivity;
import com.seltetia.backstage.ui.adapter.shop.ProjectDetailsAdapter;
import com.seltetia.backstage.vm.shop.ProjectShopDetailsVm;

public abstract class ActivityProjectShopDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ProjectShopDetailsVm mVm;

  @Bindable
  protected ProjectDetailsAdapter mMAdapter;

  @Bindable
  protected ProjectShopDetailsActivity.ClickProxy mClick;

  /**
   * The local field count passes straight to ViewDataBinding and limits how many observables a
   * subclass registers.
   */
  protected ActivityProjectShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ProjectShopDetailsVm Vm);

  public abstract void setMAdapter(@Nullable ProjectDetailsAdapter MAdapter);

  public abstract void setClick(@Nullable ProjectShopDetailsActivity.ClickProxy Click);

  @Nullable
  public ProjectShopDetailsVm getVm() {
    return mVm;
  }

  @Nullable
  public ProjectDetailsAdapter getMAdapter() {
    return mMAdapter;
  }

  @Nullable
  public ProjectShopDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProjectShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root is only attached to when attachToRoot is true; otherwise the layout is inflated against
    // it without being added.
    return ViewDataBinding.<ActivityProjectShopDetailsBinding>inflateInternal(inflater, R.layout.activity_project_shop_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProjectShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the binding's root is unattached until the caller adds it.
    return ViewDataBinding.<ActivityProjectShopDetailsBinding>inflateInternal(inflater, R.layout.activity_project_shop_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityProjectShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectShopDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only when view is the root of activity_project_shop_details, because bind resolves the
    // binding class from that layout id.
    return (ActivityProjectShopDetailsBinding)bind(bindingComponent, view, R.layout.activity_project_shop_details);
  }
}
