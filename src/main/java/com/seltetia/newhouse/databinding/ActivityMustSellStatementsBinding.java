/*
 * Declares the binding type for the activity_must_sell_statements layout, holding bindable vm,
 * adapter and click fields whose setters a concrete subclass supplies. Static inflate and bind
 * methods create or attach an instance through ViewDataBinding, falling back to the default
 * binding component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.mustsell.MustSellStatementsActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.MustSellStatementsAdapter;
import com.seltetia.newhouse.vm.mustsell.MustSellStatementsVm;

public abstract class ActivityMustSellStatementsBinding extends ViewDataBinding {
  /**
   * The getters return these fields directly; only subclass setters assign them.
   */
  @Bindable
  protected MustSellStatementsVm mVm;

  @Bindable
  protected MustSellStatementsAdapter mAdapter;

  @Bindable
  protected MustSellStatementsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ActivityMustSellStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MustSellStatementsVm vm);

  @Nullable
  public MustSellStatementsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MustSellStatementsAdapter adapter);

  @Nullable
  public MustSellStatementsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MustSellStatementsActivity.ClickProxy click);

  @Nullable
  public MustSellStatementsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_must_sell_statements and returns its binding typed to this class.
    return ViewDataBinding.<ActivityMustSellStatementsBinding>inflateInternal(inflater, R.layout.activity_must_sell_statements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMustSellStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<ActivityMustSellStatementsBinding>inflateInternal(inflater, R.layout.activity_must_sell_statements, null, false, component);
  }

  public static ActivityMustSellStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMustSellStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout; the cast assumes the view was inflated from it.
    return (ActivityMustSellStatementsBinding)bind(component, view, R.layout.activity_must_sell_statements);
  }
}
