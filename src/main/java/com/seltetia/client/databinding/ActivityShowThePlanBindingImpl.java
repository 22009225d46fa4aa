/*
 * Binds a plan screen's view model, adapter and click proxy to seventeen views. Observable values
 * flow into text, visibility and a RecyclerView, and edited text flows back into the view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the view
 * model fields whose bits are set, re-registers observers on them, and writes only the matching
 * views. Inverse text listeners and the shared click dispatcher are attached once, on a pass
 * started by invalidateAll, and they read mVm or mClick when the event happens.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.client.BR;

/**
 * Implements the click Listener interface so each per-view OnClickListener stub can pass its
 * source id back into _internalCallbackOnClick, where one switch routes every click.
 */
public class ActivityShowThePlanBindingImpl extends ActivityShowThePlanBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is told there are no included layouts and no extra id
     * lookups; every bound view comes from its position in the bindings array.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.keyStore and writes edits back through mboundView10androidTextAttrChanged; its
     * container mboundView9 gets visible(true) only when StringUtils.isNotEmpty returns true for
     * that text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Two-way bound to vm.remark; it is made non-focusable while vm.isDetails is true.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyStore.get()
            //         is vm.keyStore.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;
            // vm.keyStore != null
            boolean vmKeyStoreJavaLangObjectNull = false;
            // vm.keyStore
            androidx.databinding.ObservableField<java.lang.String> vmKeyStore = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyStore = vm.getKeyStore();

                vmKeyStoreJavaLangObjectNull = (vmKeyStore) != (null);
                if (vmKeyStoreJavaLangObjectNull) {




                    vmKeyStore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 into vm.remark. Setting the field notifies with BR._all, so
     * onChangeVmRemark marks 0x80 and a later pass writes the value back into mboundView13.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into vm.clientName; mboundView2 also carries the click stub with
     * source id 1, so the same view both sends click(1) and accepts text.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientName.get()
            //         is vm.clientName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.getClientName();

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {




                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into vm.time; that view's clicks go through source id 2 to
     * selectStartTime.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.time.get()
            //         is vm.time.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.time
            androidx.databinding.ObservableField<java.lang.String> vmTime = null;
            // vm.time != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTime = vm.getTime();

                vmTimeJavaLangObjectNull = (vmTime) != (null);
                if (vmTimeJavaLangObjectNull) {




                    vmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into vm.type; that view's clicks go through source id 3 to
     * click(2).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.type.get()
            //         is vm.type.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm.type
            androidx.databinding.ObservableField<java.lang.String> vmType = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {




                    vmType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.houseName; unlike views 2, 3 and 4, mboundView7 gets no
     * click stub.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseName.get()
            //         is vm.houseName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseName != null
            boolean vmHouseNameJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanVm vm = mVm;
            // vm.houseName
            androidx.databinding.ObservableField<java.lang.String> vmHouseName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseName = vm.getHouseName();

                vmHouseNameJavaLangObjectNull = (vmHouseName) != (null);
                if (vmHouseNameJavaLangObjectNull) {




                    vmHouseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback437;
    /**
     * A stub is routed by the source id it is built with in the constructor, not by its field
     * name. For example, mCallback441 carries id 6, is attached to mboundView11, and a tap on that
     * view reaches click.navigation().
     */
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback442;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback438;
    /**
     * One bit per watched value, as in the flag mapping at the end of the class; it is read and
     * written only under this object's lock. The -1L start value is replaced by 0x1000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 17 views indexed by binding position, which the private
     * constructor casts to the field types; a layout whose view at some index has another type
     * fails there with ClassCastException.
     */
    public ActivityShowThePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShowThePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, matching the cases in onFieldChange and
        // the updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view; setRootTag below then links this
        // binding to root so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback441 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback443 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback439 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback436 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback442 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback440 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback438 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 12 (0x1000) is in every section mask of executeBindings, so
        // this single bit makes the next pass refresh all views and reattach listeners, while bits
        // 0 to 11 start clear.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bit 11 from setClick, which a pass clears
            // without writing any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for any other id, so the caller
        // learns the variable has no slot here; a known id with the wrong object type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ShowThePlanVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ShowThePlanAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ShowThePlanActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ShowThePlanVm Vm) {
        // Flag 0x200 is in every view model section mask, so replacing the view model re-reads all
        // nine fields and moves each observer registration to the new instance's fields. The
        // inverse listeners read mVm live, so the next edit already writes into the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ShowThePlanAdapter Adapter) {
        // Flag 0x400 appears only in the 0x1610 mask, so a new adapter only re-runs submitList
        // with the current vm.list value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ShowThePlanActivity.ClickProxy Click) {
        // Flag 0x800 lies outside the 0x17ff mask, so the pass it requests writes no view; the
        // stubs read mClick at tap time, so the new proxy applies from the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration (0
        // to 8) and selects the handler that sets the matching bit; any other slot returns false,
        // so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmAddHouseHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanBean>>) object, fieldId);
            case 5 :
                return onChangeVmKeyStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDetails(androidx.databinding.ObservableBoolean VmIsDetails, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true; any other property id
        // returns false and leaves the flags alone. The next seven handlers follow this rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddHouseHint(androidx.databinding.ObservableField<java.lang.String> VmAddHouseHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseName(androidx.databinding.ObservableField<java.lang.String> VmHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData slot 4; marking 0x10 makes the next pass resubmit the list.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyStore(androidx.databinding.ObservableField<java.lang.String> VmKeyStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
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
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null or false when their section is skipped. Each view write below tests the
        // same mask as the read that fills its locals, so a default never reaches a view unless
        // its section ran.
        androidx.databinding.ObservableBoolean vmIsDetails = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddHouseHint = null;
        java.lang.String vmHouseNameGet = null;
        com.seltetia.client.vm.ShowThePlanVm vm = mVm;
        java.lang.String vmAddHouseHintGet = null;
        boolean vmIsDetailsBoolean = false;
        java.lang.String vmClientNameGet = null;
        boolean javadatabindingutilsObservableUtilsIsNotNullVmKeyStore = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyStore = null;
        java.lang.String vmTypeGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanBean>> vmList = null;
        java.lang.String vmKeyStoreGet = null;
        com.seltetia.client.ui.adapter.ShowThePlanAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        java.lang.String vmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        boolean vmIsDetailsBooleanView13Fla = false;

        // 0x17ff covers bits 0 to 10 plus bit 12 and leaves out only bit 11, because no view reads
        // mClick.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1201 is bit 12 (first pass), bit 9 (vm replaced) and bit 0 (vm.isDetails changed).
            // Every later section pairs its own field bit with the same two bits.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.isDetails
                        vmIsDetails = vm.isDetails();
                    }
                    // Moves slot 0's observer to the current field and drops any previous one;
                    // with a null vm this passes null and the slot stops watching.
                    updateRegistration(0, vmIsDetails);


                    if (vmIsDetails != null) {
                        // read vm.isDetails.get()
                        vmIsDetailsBoolean = vmIsDetails.get();
                    }


                    // read !vm.isDetails.get()
                    vmIsDetailsBooleanView13Fla = !vmIsDetailsBoolean;
            }

                // Example: vm.addHouseHint changes, so onChangeVmAddHouseHint sets 0x2; 0x2 &
                // 0x1202 is nonzero, so only this read and the matching setText on mboundView5
                // run.
                if ((dirtyFlags & 0x1202L) != 0) {

                        if (vm != null) {
                            // read vm.addHouseHint
                            vmAddHouseHint = vm.getAddHouseHint();
                        }
                        updateRegistration(1, vmAddHouseHint);


                        if (vmAddHouseHint != null) {
                            // read vm.addHouseHint.get()
                            vmAddHouseHintGet = vmAddHouseHint.get();
                        }
                }

                if ((dirtyFlags & 0x1204L) != 0) {

                        if (vm != null) {
                            // read vm.houseName
                            vmHouseName = vm.getHouseName();
                        }
                        updateRegistration(2, vmHouseName);


                        if (vmHouseName != null) {
                            // read vm.houseName.get()
                            vmHouseNameGet = vmHouseName.get();
                        }
                }

                if ((dirtyFlags & 0x1208L) != 0) {

                        if (vm != null) {
                            // read vm.clientName
                            vmClientName = vm.getClientName();
                        }
                        updateRegistration(3, vmClientName);


                        if (vmClientName != null) {
                            // read vm.clientName.get()
                            vmClientNameGet = vmClientName.get();
                        }
                }

                // 0x1610 adds bit 10 to the usual pattern, so a new adapter also re-reads vm.list
                // even when the list is unchanged.
                if ((dirtyFlags & 0x1610L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        // LiveData uses its own registration call, and its changes are observed
                        // only once a lifecycle owner is set on this binding; changes still report
                        // through onFieldChange as slot 4.
                        updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }

                // The keyStore text read here feeds both mboundView10's text and the non-empty
                // test that drives mboundView9's visibility.
                if ((dirtyFlags & 0x1220L) != 0) {

                        if (vm != null) {
                            // read vm.keyStore
                            vmKeyStore = vm.getKeyStore();
                        }
                        updateRegistration(5, vmKeyStore);


                        if (vmKeyStore != null) {
                            // read vm.keyStore.get()
                            vmKeyStoreGet = vmKeyStore.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.keyStore.get())
                        javadatabindingutilsObservableUtilsIsNotNullVmKeyStore = com.talnelix.library.utils.StringUtils.isNotEmpty(vmKeyStoreGet);
                }

                if ((dirtyFlags & 0x1240L) != 0) {

                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        updateRegistration(6, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                }

                if ((dirtyFlags & 0x1280L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.getRemark();
                        }
                        updateRegistration(7, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }

                if ((dirtyFlags & 0x1300L) != 0) {

                        if (vm != null) {
                            // read vm.type
                            vmType = vm.getType();
                        }
                        updateRegistration(8, vmType);


                        if (vmType != null) {
                            // read vm.type.get()
                            vmTypeGet = vmType.get();
                        }
                }
        }
        // Below code will execute from the first binding event
        if ((dirtyFlags & 0x1000L) != 0) {

            // mboundView1 setLeftOnClickListener
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView10
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Listeners and the title bar's left click are attached only on a pass that carries
            // bit 12, so setVm or field changes never reattach them. mboundView11 sends source id
            // 6.
            this.mboundView11.setOnClickListener(mCallback441);
            // mboundView13
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView15
            this.mboundView15.setOnClickListener(mCallback442);
            // mboundView16
            this.mboundView16.setOnClickListener(mCallback443);
            // mboundView2, mboundView3 and mboundView4 each get both a click stub and a text
            // watcher, with source ids 1, 2 and 3.
            this.mboundView2.setOnClickListener(mCallback436);
            // mboundView2
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback437);
            // mboundView3
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback438);
            // mboundView4
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mboundView5 shows vm.addHouseHint one way, with no text watcher, and sends source id
            // 4, which calls click(3).
            this.mboundView5.setOnClickListener(mCallback439);
            // mboundView7
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView8 sends source id 5, which calls click.houseDetails().
            this.mboundView8.setOnClickListener(mCallback440);
        }
        // Text and container visibility are written together because both come from the one
        // keyStore read.
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmKeyStoreGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, javadatabindingutilsObservableUtilsIsNotNullVmKeyStore);
        }
        // When isDetails is true, mboundView12, mboundView14 and mboundView5 get visible(false),
        // mboundView13 loses focusability and mboundView6 gets visible(true); false reverses each
        // of these.
        if ((dirtyFlags & 0x1201L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsDetailsBooleanView13Fla);
            this.mboundView13.setFocusable(vmIsDetailsBooleanView13Fla);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsDetailsBooleanView13Fla);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsDetailsBooleanView13Fla);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsDetailsBoolean);
        }
        if ((dirtyFlags & 0x1610L) != 0) {

            // List and adapter are passed together whenever either changes or vm is replaced; a
            // null vm, null LiveData or unset value passes null as the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // A vm.remark change from mboundView13's own watcher also comes back here as text for
            // the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmClientNameGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTypeGet);
        }
        // Uses mask 0x1202, so mboundView5's text changes only with addHouseHint, the view model
        // or a full rebind, independent of its isDetails visibility.
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddHouseHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ShowThePlanActivity.ClickProxy click = mClick;



        // sourceId is the id each stub was built with; an id outside 1 to 8 matches no case and
        // does nothing, and a null mClick makes every click a no-op. Example: a tap on
        // mboundView16 arrives with id 8 and calls click.submit().
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(1);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectStartTime();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reSearch();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(2);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.navigation();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(3);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.houseDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isDetails
        flag 1 (0x2L): vm.addHouseHint
        flag 2 (0x4L): vm.houseName
        flag 3 (0x8L): vm.clientName
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.keyStore
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.remark
        flag 8 (0x100L): vm.type
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
