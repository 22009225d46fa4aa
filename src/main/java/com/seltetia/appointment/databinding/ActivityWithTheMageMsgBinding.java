/*
 * Binds the activity_with_the_mage_msg layout to three variables: a view model, a list adapter and
 * a click proxy. The setters are abstract, so a concrete subclass decides how a new value marks
 * the views for refresh, while the getters just return the protected fields. The static inflate
 * methods build the view tree and its binding together, and the bind methods attach a binding to a
 * tree that already exists. Each short form falls back to DataBindingUtil's default component.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.WithTheMageMsgActivity;
import com.seltetia.appointment.ui.adapter.WithTheMageMsgAdapter;
import com.seltetia.appointment.vm.WithTheMageMsgVm;

public abstract class ActivityWithTheMageMsgBinding extends ViewDataBinding {
  @Bindable
  protected WithTheMageMsgVm mVm;

  @Bindable
  protected WithTheMageMsgAdapter mAdapter;

  @Bindable
  protected WithTheMageMsgActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable values the subclass will watch; the base class
   * sizes its weak listener slots from it.
   */
  protected ActivityWithTheMageMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WithTheMageMsgVm vm);

  @Nullable
  public WithTheMageMsgVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable WithTheMageMsgAdapter adapter);

  @Nullable
  public WithTheMageMsgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable WithTheMageMsgActivity.ClickProxy click);

  @Nullable
  public WithTheMageMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view;
    // with true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in the binding registered for
    // R.layout.activity_with_the_mage_msg, typed as this class.
    return ViewDataBinding.<ActivityWithTheMageMsgBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that need a parent are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWithTheMageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithTheMageMsgBinding>inflateInternal(inflater, R.layout.activity_with_the_mage_msg, null, false, component);
  }

  public static ActivityWithTheMageMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithTheMageMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id against the given view and casts the result to this
    // type, so the view is expected to be the root of a tree inflated from
    // activity_with_the_mage_msg.
    return (ActivityWithTheMageMsgBinding)bind(component, view, R.layout.activity_with_the_mage_msg);
  }
}
