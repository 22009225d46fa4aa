/*
 * Declares the typed binding for the fragment_xz_dynamic_message layout. It holds three bindable
 * fields: a view model, a list adapter and a click proxy. The getters are concrete, and the
 * abstract setters leave it to a subclass to mark state dirty and request a rebind. Every static
 * inflate and bind entry point resolves to the one layout resource, either inflating it fresh or
 * wrapping a view that already exists.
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
import com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter;
import com.seltetia.house.ui.fragment.XzDynamicMsgListFragment;
import com.seltetia.house.vm.details.FragmentXzDynamicMsgVm;

public abstract class FragmentXzDynamicMessageBinding extends ViewDataBinding {
  @Bindable
  protected FragmentXzDynamicMsgVm mVm;

  @Bindable
  protected XzDynamicMsgListAdapter mAdapter;

  @Bindable
  protected XzDynamicMsgListFragment.ClickProxy mClick;

  /**
   * The local field count sets how many observables the subclass may register listeners for.
   */
  protected FragmentXzDynamicMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FragmentXzDynamicMsgVm vm);

  @Nullable
  public FragmentXzDynamicMsgVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable XzDynamicMsgListAdapter adapter);

  @Nullable
  public XzDynamicMsgListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable XzDynamicMsgListFragment.ClickProxy click);

  @Nullable
  public XzDynamicMsgListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating into a parent with attachToRoot true adds the root to that parent. With false, the
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentXzDynamicMessageBinding>inflateInternal(inflater, R.layout.fragment_xz_dynamic_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXzDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<FragmentXzDynamicMessageBinding>inflateInternal(inflater, R.layout.fragment_xz_dynamic_message, null, false, component);
  }

  public static FragmentXzDynamicMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzDynamicMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on the view coming from fragment_xz_dynamic_message.
    return (FragmentXzDynamicMessageBinding)bind(component, view, R.layout.fragment_xz_dynamic_message);
  }
}
