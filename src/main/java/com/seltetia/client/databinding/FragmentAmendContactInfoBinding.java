/*
 * Gives typed access to the fragment_amend_contact_info layout: the static factories either
 * inflate that layout or bind an existing view of it, and the returned binding carries a click
 * proxy and a ClientAmendTwoVm for layout expressions to read. The setters are abstract, so the
 * concrete subclass decides how storing a variable schedules a rebind, while the getters return
 * whatever was last stored.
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
import com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment;
import com.seltetia.client.vm.ClientAmendTwoVm;

public abstract class FragmentAmendContactInfoBinding extends ViewDataBinding {
  /**
   * Receiver for click expressions in the layout; it stays null until a subclass setter stores
   * one.
   */
  @Bindable
  protected AmendContactInfoFragment.ClickProxy mClick;

  /**
   * Same view model type that FragmentAmendDemandBinding holds, so both amend screens can bind
   * against one ClientAmendTwoVm class.
   */
  @Bindable
  protected ClientAmendTwoVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * watch for changes.
   */
  protected FragmentAmendContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AmendContactInfoFragment.ClickProxy click);

  public abstract void setVm(@Nullable ClientAmendTwoVm vm);

  @Nullable
  public ClientAmendTwoVm getVm() {
    return mVm;
  }

  @Nullable
  public AmendContactInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAmendContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil; with
    // attachToRoot true the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmendContactInfoBinding>inflateInternal(inflater, R.layout.fragment_amend_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmendContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself and no layout
    // params from a container are applied during inflation.
    return ViewDataBinding.<FragmentAmendContactInfoBinding>inflateInternal(inflater, R.layout.fragment_amend_contact_info, null, false, component);
  }

  @NonNull
  public static FragmentAmendContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class for this layout; the cast holds
    // only for a view inflated from fragment_amend_contact_info.
    return (FragmentAmendContactInfoBinding)bind(component, view, R.layout.fragment_amend_contact_info);
  }
}
