/*
 * Binds the item_view_confirmation_form layout to two bindable variables: a
 * ViewConfirmationFormBean.ListBean item and a ViewConfirmationFormAdapter click proxy. The
 * setters are abstract and are implemented by a subclass. The getters return the last value set,
 * or null before any set. Inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and each inflate overload ends in inflateInternal with
 * this layout id. bind attaches a binding to a view that has already been inflated.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;
import com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter;

/**
 * Both fields are written only by the setter implementations, and the getters return them without
 * copying.
 */
public abstract class ItemViewConfirmationFormBinding extends ViewDataBinding {
  @Bindable
  protected ViewConfirmationFormBean.ListBean mItem;

  @Bindable
  protected ViewConfirmationFormAdapter.ClickProxy mClick;

  protected ItemViewConfirmationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ViewConfirmationFormBean.ListBean Item);

  @Nullable
  public ViewConfirmationFormBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ViewConfirmationFormAdapter.ClickProxy Click);

  @Nullable
  public ViewConfirmationFormAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_view_confirmation_form and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemViewConfirmationFormBinding>inflateInternal(inflater, R.layout.item_view_confirmation_form, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root layout_* attributes of the layout are not turned into
    // LayoutParams.
    return ViewDataBinding.<ItemViewConfirmationFormBinding>inflateInternal(inflater, R.layout.item_view_confirmation_form, null, false, component);
  }

  public static ItemViewConfirmationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewConfirmationFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_view_confirmation_form for the cast to this type
    // to hold.
    return (ItemViewConfirmationFormBinding)bind(component, view, R.layout.item_view_confirmation_form);
  }
}
