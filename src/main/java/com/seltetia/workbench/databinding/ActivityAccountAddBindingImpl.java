/*
 * Binds the account-add screen's layout to an AccountAddVm and an AccountAddActivity.ClickProxy.
 * Text fields show properties of the AccountAddBean held in vm.data, a LoadStateLayout shows
 * vm.layoutLoadState and vm.layoutLoadHint, and clicks and retries go back to the ClickProxy.
 * Change notices from the four observed objects arrive through onFieldChange, and each sets a bit
 * in mDirtyFlags; setVm, setClick and invalidateAll set further bits and then ask for a rebind.
 * executeBindings takes and clears those bits under the object lock, reads only the values whose
 * bits are set, and writes only the affected views. Seven editable fields also work in reverse:
 * their InverseBindingListeners copy typed text back into the bean.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.workbench.BR;

/**
 * Implements both callback Listener interfaces, so this one instance is the target of every click
 * and retry wrapper it builds. Each wrapper carries a fixed source id, and
 * _internalCallbackOnClick or _internalCallbackOnTryClick switches on that id.
 */
public class ActivityAccountAddBindingImpl extends ActivityAccountAddBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings has no id table; every view field below is taken by its index from the
     * array that mapBindings returns.
     */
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
    /**
     * Shows and edits vm.data.get().idCard in both directions: setText pushes the bean value in,
     * and mboundView10androidTextAttrChanged copies typed text back.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    /**
     * Shows birthday; a click calls click.select(6) through source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows hyjy; a click calls click.select(7) through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows hyjysm; a click calls click.select(8) through source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Two-way field for jjContact, written back by mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    /**
     * Two-way field for jjPhone, written back by mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView15;
    /**
     * Shows jjRelation and carries both a click listener, which calls select(9), and a text
     * watcher that writes its text back into the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way field for remark, written back by mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    /**
     * Has no text binding; its only job is the click that reaches click.submit() through source id
     * 11.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives state and hint through LoadStateBindingAdapter.showLoading, and its retry tap goes
     * to mCallback258.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Two-way field for emplName, written back by mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * Shows deptName; a click calls click.select(1) through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows sex; a click calls click.select(2) through source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows nation; a click calls click.select(3) through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows education; a click calls click.select(4) through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows linkGw; a click calls click.select(5) through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way field for phone, written back by mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * The number in a callback field's name is not its source id. mCallback258 has id 1 and
     * mCallback259 to mCallback268 have ids 2 to 11, so look up the id in the constructor rather
     * than trusting the name.
     */
    private final android.view.View.OnClickListener mCallback261;
    /**
     * The only retry listener; its source id 1 is handled by _internalCallbackOnTryClick, not by
     * the click switch.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Public entry point. mapBindings walks the inflated root and returns 19 slots, one per bound
     * view index 0 to 18, which the private constructor unpacks.
     */
    public ActivityAccountAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observed slots, 0 to 3, that onFieldChange and the
     * updateRegistration calls share. Adding an observed object means raising this count and
     * adding a matching case.
     */
    private ActivityAccountAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to let mapBindings find the view; clearing it leaves the view's tag
        // free. Every bound view below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ClearEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 8);
        mCallback261 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback266 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 9);
        mCallback262 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback259 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback267 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 10);
        mCallback263 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback268 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 11);
        mCallback264 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback260 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Starts the first full bind. It also replaces the all-ones start value of mDirtyFlags
        // with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000, which every mask in executeBindings contains, so this one bit forces
     * every read, every setText and the one-time wiring of listeners. Plain assignment instead of
     * OR discards any finer bits still pending, because the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called after the lock is released; only the flag write must be atomic with
        // executeBindings' read-and-clear.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the click bit 0x20 that executeBindings never
     * acts on.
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
     * Dispatches on BR ids and returns false for any other id, so a caller can tell the variable
     * does not belong to this layout. A value of the wrong type throws ClassCastException in the
     * casts below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.jointsales.AccountAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask of executeBindings, so a new view model re-reads load state,
     * hint, vm.data and all bean fields. A null vm is accepted: reads are skipped, the views
     * receive null text, and the observed slots are re-pointed to null.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.jointsales.AccountAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the vm variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so this schedules a pass that updates no view. A
     * new ClickProxy still takes effect because each callback reads mClick at the moment of the
     * click.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot numbers match the registration calls in executeBindings: 0 is the bean, 1 the
     * load-state LiveData, 2 the hint field and 3 the data field. Returning true tells the base
     * class a rebind is needed; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.library.model.bean.request.AccountAddBean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notice sets 0x1, which is in every bean-field mask, so all fifteen bean-backed
     * views refresh. A single-property notice sets only that property's bit. For example, BR.phone
     * sets 0x1000, which only the phone mask 0x201019 contains, so only mboundView9 is rewritten.
     * Any unlisted property id returns false and causes no rebind.
     */
    private boolean onChangeVmDataGet(com.seltetia.library.model.bean.request.AccountAddBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emplName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.nation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.education) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.linkGw) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hyjy) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.hyjysm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.jjContact) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.jjPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jjRelation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is accepted here. Its bit 0x2 leads only into the load-state block and the
     * showLoading call.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 also leads only to showLoading, which takes both state and hint each time, so a hint
     * change re-sends the current state as well.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 means a different bean was put into vm.data. The bit is in every bean mask, so all
     * fields are re-read from the new bean and slot 0 moves to it.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and resets the pending bits in one locked step. A notice that arrives during the
     * pass sets bits again and leads to a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A skipped branch, or a null anywhere along vm → data →
        // get(), leaves it null, and the matching setText then writes null to its view.
        java.lang.String vmDataEmplName = null;
        java.lang.String vmDataDeptName = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
        java.lang.String vmDataJjPhone = null;
        java.lang.String vmDataLinkGw = null;
        java.lang.String vmDataEducation = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDataNation = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDataSex = null;
        java.lang.String vmDataBirthday = null;
        java.lang.String vmDataHyjy = null;
        java.lang.String vmDataRemark = null;
        java.lang.String vmDataJjRelation = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
        java.lang.String vmDataJjContact = null;
        java.lang.String vmDataHyjysm = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataPhone = null;
        java.lang.String vmDataIdCard = null;
        com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;

        // 0x3fffdf is every bit except 0x20, so a change limited to the click variable skips all
        // reads.
        if ((dirtyFlags & 0x3fffdfL) != 0) {


                // 0x200016 is invalidate-all, vm, hint and load state. For example, a hint change
                // sets 0x4, enters this block, and then skips the data block because 0x4 is
                // outside 0x3fffd9.
                if ((dirtyFlags & 0x200016L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 1 observes the LiveData and slot 2 the hint field. Registering again on
                    // each pass moves the observer when vm or its fields were replaced, and a null
                    // value drops the old registration.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
        // 0x3fffd9 is every bit except 0x20, 0x4 and 0x2, so any change to vm, vm.data, the bean
        // or a bean property re-reads vm.data and vm.data.get().
        if ((dirtyFlags & 0x3fffd9L) != 0) {


                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Slot 3 watches the data field for a replaced bean. Slot 0, set just after,
                // watches the bean itself, and onChangeVmDataGet maps that bean's property ids to
                // bits.
                updateRegistration(3, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                updateRegistration(0, vmDataGet);


                // Each field mask is 0x200019 plus that field's own bit. For emplName, 0x200059 =
                // 0x200000|0x40|0x10|0x08|0x01: a full invalidate, a new vm, a new bean in
                // vm.data, a BR._all from the bean, or the emplName notice. The same mask guards
                // the matching setText below.
                if ((dirtyFlags & 0x200059L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().emplName
                            vmDataEmplName = vmDataGet.getEmplName();
                        }
                }
                if ((dirtyFlags & 0x200099L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().deptName
                            vmDataDeptName = vmDataGet.getDeptName();
                        }
                }
                // These reads are not in view order, with nation before sex, but each one is
                // paired with its setText only through the shared mask, so their order has no
                // effect.
                if ((dirtyFlags & 0x200219L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().nation
                            vmDataNation = vmDataGet.getNation();
                        }
                }
                if ((dirtyFlags & 0x200119L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().sex
                            vmDataSex = vmDataGet.getSex();
                        }
                }
                if ((dirtyFlags & 0x200819L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().linkGw
                            vmDataLinkGw = vmDataGet.getLinkGw();
                        }
                }
                if ((dirtyFlags & 0x201019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().phone
                            vmDataPhone = vmDataGet.getPhone();
                        }
                }
                if ((dirtyFlags & 0x204019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().birthday
                            vmDataBirthday = vmDataGet.getBirthday();
                        }
                }
                if ((dirtyFlags & 0x210019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().hyjysm
                            vmDataHyjysm = vmDataGet.getHyjysm();
                        }
                }
                if ((dirtyFlags & 0x220019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().jjContact
                            vmDataJjContact = vmDataGet.getJjContact();
                        }
                }
                if ((dirtyFlags & 0x280019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().jjRelation
                            vmDataJjRelation = vmDataGet.getJjRelation();
                        }
                }
                if ((dirtyFlags & 0x200419L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().education
                            vmDataEducation = vmDataGet.getEducation();
                        }
                }
                if ((dirtyFlags & 0x240019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().jjPhone
                            vmDataJjPhone = vmDataGet.getJjPhone();
                        }
                }
                if ((dirtyFlags & 0x300019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().remark
                            vmDataRemark = vmDataGet.getRemark();
                        }
                }
                if ((dirtyFlags & 0x202019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().idCard
                            vmDataIdCard = vmDataGet.getIdCard();
                        }
                }
                if ((dirtyFlags & 0x208019L) != 0) {

                        if (vmDataGet != null) {
                            // read vm.data.get().hyjy
                            vmDataHyjy = vmDataGet.getHyjy();
                        }
                }
            }
        }
        // Runs only when invalidateAll has set 0x200000, which the constructor does once. It
        // installs the click listeners, the retry listener and the text watchers, none of which
        // depend on vm or click.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            // The before, on and after hooks are null and the InverseBindingListener is the last
            // argument, so each text change in mboundView10 calls
            // mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback264);
            this.mboundView12.setOnClickListener(mCallback265);
            this.mboundView13.setOnClickListener(mCallback266);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback267);
            // mboundView16 gets a text watcher in addition to the click listener set just above,
            // so it both opens select(9) and writes jjRelation back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback268);
            // Hands the retry wrapper with source id 1 to the LoadStateLayout, so a retry tap ends
            // in click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback258);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The five select fields before birthday map in order to select(1) to select(5):
            // mboundView4 to mboundView8.
            this.mboundView4.setOnClickListener(mCallback259);
            this.mboundView5.setOnClickListener(mCallback260);
            this.mboundView6.setOnClickListener(mCallback261);
            this.mboundView7.setOnClickListener(mCallback262);
            this.mboundView8.setOnClickListener(mCallback263);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Every mask here equals the read mask above, so a view is written only when its value was
        // just re-read. For example, a BR.idCard notice sets 0x2000, and 0x2000 & 0x202019 is
        // non-zero, so mboundView10 gets the new text and no other field is touched.
        if ((dirtyFlags & 0x202019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataIdCard);
        }
        if ((dirtyFlags & 0x204019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataBirthday);
        }
        if ((dirtyFlags & 0x208019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataHyjy);
        }
        if ((dirtyFlags & 0x210019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataHyjysm);
        }
        if ((dirtyFlags & 0x220019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataJjContact);
        }
        if ((dirtyFlags & 0x240019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataJjPhone);
        }
        if ((dirtyFlags & 0x280019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataJjRelation);
        }
        if ((dirtyFlags & 0x300019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataRemark);
        }
        if ((dirtyFlags & 0x200016L) != 0) {

            // State and hint are passed together, and either may be null when vm, its LiveData or
            // its hint field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x200059L) != 0) {

            // mboundView3 is the first editable field; its text comes from emplName and flows back
            // through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataEmplName);
        }
        if ((dirtyFlags & 0x200099L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataDeptName);
        }
        if ((dirtyFlags & 0x200119L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataSex);
        }
        if ((dirtyFlags & 0x200219L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataNation);
        }
        if ((dirtyFlags & 0x200419L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataEducation);
        }
        if ((dirtyFlags & 0x200819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataLinkGw);
        }
        if ((dirtyFlags & 0x201019L) != 0) {

            // The last bean field is phone, read under mask 0x201019, the same mask used when it
            // was read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity.ClickProxy click = mClick;



        // click is a single read of mClick, so a setClick during this call does not change which
        // proxy handles it. Source ids 2 to 10 call click.select with the id minus one, giving
        // select(1) to select(9); id 11 calls submit. With a null mClick every click does nothing,
        // and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView4, the deptName field.
                    click.select(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView5, the sex field.
                    click.select(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView6, the nation field.
                    click.select(3);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView7, the education field.
                    click.select(4);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView8, the linkGw field.
                    click.select(5);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView11, the birthday field.
                    click.select(6);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView12, the hyjy field.
                    click.select(7);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView13, the hyjysm field.
                    click.select(8);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // From mboundView16, the jjRelation field, which is also editable.
                    click.select(9);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // From mboundView18; this is the only click that does not call select.
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Source id is not checked because only one retry wrapper exists, with id 1. With a non-null
     * mClick every retry calls refresh; otherwise the retry has no effect.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // inverse binding listeners

    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView10, reads the current text as a String and
        // stores it as the bean's idCard. It reads mVm fresh on every call and stops silently if
        // vm, vm.data or its bean is null, so text typed while no bean is present is not kept
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().idCard
            //         is vm.data.get().setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Writing the bean does not set any dirty bit here. A rebind follows only
                        // if the bean sends a BR.idCard notice, and TextViewBindingAdapter.setText
                        // leaves the view alone when its text already equals the value, so the
                        // round trip does not reset the text.
                        vmDataGet.setIdCard(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the idCard listener, but it reads mboundView14 and stores the result as
        // jjContact.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().jjContact
            //         is vm.data.get().setJjContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // A BR.jjContact notice from the bean, if one is sent, sets 0x20000 and
                        // rewrites only mboundView14.
                        vmDataGet.setJjContact(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView15 after each edit and stores the text as jjPhone, skipping the write
        // when any link of vm → data → get() is null.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().jjPhone
            //         is vm.data.get().setJjPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // A matching notice would set 0x40000, which only the jjPhone mask
                        // 0x240019 contains.
                        vmDataGet.setJjPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Fires for text changes in mboundView16, the field that also takes clicks, and stores its
        // text as jjRelation.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().jjRelation
            //         is vm.data.get().setJjRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // Any text put into this view, by typing or by other code, is copied into
                        // jjRelation by this call.
                        vmDataGet.setJjRelation(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView17 after each edit and stores the text as remark under the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().remark
            //         is vm.data.get().setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // A BR.remark notice would set 0x100000, the highest per-field bit, and
                        // only mask 0x300019 contains it.
                        vmDataGet.setRemark(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView3 after each edit and stores the text as emplName, dropping it if the vm
        // chain is incomplete.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().emplName
            //         is vm.data.get().setEmplName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // A BR.emplName notice would set 0x40 and lead only to the setText on
                        // mboundView3.
                        vmDataGet.setEmplName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView9 after each edit and stores the text as phone.
        @Override
        public void onChange() {
            // Inverse of vm.data.get().phone
            //         is vm.data.get().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AccountAddBean> vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.jointsales.AccountAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.library.model.bean.request.AccountAddBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // A BR.phone notice would set 0x1000, which only the phone mask 0x201019
                        // contains, so only mboundView9 would be refreshed.
                        vmDataGet.setPhone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
