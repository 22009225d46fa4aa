/*
 * Holds the FrameLayout reference and the single view-model variable for the
 * activity_official_website_twitter layout. setVm is abstract, so a concrete subclass must store
 * the vm and schedule a rebind, while getVm returns the stored field. The static inflate and bind
 * overloads create the binding from the layout or attach it to an existing view. The short forms
 * pass DataBindingUtil's default component on to the longer ones.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Official-site tweets screen: title bar, unread / read tab strip and the list container.
 */
public abstract class ActivityOfficialWebsiteTwitterBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it keeps pointing at the same FrameLayout for the
   * whole life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout flList;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected com.seltetia.client.vm.OfficialWebsiteTwitterVm mVm;

  /**
   * _localFieldCount sizes ViewDataBinding's listener slots for the observables the subclass
   * tracks.
   */
  protected ActivityOfficialWebsiteTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.OfficialWebsiteTwitterVm vm);

  @Nullable
  public com.seltetia.client.vm.OfficialWebsiteTwitterVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.activity_official_website_twitter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.activity_official_website_twitter, null, false, component);
  }

  /**
   * Attaches to a view inflated from activity_official_website_twitter; the cast only holds for a
   * view from that layout.
   */
  public static ActivityOfficialWebsiteTwitterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialWebsiteTwitterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfficialWebsiteTwitterBinding)bind(component, view, R.layout.activity_official_website_twitter);
  }
}
