/*
 * Declares the typed binding for the fragment_mine layout: two directly exposed TextViews and two
 * bindable variables, a MainActivityVm and a MineFragment click proxy. The setters are abstract
 * and the getters return the stored fields. The static inflate and bind methods resolve
 * R.layout.fragment_mine, and the non-deprecated overloads pass the default component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.fragment.MineFragment;
import com.talnelix.fkt.vm.MainActivityVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Both TextViews are set once in the constructor and stay fixed.
     */
    @NonNull
    public final TextView tvPerformanceContent;
    @NonNull
    public final TextView tvPerformanceTitle;

    /**
     * Null until assigned; getMainVm and getClick return the stored value as is.
     */
    @Bindable
    protected MainActivityVm mMainVm;

    @Bindable
    protected MineFragment.ClickProxy mClick;

    /**
     * _localFieldCount sizes the base class's table of observed fields.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPerformanceContent, TextView tvPerformanceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPerformanceContent = tvPerformanceContent;
        this.tvPerformanceTitle = tvPerformanceTitle;
    }

    /**
     * Abstract, so storing and rebinding are left to the concrete binding.
     */
    public abstract void setMainVm(@Nullable MainActivityVm mainVm);

    @Nullable
    public MainActivityVm getMainVm() {
        return mMainVm;
    }

    public abstract void setClick(@Nullable MineFragment.ClickProxy click);

    @Nullable
    public MineFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout params from a parent are not applied.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an inflated fragment_mine view to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
