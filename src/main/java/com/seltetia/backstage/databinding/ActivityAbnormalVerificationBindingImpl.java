/*
 * Concrete binding for the abnormal verification screen: it holds final references to the 19
 * tagged views found by mapBindings, wires their clicks to the ClickProxy and pushes
 * AbnormalVerificationVm values into them. Each observable on the view model is registered under a
 * local field id from 0 to 9. When one fires, onFieldChange sets its bit in mDirtyFlags and a
 * later executeBindings pass re-reads only the value groups whose masks hit the dirty bits, then
 * writes the matching views. Setting vm sets bit 10, setting click sets bit 11, and invalidateAll
 * sets bit 12, which every mask includes. Text typed into the EditText flows back into vm.cause
 * through an inverse listener.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both listener interfaces so that each listener built in the constructor calls back
 * into this object with its own source id.
 */
public class ActivityAbnormalVerificationBindingImpl extends ActivityAbnormalVerificationBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds every view by its binding tag.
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
     * The suffix of each mboundViewN is its index in the bindings array. For example, 1 is the
     * title bar, 2 the load state layout and 17 the edit text.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * The number in each listener name is the source id passed to _internalCallbackOnClick, not a
     * view index; mCallback3, for example, goes on mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * This is the only retry listener, id 1, and it is attached to the LoadStateLayout. Its
     * callback reaches _internalCallbackOnTryClick, which ignores the id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into vm.cause. With vm or
        // vm.cause null, the typed text is dropped. The set marks bit 0x10, so the next pass
        // writes the same string back through TextViewBindingAdapter.setText, which returns early
        // when the text is unchanged; that check keeps the two directions from looping.
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm
            com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm vm = mVm;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCause = vm.getCause();

                vmCauseJavaLangObjectNull = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull) {




                    vmCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll then narrows the flags to the single full-rebind bit 0x1000.
     */
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings is asked for 19 slots, indexes 0 to 18, one per tagged view; this matches the
     * casts in the private constructor.
     */
    public ActivityAbnormalVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAbnormalVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 to 9, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10
            );
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // field holds the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is where DataBindingUtil's getBinding and
        // bind look it up later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id it passes back: 2 for the pay type view, 3 to 7 for the
        // five select options, 8 for submit and 1 for retry.
        mCallback8 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it no view would receive values or listeners
        // until some observable changed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them in, because 0x1000 alone is enough: every mask in
     * executeBindings includes it, so all values are re-read and all listeners reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm, then sets bit 0x400, which every value mask includes. The next pass
     * therefore re-reads all of vm's observables and moves each registration from the old instance
     * to the new one. The field is written outside the lock; executeBindings reads mVm once into a
     * local.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested by no mask in executeBindings, so a new click proxy rebinds nothing. The
     * click handlers read mClick only when a click happens, so the new proxy is used from the next
     * tap.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy Click) {

        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; the ids match the
     * updateRegistration calls in executeBindings, so id 4 is vm.cause. Returning true asks the
     * framework to schedule a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmWmln((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmCcFwdqywz((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPayTyple((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmWxz((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean>) object, fieldId);
            case 8 :
                return onChangeVmYjy((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmQt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration, which reports changes with fieldId BR._all,
     * so every new LiveData value sets bit 0x1.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt.set notifies with BR._all, so each set sets bit 0x2; any other field id is
     * ignored and returns false. The handlers below follow the same pattern, one bit each.
     */
    private boolean onChangeVmWmln(androidx.databinding.ObservableInt VmWmln, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCcFwdqywz(androidx.databinding.ObservableInt VmCcFwdqywz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the same mask, 0x1409, as the load state. A hint change therefore re-reads
     * both values and calls showLoading again.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTyple(androidx.databinding.ObservableField<java.lang.String> VmPayTyple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWxz(androidx.databinding.ObservableInt VmWxz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the whole bean: replacing vm.data re-reads all six getters at once. Changes
     * inside the bean itself are not registered here.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYjy(androidx.databinding.ObservableInt VmYjy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQt(androidx.databinding.ObservableInt VmQt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.wxz.get()
        int vmWxzGet = 0;
        // vm.yjy.get()
        int vmYjyGet = 0;
        // vm
        com.seltetia.backstage.vm.aftermarket.AbnormalVerificationVm vm = mVm;
        // clickProxy
        com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.qt
        androidx.databinding.ObservableInt vmQt = null;
        // vm.wmln.get()
        int vmWmlnGet = 0;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.ccFwdqywz != null
        boolean vmCcFwdqywzJavaLangObjectNull = false;
        // vm.layoutLoadState != null
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        // vm.qt.get()
        int vmQtGet = 0;
        // vm.wxz
        androidx.databinding.ObservableInt vmWxz = null;
        // vm.yjy
        androidx.databinding.ObservableInt vmYjy = null;
        // vm.wxz != null
        boolean vmWxzJavaLangObjectNull = false;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.yjy != null
        boolean vmYjyJavaLangObjectNull = false;
        // vm.data.get()
        com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean vmDataGet = null;
        // vm.data != null
        boolean vmDataJavaLangObjectNull = false;
        // vm.ccFwdqywz
        androidx.databinding.ObservableInt vmCcFwdqywz = null;
        // vm.cause != null
        boolean vmCauseJavaLangObjectNull = false;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.payTyple != null
        boolean vmPayTypleJavaLangObjectNull = false;
        // vm.payTyple
        androidx.databinding.ObservableField<java.lang.String> vmPayTyple = null;
        // vm.payTyple.get()
        java.lang.String vmPayTypleGet = null;
        // vm.qt != null
        boolean vmQtJavaLangObjectNull = false;
        // vm.ccFwdqywz.get()
        int vmCcFwdqywzGet = 0;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean> vmData = null;
        // vm.wmln
        androidx.databinding.ObservableInt vmWmln = null;
        // vm.wmln != null
        boolean vmWmlnJavaLangObjectNull = false;
        // vm.layoutLoadHint != null
        boolean vmLayoutLoadHintJavaLangObjectNull = false;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.wxz.get() == 1
        boolean vmWxzGet1Int1 = false;
        // vm.data.get().getContNo()
        java.lang.String vmDataGetContNo = null;
        // vm.data.get().getPayType()
        java.lang.String vmDataGetPayType = null;
        // vm.ccFwdqywz.get() == 1
        boolean vmCcFwdqywzGet1Int1 = false;
        // vm.wmln.get() == 1
        boolean vmWmlnGet1Int1 = false;
        // vm.qt.get() == 1
        boolean vmQtGet1Int1 = false;
        // vm.data.get().getCustoName()
        java.lang.String vmDataGetCustoName = null;
        // vm.yjy.get() == 1
        boolean vmYjyGet1Int1 = false;
        // vm.data.get().getAjlx()
        java.lang.String vmDataGetAjlx = null;
        // vm.cause
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        // vm.data.get().getAddr()
        java.lang.String vmDataGetAddr = null;
        // vm.cause.get()
        java.lang.String vmCauseGet = null;
        // vm.data.get().getOwnerName()
        java.lang.String vmDataGetOwnerName = null;

        // 0x17ff covers bits 0 to 10 plus bit 12: every value bit, the vm bit and the full-rebind
        // bit. Only bit 11 (click) is left out, so a pass caused by setClick alone reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1409 is 0x1000 | 0x400 | 0x8 | 0x1, that is full rebind, new vm, hint change or
            // state change. For example, after layoutLoadHint.set the flags are 0x8 and 0x8 &
            // 0x1409 is 0x8, so this block runs while 0x1402 and the other masks give 0.
            if ((dirtyFlags & 0x1409L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }

                    // The registration ids must match onFieldChange's cases: 0 is the LiveData and
                    // 3 is the hint. Passing null drops the old registration, so once vm becomes
                    // null the previous vm's observables no longer mark this binding dirty.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    // read vm.layoutLoadState != null
                    vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                    // With no LiveData, or no value in it, a null state reaches showLoading; the
                    // hint likewise stays null if its field is missing.
                    if (vmLayoutLoadStateJavaLangObjectNull) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    // read vm.layoutLoadHint != null
                    vmLayoutLoadHintJavaLangObjectNull = (vmLayoutLoadHint) != (null);
                    if (vmLayoutLoadHintJavaLangObjectNull) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Runs on bit 0x2, a vm change or a full rebind. The == 1 test turns vm.wmln into the
            // selected state of mboundView13, so any other value deselects it, including the
            // default 0 when vm or wmln is null.
            if ((dirtyFlags & 0x1402L) != 0) {

                    // read vm.wmln
                    vmWmln = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.wmln
                        vmWmln = vm.getWmln();
                    }

                    updateRegistration(1, vmWmln);


                    // read vm.wmln != null
                    vmWmlnJavaLangObjectNull = (vmWmln) != (null);
                    if (vmWmlnJavaLangObjectNull) {
                        // read vm.wmln.get()
                        vmWmlnGet = vmWmln.get();
                    }
                    // read vm.wmln.get() == 1
                    vmWmlnGet1Int1 = (vmWmlnGet) == (1);
            }
            // Same pattern for vm.ccFwdqywz on bit 0x4; its == 1 result drives the selected state
            // of mboundView10.
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read vm.ccFwdqywz
                    vmCcFwdqywz = null;
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.ccFwdqywz
                        vmCcFwdqywz = vm.getCcFwdqywz();
                    }

                    updateRegistration(2, vmCcFwdqywz);


                    // read vm.ccFwdqywz != null
                    vmCcFwdqywzJavaLangObjectNull = (vmCcFwdqywz) != (null);
                    if (vmCcFwdqywzJavaLangObjectNull) {
                        // read vm.ccFwdqywz.get()
                        vmCcFwdqywzGet = vmCcFwdqywz.get();
                    }
                    // read vm.ccFwdqywz.get() == 1
                    vmCcFwdqywzGet1Int1 = (vmCcFwdqywzGet) == (1);
            }
            // vm.cause on bit 0x10 supplies the EditText's text; a null vm or cause field leaves
            // vmCauseGet null.
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    // read vm.cause
                    vmCause = null;
                    // read vm != null ? vm.cause : null
                    vmCause = ((vmJavaLangObjectNull) ? (vm.getCause()) : (null));

                    updateRegistration(4, vmCause);


                    // read vm.cause != null
                    vmCauseJavaLangObjectNull = (vmCause) != (null);
                    if (vmCauseJavaLangObjectNull) {
                        // read vm.cause.get()
                        vmCauseGet = vmCause.get();
                    }
            }
            // vm.payTyple on bit 0x20 is read through its getter, and its string is shown in
            // mboundView9.
            if ((dirtyFlags & 0x1420L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.payTyple
                        vmPayTyple = vm.getPayTyple();
                    }

                    updateRegistration(5, vmPayTyple);


                    // read vm.payTyple != null
                    vmPayTypleJavaLangObjectNull = (vmPayTyple) != (null);
                    if (vmPayTypleJavaLangObjectNull) {
                        // read vm.payTyple.get()
                        vmPayTypleGet = vmPayTyple.get();
                    }
            }
            // vm.wxz on bit 0x40; its == 1 result drives the selected state of mboundView12.
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.wxz
                        vmWxz = vm.getWxz();
                    }

                    updateRegistration(6, vmWxz);


                    // read vm.wxz != null
                    vmWxzJavaLangObjectNull = (vmWxz) != (null);
                    if (vmWxzJavaLangObjectNull) {
                        // read vm.wxz.get()
                        vmWxzGet = vmWxz.get();
                    }
                    // read vm.wxz.get() == 1
                    vmWxzGet1Int1 = (vmWxzGet) == (1);
            }
            // vm.data on bit 0x80. When the field or its value is null, the six strings stay null
            // and the six detail text views receive null.
            if ((dirtyFlags & 0x1480L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.data
                        vmData = vm.getData();
                    }

                    updateRegistration(7, vmData);


                    // read vm.data != null
                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    if (vmDataGet != null) {
                        // read vm.data.get().getContNo()
                        vmDataGetContNo = vmDataGet.getContNo();
                        // read vm.data.get().getPayType()
                        vmDataGetPayType = vmDataGet.getPayType();
                        // read vm.data.get().getCustoName()
                        vmDataGetCustoName = vmDataGet.getCustoName();
                        // read vm.data.get().getAjlx()
                        vmDataGetAjlx = vmDataGet.getAjlx();
                        // read vm.data.get().getAddr()
                        vmDataGetAddr = vmDataGet.getAddr();
                        // read vm.data.get().getOwnerName()
                        vmDataGetOwnerName = vmDataGet.getOwnerName();
                    }
            }
            // vm.yjy on bit 0x100; its == 1 result drives the selected state of mboundView11.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.yjy
                        vmYjy = vm.getYjy();
                    }

                    updateRegistration(8, vmYjy);


                    // read vm.yjy != null
                    vmYjyJavaLangObjectNull = (vmYjy) != (null);
                    if (vmYjyJavaLangObjectNull) {
                        // read vm.yjy.get()
                        vmYjyGet = vmYjy.get();
                    }
                    // read vm.yjy.get() == 1
                    vmYjyGet1Int1 = (vmYjyGet) == (1);
            }
            // vm.qt on bit 0x200; its == 1 result drives both a selected state and two visibility
            // writes below.
            if ((dirtyFlags & 0x1600L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.qt
                        vmQt = vm.getQt();
                    }

                    updateRegistration(9, vmQt);


                    // read vm.qt != null
                    vmQtJavaLangObjectNull = (vmQt) != (null);
                    if (vmQtJavaLangObjectNull) {
                        // read vm.qt.get()
                        vmQtGet = vmQt.get();
                    }
                    // read vm.qt.get() == 1
                    vmQtGet1Int1 = (vmQtGet) == (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmCcFwdqywzGet1Int1);
        }
        // Each write block reuses the mask of its read block, so a view is touched only when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmYjyGet1Int1);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmWxzGet1Int1);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmWmlnGet1Int1);
        }
        // qt == 1 selects mboundView14 and is also passed to visible for mboundView15 and
        // mboundView16, so those two views follow the same value.
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmQtGet1Int1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmQtGet1Int1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmQtGet1Int1);
        }
        // Listeners, the title bar's left-click setting and the text watcher are applied only on
        // bit 0x1000, which invalidateAll sets. They are not reapplied when vm or a value changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            // Only mboundView17androidTextAttrChanged is supplied; the three null callbacks mean
            // typing just updates vm.cause.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback8);
            // The retry listener goes on the LoadStateLayout through LoadStateBindingAdapter
            // rather than through setOnClickListener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPayTypleGet);
        }
        // After the inverse listener has stored typed text, this write carries the same string
        // back to the EditText.
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCauseGet);
        }
        // showLoading always receives state and hint together, so a change to either one repeats
        // the call with both current values.
        if ((dirtyFlags & 0x1409L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Each of the six text views takes one getter of the bean. mboundView7 shows the bean's
        // getPayType, apart from mboundView9, which shows vm.payTyple.
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetContNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetCustoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetAjlx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetAddr);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



        // A retry tap from the LoadStateLayout calls clickProxy.refresh(); sourceId is not checked
        // because id 1 is the only retry listener. With no click proxy set, the tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.refresh();
        }
    }
    /**
     * Routes each tap by the listener's id: 2 calls selectPayType from mboundView9, 3 to 7 call
     * select(1) to select(5) from mboundView10 to mboundView14, and 8 calls submit from
     * mboundView18. For example, a tap on mboundView12 carries id 5 and calls select(3). Every
     * branch reads mClick at tap time and skips the call when it is null. An id outside 2 to 8
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectPayType();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.submit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 4 is attached to mboundView11, the second option in the row of five.
                    clickProxy.select(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 6 is attached to mboundView13, the fourth option.
                    clickProxy.select(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 7 is attached to mboundView14, the fifth option, whose qt selection also
                    // shows mboundView15 and mboundView16.
                    clickProxy.select(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.select(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.backstage.ui.activity.aftermarket.AbnormalVerificationActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.select(1);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.wmln
        flag 2 (0x4L): vm.ccFwdqywz
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.cause
        flag 5 (0x20L): vm.payTyple
        flag 6 (0x40L): vm.wxz
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.yjy
        flag 9 (0x200L): vm.qt
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
