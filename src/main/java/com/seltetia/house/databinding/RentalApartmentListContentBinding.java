/*
 * Declares the typed binding for the rental_apartment_list_content layout. It holds five bindable
 * inputs: a RentalApartmentListVm, a VerticalItemDecoration, a HouseRapidScreeningAdapter, a
 * RentalApartmentListAdapter and the fragment's click proxy. The setters are abstract, so the
 * implementing subclass decides how each value reaches the views. The getters return the stored
 * fields, which are null until set. The static inflate and bind helpers all target
 * R.layout.rental_apartment_list_content and fill in DataBindingUtil's default component when none
 * is given.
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
import com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter;
import com.seltetia.house.ui.fragment.apartment.RentalApartmentListFragment;
import com.seltetia.house.vm.apartment.RentalApartmentListVm;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.talnelix.library.decoration.VerticalItemDecoration;

public abstract class RentalApartmentListContentBinding extends ViewDataBinding {
    @Bindable
    protected RentalApartmentListVm mContent;

    @Bindable
    protected VerticalItemDecoration mItemDecoration;

    @Bindable
    protected HouseRapidScreeningAdapter mRapidScreeningAdapter;

    @Bindable
    protected RentalApartmentListAdapter mAdapter;

    @Bindable
    protected RentalApartmentListFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. It is handed
     * unchanged to ViewDataBinding.
     */
    protected RentalApartmentListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable RentalApartmentListVm content);

    @Nullable
    public RentalApartmentListVm getContent() {
        return mContent;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter rapidScreeningAdapter);

    @Nullable
    public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }

    public abstract void setAdapter(@Nullable RentalApartmentListAdapter adapter);

    @Nullable
    public RentalApartmentListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable RentalApartmentListFragment.ClickProxy click);

    @Nullable
    public RentalApartmentListFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static RentalApartmentListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. The returned root is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentalApartmentListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RentalApartmentListContentBinding>inflateInternal(inflater, R.layout.rental_apartment_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static RentalApartmentListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RentalApartmentListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a container.
        return ViewDataBinding.<RentalApartmentListContentBinding>inflateInternal(inflater, R.layout.rental_apartment_list_content, null, false, component);
    }

    public static RentalApartmentListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RentalApartmentListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of rental_apartment_list_content, because that layout id
        // decides which binding class is created for it.
        return (RentalApartmentListContentBinding)bind(component, view, R.layout.rental_apartment_list_content);
    }
}
