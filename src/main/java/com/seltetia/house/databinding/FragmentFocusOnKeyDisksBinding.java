/*
 * Declares the abstract binding for the fragment_focus_on_key_disks layout. It holds bindable
 * view-model, adapter and click-proxy fields whose setters a concrete subclass must supply. Its
 * static factories either inflate that layout or attach to an already inflated view, and the
 * versions without a component fall back to DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.collect.FocusOnKeyDisksFragment;
import com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter;
import com.seltetia.house.vm.details.FocusOnKeyDisksVm;

public abstract class FragmentFocusOnKeyDisksBinding extends ViewDataBinding {
    @Bindable
    protected FocusOnKeyDisksVm mVm;
    @Bindable
    protected FocusOnKeyDisksAdapter mAdapter;
    @Bindable
    protected FocusOnKeyDisksFragment.ClickProxy mClick;
    /**
     * The arguments go straight to ViewDataBinding: the binding component, the root view and the
     * count of observable local fields.
     */
    protected FragmentFocusOnKeyDisksBinding(Object arg0, View arg1, int arg2) {
        super(arg0, arg1, arg2);

    }
    /**
     * Getters return the stored field directly, but setting must go through the subclass so it can
     * mark its dirty flags and request a rebind.
     */
    public abstract void setVm(@Nullable FocusOnKeyDisksVm vm);
    public FocusOnKeyDisksVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable FocusOnKeyDisksAdapter adapter);
    public FocusOnKeyDisksAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable FocusOnKeyDisksFragment.ClickProxy click);
    public FocusOnKeyDisksFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflateInternal result is cast to this type; root and attachToRoot decide where the
        // inflated view is attached.
        return (FragmentFocusOnKeyDisksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_focus_on_key_disks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view to a container itself.
        return (FragmentFocusOnKeyDisksBinding)ViewDataBinding.<FragmentFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.fragment_focus_on_key_disks, null, false, component);
    }

    public static FragmentFocusOnKeyDisksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFocusOnKeyDisksBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view that must come from this same layout resource.
        return (FragmentFocusOnKeyDisksBinding)bind(component, view, R.layout.fragment_focus_on_key_disks);
    }

}
