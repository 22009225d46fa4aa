/*
 * Declares the binding for the layout activity_syndicated_punch_cards. It exposes three views with
 * ids as public fields and holds a view model and a click proxy as bindable variables. The
 * subclass passes the views in through the constructor and implements the abstract setters. The
 * static inflate and bind methods resolve through this layout's id.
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
 * Generated binding for layout activity_syndicated_punch_cards: variables vm, click; the statistics frame and the two clock-in panels.
 */
public abstract class ActivitySyndicatedPunchCardsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can reach this view directly
   * without a lookup.
   */
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.LinearLayout llAfterWorkContent;

  @NonNull
  public final android.widget.LinearLayout llWorkContent;

  /**
   * Read by getVm; written only by the subclass setter.
   */
  @Bindable
  protected com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm mVm;

  /**
   * Read by getClick; the subclass setter stores it so tapped views can call its methods.
   */
  @Bindable
  protected com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy mClick;

  /**
   * The view arguments are stored exactly as given; _localFieldCount sizes the base class's
   * observer table.
   */
  protected ActivitySyndicatedPunchCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, android.widget.LinearLayout llAfterWorkContent, android.widget.LinearLayout llWorkContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llAfterWorkContent = llAfterWorkContent;
    this.llWorkContent = llWorkContent;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm vm);

  @Nullable
  public com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicatedPunchCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySyndicatedPunchCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicatedPunchCardsBinding>inflateInternal(inflater, R.layout.activity_syndicated_punch_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicatedPunchCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySyndicatedPunchCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivitySyndicatedPunchCardsBinding>inflateInternal(inflater, R.layout.activity_syndicated_punch_cards, null, false, component);
  }

  public static ActivitySyndicatedPunchCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySyndicatedPunchCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id lets the mapper build the
    // matching binding.
    return (ActivitySyndicatedPunchCardsBinding)bind(component, view, R.layout.activity_syndicated_punch_cards);
  }
}
