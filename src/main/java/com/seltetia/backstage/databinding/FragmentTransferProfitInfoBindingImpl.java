/*
 * Binds a TransferProfitInfoVm to a LinearLayout of thirteen RichLabelTextView rows, showing seven
 * vm strings plus six values read from the vm's data bean. Setting the vm or any of its eight
 * observable fields sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the sources whose bits are set, re-registers
 * listeners on them and pushes the results into the matching rows. Bits 0 to 7 follow the local
 * field slots, bit 8 marks the vm itself and bit 9 a full invalidation. Every mask includes bits 8
 * and 9, so either one refreshes every row.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class FragmentTransferProfitInfoBindingImpl extends FragmentTransferProfitInfoBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the views
     * that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows as filled by executeBindings: 1 contNo, 2 wydz, 3 yzmc, 4 buildName, 5 sgdw, 6 company,
     * 7 remark, and 8 to 13 the data bean's srxj, cbxj, strBcxzkjsfh(), wyml, yjswytml and
     * djswytml.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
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

    /**
     * mapBindings walks the inflated tree and returns an array of 14 slots, indexed by each view's
     * binding tag number. The private constructor casts these slots into the view fields.
     */
    public FragmentTransferProfitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferProfitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching updateRegistration ids 0 to 7 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the markers used for mapping no
        // longer sit on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Registers this binding on the root view, so later lookups of the root's binding find
        // this instance.
        setRootTag(root);
        // Must run after all views are assigned, since the first executeBindings pass writes to
        // every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value given in the
                // field declaration. Bit 9 alone is enough, because every block in executeBindings
                // tests a mask that contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting. executeBindings zeroes the flags as it starts, so this
     * turns false as soon as a pass begins.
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
     * Only BR.vm is accepted; any other id leaves the state untouched and returns false. A
     * non-null value of another type for BR.vm fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.TransferProfitInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is part of every mask, so a new vm, or null, makes the next pass re-read all
     * eight fields, move each listener onto the new vm's observables and refresh every row. With a
     * null vm, every row receives null.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.TransferProfitInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
     * dirty bit 1 << n; for example, slot 6 (data) sets 0x40. A true result makes the base class
     * schedule a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWydz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSgdw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean>) object, fieldId);
            case 7 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField reports when its value is set; any other
     * property id is ignored and returns false. The seven handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmc(androidx.databinding.ObservableField<java.lang.String> VmYzmc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWydz(androidx.databinding.ObservableField<java.lang.String> VmWydz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSgdw(androidx.databinding.ObservableField<java.lang.String> VmSgdw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> VmContNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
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
        // Flags are copied and zeroed in one locked step. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null vm, a null observable or a null bean
        // therefore leaves the matching rows set to null, and the remark row's visibility test set
        // to false.
        java.lang.String djswytml = null;
        com.seltetia.backstage.vm.approval.TransferProfitInfoVm Vm = mVm;
        java.lang.String dataSrxj = null;
        java.lang.String VmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmYzmc = null;
        java.lang.String dataCbxj = null;
        java.lang.String VmSgdwGet = null;
        java.lang.String VmContNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRemark = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean> VmData = null;
        java.lang.String VmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmContNo = null;
        androidx.databinding.ObservableField<java.lang.String> VmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> VmCompany = null;
        java.lang.String dataStrBcxzkjsfh = null;
        androidx.databinding.ObservableField<java.lang.String> VmWydz = null;
        java.lang.String yjswytml = null;
        com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean data = null;
        java.lang.String VmYzmcGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmSgdw = null;
        java.lang.String dataWyml = null;
        java.lang.String VmWydzGet = null;
        java.lang.String VmCompanyGet = null;
        boolean VmRemarkGetIsNotEmptyJavaLangStringIsEmptyVmRemarkGet = false;

        // 0x3ff covers bits 0 to 9, that is, any pending change; when none is set, nothing is read
        // or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the buildName bit plus the vm and invalidate bits. Example: a change only
            // to remark gives 0x80, and 0x80 & 0x301 is 0, so buildName is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (Vm != null) {
                        // read Vm.buildName
                        VmBuildName = Vm.getBuildName();
                    }
                // Runs even when Vm is null. It moves slot 0's listener onto the current
                // observable, and given null it removes the old listener, so a replaced vm stops
                // driving this binding.
                updateRegistration(0, VmBuildName);


                if (VmBuildName != null) {
                    // read Vm.buildName.get()
                    VmBuildNameGet = VmBuildName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (Vm != null) {
                        // read Vm.yzmc
                        VmYzmc = Vm.getYzmc();
                    }
                updateRegistration(1, VmYzmc);


                if (VmYzmc != null) {
                    // read Vm.yzmc.get()
                    VmYzmcGet = VmYzmc.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (Vm != null) {
                        // read Vm.wydz
                        VmWydz = Vm.getWydz();
                    }
                updateRegistration(2, VmWydz);


                if (VmWydz != null) {
                    // read Vm.wydz.get()
                    VmWydzGet = VmWydz.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (Vm != null) {
                        // read Vm.sgdw
                        VmSgdw = Vm.getSgdw();
                    }
                updateRegistration(3, VmSgdw);


                if (VmSgdw != null) {
                    // read Vm.sgdw.get()
                    VmSgdwGet = VmSgdw.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (Vm != null) {
                        // read Vm.contNo
                        VmContNo = Vm.getContNo();
                    }
                updateRegistration(4, VmContNo);


                if (VmContNo != null) {
                    // read Vm.contNo.get()
                    VmContNoGet = VmContNo.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (Vm != null) {
                        // read Vm.company
                        VmCompany = Vm.getCompany();
                    }
                updateRegistration(5, VmCompany);


                if (VmCompany != null) {
                    // read Vm.company.get()
                    VmCompanyGet = VmCompany.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (Vm != null) {
                        // read Vm.data
                        VmData = Vm.getData();
                    }
                updateRegistration(6, VmData);


                // Only the ObservableField holding the bean is registered and the bean itself gets
                // no listener. The six bean values are re-read only when bit 6, the vm bit or the
                // invalidate bit is set.
                if (VmData != null) {
                    // read Vm.data.get()
                    data = VmData.get();
                }


                // When the bean is null, rows 8 to 13 all receive null.
                if (data != null) {
                    // read data.djswytml
                    djswytml = data.getDjswytml();
                    // read data.srxj
                    dataSrxj = data.getSrxj();
                    // read data.cbxj
                    dataCbxj = data.getCbxj();
                    // read data.strBcxzkjsfh()
                    dataStrBcxzkjsfh = data.strBcxzkjsfh();
                    // read data.wyml
                    dataWyml = data.getWyml();
                    // read data.yjswytml
                    yjswytml = data.getYjswytml();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (Vm != null) {
                        // read Vm.remark
                        VmRemark = Vm.getRemark();
                    }
                updateRegistration(7, VmRemark);


                if (VmRemark != null) {
                    // read Vm.remark.get()
                    VmRemarkGet = VmRemark.get();
                }


                // read StringUtils.isNotEmpty(Vm.remark.get())
                VmRemarkGetIsNotEmptyJavaLangStringIsEmptyVmRemarkGet = com.talnelix.library.utils.StringUtils.isNotEmpty(VmRemarkGet);
            }
        }
        // Write masks match the read masks exactly. A row may be written only when its value was
        // recomputed in this pass; otherwise it would be overwritten with the null default.
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView1.setValue(VmContNoGet);
        }
        // One bit drives six rows, so any data change rewrites rows 8 to 13 together.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView10.setValue(dataStrBcxzkjsfh);
            this.mboundView11.setValue(dataWyml);
            this.mboundView12.setValue(yjswytml);
            this.mboundView13.setValue(djswytml);
            this.mboundView8.setValue(dataSrxj);
            this.mboundView9.setValue(dataCbxj);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView2.setValue(VmWydzGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView3.setValue(VmYzmcGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView4.setValue(VmBuildNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView5.setValue(VmSgdwGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView6.setValue(VmCompanyGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The non-empty test goes to ViewBindingAdapter.visible before the text is set, so the
            // remark row's visibility follows whether the remark has content.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, VmRemarkGetIsNotEmptyJavaLangStringIsEmptyVmRemarkGet);
            this.mboundView7.setValue(VmRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.buildName
        flag 1 (0x2L): Vm.yzmc
        flag 2 (0x4L): Vm.wydz
        flag 3 (0x8L): Vm.sgdw
        flag 4 (0x10L): Vm.contNo
        flag 5 (0x20L): Vm.company
        flag 6 (0x40L): Vm.data
        flag 7 (0x80L): Vm.remark
        flag 8 (0x100L): Vm
        flag 9 (0x200L): null
    flag mapping end*/
}
