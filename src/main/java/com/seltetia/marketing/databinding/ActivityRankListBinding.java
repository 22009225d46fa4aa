/*
 * Declares the bindable state for the rank list layout: a RankListVm, a RankListAdapter and a
 * ClickProxy, with getters here and setters left abstract. The static inflate and bind methods
 * create or attach a binding for R.layout.activity_rank_list. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.marketing.ui.activity.RankListActivity;
import com.seltetia.marketing.ui.adapter.RankListAdapter;
import com.seltetia.marketing.vm.RankListVm;

public abstract class ActivityRankListBinding extends ViewDataBinding {

    @Bindable
    protected RankListVm mVm;

    @Bindable
    protected RankListAdapter mAdapter;

    @Bindable
    protected RankListActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observed fields that an implementing class may register.
     */
    protected ActivityRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RankListVm Vm);

    @Nullable
    public RankListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable RankListAdapter Adapter);

    @Nullable
    public RankListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable RankListActivity.ClickProxy click);

    @Nullable
    public RankListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is cast to this type, so the layout must map to an implementation of this
        // class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRankListBinding)inflateInternal(inflater, R.layout.activity_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityRankListBinding)inflateInternal(inflater, R.layout.activity_rank_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRankListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from activity_rank_list.
        return (ActivityRankListBinding)bind(bindingComponent, view, R.layout.activity_rank_list);
    }
}
