/*
 * Keeps a form screen's views in step with a view model, an adapter and a click proxy. The
 * constructor takes the 26 views found under the root, wires three callbacks and marks everything
 * stale; setters and observable-change handlers then OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, reads only the view-model
 * fields whose bits are set, re-points the observers, and pushes the values into the views. Typing
 * in the text field flows back into vm.content through an inverse listener, while taps and the
 * retry action are routed by id into the click proxy and are skipped when none is set.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.workbench.BR;

/**
 * Implements both listener interfaces so the callback objects created in the constructor can hand
 * taps and retries back to this binding along with their numeric id.
 */
public class ActivityAccountOpeingApplicationAddBindingImpl extends ActivityAccountOpeingApplicationAddBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings in the constructor collects the views into the array only by
     * their binding tags, with no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN field holds the view found at slot N of the array from mapBindings, and
     * slot 0 is the root layout; the views are fixed for the binding's life, and only their
     * content, visibility, enabled state and listeners change.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    /**
     * The callback id decides the action in the dispatch methods: this one (id 3) is set on
     * mboundView25 and calls submit, mCallback7 (id 2) is set on mboundView5 and calls add, and
     * mCallback6 (id 1) is the retry hook of mboundView3 and calls refresh.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView4 and copies its current text into vm.content. If vm
        // or its content field is null, the edit is dropped and nothing is stored. Storing into
        // content notifies the observer registered in slot 3, which sets flag 0x8, so the next
        // pass writes that text back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.content.set(java.lang.String)
            com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContentGetValue = null;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContentGetValue = vm.getContent();

                boolean vmContentGetValueJavaLangObjectNull = false;

                vmContentGetValueJavaLangObjectNull = (vmContentGetValue) != (null);
                if (vmContentGetValueJavaLangObjectNull) {




                    vmContentGetValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 26 is the number of bound views, matching slots 0 to 25 of the array handed to the private
     * constructor.
     */
    public ActivityAccountOpeingApplicationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAccountOpeingApplicationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observer slots 0 to 6, one for each observable vm field; these are the
        // same ids that onFieldChange switches on and that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate that view,
        // leaving the view's tag empty for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 come back as sourceId, so changing an id here requires changing the
        // matching case in _internalCallbackOnClick.
        mCallback6 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback7 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass: only flag 0x400 is set, and that flag is what attaches the
        // listeners and callbacks in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in. This is enough because every branch
     * mask in executeBindings contains 0x400, so one full pass re-reads every field and
     * re-attaches the one-time listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the click-proxy bit 0x200 that no branch
     * reads.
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
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model branch mask (0x483, 0x584, 0x488, 0x490, 0x4a0, 0x4c0),
     * so swapping the vm re-reads all six groups of fields and moves each observer to the new vm's
     * objects. A null vm leaves every value read at its default: null text and list, and false
     * flags.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x584, so a new adapter re-submits the current list and
     * touches no other view.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in none of the masks, so the rebind it requests updates no view. The callbacks
     * read mClick fresh each time they fire, so a new proxy takes effect on the next tap.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, from 0 to
     * 6, and each slot maps to dirty bit 1 << slot. Returning true asks the base class to schedule
     * a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean>) object, fieldId);
            case 5 :
                return onChangeVmIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsLook((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; a notification for any other
     * property id is ignored and returns false. The six handlers below follow the same rule.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModify(androidx.databinding.ObservableBoolean VmIsModify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLook(androidx.databinding.ObservableBoolean VmIsLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock before any reading, so a change that arrives
     * while views are being updated sets fresh bits for a later pass instead of being lost.
     * Example: if only vm.content changed, dirtyFlags is 0x8; it passes the outer 0x5ff test, only
     * the two 0x488 branches run, and only mboundView4's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDataGetSwShr = null;
        java.lang.String vmDataGetRsShsj = null;
        java.lang.String vmDataGetRsShjg = null;
        java.lang.String vmDataGetTjShsj = null;
        java.lang.String vmDataGetLmDdShSj = null;
        java.lang.String vmDataGetRsShr = null;
        java.lang.String vmDataGetCreateTime = null;
        java.lang.String vmDataGetRsShyj = null;
        java.lang.String vmDataGetSwShyj = null;
        java.lang.String vmDataGetCreater = null;
        java.lang.String vmDataGetLmDdShr = null;
        java.lang.String vmDataGetSwShsj = null;
        java.lang.String vmDataGetCreateDept = null;
        java.lang.String vmDataGetLmDdShJg = null;
        java.lang.String vmDataGetLmDdShYj = null;
        java.lang.String vmDataGetSwShjg = null;
        java.lang.String vmContentGet = null;
        com.seltetia.workbench.vm.jointsales.AccountOpeningApplicationAddVm vm = mVm;
        boolean vmIsModifyGet = false;
        java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContentGetValue = null;
        com.seltetia.workbench.ui.adapter.jointsales.AccountOpeningApplicationUserAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsModify = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.request.AccountAddBean>> vmList = null;
        boolean vmIsLookGet = false;
        androidx.databinding.ObservableBoolean vmIsLook = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.jointsales.AccountOpeningApplicationBean> vmData = null;

        // 0x5ff covers flags 0 to 8 and flag 10, so this reading section is skipped when the only
        // change is the click proxy (0x200).
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The load state and load hint are read together because showLoading needs both, so a
            // change to either one (0x1 or 0x2) re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points observer slot 0 at the current LiveData, or clears it when vm or
                    // the field is null, so changes on a replaced vm's objects no longer mark this
                    // binding dirty; the other registration calls below work the same way.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Mask 0x584 joins the list bit with the vm and adapter bits because submitList below
            // needs the list and the adapter together.
            if ((dirtyFlags & 0x584L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);




                    // A null vm or list leaves vmListGetValue null, and that null is what
                    // submitList receives.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContentGetValue = vm.getContent();
                    }
                    // Slot 3 is the observer that the inverse text listener's write to content
                    // triggers.
                    updateRegistration(3, vmContentGetValue);


                    if (vmContentGetValue != null) {
                        // read vm.content.get()
                        vmContentGet = vmContentGetValue.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(4, vmData);




                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataValue = vmData.get();
                    }


                    // When vm, data or its value is null, every label string stays null, so all
                    // sixteen labels are set to null instead of keeping stale text.
                    if (vmDataValue != null) {
                        // read vm.data.get().getSwShr()
                        vmDataGetSwShr = vmDataValue.getSwShr();
                        // read vm.data.get().getRsShsj()
                        vmDataGetRsShsj = vmDataValue.getRsShsj();
                        // read vm.data.get().getRsShjg()
                        vmDataGetRsShjg = vmDataValue.getRsShjg();
                        // read vm.data.get().getTjShsj()
                        vmDataGetTjShsj = vmDataValue.getTjShsj();
                        // read vm.data.get().getLmDdShSj()
                        vmDataGetLmDdShSj = vmDataValue.getLmDdShSj();
                        // read vm.data.get().getRsShr()
                        vmDataGetRsShr = vmDataValue.getRsShr();
                        // read vm.data.get().getCreateTime()
                        vmDataGetCreateTime = vmDataValue.getCreateTime();
                        // read vm.data.get().getRsShyj()
                        vmDataGetRsShyj = vmDataValue.getRsShyj();
                        // read vm.data.get().getSwShyj()
                        vmDataGetSwShyj = vmDataValue.getSwShyj();
                        // read vm.data.get().getCreater()
                        vmDataGetCreater = vmDataValue.getCreater();
                        // read vm.data.get().getLmDdShr()
                        vmDataGetLmDdShr = vmDataValue.getLmDdShr();
                        // read vm.data.get().getSwShsj()
                        vmDataGetSwShsj = vmDataValue.getSwShsj();
                        // read vm.data.get().getCreateDept()
                        vmDataGetCreateDept = vmDataValue.getCreateDept();
                        // read vm.data.get().getLmDdShJg()
                        vmDataGetLmDdShJg = vmDataValue.getLmDdShJg();
                        // read vm.data.get().getLmDdShYj()
                        vmDataGetLmDdShYj = vmDataValue.getLmDdShYj();
                        // read vm.data.get().getSwShjg()
                        vmDataGetSwShjg = vmDataValue.getSwShjg();
                    }
            }
            // With no vm or no isModify field, vmIsModifyGet stays false, which hides the edit
            // controls and disables the text field below.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.isModify
                        vmIsModify = vm.isModify();
                    }
                    updateRegistration(5, vmIsModify);


                    if (vmIsModify != null) {
                        // read vm.isModify.get()
                        vmIsModifyGet = vmIsModify.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.isLook
                        vmIsLook = vm.isLook();
                    }
                    updateRegistration(6, vmIsLook);


                    if (vmIsLook != null) {
                        // read vm.isLook.get()
                        vmIsLookGet = vmIsLook.get();
                    }
            }
        }
        // One-time wiring that runs only on the full pass set by invalidateAll. The title bar's
        // left click, the submit and add callbacks, the retry hook and the inverse text watcher
        // are attached here and are not re-attached on field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView25.setOnClickListener(mCallback8);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback6);
            // Only the inverse listener is passed, and the before, on and after text callbacks are
            // null, so each edit only feeds vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback7);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        // Each label from mboundView8 to mboundView23 gets one string from the data bean; the slot
        // each setValue targets, not the order of the getters above, decides which label shows
        // which value.
        if ((dirtyFlags & 0x490L) != 0) {

            this.mboundView10.setValue(vmDataGetLmDdShYj);
            this.mboundView11.setValue(vmDataGetLmDdShJg);
            this.mboundView12.setValue(vmDataGetSwShr);
            this.mboundView13.setValue(vmDataGetSwShsj);
            this.mboundView14.setValue(vmDataGetSwShyj);
            this.mboundView15.setValue(vmDataGetSwShjg);
            this.mboundView16.setValue(vmDataGetRsShr);
            this.mboundView17.setValue(vmDataGetRsShsj);
            this.mboundView18.setValue(vmDataGetRsShyj);
            this.mboundView19.setValue(vmDataGetRsShjg);
            this.mboundView20.setValue(vmDataGetCreater);
            this.mboundView21.setValue(vmDataGetCreateTime);
            this.mboundView22.setValue(vmDataGetCreateDept);
            this.mboundView23.setValue(vmDataGetTjShsj);
            this.mboundView8.setValue(vmDataGetLmDdShr);
            this.mboundView9.setValue(vmDataGetLmDdShSj);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // One boolean drives four views: mboundView2, mboundView24 and mboundView5 are shown
            // or hidden, and the text field mboundView4 is enabled or disabled along with them.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsModifyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsModifyGet);
            this.mboundView4.setEnabled(vmIsModifyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsModifyGet);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives both values read in the 0x483 branch, and either may be null when vm is
            // absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // This also runs when vm itself changes (0x80), which refills the field from the new
            // vm's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            // Passes the list value and adapter read above, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // isLook alone controls mboundView7's visibility, independent of isModify.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsLookGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity.ClickProxy click = mClick;



        // sourceId 3 comes from mCallback8 on mboundView25 and sourceId 2 from mCallback7 on
        // mboundView5. Any other id falls through and does nothing, and with no proxy set a tap is
        // silently dropped.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.add();
                }
                break;
            }
        }
    }
    /**
     * There is only one retry source (id 1), so neither sourceId nor the view argument is
     * examined; with no proxy set, the retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationAddActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.data
        flag 5 (0x20L): vm.isModify
        flag 6 (0x40L): vm.isLook
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
