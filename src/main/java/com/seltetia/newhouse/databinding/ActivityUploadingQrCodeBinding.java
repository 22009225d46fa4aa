/*
 * Declares the typed binding for the QR code upload layout. It holds a bindable view model and
 * click handler, with no view references. The setters are abstract so a subclass can record each
 * value and schedule a rebind, and the getters return the stored fields. All inflate and bind
 * overloads pass the same layout resource to the base class.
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

public abstract class ActivityUploadingQrCodeBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.report.UploadingQrCodeVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is handed straight to the base class and sets how many observable slots the
   * subclass may register.
   */
  protected ActivityUploadingQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.UploadingQrCodeVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.report.UploadingQrCodeVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.report.UploadingQrCodeActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * This is the preferred form; it fills in the default binding component.
   */
  @NonNull
  public static ActivityUploadingQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadingQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadingQrCodeBinding>inflateInternal(inflater, R.layout.activity_uploading_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadingQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the view tree detached from any parent, so the caller must attach the root.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadingQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadingQrCodeBinding>inflateInternal(inflater, R.layout.activity_uploading_qr_code, null, false, component);
  }

  public static ActivityUploadingQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, so the view must have come from activity_uploading_qr_code.
   */
  @Deprecated
  public static ActivityUploadingQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadingQrCodeBinding)bind(component, view, R.layout.activity_uploading_qr_code);
  }
}
