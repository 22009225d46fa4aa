/*
 * Binds the close-account screen's views to an XxmCloseAccountVm, an adapter and a click proxy,
 * and records what needs rebinding as bits in one long. Setters and the observable change hooks
 * set bits under the object lock and ask for a rebind. executeBindings then takes and clears the
 * bits, re-reads only the vm values whose bits are set, re-points its observers at the current
 * observables and pushes the values into the views. The text field writes back into vm.sqsm
 * through an inverse listener. Five view listeners route taps and the retry action to the click
 * proxy, which is read at the moment of each event.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implements both listener interfaces so this binding can be handed as the target of the callback
 * objects built in the constructor. Which view fired is told apart only by the integer id each
 * callback object was given.
 */
public class ActivityXxmCloseAccountBindingImpl extends ActivityXxmCloseAccountBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included-layout table and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN holds slot N of the array filled by mapBindings, with 0 being the root
     * LinearLayout. The constructor casts every slot to these types, so a layout change that
     * alters a view's type or position makes that cast throw.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The only editable view. Its text comes from vm.sqsm and is written back through the inverse
     * listener, and it is disabled while vm.isDetails is true.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback386;
    /**
     * The numeric suffixes are not in id order: 382 to 386 are built with ids 1 to 5. Those ids,
     * not the field names, decide which case of the callback methods runs.
     */
    private final android.view.View.OnClickListener mCallback382;
    /**
     * The only retry listener, built with id 3. Its target method does not look at the id and
     * calls click.refresh() whenever a proxy is set.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback385;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached by setTextWatcher in the full-refresh pass; on each text change it copies the
        // field's current text into vm.sqsm.
        @Override
        public void onChange() {
            // Inverse of vm.sqsm.get()
            //         is vm.sqsm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.menu.XxmCloseAccountVm vm = mVm;
            // vm.sqsm
            androidx.databinding.ObservableField<java.lang.String> vmSqsm = null;
            // vm.sqsm != null
            boolean vmSqsmJavaLangObjectNull = false;



            // With no vm, or a vm whose sqsm is null, the typed text is not stored anywhere. The
            // field still shows it until the next rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Goes through getSqsm(), the same getter executeBindings uses, so text is written
                // into the observable the field is currently showing.
                vmSqsm = vm.getSqsm();

                vmSqsmJavaLangObjectNull = (vmSqsm) != (null);
                if (vmSqsmJavaLangObjectNull) {




                    // Setting sqsm to a new value notifies its observers, so onChangeVmSqsm sets
                    // bit 0x40 and the next pass pushes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    vmSqsm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityXxmCloseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 matches the view slots 0 to 16 that the private constructor casts into
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityXxmCloseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the local ids 0 to 10 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once the view has been stored in its field.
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
        // Tags the root with this binding so DataBindingUtil.getBinding on that root returns it.
        setRootTag(root);
        // listeners
        mCallback386 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Ids 1, 2, 4 and 5 are the cases in _internalCallbackOnClick; id 3 goes to the retry
        // listener and its own method.
        mCallback382 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback383 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Sets only the full-refresh bit 0x4000. The first pass therefore reads and pushes every
        // value and also attaches all listeners and the text watcher, which happens only when that
        // bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4000 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes not yet bound;
            // the flags drop to zero only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the ids vm, adapter and click, and false for any other id without
        // changing anything. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.menu.XxmCloseAccountVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit map: 0x800, 0x1000 and 0x2000 mark vm, adapter and click. 0x1 to 0x400 mark the eleven
     * observables in the order of their local ids 0 to 10, and 0x4000 marks a full refresh.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.menu.XxmCloseAccountVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm, even null, dirties every vm-dependent block, because each mask from 0x4801
            // to 0x5880 includes 0x800. For example, setting vm to null makes isDetails read as
            // false, so view 14 shows, the text field becomes enabled and views 5, 7 and 9 hide.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1000 appears only in the list mask 0x5880. A new adapter therefore re-submits
            // the current list to it and touches no other view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 is in no mask, and 0x5fff leaves it out, so a new click proxy triggers no
            // reads. It still takes effect because both callback methods read mClick at each
            // event.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id, as passed to the registration calls in executeBindings, to its
        // observable's handler. A true result means the field's bit was set and a rebind is
        // wanted. Unknown ids return false.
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
    /**
     * Only BR._all counts as a change; any other property id leaves the flags alone and returns
     * false. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingOpinion(androidx.databinding.ObservableField<java.lang.String> VmAuditingOpinion, int fieldId) {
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
    private boolean onChangeVmAuditingUser(androidx.databinding.ObservableField<java.lang.String> VmAuditingUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingTime(androidx.databinding.ObservableField<java.lang.String> VmAuditingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set when typing writes into vm.sqsm through the inverse listener.
     */
    private boolean onChangeVmSqsm(androidx.databinding.ObservableField<java.lang.String> VmSqsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x5880 with the adapter bit, so a new list and a new adapter lead to
     * the same submitList call.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuditingResult(androidx.databinding.ObservableField<java.lang.String> VmAuditingResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectUser(androidx.databinding.ObservableBoolean VmIsSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.backstage.vm.menu.XxmCloseAccountVm vm = mVm;
        // adapter
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter adapter = mAdapter;
        // click
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy click = mClick;
        // vm.isDetails
        androidx.databinding.ObservableBoolean vmIsDetails = null;
        // vm.isDetails.get()
        boolean vmIsDetailsGet = false;
        // !vm.isDetails.get()
        boolean notVmIsDetailsGet = false;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.auditingOpinion
        androidx.databinding.ObservableField<java.lang.String> vmAuditingOpinion = null;
        // vm.auditingOpinion.get()
        java.lang.String vmAuditingOpinionGet = null;
        // vm.auditingUser
        androidx.databinding.ObservableField<java.lang.String> vmAuditingUser = null;
        // vm.auditingUser.get()
        java.lang.String vmAuditingUserGet = null;
        // vm.auditingTime
        androidx.databinding.ObservableField<java.lang.String> vmAuditingTime = null;
        // vm.auditingTime.get()
        java.lang.String vmAuditingTimeGet = null;
        // vm.sqsm
        androidx.databinding.ObservableField<java.lang.String> vmSqsm = null;
        // vm.sqsm.get()
        java.lang.String vmSqsmGet = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean>> vmList = null;
        // vm.list.getValue()
        java.util.ArrayList<com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean> vmListGetValue = null;
        // vm.auditingResult
        androidx.databinding.ObservableField<java.lang.String> vmAuditingResult = null;
        // vm.auditingResult.get()
        java.lang.String vmAuditingResultGet = null;
        // vm.isSelectUser
        androidx.databinding.ObservableBoolean vmIsSelectUser = null;
        // vm.isSelectUser.get()
        boolean vmIsSelectUserGet = false;
        // vm.time
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // vm.time.get()
        java.lang.String vmTimeGet = null;

        // 0x5fff covers every bit except 0x2000, so a pass started only by setClick reads nothing
        // here. Each block below re-reads only when its own bit, the vm bit 0x800 or the
        // full-refresh bit 0x4000 is set.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Example with mask 0x4801: after setVm, 0x800 is set and this block runs. After only
            // a change to vm.time (0x400) it is skipped, and the matching view block is skipped
            // too, so the views keep their last state.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (vm != null) {
                    // read vm.isDetails
                    vmIsDetails = vm.isDetails();
                }
                // Re-points slot 0 at the current isDetails and drops the watch on any earlier
                // one. With no vm it passes null, and the slot watches nothing.
                updateRegistration(0, vmIsDetails);

                // A null vm or null isDetails leaves vmIsDetailsGet false, which makes
                // notVmIsDetailsGet true.
                if (vmIsDetails != null) {
                    // read vm.isDetails.get()
                    vmIsDetailsGet = vmIsDetails.get();
                }
                // read !vm.isDetails.get()
                notVmIsDetailsGet = !vmIsDetailsGet;
            }
            // Load state and hint share mask 0x480a because both feed the single showLoading call;
            // a change to either re-reads both.
            if ((dirtyFlags & 0x480aL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(1, vmLayoutLoadState);
                // The state is LiveData and goes to slot 1 through the LiveData registration,
                // while the hint is an ObservableField on slot 3.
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

                if (vm != null) {
                    // read vm.auditingOpinion
                    vmAuditingOpinion = vm.getAuditingOpinion();
                }
                // Each registration below follows the slot order in onFieldChange; giving a
                // different slot would make its changes set the wrong bit.
                updateRegistration(2, vmAuditingOpinion);

                if (vmAuditingOpinion != null) {
                    // read vm.auditingOpinion.get()
                    vmAuditingOpinionGet = vmAuditingOpinion.get();
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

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
            // Mask 0x5880 also holds 0x1000, so a new adapter on its own re-reads the list here.
            if ((dirtyFlags & 0x5880L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(7, vmList);

                // With no vm or an empty LiveData the list value stays null and is passed on as
                // null.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on the full-refresh bit, so listeners and the text watcher are attached
            // once per invalidateAll, not on each value change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Taps map as follows: view 3 to selectTime, view 11 to selectUser, view 15 to
            // save(1), view 16 to save(2), and the retry on view 12 to refresh.
            this.mboundView11.setOnClickListener(mCallback383);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView12, mCallback384);
            this.mboundView15.setOnClickListener(mCallback385);
            this.mboundView16.setOnClickListener(mCallback386);
            // Attaches the inverse listener as the change hook, with no before, on or after
            // callbacks, so typed text flows into vm.sqsm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback382);
        }
        // Each view block uses the same mask as the read block that feeds it, so a view is touched
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAuditingResultGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // View 11 shows only when vm.isSelectUser is true; with no vm it gets false and is
            // hidden.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsSelectUserGet);
        }
        if ((dirtyFlags & 0x480aL) != 0) {

            // Receives both the state value and the hint; either can be null when the vm, the
            // LiveData or the field holds nothing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView12, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5880L) != 0) {

            // Passes the list together with the current adapter; both can be null here, and
            // submitList decides what that means.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // One isDetails value drives two opposite groups: view 14 shows and the field is
            // enabled when it is false, and views 5, 7 and 9 show when it is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, notVmIsDetailsGet);
            this.mboundView2.setEnabled(notVmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsDetailsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsDetailsGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Pushes vm.sqsm into the field; after typing sets bit 0x40, this writes back the text
            // just entered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSqsmGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // View 3 shows vm.time and is also the view whose tap calls selectTime.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy click = mClick;


        // sourceId is the id given to each callback in the constructor. Id 3 does not come here,
        // and any id without a case does nothing. A null click proxy makes every tap a no-op.
        switch(sourceId) {
            case 5: {
                if (click != null) {
                    // Id 5 is view 16 and calls save with 2, while id 4 is view 15 and calls save
                    // with 1; the argument is the only difference between the two.
                    click.save((2));
                }
                break;
            }
            case 1: {
                if (click != null) {
                    // Id 1, from view 3, the text view that shows vm.time.
                    click.selectTime();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.save((1));
                }
                break;
            }
            case 2: {
                if (click != null) {
                    // Id 2, from view 11, the view shown only while vm.isSelectUser is true.
                    click.selectUser();
                }
                break;
            }
        }
    }
    /**
     * Serves only the retry listener with id 3, so neither sourceId nor the view is used. It calls
     * refresh when a click proxy is set and does nothing otherwise.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
