/*
 * Declares the binding for the pw_item_area_three_level_layout row, which holds one ConditionsBean
 * under the bindable name threeItem. Each inflate and bind factory passes that layout id to the
 * data binding runtime, and the runtime builds the concrete subclass that implements setThreeItem
 * and updates the views. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class PwItemAreaThreeLevelLayoutBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setThreeItem; getThreeItem returns it unchanged, and it
     * is null until a bean is set.
     */
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mThreeItem;

    protected PwItemAreaThreeLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setThreeItem(@Nullable com.seltetia.library.model.bean.ConditionsBean ThreeItem);

    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getThreeItem() {
        return mThreeItem;
    }

    @NonNull
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the inflated row
        // is not added to it.
        return ViewDataBinding.<PwItemAreaThreeLevelLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_three_level_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaThreeLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the row gets no layout parameters from a parent here.
        return ViewDataBinding.<PwItemAreaThreeLevelLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_three_level_layout, null, false, component);
    }

    public static PwItemAreaThreeLevelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PwItemAreaThreeLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated view tree of this layout and casts the result to this binding
        // type.
        return (PwItemAreaThreeLevelLayoutBinding)bind(component, view, R.layout.pw_item_area_three_level_layout);
    }
}
