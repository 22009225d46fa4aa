/*
 * Declares the typed binding for the activity_second_house_list layout, holding two bindable
 * variables: a SecondHouseListVm and a SecondHouseListActivity.ClickProxy. Its static inflate and
 * bind factories hand the layout id, plus the default binding component unless one is given, to
 * ViewDataBinding. The abstract setters leave it to a concrete subclass to push a new value into
 * the views, while the getters return the stored fields.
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
import com.seltetia.marketing.ui.activity.house.SecondHouseListActivity;
import com.seltetia.marketing.vm.house.SecondHouseListVm;

public abstract class ActivitySecondHouseListBinding extends ViewDataBinding {

    @Bindable
    protected SecondHouseListVm mVm;

    @Bindable
    protected SecondHouseListActivity.ClickProxy mClick;

    /**
     * No view references are exposed, so only the component, the root and the count of observed
     * fields are passed to ViewDataBinding.
     */
    protected ActivitySecondHouseListBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SecondHouseListVm vm);

    public SecondHouseListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SecondHouseListActivity.ClickProxy click);

    public SecondHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondHouseListBinding>inflateInternal(inflater, R.layout.activity_second_house_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondHouseListBinding>inflateInternal(inflater, R.layout.activity_second_house_list, null, false, component);
    }

    public static ActivitySecondHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from activity_second_house_list, the layout id
        // handed to bind.
        return (ActivitySecondHouseListBinding)bind(component, view, R.layout.activity_second_house_list);
    }
}
