/*
 * Typed binding base for the include_single_follow_whgj layout. It holds a click proxy and a
 * HouseSingleFollowExploreVm that a concrete subclass binds. The static inflate and bind methods
 * all load or attach that one layout, with the default component when none is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;

public abstract class IncludeSingleFollowWhgjBinding extends ViewDataBinding {

    @Bindable
    protected HouseSingleFollowActivity.ClickProxy mClick;
    @Bindable
    protected HouseSingleFollowExploreVm mVm;

    /**
     * The local field count sets how many observable slots the subclass may register.
     */
    protected IncludeSingleFollowWhgjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public HouseSingleFollowExploreVm getVm() {
        return mVm;
    }
    @Nullable
    public HouseSingleFollowActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable HouseSingleFollowExploreVm vm);
    public abstract void setClick(@Nullable HouseSingleFollowActivity.ClickProxy click);

    @NonNull
    public static IncludeSingleFollowWhgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeSingleFollowWhgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeSingleFollowWhgjBinding)androidx.databinding.ViewDataBinding.<IncludeSingleFollowWhgjBinding>inflateInternal(inflater, com.seltetia.house.R.layout.include_single_follow_whgj, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeSingleFollowWhgjBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is never attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeSingleFollowWhgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeSingleFollowWhgjBinding)androidx.databinding.ViewDataBinding.<IncludeSingleFollowWhgjBinding>inflateInternal(inflater, com.seltetia.house.R.layout.include_single_follow_whgj, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout rather than inflating a new one.
     */
    public static IncludeSingleFollowWhgjBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSingleFollowWhgjBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (IncludeSingleFollowWhgjBinding)bind(component, view, com.seltetia.house.R.layout.include_single_follow_whgj);
    }
}
