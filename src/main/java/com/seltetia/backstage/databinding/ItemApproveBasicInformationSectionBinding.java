/*
 * Declares the binding for one section of approval basic information, whose rows appear in a
 * nested list. It holds the section bean and the row adapter as bindable fields. The setters are
 * abstract so the implementing subclass can record the change and schedule a rebind, while the
 * getters return what was stored. Every static inflate and bind variant points at the same layout
 * resource and differs only in parent, attach flag and binding component.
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

/**
 * One section of approval basic information, its rows in a nested list.
 */
public abstract class ItemApproveBasicInformationSectionBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter mAdapter;

  protected ItemApproveBasicInformationSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.approval.ApproveBasicInformationSectionBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemApproveBasicInformationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApproveBasicInformationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApproveBasicInformationSectionBinding>inflateInternal(inflater, R.layout.item_approve_basic_information_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApproveBasicInformationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApproveBasicInformationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApproveBasicInformationSectionBinding>inflateInternal(inflater, R.layout.item_approve_basic_information_section, null, false, component);
  }

  public static ItemApproveBasicInformationSectionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemApproveBasicInformationSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the base class returns for this layout id.
    return (ItemApproveBasicInformationSectionBinding)bind(component, view, R.layout.item_approve_basic_information_section);
  }
}
