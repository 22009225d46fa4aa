/*
 * Binds a lease documents layout of twelve views to a LeaseDocumentsVm, two list adapters and a
 * ClickProxy. Setters and observable-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the vm members whose own
 * bit, the vm bit or the full-rebind bit 0x1000 is set, re-registers observers on them and pushes
 * the values to the views. The two EditTexts write typed text back into the current bean of
 * vm.data through inverse listeners. Taps on four views and the retry action reach mClick through
 * numbered callbacks.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Each listener object is built with this instance and a numeric source id, and that id is what
 * the switches in the two _internalCallback methods use to pick a ClickProxy method.
 */
public class ActivityLeaseDocumentsBindingImpl extends ActivityLeaseDocumentsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so every
     * bound view comes from the tag-indexed array that mapBindings fills.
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
     * Title bar whose left-click handling is switched on once, through
     * CustomTitleBar.setLeftOnClickListener with true, on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Load state container: it gets the retry listener once and, whenever vm, layoutLoadState or
     * layoutLoadHint change, the current state and hint together through
     * LoadStateBindingAdapter.showLoading.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to the address of the vm.data bean: executeBindings pushes the value in and
     * mboundView5androidTextAttrChanged writes edits back; setEnabled receives vm.isModification.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Same two-way pattern as mboundView5, for the businessNo of the bean, and also passed
     * vm.isModification through setEnabled.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Image list: closeRecyclerViewAnimator is applied once, its items come from vm.imgList
     * through imgAdapter, and visible() gets whether that list is non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Container whose visible() argument is vm.isShowModificationBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Field numbers and source ids differ: 423 has id 2 and serves mboundView4, 424 has id 3 and
     * serves mboundView6, 425 has id 4 and serves mboundView10, 426 has id 5 and serves
     * mboundView11, and 422 with id 1 is the retry listener on mboundView2.
     */
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback426;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback422;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView5 changes. It reads the text first, then walks vm,
        // vm.data and its value, stopping silently at the first null, so edits made before the vm
        // or its bean exist are dropped.
        @Override
        public void onChange() {
            // Inverse of vm.data.address
            String vmDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.data.getValue() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.LeaseDocumentsVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;
            // vm.data
            androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.LeaseDocumentsBean> vmData = null;
            // vm.data.getValue()
            com.seltetia.house.model.bean.details.LeaseDocumentsBean vmDataGetValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull1 = (vmData) != (null);
                if (vmDataJavaLangObjectNull1) {


                    vmDataGetValue = vmData.getValue();

                    vmDataJavaLangObjectNull = (vmDataGetValue) != (null);
                    if (vmDataJavaLangObjectNull) {




                        // Mutates the bean held by the LiveData in place rather than calling
                        // setValue, so this write-back does not itself mark flag 0x40 or trigger a
                        // rebind of the text.
                        vmDataGetValue.setAddress(((java.lang.String) vmDataAddress));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the address listener for mboundView7, writing into the businessNo of the bean
        // after the same null walk.
        @Override
        public void onChange() {
            // Inverse of vm.data.businessNo
            String vmDataBusinessNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.data.getValue() != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.LeaseDocumentsVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull1 = false;
            // vm.data
            androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.LeaseDocumentsBean> vmData = null;
            // vm.data.getValue()
            com.seltetia.house.model.bean.details.LeaseDocumentsBean vmDataGetValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull1 = (vmData) != (null);
                if (vmDataJavaLangObjectNull1) {


                    vmDataGetValue = vmData.getValue();

                    vmDataJavaLangObjectNull = (vmDataGetValue) != (null);
                    if (vmDataJavaLangObjectNull) {




                        vmDataGetValue.setBusinessNo(((java.lang.String) vmDataBusinessNo));
                    }
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the 12 tagged views of root, indices 0 to 11, into the array that the
     * private constructor unpacks by index.
     */
    public ActivityLeaseDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLeaseDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the local field ids 0 to 7 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each view clears the tag that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback424 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback426 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback422 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the initial -1L of mDirtyFlags with only the full-rebind bit 0x1000. Every mask
        // in executeBindings includes 0x1000, so the first pass reads all vm members and installs
        // the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any finer bits already pending are covered, because 0x1000
        // alone passes every test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set only by setClick, even though
            // that bit alone makes executeBindings skip all vm reads and view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the matching typed setter. An id this layout does not use returns
        // false and changes nothing, while a known id with a value of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.imgAdapter == variableId) {
            setImgAdapter((com.seltetia.library.ui.adapter.PublicViewTheImageAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.LeaseDocumentsVm) variable);
        }
        else if (BR.leaseInfoCdAdapter == variableId) {
            setLeaseInfoCdAdapter((com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the next executeBindings sees it,
     * then notifies observers of the binding and schedules a rebind. Bit 0x100 reaches the imgList
     * block (mask 0x1320) but not the non-empty check (mask 0x1220).
     */
    public void setImgAdapter(@Nullable com.seltetia.library.ui.adapter.PublicViewTheImageAdapter ImgAdapter) {
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every vm mask, so a new vm, or null, reruns every read and re-registers all
     * eight observed slots. With a null vm those registrations receive null, the texts become null
     * and the booleans false.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.LeaseDocumentsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only reaches the leaseInfoCdList block (mask 0x1602), which resubmits the current
     * list with the new adapter.
     */
    public void setLeaseInfoCdAdapter(@Nullable com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter LeaseInfoCdAdapter) {
        this.mLeaseInfoCdAdapter = LeaseInfoCdAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.leaseInfoCdAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in none of the masks in executeBindings: the click callbacks read mClick when
     * tapped, so a new ClickProxy takes effect without touching any view.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered in executeBindings: 0
        // layoutLoadState, 1 leaseInfoCdList, 2 certificateType, 3 layoutLoadHint, 4
        // isModification, 5 imgList, 6 data, 7 isShowModificationBtn; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLeaseInfoCdList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.LeaseInfoCdBean>>) object, fieldId);
            case 2 :
                return onChangeVmCertificateType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsModification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.LeaseDocumentsBean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowModificationBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit for the slot and returns true, which
        // lets the base class request a rebind. Any other field id returns false and leaves the
        // flags alone. The seven handlers below follow the same rule, each with its own bit from
        // 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaseInfoCdList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.LeaseInfoCdBean>> VmLeaseInfoCdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCertificateType(androidx.databinding.ObservableField<String> VmCertificateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModification(androidx.databinding.ObservableBoolean VmIsModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.LeaseDocumentsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowModificationBtn(androidx.databinding.ObservableBoolean VmIsShowModificationBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives mid-pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataAddress = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.LeaseInfoCdBean>> vmLeaseInfoCdList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.LeaseDocumentsBean> vmData = null;
        // The four variables are copied into locals once, so the whole pass works with one set of
        // values even if a setter runs meanwhile.
        com.seltetia.library.ui.adapter.PublicViewTheImageAdapter imgAdapter = mImgAdapter;
        java.lang.String vmCertificateTypeGet = null;
        boolean vmIsModificationGet = false;
        boolean isModification = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.vm.details.LeaseDocumentsVm vm = mVm;
        java.util.ArrayList<com.seltetia.house.model.bean.details.LeaseInfoCdBean> vmLeaseInfoCdListGetValue = null;
        com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter leaseInfoCdAdapter = mLeaseInfoCdAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataBusinessNo = null;
        androidx.databinding.ObservableBoolean vmIsModification = null;
        com.seltetia.house.model.bean.details.LeaseDocumentsBean vmDataGetValue = null;
        com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsShowModificationBtnGet = false;
        java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean> vmImgListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.PublicSelectBean>> vmImgList = null;
        boolean collectionUtilsIsNotEmptyVmImgListGetValue = false;
        boolean vmDataJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean vmIsShowModificationBtn = null;
        androidx.databinding.ObservableField<java.lang.String> vmCertificateType = null;
        boolean vmJavaLangObjectNull = false;

        // 0x17ff covers every bit except click (0x800). vm is null-tested once here, and each
        // block below reuses that result.
        if ((dirtyFlags & 0x17ffL) != 0) {


                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
            // 0x1209 covers full rebind, vm, layoutLoadHint or layoutLoadState. Both members are
            // registered even when null, which drops the observer on any previous object. State
            // and hint are read together because showLoading takes both.
            if ((dirtyFlags & 0x1209L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                updateLiveDataRegistration(0, vmLayoutLoadState);

                if (vmJavaLangObjectNull) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(3, vmLayoutLoadHint);
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
            }
            // 0x1602 covers full rebind, vm, leaseInfoCdAdapter or leaseInfoCdList. The adapter
            // bit is included because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x1602L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.leaseInfoCdList
                    vmLeaseInfoCdList = vm.getLeaseInfoCdList();
                }
                updateLiveDataRegistration(1, vmLeaseInfoCdList);

                if (vmLeaseInfoCdList != null) {
                    // read vm.leaseInfoCdList.getValue()
                    vmLeaseInfoCdListGetValue = vmLeaseInfoCdList.getValue();
                }
            }
            // 0x1204 covers full rebind, vm or certificateType.
            if ((dirtyFlags & 0x1204L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.certificateType
                    vmCertificateType = vm.getCertificateType();
                }
                updateRegistration(2, vmCertificateType);

                if (vmCertificateType != null) {
                    // read vm.certificateType.get()
                    vmCertificateTypeGet = vmCertificateType.get();
                }
            }
            // 0x1210 covers full rebind, vm or isModification. A null vm or null field leaves
            // vmIsModificationGet false, so the local isModification, which holds its negation, is
            // true.
            if ((dirtyFlags & 0x1210L) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.isModification
                            vmIsModification = vm.isModification();
                        }
                        updateRegistration(4, vmIsModification);

                        if (vmIsModification != null) {
                            // read vm.isModification.get()
                            vmIsModificationGet = vmIsModification.get();
                        }
                    // read !(vm.isModification.get())
                    isModification = !(vmIsModificationGet);
            }
            // 0x1320 covers full rebind, vm, imgAdapter or imgList. The list is re-read and
            // re-registered on an adapter change too, but the non-empty test below uses the
            // narrower mask 0x1220, which leaves out imgAdapter.
            if ((dirtyFlags & 0x1320L) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.imgList
                            vmImgList = vm.getImgList();
                        }
                        updateLiveDataRegistration(5, vmImgList);

                        if (vmImgList != null) {
                            // read vm.imgList.getValue()
                            vmImgListGetValue = vmImgList.getValue();
                        }
                    // Example: setImgAdapter alone gives dirtyFlags 0x100, which passes 0x1320 but
                    // not 0x1220, so the list is resubmitted while the visible() argument of
                    // mboundView8 stays as last set.
                    if((dirtyFlags & 0x1220L) != 0) {
                            // read com.talnelix.library.utils.CollectionUtils.isNotEmpty(vm.imgList.getValue())
                            collectionUtilsIsNotEmptyVmImgListGetValue = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmImgListGetValue);
                    }
            }
            // 0x1240 covers full rebind, vm or data. address and businessNo stay null unless vm,
            // data and its value are all non-null.
            if ((dirtyFlags & 0x1240L) != 0) {

                        if (vmJavaLangObjectNull) {
                            // read vm.data
                            vmData = vm.getData();
                        }
                        updateLiveDataRegistration(6, vmData);

                        if (vmData != null) {
                            // read vm.data.getValue()
                            vmDataGetValue = vmData.getValue();
                        }


                        // read vm.data.getValue() != null
                        vmDataJavaLangObjectNull = (vmDataGetValue) != (null);
                        if (vmDataJavaLangObjectNull) {

                                // read vm.data.getValue().getAddress()
                                vmDataAddress = vmDataGetValue.getAddress();
                                // read vm.data.getValue().getBusinessNo()
                                vmDataBusinessNo = vmDataGetValue.getBusinessNo();
                        }
            }
            // 0x1280 covers full rebind, vm or isShowModificationBtn.
            if ((dirtyFlags & 0x1280L) != 0) {

                if (vmJavaLangObjectNull) {
                    // read vm.isShowModificationBtn
                    vmIsShowModificationBtn = vm.isShowModificationBtn();
                }
                updateRegistration(7, vmIsShowModificationBtn);

                if (vmIsShowModificationBtn != null) {
                    // read vm.isShowModificationBtn.get()
                    vmIsShowModificationBtnGet = vmIsShowModificationBtn.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on a full rebind. Listeners, text watchers and the animator
            // setting are installed once and not redone on finer changes, since the callbacks read
            // mClick and mVm when they fire.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback425);
            this.mboundView11.setOnClickListener(mCallback426);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback422);
            this.mboundView4.setOnClickListener(mCallback423);
            // Attaches the inverse listener with no before, on or after callbacks, so each text
            // change of mboundView5 runs mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback424);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView8, true);
        }
        // With a null vm, showLoading receives a null state and a null hint.
        if ((dirtyFlags & 0x1209L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1602L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmLeaseInfoCdListGetValue, leaseInfoCdAdapter);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // One bean supplies both texts, so they are pushed together.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a rebind after typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataBusinessNo);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCertificateTypeGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // mboundView10 gets the negation, while mboundView11 and mboundView4 get the value
            // itself, so exactly one of mboundView10 and mboundView11 receives true. Example:
            // isModification false gives mboundView10 true, mboundView11 false, mboundView4 false
            // and both EditTexts disabled.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, isModification);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsModificationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsModificationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView5, vmIsModificationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView7, vmIsModificationGet);
        }
        if ((dirtyFlags & 0x1320L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmImgListGetValue, imgAdapter);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // Receives the result of CollectionUtils.isNotEmpty on the current imgList value; a
            // null vm or null LiveData passes null to that check.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, collectionUtilsIsNotEmptyVmImgListGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowModificationBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.ClickProxy click = mClick;



        // mClick was copied to a local first, so a concurrent setClick cannot null it between the
        // check and the call. sourceId 2 calls addPropertyOwner, 3 selectCertificateType, 4
        // allSelect(1) and 5 allSelect(2). Any other id does nothing, and a null click makes every
        // tap a no-op.
        switch(sourceId) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addPropertyOwner();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCertificateType();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // mboundView10, whose visible() gets the negated isModification, sends 1;
                    // mboundView11, whose visible() gets isModification itself, sends 2.
                    click.allSelect(1);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.allSelect(2);
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener (id 1) is built in this class, so sourceId and the view are not
     * consulted. A null mClick makes retry do nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.refresh();
            }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.leaseInfoCdList
        flag 2 (0x4L): vm.certificateType
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.isModification
        flag 5 (0x20L): vm.imgList
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.isShowModificationBtn
        flag 8 (0x100L): imgAdapter
        flag 9 (0x200L): vm
        flag 10 (0x400L): leaseInfoCdAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
