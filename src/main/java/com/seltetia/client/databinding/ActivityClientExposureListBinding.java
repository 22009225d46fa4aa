/*
 * Declares the binding type for the exposure-list layout. It holds the bindable vm and click-proxy
 * fields, leaves their setters abstract for a concrete subclass, and offers static factories that
 * inflate the layout or bind an existing view. The factories that take no component pass in the
 * default component from DataBindingUtil.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.ui.activity.ExposureListActivity;
import com.seltetia.client.vm.ActivityClientListVm;

public abstract class ActivityClientExposureListBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected ActivityClientListVm mVm;
    @Bindable
    protected ExposureListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass watches.
     */
    protected ActivityClientExposureListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implementations store the vm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.client.vm.ActivityClientListVm Vm);
      @Nullable
    public com.seltetia.client.vm.ActivityClientListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy Click);
      @Nullable
    public com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy getClick() {
        return mClick;
    }
  @NonNull
  public static ActivityClientExposureListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityClientExposureListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns it as this binding type, attaching
    // it to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityClientExposureListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.activity_client_exposure_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityClientExposureListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  @Deprecated
  public static ActivityClientExposureListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return androidx.databinding.ViewDataBinding.<ActivityClientExposureListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.activity_client_exposure_list, null, false, component);
  }
  @NonNull
  public static ActivityClientExposureListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityClientExposureListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds an already inflated view against the fixed layout id and casts the result to this
    // type.
    return (ActivityClientExposureListBinding)bind(component, view, com.seltetia.client.R.layout.activity_client_exposure_list);
  }
}
