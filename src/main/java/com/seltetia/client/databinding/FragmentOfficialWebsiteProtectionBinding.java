/*
 * Declares the binding type for the fragment_official_website_protection layout. It holds the
 * flList FrameLayout and four bindable variables, a view model, two adapters and a ClickProxy,
 * whose setters are left abstract for a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The getters return the last stored value, or null
 * before a setter has stored one.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.ManualProtectionClientAdapter;
import com.seltetia.client.ui.adapter.PrivateDomainProtectsCustomersAdapter;
import com.seltetia.client.ui.fragment.OfficialWebsiteProtectionFragment;
import com.seltetia.client.vm.OfficialWebsiteProtectionVm;

public abstract class FragmentOfficialWebsiteProtectionBinding extends ViewDataBinding {
  
    /**
     * The one view exposed to callers, assigned once in the constructor and never replaced.
     */
    public final FrameLayout flList;

    /**
     * Protected so that a subclass setter can store the value the matching getter returns.
     */
    @Bindable
    protected OfficialWebsiteProtectionVm mVm;

    @Bindable
    protected PrivateDomainProtectsCustomersAdapter mAdapter;

    @Bindable
    protected ManualProtectionClientAdapter mMManualProtectionClientAdapter;

    @Bindable
    protected OfficialWebsiteProtectionFragment.ClickProxy mClick;



    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * will track.
     */
    protected FragmentOfficialWebsiteProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
    }

    /**
     * Abstract so that the subclass decides how storing a variable triggers view updates.
     */
    public abstract void setVm(@Nullable OfficialWebsiteProtectionVm vm);

    public abstract void setAdapter(@Nullable PrivateDomainProtectsCustomersAdapter adapter);

    public abstract void setMManualProtectionClientAdapter(@Nullable ManualProtectionClientAdapter mManualProtectionClientAdapter);

    public abstract void setClick(@Nullable OfficialWebsiteProtectionFragment.ClickProxy click);

    @Nullable
    public OfficialWebsiteProtectionVm getVm() {
        return mVm;
    }

    @Nullable
    public PrivateDomainProtectsCustomersAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public ManualProtectionClientAdapter getMManualProtectionClientAdapter() {
        return mMManualProtectionClientAdapter;
    }

    @Nullable
    public OfficialWebsiteProtectionFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentOfficialWebsiteProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentOfficialWebsiteProtectionBinding>inflateInternal(inflater, R.layout.fragment_official_website_protection, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfficialWebsiteProtectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteProtectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<FragmentOfficialWebsiteProtectionBinding>inflateInternal(inflater, R.layout.fragment_official_website_protection, null, false, component);
    }
    @NonNull
    public static FragmentOfficialWebsiteProtectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfficialWebsiteProtectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type.
        return (FragmentOfficialWebsiteProtectionBinding)bind(component, view, R.layout.fragment_official_website_protection);
    }
}
