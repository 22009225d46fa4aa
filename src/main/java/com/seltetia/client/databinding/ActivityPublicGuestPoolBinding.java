/*
 * Declares the typed binding for the activity_public_guest_pool layout, with three bindable
 * variables: a PrecisionClientListAdapter, the PublicGuestPoolVm and the click proxy. The static
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads go through the base bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.guest.PublicGuestPoolActivity;
import com.seltetia.client.ui.adapter.precision.PrecisionClientListAdapter;
import com.seltetia.client.vm.guest.PublicGuestPoolVm;

/**
 * Each field is written by the subclass setter and exposed as it stands by the matching getter.
 */
public abstract class ActivityPublicGuestPoolBinding extends ViewDataBinding {
    @Bindable
    protected PrecisionClientListAdapter mAdapter;
    @Bindable
    protected PublicGuestPoolVm mVm;
    @Bindable
    protected PublicGuestPoolActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ActivityPublicGuestPoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters accept null, which leaves that variable unset for the next binding pass.
     */
    public abstract void setAdapter(@Nullable PrecisionClientListAdapter adapter);

    public abstract void setVm(@Nullable PublicGuestPoolVm vm);

    public abstract void setClick(@Nullable PublicGuestPoolActivity.ClickProxy click);

    /**
     * Returns null until setAdapter has run.
     */
    @Nullable
    public PrecisionClientListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public PublicGuestPoolVm getVm() {
        return mVm;
    }

    @Nullable
    public PublicGuestPoolActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated views join root; the default component is filled in.
     */
    @NonNull
    public static ActivityPublicGuestPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicGuestPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPublicGuestPoolBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_guest_pool, root, attachToRoot, component)));
    }

    /**
     * Inflates with no parent and without attaching, so the caller attaches the returned root.
     */
    @NonNull
    public static ActivityPublicGuestPoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicGuestPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPublicGuestPoolBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_guest_pool, null, false, component)));
    }

    /**
     * Binds a view already inflated from activity_public_guest_pool and casts the result to this
     * type.
     */
    public static ActivityPublicGuestPoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublicGuestPoolBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityPublicGuestPoolBinding) (bind(component, view, R.layout.activity_public_guest_pool)));
    }
}
