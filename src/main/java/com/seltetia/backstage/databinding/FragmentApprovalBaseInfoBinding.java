/*
 * Abstract binding base for the fragment_approval_base_info layout. It holds six bindable
 * variables: a view model, four list adapters and a click proxy. Getters here return the stored
 * values, while the setters are left to a generated subclass that stores the value and schedules
 * the rebind. The static inflate and bind factories all end at ViewDataBinding.inflateInternal or
 * bind with this layout id. They use either the component given by the caller or DataBindingUtil's
 * default component.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApprovalBaseInfoListAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApproveBasicInformationSectionAdapter;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment;
import com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM;

/**
 * Callers hold this type and set variables through it; the concrete subclass supplies the setters
 * and the view updates.
 */
public abstract class FragmentApprovalBaseInfoBinding extends ViewDataBinding {

            /**
             * The bindable fields are written only by the subclass setters; each getter returns
             * whatever was last set, or null if nothing was.
             */
            @Bindable
            protected ApprovalBaseInfoVM mVm;

        @Bindable
        protected UserPublicListShowAdapter mAdapter;

        @Bindable
        protected ApprovalBaseInfoListAdapter mToColumnsAdapter;

        @Bindable
        protected ApproveBasicInformationSectionAdapter mBasicInfoSectionAdapter;

        @Bindable
        protected AccountApplicationAdapter mAccountApplicationAdapter;

        @Bindable
        protected ApprovalBaseInfoFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch and is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentApprovalBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setVm(@Nullable ApprovalBaseInfoVM Vm);
    @Nullable
        public ApprovalBaseInfoVM getVm() {
            return mVm;
        }

        public abstract void setAdapter(@Nullable UserPublicListShowAdapter Adapter);
    @Nullable
        public UserPublicListShowAdapter getAdapter() {
            return mAdapter;
        }

        public abstract void setToColumnsAdapter(@Nullable ApprovalBaseInfoListAdapter ToColumnsAdapter);
    @Nullable
        public ApprovalBaseInfoListAdapter getToColumnsAdapter() {
            return mToColumnsAdapter;
        }

        public abstract void setBasicInfoSectionAdapter(@Nullable ApproveBasicInformationSectionAdapter BasicInfoSectionAdapter);
    @Nullable
        public ApproveBasicInformationSectionAdapter getBasicInfoSectionAdapter() {
            return mBasicInfoSectionAdapter;
        }

        public abstract void setAccountApplicationAdapter(@Nullable AccountApplicationAdapter AccountApplicationAdapter);
    @Nullable
        public AccountApplicationAdapter getAccountApplicationAdapter() {
            return mAccountApplicationAdapter;
        }

        public abstract void setClick(@Nullable ApprovalBaseInfoFragment.ClickProxy Click);
    @Nullable
        public ApprovalBaseInfoFragment.ClickProxy getClick() {
            return mClick;
        }

    @NonNull
    public static FragmentApprovalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding; root and attachToRoot
        // follow the usual LayoutInflater rules.
        return androidx.databinding.ViewDataBinding.<FragmentApprovalBaseInfoBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.fragment_approval_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApprovalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload has no parent, so the view comes back unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the view without a parent, so it gets no
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentApprovalBaseInfoBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.fragment_approval_base_info, null, false, component);
    }
    @NonNull
    public static FragmentApprovalBaseInfoBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBaseInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated fragment_approval_base_info
        // layout.
        return (FragmentApprovalBaseInfoBinding)bind(component, view, com.seltetia.backstage.R.layout.fragment_approval_base_info);
    }
}
