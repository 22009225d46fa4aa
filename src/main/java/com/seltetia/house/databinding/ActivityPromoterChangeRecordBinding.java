/*
 * Declares the binding type for the promoter change record screen layout: three bindable variables
 * (an adapter, a click proxy and a view model), read-only getters for them, and static factories
 * that inflate or bind that layout through ViewDataBinding. The setters are abstract, so a
 * concrete subclass returned by the factories stores the values and schedules view updates.
 * Callers obtain an instance through inflate or bind and then supply the three variables.
 */
package com.seltetia.house.databinding;

import com.seltetia.house.R;

/**
 * The fields are protected and carry the Bindable annotation so that a subclass's setters can
 * assign them and raise change events for them.
 */
abstract public class ActivityPromoterChangeRecordBinding extends androidx.databinding.ViewDataBinding {

    // <editor-fold defaultstate="collapsed" desc="Variable Fields">

    // region Variable Fields

    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter mAdapter;
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy mClick;
    @androidx.databinding.Bindable
    protected com.seltetia.house.vm.details.PromoterChangeRecordVm mVm;

    // endregion

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">

    // region Constructor

    protected ActivityPromoterChangeRecordBinding(
        final java.lang.Object $localFieldObject,
        final android.view.View root,
        final int localFieldCount
    ) {
        // localFieldCount is the number of observer slots the subclass will use for observable
        // fields.
        super($localFieldObject, root, localFieldCount);
    }

    // endregion

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Getter and Setter">

    // region Getter and Setter

    public com.seltetia.house.vm.details.PromoterChangeRecordVm getVm(
    ) {
        // The getters return whatever the last setter stored, which is null until a setter has
        // been called.
        return mVm;
    }

    public com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter getAdapter(
    ) {
        return mAdapter;
    }

    public com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy getClick(
    ) {
        return mClick;
    }

    // endregion

    // </editor-fold>


    // <editor-fold desc="Bind">

    // region Bind

    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding inflate(
        @androidx.annotation.NonNull final android.view.LayoutInflater inflater
    ) {
        // Uses DataBindingUtil's default component, then goes through the overload that takes a
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding inflate(
        @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable final java.lang.Object bindingComponent
    ) {
        // Inflates with no parent and without attaching, and casts the result from inflateInternal
        // to this type.
        return (com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding) androidx.databinding.ViewDataBinding
            .inflateInternal(
                inflater,
                R.layout.activity_promoter_change_record,
                null,
                false,
                bindingComponent
            );
    }

    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding inflate(
        @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable final android.view.ViewGroup root,
        final boolean attachToRoot
    ) {
        // Same as the overload above but with a parent; when attachToRoot is true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding inflate(
        @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
        @androidx.annotation.Nullable final android.view.ViewGroup root,
        final boolean attachToRoot,
        @androidx.annotation.Nullable final java.lang.Object bindingComponent
    ) {
        // Passes root and attachToRoot on unchanged, together with the fixed layout resource.
        return (com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding) androidx.databinding.ViewDataBinding
            .inflateInternal(
                inflater,
                R.layout.activity_promoter_change_record,
                root,
                attachToRoot,
                bindingComponent
            );
    }

    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding bind(
        @androidx.annotation.NonNull final android.view.View view
    ) {
        // Wraps a view that has already been inflated; it uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding bind(
        @androidx.annotation.NonNull final android.view.View view,
        @androidx.annotation.Nullable final java.lang.Object bindingComponent
    ) {
        // Looks up the binding for the given view against this layout id and casts it to this
        // type.
        return (com.seltetia.house.databinding.ActivityPromoterChangeRecordBinding) bind(
                bindingComponent,
                view,
                R.layout.activity_promoter_change_record
            );
    }

    // endregion

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Abstract">

    // region Abstract

    public abstract void setVm(
        @androidx.annotation.Nullable final com.seltetia.house.vm.details.PromoterChangeRecordVm Vm
    );

    /**
     * Implementations are expected to store the adapter and schedule a view update, as the other
     * setters do.
     */
    public abstract void setAdapter(
        @androidx.annotation.Nullable final com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter Adapter
    );

    public abstract void setClick(
        @androidx.annotation.Nullable final com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy Click
    );

    // endregion

    // </editor-fold>

}
