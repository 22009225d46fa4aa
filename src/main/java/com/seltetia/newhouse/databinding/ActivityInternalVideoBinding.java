/*
 * Declares the binding for the activity_internal_video layout. It holds the bindable vm,
 * videoAdapter and click variables and exposes getters for them, while the implementing subclass
 * supplies the setters, which also schedule view updates. Static inflate and bind methods create
 * or attach an instance for that layout. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take an explicit component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInternalVideoBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.newhouse.vm.details.InternalVideoVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter mVideoAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * ActivityInternalVideoBindingImpl passes 3.
     */
    protected ActivityInternalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is abstract because the implementation must also set its dirty flag and request a
     * rebind. The getter only returns the last value set, which is null until then.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.InternalVideoVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.details.InternalVideoVm getVm() {
        return mVm;
    }
    public abstract void setVideoAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter VideoAdapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter getVideoAdapter() {
        return mVideoAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.details.InternalVideoActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityInternalVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInternalVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInternalVideoBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_internal_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInternalVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInternalVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityInternalVideoBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_internal_video, null, false, component);
    }
    public static ActivityInternalVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInternalVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from activity_internal_video and casts the base result
        // to this type.
        return (ActivityInternalVideoBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_internal_video);
    }
}
