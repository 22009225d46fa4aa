/*
 * Defines the typed binding for one browsing history row, with ten public TextViews captured from
 * the layout plus the row's BrowsingHistoryBean. setItem is abstract, so how a new bean reaches
 * the views is up to the concrete subclass; getItem returns what was stored. Instances come from
 * the inflate overloads for R.layout.item_browsing_history or from bind on an existing view of
 * that layout. All of these go through ViewDataBinding, with DataBindingUtil's default component
 * used when none is passed.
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
import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean;

/**
 * Abstract, so code obtains a concrete instance from inflate or bind rather than constructing it.
 */
public abstract class ItemBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvBrowsingHouse;

  @NonNull
  public final TextView tvBrowsingNumber;

  @NonNull
  public final TextView tvBrowsingTime;

  @NonNull
  public final TextView tvBrowsingType;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Read back by getItem; it is null until a subclass stores a bean.
   */
  @Bindable
  protected BrowsingHistoryBean mItem;

  /**
   * The ten views arrive already resolved from the inflated layout, in alphabetical parameter
   * order, and are stored unchanged after the base constructor records the binding component, root
   * and observed field count.
   */
  protected ItemBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrowse, TextView tvBrowsingHouse, TextView tvBrowsingNumber,
      TextView tvBrowsingTime, TextView tvBrowsingType, TextView tvFloor, TextView tvPrice,
      TextView tvSubTitle, TextView tvTime, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrowse = tvBrowse;
    this.tvBrowsingHouse = tvBrowsingHouse;
    this.tvBrowsingNumber = tvBrowsingNumber;
    this.tvBrowsingTime = tvBrowsingTime;
    this.tvBrowsingType = tvBrowsingType;
    this.tvFloor = tvFloor;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * The concrete subclass decides how storing the bean marks the row for a rebind.
   */
  public abstract void setItem(@Nullable BrowsingHistoryBean item);

  @Nullable
  public BrowsingHistoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not supply a binding component get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_browsing_history into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_browsing_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned row has no parent layout params until a container adds
    // it.
    return ViewDataBinding.<ItemBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_browsing_history, null, false, bindingComponent);
  }

  public static ItemBrowsingHistoryBinding bind(@NonNull View view) {
    // Expects a view inflated from item_browsing_history and fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind resolving this layout id to a browsing history binding.
    return (ItemBrowsingHistoryBinding)bind(bindingComponent, view, R.layout.item_browsing_history);
  }
}
