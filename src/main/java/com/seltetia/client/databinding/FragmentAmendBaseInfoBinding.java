/*
 * Declares the typed binding for the fragment_amend_base_info layout, holding two bindable
 * variables: an AmendBaseInfoFragment.ClickProxy and a ClientAmendTwoVm. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_amend_base_info. bind ends in
 * ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setClick and setVm, which
 * fill the protected fields that the getters return.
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
import com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment;
import com.seltetia.client.vm.ClientAmendTwoVm;

public abstract class FragmentAmendBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected AmendBaseInfoFragment.ClickProxy mClick;

  @Bindable
  protected ClientAmendTwoVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * handed to ViewDataBinding unchanged.
   */
  protected FragmentAmendBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding; getClick only returns whatever mClick holds, which is null until
   * a value is stored.
   */
  public abstract void setClick(AmendBaseInfoFragment.ClickProxy click);

  public abstract void setVm(ClientAmendTwoVm vm);

  @Nullable
  public ClientAmendTwoVm getVm() {
    return mVm;
  }

  @Nullable
  public AmendBaseInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAmendBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers never need a component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAmendBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_amend_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAmendBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentAmendBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_amend_base_info, null, false, component);
  }

  @NonNull
  public static FragmentAmendBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAmendBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing this binding type for
    // R.layout.fragment_amend_base_info.
    return (FragmentAmendBaseInfoBinding)bind(component, view, R.layout.fragment_amend_base_info);
  }
}
