/*
 * Declares the typed binding for the fragment_client_follow_up layout. It holds five bindable
 * variables: the client details view model, a base view model that carries load state, an item
 * decoration, the follow-up adapter and a click proxy. It also offers static ways to inflate or
 * bind that layout. The getters read the protected fields directly. The setters are abstract, so
 * the implementing class decides how a new value is stored and scheduled for the view.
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

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.FollowUpAdapter;
import com.seltetia.client.ui.fragment.ClientFollowUpFragment;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseViewModel;

/**
 * The unchecked warning is suppressed for the generic inflateInternal calls below, which return
 * whatever type the caller names.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentClientFollowUpBinding extends ViewDataBinding {
    /**
     * Each field is written by the matching setter in the implementing class; until a setter runs,
     * the field is null.
     */
    @Bindable
    protected ClientDetailsVm mVm;
    @Bindable
    protected BaseViewModel mStateVm;
    @Bindable
    protected SpacesItemDecoration mItemDecoration;
    @Bindable
    protected FollowUpAdapter mAdapter;
    @Bindable
    protected ClientFollowUpFragment.ClickProxy mClick;
    /**
     * _localFieldCount is how many observable objects the subclass may watch, passed through to
     * ViewDataBinding unchanged.
     */
    protected FragmentClientFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public ClientDetailsVm getVm() {
        return mVm;
    }
    public BaseViewModel getStateVm() {
        return mStateVm;
    }
    public SpacesItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public FollowUpAdapter getAdapter() {
        return mAdapter;
    }
    public ClientFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Kept abstract so the implementation can flag the change and request a rebind as well as
     * store the value.
     */
    public abstract void setVm(@Nullable ClientDetailsVm vm);
    public abstract void setStateVm(@Nullable BaseViewModel stateVm);
    public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);
    public abstract void setAdapter(@Nullable FollowUpAdapter adapter);
    public abstract void setClick(@Nullable ClientFollowUpFragment.ClickProxy click);
    /**
     * Uses the default binding component. root supplies layout params and receives the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_follow_up, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static FragmentClientFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientFollowUpBinding>inflateInternal(inflater, R.layout.fragment_client_follow_up, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component instead of inflating a new one.
     */
    public static FragmentClientFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id so the view is bound as fragment_client_follow_up; the result is
     * cast to this type.
     */
    @Deprecated
    public static FragmentClientFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientFollowUpBinding)bind(component, view, R.layout.fragment_client_follow_up);
    }
}
