/*
 * Pushes a ClientDetailsVm and its ClientDetailBean into a tree of LinearLayout containers and
 * RichLabelTextView rows, and keeps them current. setVm, invalidateAll and the six
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a copy of those bits and clears them, reads just the vm parts whose bits are set,
 * and re-registers listeners on the observables in slots 0–5. It then works out derived text and
 * writes only the affected views. Bits 8–11 are never stored; they are set on the local copy
 * during a pass to choose between two alternative values.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class IncludeClientDetailsBaseInfoBindingImpl extends IncludeClientDetailsBaseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included sub-layouts and no views that are
        // found by id alone; only the 21 tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] as mapped from the layout. LinearLayouts 1, 14 and 19 and
     * row 13 are shown or hidden by booleans, and row 18 also takes visibility and content from
     * separate observables. Most other rows only receive text through setValue.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    public IncludeClientDetailsBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 sizes the bindings array for tag indices 0 through 20, which the private
        // constructor then reads one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private IncludeClientDetailsBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching updateRegistration ids 0–5 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping once the view is held in a field;
        // every captured view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to bind every view, before any observable has reported a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is present in every mask executeBindings tests (0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0). Assigning it therefore refreshes everything, and overwriting
                // other pending bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. mDirtyFlags starts as all ones, so this returns
            // true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted and other ids return false. A non-null value of another type
        // fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) is in every vm mask, so a new vm causes all six observables to be read
            // again and their listeners moved to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vm variable changed; the rebind request
        // follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration for each observable. Each
        // handler ORs in the matching bit 0x1–0x20 and returns true only when it accepted the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeOfLightRailIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsNewFormats((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTypeOfLightRailHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDetailsBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean>) object, fieldId);
            case 4 :
                return onChangeVmTypeOfLightRail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsAskToBuy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRailIsShow(androidx.databinding.ObservableBoolean VmTypeOfLightRailIsShow, int fieldId) {
        // ObservableBoolean and ObservableField report set() as a whole-object change (BR._all).
        // Any other field id is ignored and returns false, so no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewFormats(androidx.databinding.ObservableBoolean VmIsNewFormats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRailHint(androidx.databinding.ObservableField<java.lang.String> VmTypeOfLightRailHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean> VmDetailsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRail(androidx.databinding.ObservableField<java.lang.String> VmTypeOfLightRail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAskToBuy(androidx.databinding.ObservableBoolean VmIsAskToBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmTypeOfLightRailIsShow = null;
        androidx.databinding.ObservableBoolean vmIsNewFormats = null;
        com.seltetia.client.vm.ClientDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTypeOfLightRailHint = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean> vmDetailsBean = null;
        boolean vmTypeOfLightRailIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTypeOfLightRail = null;
        androidx.databinding.ObservableBoolean vmIsAskToBuy = null;
        java.lang.String vmTypeOfLightRailGet = null;
        java.lang.String vmTypeOfLightRailHintGet = null;
        java.lang.String vmDetailsBeanGetRailValue = null;
        boolean vmIsAskToBuyGet = false;
        boolean vmIsNewFormatsGet = false;
        java.lang.String vmDetailsBeanGetPayPointShowValue = null;
        java.lang.String vmDetailsBeanGetHouseTagShowValue = null;
        com.seltetia.client.model.bean.ClientDetailBean.OptionTips vmDetailsBeanGetOptionTips = null;
        int vmDetailsBeanGetTransactionType = 0;
        java.lang.String vmDetailsBeanGetDownPayPrice = null;
        java.lang.String vmDetailsBeanGetMonthlyPrice = null;
        java.lang.String vmDetailsBeanGetMinFloor = null;
        boolean stringUtilsIsMinMax = false;
        java.lang.String vmDetailsBeanGetPrimSchoolName = null;
        java.lang.String vmDetailsBeanGetMidSchoolName = null;
        java.lang.String vmDetailsBeanGetMaxFloor = null;
        java.lang.String vmDetailsBeanGetYtShowValue = null;
        java.lang.String VmDetailsBeanGetBuildName = null;
        java.lang.String vmDetailsBeanGetDistrictName = null;
        java.lang.String vmDetailsBeanGetAreaName = null;
        java.lang.String vmDetailsBeanGetOptionTipsDecorate = null;
        java.lang.String vmDetailsBeanGetOptionTipsOrientation = null;
        java.lang.String vmDetailsBeanGetOptionTipsLookRoom = null;
        java.lang.String vmDetailsBeanGetOptionTipsPayMethod = null;
        java.lang.String vmDetailsBeanGetOptionTipsRentPayMethod = null;
        boolean vmDetailsBeanGetTransactionTypeInt1 = false;
        java.lang.String vmGetContentDownPayPrice = null;
        java.lang.String vmGetContentMonthlyPrice = null;
        java.lang.String vmDetailsBeanGetMinFloorliCengVmDetailsBeanGetMaxFloor = null;
        java.lang.String stringUtilsIsMinMaxFloorText = null;
        java.lang.String vmDetailsBeanGetTransactionTypeInt1PayMethod = null;
        com.seltetia.client.model.bean.ClientDetailBean vmDetailsBeanGet = null;

        // 0xff covers bits 0–7, which are every bit that callers can set. The derived bits 8–11
        // can only appear inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // The 0xc1 mask means this runs on a typeOfLightRailIsShow change, a new vm or
            // invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.typeOfLightRailIsShow
                        vmTypeOfLightRailIsShow = vm.typeOfLightRailIsShow;
                    }
                    // Moves the slot-0 listener onto whatever observable vm holds now, so a later
                    // set() on it reaches onFieldChange case 0. A null vm leaves null here.
                    updateRegistration(0, vmTypeOfLightRailIsShow);


                    // A missing observable leaves the flag at false; that false is passed to
                    // visible for row 18 below.
                    if (vmTypeOfLightRailIsShow != null) {
                        // read vm.typeOfLightRailIsShow.get()
                        vmTypeOfLightRailIsShowGet = vmTypeOfLightRailIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.isNewFormats
                        vmIsNewFormats = vm.isNewFormats;
                    }
                    updateRegistration(1, vmIsNewFormats);


                    if (vmIsNewFormats != null) {
                        // read vm.isNewFormats.get()
                        vmIsNewFormatsGet = vmIsNewFormats.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.typeOfLightRailHint
                        vmTypeOfLightRailHint = vm.typeOfLightRailHint;
                    }
                    updateRegistration(2, vmTypeOfLightRailHint);


                    if (vmTypeOfLightRailHint != null) {
                        // read vm.typeOfLightRailHint.get()
                        vmTypeOfLightRailHintGet = vmTypeOfLightRailHint.get();
                    }
            }
            // When vm, detailsBean or its value is null, every bean string below stays null and
            // transactionType stays 0. Those nulls are written to the rows as they are.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.detailsBean
                            vmDetailsBean = vm.detailsBean;
                        }
                        updateRegistration(3, vmDetailsBean);


                        if (vmDetailsBean != null) {
                            // read vm.detailsBean.get()
                            vmDetailsBeanGet = vmDetailsBean.get();
                        }


                        if (vmDetailsBeanGet != null) {
                            // read vm.detailsBean.get().payPointShowValue
                            vmDetailsBeanGetPayPointShowValue = vmDetailsBeanGet.getPayPointShowValue();
                            // read vm.detailsBean.get().houseTagShowValue
                            vmDetailsBeanGetHouseTagShowValue = vmDetailsBeanGet.getHouseTagShowValue();
                            // read vm.detailsBean.get().optionTips
                            vmDetailsBeanGetOptionTips = vmDetailsBeanGet.getOptionTips();
                            // read vm.detailsBean.get().transactionType
                            vmDetailsBeanGetTransactionType = vmDetailsBeanGet.getTransactionType();
                            // read vm.detailsBean.get().downPayPrice
                            vmDetailsBeanGetDownPayPrice = vmDetailsBeanGet.getDownPayPrice();
                            // read vm.detailsBean.get().monthlyPrice
                            vmDetailsBeanGetMonthlyPrice = vmDetailsBeanGet.getMonthlyPrice();
                            // read vm.detailsBean.get().minFloor
                            vmDetailsBeanGetMinFloor = vmDetailsBeanGet.getMinFloor();
                            // read vm.detailsBean.get().primSchoolName
                            vmDetailsBeanGetPrimSchoolName = vmDetailsBeanGet.getPrimSchoolName();
                            // read vm.detailsBean.get().midSchoolName
                            vmDetailsBeanGetMidSchoolName = vmDetailsBeanGet.getMidSchoolName();
                            // read vm.detailsBean.get().maxFloor
                            vmDetailsBeanGetMaxFloor = vmDetailsBeanGet.getMaxFloor();
                            // read vm.detailsBean.get().ytShowValue
                            vmDetailsBeanGetYtShowValue = vmDetailsBeanGet.getYtShowValue();
                            // read vm.detailsBean.get().buildName
                            VmDetailsBeanGetBuildName = vmDetailsBeanGet.getBuildName();
                            // read vm.detailsBean.get().districtNames
                            vmDetailsBeanGetDistrictName = vmDetailsBeanGet.getDistrictNames();
                            // read vm.detailsBean.get().areaNames
                            vmDetailsBeanGetAreaName = vmDetailsBeanGet.getAreaNames();
                            // read vm.detailsBean.get().railValue
                            vmDetailsBeanGetRailValue = vmDetailsBeanGet.getRailValue();
                        }


                        // Missing optionTips leaves decorate, orientation, lookRoom and both
                        // pay-method values null.
                        if (vmDetailsBeanGetOptionTips != null) {
                            // read vm.detailsBean.get().optionTips.decorate
                            vmDetailsBeanGetOptionTipsDecorate = vmDetailsBeanGetOptionTips.getDecorate();
                            // read vm.detailsBean.get().optionTips.orientation
                            vmDetailsBeanGetOptionTipsOrientation = vmDetailsBeanGetOptionTips.getOrientation();
                            // read vm.detailsBean.get().optionTips.lookRoom
                            vmDetailsBeanGetOptionTipsLookRoom = vmDetailsBeanGetOptionTips.getLookRoom();
                        }

                        // read StringUtils.isNotEmpty(vm.detailsBean.get().minFloor,vm.detailsBean.get().maxFloor)
                        stringUtilsIsMinMax = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanGetMinFloor, vmDetailsBeanGetMaxFloor);
                    // Records the floor test as bit 9 (true) or bit 8 (false) on the local copy
                    // only. For example, minFloor "3" and maxFloor "12", when isNotEmpty returns
                    // true, set 0x200, and the floor text is later built as "3-12层".
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(stringUtilsIsMinMax) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read vm.detailsBean.get().transactionType == 1
                        vmDetailsBeanGetTransactionTypeInt1 = (vmDetailsBeanGetTransactionType) == (1);
            // transactionType 1 sets 0x800 so payMethod is read; any other value sets 0x400 so
            // rentPayMethod is read. A null bean gives type 0 and takes the rent branch.
            if((dirtyFlags & 0xc8L) != 0) {
                if(vmDetailsBeanGetTransactionTypeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                        // getContent formats the raw prices, with 2 for monthlyPrice (row 3) and 1
                        // for downPayPrice (row 2). With no vm both stay null.
                        if (vm != null) {
                            // read vm.getContent(vm.detailsBean.get().monthlyPrice, 2)
                            vmGetContentMonthlyPrice = vm.getContent(vmDetailsBeanGetMonthlyPrice, 2);
                            // read vm.getContent(vm.detailsBean.get().downPayPrice, 1)
                            vmGetContentDownPayPrice = vm.getContent(vmDetailsBeanGetDownPayPrice, 1);
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.typeOfLightRail
                        vmTypeOfLightRail = vm.typeOfLightRail;
                    }
                    updateRegistration(4, vmTypeOfLightRail);


                    if (vmTypeOfLightRail != null) {
                        // read vm.typeOfLightRail.get()
                        vmTypeOfLightRailGet = vmTypeOfLightRail.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isAskToBuy
                        vmIsAskToBuy = vm.isAskToBuy;
                    }
                    updateRegistration(5, vmIsAskToBuy);


                    if (vmIsAskToBuy != null) {
                        // read vm.isAskToBuy.get()
                        vmIsAskToBuyGet = vmIsAskToBuy.get();
                    }
            }
        }

            // Only the pay-method branch chosen by transactionType is read; the other stays null.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (vmDetailsBeanGetOptionTips != null) {
                        // read vm.detailsBean.get().optionTips.payMethod
                        vmDetailsBeanGetOptionTipsPayMethod = vmDetailsBeanGetOptionTips.getPayMethod();
                    }
            }
            // Runs only when the floor test passed, joining the two floors with "-" and appending
            // "层".
            if ((dirtyFlags & 0x200L) != 0) {

                    // read vm.detailsBean.get().minFloor + "-" + vm.detailsBean.get().maxFloor + "层"
                    vmDetailsBeanGetMinFloorliCengVmDetailsBeanGetMaxFloor = ((vmDetailsBeanGetMinFloor + "-") + vmDetailsBeanGetMaxFloor) + "层";
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (vmDetailsBeanGetOptionTips != null) {
                        // read vm.detailsBean.get().optionTips.rentPayMethod
                        vmDetailsBeanGetOptionTipsRentPayMethod = vmDetailsBeanGetOptionTips.getRentPayMethod();
                    }
            }
            // Selects the final values. A failed floor test gives "" for row 10, and row 11 gets
            // payMethod or rentPayMethod depending on transactionType.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read StringUtils.isNotEmpty(vm.detailsBean.get().minFloor,vm.detailsBean.get().maxFloor) ? vm.detailsBean.get().minFloor + "-" + vm.detailsBean.get().maxFloor + "层" : ""
                    stringUtilsIsMinMaxFloorText = (stringUtilsIsMinMax) ? (vmDetailsBeanGetMinFloorliCengVmDetailsBeanGetMaxFloor) : ("");
                    // read (vm.detailsBean.get().transactionType == 1) ? vm.detailsBean.get().optionTips.payMethod : vm.detailsBean.get().optionTips.rentPayMethod
                    vmDetailsBeanGetTransactionTypeInt1PayMethod = (vmDetailsBeanGetTransactionTypeInt1) ? (vmDetailsBeanGetOptionTipsPayMethod) : (vmDetailsBeanGetOptionTipsRentPayMethod);
            }
        // One isAskToBuy value drives the visibility of containers 1 and 14 and row 13 together.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsAskToBuyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsAskToBuyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsAskToBuyGet);
        }
        // Every bean-derived row is rewritten whenever bit 3, the vm or invalidateAll is set. Row
        // 13 also gets its visibility from isAskToBuy above.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView10.setValue(stringUtilsIsMinMaxFloorText);
            this.mboundView11.setValue(vmDetailsBeanGetTransactionTypeInt1PayMethod);
            this.mboundView12.setValue(vmDetailsBeanGetOptionTipsLookRoom);
            this.mboundView13.setValue(vmDetailsBeanGetPayPointShowValue);
            this.mboundView15.setValue(vmDetailsBeanGetPrimSchoolName);
            this.mboundView16.setValue(vmDetailsBeanGetMidSchoolName);
            this.mboundView18.setValue(vmDetailsBeanGetRailValue);
            this.mboundView2.setValue(vmGetContentDownPayPrice);
            this.mboundView20.setValue(vmDetailsBeanGetHouseTagShowValue);
            this.mboundView3.setValue(vmGetContentMonthlyPrice);
            this.mboundView4.setValue(vmDetailsBeanGetAreaName);
            this.mboundView5.setValue(vmDetailsBeanGetDistrictName);
            this.mboundView6.setValue(VmDetailsBeanGetBuildName);
            this.mboundView7.setValue(vmDetailsBeanGetYtShowValue);
            this.mboundView8.setValue(vmDetailsBeanGetOptionTipsDecorate);
            this.mboundView9.setValue(vmDetailsBeanGetOptionTipsOrientation);
        }
        // Row 17 shows typeOfLightRail and changes only with bit 4, the vm or invalidateAll.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView17.setValue(vmTypeOfLightRailGet);
        }
        // Row 18 has three inputs, each updated under its own mask: value from the bean's
        // railValue, visibility from typeOfLightRailIsShow, and content from typeOfLightRailHint.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmTypeOfLightRailIsShowGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView18.setContent(vmTypeOfLightRailHintGet);
        }
        // Container 19 is shown or hidden by isNewFormats alone.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsNewFormatsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeOfLightRailIsShow
        flag 1 (0x2L): vm.isNewFormats
        flag 2 (0x4L): vm.typeOfLightRailHint
        flag 3 (0x8L): vm.detailsBean
        flag 4 (0x10L): vm.typeOfLightRail
        flag 5 (0x20L): vm.isAskToBuy
        flag 6 (0x40L): vm
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): StringUtils.isNotEmpty(vm.detailsBean.get().minFloor,vm.detailsBean.get().maxFloor) is false
        flag 9 (0x200L): StringUtils.isNotEmpty(vm.detailsBean.get().minFloor,vm.detailsBean.get().maxFloor) is true
        flag 10 (0x400L): vm.detailsBean.get().transactionType != 1
        flag 11 (0x800L): vm.detailsBean.get().transactionType == 1
    flag mapping end*/
}
