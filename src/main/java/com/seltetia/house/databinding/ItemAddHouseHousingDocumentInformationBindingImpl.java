/*
 * Binds an AddHouseVm, a LeaseInfoCdAdapter and a ClickProxy to a nine-view layout. The layout
 * holds a block whose visibility follows vm.isShowCdRenting, a RecyclerView fed from
 * vm.leaseInfoCdList, two edit fields tied both ways to vm.address and vm.businessNo, a type label
 * with an image chosen by vm.getArrows, and two clickable views. Setters and observer callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the vm fields whose bits are set, re-registers observers on them
 * and writes the views. Edits flow back through the two inverse listeners, and taps reach
 * _internalCallbackOnClick by source id.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

// 文件   房源证件信息Item
public class ItemAddHouseHousingDocumentInformationBindingImpl extends ItemAddHouseHousingDocumentInformationBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve; every bound view comes from the nine indexed slots.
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
    /**
     * Shown or hidden through ViewBindingAdapter.visible with the value of vm.isShowCdRenting.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives vm.leaseInfoCdList's current value together with the adapter through
     * RecyclerViewBindingAdapter.submitList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Tapping it fires mCallback272 (source id 1), which calls click.addPropertyOwner().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way field for vm.address: setText pushes the model value in, and
     * mboundView4androidTextAttrChanged pushes edits out.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Tapping it fires mCallback273 (source id 2), which calls click.houseNewSelect().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows vm.businessNoTypeText; the image in mboundView7 is recomputed from the same text in
     * the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its background resource is the int returned by vm.getArrows for the current type text.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Two-way field for vm.businessNo, wired the same way as mboundView4.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
            // Called on every text change in mboundView4. If vm or vm.address is null, the typed
            // text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of vm.address.get()
                //         is vm.address.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                // vm.address != null
                boolean vmAddressJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
                // vm.address
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmAddress = vm.address;

                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                    if (vmAddressJavaLangObjectNull) {




                        // Setting the field notifies onChangeVmAddress, which marks bit 0x8, so
                        // the next pass calls setText on mboundView4 with the same string;
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so this round trip does not loop.
                        vmAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
            // Mirror of the address listener for mboundView8: the edited string goes into
            // vm.businessNo, and the edit is dropped when vm or the field is null.
            @Override
            public void onChange() {
                // Inverse of vm.businessNo.get()
                //         is vm.businessNo.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
                // vm.businessNo != null
                boolean vmBusinessNoJavaLangObjectNull = false;
                // vm.businessNo
                androidx.databinding.ObservableField<java.lang.String> vmBusinessNo = null;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmBusinessNo = vm.businessNo;

                    vmBusinessNoJavaLangObjectNull = (vmBusinessNo) != (null);
                    if (vmBusinessNoJavaLangObjectNull) {



                        vmBusinessNo.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Both stubs delegate to this object as the listener and differ only in the source id they
     * pass on.
     */
    private final android.view.View.OnClickListener mCallback273;
    // End Listeners

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.leaseInfoCdList
        flag 1 (0x2L): vm.isShowCdRenting
        flag 2 (0x4L): vm.businessNo
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.businessNoTypeText
        flag 5 (0x20L): leaseInfoCdAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
    /**
    * data bind
    * @param bindingComponent DataBindingComponent
    * @param root  root view
    */
    public ItemAddHouseHousingDocumentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 is the number of tagged views; the returned array is indexed 0 to 8 in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddHouseHousingDocumentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observer slots, localFieldId 0 to 4, which executeBindings fills
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys that _internalCallbackOnClick switches on.
        mCallback273 = new OnClickListener(this, 2);
        // Runs after both stubs exist, because the first binding pass installs them on mboundView3
        // and mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 lies inside every mask that executeBindings
                // tests (0x17f, 0x161, 0x142, 0x144, 0x148, 0x150, 0x100), so this single bit
                // forces a full rebind plus the listener wiring.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observer change until executeBindings takes and zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves all variables unchanged. A known id with an
        // object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leaseInfoCdAdapter == variableId) {
            setLeaseInfoCdAdapter((com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears only in mask 0x161, so a new adapter causes just the list to be read again
     * and resubmitted.
     */
    public void setLeaseInfoCdAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter LeaseInfoCdAdapter) {
        this.mLeaseInfoCdAdapter = LeaseInfoCdAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leaseInfoCdAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in all five vm masks, so a new vm, or null, re-reads every field and moves each
     * observer slot to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask in executeBindings, so no view work follows. The new proxy takes
     * effect on the next tap, because _internalCallbackOnClick reads mClick at that moment.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration: slot 0 is the LiveData list and slots 1 to 4 are
        // observables. Returning true marks the matching dirty bit for the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeaseInfoCdList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.LeaseInfoCdBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCdRenting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmBusinessNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBusinessNoTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeaseInfoCdList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.LeaseInfoCdBean>> VmLeaseInfoCdList, int fieldId) {
        // Only a BR._all notification counts. Any other fieldId returns false, and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCdRenting(androidx.databinding.ObservableBoolean VmIsShowCdRenting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessNo(androidx.databinding.ObservableField<java.lang.String> VmBusinessNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessNoTypeText(androidx.databinding.ObservableField<java.lang.String> VmBusinessNoTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshot and zeroed together under the lock. A change that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBusinessNoTypeTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCdRenting = null;
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessNoTypeText = null;
        int vmGetArrowsI0 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.LeaseInfoCdBean>> vmLeaseInfoCdList = null;
        java.util.List<com.seltetia.house.model.bean.details.LeaseInfoCdBean> vmLeaseInfoCdListGetValue = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmBusinessNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter leaseInfoCdAdapter = mLeaseInfoCdAdapter;
        boolean vmIsShowCdRentingGet = false;
        com.seltetia.house.vm.addhouse.AddHouseVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessNo = null;

        // Mask 0x17f covers bits 0 to 6 and bit 8. When only click (0x80) is dirty, all the reads
        // below are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // The adapter bit 0x20 is part of this mask because the local list starts as null each
            // pass; submitList must get the list read again, not a null.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (vm != null) {
                        // read vm.leaseInfoCdList
                        vmLeaseInfoCdList = vm.leaseInfoCdList;
                    }
                    // Runs even when vm is null, so slot 0 is pointed at whatever the current vm
                    // holds, including nothing.
                    updateLiveDataRegistration(0, vmLeaseInfoCdList);


                    if (vmLeaseInfoCdList != null) {
                        // read vm.leaseInfoCdList.getValue()
                        vmLeaseInfoCdListGetValue = vmLeaseInfoCdList.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCdRenting
                        vmIsShowCdRenting = vm.isShowCdRenting;
                    }
                    updateRegistration(1, vmIsShowCdRenting);


                    // If vm or the field is missing, vmIsShowCdRentingGet keeps its default of
                    // false.
                    if (vmIsShowCdRenting != null) {
                        // read vm.isShowCdRenting.get()
                        vmIsShowCdRentingGet = vmIsShowCdRenting.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.businessNo
                        vmBusinessNo = vm.businessNo;
                    }
                    updateRegistration(2, vmBusinessNo);


                    if (vmBusinessNo != null) {
                        // read vm.businessNo.get()
                        vmBusinessNoGet = vmBusinessNo.get();
                    }
            }
            // For example, typing in mboundView4 calls address.set, which sets bit 0x8: 0x8 &
            // 0x148 is nonzero, so the address is read again, while 0x8 & 0x144 is zero, so
            // businessNo is left untouched.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.businessNoTypeText
                        vmBusinessNoTypeText = vm.businessNoTypeText;
                    }
                    updateRegistration(4, vmBusinessNoTypeText);


                    if (vmBusinessNoTypeText != null) {
                        // read vm.businessNoTypeText.get()
                        vmBusinessNoTypeTextGet = vmBusinessNoTypeText.get();
                    }


                    // The int depends on the type text just read. If vm is null it stays 0, and 0
                    // is what setBackgroundRes receives.
                    if (vm != null) {
                        // read vm.getArrows(vmBusinessNoTypeTextGet)
                        vmGetArrowsI0 = vm.getArrows(vmBusinessNoTypeTextGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            // The visibility write uses the same 0x142 mask as the read above, so the value passed
            // is always freshly read in this pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowCdRentingGet);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmLeaseInfoCdListGetValue, leaseInfoCdAdapter);
        }
        // Within this class only invalidateAll sets bit 0x100, so click listeners and text
        // watchers are installed on a full rebind, not on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback272);
            // Only the inverse listener is passed, so every text change in mboundView4 calls
            // mboundView4androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback273);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBusinessNoTypeTextGet);
            // Runs in the same block as the label text, so the image always matches the type text
            // shown.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetArrowsI0);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBusinessNoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy click = mClick;



        // Only ids 1 and 2 are handled, and both do nothing while mClick is null, for example when
        // a tap comes before setClick.
        switch(sourceId) {
            case 2: {
                // Trigger: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.houseNewSelect();
                }
                break;
            }
            case 1: {
                // Trigger: click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addPropertyOwner();
                }
                break;
            }
        }
    }
}
