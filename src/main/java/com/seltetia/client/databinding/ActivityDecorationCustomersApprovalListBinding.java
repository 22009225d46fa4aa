/*
 * Abstract binding base for the activity_decoration_customers_approval_list layout. It holds four
 * variables the layout reads: a PublicRapidScreeningAdapter, the list vm, the click proxy and a
 * DecorationCustomersApprovalListAdapter. Getters return the stored fields, and the setters are
 * abstract, left to the concrete binding. The short forms of the static inflate and bind helpers
 * pass DataBindingUtil's default component to deprecated variants that do the work.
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
import com.seltetia.client.ui.activity.DecorationCustomersApprovalListActivity;
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalListAdapter;
import com.seltetia.client.vm.DecorationCustomersApprovalListVm;
import com.seltetia.library.ui.adapter.PublicRapidScreeningAdapter;

public abstract class ActivityDecorationCustomersApprovalListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PublicRapidScreeningAdapter mRapidScreeningAdapter;
    @Bindable
    protected DecorationCustomersApprovalListVm mVm;
    @Bindable
    protected DecorationCustomersApprovalListActivity.ClickProxy mClick;
    /**
     * Kept separate from mRapidScreeningAdapter, so the layout can bind the two adapters to
     * different views.
     */
    @Bindable
    protected DecorationCustomersApprovalListAdapter mAdapter;

    /**
     * localFieldCount is the number of observables the concrete binding watches, handed unchanged
     * to the base class.
     */
    protected ActivityDecorationCustomersApprovalListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract: the concrete binding decides how storing the adapter affects its dirty state and
     * rebinding.
     */
    public abstract void setRapidScreeningAdapter(@Nullable PublicRapidScreeningAdapter RapidScreeningAdapter);

    @Nullable
    public PublicRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }
    public abstract void setVm(@Nullable DecorationCustomersApprovalListVm Vm);

    @Nullable
    public DecorationCustomersApprovalListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable DecorationCustomersApprovalListActivity.ClickProxy Click);

    @Nullable
    public DecorationCustomersApprovalListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable DecorationCustomersApprovalListAdapter Adapter);

    @Nullable
    public DecorationCustomersApprovalListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityDecorationCustomersApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding made for this layout derives from this class; otherwise it
        // throws ClassCastException.
        return (ActivityDecorationCustomersApprovalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_customers_approval_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDecorationCustomersApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is detached and has no container layout parameters.
        return (ActivityDecorationCustomersApprovalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_customers_approval_list, null, false, bindingComponent);
    }
    public static ActivityDecorationCustomersApprovalListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDecorationCustomersApprovalListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDecorationCustomersApprovalListBinding)bind(bindingComponent, view, R.layout.activity_decoration_customers_approval_list);
    }
}
