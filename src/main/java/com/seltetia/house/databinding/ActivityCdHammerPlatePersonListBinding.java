/*
 * Declares the binding for the person-list layout. It holds a view model, a click proxy and an
 * adapter as bindable fields, whose setters an implementing subclass must supply. The static
 * inflate and bind methods create or attach a binding for
 * R.layout.activity_cd_hammer_plate_person_list, using DataBindingUtil's default component unless
 * a component is passed in.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.R;

public abstract class ActivityCdHammerPlatePersonListBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.seltetia.house.vm.dictation.chengdu.CdHammerPlatePersonListVm mVm;
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlatePersonListActivity.ClickProxy mClick;
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlatePersonListAdapter mAdapter;


    /**
     * _localFieldCount is the number of observable slots the implementing subclass will register.
     */
    protected ActivityCdHammerPlatePersonListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlatePersonListVm Vm);
    @Nullable
    public com.seltetia.house.vm.dictation.chengdu.CdHammerPlatePersonListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlatePersonListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlatePersonListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlatePersonListAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlatePersonListAdapter getAdapter() {
        return mAdapter;
    }

    //Static Methods
@NonNull
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast only holds when the inflated layout is bound by this class, as it is for this
        // resource.
        return ((com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_person_list, root, attachToRoot, bindingComponent));
    }
@NonNull
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    @Deprecated
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ((com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cd_hammer_plate_person_list, null, false, bindingComponent));
    }
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBinding)bind(bindingComponent, view, R.layout.activity_cd_hammer_plate_person_list);
    }
}
