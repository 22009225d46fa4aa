/*
 * Abstract binding for fragment_new_house_list_menu, carrying a menu adapter and a list-menu view
 * model as bindable variables. The setters are abstract and left to an implementing subclass,
 * which records the value and rebinds; the getters return the stored fields, which stay null until
 * set. The static inflate and bind factories pass this layout id to ViewDataBinding, filling in
 * DataBindingUtil's default component when the caller gives none.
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
import com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter;
import com.seltetia.newhouse.vm.NewHouseListMenuVm;

public abstract class FragmentNewHouseListMenuBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can assign it in its setter and read it while
     * binding.
     */
    @Bindable
    protected NewHouseMenuAdapter mAdapter;

    @Bindable
    protected NewHouseListMenuVm mVm;

    /**
     * _localFieldCount is the number of observable slots the implementing subclass registers.
     */
    protected FragmentNewHouseListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable NewHouseMenuAdapter adapter);

    @Nullable
    public NewHouseMenuAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable NewHouseListMenuVm vm);

    @Nullable
    public NewHouseListMenuVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentNewHouseListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewHouseListMenuBinding>inflateInternal(inflater, R.layout.fragment_new_house_list_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHouseListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHouseListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree is detached and takes no container layout
        // parameters.
        return ViewDataBinding.<FragmentNewHouseListMenuBinding>inflateInternal(inflater, R.layout.fragment_new_house_list_menu, null, false, component);
    }

    public static FragmentNewHouseListMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewHouseListMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_new_house_list_menu, the layout id
        // passed as the expected one.
        return (FragmentNewHouseListMenuBinding)bind(component, view, R.layout.fragment_new_house_list_menu);
    }
}
