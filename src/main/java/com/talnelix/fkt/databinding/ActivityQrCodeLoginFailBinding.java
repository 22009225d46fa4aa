/*
 * Declares the typed binding for the QR-code login failure layout. It provides static factories
 * that inflate or bind that layout, abstract setters for the view model and click proxy, and the
 * @Bindable fields that the getters return. The concrete subclass implements the setters, which
 * mark dirty bits and request a rebind.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQrCodeLoginFailBinding extends ViewDataBinding {
  /**
   * Passes the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout params.
   */
  @NonNull
  public static ActivityQrCodeLoginFailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qr_code_login_fail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodeLoginFailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_qr_code_login_fail into the given parent and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityQrCodeLoginFailBinding>inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_qr_code_login_fail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityQrCodeLoginFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qr_code_login_fail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQrCodeLoginFailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeLoginFailBinding>inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_qr_code_login_fail, null, false, component);
  }
  /**
   * Builds a binding over a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityQrCodeLoginFailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQrCodeLoginFailBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
    // The lookup is keyed on the layout id, and the result is cast to this binding type.
    return (ActivityQrCodeLoginFailBinding)bind(component, view, com.talnelix.fkt.R.layout.activity_qr_code_login_fail);
  }
  /**
   * Implemented by ActivityQrCodeLoginFailBindingImpl, where each setter stores the value, sets
   * its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable com.talnelix.fkt.vm.QRCodeLoginVm Vm);

  public abstract void setClick(@Nullable com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy Click);

  /**
   * Returns the stored field as it stands; reading it does not trigger or wait for a rebind.
   */
  @Nullable
  public com.talnelix.fkt.vm.QRCodeLoginVm getVm() {
    return mVm;
  }
  @Nullable
  public com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Protected so the implementing subclass writes these fields in its setters.
   */
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.vm.QRCodeLoginVm mVm;
  @androidx.databinding.Bindable
  protected com.talnelix.fkt.ui.activity.QRCodeLoginFailActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * ActivityQrCodeLoginFailBindingImpl passes 1.
   */
  protected ActivityQrCodeLoginFailBinding(@Nullable Object _bindingComponent, @NonNull View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount
      );
  }
}
