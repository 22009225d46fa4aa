/*
 * Declares the typed binding for the fragment_client_list layout. It exposes the LinearLayout
 * flTagLayoutLl as a public field and holds five bindable variables: an ActivityClientListVm as
 * content, a vertical item decoration, the client list adapter, a rapid-screening adapter and a
 * click proxy from ClientListActivity. The static inflate and bind overloads resolve
 * fragment_client_list, and those that take no component pass DataBindingUtil's default one. The
 * setters are abstract, so the implementing class decides how each change is stored and scheduled.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.ClientListActivity;
import com.seltetia.client.ui.adapter.ClientListAdapter;
import com.seltetia.client.vm.ActivityClientListVm;
import com.seltetia.library.ui.adapter.ClientRapidScreeningAdapter;

/**
 * The unchecked warning is suppressed for the generic inflateInternal calls below.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentClientListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the inflated tree and never reassigned, so callers can
     * use it directly without a view lookup.
     */
    @NonNull
    public final LinearLayout flTagLayoutLl;
    @Bindable
    protected ActivityClientListVm mContent;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected ClientListAdapter mAdapter;
    @Bindable
    protected ClientRapidScreeningAdapter mRapidScreeningAdapter;
    @Bindable
    protected ClientListActivity.ClickProxy mClick;
    /**
     * flTagLayoutLl must be the view already located in the inflated layout; it is stored as
     * given, with no null check here.
     */
    protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flTagLayoutLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTagLayoutLl = flTagLayoutLl;
    }
    /**
     * The view model is exposed as content rather than vm, and the getter returns whatever
     * setContent last stored, or null before that.
     */
    public ActivityClientListVm getContent() {
        return mContent;
    }
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public ClientListAdapter getAdapter() {
        return mAdapter;
    }
    public ClientRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }
    public ClientListActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Abstract so the implementation can flag each change and request a rebind as well as store
     * the value.
     */
    public abstract void setContent(@Nullable ActivityClientListVm content);
    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);
    public abstract void setAdapter(@Nullable ClientListAdapter adapter);
    public abstract void setRapidScreeningAdapter(@Nullable ClientRapidScreeningAdapter rapidScreeningAdapter);
    public abstract void setClick(@Nullable ClientListActivity.ClickProxy click);
    /**
     * Uses the default component. root supplies layout params and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
    }
    /**
     * Binds an existing view instead of inflating, using the default component.
     */
    public static FragmentClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout's id so the view is bound as fragment_client_list, then casts the result.
     */
    @Deprecated
    public static FragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
    }
}
