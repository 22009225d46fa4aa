/*
 * Declares the binding for the house_details_top_info layout. It keeps references to ten views of
 * that layout and two bindable variables, a HouseDetailTwoVm and a
 * HouseDetailTwoActivity.ClickProxy, whose setters a subclass implements. The static inflate and
 * bind methods create a binding for this layout or attach one to an existing view. The short
 * overloads only add DataBindingUtil's default component and forward to the longer ones.
 */
package com.seltetia.house.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.vm.HouseDetailTwoVm;

public abstract class HouseDetailsTopInfoBinding extends ViewDataBinding {

    public final LinearLayout llIndustry;
    public final TextView payType;
    public final RichLabelTextView rtvBuildArea;
    public final TextView tvCarport;
    public final TextView tvDeposit;
    public final TextView tvHouseType;
    public final TextView tvPayment;
    public final TextView tvPaymentTwo;
    public final TextView tvRent;
    public final TextView tvRentPrice;
    /**
     * getVm returns this field as it stands, so it is null until a value is stored here.
     */
    @Bindable
    protected HouseDetailTwoVm mVm;
    @Bindable
    protected HouseDetailTwoActivity.ClickProxy mClick;

    /**
     * The view arguments come from the subclass's mapped bindings array; _localFieldCount tells
     * the base class how many observable slots the subclass will register.
     */
    protected HouseDetailsTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIndustry, TextView payType, RichLabelTextView rtvBuildArea, TextView tvCarport, TextView tvDeposit, TextView tvHouseType, TextView tvPayment, TextView tvPaymentTwo, TextView tvRent, TextView tvRentPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIndustry = llIndustry;
        this.payType = payType;
        this.rtvBuildArea = rtvBuildArea;
        this.tvCarport = tvCarport;
        this.tvDeposit = tvDeposit;
        this.tvHouseType = tvHouseType;
        this.tvPayment = tvPayment;
        this.tvPaymentTwo = tvPaymentTwo;
        this.tvRent = tvRent;
        this.tvRentPrice = tvRentPrice;
    }

    /**
     * getVm reads mVm, so it reflects a new value only once an implementation stores it there.
     */
    public abstract void setVm(@Nullable HouseDetailTwoVm Vm);

    @Nullable
    public HouseDetailTwoVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HouseDetailTwoActivity.ClickProxy Click);

    @Nullable
    public HouseDetailTwoActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static HouseDetailsTopInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsTopInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates house_details_top_info through the base class, which returns the binding typed
        // as this class.
        return ViewDataBinding.<HouseDetailsTopInfoBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_details_top_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseDetailsTopInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsTopInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attachment, the root view gets no layout parameters from a
        // container and the caller must place it.
        return ViewDataBinding.<HouseDetailsTopInfoBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_details_top_info, null, false, bindingComponent);
    }

    @NonNull
    public static HouseDetailsTopInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsTopInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast to this class holds when view is the root of a house_details_top_info layout.
        return (HouseDetailsTopInfoBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.house_details_top_info);
    }
}
