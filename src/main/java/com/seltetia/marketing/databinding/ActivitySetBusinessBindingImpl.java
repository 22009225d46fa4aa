/*
 * Keeps the business-district screen in step with a BusinessVm, a BusinessDistrictAdapter and a
 * ClickProxy; the screen has a ListView, a load-state layout, a title bar and two text buttons.
 * Each setter and each observed field change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and clears them under the object's lock, and pushes only
 * the affected values to the views. The view model's four observables sit in numbered slots 0 to
 * 3, and onFieldChange maps each slot back to its bit. Button and retry taps go to whichever
 * ClickProxy is current when the tap happens.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements both listener interfaces so the three callback objects built in the constructor can
 * call back into this binding with a numeric source id.
 */
public class ActivitySetBusinessBindingImpl extends ActivitySetBusinessBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every bound view by its binding tag.
     */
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * mCallback177 and mCallback178 carry source ids 2 and 3 and end up on tvReset and tvConfirm;
     * mCallback176 carries source id 1 for the retry listener.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback176;

    /**
     * mapBindings walks the inflated tree and returns an array of 6 views, indexed as the layout
     * numbers them; the private constructor takes each view from that array.
     */
    public ActivitySetBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by onFieldChange and the
        // registration calls in executeBindings; bindings 3, 5 and 4 go to the base class's
        // ListView and TextView fields.
        super(bindingComponent, root, 4
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.lvBusinessDistrict.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll runs after the listeners exist, so the first pass, which attaches them
        // under bit 0x80, never sees null callbacks.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x80 is part of every mask tested in executeBindings and so
     * already covers any bits set earlier. This also replaces the all-ones starting value of
     * mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or field change sets a bit until the next
     * executeBindings pass clears all of them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to its typed setter by BR id. An id this layout does not declare returns
     * false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.shop.BusinessVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in both the 0x95 and 0xba masks. Replacing the view model therefore re-reads all
     * four of its observables and moves every slot onto the new instances.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.shop.BusinessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings, so a new ClickProxy changes no view;
     * the click callbacks read mClick only when a tap happens.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Runs when the object registered in slot localFieldId reports a change. It returns true only
     * if a dirty bit was set, which makes the base class schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmBusinessInfo((androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBusinessList((androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.shop.BusinessDistrictBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only fieldId BR._all, which reports the whole value as changed, sets bit 0x1; any other
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessInfo(androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean> VmBusinessInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessList(androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.shop.BusinessDistrictBean>> VmBusinessList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so any change that arrives while views are
     * updating sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no vm set the list and load-state views get nulls
        // rather than stale data.
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateValue = null;
        com.seltetia.marketing.vm.shop.BusinessVm vm = mVm;
        java.util.List<com.seltetia.marketing.model.bean.shop.BusinessDistrictBean> vmBusinessListGet = null;
        androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean> vmBusinessInfo = null;
        com.seltetia.marketing.ui.adapter.shop.BusinessDistrictAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.shop.BusinessDistrictBean>> vmBusinessList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean vmBusinessInfoGet = null;

        // 0xbf covers every bit except click (0x40), so a pass started only by setClick skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x95 covers layoutLoadState, layoutLoadHint, vm and 0x80, which are the inputs of
            // showLoading. For example, a hint change sets 0x4; 0x4 & 0x95 is nonzero, so both
            // state and hint are read again.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering before reading points slots 0 and 2 at the vm's current objects,
                    // or clears them when vm is null. Later changes then reach onFieldChange, and
                    // objects from a replaced vm no longer trigger rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0xba covers businessInfo, businessList, vm, adapter and 0x80. For example, a new
            // adapter alone (0x20) still re-reads both values, so the list call below gets full
            // arguments.
            if ((dirtyFlags & 0xbaL) != 0) {


                    if (vm != null) {
                        // read vm.businessInfo
                        vmBusinessInfo = vm.businessInfo;
                        // read vm.businessList
                        vmBusinessList = vm.businessList;
                    }
                    updateRegistration(1, vmBusinessInfo);
                    updateRegistration(3, vmBusinessList);


                    if (vmBusinessInfo != null) {
                        // read vm.businessInfo.get()
                        vmBusinessInfoGet = vmBusinessInfo.get();
                    }
                    if (vmBusinessList != null) {
                        // read vm.businessList.get()
                        vmBusinessListGet = vmBusinessList.get();
                    }
            }
        }
        // This uses the same mask as the read block above, so the list and info passed here were
        // just read; they are null only when the vm or its fields are null.
        if ((dirtyFlags & 0xbaL) != 0) {

            com.seltetia.marketing.ui.activity.shop.AgentShopActivity.businessList(this.lvBusinessDistrict, adapter, vmBusinessListGet, vmBusinessInfoGet);
        }
        // Bit 0x80 comes only from invalidateAll, so the title bar setting and the three listeners
        // are applied on the first pass and after any later invalidateAll. The listener objects
        // never change, so no other bit needs to redo this.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback176);
            // tvConfirm gets the source-id-3 listener, which leads to setBusiness; tvReset gets
            // the id-2 listener, which leads to resetBusiness.
            this.tvConfirm.setOnClickListener(mCallback178);
            this.tvReset.setOnClickListener(mCallback177);
        }
        // showLoading receives null state and hint when vm or the matching field is null.
        if ((dirtyFlags & 0x95L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadStateValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity.ClickProxy click = mClick;



        // Source id 2 runs resetBusiness, id 3 runs setBusiness and any other id does nothing. The
        // view argument is ignored, and a tap made while no ClickProxy is set is dropped.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.resetBusiness();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setBusiness();
                }
                break;
            }
        }
    }
    /**
     * Called by mCallback176. It ignores both the source id and the view, and calls refresh only
     * when a ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.shop.SetBusinessDistrictActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.businessInfo
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.businessList
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
