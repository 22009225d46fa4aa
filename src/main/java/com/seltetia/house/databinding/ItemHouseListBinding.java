/*
 * Declares the typed binding for the house list row. Besides the bindable item transition and
 * click proxy, it exposes three views (ivVr, llLeft and tvTapeRatio) as public final fields that
 * callers can reach directly. A subclass passes those views to the constructor and supplies the
 * abstract setters for mItem and mClick. Inflate overloads without a component use
 * DataBindingUtil's default one and load R.layout.item_house_list through inflateInternal, and
 * bind wraps an already inflated view of that layout.
 */
package com.seltetia.house.databinding;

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

import com.seltetia.house.R;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.house.ui.adapter.HouseListAdapter;

public abstract class ItemHouseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVr;
  @NonNull
  public final LinearLayout llLeft;


  @Bindable
  protected HouseListTransition mItem;

  @Bindable
  protected HouseListAdapter.ClickProxy mClick;

  @NonNull
  public final TextView tvTapeRatio;
  /**
   * The three views are assigned once here and never reassigned, so they stay tied to this
   * inflated row for its lifetime.
   */
  protected ItemHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVr, LinearLayout llLeft, TextView tvTapeRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVr = ivVr;
    this.llLeft = llLeft;
    this.tvTapeRatio = tvTapeRatio;
  }

  /**
   * getItem and getClick return whatever was last stored in mItem and mClick; this class never
   * assigns them itself.
   */
  public abstract void setItem(@Nullable HouseListTransition item);

  @Nullable
  public HouseListTransition getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable HouseListAdapter.ClickProxy click);

  @Nullable
  public HouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged along with the parent, which is nullable.
    return ViewDataBinding.<ItemHouseListBinding>inflateInternal(inflater, R.layout.item_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ItemHouseListBinding>inflateInternal(inflater, R.layout.item_house_list, null, false, component);
  }

  @NonNull
  public static ItemHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.item_house_list.
    return (ItemHouseListBinding)bind(component, view, R.layout.item_house_list);
  }
}
