/*
 * Concrete binding for the house list top bar, a LinearLayout holding four tab TextViews. Each tab
 * is selected when the view model's selectHouseType equals its position, 1 to 4. The third and
 * fourth tabs get their visibility from the view model's showHouseShop and showRentalApartment
 * booleans, and each tab's tap calls its own method on the click handler. A LiveData and two
 * ObservableBooleans set bits in mDirtyFlags, which executeBindings reads and clears, then uses to
 * refresh only the affected views.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class HouseTopLayoutBindingImpl extends HouseTopLayoutBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2849;
    @Nullable
    private final android.view.View.OnClickListener mCallback2850;
    @Nullable
    private final android.view.View.OnClickListener mCallback2851;
    @Nullable
    private final android.view.View.OnClickListener mCallback2852;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HouseTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are bound by index: 0 is the root and 1 to 4 are the tabs in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the LiveData selectHouseType, 1 and 2 for the two
        // ObservableBooleans.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2849 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2850 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2851 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2852 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings, so this refreshes all selection,
                // visibility and listener state.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than topTitleVm and click.
        if (BR.topTitleVm == variableId) {
            setTopTitleVm((com.seltetia.house.vm.HouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopTitleVm(@Nullable com.seltetia.house.vm.HouseListVm TopTitleVm) {
        this.mTopTitleVm = TopTitleVm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass
            // re-read and re-register all three sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topTitleVm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask, because taps read mClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the registrations in executeBindings. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitleVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTopTitleVmShowHouseShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopTitleVmShowRentalApartment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitleVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> TopTitleVmSelectHouseType, int fieldId) {
        // LiveData changes are reported with id 0, which equals BR._all, so each new value marks
        // selectHouseType dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmShowHouseShop(androidx.databinding.ObservableBoolean TopTitleVmShowHouseShop, int fieldId) {
        // Whole-value changes to showHouseShop set bit 0x2, which only the 0x2a branch reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleVmShowRentalApartment(androidx.databinding.ObservableBoolean TopTitleVmShowRentalApartment, int fieldId) {
        // Whole-value changes to showRentalApartment set bit 0x4, which only the 0x2c branch
        // reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.HouseListVm topTitleVm = mTopTitleVm;
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> topTitleVmSelectHouseType = null;
        java.lang.Integer topTitleVmSelectHouseTypeGetValue = null;
        boolean topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf = false;
        boolean topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf2 = false;
        boolean topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf3 = false;
        androidx.databinding.ObservableBoolean topTitleVmShowHouseShop = null;
        boolean topTitleVmShowHouseShopGet = false;
        boolean topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf4 = false;
        androidx.databinding.ObservableBoolean topTitleVmShowRentalApartment = null;
        boolean topTitleVmShowRentalApartmentGet = false;

        // selectHouseType is a LiveData, so it is registered through updateLiveDataRegistration,
        // and its updates arrive only while a lifecycle owner is set on this binding. A null view
        // model leaves the source null, and registering null drops the earlier observer.
        if (((dirtyFlags & 0x29L) != 0)) {

                if (topTitleVm != null) {
                    // read topTitleVm.selectHouseType
                    topTitleVmSelectHouseType = topTitleVm.selectHouseType;
                }
                updateLiveDataRegistration(0, topTitleVmSelectHouseType);

                if (topTitleVmSelectHouseType != null) {
                    // read topTitleVm.selectHouseType.getValue()
                    topTitleVmSelectHouseTypeGetValue = topTitleVmSelectHouseType.getValue();
                }
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                // safeUnbox turns a null value into 0, so with no selection yet no tab is
                // selected. Example: a value of 3 makes only the third flag true, so mboundView3
                // alone is selected.
                topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf = androidx.databinding.ViewDataBinding.safeUnbox(topTitleVmSelectHouseTypeGetValue) == 1;
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf2 = androidx.databinding.ViewDataBinding.safeUnbox(topTitleVmSelectHouseTypeGetValue) == 2;
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf3 = androidx.databinding.ViewDataBinding.safeUnbox(topTitleVmSelectHouseTypeGetValue) == 3;
        }
        if (((dirtyFlags & 0x2aL) != 0)) {

                // The expression name showHouseShop is read from the view model field
                // isShowHouseShop. A null view model or field reads as false.
                if (topTitleVm != null) {
                    // read topTitleVm.showHouseShop
                    topTitleVmShowHouseShop = topTitleVm.isShowHouseShop;
                }
                updateRegistration(1, topTitleVmShowHouseShop);

                if (topTitleVmShowHouseShop != null) {
                    // read topTitleVm.showHouseShop.get()
                    topTitleVmShowHouseShopGet = topTitleVmShowHouseShop.get();
                }
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                // Uses the same unboxed value, so a value of 4 selects only mboundView4.
                topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf4 = androidx.databinding.ViewDataBinding.safeUnbox(topTitleVmSelectHouseTypeGetValue) == 4;
        }
        if (((dirtyFlags & 0x2cL) != 0)) {

                if (topTitleVm != null) {
                    // read topTitleVm.showRentalApartment
                    topTitleVmShowRentalApartment = topTitleVm.isShowRentalApartment;
                }
                updateRegistration(2, topTitleVmShowRentalApartment);

                if (topTitleVmShowRentalApartment != null) {
                    // read topTitleVm.showRentalApartment.get()
                    topTitleVmShowRentalApartmentGet = topTitleVmShowRentalApartment.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x29L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf2);
            // Selection and visibility are set apart: a value of 3 with showHouseShop false still
            // selects mboundView3, while its visibility pass receives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, topTitleVmSelectHouseTypeGetValueAndroidxDatabindingViewDataBindingSaf4);
        }
        // batch finished
        if (((dirtyFlags & 0x20L) != 0)) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2849);
            // Tap listeners are attached only under 0x20, so partial passes leave them in place.
            this.mboundView2.setOnClickListener(mCallback2850);
            this.mboundView3.setOnClickListener(mCallback2851);
            this.mboundView4.setOnClickListener(mCallback2852);
        }
        // batch finished
        if (((dirtyFlags & 0x2aL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, topTitleVmShowHouseShopGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2cL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, topTitleVmShowRentalApartmentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id names the tab: 1 calls onSaleHouse, 2 onRentHouse, 3 onShopHouse and 4
        // onRentalApartment. Each case reads the handler at tap time and does nothing when it is
        // null.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onSaleHouse();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onRentHouse();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onShopHouse();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.HouseListActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.onRentalApartment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitleVm.selectHouseType
        flag 1 (0x2L): topTitleVm.showHouseShop
        flag 2 (0x4L): topTitleVm.showRentalApartment
        flag 3 (0x8L): topTitleVm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
