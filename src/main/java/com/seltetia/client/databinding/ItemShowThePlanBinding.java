/*
 * Typed binding for the item_show_the_plan layout. It holds a ShowThePlanBean as item and a
 * ShowThePlanAdapter.ClickProxy as click. The static inflate and bind methods pass
 * R.layout.item_show_the_plan to ViewDataBinding, which builds the concrete subclass. The setters
 * are abstract so that subclass can record the change and schedule a rebind. The getters return
 * the last stored values, or null before any value is set.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.ShowThePlanBean;
import com.seltetia.client.ui.adapter.ShowThePlanAdapter;

public abstract class ItemShowThePlanBinding extends ViewDataBinding {
  /**
   * Read back by getItem and by the concrete subclass; null until set.
   */
  @Bindable
  protected ShowThePlanBean mItem;

  /**
   * Read back by getClick and by the concrete subclass; null until set.
   */
  @Bindable
  protected ShowThePlanAdapter.ClickProxy mClick;

  protected ItemShowThePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShowThePlanBean item);

  public ShowThePlanBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ShowThePlanAdapter.ClickProxy click);

  public ShowThePlanAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemShowThePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowThePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this class to item_show_the_plan; attachToRoot decides whether the
    // inflated root joins root.
    return ViewDataBinding.<ItemShowThePlanBinding>inflateInternal(inflater, R.layout.item_show_the_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowThePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowThePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<ItemShowThePlanBinding>inflateInternal(inflater, R.layout.item_show_the_plan, null, false, component);
  }

  @NonNull
  public static ItemShowThePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowThePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_the_plan.
    return (ItemShowThePlanBinding)bind(component, view, R.layout.item_show_the_plan);
  }
}
