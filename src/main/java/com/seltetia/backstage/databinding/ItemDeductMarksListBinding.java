/*
 * Typed binding for the item_deduct_marks_list layout, carrying a BusinessDeductMarksBean and a
 * DeductMarksAdapter click proxy as bindable fields. The setters are abstract, so the subclass
 * decides how a change is marked and rebound, while the getters return the stored fields. Static
 * inflate overloads without a component use DataBindingUtil's default component and route to
 * inflateInternal with this layout's id, and the bind overloads do the same through bind.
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
import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;
import com.seltetia.backstage.ui.adapter.shop.DeductMarksAdapter;

public abstract class ItemDeductMarksListBinding extends ViewDataBinding {
  @Bindable
  protected BusinessDeductMarksBean mItem;

  @Bindable
  protected DeductMarksAdapter.ClickProxy mClick;

  /**
   * The count passed here is the number of observable fields watched; the implementing class
   * passes 0.
   */
  protected ItemDeductMarksListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BusinessDeductMarksBean item);

  @Nullable
  public BusinessDeductMarksBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DeductMarksAdapter.ClickProxy click);

  @Nullable
  public DeductMarksAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDeductMarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeductMarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemDeductMarksListBinding>inflateInternal(inflater, R.layout.item_deduct_marks_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeductMarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeductMarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemDeductMarksListBinding>inflateInternal(inflater, R.layout.item_deduct_marks_list, null, false, component);
  }

  public static ItemDeductMarksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeductMarksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after the lookup by this layout's id.
    return (ItemDeductMarksListBinding)bind(component, view, R.layout.item_deduct_marks_list);
  }
}
