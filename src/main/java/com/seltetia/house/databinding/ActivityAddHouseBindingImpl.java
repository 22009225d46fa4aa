/*
 * Binds the add-house screen's views, five included sub-layouts and several RecyclerViews to an
 * AddHouseVm, a ClickProxy and a set of list adapters. Setters and observable callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of
 * those bits, reads only the vm values whose masks match, and re-registers observers on them. It
 * then pushes the results into the views and the child bindings. Two EditTexts write typed text
 * back into the bean's buildName, and numbered callback objects route clicks, text changes and
 * retry taps through the _internalCallback methods into ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the three Listener interfaces lets each callback object built in the constructor
 * call back into this instance with the integer id it was given. The _internalCallback methods
 * switch on that id to pick the ClickProxy action, so one method per listener type serves every
 * view of that type.
 */
public class ActivityAddHouseBindingImpl extends ActivityAddHouseBinding implements com.seltetia.house.generated.callback.AfterTextChanged.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Static layout table shared by every instance. It declares 40 binding slots, and the view in
     * slot 3 holds five included layouts placed in slots 35 to 39. mapBindings reads this table to
     * create the child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The layout names, the slot numbers 35 to 39 and the layout resources are matched by
        // position. All three arrays must therefore keep the same length and order, because the
        // constructor reads each child binding back from exactly one of these slots and casts it
        // to a fixed type.
        sIncludes.setIncludes(3, 
            new String[] {"item_add_house_base_info", "item_add_house_deal_info_sale", "item_add_house_deal_info_rent", "item_add_house_housing_document_information", "item_add_house_owner_info"},
            new int[] {35, 36, 37, 38, 39},
            new int[] {com.seltetia.house.R.layout.item_add_house_base_info, com.seltetia.house.R.layout.item_add_house_deal_info_sale, com.seltetia.house.R.layout.item_add_house_deal_info_rent, com.seltetia.house.R.layout.item_add_house_housing_document_information, com.seltetia.house.R.layout.item_add_house_owner_info});
        // Null means no view is looked up by id alone. Every view used here is reached through a
        // numbered binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    /**
     * This child binding comes from slot 35, not slot 31. For the five child bindings,
     * mboundView31 to mboundView35 hold slots 35 to 39, while the views in slots 31 to 34 are kept
     * in mboundView311, mboundView321, mboundView331 and mboundView341. The field suffix is not a
     * reliable slot number here.
     */
    @NonNull
    private final com.seltetia.house.databinding.ItemAddHouseBaseInfoBinding mboundView31;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView311;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddHouseDealInfoSaleBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView321;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddHouseDealInfoRentBinding mboundView33;
    @NonNull
    private final android.view.View mboundView331;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddHouseHousingDocumentInformationBinding mboundView34;
    @NonNull
    private final android.widget.TextView mboundView341;
    @NonNull
    private final com.seltetia.house.databinding.ItemAddHouseOwnerInfoBinding mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1009;
    /**
     * Each callback field carries the id it is built with in the constructor, not the number in
     * its name. For example, mCallback1005 carries id 4 and mCallback1002 carries id 1. The
     * switches in the _internalCallback methods dispatch on that id.
     */
    private final android.view.View.OnClickListener mCallback1005;
    private final android.view.View.OnClickListener mCallback1006;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1002;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1007;
    private final android.view.View.OnClickListener mCallback1003;
    private final android.view.View.OnClickListener mCallback1011;
    private final android.view.View.OnClickListener mCallback1010;
    private final android.view.View.OnClickListener mCallback1008;
    private final android.view.View.OnClickListener mCallback1004;
    private final android.view.View.OnClickListener mCallback1012;
    // one bit per observed field or variable; bit 32 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Inverse listener for mboundView17, attached only during a full rebind. On each text change
     * it reads the EditText as a String and walks vm, vm.data and vm.data.get(), then stores the
     * text with setBuildName. If any link in that chain is null, the typed text is stored nowhere
     * and nothing else happens.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildName
            //         is vm.data.get().setBuildName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is read at the moment of the change, so a vm or data object swapped in
                // since the last rebind is the one that receives the text.
                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    boolean vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Writing into the bean closes the two-way loop. If the bean then reports
                        // BR.buildName, onChangeVmDataGet sets bit 31 and the next pass copies the
                        // text into both EditTexts.
                        vmDataGet.setBuildName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same inverse path as for mboundView17. Typing in either EditText updates the one shared
     * buildName value, and the next rebind shows it in the other EditText too.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.get().buildName
            //         is vm.data.get().setBuildName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    // The bean is fetched again on every change instead of being cached, so
                    // replacing the bean inside vm.data takes effect for the very next keystroke.
                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setBuildName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 40-slot array, using sIncludes to create the
     * five child bindings in slots 35 to 39. The private constructor then casts each slot to its
     * view type. A layout whose views don't match these casts fails here with ClassCastException.
     */
    public ActivityAddHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, 0 to 20, that onFieldChange,
        // updateRegistration and updateLiveDataRegistration share. Observing another field would
        // need id 21 and a larger count passed here.
        super(bindingComponent, root, 21
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag holds nothing once binding starts. Each plain view slot below repeats this step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.seltetia.house.databinding.ItemAddHouseBaseInfoBinding) bindings[35];
        // Child bindings get no setTag call. Instead they are linked to this binding as contained
        // bindings, while this class still drives their invalidation, lifecycle owner and
        // execution explicitly.
        setContainedBinding(this.mboundView31);
        this.mboundView311 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView311.setTag(null);
        this.mboundView32 = (com.seltetia.house.databinding.ItemAddHouseDealInfoSaleBinding) bindings[36];
        setContainedBinding(this.mboundView32);
        this.mboundView321 = (android.widget.TextView) bindings[32];
        this.mboundView321.setTag(null);
        this.mboundView33 = (com.seltetia.house.databinding.ItemAddHouseDealInfoRentBinding) bindings[37];
        setContainedBinding(this.mboundView33);
        this.mboundView331 = (android.view.View) bindings[33];
        this.mboundView331.setTag(null);
        this.mboundView34 = (com.seltetia.house.databinding.ItemAddHouseHousingDocumentInformationBinding) bindings[38];
        setContainedBinding(this.mboundView34);
        this.mboundView341 = (android.widget.TextView) bindings[34];
        this.mboundView341.setTag(null);
        this.mboundView35 = (com.seltetia.house.databinding.ItemAddHouseOwnerInfoBinding) bindings[39];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1009 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 8);
        mCallback1005 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1006 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1002 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1007 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 6);
        mCallback1003 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1011 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1010 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1008 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1004 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1012 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings. The listeners and text watchers are attached during
        // that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough. Bit 32 is part of every mask tested in
                // executeBindings, so one full pass covers every pending bit that this line
                // overwrites.
                mDirtyFlags = 0x100000000L;
        }
        // Child bindings keep their own dirty flags. Without these calls, invalidating this
        // binding would refresh only this layout's views and leave the five sub-layouts stale.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters and change handlers use. After
            // that the children are asked in order, and the first one with pending work ends the
            // scan with true.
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
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id this layout doesn't declare, so a caller can tell the
        // variable was not used. A value of the wrong type for a known id fails its cast with
        // ClassCastException instead of returning false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.sfzAdapter == variableId) {
            setSfzAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.buildingBlockAdapter == variableId) {
            setBuildingBlockAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.unitAdapter == variableId) {
            setUnitAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.roomNumberAdapter == variableId) {
            setRoomNumberAdapter((com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter) variable);
        }
        else if (BR.leaseInfoCdAdapter == variableId) {
            setLeaseInfoCdAdapter((com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter) variable);
        }
        else if (BR.tgAdapter == variableId) {
            setTgAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else if (BR.fczAdapter == variableId) {
            setFczAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) is part of every vm read mask in executeBindings. A new vm therefore
     * causes every vm field to be read again and every observer registration to move to the new
     * vm's fields. notifyPropertyChanged informs observers of this binding, and requestRebind
     * schedules the pass.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 22 only matters for the submitList into mboundView311, whose mask 0x100600080 also
     * re-reads vm.sfzList. This way the list and the new adapter reach the RecyclerView together.
     */
    public void setSfzAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter SfzAdapter) {
        this.mSfzAdapter = SfzAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.sfzAdapter);
        super.requestRebind();
    }
    /**
     * Bit 23 is outside the outer read mask 0x1d17fffff, so no vm value is re-read. The adapter is
     * only forwarded to the first child binding through its mask 0x100800000.
     */
    public void setBuildingBlockAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter BuildingBlockAdapter) {
        this.mBuildingBlockAdapter = BuildingBlockAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.buildingBlockAdapter);
        super.requestRebind();
    }
    /**
     * Bit 24 belongs to the searchList mask 0x101200002, so setting the adapter also re-reads
     * vm.searchList and submits both to mboundView22 in the same pass.
     */
    public void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    /**
     * Bit 25 only triggers forwarding to mboundView31 under mask 0x102000000. The same holds for
     * roomNumberAdapter with bit 26.
     */
    public void setUnitAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter UnitAdapter) {
        this.mUnitAdapter = UnitAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.unitAdapter);
        super.requestRebind();
    }
    public void setRoomNumberAdapter(@Nullable com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter RoomNumberAdapter) {
        this.mRoomNumberAdapter = RoomNumberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.roomNumberAdapter);
        super.requestRebind();
    }
    /**
     * Bit 27 forwards the adapter to two child bindings, mboundView33 and mboundView34, under mask
     * 0x108000000.
     */
    public void setLeaseInfoCdAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter LeaseInfoCdAdapter) {
        this.mLeaseInfoCdAdapter = LeaseInfoCdAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.leaseInfoCdAdapter);
        super.requestRebind();
    }
    /**
     * Bit 28 belongs to mask 0x110200004, so vm.tgList is re-read and submitted to mboundView30
     * together with this adapter.
     */
    public void setTgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter TgAdapter) {
        this.mTgAdapter = TgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.tgAdapter);
        super.requestRebind();
    }
    /**
     * Bit 29 only forwards the proxy to all five child bindings. This class's own callbacks read
     * mClick at the moment of the event, so they already use a new proxy before the rebind runs.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 30 belongs to mask 0x140300000, so vm.fczList is re-read and submitted to mboundView29
     * together with this adapter.
     */
    public void setFczAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter FczAdapter) {
        this.mFczAdapter = FczAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.fczAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to every child binding. searchList, tgList, sfzList, layoutLoadState
        // and fczList are LiveData, observed through that owner. Without an owner, changes to them
        // don't mark anything dirty and the views keep their old contents.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local id passed to updateRegistration or updateLiveDataRegistration, and
        // each case casts the object to the type registered under that id. Ids here and in
        // executeBindings must therefore agree. Returning true requests a rebind, while an unknown
        // id or an ignored property returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 1 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmTgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsTrusteeship((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseFirstRecordTransactionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHxFlagStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSfzList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 8 :
                return onChangeVmTrusteeshipStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsTransferToEscrowFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 12 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowWSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsTransactionCut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmIsHxFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmTrusteeshipType((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 19 :
                return onChangeVmIsHouseFirstRecordFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmFczList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Bean-level changes: BR._all marks the whole bean through bit 0, and BR.buildName marks only
     * bit 31. Example: the bean notifies BR.buildName, bit 0x80000000 is set, mask 0x180240001
     * matches, getBuildName is read again and both EditTexts receive it. Any other property id
     * returns false, because no view here shows it.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData and plain observable fields report only BR._all, so this handler and those below it
     * just set the bit matching their local id. The bit number equals the id, for example id 1
     * sets bit 1 (0x2).
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmTgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reaches three derived results: the visibility of mboundView5 and mboundView8,
     * isShowLayout for mboundView28, and showTransactionType for mboundView13 and mboundView15.
     */
    private boolean onChangeVmIsTrusteeship(androidx.databinding.ObservableBoolean vmIsTrusteeship, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFirstRecordTransactionType(androidx.databinding.ObservableField<java.lang.String> vmHouseFirstRecordTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHxFlagStr(androidx.databinding.ObservableField<java.lang.String> vmHxFlagStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSfzList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmSfzList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrusteeshipStr(androidx.databinding.ObservableField<java.lang.String> vmTrusteeshipStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTransferToEscrowFocus(androidx.databinding.ObservableBoolean vmIsTransferToEscrowFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean vmIsShowSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> vmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWSave(androidx.databinding.ObservableBoolean vmIsShowWSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTransactionCut(androidx.databinding.ObservableBoolean vmIsTransactionCut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHxFlag(androidx.databinding.ObservableBoolean vmIsHxFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: trusteeshipType changes and bit 0x20000 is set. In executeBindings, masks
     * 0x1002b0008, 0x100220008 and 0x1002b0208 match, so isShowLayout and showTransactionType are
     * recomputed. Mask 0x100280200 does not match, so allSatisfy and getLayoutBg are skipped. Only
     * mboundView13, mboundView15 and mboundView28 are updated.
     */
    private boolean onChangeVmTrusteeshipType(androidx.databinding.ObservableInt vmTrusteeshipType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all here means a new bean was put into vm.data. Bit 18 makes the next pass fetch
     * data.get() again and move registration id 0 to the new bean. A buildName report arriving on
     * this field is treated like one from the bean itself and sets bit 31.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: bit 0x80000 matches masks 0x1002b0008, 0x1002b0208, 0x100280200 and 0x100280000.
     * The pass therefore re-reads both focus flags and the trusteeship values, recomputes
     * showTransactionType, allSatisfy and getLayoutBg, and updates the focusable state and click
     * enabling of mboundView17, mboundView18, mboundView20 and mboundView21.
     */
    private boolean onChangeVmIsHouseFirstRecordFocus(androidx.databinding.ObservableBoolean vmIsHouseFirstRecordFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 matches only mask 0x140300000, which re-reads vm.fczList and submits it with
     * fczAdapter to mboundView29.
     */
    private boolean onChangeVmFczList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmFczList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and then zeroed inside one lock. A setter or change that arrives
        // while this pass runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every variable first means each step of the pass uses the same vm and adapters,
        // even if a setter replaces one of them mid-pass.
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter sfzAdapter = mSfzAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter buildingBlockAdapter = mBuildingBlockAdapter;
        com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter = mSearchAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter unitAdapter = mUnitAdapter;
        com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter roomNumberAdapter = mRoomNumberAdapter;
        com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter leaseInfoCdAdapter = mLeaseInfoCdAdapter;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter tgAdapter = mTgAdapter;
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter fczAdapter = mFczAdapter;
        // These locals keep null, false or 0 when their read block is skipped. Every view update
        // below is gated by a mask contained in the mask of the block that fills its inputs, so
        // those defaults reach a view only when vm itself is null.
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmTgListGetValue = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmSfzListGetValue = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmFczListGetValue = null;
        boolean vmIsTrusteeship = false;
        boolean vmIsHxFlag = false;
        boolean vmTrusteeshipTypeIsZero = false;
        boolean vmShowLayout = false;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmHouseFirstRecordTransactionTypeGet = null;
        java.lang.String vmHxFlagStr = null;
        int vmHxFlagStrArrows = 0;
        java.lang.String vmTrusteeshipStr = null;
        int vmTrusteeshipStrArrows = 0;
        boolean vmIsTransferToEscrowFocus = false;
        boolean vmIsShowSearchContent = false;
        boolean notVmIsShowSearchContent = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHint = null;
        java.lang.String vmBtnText = null;
        boolean vmIsShowWSave = false;
        boolean vmIsTransactionCut = false;
        boolean notVmIsTransactionCut = false;
        java.lang.String vmDataGetBuildName = null;
        boolean vmIsHouseFirstRecordFocus = false;
        boolean vmShowTransactionType = false;
        boolean vmAllSatisfy = false;
        int vmLayoutBg = 0;

        // Outer gate for reading: bits 0 to 22, 24, 28, 30, 31 and 32. Bits 23, 25, 26, 27 and 29
        // (buildingBlock, unit, roomNumber, leaseInfoCd and click) read nothing from vm. Example:
        // after only setClick, bits 0x20000000 skip this block and only the forwarding under
        // 0x120000000 runs.
        if ((dirtyFlags & 0x1d17fffffL) != 0) {


            // The mask includes the searchAdapter bit as well as the list and vm bits, so
            // submitList at the end always receives a list and an adapter read in the same pass.
            if ((dirtyFlags & 0x101200002L) != 0) {
                    // read vm.searchList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = (vm != null) ? vm.searchList : null;

                    // Registers an observer for this LiveData under local id 1, which replaces the
                    // one attached to a previous vm's list. A null vm passes null and leaves
                    // nothing observed under that id.
                    updateLiveDataRegistration(1, vmSearchList);


                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x110200004L) != 0) {
                    // read vm.tgList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmTgList = (vm != null) ? vm.tgList : null;

                    updateLiveDataRegistration(2, vmTgList);


                    if (vmTgList != null) {
                        // read vm.tgList.getValue()
                        vmTgListGetValue = vmTgList.getValue();
                    }
            }
            // The three values are read together because isShowLayout and showTransactionType each
            // need more than one of them. The mask also holds bit 19, because a change in
            // isHouseFirstRecordFocus alone still needs these values to recompute
            // showTransactionType.
            if ((dirtyFlags & 0x1002b0008L) != 0) {
                    // read vm.isTrusteeship
                    androidx.databinding.ObservableBoolean vmIsTrusteeship1 = (vm != null) ? vm.isTrusteeship : null;
                    // read vm.isHxFlag
                    androidx.databinding.ObservableBoolean vmIsHxFlag1 = (vm != null) ? vm.isHxFlag : null;
                    // read vm.trusteeshipType
                    androidx.databinding.ObservableInt vmTrusteeshipType = (vm != null) ? vm.trusteeshipType : null;

                    updateRegistration(3, vmIsTrusteeship1);
                    updateRegistration(16, vmIsHxFlag1);
                    updateRegistration(17, vmTrusteeshipType);


                    if (vmIsTrusteeship1 != null) {
                        // read vm.isTrusteeship.get()
                        vmIsTrusteeship = vmIsTrusteeship1.get();
                    }
                    if (vmIsHxFlag1 != null) {
                        // read vm.isHxFlag.get()
                        vmIsHxFlag = vmIsHxFlag1.get();
                    }
                    int vmTrusteeshipTypeGet = 0;
                    if (vmTrusteeshipType != null) {
                        // read vm.trusteeshipType.get()
                        vmTrusteeshipTypeGet = vmTrusteeshipType.get();
                    }


                    // Type 0 feeds showTransactionType, while type 1 feeds isShowLayout below.
                    // Example: type 1 gives isZero false and isShowLayout(isTrusteeship, true).
                    // Any other value, such as 2, passes false to both.
                    vmTrusteeshipTypeIsZero = vmTrusteeshipTypeGet == 0;
                // The inner mask drops bits 16 and 19, since isShowLayout depends only on
                // isTrusteeship, trusteeshipType and vm.
                if ((dirtyFlags & 0x100220008L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLayout(vm.isTrusteeship.get(), vm.trusteeshipType.get() == 1)
                        vmShowLayout = vm.isShowLayout(vmIsTrusteeship, vmTrusteeshipTypeGet == 1);
                    }
                }
            }
            if ((dirtyFlags & 0x100200010L) != 0) {
                    // read vm.titleCenterText
                    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = (vm != null) ? vm.titleCenterText : null;

                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x100200020L) != 0) {
                    // read vm.HouseFirstRecordTransactionType
                    androidx.databinding.ObservableField<java.lang.String> vmHouseFirstRecordTransactionType = (vm != null) ? vm.HouseFirstRecordTransactionType : null;

                    updateRegistration(5, vmHouseFirstRecordTransactionType);


                    if (vmHouseFirstRecordTransactionType != null) {
                        // read vm.HouseFirstRecordTransactionType.get()
                        vmHouseFirstRecordTransactionTypeGet = vmHouseFirstRecordTransactionType.get();
                    }
            }
            if ((dirtyFlags & 0x100200040L) != 0) {
                    // read vm.hxFlagStr
                    androidx.databinding.ObservableField<java.lang.String> vmHxFlagStr1 = (vm != null) ? vm.hxFlagStr : null;

                    updateRegistration(6, vmHxFlagStr1);


                    if (vmHxFlagStr1 != null) {
                        // read vm.hxFlagStr.get()
                        vmHxFlagStr = vmHxFlagStr1.get();
                    }
                    // getArrows turns the string just read into the resource id used as
                    // mboundView11's background, so the arrow follows every change to hxFlagStr.
                    // With a null vm it stays 0.
                    if (vm != null) {
                        // read vm.getArrows(vm.hxFlagStr.get())
                        vmHxFlagStrArrows = vm.getArrows(vmHxFlagStr);
                    }
            }
            // The sfzAdapter bit is part of this mask, so a new adapter or a new list both lead to
            // a fresh submitList into mboundView311.
            if ((dirtyFlags & 0x100600080L) != 0) {
                    // read vm.sfzList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmSfzList = (vm != null) ? vm.sfzList : null;

                    updateLiveDataRegistration(7, vmSfzList);


                    if (vmSfzList != null) {
                        // read vm.sfzList.getValue()
                        vmSfzListGetValue = vmSfzList.getValue();
                    }
            }
            if ((dirtyFlags & 0x100200100L) != 0) {
                    // read vm.trusteeshipStr
                    androidx.databinding.ObservableField<java.lang.String> vmTrusteeshipStr1 = (vm != null) ? vm.trusteeshipStr : null;

                    updateRegistration(8, vmTrusteeshipStr1);


                    if (vmTrusteeshipStr1 != null) {
                        // read vm.trusteeshipStr.get()
                        vmTrusteeshipStr = vmTrusteeshipStr1.get();
                    }
                    // Same pairing as hxFlagStr: the string goes to mboundView6, and its getArrows
                    // result becomes mboundView7's background.
                    if (vm != null) {
                        // read vm.getArrows(vm.trusteeshipStr.get())
                        vmTrusteeshipStrArrows = vm.getArrows(vmTrusteeshipStr);
                    }
            }
            // The mask includes bit 19 as well as bit 9, so both focus flags are fresh whenever
            // allSatisfy and getLayoutBg are recomputed from them.
            if ((dirtyFlags & 0x100280200L) != 0) {
                    // read vm.isTransferToEscrowFocus
                    androidx.databinding.ObservableBoolean vmIsTransferToEscrowFocus1 = (vm != null) ? vm.isTransferToEscrowFocus : null;

                    updateRegistration(9, vmIsTransferToEscrowFocus1);


                    if (vmIsTransferToEscrowFocus1 != null) {
                        // read vm.isTransferToEscrowFocus.get()
                        vmIsTransferToEscrowFocus = vmIsTransferToEscrowFocus1.get();
                    }
            }
            if ((dirtyFlags & 0x100200400L) != 0) {
                    // read vm.isShowSearchContent
                    androidx.databinding.ObservableBoolean vmIsShowSearchContent1 = (vm != null) ? vm.isShowSearchContent : null;

                    updateRegistration(10, vmIsShowSearchContent1);


                    if (vmIsShowSearchContent1 != null) {
                        // read vm.isShowSearchContent.get()
                        vmIsShowSearchContent = vmIsShowSearchContent1.get();
                    }


                    // The negation drives every view that is hidden while the search list shows,
                    // including the roots of all five child bindings.
                    notVmIsShowSearchContent = !vmIsShowSearchContent;
            }
            // State and hint are read together because showLoading takes both. A change to either
            // one sends both to mboundView2 again.
            if ((dirtyFlags & 0x100202800L) != 0) {
                    // read vm.layoutLoadState
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = (vm != null) ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = (vm != null) ? vm.layoutLoadHint : null;

                    updateLiveDataRegistration(11, vmLayoutLoadState);
                    updateRegistration(13, vmLayoutLoadHint1);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHint = vmLayoutLoadHint1.get();
                    }
            }
            if ((dirtyFlags & 0x100201000L) != 0) {
                    // read vm.btnText
                    androidx.databinding.ObservableField<java.lang.String> vmBtnText1 = (vm != null) ? vm.btnText : null;

                    updateRegistration(12, vmBtnText1);


                    if (vmBtnText1 != null) {
                        // read vm.btnText.get()
                        vmBtnText = vmBtnText1.get();
                    }
            }
            if ((dirtyFlags & 0x100204000L) != 0) {
                    // read vm.isShowWSave
                    androidx.databinding.ObservableBoolean vmIsShowWSave1 = (vm != null) ? vm.isShowWSave : null;

                    updateRegistration(14, vmIsShowWSave1);


                    if (vmIsShowWSave1 != null) {
                        // read vm.isShowWSave.get()
                        vmIsShowWSave = vmIsShowWSave1.get();
                    }
            }
            if ((dirtyFlags & 0x100208000L) != 0) {
                    // read vm.isTransactionCut
                    androidx.databinding.ObservableBoolean vmIsTransactionCut1 = (vm != null) ? vm.isTransactionCut : null;

                    updateRegistration(15, vmIsTransactionCut1);


                    if (vmIsTransactionCut1 != null) {
                        // read vm.isTransactionCut.get()
                        vmIsTransactionCut = vmIsTransactionCut1.get();
                    }


                    // mboundView16 follows the negation and mboundView19 follows the value itself,
                    // so the two rows are always shown one at a time.
                    notVmIsTransactionCut = !vmIsTransactionCut;
            }
            // The mask joins bits 0, 18, 21, 31 and 32. A new vm, a new bean, a whole-bean change
            // or a buildName change each re-read the text.
            if ((dirtyFlags & 0x180240001L) != 0) {
                    // read vm.data
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> vmData = (vm != null) ? vm.data : null;

                    updateRegistration(18, vmData);


                    com.seltetia.house.model.bean.addhouse.AddHouseBean vmDataGet = null;
                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }

                    // Observing the bean itself under id 0 is how buildName changes return through
                    // onChangeVmDataGet. When data.get() returns another bean, the registration
                    // moves to it, and a null bean leaves id 0 unobserved.
                    updateRegistration(0, vmDataGet);


                    if (vmDataGet != null) {
                        // read vm.data.get().buildName
                        vmDataGetBuildName = vmDataGet.getBuildName();
                    }
            }
            // This mask is the union of 0x1002b0008 and 0x100280200. The focus flag is read
            // whenever either showTransactionType or the allSatisfy/getLayoutBg pair needs it.
            if ((dirtyFlags & 0x1002b0208L) != 0) {
                    // read vm.isHouseFirstRecordFocus
                    androidx.databinding.ObservableBoolean vmIsHouseFirstRecordFocus1 = (vm != null) ? vm.isHouseFirstRecordFocus : null;

                    updateRegistration(19, vmIsHouseFirstRecordFocus1);


                    if (vmIsHouseFirstRecordFocus1 != null) {
                        // read vm.isHouseFirstRecordFocus.get()
                        vmIsHouseFirstRecordFocus = vmIsHouseFirstRecordFocus1.get();
                    }
                if ((dirtyFlags & 0x1002b0008L) != 0) {
                    if (vm != null) {
                        // read vm.showTransactionType(!vm.isHouseFirstRecordFocus.get(), vm.isTrusteeship.get(), vm.trusteeshipType.get() == 0, vm.isHxFlag.get())
                        vmShowTransactionType = vm.showTransactionType(!vmIsHouseFirstRecordFocus, vmIsTrusteeship, vmTrusteeshipTypeIsZero, vmIsHxFlag);
                    }
                }
                // Both results depend only on the two focus flags. Example: with first-record
                // focus true and transfer focus false, allSatisfy decides whether mboundView17 is
                // focusable and mboundView18 clickable, and getLayoutBg gives mboundView16's
                // background resource.
                if ((dirtyFlags & 0x100280200L) != 0 && vm != null) {
                    // read vm.allSatisfy(vm.isHouseFirstRecordFocus.get(), vm.isTransferToEscrowFocus.get())
                    vmAllSatisfy = vm.allSatisfy(vmIsHouseFirstRecordFocus, vmIsTransferToEscrowFocus);
                    // read vm.getLayoutBg(vm.isHouseFirstRecordFocus.get(), vm.isTransferToEscrowFocus.get())
                    vmLayoutBg = vm.getLayoutBg(vmIsHouseFirstRecordFocus, vmIsTransferToEscrowFocus);
                }
            }
            if ((dirtyFlags & 0x140300000L) != 0) {
                    // read vm.fczList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmFczList = (vm != null) ? vm.fczList : null;

                    updateLiveDataRegistration(20, vmFczList);


                    if (vmFczList != null) {
                        // read vm.fczList.getValue()
                        vmFczListGetValue = vmFczList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Runs only on a full rebind, because none of these listeners depend on data. The
            // callback objects look up mClick when the event fires, so they never need to be
            // attached again.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView13.setOnClickListener(mCallback1006);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView17, mCallback1007);
            // Only the after-change slot is filled, so the inverse listener copies the text into
            // buildName once per edit. The same adapter call is repeated for mboundView20 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            // The retry listener has callback id 1 and ends in click.refresh through
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1002);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView20, mCallback1009);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            this.mboundView321.setOnClickListener(mCallback1011);
            this.mboundView341.setOnClickListener(mCallback1012);
            this.mboundView4.setOnClickListener(mCallback1003);
            this.mboundView5.setOnClickListener(mCallback1004);
            this.mboundView9.setOnClickListener(mCallback1005);
        }
        if ((dirtyFlags & 0x100200010L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x100200040L) != 0) {
            // Text and arrow background change together, since both come from the same hxFlagStr
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHxFlagStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmHxFlagStrArrows);
        }
        if ((dirtyFlags & 0x100210000L) != 0) {
            // mboundView12 and mboundView9 share visibility. mboundView9 is also the view wired to
            // selectTrusteeship through callback id 4.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsHxFlag);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsHxFlag);
        }
        if ((dirtyFlags & 0x1002b0008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmShowTransactionType);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmShowTransactionType);
        }
        if ((dirtyFlags & 0x100200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHouseFirstRecordTransactionTypeGet);
        }
        if ((dirtyFlags & 0x100280200L) != 0) {
            // setOnClick here both sets the listener and makes the view clickable only while
            // vmAllSatisfy is true. A false value keeps mboundView18 unclickable even though the
            // listener stays attached.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmLayoutBg);
            this.mboundView17.setFocusable(vmAllSatisfy);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback1008, vmAllSatisfy);
        }
        if ((dirtyFlags & 0x100208000L) != 0) {
            // This also sets mboundView16's visibility, while its background is set under the
            // focus mask above. The two updates use separate bits and don't interfere.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, notVmIsTransactionCut);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsTransactionCut);
        }
        if ((dirtyFlags & 0x180240001L) != 0) {
            // Both EditTexts show the same buildName. The text adapter leaves a view alone when
            // its text already matches, which stops the write-back from resetting the field the
            // user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGetBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataGetBuildName);
        }
        if ((dirtyFlags & 0x100202800L) != 0) {
            // showLoading receives the state and hint read together in the 0x100202800 block. With
            // a null vm, both arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x100280000L) != 0) {
            // Unlike mboundView17, whose focus follows allSatisfy, mboundView20 and mboundView21
            // follow only isHouseFirstRecordFocus.
            this.mboundView20.setFocusable(vmIsHouseFirstRecordFocus);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView21, mCallback1010, vmIsHouseFirstRecordFocus);
        }
        if ((dirtyFlags & 0x100200400L) != 0) {
            // Search mode shows mboundView22 and hides mboundView23 to mboundView27 and all five
            // child roots. Leaving search mode reverses every one of these.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31.getRoot(), notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32.getRoot(), notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33.getRoot(), notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34.getRoot(), notVmIsShowSearchContent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35.getRoot(), notVmIsShowSearchContent);
        }
        if ((dirtyFlags & 0x101200002L) != 0) {
            // submitList takes the list and the adapter read in the same pass, and a null list is
            // passed on as null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmSearchListGetValue, searchAdapter);
        }
        if ((dirtyFlags & 0x100220008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmShowLayout);
        }
        if ((dirtyFlags & 0x140300000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView29, vmFczListGetValue, fczAdapter);
        }
        if ((dirtyFlags & 0x110200004L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView30, vmTgListGetValue, tgAdapter);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            // Forwarding sets the child's variable and marks the child dirty. The child's own pass
            // runs at the end of this method.
            this.mboundView31.setBuildingBlockAdapter(buildingBlockAdapter);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            // The same proxy goes to all five child bindings, so their views reach the same
            // ClickProxy methods as this layout's views.
            this.mboundView31.setClick(click);
            this.mboundView32.setClick(click);
            this.mboundView33.setClick(click);
            this.mboundView34.setClick(click);
            this.mboundView35.setClick(click);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            this.mboundView31.setRoomNumberAdapter(roomNumberAdapter);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            this.mboundView31.setUnitAdapter(unitAdapter);
        }
        if ((dirtyFlags & 0x100200000L) != 0) {
            // Children receive vm only when bit 21 is set, and they observe the vm's fields
            // themselves. Field changes that don't replace vm never pass through here.
            this.mboundView31.setVm(vm);
            this.mboundView32.setVm(vm);
            this.mboundView33.setVm(vm);
            this.mboundView34.setVm(vm);
            this.mboundView35.setVm(vm);
        }
        if ((dirtyFlags & 0x100600080L) != 0) {
            // mboundView311 is the RecyclerView in slot 31, not the child binding mboundView31.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView311, vmSfzListGetValue, sfzAdapter);
        }
        if ((dirtyFlags & 0x100204000L) != 0) {
            // mboundView321 (the save-draft view, id 10) and mboundView331 are shown or hidden
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView321, vmIsShowWSave);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView331, vmIsShowWSave);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
            // The same LeaseInfoCdAdapter instance is given to two child bindings.
            this.mboundView33.setLeaseInfoCdAdapter(leaseInfoCdAdapter);
            this.mboundView34.setLeaseInfoCdAdapter(leaseInfoCdAdapter);
        }
        if ((dirtyFlags & 0x100201000L) != 0) {
            // mboundView341 shows btnText and is also the view that triggers setCommitClick
            // through id 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView341, vmBtnText);
        }
        if ((dirtyFlags & 0x100200008L) != 0) {
            // Only isTrusteeship controls these two views. The 0x100200008 mask uses the value
            // read in the 0x1002b0008 block.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsTrusteeship);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsTrusteeship);
        }
        if ((dirtyFlags & 0x100200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTrusteeshipStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmTrusteeshipStrArrows);
        }
        // Children are executed after this binding has pushed vm, adapters and click into them, so
        // their pass uses the values set above.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;



        // The Editable argument is not used, and only the id decides the action. Id 6 is
        // mboundView17's watcher and id 8 is mboundView20's, and both end in searchHousesClick on
        // every text change.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick was copied into a local once, so the null test and the call use the same
                // proxy. A null proxy makes the event a no-op.
                if (clickJavaLangObjectNull) {


                    click.searchHousesClick();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchHousesClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids map to views as follows: 2 is mboundView4, 3 is mboundView5, 4 is mboundView9, 5 is
        // mboundView13, 7 is mboundView18, 9 is mboundView21, 10 is mboundView321 and 11 is
        // mboundView341. Unknown ids fall through the switch and do nothing.
        switch(sourceId) {
            // Id 7 is mboundView18's listener, which only responds while allSatisfy made the view
            // clickable.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchHousesClick();
                }
                break;
            }
            // Id 9 is mboundView21's listener, clickable only while isHouseFirstRecordFocus is
            // true.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchHousesClick();
                }
                break;
            }
            // Id 10 comes from mboundView321, whose visibility follows isShowWSave.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setSaveDraftClick();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setCommitClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addHouseRoome();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTrusteeship();
                }
                break;
            }
            // Id 4 comes from mboundView9 and calls the same method as id 3 from mboundView5.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTrusteeship();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTransactionType();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists (id 1), so sourceId is not checked. mClick is read at tap
     * time, and a null proxy makes the tap a no-op.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
