/*
 * Builds the typed view binding for the activity_rongim_history layout. It holds three bindable
 * variables: a RongIMHistoryVm, a RongIMHistoryAdapter and the activity's ClickProxy, each with a
 * getter that returns the protected field. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent(). No
 * views are exposed as fields, so callers reach them through the root view.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.ui.activity.RongIMHistoryActivity.ClickProxy;
import com.seltetia.smalltalk.ui.adapter.RongIMHistoryAdapter;
import com.seltetia.smalltalk.vm.RongIMHistoryVm;

public abstract class ActivityRongimHistoryBinding extends ViewDataBinding {
  @Bindable
  protected RongIMHistoryVm mVm;

  @Bindable
  protected RongIMHistoryAdapter mAdapter;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount sizes the table of observable slots that the subclass registers.
   */
  protected ActivityRongimHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. getVm returns whatever the subclass stored in mVm, and null
   * before any assignment.
   */
  public abstract void setVm(@Nullable RongIMHistoryVm vm);

  @Nullable
  public RongIMHistoryVm getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm: the getter returns only the field that the subclass stores.
   */
  public abstract void setAdapter(@Nullable RongIMHistoryAdapter adapter);

  @Nullable
  public RongIMHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRongimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true; only then is the new view
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRongimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRongimHistoryBinding>inflateInternal(inflater, R.layout.activity_rongim_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRongimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRongimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityRongimHistoryBinding>inflateInternal(inflater, R.layout.activity_rongim_history, null, false, component);
  }

  public static ActivityRongimHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRongimHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind expects view to be the root of activity_rongim_history; its result is cast to
    // this type.
    return (ActivityRongimHistoryBinding)bind(component, view, R.layout.activity_rongim_history);
  }
}
