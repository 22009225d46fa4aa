/*
 * Typed handle for the activity_probabilistic_query_list layout, holding three variables the
 * layout can read: a view model, a click proxy and a list adapter. The static inflate and bind
 * overloads all resolve to that layout id, and the shorter ones forward with DataBindingUtil's
 * default component. The abstract setters leave storing and rebinding to a concrete subclass,
 * while the getters return the stored fields, which stay null until set.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity;
import com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter;
import com.seltetia.house.vm.ProbabilisticQueryListVm;

public abstract class ActivityProbabilisticQueryListBinding extends ViewDataBinding {
  @Bindable
  protected ProbabilisticQueryListVm mVm;

  @Bindable
  protected ProbabilisticQueryListActivity.ClickProxy mClick;

  @Bindable
  protected ProbabilisticQueryListAdapter mAdapter;

  protected ActivityProbabilisticQueryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete setters decide when a new vm triggers a rebind.
   */
  public abstract void setVm(@Nullable ProbabilisticQueryListVm vm);

  @Nullable
  public ProbabilisticQueryListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProbabilisticQueryListActivity.ClickProxy click);

  @Nullable
  public ProbabilisticQueryListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * An implementation must assign mAdapter, because getAdapter reads only that field; until then
   * it returns null.
   */
  public abstract void setAdapter(@Nullable ProbabilisticQueryListAdapter adapter);

  @Nullable
  public ProbabilisticQueryListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityProbabilisticQueryListBinding>inflateInternal(inflater, R.layout.activity_probabilistic_query_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProbabilisticQueryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityProbabilisticQueryListBinding>inflateInternal(inflater, R.layout.activity_probabilistic_query_list, null, false, component);
  }

  public static ActivityProbabilisticQueryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProbabilisticQueryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_probabilistic_query_list layout, since the layout id
    // passed here selects the binding class.
    return (ActivityProbabilisticQueryListBinding)bind(component, view, R.layout.activity_probabilistic_query_list);
  }
}
