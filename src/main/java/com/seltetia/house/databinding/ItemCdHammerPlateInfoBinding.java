/*
 * Declares the typed binding for the Chengdu hammer plate info row. It exposes ten text views as
 * public final fields, so callers can reach them directly, and holds the bound transition object
 * and the adapter's click proxy behind getters. Every inflate and bind factory resolves to
 * item_cd_hammer_plate_info, and the subclass supplies the setters and view updates.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.transition.CdHammerPlateInfoTransition;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter;

public abstract class ItemCdHammerPlateInfoBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass passes in; never reassigned.
     */
    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvBuildingSurface;

    @NonNull
    public final TextView tvDecoration;

    @NonNull
    public final TextView tvEncase;

    @NonNull
    public final TextView tvFloor;

    @NonNull
    public final TextView tvHouseType;

    @NonNull
    public final TextView tvOffer;

    @NonNull
    public final TextView tvRentAndSale;

    @NonNull
    public final TextView tvRoomNumber;

    @NonNull
    public final TextView tvTheCheckingWay;

    /**
     * Last transition object passed to setItem; getItem returns it and the subclass binds from it.
     */
    @Bindable
    protected CdHammerPlateInfoTransition mItem;

    /**
     * Click proxy that the row's expressions call; null until setClick runs.
     */
    @Bindable
    protected CdHammerPlateInfoAdapter.ClickProxy mClick;

    /**
     * The ten views arrive from the subclass in a fixed parameter order and are stored in matching
     * fields, so a swapped argument would wire the wrong view to a field.
     */
    protected ItemCdHammerPlateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvArea, TextView tvBuildingSurface, TextView tvDecoration, TextView tvEncase, TextView tvFloor, TextView tvHouseType, TextView tvOffer, TextView tvRentAndSale, TextView tvRoomNumber, TextView tvTheCheckingWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvArea = tvArea;
        this.tvBuildingSurface = tvBuildingSurface;
        this.tvDecoration = tvDecoration;
        this.tvEncase = tvEncase;
        this.tvFloor = tvFloor;
        this.tvHouseType = tvHouseType;
        this.tvOffer = tvOffer;
        this.tvRentAndSale = tvRentAndSale;
        this.tvRoomNumber = tvRoomNumber;
        this.tvTheCheckingWay = tvTheCheckingWay;
    }

    /**
     * Subclass stores the object and schedules a rebind.
     */
    public abstract void setItem(@Nullable CdHammerPlateInfoTransition item);

    @Nullable
    public CdHammerPlateInfoTransition getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CdHammerPlateInfoAdapter.ClickProxy click);

    @Nullable
    public CdHammerPlateInfoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCdHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the usual path for adapters building rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCdHammerPlateInfoBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCdHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCdHammerPlateInfoBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_info, null, false, component);
    }

    public static ItemCdHammerPlateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCdHammerPlateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_cd_hammer_plate_info.
        return (ItemCdHammerPlateInfoBinding)bind(component, view, R.layout.item_cd_hammer_plate_info);
    }
}
