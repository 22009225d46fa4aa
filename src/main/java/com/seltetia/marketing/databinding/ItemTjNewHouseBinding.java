/*
 * Abstract binding for the new-house list row. It exposes the two TextViews that the layout marks
 * with ids and holds the row's bean and ClickProxy as bindable fields. The setters are abstract
 * and are provided by a subclass. The static inflate and bind overloads without a component fill
 * in DataBindingUtil's default component, and every inflate path loads R.layout.item_tj_new_house.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter;

public abstract class ItemTjNewHouseBinding extends ViewDataBinding {
  /**
   * This is one of the two id-marked views; the subclass constructor passes it in, and it is
   * assigned once.
   */
  @NonNull
  public final TextView tvNewBulid;

  @NonNull
  public final TextView tvNewContent;

  /**
   * This field is set only by the subclass setItem, and getItem returns it, null until then.
   */
  @Bindable
  protected MarketNewHouseListBean mItem;

  /**
   * This field is set only by the subclass setClick; getClick returns the last value stored.
   */
  @Bindable
  protected TJNewHouseListAdapter.ClickProxy mClick;

  /**
   * The views follow the local field count in a fixed order, tvNewBulid then tvNewContent, so a
   * subclass must pass its bound views in that order.
   */
  protected ItemTjNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewBulid, TextView tvNewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewBulid = tvNewBulid;
    this.tvNewContent = tvNewContent;
  }

  public abstract void setItem(@Nullable MarketNewHouseListBean item);

  @Nullable
  public MarketNewHouseListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TJNewHouseListAdapter.ClickProxy click);

  @Nullable
  public TJNewHouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTjNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; the parent and attach choice are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTjNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTjNewHouseBinding>inflateInternal(inflater, R.layout.item_tj_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTjNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTjNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root to
    // a container.
    return ViewDataBinding.<ItemTjNewHouseBinding>inflateInternal(inflater, R.layout.item_tj_new_house, null, false, component);
  }

  public static ItemTjNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTjNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type, which assumes the view is the root of
    // item_tj_new_house.
    return (ItemTjNewHouseBinding)bind(component, view, R.layout.item_tj_new_house);
  }
}
