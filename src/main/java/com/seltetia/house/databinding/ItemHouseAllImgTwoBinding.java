/*
 * Declares the binding type for the item_house_all_img_two row layout. It holds a house image bean
 * and a HouseAllImgTwoAdapter click proxy as bindable variables, and offers static helpers that
 * inflate that layout or bind a view already inflated from it. The setters are abstract and the
 * getters only return the stored field, so ItemHouseAllImgTwoBindingImpl in this package is what
 * pushes these values into views.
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
import com.seltetia.house.ui.adapter.HouseAllImgTwoAdapter;
import com.seltetia.library.model.bean.HouseImageBean;

public abstract class ItemHouseAllImgTwoBinding extends ViewDataBinding {
  /**
   * Null until a setter assigns it; getItem hands it back unchanged and the concrete subclass
   * reads it on its next binding pass.
   */
  @Bindable
  protected HouseImageBean mItem;

  @Bindable
  protected HouseAllImgTwoAdapter.ClickProxy mClick;

  protected ItemHouseAllImgTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setItem(@Nullable HouseImageBean item);

  @Nullable
  public HouseImageBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable HouseAllImgTwoAdapter.ClickProxy click);

  @Nullable
  public HouseAllImgTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseAllImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseAllImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ItemHouseAllImgTwoBinding>inflateInternal(inflater, R.layout.item_house_all_img_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseAllImgTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseAllImgTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and a caller must add
    // it to a container itself.
    return ViewDataBinding.<ItemHouseAllImgTwoBinding>inflateInternal(inflater, R.layout.item_house_all_img_two, null, false, component);
  }

  public static ItemHouseAllImgTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseAllImgTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_house_all_img_two, since the layout id
    // selects which binding class is created.
    return (ItemHouseAllImgTwoBinding)bind(component, view, R.layout.item_house_all_img_two);
  }
}
