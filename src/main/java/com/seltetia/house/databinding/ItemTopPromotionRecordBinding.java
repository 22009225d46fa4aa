/*
 * Declares the typed binding for the item_top_promotion_record layout, with a
 * TopPromotionRecordBean item and a TopPromotionRecordAdapter.ClickProxy as bindable variables.
 * The static inflate and bind factories create or attach an instance for that layout; the
 * default-component overloads delegate to the deprecated ones that take an explicit component. The
 * getters return the stored fields, while the setters are abstract so the concrete binding can
 * mark dirty state and schedule a rebind.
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
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter;

public abstract class ItemTopPromotionRecordBinding extends ViewDataBinding {
  @Bindable
  protected TopPromotionRecordAdapter.ClickProxy mClick;

  @Bindable
  protected TopPromotionRecordBean mItem;

  @NonNull
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemTopPromotionRecordBinding>inflateInternal(inflater, R.layout.item_top_promotion_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemTopPromotionRecordBinding>inflateInternal(inflater, R.layout.item_top_promotion_record, null, false, component);
  }

  public static ItemTopPromotionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPromotionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is cast to
    // this type.
    return (ItemTopPromotionRecordBinding)bind(component, view, R.layout.item_top_promotion_record);
  }

  @Nullable
  public TopPromotionRecordBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TopPromotionRecordBean item);

  @Nullable
  public TopPromotionRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable TopPromotionRecordAdapter.ClickProxy click);

  protected ItemTopPromotionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
