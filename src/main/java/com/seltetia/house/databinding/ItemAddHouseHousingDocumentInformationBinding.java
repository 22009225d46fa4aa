/*
 * Declares the typed binding for the item_add_house_housing_document_information layout. It holds
 * three variables (the vm, a LeaseInfoCdAdapter and the click proxy) for a subclass to apply to
 * the views. Static inflate and bind overloads either fill in DataBindingUtil's default component
 * or pass a given one to ViewDataBinding, which inflates or binds this layout, and then cast the
 * result to this type. Callers obtain an instance from these factories and set the variables
 * through the abstract setters before the views show data.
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

/**
 * Three bindable variables are declared here, one more than in the sale layout, which has no
 * adapter field.
 */
public abstract class ItemAddHouseHousingDocumentInformationBinding extends ViewDataBinding {

    /**
     * The fields are protected so that the subclass can read them while it applies them to views.
     */
    @Bindable
    protected com.seltetia.house.vm.addhouse.AddHouseVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter mLeaseInfoCdAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observable slots the subclass can register, and it is
     * forwarded unchanged.
     */
    protected ItemAddHouseHousingDocumentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is abstract so that the subclass decides which dirty bits to mark; each getter
     * returns the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm);
        public com.seltetia.house.vm.addhouse.AddHouseVm getVm() {
            return mVm;
        }
    /**
     * The adapter variable has the same form as vm and click: an abstract setter paired with a
     * getter for the stored reference.
     */
    public abstract void setLeaseInfoCdAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter LeaseInfoCdAdapter);
        public com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter getLeaseInfoCdAdapter() {
            return mLeaseInfoCdAdapter;
        }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click);
        public com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy getClick() {
            return mClick;
        }

    /**
     * Inflates the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    public static ItemAddHouseHousingDocumentInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseHousingDocumentInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The returned binding is cast to this type, which relies on the layout id mapping to a
        // subclass of it.
        return (ItemAddHouseHousingDocumentInformationBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            R.layout.item_add_house_housing_document_information, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    public static ItemAddHouseHousingDocumentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseHousingDocumentInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller adds the root to a hierarchy
        // itself.
        return (ItemAddHouseHousingDocumentInformationBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            R.layout.item_add_house_housing_document_information, null, false, bindingComponent);
    }

    /**
     * Binds the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    public static ItemAddHouseHousingDocumentInformationBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view and returns {@code ItemAddHouseHousingDocumentInformationBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseHousingDocumentInformationBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id is what lets ViewDataBinding choose the matching binding class for the
        // given view.
        return (ItemAddHouseHousingDocumentInformationBinding)bind(bindingComponent, view, R.layout.item_add_house_housing_document_information);
    }
}
