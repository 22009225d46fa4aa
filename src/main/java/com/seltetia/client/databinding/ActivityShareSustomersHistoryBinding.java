/*
 * Declares the binding contract for the share-customers history layout. It holds the view model,
 * click proxy and adapter as bindable fields and leaves their setters to a subclass. It also
 * offers static factories that inflate or bind the layout with either the default or a given
 * binding component. Each getter returns its field as last set, which is null until the matching
 * setter runs.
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
import com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity;
import com.seltetia.client.ui.adapter.ShareCustomersAdapter;
import com.seltetia.client.vm.share.ShareCustomersHistoryVm;

public abstract class ActivityShareSustomersHistoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ShareCustomersHistoryVm mVm;
    @Bindable
    protected ShareCustomersHistoryActivity.ClickProxy mClick;
    @Bindable
    protected ShareCustomersAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register for change
     * tracking.
     */
    protected ActivityShareSustomersHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setVm(@Nullable ShareCustomersHistoryVm Vm);

    public ShareCustomersHistoryVm getVm() {
        return mVm;

    }

    public abstract void setClick(@Nullable ShareCustomersHistoryActivity.ClickProxy Click);

    public ShareCustomersHistoryActivity.ClickProxy getClick() {
        return mClick;

    }

    public abstract void setAdapter(@Nullable ShareCustomersAdapter Adapter);

    public ShareCustomersAdapter getAdapter() {
        return mAdapter;

    }


    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
     * is added to root.
     */
    public static ActivityShareSustomersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareSustomersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShareSustomersHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_sustomers_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the layout is not attached and no parent
     * layout params are applied.
     */
    @NonNull
    public static ActivityShareSustomersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareSustomersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShareSustomersHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_sustomers_history, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout with the default component; the cast assumes
     * the view came from activity_share_sustomers_history.
     */
    public static ActivityShareSustomersHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareSustomersHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShareSustomersHistoryBinding)bind(bindingComponent, view, R.layout.activity_share_sustomers_history);
    }
}
