/*
 * Abstract binding for the activity_business_tour_shop_add layout. It exposes the flList frame and
 * holds the view model and click proxy that a concrete subclass's setters fill and its bind pass
 * reads. Every static inflate and bind overload ends at that one layout id, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopAddActivity;
import com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm;

public abstract class ActivityBusinessTourShopAddBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flList;

    @Bindable
    protected BusinessTourShopAddVm mVm;

    @Bindable
    protected BusinessTourShopAddActivity.ClickProxy mClick;

    /**
     * Subclasses pass the observed-field count on to ViewDataBinding, and pass the frame found in
     * the inflated layout.
     */
    protected ActivityBusinessTourShopAddBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
    }

    /**
     * Implementations store the value in mVm and schedule a rebind, so getVm only reflects what
     * was last set.
     */
    public abstract void setVm(@Nullable BusinessTourShopAddVm vm);

    @Nullable
    public BusinessTourShopAddVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BusinessTourShopAddActivity.ClickProxy click);

    @Nullable
    public BusinessTourShopAddActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call lets ViewDataBinding inflate the fixed layout and return the binding
        // created for it.
        return ViewDataBinding.<ActivityBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.activity_business_tour_shop_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to add the root view.
        return ViewDataBinding.<ActivityBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.activity_business_tour_shop_add, null, false, component);
    }
    @NonNull
    public static ActivityBusinessTourShopAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessTourShopAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout id and casts the result to this binding
        // type.
        return (ActivityBusinessTourShopAddBinding)bind(component, view, R.layout.activity_business_tour_shop_add);
    }

}
