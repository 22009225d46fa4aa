/*
 * Declares the typed binding for the activity_add_client_two layout. It exposes the FrameLayout
 * container and holds the AddClientTwoVm and ClickProxy variables, leaving their setters to the
 * implementing class. The static inflate and bind helpers create or attach the binding through
 * ViewDataBinding; the shorter overloads supply DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.ui.activity.AddClientTwoActivity;
import com.seltetia.client.vm.AddClientTwoVm;

public abstract class ActivityAddClientTwoBinding extends ViewDataBinding {

  // views
    @NonNull
    public final android.widget.FrameLayout frameAddClientContainer;
  // variables
    @Bindable
    protected AddClientTwoVm mVm;
    @Bindable
    protected AddClientTwoActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots the subclass registers; the container
     * view arrives already looked up by the subclass.
     */
    protected ActivityAddClientTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameAddClientContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameAddClientContainer = frameAddClientContainer;
    }
    /**
     * The implementation stores the vm, marks it dirty and requests a rebind; getVm returns
     * whatever was last stored, which may be null.
     */
    public abstract void setVm(@Nullable AddClientTwoVm Vm);
    @Nullable
    public AddClientTwoVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AddClientTwoActivity.ClickProxy Click);
    @Nullable
    public AddClientTwoActivity.ClickProxy getClick() {
        return mClick;
    }
  @NonNull
  public static ActivityAddClientTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  public static ActivityAddClientTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static ActivityAddClientTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, the inflated tree comes back unattached and root only supplies
        // layout parameters.
        return (ActivityAddClientTwoBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_add_client_two, root, attachToRoot, _bindingComponent);
    }
  @NonNull
  @Deprecated
  public static ActivityAddClientTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityAddClientTwoBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_add_client_two, null, false, _bindingComponent);
    }
  @NonNull
  public static ActivityAddClientTwoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static ActivityAddClientTwoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivityAddClientTwoBinding)bind(_bindingComponent, view, com.seltetia.client.R.layout.activity_add_client_two);
    }
}
