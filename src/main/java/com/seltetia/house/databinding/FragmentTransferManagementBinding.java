/*
 * Declares the typed binding for the transfer management screen. It exposes one container view
 * directly, holds a view model and a click proxy as bindable variables, and provides static
 * factories to inflate the layout or bind an existing view. The abstract setters are implemented
 * elsewhere, where the variables drive the view updates.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.report.TransferManagementFragment;
import com.seltetia.house.vm.report.TransferManagementVm;

public abstract class FragmentTransferManagementBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found by its id, and public so callers can use the
   * container directly. It is the only view reference this class exposes.
   */
  @NonNull
  public final FrameLayout flTransfer;

  @Bindable
  protected TransferManagementVm mVm;

  @Bindable
  protected TransferManagementFragment.ClickProxy mClick;

  protected FragmentTransferManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container is supplied by the subclass, which pulls it from the view slots that
    // mapBindings collected.
    this.flTransfer = flTransfer;
  }

  public abstract void setVm(@Nullable TransferManagementVm vm);

  @Nullable
  public TransferManagementVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TransferManagementFragment.ClickProxy click);

  @Nullable
  public TransferManagementFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTransferManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout identified by R.layout.fragment_transfer_management and attaches it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransferManagementBinding>inflateInternal(inflater, R.layout.fragment_transfer_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving it to the caller to place the root
    // view.
    return ViewDataBinding.<FragmentTransferManagementBinding>inflateInternal(inflater, R.layout.fragment_transfer_management, null, false, component);
  }

  public static FragmentTransferManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only works for views inflated from this same layout.
    return (FragmentTransferManagementBinding)bind(component, view, R.layout.fragment_transfer_management);
  }
}
