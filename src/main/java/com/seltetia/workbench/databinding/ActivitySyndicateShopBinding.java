/*
 * Declares the typed binding for the activity_syndicate_shop layout. It holds three bindable
 * variables, a SyndicateShopVm, a SyndicateShopAdapter and a click proxy, and a concrete subclass
 * implements their setters and decides how each value reaches the views. Static factories inflate
 * the layout or attach to an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component, and the component overloads pass
 * R.layout.activity_syndicate_shop to ViewDataBinding's inflateInternal or bind.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.SyndicateShopActivity;
import com.seltetia.workbench.ui.adapter.SyndicateShopAdapter;
import com.seltetia.workbench.vm.syndicate.SyndicateShopVm;

public abstract class ActivitySyndicateShopBinding extends ViewDataBinding {
  @Bindable
  protected SyndicateShopVm mVm;

  @Bindable
  protected SyndicateShopAdapter mAdapter;

  @Bindable
  protected SyndicateShopActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable-field listener slots ViewDataBinding reserves for
   * the subclass.
   */
  protected ActivitySyndicateShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its bindings stale and schedule a rebind along with storing
   * the value.
   */
  public abstract void setVm(SyndicateShopVm vm);

  public abstract void setAdapter(SyndicateShopAdapter adapter);

  public abstract void setClick(SyndicateShopActivity.ClickProxy click);

  public SyndicateShopVm getVm() {
    return mVm;
  }

  public SyndicateShopAdapter getAdapter() {
    return mAdapter;
  }

  public SyndicateShopActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivitySyndicateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySyndicateShopBinding>inflateInternal(inflater, R.layout.activity_syndicate_shop, root, attachToRoot, component);
  }

  public static ActivitySyndicateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag inflate the layout detached from any parent.
    return ViewDataBinding.<ActivitySyndicateShopBinding>inflateInternal(inflater, R.layout.activity_syndicate_shop, null, false, component);
  }

  public static ActivitySyndicateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_syndicate_shop, because bind resolves
    // the binding class from that layout id.
    return (ActivitySyndicateShopBinding)bind(component, view, R.layout.activity_syndicate_shop);
  }
}
