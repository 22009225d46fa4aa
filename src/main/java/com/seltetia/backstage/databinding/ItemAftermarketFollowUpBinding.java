/*
 * Declares the binding contract for the after-sales return-visit row layout. It holds a row bean
 * and a click proxy as bindable fields and leaves their setters abstract for the concrete binding.
 * Its static factories either inflate the row layout or attach to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * Object-typed overloads, which give the layout resource to ViewDataBinding. Callers inflate or
 * bind first, then supply the item and the proxy.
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
 * One after-sales return-visit row: visit state title, customer and phone, contract and building, visit info, the upgrade manager (tap dials) and the visit button.
 */
public abstract class ItemAftermarketFollowUpBinding extends ViewDataBinding {
  /**
   * Row data that the concrete binding reads each time it rebinds; it is null until setItem is
   * called.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean mItem;

  /**
   * Handler that both formats parts of the row and receives taps; while it is null, the title,
   * manager text and buttons stay empty or hidden.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy mClick;

  /**
   * The local field count is passed through unchanged; the concrete binding supplies zero because
   * it watches no observable fields.
   */
  protected ItemAftermarketFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates a new row; when attachToRoot is false, the parent only supplies layout parameters and
   * does not receive the view.
   */
  @NonNull
  public static ItemAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketFollowUpBinding>inflateInternal(inflater, R.layout.item_aftermarket_follow_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketFollowUpBinding>inflateInternal(inflater, R.layout.item_aftermarket_follow_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from this row layout; the cast in the delegate depends on the
   * view having come from that layout.
   */
  public static ItemAftermarketFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAftermarketFollowUpBinding)bind(component, view, R.layout.item_aftermarket_follow_up);
  }
}
