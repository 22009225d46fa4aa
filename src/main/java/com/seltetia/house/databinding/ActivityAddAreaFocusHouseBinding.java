/*
 * Declares the typed binding for R.layout.activity_add_area_focus_house, holding a view model and
 * a click proxy as bindable fields. It leaves their setters to a concrete subclass and offers
 * static inflate and bind entry points that all resolve that same layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityAddAreaFocusHouseBinding extends androidx.databinding.ViewDataBinding {

    // 变量
    @androidx.databinding.Bindable
    protected com.seltetia.house.vm.focus.AddAreaFocusHouseVm mVm;
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAddAreaFocusHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //region ======================== 变量 属性对应的 setter、getter
    public com.seltetia.house.vm.focus.AddAreaFocusHouseVm getVm() {
        return mVm;
    }
    /**
     * Getters read the protected fields directly, while setters are abstract and supplied by the
     * concrete binding.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.focus.AddAreaFocusHouseVm Vm);

    public com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity.ClickProxy Click);
    //endregion

    //region ======================== Inflate
    @NonNull
    public static ActivityAddAreaFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    // 加载布局并创建 Binding
    public static ActivityAddAreaFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<ActivityAddAreaFocusHouseBinding>inflateInternal(inflater, R.layout.activity_add_area_focus_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddAreaFocusHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    // 不挂载到父布局的加载
    public static ActivityAddAreaFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false inflates the view detached, so no parent layout params are
        // applied.
        return ViewDataBinding.<ActivityAddAreaFocusHouseBinding>inflateInternal(inflater, R.layout.activity_add_area_focus_house, null, false, bindingComponent);
    }
    //endregion

    //region ======================== Bind
    @NonNull
    public static ActivityAddAreaFocusHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    // 绑定已加载的 View
    public static ActivityAddAreaFocusHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
        return (ActivityAddAreaFocusHouseBinding) bind(bindingComponent, view, R.layout.activity_add_area_focus_house);
    }
    //endregion
}
