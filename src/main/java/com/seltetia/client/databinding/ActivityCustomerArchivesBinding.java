/*
 * Gives typed access to the activity_customer_archives layout. The static inflate and bind methods
 * pass that layout id to the ViewDataBinding helpers and cast the result. The constructor receives
 * the frame_layout view, which the subclass finds by id, and exposes it as the public frameLayout
 * field. The view model and click proxy are kept in protected bindable fields. The Impl subclass
 * supplies the abstract setters, and the getters return the last stored value, which is null
 * before a setter has run.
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
import com.seltetia.client.ui.activity.menu.CustomerArchivesActivity;
import com.seltetia.client.vm.menu.CustomerArchivesVm;

public abstract class ActivityCustomerArchivesBinding extends ViewDataBinding {
    @NonNull
    public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so binding adapters registered app-wide
        // are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCustomerArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_archives, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCustomerArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_archives, null, false, component);
    }

    public static ActivityCustomerArchivesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerArchivesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_customer_archives layout for the cast
        // to hold.
        return (ActivityCustomerArchivesBinding) bind(component, view, R.layout.activity_customer_archives);
    }

    /**
     * frameLayout comes from the subclass's id lookup; it is final and assigned only here.
     */
    protected ActivityCustomerArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable CustomerArchivesVm vm);

    public CustomerArchivesVm getVm() {
        return mVm;
    }

    @Bindable
    protected CustomerArchivesVm mVm;

    public abstract void setClick(@Nullable CustomerArchivesActivity.ClickProxy click);

    @Nullable
    public CustomerArchivesActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected CustomerArchivesActivity.ClickProxy mClick;



    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;

}
