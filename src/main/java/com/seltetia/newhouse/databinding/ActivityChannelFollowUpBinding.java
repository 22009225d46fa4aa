/*
 * Declares the binding type for the follow-up layout. It holds the view model and click proxy
 * variables as protected fields with getters and leaves their setters to a subclass. Static
 * factories either inflate the layout or bind an existing view, always with the
 * activity_channel_follow_up layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ChannelFollowUpActivity;
import com.seltetia.newhouse.vm.function.ChannelFollowUpVm;

public abstract class ActivityChannelFollowUpBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setter, so getVm returns whatever was last set, which may
     * be null.
     */
    @Bindable
    protected ChannelFollowUpVm mVm;

    @Bindable
    protected ChannelFollowUpActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * through unchanged.
     */
    protected ActivityChannelFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ChannelFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ChannelFollowUpVm Vm);

    public ChannelFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable ChannelFollowUpActivity.ClickProxy Click);



    @NonNull
    public static ActivityChannelFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, adding the new view to root when attachToRoot is true.
        return ViewDataBinding.<ActivityChannelFollowUpBinding>inflateInternal(inflater, R.layout.activity_channel_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChannelFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityChannelFollowUpBinding>inflateInternal(inflater, R.layout.activity_channel_follow_up, null, false, component);
    }
    @NonNull
    public static ActivityChannelFollowUpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityChannelFollowUpBinding)bind(component, view, R.layout.activity_channel_follow_up);
    }
}
