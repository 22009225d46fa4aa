/*
 * Declares the abstract binding type for the remake-approval details layout. It keeps the view
 * model, image adapter and click proxy as protected bindable fields with getters, and leaves their
 * setters to a subclass. Static factories either inflate the activity_remake_approval_details
 * layout through inflateInternal or bind an already inflated view. Each factory uses the default
 * component unless a component is supplied.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityRemakeApprovalDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.details.RemakeApprovalDetailsVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.details.DecorationProgressAdapter mImgAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy mClick;

    /**
     * The root and the count of observable slots come from the subclass; this constructor only
     * forwards them.
     */
    protected ActivityRemakeApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract, so the subclass decides how storing a value schedules a rebind;
     * each getter returns the stored field, which is null until set.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.RemakeApprovalDetailsVm Vm);

    @Nullable
    public com.seltetia.house.vm.details.RemakeApprovalDetailsVm getVm() {
        return mVm;
    }
    public abstract void setImgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ImgAdapter);

    @Nullable
    public com.seltetia.house.ui.adapter.details.DecorationProgressAdapter getImgAdapter() {
        return mImgAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityRemakeApprovalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemakeApprovalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-less overloads end up here or in the parent-less variant with
        // getDefaultComponent(); a non-null root with attachToRoot true adds the inflated view to
        // that parent.
        return ViewDataBinding.<ActivityRemakeApprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_remake_approval_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRemakeApprovalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemakeApprovalDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned binding's
        // root view itself.
        return ViewDataBinding.<ActivityRemakeApprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_remake_approval_details, null, false, component);
    }
    public static ActivityRemakeApprovalDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRemakeApprovalDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_remake_approval_details; the layout
        // id is passed along so the lookup is tied to that layout.
        return (ActivityRemakeApprovalDetailsBinding)bind(component, view, R.layout.activity_remake_approval_details);
    }
}
