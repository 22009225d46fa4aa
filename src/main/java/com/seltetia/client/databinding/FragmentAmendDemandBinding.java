/*
 * Wraps the fragment_amend_demand layout in a typed binding that carries a click proxy from
 * AmendDemandFragment and a ClientAmendTwoVm. Callers get an instance from inflate or bind, then
 * hand it the two variables through the abstract setters, which the concrete subclass implements
 * to trigger rebinding. The getters just return the stored fields.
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
import com.seltetia.client.ui.fragment.amend.AmendDemandFragment;
import com.seltetia.client.vm.ClientAmendTwoVm;

public abstract class FragmentAmendDemandBinding extends ViewDataBinding {
  /**
   * Target of click expressions in the layout; its type is nested in AmendDemandFragment, not the
   * contact-info fragment.
   */
  @Bindable
  protected AmendDemandFragment.ClickProxy mClick;

  /**
   * Same view model type as the contact-info binding holds, so both amend layouts can be driven by
   * one ClientAmendTwoVm class.
   */
  @Bindable
  protected ClientAmendTwoVm mVm;

  /**
   * The local field count sizes the base class's table of observed fields for the concrete
   * subclass.
   */
  protected FragmentAmendDemandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AmendDemandFragment.ClickProxy click);

  public abstract void setVm(@Nullable ClientAmendTwoVm vm);

  @Nullable
  public ClientAmendTwoVm getVm() {
    return mVm;
  }

  @Nullable
  public AmendDemandFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAmendDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; the base class inflates fragment_amend_demand
    // under root and builds the binding for it.
    return ViewDataBinding.<FragmentAmendDemandBinding>inflateInternal(inflater, R.layout.fragment_amend_demand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmendDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving it to the caller to add the returned root to a
    // container.
    return ViewDataBinding.<FragmentAmendDemandBinding>inflateInternal(inflater, R.layout.fragment_amend_demand, null, false, component);
  }

  @NonNull
  public static FragmentAmendDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAmendDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is fragment_amend_demand; the base class uses the layout
    // id to create the matching binding.
    return (FragmentAmendDemandBinding)bind(component, view, R.layout.fragment_amend_demand);
  }
}
