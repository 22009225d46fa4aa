/*
 * Declares the typed binding for the fragment_home layout. It exposes four views directly and
 * holds eight bindable variables: two view models, five adapters and a click proxy. Each variable
 * has an abstract setter, which a concrete subclass implements, and a getter that returns the
 * stored field. The static inflate and bind methods resolve R.layout.fragment_home through
 * ViewDataBinding, and the non-deprecated overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.UserMenuAdapter;
import com.talnelix.fkt.ui.fragment.HomeFragment;
import com.talnelix.fkt.vm.HomeFragmentVm;
import com.talnelix.fkt.vm.MainActivityVm;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * These view fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final LinearLayout llTheme;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final LinearLayout llVersion;
    @NonNull
    public final TextView tvRegistrationHint;

    /**
     * Bindable fields stay null until assigned, and each getter returns whatever was last stored.
     */
    @Bindable
    protected HomeFragmentVm mVm;

    @Bindable
    protected MainActivityVm mMainVm;

    /**
     * Four variables share the UserMenuAdapter type, so passing one to the wrong setter still
     * compiles.
     */
    @Bindable
    protected UserMenuAdapter mTopMenuAdapter;

    @Bindable
    protected UserMenuAdapter mHouseMenuAdapter;

    @Bindable
    protected UserMenuAdapter mDataMenuAdapter;

    @Bindable
    protected UserMenuAdapter mMainMenuAdapter;

    @Bindable
    protected HomeFragment.ClickProxy mClick;

    @Bindable
    protected FocusHouseListAdapter mHouseAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTheme, LinearLayout llUser, LinearLayout llVersion, TextView tvRegistrationHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTheme = llTheme;
        this.llUser = llUser;
        this.llVersion = llVersion;
        this.tvRegistrationHint = tvRegistrationHint;
    }

    /**
     * Setters are abstract, so the concrete binding decides how a new value is stored and rebound.
     */
    public abstract void setVm(@Nullable HomeFragmentVm vm);

    @Nullable
    public HomeFragmentVm getVm() {
        return mVm;
    }

    public abstract void setMainVm(@Nullable MainActivityVm mainVm);

    @Nullable
    public MainActivityVm getMainVm() {
        return mMainVm;
    }

    public abstract void setTopMenuAdapter(@Nullable UserMenuAdapter topMenuAdapter);

    @Nullable
    public UserMenuAdapter getTopMenuAdapter() {
        return mTopMenuAdapter;
    }

    public abstract void setHouseMenuAdapter(@Nullable UserMenuAdapter houseMenuAdapter);

    @Nullable
    public UserMenuAdapter getHouseMenuAdapter() {
        return mHouseMenuAdapter;
    }

    public abstract void setDataMenuAdapter(@Nullable UserMenuAdapter dataMenuAdapter);

    @Nullable
    public UserMenuAdapter getDataMenuAdapter() {
        return mDataMenuAdapter;
    }

    public abstract void setMainMenuAdapter(@Nullable UserMenuAdapter mainMenuAdapter);

    @Nullable
    public UserMenuAdapter getMainMenuAdapter() {
        return mMainMenuAdapter;
    }

    public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

    @Nullable
    public HomeFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setHouseAdapter(@Nullable FocusHouseListAdapter houseAdapter);

    @Nullable
    public FocusHouseListAdapter getHouseAdapter() {
        return mHouseAdapter;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through untyped, alongside the fragment_home layout id.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and no attach means the root's layout params from a parent are
        // not applied here.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an already inflated fragment_home view and casts it to this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
