/*
 * Declares the typed binding for the item_joint_store_list layout. It holds the row's
 * JointStoreListBean and JointStoreListAdapter.ClickProxy and leaves their setters to a subclass.
 * The static inflate and bind methods are its entry points: the short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which give the layout id to
 * ViewDataBinding to build or attach the concrete binding.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

public abstract class ItemJointStoreListBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.JointStoreListBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected ItemJointStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public com.seltetia.workbench.model.bean.syndicate.JointStoreListBean getItem() {
        return mItem;
    }
        public com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.JointStoreListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.JointStoreListAdapter.ClickProxy Click);

    @Nullable
    public static ItemJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemJointStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_joint_store_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemJointStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the row is returned detached and without parent layout
        // parameters.
        return (ItemJointStoreListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_joint_store_list, null, false, bindingComponent);
    }
    @Nullable
    public static ItemJointStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemJointStoreListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for view; the result is
        // cast to this type.
        return (ItemJointStoreListBinding)bind(bindingComponent, view, R.layout.item_joint_store_list);
    }
}
