/*
 * Declares the abstract binding for the community_list_content layout. It holds three bindable
 * variables (a CommunityListVm, a CommunityListActivity.ClickProxy and a CommunityListAdapter)
 * with plain getters and abstract setters. Static factories either inflate that layout or attach
 * to an already inflated view. The overloads without a component fill in DataBindingUtil's default
 * component and then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.community_list_content.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.CommunityListActivity;
import com.seltetia.marketing.ui.adapter.house.CommunityListAdapter;
import com.seltetia.marketing.vm.house.CommunityListVm;

public abstract class CommunityListContentBinding extends ViewDataBinding {

    /**
     * The getters below just return these fields, so each reads null until its setter has been
     * called.
     */
    @Bindable
    protected CommunityListVm mContent;
    @Bindable
    protected CommunityListActivity.ClickProxy mClick;
    @Bindable
    protected CommunityListAdapter mAdapter;

    /**
     * _localFieldCount is how many observable fields the concrete binding tracks, and it is handed
     * unchanged to ViewDataBinding.
     */
    protected CommunityListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable CommunityListVm content);

    @Nullable
    public CommunityListVm getContent() {
        return mContent;
    }

    public abstract void setClick(@Nullable CommunityListActivity.ClickProxy click);

    @Nullable
    public CommunityListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable CommunityListAdapter adapter);

    @Nullable
    public CommunityListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static CommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommunityListContentBinding>inflateInternal(inflater, R.layout.community_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static CommunityListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view of the binding is left
        // detached for the caller to add.
        return ViewDataBinding.<CommunityListContentBinding>inflateInternal(inflater, R.layout.community_list_content, null, false, component);
    }

    public static CommunityListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommunityListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a community_list_content layout, since that is
        // the layout id ViewDataBinding.bind is asked to use.
        return (CommunityListContentBinding)bind(component, view, R.layout.community_list_content);
    }
}
