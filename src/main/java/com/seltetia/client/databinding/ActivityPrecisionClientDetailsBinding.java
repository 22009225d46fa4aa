/*
 * Declares the typed binding for the precision client details layout. It exposes the FrameLayout
 * flList and holds the bindable vm and click fields that a concrete subclass sets through the
 * abstract setters. It also offers static inflate and bind helpers, where the overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads.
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
import com.seltetia.client.ui.activity.precision.PrecisionClientDetailsActivity;
import com.seltetia.client.vm.precision.PrecisionClientDetailsVm;

public abstract class ActivityPrecisionClientDetailsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flList;

  @Bindable
  protected PrecisionClientDetailsVm mVm;

  @Bindable
  protected PrecisionClientDetailsActivity.ClickProxy mClick;

  protected ActivityPrecisionClientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    // flList is supplied by the caller of this constructor along with the root view.
    this.flList = flList;
  }

  public abstract void setVm(@Nullable PrecisionClientDetailsVm vm);

  @Nullable
  public PrecisionClientDetailsVm getVm() {
    // Returns the field as it stands, which is null until something assigns it.
    return mVm;
  }

  public abstract void setClick(@Nullable PrecisionClientDetailsActivity.ClickProxy click);

  @Nullable
  public PrecisionClientDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrecisionClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrecisionClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_precision_client_details, attaching it to root
    // only when attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ActivityPrecisionClientDetailsBinding>inflateInternal(inflater, R.layout.activity_precision_client_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrecisionClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrecisionClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPrecisionClientDetailsBinding>inflateInternal(inflater, R.layout.activity_precision_client_details, null, false, component);
  }

  public static ActivityPrecisionClientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrecisionClientDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated, looked up by
    // R.layout.activity_precision_client_details. The cast assumes that layout's binding is this
    // type.
    return (ActivityPrecisionClientDetailsBinding)bind(component, view, R.layout.activity_precision_client_details);
  }
}
