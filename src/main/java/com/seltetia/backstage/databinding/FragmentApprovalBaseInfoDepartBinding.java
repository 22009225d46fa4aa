/*
 * Abstract binding base for the fragment_approval_base_info_depart layout, carrying an approval
 * view model and a click proxy. The getters return the stored fields, while a generated subclass
 * supplies the setters and the view updates. The static inflate and bind factories all end at
 * ViewDataBinding.inflateInternal or bind with this layout id. They use either the caller's
 * component or DataBindingUtil's default one.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment;
import com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM;

public abstract class FragmentApprovalBaseInfoDepartBinding extends ViewDataBinding {

            /**
             * The field is written only by the subclass setter; the getter returns the last value
             * set, or null.
             */
            @Bindable
            protected ApprovalBaseInfoVM mVm;

        @Bindable
        protected ApprovalBaseInfoFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * unchanged to the base class.
     */
    protected FragmentApprovalBaseInfoDepartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setVm(@Nullable ApprovalBaseInfoVM Vm);
    @Nullable
        public ApprovalBaseInfoVM getVm() {
            return mVm;
        }

        public abstract void setClick(@Nullable ApprovalBaseInfoFragment.ClickProxy Click);
    @Nullable
        public ApprovalBaseInfoFragment.ClickProxy getClick() {
            return mClick;
        }

    @NonNull
    public static FragmentApprovalBaseInfoDepartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoDepartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules; the returned binding wraps the
        // inflated root.
        return androidx.databinding.ViewDataBinding.<FragmentApprovalBaseInfoDepartBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.fragment_approval_base_info_depart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApprovalBaseInfoDepartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoDepartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false creates the view without a parent or parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentApprovalBaseInfoDepartBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.fragment_approval_base_info_depart, null, false, component);
    }
    @NonNull
    public static FragmentApprovalBaseInfoDepartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoDepartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated
        // fragment_approval_base_info_depart layout.
        return (FragmentApprovalBaseInfoDepartBinding)bind(component, view, com.seltetia.backstage.R.layout.fragment_approval_base_info_depart);
    }
}
