/*
 * Declares the typed binding for the activity_pin_speak_approval layout. It holds the view model,
 * adapter and click proxy that the layout's expressions read, and a concrete subclass implements
 * the setters. The static methods build an instance either by inflating the layout resource or by
 * attaching to a view already inflated from it.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalActivity;
import com.seltetia.newhouse.ui.adapter.details.PinSpeakApprovalAdapter;
import com.seltetia.newhouse.vm.report.PinSpeakApprovalVm;

public abstract class ActivityPinSpeakApprovalBinding extends ViewDataBinding {
    /**
     * Read during rebinding, so assign these through the setters: writing a field directly marks
     * nothing dirty and the views are not updated.
     */
    @Bindable
    protected PinSpeakApprovalAdapter mAdapter;
    @Bindable
    protected PinSpeakApprovalActivity.ClickProxy mClick;
    @Bindable
    protected PinSpeakApprovalVm mVm;

    /**
     * _localFieldCount is how many observable slots the subclass watches for change notifications;
     * it goes unchanged to the base class.
     */
    protected ActivityPinSpeakApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable PinSpeakApprovalVm vm);

    @Nullable
    public PinSpeakApprovalVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable PinSpeakApprovalAdapter adapter);

    @Nullable
    public PinSpeakApprovalAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable PinSpeakApprovalActivity.ClickProxy click);

    @Nullable
    public PinSpeakApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component; when attachToRoot is false, root only
        // supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPinSpeakApprovalBinding>inflateInternal(inflater, R.layout.activity_pin_speak_approval, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinSpeakApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate paths end here or in the four-argument overload, each naming the same
        // layout resource.
        return ViewDataBinding.<ActivityPinSpeakApprovalBinding>inflateInternal(inflater, R.layout.activity_pin_speak_approval, null, false, component);
    }
    public static ActivityPinSpeakApprovalBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPinSpeakApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_pin_speak_approval; a view from another
        // layout does not yield this binding.
        return (ActivityPinSpeakApprovalBinding)bind(component, view, R.layout.activity_pin_speak_approval);
    }
}
