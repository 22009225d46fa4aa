/*
 * Abstract binding for the warrant details layout. It holds the bindable view model, adapter and
 * click proxy fields, which a concrete subclass fills through the abstract setters and the getters
 * read back. It also offers static inflate and bind factories for
 * R.layout.activity_warrant_info_list_details. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.WarrantInfoListDetailsActivity;
import com.seltetia.financial.ui.adapter.WarrantDetailsAdapter;
import com.seltetia.financial.vm.WarrantInfoListDetailsVm;

public abstract class ActivityWarrantInfoListDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WarrantInfoListDetailsVm mVm;
    @Bindable
    protected WarrantDetailsAdapter mAdapter;
    @Bindable
    protected WarrantInfoListDetailsActivity.ClickProxy mClick;

    /**
     * This constructor of binding is used for normal binding and
     * [Bindable] Observable binding.
     *
     * @param bindingComponent The binding component to use to bind the
     * expression.
     * @param view The view to which this binding is associated.
     * @param localFieldCount The number of observed local fields.
     */
    protected ActivityWarrantInfoListDetailsBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount is the number of observable slots the base class reserves for this
        // binding's observers.
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * The setters are abstract; the getters below return the protected fields as last written, and
     * null is allowed.
     */
    public abstract void setAdapter(@Nullable WarrantDetailsAdapter Adapter);

    public abstract void setClick(@Nullable WarrantInfoListDetailsActivity.ClickProxy Click);


    /**
     * The Vm for the view model
     */
    @Nullable
    public WarrantInfoListDetailsVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable WarrantInfoListDetailsVm Vm);

    @Nullable
    public WarrantDetailsAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public WarrantInfoListDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityWarrantInfoListDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Parent is required here; attachToParent decides whether the inflated root is added to
        // it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantInfoListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWarrantInfoListDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_info_list_details, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityWarrantInfoListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantInfoListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<ActivityWarrantInfoListDetailsBinding>inflateInternal(inflater, R.layout.activity_warrant_info_list_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWarrantInfoListDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantInfoListDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for a view already inflated
        // from that layout.
        return (ActivityWarrantInfoListDetailsBinding)bind(bindingComponent, view, R.layout.activity_warrant_info_list_details);
    }
}
