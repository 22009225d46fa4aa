/*
 * Declares the bindable view model, adapter and click proxy for the
 * activity_sec_distribution_message layout, plus the static factories that inflate or bind it. The
 * setters are abstract and left to a concrete subclass, while the getters return the protected
 * fields that subclass fills. Each overload without a component passes DataBindingUtil's default
 * component to its counterpart, which ends in inflateInternal or bind with this layout id.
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
import com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity;
import com.seltetia.newhouse.ui.adapter.menu.SecDistributionMessageAdapter;
import com.seltetia.newhouse.vm.menu.SecDistributionMessageVm;

public abstract class ActivitySecDistributionMessageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters and read back by the getters and the subclass's bindings.
   */
  @Bindable
  protected SecDistributionMessageVm mVm;

  @Bindable
  protected SecDistributionMessageAdapter mAdapter;

  @Bindable
  protected SecDistributionMessageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications.
   */
  protected ActivitySecDistributionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SecDistributionMessageVm vm);

  @Nullable
  public SecDistributionMessageVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SecDistributionMessageAdapter adapter);

  @Nullable
  public SecDistributionMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SecDistributionMessageActivity.ClickProxy click);

  @Nullable
  public SecDistributionMessageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivitySecDistributionMessageBinding>inflateInternal(inflater, R.layout.activity_sec_distribution_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecDistributionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the view is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivitySecDistributionMessageBinding>inflateInternal(inflater, R.layout.activity_sec_distribution_message, null, false, component);
  }

  public static ActivitySecDistributionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecDistributionMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // activity_sec_distribution_message.
    return (ActivitySecDistributionMessageBinding)bind(component, view, R.layout.activity_sec_distribution_message);
  }
}
