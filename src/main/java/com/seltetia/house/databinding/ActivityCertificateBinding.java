/*
 * Declares the binding type for the activity_certificate layout. It exposes one view, llDiyaState,
 * and two bindable variables, a view model and a click proxy. A concrete subclass supplies the
 * setters that react to new values. The static inflate and bind helpers pass this layout's id and
 * a binding component to ViewDataBinding and cast or type the result to this class.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.CertificateActivity;
import com.seltetia.house.vm.details.CertificateVm;

public abstract class ActivityCertificateBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from the mapped views, so callers can reach the layout
   * directly from the binding.
   */
  @NonNull
  public final LinearLayout llDiyaState;

  @Bindable
  protected CertificateVm mVm;

  @Bindable
  protected CertificateActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register.
   */
  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDiyaState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiyaState = llDiyaState;
  }

  public abstract void setVm(@Nullable CertificateVm vm);

  @Nullable
  public CertificateVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CertificateActivity.ClickProxy click);

  @Nullable
  public CertificateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_certificate and returns it typed as this binding.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this type.
    return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
  }
}
