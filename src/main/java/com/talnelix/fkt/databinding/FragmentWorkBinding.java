/*
 * Declares the typed binding for the fragment_work layout: one directly exposed LinearLayout and
 * three bindable variables, a MainActivityVm, a WorkMenuAdapter and a WorkFragment click proxy.
 * The setters are abstract and the getters return the stored fields. The static inflate and bind
 * methods resolve R.layout.fragment_work, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.WorkMenuAdapter;
import com.talnelix.fkt.ui.fragment.WorkFragment;
import com.talnelix.fkt.vm.MainActivityVm;

public abstract class FragmentWorkBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never changed.
     */
    @NonNull
    public final LinearLayout llUser;

    /**
     * The bindable fields stay null until assigned, and each getter returns them unchanged.
     */
    @Bindable
    protected MainActivityVm mMainVm;

    @Bindable
    protected WorkMenuAdapter mAdapter;

    @Bindable
    protected WorkFragment.ClickProxy mClick;

    /**
     * _localFieldCount is forwarded so the base class can size its table of observed fields.
     */
    protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUser = llUser;
    }

    public abstract void setMainVm(@Nullable MainActivityVm mainVm);

    @Nullable
    public MainActivityVm getMainVm() {
        return mMainVm;
    }

    /**
     * Abstract, like the other setters; the concrete binding handles storing the adapter and
     * rebinding.
     */
    public abstract void setAdapter(@Nullable WorkMenuAdapter adapter);

    @Nullable
    public WorkMenuAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable WorkFragment.ClickProxy click);

    @Nullable
    public WorkFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through untyped along with the fragment_work layout id.
        return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and no attach leaves the root's parent layout params unapplied.
        return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
    }
    @NonNull
    public static FragmentWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated fragment_work view and casts it to this type.
        return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
    }
}
