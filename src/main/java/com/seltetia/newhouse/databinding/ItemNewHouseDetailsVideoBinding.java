/*
 * Declares the abstract binding for the video detail item layout. It stores the bindable accessory
 * item and the click proxy for the generated implementation to assign and read. Its static
 * factories inflate item_new_house_details_video or bind an already inflated view of that layout.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;

public abstract class ItemNewHouseDetailsVideoBinding extends ViewDataBinding {

    /**
     * Protected so the implementation's setter can write it directly and read it while binding.
     */
    @Bindable
    protected NewHouseAccessoryBean mItem;
    @Bindable
    protected NewHouseDetailsVideoAdapter.ClickProxy mClick;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemNewHouseDetailsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable NewHouseAccessoryBean Item);
    @Nullable
    public NewHouseAccessoryBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable NewHouseDetailsVideoAdapter.ClickProxy Click);
    @Nullable
    public NewHouseDetailsVideoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemNewHouseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component registered through DataBindingUtil, which is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
        return ViewDataBinding.<ItemNewHouseDetailsVideoBinding>inflateInternal(inflater, R.layout.item_new_house_details_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseDetailsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ItemNewHouseDetailsVideoBinding>inflateInternal(inflater, R.layout.item_new_house_details_video, null, false, bindingComponent);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static ItemNewHouseDetailsVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewHouseDetailsVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this layout, whose id is used for
        // the lookup.
        return (ItemNewHouseDetailsVideoBinding)bind(bindingComponent, view, R.layout.item_new_house_details_video);
    }
}
