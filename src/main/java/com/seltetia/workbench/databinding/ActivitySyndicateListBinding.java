/*
 * Declares the typed binding for the activity_syndicate_list layout. It holds three bindable
 * variables, a view model, a list adapter and a click proxy, and a subclass must implement their
 * setters. Static factories either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the overloads that take one, and those hand R.layout.activity_syndicate_list to
 * ViewDataBinding's inflateInternal or bind.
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
import com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity;
import com.seltetia.workbench.ui.adapter.SyndicateListAdapter;
import com.seltetia.workbench.vm.syndicate.SyndicateListVm;

public abstract class ActivitySyndicateListBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass's setVm can assign the field directly before scheduling a
   * rebind.
   */
  @Bindable
  protected SyndicateListVm mVm;

  @Bindable
  protected SyndicateListAdapter mAdapter;

  @Bindable
  protected SyndicateListActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks in
   * separate listener slots.
   */
  protected ActivitySyndicateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the layout-specific subclass must also record which bindings are now stale
   * and request a rebind, not just store the value.
   */
  public abstract void setVm(SyndicateListVm vm);

  public abstract void setAdapter(SyndicateListAdapter adapter);

  public abstract void setClick(SyndicateListActivity.ClickProxy click);

  public SyndicateListVm getVm() {
    return mVm;
  }

  public SyndicateListAdapter getAdapter() {
    return mAdapter;
  }

  public SyndicateListActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivitySyndicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicateListBinding>inflateInternal(inflater, R.layout.activity_syndicate_list, root, attachToRoot, component);
  }

  /**
   * Without a root the layout is inflated detached, since the component overload passes null and
   * false.
   */
  public static ActivitySyndicateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyndicateListBinding>inflateInternal(inflater, R.layout.activity_syndicate_list, null, false, component);
  }

  public static ActivitySyndicateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyndicateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_syndicate_list, because bind
    // resolves the binding class from that layout id.
    return (ActivitySyndicateListBinding)bind(component, view, R.layout.activity_syndicate_list);
  }
}
