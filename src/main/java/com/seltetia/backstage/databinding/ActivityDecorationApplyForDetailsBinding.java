/*
 * Declares the bindable contract for the activity_decoration_apply_for_details layout: a public
 * tvSend view, five @Bindable holders for a DecorationApplyForDetailsVm, a ClickProxy and three
 * list adapters, and static inflate and bind factories. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind the layout and returns the concrete subclass that implements
 * the abstract setters.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter;
import com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter;
import com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter;
import com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm;

public abstract class ActivityDecorationApplyForDetailsBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it stays the same view for the binding's
     * whole life.
     */
    @NonNull
    public final TextView tvSend;
    /**
     * These protected fields are written by the subclass setters and read back by the getters
     * below, and they are null until the matching setter runs.
     */
    @Bindable
    protected DecorationApplyForDetailsVm mVm;
    @Bindable
    protected DecorationApplyForDetailsActivity.ClickProxy mClick;
    @Bindable
    protected DecorationChatMemberAdapter mChatMemberAdapter;
    @Bindable
    protected DecorationFollowUpListAdapter mAdapter;
    @Bindable
    protected DecorationApprovalListAdapter mApprovalAdapter;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size the subclass's observable
     * registrations, and tvSend is supplied by the subclass after it has located the view.
     */
    protected ActivityDecorationApplyForDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSend = tvSend;
    }

    /**
     * When no default component has been set, getDefaultComponent() returns null and inflation
     * proceeds without one.
     */
    public static ActivityDecorationApplyForDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDecorationApplyForDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDecorationApplyForDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDecorationApplyForDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation builds the concrete binding class that matches this layout and returns it
        // typed as this abstract class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_apply_for_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDecorationApplyForDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDecorationApplyForDetailsBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_for_details, null, false, component);
    }
        
    @Deprecated
    public static ActivityDecorationApplyForDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // For the root of this layout, bind returns the concrete subclass, which the cast narrows
        // to this type.
        return (ActivityDecorationApplyForDetailsBinding)bind(component, view, R.layout.activity_decoration_apply_for_details);
    }
    /**
     * Implemented by the concrete subclass, which stores the value in the matching protected
     * field; the getters below return whatever was last set, including null.
     */
    public abstract void setVm(@Nullable DecorationApplyForDetailsVm Vm);
    public abstract void setClick(@Nullable DecorationApplyForDetailsActivity.ClickProxy Click);
    public abstract void setChatMemberAdapter(@Nullable DecorationChatMemberAdapter ChatMemberAdapter);
    public abstract void setAdapter(@Nullable DecorationFollowUpListAdapter Adapter);
    public abstract void setApprovalAdapter(@Nullable DecorationApprovalListAdapter ApprovalAdapter);
    public com.seltetia.backstage.vm.decoration.DecorationApplyForDetailsVm getVm() {
        return mVm;
    }

    public com.seltetia.backstage.ui.activity.decoration.DecorationApplyForDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    public com.seltetia.backstage.ui.adapter.decoration.DecorationChatMemberAdapter getChatMemberAdapter() {
        return mChatMemberAdapter;
    }

    public com.seltetia.backstage.ui.adapter.decoration.DecorationFollowUpListAdapter getAdapter() {
        return mAdapter;
    }

    public com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter getApprovalAdapter() {
        return mApprovalAdapter;
    }

}
