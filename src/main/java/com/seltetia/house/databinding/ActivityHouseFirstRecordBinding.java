/*
 * Declares the typed binding for the activity_house_first_record layout. It holds three bindable
 * variables, a view model, an adapter and a click proxy, with getters, and leaves their setters to
 * a concrete subclass. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.HouseFirstRecordActivity;
import com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter;
import com.seltetia.house.vm.details.HouseFirstRecordVm;

/**
 * Abstract; the binding object returned by inflateInternal or bind supplies the setters and the
 * binding logic.
 */
public abstract class ActivityHouseFirstRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HouseFirstRecordVm mVm;
    @Bindable
    protected HouseFirstRecordAdapter mAdapter;
    @Bindable
    protected HouseFirstRecordActivity.ClickProxy mClick;
    
    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to ViewDataBinding.
     */
    protected ActivityHouseFirstRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable HouseFirstRecordVm Vm);
    @Nullable
    public HouseFirstRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable HouseFirstRecordAdapter Adapter);
    @Nullable
    public HouseFirstRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable HouseFirstRecordActivity.ClickProxy Click);
    @Nullable
    public HouseFirstRecordActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityHouseFirstRecordBinding>inflateInternal(inflater, R.layout.activity_house_first_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is inflated without a parent and left
        // unattached.
        return ViewDataBinding.<ActivityHouseFirstRecordBinding>inflateInternal(inflater, R.layout.activity_house_first_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHouseFirstRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseFirstRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from activity_house_first_record.
        return (ActivityHouseFirstRecordBinding)bind(bindingComponent, view, R.layout.activity_house_first_record);
    }
}
