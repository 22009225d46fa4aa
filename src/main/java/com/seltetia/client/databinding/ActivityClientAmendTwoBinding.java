/*
 * Declares the bindable ClickProxy and ClientAmendTwoVm for the activity_client_amend_two layout,
 * exposes its FrameLayout container and offers static inflate and bind entry points. Every
 * overload resolves to inflateInternal or bind with R.layout.activity_client_amend_two, using the
 * default DataBindingComponent unless one is passed. A concrete subclass supplies setVm and
 * setClick and passes the container view into the constructor.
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
import com.seltetia.client.ui.activity.ClientAmendTwoActivity;
import com.seltetia.client.vm.ClientAmendTwoVm;

@SuppressWarnings("unchecked")
public abstract class ActivityClientAmendTwoBinding extends ViewDataBinding {
    @Bindable
    protected ClientAmendTwoActivity.ClickProxy mClick;

    @Bindable
    protected ClientAmendTwoVm mVm;

    /**
     * Public so the activity can place fragment content in it; assigned once in the constructor
     * and never changed.
     */
    @NonNull
    public final android.widget.FrameLayout frameAmendClientContainer;

    /**
     * The extra argument is the FrameLayout found for the container id; _localFieldCount is how
     * many observable fields the subclass registers.
     */
    protected ActivityClientAmendTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameAmendClientContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameAmendClientContainer = frameAmendClientContainer;
    }

    public abstract void setVm(@Nullable ClientAmendTwoVm vm);

    @Nullable
    public ClientAmendTwoVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ClientAmendTwoActivity.ClickProxy click);

    @Nullable
    public ClientAmendTwoActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Fills in the default DataBindingComponent and defers to the four-argument overload.
     */
    @NonNull
    public static ActivityClientAmendTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClientAmendTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClientAmendTwoBinding>inflateInternal(inflater, R.layout.activity_client_amend_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the root.
     */
    @NonNull
    public static ActivityClientAmendTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClientAmendTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClientAmendTwoBinding>inflateInternal(inflater, R.layout.activity_client_amend_two, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_client_amend_two and casts the result to this
     * type.
     */
    public static ActivityClientAmendTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClientAmendTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClientAmendTwoBinding)bind(component, view, R.layout.activity_client_amend_two);
    }
}
