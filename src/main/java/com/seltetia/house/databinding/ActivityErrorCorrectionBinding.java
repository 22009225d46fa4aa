/*
 * Defines the typed binding base for the error-correction screen. It holds the bindable view
 * model, image-progress adapter and click proxy fields with their getters, and leaves the setters
 * abstract for the implementing class to write. The static inflate and bind factories all resolve
 * to R.layout.activity_error_correction, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.menu.ErrorCorrectionVm;

public abstract class ActivityErrorCorrectionBinding extends ViewDataBinding {

    /**
     * These fields are protected so the implementing class's setters can store into them; each
     * getter returns null until its setter has run.
     */
    @Bindable
    protected ErrorCorrectionVm mVm;
    @Bindable
    protected DecorationProgressAdapter mAdapter;
    @Bindable
    protected ErrorCorrectionActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable registration slots that the implementing class
     * reserves.
     */
    protected ActivityErrorCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable ErrorCorrectionVm vm);

    public ErrorCorrectionVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

    public DecorationProgressAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable ErrorCorrectionActivity.ClickProxy click);

    public ErrorCorrectionActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityErrorCorrectionBinding)inflateInternal(inflater, R.layout.activity_error_correction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityErrorCorrectionBinding)inflateInternal(inflater, R.layout.activity_error_correction, null, false, component);
    }
    @NonNull
    public static ActivityErrorCorrectionBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so it relies on the view coming from
        // R.layout.activity_error_correction.
        return (ActivityErrorCorrectionBinding)bind(component, view, R.layout.activity_error_correction);
    }
}
