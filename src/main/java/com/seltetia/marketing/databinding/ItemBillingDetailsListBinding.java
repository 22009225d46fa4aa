/*
 * Defines the typed binding for one billing details list row, exposing three TextViews for the
 * date, money amount and name alongside the row's bound BillingDetailsBean. Instances come from
 * the inflate overloads, which inflate R.layout.item_billing_details_list, or from bind on a view
 * already inflated from that layout. Both routes hand the layout id to ViewDataBinding, and the
 * overloads without a component argument pass DataBindingUtil's default component. Writing the
 * item is left to a subclass through setItem, while getItem reads the protected field back.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.BillingDetailsBean;

public abstract class ItemBillingDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillingItemDate;

  @NonNull
  public final TextView tvBillingItemMoney;

  @NonNull
  public final TextView tvBillingName;

  /**
   * Holds the last item passed to setItem, and getItem returns it as is, so it reads null until a
   * subclass stores a value.
   */
  @Bindable
  protected BillingDetailsBean mItem;

  protected ItemBillingDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillingItemDate, TextView tvBillingItemMoney, TextView tvBillingName) {
    // The base class receives the binding component, root view and count of observed local fields.
    // The three text views are then kept as public final fields so callers can reach them
    // directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillingItemDate = tvBillingItemDate;
    this.tvBillingItemMoney = tvBillingItemMoney;
    this.tvBillingName = tvBillingName;
  }

  /**
   * Abstract, so each concrete subclass decides how storing the item schedules the views to
   * refresh.
   */
  public abstract void setItem(@Nullable BillingDetailsBean item);

  @Nullable
  public BillingDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillingDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBillingDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the row layout into root only when attachToRoot is true; otherwise root just
    // supplies layout parameters, and the binding tied to the new view is returned.
    return ViewDataBinding.<ItemBillingDetailsListBinding>inflateInternal(inflater, R.layout.item_billing_details_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBillingDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBillingDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the row is inflated without parent layout
    // params and left detached.
    return ViewDataBinding.<ItemBillingDetailsListBinding>inflateInternal(inflater, R.layout.item_billing_details_list, null, false, bindingComponent);
  }

  public static ItemBillingDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemBillingDetailsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_billing_details_list, since bind resolves
    // the binding by that layout id.
    return (ItemBillingDetailsListBinding)bind(bindingComponent, view, R.layout.item_billing_details_list);
  }
}
