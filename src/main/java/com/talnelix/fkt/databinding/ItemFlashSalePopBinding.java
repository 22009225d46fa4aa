/*
 * Typed binding for the item_flash_sale_pop layout, holding a FlashRemindBean and a
 * FlashSalePopAdapter.ClickProxy for one popup row. Rows are created by the static inflate
 * overloads, or attached to an existing view by bind, and are filled through setItem and setClick.
 * The concrete subclass turns those calls into view updates. The getters return the stored values,
 * null until set.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.popup.FlashRemindBean;
import com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter;

public abstract class ItemFlashSalePopBinding extends ViewDataBinding {
  @Bindable
  protected FlashRemindBean mItem;

  @Bindable
  protected FlashSalePopAdapter.ClickProxy mClick;

  protected ItemFlashSalePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must pair the assignment with a dirty bit and a rebind request.
   */
  public abstract void setItem(@Nullable FlashRemindBean item);

  public FlashRemindBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable FlashSalePopAdapter.ClickProxy click);

  public FlashSalePopAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_flash_sale_pop under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemFlashSalePopBinding>inflateInternal(inflater, R.layout.item_flash_sale_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlashSalePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashSalePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller owns placing the returned root in a container.
    return ViewDataBinding.<ItemFlashSalePopBinding>inflateInternal(inflater, R.layout.item_flash_sale_pop, null, false, component);
  }

  public static ItemFlashSalePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlashSalePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_flash_sale_pop; otherwise the cast fails.
    return (ItemFlashSalePopBinding)bind(component, view, R.layout.item_flash_sale_pop);
  }
}
