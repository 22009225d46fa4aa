/*
 * Keeps the views of the close-account application screen in sync with a view model, a list
 * adapter and a click proxy, and sends clicks and text edits back to them. Setters and
 * observable-change callbacks OR one bit each into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads only the view-model fields whose bits are
 * set, moves its observers onto those fields, and writes the values into the views. Generated
 * listener objects send clicks and retries back here by source id, where they go to the click
 * proxy. Text typed into the EditText flows back into vm.sqsm through an inverse binding listener.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implements both callback Listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTryClick with
 * their source ids.
 */
public class ActivityCloseAccountApplicationBindingImpl extends ActivityCloseAccountApplicationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Passed as null to mapBindings, so no included layouts are resolved for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also passed as null to mapBindings, so only tagged views fill the 17-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; its left-click adapter is set once, on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.auditingResult.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while vm.isSelectUser is true; a click calls selectUser on the click proxy
     * (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.layoutLoadState with vm.layoutLoadHint; a retry calls refresh on the click proxy
     * (source id 3).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView12;
    /**
     * Receives vm.list through the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Shown only while vm.isDetails is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * A click calls save(1) on the click proxy (source id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A click calls save(2) on the click proxy (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way bound to vm.sqsm, and enabled only while vm.isDetails is false.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows vm.time; a click calls selectTime on the click proxy (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.auditingUser.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown only while vm.isDetails is true, like mboundView7 and mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows vm.auditingTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows vm.auditingOpinion.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.sqsm. If vm or its sqsm field is null, the
        // edit is dropped and the view model keeps its old value. A successful set fires
        // onChangeVmSqsm, which marks bit 0x40, so the next rebind writes the text back to the
        // EditText.
        @Override
        public void onChange() {
            // Inverse of vm.sqsm.get()
            //         is vm.sqsm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.menu.CloseAccountApplicationVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sqsm
            androidx.databinding.ObservableField<java.lang.String> vmSqsm = null;
            // vm.sqsm != null
            boolean vmSqsmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // Reads mVm afresh on each edit, so a view model swapped in with setVm receives
                // later edits.
                vmSqsm = vm.getSqsm();

                vmSqsmJavaLangObjectNull = (vmSqsm) != (null);
                if (vmSqsmJavaLangObjectNull) {

                    vmSqsm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll at the end
     * of the constructor replaces it with 0x4000. Bits 0x1 to 0x400 match observable slots 0 to
     * 10, 0x800 is vm, 0x1000 is adapter, 0x2000 is click and 0x4000 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The five listeners are built once with fixed source ids, which the callback switches decode:
     * 1 selectTime, 2 selectUser, 3 refresh, 4 save(1), 5 save(2).
     */
    private final View.OnClickListener mCallback453;
    private final View.OnClickListener mCallback451;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback452;
    private final View.OnClickListener mCallback454;
    private final View.OnClickListener mCallback450;

    /**
     * mapBindings walks the root and collects the 17 tagged views into an array indexed by tag
     * number, which the private constructor casts slot by slot.
     */
    public ActivityCloseAccountApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityCloseAccountApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots, ids 0 to 10, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each bound view gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.statelayout.LoadStateLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback453 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback451 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback454 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback450 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Must come after the listener fields are assigned, because the first executeBindings
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 0x4000, so this one
            // bit re-reads all fields and also runs the one-time listener setup.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown variable ids so the caller can tell the variable was not taken; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.CloseAccountApplicationVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.menu.CloseAccountApplicationVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Every view-model mask in executeBindings contains 0x800, so a new vm (or null)
            // re-reads and re-registers all 11 observable fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Only the list mask 0x5880 contains 0x1000, so a new adapter just resubmits the
            // current vm.list.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings tests 0x2000, so this rebind writes nothing; the
            // listeners read mClick when a click happens.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmAuditingOpinion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAuditingUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAuditingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSqsm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean>>) object, fieldId);
            case 8 :
                return onChangeVmAuditingResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty; any other fieldId is
        // ignored and returns false. The other onChange methods below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingOpinion(androidx.databinding.ObservableField<java.lang.String> VmAuditingOpinion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingUser(androidx.databinding.ObservableField<java.lang.String> VmAuditingUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingTime(androidx.databinding.ObservableField<java.lang.String> VmAuditingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSqsm(androidx.databinding.ObservableField<java.lang.String> VmSqsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingResult(androidx.databinding.ObservableField<java.lang.String> VmAuditingResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectUser(androidx.databinding.ObservableBoolean VmIsSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter adapter = mAdapter;
        // vm
        com.seltetia.backstage.vm.menu.CloseAccountApplicationVm vm = mVm;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isSelectUser.get()
        boolean vmIsSelectUserGet = false;
        // vm.list.getValue()
        java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean> vmListGetValue = null;
        // vm.isDetails.get()
        boolean vmIsDetailsGet = false;
        // !vm.isDetails.get()
        boolean notVmIsDetailsGet = false;
        // vm.time.get()
        java.lang.String vmTimeGet = null;
        // vm.auditingUser.get()
        java.lang.String vmAuditingUserGet = null;
        // vm.auditingOpinion.get()
        java.lang.String vmAuditingOpinionGet = null;
        // vm.auditingTime.get()
        java.lang.String vmAuditingTimeGet = null;
        // vm.sqsm.get()
        java.lang.String vmSqsmGet = null;
        // vm.auditingResult.get()
        java.lang.String vmAuditingResultGet = null;

        // 0x5fff is every bit except the click bit 0x2000. If setClick alone made the binding
        // dirty, no field is read and every view write below is skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Example: if vm.isDetails flips, bit 0x1 is set and 0x4801 & 0x1 is non-zero, so both
            // vmIsDetailsGet and its negation are recomputed. When vm or the field is null, both
            // default to false and true.
            if ((dirtyFlags & 0x4801L) != 0) {
                    // vm.isDetails
                    androidx.databinding.ObservableBoolean vmIsDetails = null;
                    if (vm != null) {
                        // read vm.isDetails
                        vmIsDetails = vm.isDetails();
                    }
                    // Moves slot 0's observer onto the current field, or drops it when that field
                    // is null, so changes to a replaced view model's field no longer mark this
                    // binding dirty.
                    updateRegistration(0, vmIsDetails);

                    if (vmIsDetails != null) {
                        // read vm.isDetails.get()
                        vmIsDetailsGet = vmIsDetails.get();
                    }
                    // read !vm.isDetails.get()
                    notVmIsDetailsGet = !vmIsDetailsGet;
            }
            // State and hint feed the same showLoading call, so a change to either one (bits 0x2
            // and 0x8) re-reads both.
            if ((dirtyFlags & 0x480aL) != 0) {
                    // vm.layoutLoadState
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    // vm.layoutLoadHint
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is observed through the binding's lifecycle owner, so changes to
                    // vm.layoutLoadState reach onFieldChange only while an owner is set.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                    // vm.auditingOpinion
                    androidx.databinding.ObservableField<java.lang.String> vmAuditingOpinion = null;
                    if (vm != null) {
                        // read vm.auditingOpinion
                        vmAuditingOpinion = vm.getAuditingOpinion();
                    }
                    updateRegistration(2, vmAuditingOpinion);

                    if (vmAuditingOpinion != null) {
                        // read vm.auditingOpinion.get()
                        vmAuditingOpinionGet = vmAuditingOpinion.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                    // vm.auditingUser
                    androidx.databinding.ObservableField<java.lang.String> vmAuditingUser = null;
                    if (vm != null) {
                        // read vm.auditingUser
                        vmAuditingUser = vm.getAuditingUser();
                    }
                    updateRegistration(4, vmAuditingUser);

                    if (vmAuditingUser != null) {
                        // read vm.auditingUser.get()
                        vmAuditingUserGet = vmAuditingUser.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                    // vm.auditingTime
                    androidx.databinding.ObservableField<java.lang.String> vmAuditingTime = null;
                    if (vm != null) {
                        // read vm.auditingTime
                        vmAuditingTime = vm.getAuditingTime();
                    }
                    updateRegistration(5, vmAuditingTime);

                    if (vmAuditingTime != null) {
                        // read vm.auditingTime.get()
                        vmAuditingTimeGet = vmAuditingTime.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {
                    // vm.sqsm
                    androidx.databinding.ObservableField<java.lang.String> vmSqsm = null;
                    if (vm != null) {
                        // read vm.sqsm
                        vmSqsm = vm.getSqsm();
                    }
                    updateRegistration(6, vmSqsm);

                    if (vmSqsm != null) {
                        // read vm.sqsm.get()
                        vmSqsmGet = vmSqsm.get();
                    }
            }
            // This mask also holds the adapter bit 0x1000, so the list is re-read when only the
            // adapter changes.
            if ((dirtyFlags & 0x5880L) != 0) {
                    // vm.list
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean>> vmList = null;
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Like layoutLoadState, vm.list is LiveData, and its updates depend on a
                    // lifecycle owner being set on the binding.
                    updateLiveDataRegistration(7, vmList);

                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {
                    // vm.auditingResult
                    androidx.databinding.ObservableField<java.lang.String> vmAuditingResult = null;
                    if (vm != null) {
                        // read vm.auditingResult
                        vmAuditingResult = vm.getAuditingResult();
                    }
                    updateRegistration(8, vmAuditingResult);

                    if (vmAuditingResult != null) {
                        // read vm.auditingResult.get()
                        vmAuditingResultGet = vmAuditingResult.get();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                    // vm.isSelectUser
                    androidx.databinding.ObservableBoolean vmIsSelectUser = null;
                    if (vm != null) {
                        // read vm.isSelectUser
                        vmIsSelectUser = vm.isSelectUser();
                    }
                    updateRegistration(9, vmIsSelectUser);

                    if (vmIsSelectUser != null) {
                        // read vm.isSelectUser.get()
                        vmIsSelectUserGet = vmIsSelectUser.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                    // vm.time
                    androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(10, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
        }

        // Runs only on a full rebind. The listeners need no re-binding when click changes, because
        // each one reads mClick when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback451);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView12, mCallback452);
            this.mboundView15.setOnClickListener(mCallback453);
            this.mboundView16.setOnClickListener(mCallback454);
            // Installs the inverse listener so that every text change in the EditText is written
            // into vm.sqsm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback450);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAuditingResultGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsSelectUserGet);
        }
        // With a null vm, showLoading receives null for both state and hint.
        if ((dirtyFlags & 0x480aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView12, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5880L) != 0) {

            // The list and the adapter are passed together, so either one may be null here when
            // vm, vm.list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // Example: when isDetails is true, mboundView14 is hidden, the EditText is disabled,
            // and mboundView5, 7 and 9 are shown. When it is false, the reverse holds.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, notVmIsDetailsGet);
            this.mboundView2.setEnabled(notVmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsDetailsGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Applying vm.sqsm here also runs after each inverse update from the EditText, because
            // that update marks bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSqsmGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAuditingUserGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAuditingTimeGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAuditingOpinionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationActivity.ClickProxy clickProxy = null;

        // Source ids come from the constructor. Id 3 is absent because the retry listener calls
        // _internalCallbackOnTryClick instead.
        switch(sourceId) {
            case 1: {
                clickProxy = mClick;
                // A click made while no click proxy is bound does nothing.
                if (clickProxy != null) {

                    clickProxy.selectTime();
                }
                break;
            }
            case 2: {
                clickProxy = mClick;
                if (clickProxy != null) {

                    clickProxy.selectUser();
                }
                break;
            }
            case 4: {
                clickProxy = mClick;
                if (clickProxy != null) {

                    // The two save buttons differ only in the argument: mboundView15 passes 1 and
                    // mboundView16 passes 2.
                    clickProxy.save(1);
                }
                break;
            }
            case 5: {
                clickProxy = mClick;
                if (clickProxy != null) {

                    clickProxy.save(2);
                }
                break;
            }
        }
    }
    /**
     * sourceId and the view are ignored because only one retry listener (id 3) exists. A null
     * click proxy makes the retry do nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationActivity.ClickProxy clickProxy = mClick;

        if (clickProxy != null) {

            clickProxy.refresh();
        }
    }
}
