/*
 * Declares the binding type for the activity_the_key_plate_list layout, with four bindable
 * variables (vm, list adapter, item decoration and click proxy) held in protected fields. A
 * concrete subclass implements the abstract setters, while the getters simply return the fields.
 * Every static inflate and bind method resolves to the same layout id, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter;
import com.seltetia.newhouse.vm.details.TheKeyPlateVm;

public abstract class ActivityTheKeyPlateListBinding extends ViewDataBinding {
    @Bindable
    protected TheKeyPlateVm mVm;
    @Bindable
    protected TheKeyPlateListAdapter mAdapter;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected TheKeyPlateActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable slots the
     * concrete subclass registers.
     */
    protected ActivityTheKeyPlateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TheKeyPlateVm Vm);

    public TheKeyPlateVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable TheKeyPlateListAdapter Adapter);

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);

    public TheKeyPlateListAdapter getAdapter() {
        return mAdapter;
    }

    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public TheKeyPlateActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable TheKeyPlateActivity.ClickProxy Click);

    @NonNull
    public static ActivityTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds R.layout.activity_the_key_plate_list; the cast relies
        // on that layout producing this binding type.
        return (ActivityTheKeyPlateListBinding) ViewDataBinding.<ActivityTheKeyPlateListBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the form above but never attaches: root is null and attachToRoot is false.
        return (ActivityTheKeyPlateListBinding) ViewDataBinding.<ActivityTheKeyPlateListBinding>inflateInternal(inflater, R.layout.activity_the_key_plate_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityTheKeyPlateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTheKeyPlateListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_the_key_plate_list, whose
        // id is passed along here.
        return (ActivityTheKeyPlateListBinding)bind(component, view, R.layout.activity_the_key_plate_list);
    }
}
