/*
 * Declares the binding type for the activity_new_house_list_title layout. It keeps the
 * MarqueeTextView view and holds the vm and click variables that a generated subclass binds. Its
 * static inflate and bind factories all resolve to that layout.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewHouseListTitleBinding extends ViewDataBinding {

    /**
     * The subclass passes in the MarqueeTextView it located and its own count of observed slots.
     */
    protected ActivityNewHouseListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talnelix.library.view.MarqueeTextView nhpMtvNewProsperity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nhpMtvNewProsperity = nhpMtvNewProsperity;
    }

    @NonNull
    public final com.talnelix.library.view.MarqueeTextView nhpMtvNewProsperity;

    /**
     * The subclass implements the setter, which must also mark the binding dirty. The getter
     * returns whatever was last stored in mVm, or null before any set.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseListVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.NewHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    @Nullable
    protected com.seltetia.newhouse.ui.activity.NewHouseListActivity.ClickProxy mClick;
    @Bindable
    @Nullable
    protected com.seltetia.newhouse.vm.NewHouseListVm mVm;



    /**
     * Uses the default DataBindingComponent. attachToRoot has its usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityNewHouseListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewHouseListTitleBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_new_house_list_title, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityNewHouseListTitleBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_new_house_list_title, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_new_house_list_title, using the default
     * component.
     */
    public static ActivityNewHouseListTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewHouseListTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityNewHouseListTitleBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_new_house_list_title);
    }
}
