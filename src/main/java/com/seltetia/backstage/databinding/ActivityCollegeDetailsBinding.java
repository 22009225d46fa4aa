/*
 * Gives typed access to the activity_college_details layout. It holds a RecordView reference and a
 * view-model and click-proxy variable, and offers static factories that inflate or bind the
 * layout. Concrete subclasses implement the setters, while the getters just return what the
 * protected fields hold.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.college.CollegeDetailsActivity;
import com.seltetia.backstage.ui.view.RecordView;
import com.seltetia.backstage.vm.college.CollegeDetailsVm;

public abstract class ActivityCollegeDetailsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so it names the same view for the binding's lifetime.
     */
    @NonNull
    public final RecordView recordView;
    /**
     * Protected so a concrete setVm can store the value before scheduling a rebind. getVm only
     * reads it back, and returns null until one is set.
     */
    @Bindable
    protected CollegeDetailsVm mVm;
    @Bindable
    protected CollegeDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * concrete binding watches.
     */
    protected ActivityCollegeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecordView recordView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordView = recordView;
    }

    public abstract void setVm(@Nullable CollegeDetailsVm Vm);

    @Nullable
    public CollegeDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CollegeDetailsActivity.ClickProxy Click);

    @Nullable
    public CollegeDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is also
     * added to root.
     */
    @NonNull
    public static ActivityCollegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeDetailsBinding>inflateInternal(inflater, R.layout.activity_college_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollegeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so no parent layout parameters apply and the view is left
     * unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityCollegeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeDetailsBinding>inflateInternal(inflater, R.layout.activity_college_details, null, false, component);
    }

    /**
     * Works on a view already inflated from this layout. The cast depends on the view really
     * coming from R.layout.activity_college_details.
     */
    public static ActivityCollegeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollegeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCollegeDetailsBinding)bind(component, view, R.layout.activity_college_details);
    }
}
