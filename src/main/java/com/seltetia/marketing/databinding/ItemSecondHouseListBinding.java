/*
 * Binds one row of the item_second_house_list layout to a SecondHandHouseListBean. The static
 * inflate and bind methods create an instance for that layout or attach one to an existing view.
 * The concrete subclass, set up by the data-binding runtime, pushes the bean's values into the
 * views. Callers pass the bean to setItem and read it back through getItem, and adapter code can
 * use six of the row's views directly through public fields.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean;

public abstract class ItemSecondHouseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbSelected;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivPanoramaPreview;

  @NonNull
  public final ImageView ivVideoPay;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvSquareMoney;

  /**
   * Bean from the latest setItem call; it stays null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected SecondHandHouseListBean mItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ItemSecondHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbSelected, LinearLayout itemLayout, ImageView ivPanoramaPreview,
      ImageView ivVideoPay, TextView tvAllMoney, TextView tvSquareMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.itemLayout = itemLayout;
    this.ivPanoramaPreview = ivPanoramaPreview;
    this.ivVideoPay = ivVideoPay;
    this.tvAllMoney = tvAllMoney;
    this.tvSquareMoney = tvSquareMoney;
  }

  public abstract void setItem(@Nullable SecondHandHouseListBean item);

  @Nullable
  public SecondHandHouseListBean getItem() {
    return mItem;
  }

  /**
   * Inflates item_second_house_list with the default component. When attachToRoot is false, root
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseListBinding>inflateInternal(inflater, R.layout.item_second_house_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ItemSecondHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseListBinding>inflateInternal(inflater, R.layout.item_second_house_list, null, false, component);
  }

  public static ItemSecondHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view that is already inflated. The cast holds only if the
   * view came from item_second_house_list.
   */
  @Deprecated
  public static ItemSecondHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondHouseListBinding)bind(component, view, R.layout.item_second_house_list);
  }
}
