/*
 * Declares the binding for the fragment_syndicated_punch_cards_statistics layout. It holds the two
 * LinearLayouts and the ViewPager that carry ids, plus a vm and a click proxy as bindable
 * variables. Callers get an instance from the static inflate or bind methods, all of which resolve
 * to that one layout resource. They then supply the vm and the click proxy through abstract
 * setters that a concrete subclass implements.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.fragment.SyndicatedPunchCardsStatisticsFragment;
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm;

public abstract class FragmentSyndicatedPunchCardsStatisticsBinding extends ViewDataBinding {
  /**
   * Views with ids are public final fields, assigned once in the constructor from views the
   * subclass has already located in the inflated tree.
   */
  @NonNull
  public final LinearLayout llAfterWorkContent;

  @NonNull
  public final LinearLayout llWorkContent;

  @NonNull
  public final ViewPager vpGrowthLog;

  /**
   * These are protected so a subclass can store them in its setters; the getters below just return
   * the last value set, which may be null.
   */
  @Bindable
  protected SyndicatedPunchCardsStatisticsVm mVm;

  @Bindable
  protected SyndicatedPunchCardsStatisticsFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the subclass will watch, passed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentSyndicatedPunchCardsStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAfterWorkContent, LinearLayout llWorkContent,
      ViewPager vpGrowthLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAfterWorkContent = llAfterWorkContent;
    this.llWorkContent = llWorkContent;
    this.vpGrowthLog = vpGrowthLog;
  }

  /**
   * Abstract so the concrete subclass can both store mVm and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setVm(@Nullable SyndicatedPunchCardsStatisticsVm vm);

  @Nullable
  public SyndicatedPunchCardsStatisticsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SyndicatedPunchCardsStatisticsFragment.ClickProxy click);

  @Nullable
  public SyndicatedPunchCardsStatisticsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot act as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSyndicatedPunchCardsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicatedPunchCardsStatisticsBinding>inflateInternal(inflater, R.layout.fragment_syndicated_punch_cards_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSyndicatedPunchCardsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyndicatedPunchCardsStatisticsBinding>inflateInternal(inflater, R.layout.fragment_syndicated_punch_cards_statistics, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one. The cast
   * assumes the view came from fragment_syndicated_punch_cards_statistics.
   */
  public static FragmentSyndicatedPunchCardsStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyndicatedPunchCardsStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSyndicatedPunchCardsStatisticsBinding)bind(component, view, R.layout.fragment_syndicated_punch_cards_statistics);
  }
}
