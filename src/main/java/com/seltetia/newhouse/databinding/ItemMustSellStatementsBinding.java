/*
 * Declares the typed binding for the item_must_sell_statements layout. It holds one bindable
 * MustSellStatementsBean with a getter, and leaves setItem to the concrete binding that writes the
 * views. The inflate overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those overloads inflate the layout resource and return
 * the binding, while bind wraps a view that was already inflated.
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

public abstract class ItemMustSellStatementsBinding extends ViewDataBinding {
  /**
   * Last bean passed to setItem, read by the concrete binding when it refreshes the row; it stays
   * null until set.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean mItem;

  protected ItemMustSellStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the bean, marks it dirty and schedules a view refresh.
   */
  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource through ViewDataBinding; attachToRoot decides whether the new
    // view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ItemMustSellStatementsBinding>inflateInternal(inflater, R.layout.item_must_sell_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemMustSellStatementsBinding>inflateInternal(inflater, R.layout.item_must_sell_statements, null, false, component);
  }

  public static ItemMustSellStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMustSellStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_must_sell_statements, because bind
    // looks up the binding for that layout id.
    return (ItemMustSellStatementsBinding)bind(component, view, R.layout.item_must_sell_statements);
  }
}
