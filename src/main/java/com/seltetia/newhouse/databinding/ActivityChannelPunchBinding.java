/*
 * Declares the binding type for the punch layout. Besides the view model and click proxy
 * variables, it exposes one view, fcvLeaveContainer, a FragmentContainerView that the subclass
 * hands to the constructor and that stays fixed for the binding's life. The setters are abstract.
 * The static inflate and bind factories use the activity_channel_punch layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity;
import com.seltetia.newhouse.vm.function.ChannelPunchVm;

public abstract class ActivityChannelPunchBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach this container through the binding, and the reference
     * never changes after construction.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fcvLeaveContainer;

    /**
     * Set only through the subclass setVm, and it may be null until then.
     */
    @Bindable
    protected ChannelPunchVm mVm;

    @Bindable
    protected ChannelPunchActivity.ClickProxy mClick;

    /**
     * The container view comes after the slot count, so a subclass must locate it before calling
     * this constructor.
     */
    protected ActivityChannelPunchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fcvLeaveContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvLeaveContainer = fcvLeaveContainer;
    }

    public ChannelPunchVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ChannelPunchVm Vm);

    public ChannelPunchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable ChannelPunchActivity.ClickProxy Click);



    @NonNull
    public static ActivityChannelPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<ActivityChannelPunchBinding>inflateInternal(inflater, R.layout.activity_channel_punch, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChannelPunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
        return ViewDataBinding.<ActivityChannelPunchBinding>inflateInternal(inflater, R.layout.activity_channel_punch, null, false, component);
    }
    @NonNull
    public static ActivityChannelPunchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelPunchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ActivityChannelPunchBinding)bind(component, view, R.layout.activity_channel_punch);
    }
}
