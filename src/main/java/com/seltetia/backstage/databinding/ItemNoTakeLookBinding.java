/*
 * Declares the typed handle for the item_no_take_look row layout: a bindable NotLookManageDtoOut
 * field, a bindable ClickProxy field, abstract setters for both, and static factories. Each
 * factory either inflates that layout or attaches to an inflated view through ViewDataBinding,
 * using the default component when none is passed.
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
import com.seltetia.backstage.model.bean.popup.NoTakeLookBean;
import com.seltetia.backstage.ui.adapter.popup.NoTakeLookAdapter;

public abstract class ItemNoTakeLookBinding extends ViewDataBinding {
  /**
   * The row's data object; getItem returns it as stored and gives null before setItem.
   */
  @Bindable
  protected NoTakeLookBean.NotLookManageDtoOut mItem;

  /**
   * The tap handler, read by the implementing subclass when the row is tapped.
   */
  @Bindable
  protected NoTakeLookAdapter.ClickProxy mClick;

  protected ItemNoTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NoTakeLookBean.NotLookManageDtoOut item);

  @Nullable
  public NoTakeLookBean.NotLookManageDtoOut getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable NoTakeLookAdapter.ClickProxy click);

  @Nullable
  public NoTakeLookAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoTakeLookBinding>inflateInternal(inflater, R.layout.item_no_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoTakeLookBinding>inflateInternal(inflater, R.layout.item_no_take_look, null, false, component);
  }

  public static ItemNoTakeLookBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_no_take_look layout, or the cast to this type
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoTakeLookBinding)bind(component, view, R.layout.item_no_take_look);
  }
}
