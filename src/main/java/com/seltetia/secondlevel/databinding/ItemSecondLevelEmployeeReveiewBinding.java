/*
 * Typed binding for the item_second_level_employee_reveiew layout, carrying two bindable values: a
 * SecondLeveEmployeeReviewBean item and a SecondLevelEmployeeReviewAdapter.ClickProxy click. No
 * views are exposed as fields. Each static inflate and bind overload passes this layout's id to
 * ViewDataBinding, which returns the binding for that layout. Concrete subclasses implement
 * setItem and setClick, which write mItem and mClick; the getters only read those fields.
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
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;
import com.seltetia.secondlevel.ui.adapter.SecondLevelEmployeeReviewAdapter;

public abstract class ItemSecondLevelEmployeeReveiewBinding extends ViewDataBinding {
  /**
   * Click proxy held for the layout's expressions; null until setClick is called.
   */
  @Bindable
  protected SecondLevelEmployeeReviewAdapter.ClickProxy mClick;

  /**
   * Review entry bound to this row; null until setItem is called.
   */
  @Bindable
  protected SecondLeveEmployeeReviewBean mItem;

  /**
   * Forwards the component, root and local field count to ViewDataBinding; there are no view
   * arguments.
   */
  protected ItemSecondLevelEmployeeReveiewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mItem, which getItem then returns.
   */
  public abstract void setItem(@Nullable SecondLeveEmployeeReviewBean item);

  @Nullable
  public SecondLeveEmployeeReviewBean getItem() {
    return mItem;
  }

  /**
   * The subclass stores the proxy in mClick, which getClick then returns.
   */
  public abstract void setClick(@Nullable SecondLevelEmployeeReviewAdapter.ClickProxy click);

  @Nullable
  public SecondLevelEmployeeReviewAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSecondLevelEmployeeReveiewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLevelEmployeeReveiewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondLevelEmployeeReveiewBinding>inflateInternal(inflater, R.layout.item_second_level_employee_reveiew, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondLevelEmployeeReveiewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLevelEmployeeReveiewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondLevelEmployeeReveiewBinding>inflateInternal(inflater, R.layout.item_second_level_employee_reveiew, null, false, component);
  }

  public static ItemSecondLevelEmployeeReveiewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondLevelEmployeeReveiewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id and casts it to this type.
    return (ItemSecondLevelEmployeeReveiewBinding)bind(component, view, R.layout.item_second_level_employee_reveiew);
  }
}
