/*
 * Declares the binding for the turntable user-list layout. It holds two views passed in by a
 * subclass and four bindable variables: two list adapters, a click proxy and a view model. Their
 * setters are left abstract for the layout-specific subclass, while the getters return the stored
 * fields. The static inflate and bind methods create instances for layout
 * activity_turntable_user_list. The overloads without a component use the default binding
 * component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.turntable.TurntableUserListActivity;
import com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter;
import com.seltetia.house.vm.turntable.TurntableUserListVm;

/**
 * Subclasses must implement the four setters and pass the root view and the two views to the
 * constructor.
 */
public abstract class ActivityTurntableUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyRetryView;

  @NonNull
  public final TextView statusHintContent;

  /**
   * Set only through the abstract setAdapter, which the subclass overrides to store the value and
   * request a rebind.
   */
  @Bindable
  protected TurntableUserListAdapter mAdapter;

  /**
   * A second adapter of the same type, kept separate from mAdapter.
   */
  @Bindable
  protected TurntableUserListAdapter mNotJoinedAdapter;

  @Bindable
  protected TurntableUserListActivity.ClickProxy mClick;

  @Bindable
  protected TurntableUserListVm mVm;

  protected ActivityTurntableUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyRetryView, TextView statusHintContent) {
    // _localFieldCount tells the base class how many observable slots to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRetryView = emptyRetryView;
    this.statusHintContent = statusHintContent;
  }

  public abstract void setAdapter(@Nullable TurntableUserListAdapter adapter);

  @Nullable
  public TurntableUserListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setNotJoinedAdapter(@Nullable TurntableUserListAdapter notJoinedAdapter);

  @Nullable
  public TurntableUserListAdapter getNotJoinedAdapter() {
    return mNotJoinedAdapter;
  }

  public abstract void setClick(@Nullable TurntableUserListActivity.ClickProxy click);

  @Nullable
  public TurntableUserListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TurntableUserListVm vm);

  @Nullable
  public TurntableUserListVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurntableUserListBinding>inflateInternal(inflater, R.layout.activity_turntable_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityTurntableUserListBinding>inflateInternal(inflater, R.layout.activity_turntable_user_list, null, false, component);
  }

  public static ActivityTurntableUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to an already inflated view; the cast assumes the view came from
    // this layout.
    return (ActivityTurntableUserListBinding)bind(component, view, R.layout.activity_turntable_user_list);
  }
}
