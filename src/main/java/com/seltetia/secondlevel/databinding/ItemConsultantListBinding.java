/*
 * Typed binding for the item_consultant_list layout, carrying one bindable ConsultantListBean. No
 * views are exposed; the subclass keeps all six bound views private. The static inflate and bind
 * overloads hand this layout's id to ViewDataBinding. The subclass's setItem writes mItem, which
 * getItem returns.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.ConsultantListBean;

public abstract class ItemConsultantListBinding extends ViewDataBinding {
  /**
   * Consultant shown by this row; null until setItem is called.
   */
  @Bindable
  protected ConsultantListBean mItem;

  /**
   * No view parameters, because every bound view is held privately by the subclass.
   */
  protected ItemConsultantListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConsultantListBean item);

  @Nullable
  public ConsultantListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsultantListBinding>inflateInternal(inflater, R.layout.item_consultant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, then returns the typed binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsultantListBinding>inflateInternal(inflater, R.layout.item_consultant_list, null, false, component);
  }

  public static ItemConsultantListBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_consultant_list with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultantListBinding)bind(component, view, R.layout.item_consultant_list);
  }
}
