/*
 * Declares the typed binding for the activity_client_list layout. It exposes the
 * officialWebsiteProtection FrameLayout, holds the vm and click-proxy variables behind abstract
 * setters and plain getters, and offers static inflate and bind helpers that all resolve to this
 * one layout resource.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientListActivity;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class ActivityClientListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout officialWebsiteProtection;

  @Bindable
  protected ActivityClientListVm mVm;

  @Bindable
  protected ClientListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass reserves; the
   * FrameLayout is the view that subclass found in the inflated tree.
   */
  protected ActivityClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout officialWebsiteProtection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officialWebsiteProtection = officialWebsiteProtection;
  }

  public abstract void setVm(@Nullable ActivityClientListVm vm);

  @Nullable
  public ActivityClientListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientListActivity.ClickProxy click);

  @Nullable
  public ClientListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the two inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_client_list, null, false, component);
  }

  public static ActivityClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientListBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The layout id passed here decides which binding the base bind call produces, so the cast
    // holds only for views inflated from activity_client_list.
    return (ActivityClientListBinding)bind(component, view, R.layout.activity_client_list);
  }
}
