/*
 * Declares the typed binding for the post history layout, holding the view model, list adapter and
 * click proxy as bindable fields with plain getters and abstract setters. It exposes no named
 * views. Every inflate and bind entry point resolves to R.layout.activity_post_history, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.report.PostHistoryActivity;
import com.seltetia.house.ui.adapter.report.PostHistoryAdapter;
import com.seltetia.house.vm.report.PostHistoryVm;

public abstract class ActivityPostHistoryBinding extends ViewDataBinding {
  @Bindable
  protected PostHistoryVm mVm;

  @Bindable
  protected PostHistoryAdapter mAdapter;

  @Bindable
  protected PostHistoryActivity.ClickProxy mClick;

  /**
   * No view fields are passed through; only the count of observed fields goes to the base class.
   */
  protected ActivityPostHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract; the getters return the last value a subclass stored, or null before any
   * set.
   */
  public abstract void setVm(@Nullable PostHistoryVm vm);

  public PostHistoryVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PostHistoryAdapter adapter);

  public PostHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PostHistoryActivity.ClickProxy click);

  public PostHistoryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostHistoryBinding>inflateInternal(inflater, R.layout.activity_post_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no parent layout parameters apply and the
    // caller must add the view.
    return ViewDataBinding.<ActivityPostHistoryBinding>inflateInternal(inflater, R.layout.activity_post_history, null, false, component);
  }

  public static ActivityPostHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, with the given component or the default one
    // from the overload above.
    return (ActivityPostHistoryBinding)bind(component, view, R.layout.activity_post_history);
  }
}
