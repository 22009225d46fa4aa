/*
 * Declares the binding for the layout activity_syndicated_punch_cards_add. It holds two bindable
 * variables, a view model and a click proxy. Their setters are abstract, so the subclass decides
 * how a change is marked and redrawn. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Joint-sale clock in/out: the photo (tap takes one), the located address (tap refreshes it) and the punch button showing the time.
 */
public abstract class ActivitySyndicatedPunchCardsAddBinding extends ViewDataBinding {
  /**
   * Read by getVm; only the subclass setter writes it, and that setter also flags the views for
   * redrawing.
   */
  @Bindable
  protected com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm mVm;

  /**
   * The proxy the subclass calls when a view is tapped; while it is null, taps and retries do
   * nothing.
   */
  @Bindable
  protected com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the base class sizes its
   * observer table from it.
   */
  protected ActivitySyndicatedPunchCardsAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the value, set its own dirty bit and schedule a
   * rebind in one call.
   */
  public abstract void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm vm);

  @Nullable
  public com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsAddVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsAddActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySyndicatedPunchCardsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySyndicatedPunchCardsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicatedPunchCardsAddBinding>inflateInternal(inflater, R.layout.activity_syndicated_punch_cards_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyndicatedPunchCardsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySyndicatedPunchCardsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivitySyndicatedPunchCardsAddBinding>inflateInternal(inflater, R.layout.activity_syndicated_punch_cards_add, null, false, component);
  }

  public static ActivitySyndicatedPunchCardsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySyndicatedPunchCardsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the layout id picks which binding class
    // is built for it.
    return (ActivitySyndicatedPunchCardsAddBinding)bind(component, view, R.layout.activity_syndicated_punch_cards_add);
  }
}
