package com.seltetia.house.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

/**
 * This is the base binding for activity_share_collection_details, and it holds the vm, adapter and
 * click variables that the Impl observes.
 */
public abstract class ActivityShareCollectionDetailsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.seltetia.house.vm.ShareCollectionDetailsVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.HouseListAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields that the subclass may register, and the
     * Impl passes 6.
     */
    protected ActivityShareCollectionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Gets the vm
     *
     * @return vm
     */
    public com.seltetia.house.vm.ShareCollectionDetailsVm getVm() {
        return mVm;
    }

    /**
     * Sets the vm
     *
     * @param Vm the new vm
     */
    public abstract void setVm(com.seltetia.house.vm.ShareCollectionDetailsVm Vm);

    /**
     * Gets the adapter
     *
     * @return adapter
     */
    public com.seltetia.house.ui.adapter.HouseListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Sets the adapter
     *
     * @param Adapter the new adapter
     */
    public abstract void setAdapter(com.seltetia.house.ui.adapter.HouseListAdapter Adapter);

    /**
     * Gets the click
     *
     * @return click
     */
    public com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Sets the click
     *
     * @param Click the new click
     */
    public abstract void setClick(com.seltetia.house.ui.activity.collect.ShareCollectionDetailsActivity.ClickProxy Click);

    /**
     * This method receives the DataBindingComponent instance as type Object instead of the
     * type DataBindingComponent in order to avoid incompatibilities with earlier version of
     * the Data Binding Library which are compatible to  this version of the Data Binding Compiler.
     *
     * @param root The root.
     * @param bindingComponent The bindingComponent.
     * @return The ActivityShareCollectionDetailsBinding
     */
    @Deprecated
    public static ActivityShareCollectionDetailsBinding bind(View root, Object bindingComponent) {
        // The cast assumes that root was inflated from activity_share_collection_details.
        return (ActivityShareCollectionDetailsBinding) bind(bindingComponent, root, R.layout.activity_share_collection_details);
    }

    public static ActivityShareCollectionDetailsBinding inflate(android.view.LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareCollectionDetailsBinding inflate(android.view.LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityShareCollectionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_collection_details, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityShareCollectionDetailsBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityShareCollectionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_collection_details, null, false, bindingComponent);
    }

    public static ActivityShareCollectionDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareCollectionDetailsBinding bind(android.view.View root) {
        // The root passed in must come from this layout, so the binding type matches.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
