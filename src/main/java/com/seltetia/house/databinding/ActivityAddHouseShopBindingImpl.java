/*
 * Binds an add-shop form layout to an AddHouseShopVm, a ClickProxy and three list adapters, using
 * a 39-slot view lookup, four included child bindings and a 28-bit dirty mask. Setters and
 * observable callbacks record which inputs changed as bits in mDirtyFlags and then ask for a
 * rebind. executeBindings later copies and clears that mask under the lock, reads each changed
 * value from the view model and pushes it into the widgets, then forwards vm, click and adapters
 * to the child bindings and runs them. User input flows back the other way: ten callback objects
 * send click, retry and text-changed events to the ClickProxy by numeric source id, and two
 * inverse listeners write address and building-name edits into the bean held in vm.data. A null
 * vm, vm.data, bean or click proxy at any step leaves the related widget at its default value or
 * turns the event into a no-op.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * The class implements the three callback Listener interfaces so that each callback object built
 * in the constructor can route its event back here with a source id. mVm, mClick and the adapter
 * fields that the setters assign are declared in the parent class, not here.
 */
public class ActivityAddHouseShopBindingImpl extends ActivityAddHouseShopBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included sub-layouts for mapBindings. It is static, so the table is built once
     * per class load and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view of this layout is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count. Indices 0 to 34 are plain views of this layout and 35 to 38
        // are the four included bindings, which matches the 39 passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The includes sit inside the view at index 3 (mboundView3). The three arrays are paired
        // by position, so item_add_shop_base_info lands in slot 35, the sale deal info in 36, the
        // rent deal info in 37 and the owner info in 38. Reordering one array without the others
        // would put a binding of the wrong type into a slot that the constructor then casts.
        sIncludes.setIncludes(3, 
            new String[] {"item_add_shop_base_info", "item_add_shop_deal_info_sale", "item_add_shop_deal_info_rent", "item_add_shop_owner_info"},
            new int[] {35, 36, 37, 38},
            new int[] {com.seltetia.house.R.layout.item_add_shop_base_info, com.seltetia.house.R.layout.item_add_shop_deal_info_sale, com.seltetia.house.R.layout.item_add_shop_deal_info_rent, com.seltetia.house.R.layout.item_add_shop_owner_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field carries its slot number in its name: mboundViewN is bindings[N] for N from 0
     * to 34. The exception is the four fields named 31 to 34 typed as ...Binding, which hold slots
     * 35 to 38. The plain views in slots 31 to 34 are named mboundView311, mboundView321,
     * mboundView331 and mboundView341.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Load-state container in slot 2. The retry callback and the state/hint pair are applied to it
     * in executeBindings.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Child binding for the base-info include, taken from slot 35 rather than 31. It receives vm,
     * click and both site-select adapters in executeBindings.
     */
    @NonNull
    private final com.seltetia.house.databinding.ItemAddShopBaseInfoBinding mboundView31;
    /**
     * Plain view from slot 31. It is hidden together with the form sections while search results
     * are shown.
     */
    @NonNull
    private final android.view.View mboundView311;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddShopDealInfoSaleBinding mboundView32;
    /**
     * Text view from slot 32. Its visibility follows the negated search-content flag like the
     * other form parts.
     */
    @NonNull
    private final android.widget.TextView mboundView321;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddShopDealInfoRentBinding mboundView33;
    /**
     * Text view from slot 33. Its click reaches setCommitClick (source id 9), and it is shown only
     * while isModification is false.
     */
    @NonNull
    private final android.widget.TextView mboundView331;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddShopOwnerInfoBinding mboundView34;
    /**
     * Text view from slot 34. Its click reaches setModification (source id 10), and it is shown
     * only while isModification is true.
     */
    @NonNull
    private final android.widget.TextView mboundView341;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1562;
    /**
     * Each callback field wraps this binding plus a source id from 1 to 10: mCallback1560 carries
     * 1, mCallback1561 carries 2, and so on up to mCallback1569 with 10. The _internalCallback
     * methods switch on that id, so the numbers here and in those switch labels must stay in step.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1566;
    @Nullable
    private final android.view.View.OnClickListener mCallback1563;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1567;
    @Nullable
    private final android.view.View.OnClickListener mCallback1564;
    @Nullable
    private final android.view.View.OnClickListener mCallback1568;
    @Nullable
    private final android.view.View.OnClickListener mCallback1569;
    @Nullable
    private final android.view.View.OnClickListener mCallback1561;
    @Nullable
    private final android.view.View.OnClickListener mCallback1565;
    /**
     * Retry callback for the load-state layout in slot 2. Pressing retry reaches
     * _internalCallbackOnTryClick, which calls refresh on the click proxy.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1560;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way write-back for the address field in slot 25. After the text watcher installed in
        // executeBindings sees an edit, this reads the current text and stores it in the bean
        // through setAddress. Each link of vm.data.get() is null-checked, so an edit typed before
        // vm, the field or its bean exists is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().address
            //         is vm.data.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmData = null;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData1 = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm, the ObservableField and the bean are each read into a local once. This way a
            // concurrent setVm or data.set cannot swap an object between its null check and its
            // use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData1 = vm.data;

                vmDataJavaLangObjectNull1 = (vmData1) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData = vmData1.get();

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // The text is written straight into the bean. If the bean then notifies
                        // BR.address, onChangeVmDataGet sets bit 0x2000000 and the next pass
                        // pushes the same string back into slot 25.
                        vmData.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the address listener, here for the building-name EditText in slot 28
        // and the bean's buildName property.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildName
            //         is vm.data.get().setBuildName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm.data.get() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmData1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull1 = (vmData) != (null);
                if (vmDataJavaLangObjectNull1) {




                    vmData1 = vmData.get();

                    vmDataJavaLangObjectNull = (vmData1) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // A later BR.buildName notice from the bean marks bit 0x4000000, and the
                        // pass that follows rewrites slot 28's text from getBuildName.
                        vmData1.setBuildName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change mask with one bit per input. Bits 0x1 to 0x4000 mirror local observable ids 0
     * to 14 (bit = 1 << id), and 0x8000 to 0x80000 stand for vm, buildingBlockAdapter,
     * searchAdapter, unitAdapter and click. Bits 0x100000 to 0x4000000 are single bean properties,
     * and 0x8000000 means rebind everything. The mask starts at -1 so that hasPendingBindings is
     * true before the constructor's invalidateAll replaces it; it is read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAddHouseShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 39-element array of views and included
        // bindings, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, used by updateRegistration and
        // updateLiveDataRegistration. It has to match the case labels of onFieldChange.
        super(bindingComponent, root, 15
            );
        // initialize components
        // initialize

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the cast removes the marker that mapBindings used to locate the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 35 holds the included base-info binding. setContainedBinding registers this binding
        // as its container, so rebind requests from the child go through this binding.
        this.mboundView31 = (com.seltetia.house.databinding.ItemAddShopBaseInfoBinding) bindings[35];
        setContainedBinding(this.mboundView31);
;
        this.mboundView311 = (android.view.View) bindings[31];
        this.mboundView311.setTag(null);
        this.mboundView32 = (com.seltetia.house.databinding.ItemAddShopDealInfoSaleBinding) bindings[36];
        setContainedBinding(this.mboundView32);
;
        this.mboundView321 = (android.widget.TextView) bindings[32];
        this.mboundView321.setTag(null);
        this.mboundView33 = (com.seltetia.house.databinding.ItemAddShopDealInfoRentBinding) bindings[37];
        setContainedBinding(this.mboundView33);
;
        this.mboundView331 = (android.widget.TextView) bindings[33];
        this.mboundView331.setTag(null);
        this.mboundView34 = (com.seltetia.house.databinding.ItemAddShopOwnerInfoBinding) bindings[38];
        setContainedBinding(this.mboundView34);
;
        this.mboundView341 = (android.widget.TextView) bindings[34];
        this.mboundView341.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1562 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Source ids given here must match the case labels in the _internalCallback methods. The
        // retry wrapper gets 1, the two AfterTextChanged wrappers get 7 and 8, and the seven click
        // wrappers get 2 to 6, 9 and 10.
        mCallback1566 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 7);
        mCallback1563 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1567 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 8);
        mCallback1564 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1568 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1569 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1561 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1565 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1560 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // invalidate flag
        invalidateAll();
    }

    /**
     * Replaces the mask with the single all-bit 0x8000000 instead of ORing it in, because that bit
     * alone is part of every mask tested in executeBindings. The four children are invalidated as
     * well, then a rebind is requested. The constructor calls this last, after every view field
     * and callback is assigned, because the first pass reads them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any of the four child
     * bindings still has changes. The lock is held only for the mask read, not for the child
     * checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. An id this layout does not declare returns false
     * and changes nothing, while a value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.house.vm.addhouse.AddHouseShopVm) variable);
            }
            else if (BR.buildingBlockAdapter == variableId) {
                // buildingBlockAdapter and unitAdapter share one type, so only the BR id tells
                // them apart.
                setBuildingBlockAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
            }
            else if (BR.searchAdapter == variableId) {
                setSearchAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
            }
            else if (BR.unitAdapter == variableId) {
                setUnitAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the vm and marks bit 0x8000, which appears in every mask that reads a vm value. A new
     * vm therefore re-reads all its observables, moves each registration onto the new objects and
     * is passed on to the four includes.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged informs outside observers of this binding; requestRebind schedules
        // the pass that acts on the new bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested only where the adapter is handed to the base-info include, so a new
     * adapter changes no view of this layout directly.
     */
    @Override
    public void setBuildingBlockAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter buildingBlockAdapter) {
        this.mBuildingBlockAdapter = buildingBlockAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.buildingBlockAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 shares mask 0x8028002 with the search-list bit, so replacing the adapter
     * resubmits the current search list to the RecyclerView in slot 29.
     */
    @Override
    public void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter) {
        this.mSearchAdapter = searchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only triggers setUnitAdapter on the base-info include.
     */
    @Override
    public void setUnitAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter unitAdapter) {
        this.mUnitAdapter = unitAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.unitAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 forwards the proxy to all four includes. This binding's own callbacks read
     * mClick at the moment an event fires, so they use the new proxy even before the rebind runs.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the includes as well. Without an owner, the LiveData registrations
     * made for searchList and layoutLoadState do not observe value changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id that updateRegistration or updateLiveDataRegistration gave to an
     * object, whenever that object fires. Each helper turns the notice into dirty bits and returns
     * true so a rebind follows; an id outside 0 to 14 returns false and is ignored. The casts rely
     * on each id having been registered with the type shown.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsStreetNamesNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsAuthenticationNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsCommunityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsAllNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsModification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 13 :
                return onChangeVmIsTranscribedOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmIsModifyABuilding((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles notices from the bean itself (id 0). BR._all sets 0x1, which every bean-derived mask
     * contains. A single named property sets only its own bit: BR.areaName sets 0x800000, which
     * passes the outer 0xff09001 test and the inner 0x8809001 test but no other inner test. As a
     * result only slots 16 and 17 are rewritten.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tradeStyleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.dealType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.houseStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeAreaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x8028002 with searchAdapter, so a new list value and a new adapter both
     * end in the same submitList call.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one-flag helpers from here on differ only in the bit they set, which is 1 <<
     * localFieldId. For example, isStreetNamesNoUpdate with id 2 sets 0x4, and isModification with
     * id 11 sets 0x800.
     */
    private boolean onChangeVmIsStreetNamesNoUpdate(androidx.databinding.ObservableBoolean VmIsStreetNamesNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOfficeBuilding(androidx.databinding.ObservableBoolean VmIsOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAuthenticationNoUpdate(androidx.databinding.ObservableBoolean VmIsAuthenticationNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommunityUp(androidx.databinding.ObservableBoolean VmIsCommunityUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadState (id 8) and layoutLoadHint (id 9) set different bits but are tested together
     * in 0x8008300. A change to either one reapplies both to the load-state layout.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllNoUpdate(androidx.databinding.ObservableBoolean VmIsAllNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModification(androidx.databinding.ObservableBoolean VmIsModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notices from the vm.data ObservableField (id 12). When set() replaces the bean it sends
     * BR._all, which marks 0x1000; that bit forces the bean to be fetched again and re-registered
     * as id 0. Named-property ids also arrive here and set the same bits as onChangeVmDataGet.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeStyleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.dealType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.houseStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tradeAreaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 appears in three masks, 0x800a400, 0x800e400 and 0x800e000, because the
     * transcribed flag is combined with both isAllNoUpdate and isModifyABuilding.
     */
    private boolean onChangeVmIsTranscribedOfficeBuilding(androidx.databinding.ObservableBoolean VmIsTranscribedOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 appears in 0x800e400 and 0x800e000, so a change here also re-reads the
     * transcribed flag that isModifyABuilding is combined with.
     */
    private boolean onChangeVmIsModifyABuilding(androidx.databinding.ObservableBoolean VmIsModifyABuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. First it copies and zeroes the mask under the lock, then computes
     * every value whose mask meets the copy, then writes views in a second series of tests, and
     * finally hands variables to the includes and runs them. A change that arrives while the pass
     * runs sets fresh bits in mDirtyFlags and is handled by the next pass rather than lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The parent's fields are read into locals once, so every step of the pass sees the same
        // vm, adapters and proxy even if a setter runs meanwhile.
        com.seltetia.house.vm.addhouse.AddHouseShopVm vm = mVm;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter buildingBlockAdapter = mBuildingBlockAdapter;
        com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter = mSearchAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter unitAdapter = mUnitAdapter;
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy click = mClick;
        // Locals start at null, false or 0, and those defaults reach the views when vm or an
        // observable is null. A null vm, for instance, gives false for each ...Get flag, true for
        // each negation, and 0 for every resource id.
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        int vmIsStreetNamesNoUpdateBgColor = 0;
        boolean vmIsStreetNamesNoUpdateNot = false;
        java.lang.String vmTitleCenterTextGet = null;
        boolean vmIsOfficeBuildingGet = false;
        boolean vmIsOfficeBuildingNot = false;
        int vmIsAuthenticationNoUpdateBgColor = 0;
        boolean vmIsAuthenticationNoUpdateNot = false;
        int vmIsCommunityUpBgColor = 0;
        boolean vmIsCommunityUpNot = false;
        boolean vmIsShowSearchContentGet = false;
        boolean vmIsShowSearchContentNot = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsAllNoUpdateGet = false;
        boolean vmIsAllNoUpdateNot = false;
        int vmIsAllNoUpdateBgColor = 0;
        boolean vmIsModificationGet = false;
        boolean vmIsModificationNot = false;
        java.lang.String vmDataTradeStyleName = null;
        int vmDataTradeStyleNameArrows = 0;
        java.lang.String vmDataHouseStatusContent = null;
        int vmDataHouseStatusArrows = 0;
        java.lang.String vmDataBuildName = null;
        java.lang.String vmDataAddress = null;
        java.lang.String vmDataTradeAreaName = null;
        int vmDataTradeAreaNameArrows = 0;
        java.lang.String vmDataAreaName = null;
        int vmDataAreaNameArrows = 0;
        java.lang.String vmDataDealTypeContent = null;
        int vmDataDealTypeArrows = 0;
        boolean vmIsTranscribedOfficeBuildingGet = false;
        boolean vmIsTranscribedOfficeBuildingNot = false;
        boolean allNoUpdateShowLayout = false;
        int allNoUpdateBgColor = 0;
        boolean modifyABuildingShowLayout = false;
        int modifyABuildingBgColor = 0;

        // Each value block below runs when its mask meets the dirty copy. Here 0x8028002 combines
        // all, searchAdapter, vm and searchList.
        if (((dirtyFlags & 0x8028002L) != 0L)) {
            androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
            if (vm != null) {
                vmSearchList = vm.searchList;
            }
            // Moves local id 1 onto the current searchList object and drops the observer on any
            // previous one. Passing null, when vm is null, just unregisters.
            updateLiveDataRegistration(1, vmSearchList);
            if (vmSearchList != null) {
                vmSearchListGetValue = vmSearchList.getValue();
            }
        }
        if (((dirtyFlags & 0x8008004L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsStreetNamesNoUpdate = null;
            if (vm != null) {
                vmIsStreetNamesNoUpdate = vm.isStreetNamesNoUpdate;
            }
            updateRegistration(2, vmIsStreetNamesNoUpdate);
            boolean vmIsStreetNamesNoUpdateGet = false;
            if (vmIsStreetNamesNoUpdate != null) {
                vmIsStreetNamesNoUpdateGet = vmIsStreetNamesNoUpdate.get();
            }
            if (vm != null) {
                // getBgColor maps a boolean flag to the int later given to setBackgroundRes. The
                // negated flag goes to focusability, so when isStreetNamesNoUpdate is true the
                // address field in slot 25 is made non-focusable.
                vmIsStreetNamesNoUpdateBgColor = vm.getBgColor(vmIsStreetNamesNoUpdateGet);
            }
            vmIsStreetNamesNoUpdateNot = !vmIsStreetNamesNoUpdateGet;
        }
        if (((dirtyFlags & 0x8008008L) != 0L)) {
            androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
            if (vm != null) {
                vmTitleCenterText = vm.titleCenterText;
            }
            updateRegistration(3, vmTitleCenterText);
            if (vmTitleCenterText != null) {
                vmTitleCenterTextGet = vmTitleCenterText.get();
            }
        }
        if (((dirtyFlags & 0x8008010L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsOfficeBuilding = null;
            if (vm != null) {
                vmIsOfficeBuilding = vm.isOfficeBuilding;
            }
            updateRegistration(4, vmIsOfficeBuilding);
            if (vmIsOfficeBuilding != null) {
                vmIsOfficeBuildingGet = vmIsOfficeBuilding.get();
            }
            vmIsOfficeBuildingNot = !vmIsOfficeBuildingGet;
        }
        if (((dirtyFlags & 0x8008020L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsAuthenticationNoUpdate = null;
            if (vm != null) {
                vmIsAuthenticationNoUpdate = vm.isAuthenticationNoUpdate;
            }
            updateRegistration(5, vmIsAuthenticationNoUpdate);
            boolean vmIsAuthenticationNoUpdateGet = false;
            if (vmIsAuthenticationNoUpdate != null) {
                vmIsAuthenticationNoUpdateGet = vmIsAuthenticationNoUpdate.get();
            }
            if (vm != null) {
                vmIsAuthenticationNoUpdateBgColor = vm.getBgColor(vmIsAuthenticationNoUpdateGet);
            }
            vmIsAuthenticationNoUpdateNot = !vmIsAuthenticationNoUpdateGet;
        }
        if (((dirtyFlags & 0x8008040L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsCommunityUp = null;
            if (vm != null) {
                vmIsCommunityUp = vm.isCommunityUp;
            }
            updateRegistration(6, vmIsCommunityUp);
            boolean vmIsCommunityUpGet = false;
            if (vmIsCommunityUp != null) {
                vmIsCommunityUpGet = vmIsCommunityUp.get();
            }
            if (vm != null) {
                vmIsCommunityUpBgColor = vm.getBgColor(vmIsCommunityUpGet);
            }
            vmIsCommunityUpNot = !vmIsCommunityUpGet;
        }
        if (((dirtyFlags & 0x8008080L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
            if (vm != null) {
                vmIsShowSearchContent = vm.isShowSearchContent;
            }
            updateRegistration(7, vmIsShowSearchContent);
            if (vmIsShowSearchContent != null) {
                vmIsShowSearchContentGet = vmIsShowSearchContent.get();
            }
            vmIsShowSearchContentNot = !vmIsShowSearchContentGet;
        }
        // LiveData values are read with getValue, which stays null until a value has been set or
        // posted.
        if (((dirtyFlags & 0x8008300L) != 0L)) {
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            if (vm != null) {
                vmLayoutLoadState = vm.layoutLoadState;
                vmLayoutLoadHint = vm.layoutLoadHint;
            }
            updateLiveDataRegistration(8, vmLayoutLoadState);
            updateRegistration(9, vmLayoutLoadHint);
            if (vmLayoutLoadState != null) {
                vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
            }
            if (vmLayoutLoadHint != null) {
                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
            }
        }
        // Mask 0x800a400 also holds the transcribed bit 0x2000, so isAllNoUpdate is re-read even
        // when only the transcribed flag changed. The combined values computed in the transcribed
        // block need its current state.
        if (((dirtyFlags & 0x800a400L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsAllNoUpdate = null;
            if (vm != null) {
                vmIsAllNoUpdate = vm.isAllNoUpdate;
            }
            updateRegistration(10, vmIsAllNoUpdate);
            if (vmIsAllNoUpdate != null) {
                vmIsAllNoUpdateGet = vmIsAllNoUpdate.get();
            }
            vmIsAllNoUpdateNot = !vmIsAllNoUpdateGet;
            // The standalone colour for slot 7 uses the narrower 0x8008400, the same mask as the
            // view write that consumes it. A transcribed-only change therefore skips this call and
            // leaves slot 7 alone.
            if (((dirtyFlags & 0x8008400L) != 0L) && vm != null) {
                vmIsAllNoUpdateBgColor = vm.getBgColor(vmIsAllNoUpdateGet);
            }
        }
        if (((dirtyFlags & 0x8008800L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsModification = null;
            if (vm != null) {
                vmIsModification = vm.isModification;
            }
            updateRegistration(11, vmIsModification);
            if (vmIsModification != null) {
                vmIsModificationGet = vmIsModification.get();
            }
            vmIsModificationNot = !vmIsModificationGet;
        }
        // 0xff09001 joins all, vm, vm.data, the bean and the seven bean-property bits. Any of them
        // re-fetches the bean and re-registers both the field (id 12) and the bean (id 0), after
        // which each inner block tests its own property bit.
        if (((dirtyFlags & 0xff09001L) != 0L)) {
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            if (vm != null) {
                vmData = vm.data;
            }
            updateRegistration(12, vmData);
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            if (vmData != null) {
                vmDataGet = vmData.get();
            }
            // Registering the bean under id 0 on each pass makes property notices from a newly set
            // bean reach onChangeVmDataGet, and drops the listener on the previous bean.
            updateRegistration(0, vmDataGet);
            // Example: a BR.tradeStyleName notice sets 0x100000, and 0x100000 & 0x8109001 is
            // non-zero, so the name and its arrow resource are recomputed. The other inner tests
            // lack that bit and are skipped. Their locals keep defaults, but those are not written
            // to views in this pass because the matching view tests fail too.
            if (((dirtyFlags & 0x8109001L) != 0L)) {
                if (vmDataGet != null) {
                    vmDataTradeStyleName = vmDataGet.getTradeStyleName();
                }
                if (vm != null) {
                    vmDataTradeStyleNameArrows = vm.getArrows(vmDataTradeStyleName);
                }
            }
            if (((dirtyFlags & 0x8409001L) != 0L)) {
                java.lang.String vmDataHouseStatus = null;
                if (vmDataGet != null) {
                    vmDataHouseStatus = vmDataGet.getHouseStatus();
                }
                if (vm != null) {
                    vmDataHouseStatusArrows = vm.getArrows(vmDataHouseStatus);
                    // The constant 62 matches the houseSelect(62) call made for clicks on slot 11,
                    // the row whose text in slot 12 this result fills.
                    vmDataHouseStatusContent = vm.getItemShowContent(62, vmDataHouseStatus);
                }
            }
            // buildName and address need no vm helper, so they are read only when the bean exists.
            // Without a bean the matching text view is set to null.
            if (((dirtyFlags & 0xc009001L) != 0L) && vmDataGet != null) {
                vmDataBuildName = vmDataGet.getBuildName();
            }
            if (((dirtyFlags & 0xa009001L) != 0L) && vmDataGet != null) {
                vmDataAddress = vmDataGet.getAddress();
            }
            if (((dirtyFlags & 0x9009001L) != 0L)) {
                if (vmDataGet != null) {
                    vmDataTradeAreaName = vmDataGet.getTradeAreaName();
                }
                if (vm != null) {
                    vmDataTradeAreaNameArrows = vm.getArrows(vmDataTradeAreaName);
                }
            }
            if (((dirtyFlags & 0x8809001L) != 0L)) {
                if (vmDataGet != null) {
                    vmDataAreaName = vmDataGet.getAreaName();
                }
                if (vm != null) {
                    vmDataAreaNameArrows = vm.getArrows(vmDataAreaName);
                }
            }
            // dealType is an int that stays 0 without a bean. That 0 is still passed to
            // getItemShowContent and getArrows whenever vm is non-null.
            if (((dirtyFlags & 0x8209001L) != 0L)) {
                int vmDataDealType = 0;
                if (vmDataGet != null) {
                    vmDataDealType = vmDataGet.getDealType();
                }
                if (vm != null) {
                    // 101 matches the houseSelect(101) call made for clicks on slot 7, the row
                    // whose text in slot 8 shows this content.
                    vmDataDealTypeContent = vm.getItemShowContent(101, vmDataDealType);
                    vmDataDealTypeArrows = vm.getArrows(vmDataDealType);
                }
            }
        }
        // The transcribed flag is read under 0x800e400 so it can serve both combined blocks. The
        // nested test limits the isAllNoUpdate combination to changes in isAllNoUpdate,
        // transcribed, vm or the all-bit.
        if (((dirtyFlags & 0x800e400L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsTranscribedOfficeBuilding = null;
            if (vm != null) {
                vmIsTranscribedOfficeBuilding = vm.isTranscribedOfficeBuilding;
            }
            updateRegistration(13, vmIsTranscribedOfficeBuilding);
            if (vmIsTranscribedOfficeBuilding != null) {
                vmIsTranscribedOfficeBuildingGet = vmIsTranscribedOfficeBuilding.get();
            }
            vmIsTranscribedOfficeBuildingNot = !vmIsTranscribedOfficeBuildingGet;
            if (((dirtyFlags & 0x800a400L) != 0L) && vm != null) {
                // Example: isAllNoUpdate false and transcribed false give the negations true and
                // true. Those go to getAllShowLayout to decide slot 4's enabled state, while the
                // plain false/false pair goes to getOrShowLayout, whose result picks slot 4's
                // background through getBgColor.
                allNoUpdateShowLayout = vm.getAllShowLayout(vmIsAllNoUpdateNot, vmIsTranscribedOfficeBuildingNot);
                boolean allNoUpdateOrTranscribed = vm.getOrShowLayout(vmIsAllNoUpdateGet, vmIsTranscribedOfficeBuildingGet);
                allNoUpdateBgColor = vm.getBgColor(allNoUpdateOrTranscribed);
            }
        }
        // Runs for 0x800e000. Every bit of that mask is also in 0x800e400, so whenever this block
        // runs the transcribed values used below have just been read in this pass.
        if (((dirtyFlags & 0x800e000L) != 0L)) {
            androidx.databinding.ObservableBoolean vmIsModifyABuilding = null;
            if (vm != null) {
                vmIsModifyABuilding = vm.isModifyABuilding;
            }
            updateRegistration(14, vmIsModifyABuilding);
            boolean vmIsModifyABuildingGet = false;
            if (vmIsModifyABuilding != null) {
                vmIsModifyABuildingGet = vmIsModifyABuilding.get();
            }
            if (vm != null) {
                boolean modifyABuildingOrTranscribed = vm.getOrShowLayout(vmIsModifyABuildingGet, vmIsTranscribedOfficeBuildingGet);
                // The negated pair decides focusability of the building-name field in slot 28. The
                // plain pair, through getOrShowLayout and getBgColor, decides slot 26's
                // background.
                modifyABuildingShowLayout = vm.getAllShowLayout(!vmIsModifyABuildingGet, vmIsTranscribedOfficeBuildingNot);
                modifyABuildingBgColor = vm.getBgColor(modifyABuildingOrTranscribed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Only the all-bit reaches this block, so the back handling on the title bar, the
            // click and retry listeners and both text watchers are attached on a full rebind, not
            // on each small change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback1563);
            this.mboundView15.setOnClickListener(mCallback1564);
            this.mboundView19.setOnClickListener(mCallback1565);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1560);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView25, (com.talnelix.library.bindingadapter.AfterTextChanged)mCallback1566);
            // This text watcher carries the inverse listener for slot 25, so edits flow back into
            // the bean. Slot 25 also has the separate AfterTextChanged callback with source id 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            // Slot 28 gets the same pair. Callback id 8 calls searchHousesClick after each edit,
            // and the inverse listener writes buildName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView28, (com.talnelix.library.bindingadapter.AfterTextChanged)mCallback1567);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView331.setOnClickListener(mCallback1568);
            this.mboundView341.setOnClickListener(mCallback1569);
            this.mboundView4.setOnClickListener(mCallback1561);
            this.mboundView7.setOnClickListener(mCallback1562);
        }
        // The title follows vm.titleCenterText. A null vm or field sets a null title.
        if ((dirtyFlags & 0x8008008L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Example: isModification true shows slots 10, 11 and 34 and hides slot 33; false does the
        // opposite. At any time one of the modify view (id 10) and the commit view (id 9) is
        // shown.
        if ((dirtyFlags & 0x8008800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsModificationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsModificationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView331, vmIsModificationNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView341, vmIsModificationGet);
        }
        // isCommunityUp sets slot 11's background through getBgColor, and its negation goes to
        // setEnabled for that row, which also carries the houseSelect(62) click.
        if ((dirtyFlags & 0x8008040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmIsCommunityUpBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView11, vmIsCommunityUpNot);
        }
        // House-status text for slot 12 and its arrow resource, applied as the background of slot
        // 13.
        if ((dirtyFlags & 0x8409001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataHouseStatusContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmDataHouseStatusArrows);
        }
        // isOfficeBuilding true hides slots 14, 15, 18, 19, 22 and 24 and shows slot 27; false
        // reverses every one of these.
        if ((dirtyFlags & 0x8008010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsOfficeBuildingNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsOfficeBuildingGet);
        }
        // isAuthenticationNoUpdate gives slots 15 and 19 the same background and the same enabled
        // value, the negated flag. The negated flag also controls whether slot 23 is visible.
        if ((dirtyFlags & 0x8008020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmIsAuthenticationNoUpdateBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView15, vmIsAuthenticationNoUpdateNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView19, vmIsAuthenticationNoUpdateBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView19, vmIsAuthenticationNoUpdateNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsAuthenticationNoUpdateNot);
        }
        // Area name text for slot 16 and its arrow image for slot 17.
        if ((dirtyFlags & 0x8809001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataAreaName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView17, vmDataAreaNameArrows);
        }
        // The load-state adapter gets state and hint together. Either may be null before the vm
        // sets one.
        if ((dirtyFlags & 0x8008300L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Trade-area name text for slot 20 and its arrow image for slot 21.
        if ((dirtyFlags & 0x9009001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataTradeAreaName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView21, vmDataTradeAreaNameArrows);
        }
        // The street flag sets slot 24's background and keeps the address field in slot 25
        // focusable only while the flag is false.
        if ((dirtyFlags & 0x8008004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView24, vmIsStreetNamesNoUpdateBgColor);
            this.mboundView25.setFocusable(vmIsStreetNamesNoUpdateNot);
        }
        // Pushes the bean's address into slot 25. androidx TextViewBindingAdapter.setText skips
        // text equal to what is shown, so the value just written back by the inverse listener is
        // not set again.
        if ((dirtyFlags & 0xa009001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmDataAddress);
        }
        // Slot 26 background and slot 28 focusability come from the isModifyABuilding /
        // transcribed combination computed above.
        if ((dirtyFlags & 0x800e000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView26, modifyABuildingBgColor);
            this.mboundView28.setFocusable(modifyABuildingShowLayout);
        }
        if ((dirtyFlags & 0xc009001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDataBuildName);
        }
        // isShowSearchContent swaps the result list in slot 29 with the form. Slot 30, the four
        // include roots and slots 31 and 32 are visible only while the flag is false.
        if ((dirtyFlags & 0x8008080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31.getRoot(), vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView311, vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32.getRoot(), vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView321, vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33.getRoot(), vmIsShowSearchContentNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34.getRoot(), vmIsShowSearchContentNot);
        }
        // Sends the current search list and adapter together to the RecyclerView in slot 29.
        // Either may be null if vm or the adapter has not been set.
        if ((dirtyFlags & 0x8028002L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView29, vmSearchListGetValue, searchAdapter);
        }
        // Variables are handed to the includes before executeBindingsOn below, so the child passes
        // in this same pass already see them.
        if ((dirtyFlags & 0x8010000L) != 0) {
            this.mboundView31.setBuildingBlockAdapter(buildingBlockAdapter);

        }
        // All four includes receive the same proxy, so clicks inside them go to the same
        // ClickProxy as this layout's own callbacks.
        if ((dirtyFlags & 0x8080000L) != 0) {
            this.mboundView31.setClick(click);

            this.mboundView32.setClick(click);

            this.mboundView33.setClick(click);

            this.mboundView34.setClick(click);
        }
        // Only the base-info include takes the unit adapter, as it does the building-block
        // adapter.
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.mboundView31.setUnitAdapter(unitAdapter);

        }
        // Every include gets the vm under the vm bit, independent of which of the vm's observables
        // changed.
        if ((dirtyFlags & 0x8008000L) != 0) {

                this.mboundView31.setVm(vm);
                this.mboundView32.setVm(vm);
                this.mboundView33.setVm(vm);
                this.mboundView34.setVm(vm);

        }
        // Slot 4 (trade type, click id 2) takes the combined isAllNoUpdate / transcribed
        // background and enabled values.
        if ((dirtyFlags & 0x800a400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, allNoUpdateBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView4, allNoUpdateShowLayout);
        }
        if ((dirtyFlags & 0x8109001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataTradeStyleName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, vmDataTradeStyleNameArrows);
        }
        // Slot 7 (click id 3) uses isAllNoUpdate alone: its background comes through getBgColor
        // and its enabled state is the negation.
        if ((dirtyFlags & 0x8008400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmIsAllNoUpdateBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView7, vmIsAllNoUpdateNot);
        }
        // Deal-type content text for slot 8 and its arrow image for slot 9.
        if ((dirtyFlags & 0x8209001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataDealTypeContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView9, vmDataDealTypeArrows);
        }
        // Do Binding for Member Variables of interest
        executeBindingsOn(mboundView31);
        // Child passes run after this binding's own views, so they bind with the vm, click and
        // adapters assigned just above.
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy = mClick;



        // Only the retry wrapper with source id 1 calls this method, so the id is not checked. If
        // no click proxy is set, the retry press is ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh();
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull1 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull2 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull3 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull4 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull5 = false;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy1 = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy2 = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy3 = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy4 = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy5 = mClick;





        // Source ids map to the views wired in executeBindings: 2 is slot 4, 3 is slot 7, 4 is
        // slot 11, 5 is slot 15, 6 is slot 19, 9 is slot 33 and 10 is slot 34. mClick is read when
        // the event fires, so a null proxy makes the click a no-op. Ids 1, 7 and 8 belong to other
        // wrapper types and never reach this switch.
        switch(sourceId) {
            case 2: {

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectTradeType();
                }
                break;
            }
            // houseSelect(101) from slot 7 pairs with getItemShowContent(101, dealType), whose
            // result is shown in slot 8.
            case 3: {

                clickProxyJavaLangObjectNull1 = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull1) {




                    clickProxy1.houseSelect(101);
                }
                break;
            }
            // houseSelect(62) from slot 11 pairs with getItemShowContent(62, houseStatus), whose
            // result is shown in slot 12.
            case 4: {

                clickProxyJavaLangObjectNull2 = (clickProxy2) != (null);
                if (clickProxyJavaLangObjectNull2) {





                    clickProxy2.houseSelect(62);
                }
                break;
            }
            // Area selection from slot 15. The row's enabled value follows the negated
            // isAuthenticationNoUpdate flag.
            case 5: {

                clickProxyJavaLangObjectNull3 = (clickProxy3) != (null);
                if (clickProxyJavaLangObjectNull3) {




                    clickProxy3.selectArea();
                }
                break;
            }
            // Trading-area selection from slot 19, which shares slot 15's enabled value and
            // background.
            case 6: {

                clickProxyJavaLangObjectNull4 = (clickProxy4) != (null);
                if (clickProxyJavaLangObjectNull4) {




                    clickProxy4.selectTradingArea();
                }
                break;
            }
            // Commit from slot 33, which is shown only while isModification is false.
            case 9: {

                clickProxyJavaLangObjectNull5 = (clickProxy5) != (null);
                if (clickProxyJavaLangObjectNull5) {


                    clickProxy5.setCommitClick();
                }
                break;
            }
            // Reuses clickProxy5 and its flag from case 9. Both hold mClick, so this behaves the
            // same as a separate local would.
            case 10: {

                clickProxyJavaLangObjectNull5 = (clickProxy5) != (null);
                if (clickProxyJavaLangObjectNull5) {


                    clickProxy5.setModification();
                }
                break;
            }
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_1) {

        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull1 = false;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy = mClick;
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy clickProxy1 = mClick;


        // Id 7 comes from the address field in slot 25 and passes the Editable on to setAddress.
        // Id 8 comes from the building-name field in slot 28 and triggers searchHousesClick
        // without passing the text. A null proxy drops either event.
        switch(sourceId) {
            case 7: {

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.setAddress(callbackArg_1);
                }
                break;
            }
            case 8: {

                clickProxyJavaLangObjectNull1 = (clickProxy1) != (null);
                if (clickProxyJavaLangObjectNull1) {


                    clickProxy1.searchHousesClick();
                }
                break;
            }
        }
    }
}
