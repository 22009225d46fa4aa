/*
 * Declares the binding for one day cell of the punch-card statistics list. It holds the day's
 * SyndicatedPunchCardsStatisticsBean in mItem and the adapter's ClickProxy in mClick, and offers
 * static factories that create the cell view or attach to an existing one. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to their Object-taking
 * siblings, which call into ViewDataBinding. Both values are needed for the cell's colours,
 * background and visibility; with only the item set, just the texts appear.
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
 * One day of the joint-sale punch card calendar: the day (blue when both punches exist), a mark for punched days,
 */
public abstract class ItemSyndicatedPunchCardsStatisticsTimeBinding extends ViewDataBinding {
  /**
   * Holds the day data; the texts need only this value.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean mItem;

  /**
   * Supplies the colours, background ids and show or hide choices, each of which also needs mItem.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy mClick;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding unchanged.
   */
  protected ItemSyndicatedPunchCardsStatisticsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; item and click may be set in either
   * order.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Attaches the new cell to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSyndicatedPunchCardsStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicatedPunchCardsStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyndicatedPunchCardsStatisticsTimeBinding>inflateInternal(inflater, R.layout.item_syndicated_punch_cards_statistics_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyndicatedPunchCardsStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSyndicatedPunchCardsStatisticsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSyndicatedPunchCardsStatisticsTimeBinding>inflateInternal(inflater, R.layout.item_syndicated_punch_cards_statistics_time, null, false, component);
  }

  public static ItemSyndicatedPunchCardsStatisticsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSyndicatedPunchCardsStatisticsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an
    // R.layout.item_syndicated_punch_cards_statistics_time cell.
    return (ItemSyndicatedPunchCardsStatisticsTimeBinding)bind(component, view, R.layout.item_syndicated_punch_cards_statistics_time);
  }
}
