/*
 * Declares the binding for fragment_syndicated_punch_cards_statistics_time, with a vm and an
 * adapter as bindable variables and no views exposed by id.
 * FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl implements both setters. It hands vm.list
 * and the adapter to the layout's RecyclerView, so setting either one repeats that hand-off.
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
import com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter;
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsTimeVm;

public abstract class FragmentSyndicatedPunchCardsStatisticsTimeBinding extends ViewDataBinding {
  /**
   * These are protected so the subclass can write them in its setters; getVm and getAdapter return
   * them as last set, possibly null.
   */
  @Bindable
  protected SyndicatedPunchCardsStatisticsTimeVm mVm;

  @Bindable
  protected SyndicatedPunchCardsStatisticsTimeAdapter mAdapter;

  /**
   * No view fields are passed here because the layout exposes none by id; the subclass keeps its
   * own references to the root and the RecyclerView.
   */
  protected FragmentSyndicatedPunchCardsStatisticsTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SyndicatedPunchCardsStatisticsTimeVm vm);

  @Nullable
  public SyndicatedPunchCardsStatisticsTimeVm getVm() {
    return mVm;
  }

  /**
   * The subclass stores the adapter and sets dirty bit 0x4, so the next binding pass passes it to
   * the RecyclerView together with the current list.
   */
  public abstract void setAdapter(@Nullable SyndicatedPunchCardsStatisticsTimeAdapter adapter);

  @Nullable
  public SyndicatedPunchCardsStatisticsTimeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Every inflate overload ends in inflateInternal with
   * R.layout.fragment_syndicated_punch_cards_statistics_time. Overloads without a component use
   * DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicatedPunchCardsStatisticsTimeBinding>inflateInternal(inflater, R.layout.fragment_syndicated_punch_cards_statistics_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicatedPunchCardsStatisticsTimeBinding>inflateInternal(inflater, R.layout.fragment_syndicated_punch_cards_statistics_time, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of inflating a new one.
   */
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSyndicatedPunchCardsStatisticsTimeBinding)bind(component, view, R.layout.fragment_syndicated_punch_cards_statistics_time);
  }
}
