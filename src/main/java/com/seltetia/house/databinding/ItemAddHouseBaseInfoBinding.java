/*
 * Abstract binding for the add-house base-info block. It holds the AddHouseVm whose data the block
 * shows and edits, the AddHouseActivity click proxy, and three AddHouseSiteSelectAdapter
 * references for the building-block, unit and room-number lists. Static factories inflate
 * item_add_house_base_info or bind an existing view. The subclass implements the five setters, and
 * each one marks its own dirty bit and requests a rebind.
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
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.vm.addhouse.AddHouseVm;

public abstract class ItemAddHouseBaseInfoBinding extends ViewDataBinding {
    /**
     * View model that supplies the bean holding the typed values, the three option lists and their
     * visibility flags.
     */
    @Bindable
    protected AddHouseVm mVm;

    /**
     * Receives the block's taps and the focus changes of its edit fields.
     */
    @Bindable
    protected AddHouseActivity.ClickProxy mClick;

    /**
     * Each adapter is paired with exactly one list in the subclass: building block here, then
     * unit, then room number. They share a type but are set and tracked separately.
     */
    @Bindable
    protected AddHouseSiteSelectAdapter mBuildingBlockAdapter;

    @Bindable
    protected AddHouseSiteSelectAdapter mUnitAdapter;

    @Bindable
    protected AddHouseSiteSelectAdapter mRoomNumberAdapter;

    /**
     * _localFieldCount sets how many observables the binding can watch; the subclass passes nine.
     */
    protected ItemAddHouseBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AddHouseVm vm);

    @Nullable
    public AddHouseVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    @Nullable
    public AddHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setBuildingBlockAdapter(@Nullable AddHouseSiteSelectAdapter buildingBlockAdapter);

    @Nullable
    public AddHouseSiteSelectAdapter getBuildingBlockAdapter() {
        return mBuildingBlockAdapter;
    }

    public abstract void setUnitAdapter(@Nullable AddHouseSiteSelectAdapter unitAdapter);

    @Nullable
    public AddHouseSiteSelectAdapter getUnitAdapter() {
        return mUnitAdapter;
    }

    public abstract void setRoomNumberAdapter(@Nullable AddHouseSiteSelectAdapter roomNumberAdapter);

    @Nullable
    public AddHouseSiteSelectAdapter getRoomNumberAdapter() {
        return mRoomNumberAdapter;
    }

    @NonNull
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout params even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this block's layout id to inflateInternal; component may be null.
        return ViewDataBinding.<ItemAddHouseBaseInfoBinding>inflateInternal(inflater, R.layout.item_add_house_base_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<ItemAddHouseBaseInfoBinding>inflateInternal(inflater, R.layout.item_add_house_base_info, null, false, component);
    }

    public static ItemAddHouseBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddHouseBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_add_house_base_info layout.
        return (ItemAddHouseBaseInfoBinding)bind(component, view, R.layout.item_add_house_base_info);
    }
}
