/*
 * Declares the binding for activity_virtual_number_details, carrying the click proxy and view
 * model that a concrete subclass binds to the views. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.cain.VirtualNumberDetailsActivity;
import com.seltetia.backstage.vm.cain.VirtualNumberDetailsVm;

public abstract class ActivityVirtualNumberDetailsBinding extends ViewDataBinding {
  @Bindable
  protected VirtualNumberDetailsActivity.ClickProxy mClick;

  @Bindable
  protected VirtualNumberDetailsVm mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks by local id.
   */
  protected ActivityVirtualNumberDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(VirtualNumberDetailsActivity.ClickProxy click);

  /**
   * The getters return the fields the setters store; mClick and mVm are null until set.
   */
  public VirtualNumberDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(VirtualNumberDetailsVm vm);

  public VirtualNumberDetailsVm getVm() {
    return mVm;
  }

  public static ActivityVirtualNumberDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualNumberDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityVirtualNumberDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_number_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  public static ActivityVirtualNumberDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualNumberDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityVirtualNumberDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_virtual_number_details, null, false, bindingComponent);
  }

  public static ActivityVirtualNumberDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualNumberDetailsBinding bind(View view,
      Object bindingComponent) {
    // Attaches to an existing view hierarchy inflated from this layout and casts the result to
    // this binding type.
    return (ActivityVirtualNumberDetailsBinding)bind(bindingComponent, view, R.layout.activity_virtual_number_details);
  }
}
