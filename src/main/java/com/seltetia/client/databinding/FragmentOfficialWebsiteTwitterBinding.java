/*
 * Declares the binding type for the fragment_official_website_twitter layout. It exposes no views
 * as fields and holds three bindable variables, a view model, an adapter and a ClickProxy, whose
 * setters are left abstract for a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter;
import com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment;
import com.seltetia.client.vm.OfficialWebsiteTwitterFragmentVm;

public abstract class FragmentOfficialWebsiteTwitterBinding extends ViewDataBinding {
  

    /**
     * Protected so that a subclass setter can store what the getters below return; each stays null
     * until set.
     */
    @Bindable
    protected OfficialWebsiteTwitterFragmentVm mVm;

    @Bindable
    protected OfficialWebsiteTwitterAdapter mAdapter;

    @Bindable
    protected OfficialWebsiteTwitterFragment.ClickProxy mClick;



    /**
     * Takes no view arguments, unlike bindings that expose views. _localFieldCount is the number
     * of observable slots the subclass tracks.
     */
    protected FragmentOfficialWebsiteTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so storing a variable and rebinding are both up to the subclass.
     */
    public abstract void setVm(@Nullable OfficialWebsiteTwitterFragmentVm vm);

    public abstract void setAdapter(@Nullable OfficialWebsiteTwitterAdapter adapter);

    public abstract void setClick(@Nullable OfficialWebsiteTwitterFragment.ClickProxy click);

    @Nullable
    public OfficialWebsiteTwitterFragmentVm getVm() {
        return mVm;
    }

    @Nullable
    public OfficialWebsiteTwitterAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public OfficialWebsiteTwitterFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<FragmentOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.fragment_official_website_twitter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false return the view unattached.
        return ViewDataBinding.<FragmentOfficialWebsiteTwitterBinding>inflateInternal(inflater, R.layout.fragment_official_website_twitter, null, false, component);
    }
    @NonNull
    public static FragmentOfficialWebsiteTwitterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteTwitterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the result to this type.
        return (FragmentOfficialWebsiteTwitterBinding)bind(component, view, R.layout.fragment_official_website_twitter);
    }
}
