/*
 * Declares the binding for the decoration-customers details layout. It exposes the app bar,
 * collapsing toolbar, list container and toolbar views, and holds the view model and click proxy
 * that a concrete subclass binds through setVm and setClick. The static inflate and bind methods
 * create instances. They all resolve to R.layout.activity_decoration_customers_details, and the
 * short overloads fill in DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity;
import com.seltetia.client.vm.DecorationCustomersDetailsVm;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityDecorationCustomersDetailsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The getters below return this field and mClick as they stand, which is null until a value is
   * stored.
   */
  @Bindable
  protected DecorationCustomersDetailsVm mVm;

  @Bindable
  protected DecorationCustomersDetailsActivity.ClickProxy mClick;

  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collToolbar;

  public final FrameLayout flList;

  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The four
   * views are handed in after they have been found in the inflated tree.
   */
  protected ActivityDecorationCustomersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collToolbar,
      FrameLayout flList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collToolbar = collToolbar;
    this.flList = flList;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DecorationCustomersDetailsVm vm);

  @Nullable
  public DecorationCustomersDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationCustomersDetailsActivity.ClickProxy click);

  @Nullable
  public DecorationCustomersDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and, if attachToRoot is true, becomes the
    // parent of the inflated view.
    return ViewDataBinding.<ActivityDecorationCustomersDetailsBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityDecorationCustomersDetailsBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_details, null, false, component);
  }

  @NonNull
  public static ActivityDecorationCustomersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_decoration_customers_details layout.
    return (ActivityDecorationCustomersDetailsBinding)bind(component, view, R.layout.activity_decoration_customers_details);
  }
}
