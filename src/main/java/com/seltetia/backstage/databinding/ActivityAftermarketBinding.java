/*
 * Declares the typed binding for the activity_aftermarket layout. It exposes the FrameLayout and
 * the TextView tvHf, holds the AftermarketVm and ClickProxy variables, and offers static inflate
 * and bind entry points. Subclasses implement the two setters, which write the mVm and mClick
 * fields that the getters here return.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketActivity;
import com.seltetia.backstage.vm.aftermarket.AftermarketVm;

public abstract class ActivityAftermarketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tvHf;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and it goes straight to
   * ViewDataBinding. The two views are kept as given.
   */
  protected ActivityAftermarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView tvHf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tvHf = tvHf;
  }

  public abstract void setVm(@Nullable AftermarketVm Vm);

  @Nullable
  public AftermarketVm getVm() {
    // Returns the value the last setVm stored, or null if none was set.
    return mVm;
  }

  public abstract void setClick(@Nullable AftermarketActivity.ClickProxy Click);

  @Nullable
  public AftermarketActivity.ClickProxy getClick() {
    // Returns the value the last setClick stored, or null if none was set.
    return mClick;
  }

  @Bindable
  @Nullable
  protected AftermarketVm mVm;

  @Bindable
  @Nullable
  protected AftermarketActivity.ClickProxy mClick;

  @NonNull
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAftermarketBinding>inflateInternal(inflater, R.layout.activity_aftermarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityAftermarketBinding>inflateInternal(inflater, R.layout.activity_aftermarket, null, false, component);
  }

  public static ActivityAftermarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_aftermarket, narrowing the base binding result
    // to this type.
    return (ActivityAftermarketBinding)bind(component, view, R.layout.activity_aftermarket);
  }
}
