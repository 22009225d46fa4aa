/*
 * Declares the bindable call record bean for R.layout.item_syndicate_call_history and the static
 * factories that inflate that layout or bind an existing view of it. The no-component overloads
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout id. setItem is abstract, so the item is stored only through a
 * concrete subclass.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_syndicate_call_history.
 */
public abstract class ItemSyndicateCallHistoryBinding extends ViewDataBinding {

    /**
     * Starts null and is read back by getItem; only the subclass setter assigns it.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean mItem;

    protected ItemSyndicateCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean Item);

    @NonNull
    public static ItemSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root; false adds nothing, and root may also
        // be null.
        return ViewDataBinding.<ItemSyndicateCallHistoryBinding>inflateInternal(inflater, R.layout.item_syndicate_call_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyndicateCallHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned binding's root itself.
        return ViewDataBinding.<ItemSyndicateCallHistoryBinding>inflateInternal(inflater, R.layout.item_syndicate_call_history, null, false, component);
    }
    public static ItemSyndicateCallHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyndicateCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of item_syndicate_call_history.
        return (ItemSyndicateCallHistoryBinding)bind(component, view, R.layout.item_syndicate_call_history);
    }
}
