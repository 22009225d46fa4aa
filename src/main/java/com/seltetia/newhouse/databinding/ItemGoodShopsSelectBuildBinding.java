/*
 * Declares the binding contract for the item_good_shops_select_build layout. It has one bindable
 * variable, item, of type GoodShopsSelectBuildBean, with the getter here and the setter left to
 * the implementation. The static methods either inflate that layout or attach to a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean;

public abstract class ItemGoodShopsSelectBuildBinding extends ViewDataBinding {
  /**
   * Read by the implementation's executeBindings. Writes go through setItem, which also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  protected GoodShopsSelectBuildBean mItem;

  protected ItemGoodShopsSelectBuildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodShopsSelectBuildBean Item);

  @Nullable
  public GoodShopsSelectBuildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemGoodShopsSelectBuildBinding>inflateInternal(inflater, R.layout.item_good_shops_select_build, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without a parent's layout parameters and is
    // not attached.
    return ViewDataBinding.<ItemGoodShopsSelectBuildBinding>inflateInternal(inflater, R.layout.item_good_shops_select_build, null, false, component);
  }

  @NonNull
  public static ItemGoodShopsSelectBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodShopsSelectBuildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemGoodShopsSelectBuildBinding)bind(component, view, R.layout.item_good_shops_select_build);
  }
}
