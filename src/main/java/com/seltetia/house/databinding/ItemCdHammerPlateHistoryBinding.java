/*
 * Declares the typed binding for the Chengdu hammer plate history row. It holds the bound history
 * entry and the adapter's click proxy behind getters, and offers inflate and bind factories that
 * all target item_cd_hammer_plate_history. The subclass implements both setters and the view
 * updates.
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
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateHistoryAdapter;

public abstract class ItemCdHammerPlateHistoryBinding extends ViewDataBinding {
    /**
     * Last history entry passed to setItem; getItem returns it and the subclass binds from it.
     */
    @Bindable
    protected CdHammerPlateHistoryBean mItem;

    /**
     * Click proxy from the adapter; the row's expressions call it and it stays null until
     * setClick.
     */
    @Bindable
    protected CdHammerPlateHistoryAdapter.ClickProxy mClick;

    /**
     * Subclasses pass the count of observed local fields through to ViewDataBinding.
     */
    protected ItemCdHammerPlateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CdHammerPlateHistoryBean item);

    @Nullable
    public CdHammerPlateHistoryBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CdHammerPlateHistoryAdapter.ClickProxy click);

    @Nullable
    public CdHammerPlateHistoryAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default binding component and delegates to the component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCdHammerPlateHistoryBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCdHammerPlateHistoryBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_history, null, false, component);
    }

    public static ItemCdHammerPlateHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCdHammerPlateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_cd_hammer_plate_history; any other layout fails
        // the cast.
        return (ItemCdHammerPlateHistoryBinding)bind(component, view, R.layout.item_cd_hammer_plate_history);
    }
}
