/*
 * Declares the abstract binding type for the activation content list row: it holds the bound
 * content bean as a bindable field and offers static factories that inflate the layout or bind to
 * an existing view. Only setItem is left to the implementation class; getItem returns the field as
 * stored.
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

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.SpecialActivationBean;

public abstract class ItemActivationContentListBinding extends ViewDataBinding {
  @Bindable
  protected SpecialActivationBean.ActivationContentBean mItem;

  protected ItemActivationContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SpecialActivationBean.ActivationContentBean item);

  @Nullable
  public SpecialActivationBean.ActivationContentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemActivationContentListBinding inflate(@NonNull LayoutInflater inflate,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil's default component and forward to the
    // variants that take one.
    return inflate(inflate, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivationContentListBinding inflate(@NonNull LayoutInflater inflate,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, viewGroup only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ItemActivationContentListBinding>inflateInternal(inflate, R.layout.item_activation_content_list, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static ItemActivationContentListBinding inflate(@NonNull LayoutInflater inflate) {
    return inflate(inflate, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivationContentListBinding inflate(@NonNull LayoutInflater inflate,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemActivationContentListBinding>inflateInternal(inflate, R.layout.item_activation_content_list, null, false, component);
  }

  public static ItemActivationContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivationContentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this row layout; the cast assumes the view came from that
    // layout.
    return (ItemActivationContentListBinding)bind(component, view, R.layout.item_activation_content_list);
  }
}
