/*
 * Abstract base binding for the item_add_house_owner_info layout. It holds the AddHouseVm and
 * ClickProxy variables and exposes the tvNumber view, and a subclass implements the two setters
 * that push values into views. The static inflate and bind factories resolve that layout and cast
 * the result to this type.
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

import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.vm.addhouse.AddHouseVm;

// 文件   房源物业或所有人信息
public abstract class ItemAddHouseOwnerInfoBinding extends ViewDataBinding {

    // Variable
    @Bindable
    protected AddHouseVm mVm;
    @Bindable
    protected AddHouseActivity.ClickProxy mClick;
    // Views
    @NonNull
    public final TextView tvNumber;

    /**
     * The _localFieldCount is passed straight to ViewDataBinding; it is the number of observer
     * slots the subclass tracks.
     */
    protected ItemAddHouseOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvNumber
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
    }
    /**
     * Returns the last value given to setVm, or null before any call.
     */
    public AddHouseVm getVm() {
        return mVm;
    }

    public AddHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable AddHouseVm Vm);
    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy Click);

    @NonNull
    public static ItemAddHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // The cast matches the layout id passed in, which is the layout bound to this type.
        return ((ItemAddHouseOwnerInfoBinding)ViewDataBinding.<ItemAddHouseOwnerInfoBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_house_owner_info, root, attachToRoot, bindingComponent)
        );
    }
    @NonNull
    public static ItemAddHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseOwnerInfoBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return ((ItemAddHouseOwnerInfoBinding)ViewDataBinding.<ItemAddHouseOwnerInfoBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_add_house_owner_info, null, false, bindingComponent)
        );
    }

    @NonNull
    public static ItemAddHouseOwnerInfoBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated instead of inflating a new one, using the
        // default component.
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddHouseOwnerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing view tree against this layout's id and casts the binding found for it.
        return (ItemAddHouseOwnerInfoBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.item_add_house_owner_info);
    }

}
