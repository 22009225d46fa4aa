/*
 * Declares the typed binding for the mortgage-change list row layout (item_mortgage_change). It
 * holds three bindable values: the row's item, a bean shared across rows, and a click proxy. It
 * exposes getters for them and static inflate and bind entry points. The setters are abstract, so
 * the concrete subclass decides how each assignment marks views for rebinding. Overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads that accept one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.MortDtoInsBean;
import com.seltetia.house.ui.adapter.MortgageChangeAdapter;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;

public abstract class ItemMortgageChangeBinding extends ViewDataBinding {
  /**
   * The row's own entry. The subclass registers it for property-change callbacks, so editing its
   * properties refreshes the row without calling setItem again.
   */
  @Bindable
  protected MortDtoInsBean mItem;

  /**
   * Supplies the choice lists for both selector views. The subclass does not register it, so only
   * reassigning it through setBean refreshes those lists.
   */
  @Bindable
  protected AddHouseInfoBean mBean;

  @Bindable
  protected MortgageChangeAdapter.ClickProxy mClick;

  protected ItemMortgageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MortDtoInsBean item);

  public abstract void setBean(@Nullable AddHouseInfoBean bean);

  public abstract void setClick(@Nullable MortgageChangeAdapter.ClickProxy click);

  @Nullable
  public MortgageChangeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public MortDtoInsBean getItem() {
    return mItem;
  }

  @Nullable
  public AddHouseInfoBean getBean() {
    return mBean;
  }

  /**
   * When root is non-null it supplies layout parameters, and attachToRoot decides whether the new
   * view is also added to it.
   */
  @NonNull
  public static ItemMortgageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMortgageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageChangeBinding>inflateInternal(inflater, R.layout.item_mortgage_change, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is never added to a
   * container here.
   */
  @NonNull
  public static ItemMortgageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMortgageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageChangeBinding>inflateInternal(inflater, R.layout.item_mortgage_change, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the component overload assumes the view
   * came from item_mortgage_change.
   */
  public static ItemMortgageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMortgageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMortgageChangeBinding)bind(component, view, R.layout.item_mortgage_change);
  }
}
