/*
 * Declares the typed binding for the item_collatera_lized_info layout, which holds one
 * CollateralizedInfoBean as its bindable item. Callers get an instance from an inflate overload,
 * which builds a new view tree, or from bind, which attaches to a view that already exists. Each
 * non-deprecated overload passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and
 * that twin hands the work to ViewDataBinding. The subclass ItemCollateraLizedInfoBindingImpl
 * implements setItem and turns the item into on-screen text.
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

/**
 * One mortgage (collateral) record of the process validation page.
 */
public abstract class ItemCollateraLizedInfoBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setItem, and getItem returns whatever was last set, which is
   * null before any set.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean mItem;

  protected ItemCollateraLizedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also marks the item dirty and asks for a rebind here, so the views keep their old
   * text until that rebind runs.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollateraLizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollateraLizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollateraLizedInfoBinding>inflateInternal(inflater, R.layout.item_collatera_lized_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollateraLizedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCollateraLizedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollateraLizedInfoBinding>inflateInternal(inflater, R.layout.item_collatera_lized_info, null, false, component);
  }

  public static ItemCollateraLizedInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_collatera_lized_info, and the cast in the deprecated
    // overload assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCollateraLizedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollateraLizedInfoBinding)bind(component, view, R.layout.item_collatera_lized_info);
  }
}
