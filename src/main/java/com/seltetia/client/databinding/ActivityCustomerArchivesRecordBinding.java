/*
 * Gives typed access to the activity_customer_archives_record layout. The static inflate and bind
 * methods hand that layout id to the ViewDataBinding helpers and cast what they return to this
 * type. The constructor stores the frame_layout view as the public frameLayout field. The view
 * model and click proxy live in protected bindable fields, whose abstract setters a subclass
 * supplies and whose getters return the last stored value.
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
import com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity;
import com.seltetia.client.vm.menu.CustomerArchivesRecordVm;

public abstract class ActivityCustomerArchivesRecordBinding extends ViewDataBinding {
    @NonNull
    public static ActivityCustomerArchivesRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so binding adapters registered app-wide are
        // applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerArchivesRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerArchivesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding class registered for
        // activity_customer_archives_record.
        return (ActivityCustomerArchivesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_archives_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerArchivesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCustomerArchivesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_archives_record, null, false, component);
    }

    public static ActivityCustomerArchivesRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerArchivesRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_customer_archives_record layout for
        // the cast to hold.
        return (ActivityCustomerArchivesRecordBinding) bind(component, view, R.layout.activity_customer_archives_record);
    }

    /**
     * Subclasses pass in the frame_layout view they located by id; it is stored once, in the final
     * frameLayout field.
     */
    protected ActivityCustomerArchivesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable CustomerArchivesRecordVm vm);

    /**
     * Returns the last vm given to the subclass setter, or null if none has been set.
     */
    public CustomerArchivesRecordVm getVm() {
        return mVm;
    }

    @Bindable
    protected CustomerArchivesRecordVm mVm;

    public abstract void setClick(@Nullable CustomerArchivesRecordActivity.ClickProxy click);

    @Nullable
    public CustomerArchivesRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected CustomerArchivesRecordActivity.ClickProxy mClick;



    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;

}
