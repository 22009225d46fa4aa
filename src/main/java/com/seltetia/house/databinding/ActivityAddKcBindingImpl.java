/*
 * Binds a form-style screen's views to an AddKcVm view model and an AddKcActivity.ClickProxy. The
 * constructor takes 20 views from the root, wraps the clickable ones in numbered callback objects
 * and calls invalidateAll, which schedules the first binding pass. Observable fields of the view
 * model are registered under local ids 0–12. A change sets that id's bit in mDirtyFlags, and
 * executeBindings snapshots and clears the flags, re-reads only the affected values and pushes
 * them into the views. Two EditTexts write their text back to vm.sellingPoints and vm.flaw, and
 * clicks or retries are routed by source id to ClickProxy methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Acts as the target of both callback kinds: each callback object holds this instance plus an int
 * source id and calls back into _internalCallbackOnClick or _internalCallbackOnTryClick with that
 * id.
 */
public class ActivityAddKcBindingImpl extends ActivityAddKcBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are set to null, so mapBindings gets no included layouts and no id-only views,
     * and the bindings array holds just the 20 views stored in the mboundView fields.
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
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
    /**
     * Each callback field wraps this binding with the source id given in the constructor, and the
     * numeric suffix of the field name is not that id; for example mCallback1138 carries id 4 and
     * mCallback1145 carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1138;
    @Nullable
    private final android.view.View.OnClickListener mCallback1141;
    @Nullable
    private final android.view.View.OnClickListener mCallback1139;
    @Nullable
    private final android.view.View.OnClickListener mCallback1143;
    /**
     * This is the only retry-style callback (source id 1), and it is dispatched through
     * _internalCallbackOnTryClick rather than the click switch.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1135;
    @Nullable
    private final android.view.View.OnClickListener mCallback1142;
    @Nullable
    private final android.view.View.OnClickListener mCallback1136;
    @Nullable
    private final android.view.View.OnClickListener mCallback1144;
    @Nullable
    private final android.view.View.OnClickListener mCallback1137;
    @Nullable
    private final android.view.View.OnClickListener mCallback1145;
    @Nullable
    private final android.view.View.OnClickListener mCallback1140;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView16 and copies its current text into
        // vm.sellingPoints, making that EditText two-way together with the setText call in
        // executeBindings. If mVm or its sellingPoints field is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.sellingPoints.get()
            //         is vm.sellingPoints.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.survey.AddKcVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sellingPoints
            androidx.databinding.ObservableField<java.lang.String> vmSellingPoints = null;
            // vm.sellingPoints != null
            boolean vmSellingPointsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSellingPoints = vm.sellingPoints;

                vmSellingPointsJavaLangObjectNull = (vmSellingPoints) != (null);
                if (vmSellingPointsJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeVmSellingPoints marks
                    // bit 0x200 and a later pass calls setText on this same EditText with the
                    // string just read from it.
                    vmSellingPoints.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the sellingPoints listener, but from mboundView17 into vm.flaw. A
        // null mVm or a null flaw field drops the edit, and a successful set marks bit 0x1 for the
        // next binding pass.
        @Override
        public void onChange() {
            // Inverse of vm.flaw.get()
            //         is vm.flaw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.survey.AddKcVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.flaw != null
            boolean vmFlawJavaLangObjectNull = false;
            // vm.flaw
            androidx.databinding.ObservableField<java.lang.String> vmFlaw = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFlaw = vm.flaw;

                vmFlawJavaLangObjectNull = (vmFlaw) != (null);
                if (vmFlawJavaLangObjectNull) {




                    vmFlaw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The count of 20 passed to mapBindings must match the highest view index plus one, because
     * the private constructor reads bindings[0] through bindings[19].
     */
    public ActivityAddKcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to a fixed view type by index, so a layout whose tagged view at that
     * index has a different class fails here with a ClassCastException.
     */
    private ActivityAddKcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable slots, matching local ids
        // 0–12 used by updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 13
            );
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null after mapBindings has used it to locate the view, so
        // the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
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
        // Links the root view to this binding object so the binding can later be retrieved from
        // the view itself.
        setRootTag(root);
        // listeners
        mCallback1138 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1141 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1139 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1143 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1135 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1142 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1136 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1144 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1137 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1145 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1140 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Called last, after every view field and callback is assigned, so the first
        // executeBindings installs non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of OR-ing into them. Bit 15 alone still
                // forces a full pass, because every value mask in executeBindings includes it; for
                // example 0x8000 & 0xa001 = 0x8000, which is non-zero.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; with no included layouts, there is no
            // child binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so callers can tell the
     * variable was not accepted. A value of the wrong type for vm or click throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.survey.AddKcVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 13 (0x2000) appears in every value mask in executeBindings (each starts with 0xa or
     * 0xb), so replacing the view model re-reads and re-registers all thirteen observables,
     * including unregistering them when Vm is null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.survey.AddKcVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is excluded from 0xbfff and is tested by no other block, so the rebind
     * triggered here changes no view. The new mClick takes effect because the dispatch methods
     * read mClick at click time.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the local ids passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. Each case maps to one dirty bit of the
        // same position (id n sets 1 << n), and any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlaw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZwFaceBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKtOrientations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHouseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmZwOrientations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmKtFaceBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSellingPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlaw(androidx.databinding.ObservableField<java.lang.String> VmFlaw, int fieldId) {
        // Only BR._all counts; that is the id ObservableField.set reports, since the whole value
        // changes. Returning true asks the base class to schedule a rebind, and any other fieldId
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZwFaceBuilding(androidx.databinding.ObservableField<java.lang.String> VmZwFaceBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtOrientations(androidx.databinding.ObservableField<java.lang.String> VmKtOrientations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTag(androidx.databinding.ObservableField<java.lang.String> VmHouseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other slots, this one is a LiveData registered through
     * updateLiveDataRegistration, so its changes reach this method only while a LifecycleOwner is
     * set on the binding.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZwOrientations(androidx.databinding.ObservableField<java.lang.String> VmZwOrientations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtFaceBuilding(androidx.databinding.ObservableField<java.lang.String> VmKtFaceBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellingPoints(androidx.databinding.ObservableField<java.lang.String> VmSellingPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 shares the 0xb002 block with imgUrl (bit 1), so a change to either one re-reads both
     * values and calls setImageUri again.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the same lock the setters and change handlers use. A
        // change that arrives during this pass sets fresh bits and gets its own pass, instead of
        // being wiped by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmFlawGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet0 = 0;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmZwFaceBuildingGet = null;
        java.lang.String vmKtOrientationsGet = null;
        java.lang.String vmHouseTagGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmSellingPointsGet = null;
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmZwOrientationsGet = null;
        boolean vmIsBusinessNot = false;
        java.lang.Integer vmErrorUrlGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmKtFaceBuildingGet = null;
        boolean vmIsBusinessGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlaw = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmZwFaceBuilding = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmKtOrientations = null;
        androidx.databinding.ObservableField<java.lang.String> vmKtFaceBuilding = null;
        androidx.databinding.ObservableBoolean vmIsBusiness = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTag = null;
        androidx.databinding.ObservableField<java.lang.String> vmSellingPoints = null;
        androidx.databinding.ObservableField<java.lang.String> vmZwOrientations = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        // mVm is read once, so every block in this pass uses the same view model even if setVm
        // runs on another thread meanwhile.
        com.seltetia.house.vm.survey.AddKcVm Vm = mVm;

        // 0xbfff covers bits 0–13 and 15 and leaves out only bit 14 (click), so a pass caused only
        // by setClick skips all value reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 combines bit 15 (full refresh), bit 13 (vm replaced) and bit 0 (flaw
            // changed). For example, after setVm the flags are 0x2000, and 0x2000 & 0xa001 is
            // non-zero, so flaw is read from the new vm.
            if ((dirtyFlags & 0xa001L) != 0) {

                if (Vm != null) {
                    // read vm.flaw
                    vmFlaw = Vm.flaw;
                }
                // Registration runs even when vmFlaw is null: passing null drops the listener on
                // the previous field, and passing a new field moves the listener to it, so only
                // the current vm's field can mark bit 0.
                updateRegistration(0, vmFlaw);


                if (vmFlaw != null) {
                    // read vm.flaw.get()
                    vmFlawGet = vmFlaw.get();
                }
            }
            // 0xb002 is bits 15, 13, 12 and 1, since imgUrl and errorUrl are both arguments to the
            // same setImageUri call.
            if ((dirtyFlags & 0xb002L) != 0) {

                if (Vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = Vm.imgUrl;
                    // read vm.errorUrl
                    vmErrorUrl = Vm.errorUrl;
                }
                updateRegistration(1, vmImgUrl);
                updateRegistration(12, vmErrorUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
                if (vmErrorUrl != null) {
                    // read vm.errorUrl.get()
                    vmErrorUrlGet = vmErrorUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
                androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet0 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                if (Vm != null) {
                    // read vm.zwFaceBuilding
                    vmZwFaceBuilding = Vm.zwFaceBuilding;
                }
                updateRegistration(2, vmZwFaceBuilding);


                if (vmZwFaceBuilding != null) {
                    // read vm.zwFaceBuilding.get()
                    vmZwFaceBuildingGet = vmZwFaceBuilding.get();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                if (Vm != null) {
                    // read vm.ktOrientations
                    vmKtOrientations = Vm.ktOrientations;
                }
                updateRegistration(3, vmKtOrientations);


                if (vmKtOrientations != null) {
                    // read vm.ktOrientations.get()
                    vmKtOrientationsGet = vmKtOrientations.get();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                if (Vm != null) {
                    // read vm.houseTag
                    vmHouseTag = Vm.houseTag;
                }
                updateRegistration(4, vmHouseTag);


                if (vmHouseTag != null) {
                    // read vm.houseTag.get()
                    vmHouseTagGet = vmHouseTag.get();
                }
            }
            // 0xa060 combines bits 5 and 6 because layoutLoadState and layoutLoadHint are both
            // arguments to showLoading; a change to either one re-reads both.
            if ((dirtyFlags & 0xa060L) != 0) {

                if (Vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = Vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // The state is LiveData, so it uses the LiveData registration and is read with
                // getValue(), while the hint is an ObservableField read with get().
                updateLiveDataRegistration(5, vmLayoutLoadState);
                updateRegistration(6, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                if (Vm != null) {
                    // read vm.zwOrientations
                    vmZwOrientations = Vm.zwOrientations;
                }
                updateRegistration(7, vmZwOrientations);


                if (vmZwOrientations != null) {
                    // read vm.zwOrientations.get()
                    vmZwOrientationsGet = vmZwOrientations.get();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                if (Vm != null) {
                    // read vm.ktFaceBuilding
                    vmKtFaceBuilding = Vm.ktFaceBuilding;
                }
                updateRegistration(8, vmKtFaceBuilding);


                if (vmKtFaceBuilding != null) {
                    // read vm.ktFaceBuilding.get()
                    vmKtFaceBuildingGet = vmKtFaceBuilding.get();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                if (Vm != null) {
                    // read vm.sellingPoints
                    vmSellingPoints = Vm.sellingPoints;
                }
                updateRegistration(9, vmSellingPoints);


                if (vmSellingPoints != null) {
                    // read vm.sellingPoints.get()
                    vmSellingPointsGet = vmSellingPoints.get();
                }
            }
            // If vm or isBusiness is null, vmIsBusinessGet stays false and vmIsBusinessNot becomes
            // true, so the views fed with the negated value get true.
            if ((dirtyFlags & 0xa400L) != 0) {

                if (Vm != null) {
                    // read vm.isBusiness
                    vmIsBusiness = Vm.isBusiness;
                }
                updateRegistration(10, vmIsBusiness);


                if (vmIsBusiness != null) {
                    // read vm.isBusiness.get()
                    vmIsBusinessGet = vmIsBusiness.get();
                }


                // read !vm.isBusiness.get()
                vmIsBusinessNot = !vmIsBusinessGet;
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                if (Vm != null) {
                    // read vm.address
                    vmAddress = Vm.address;
                }
                updateRegistration(11, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }
        }
        // Listeners are installed only when bit 15 is set, which happens on the first pass after
        // the constructor or invalidateAll. The callback fields are final, so there is nothing to
        // reinstall later.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback1141);
            this.mboundView13.setOnClickListener(mCallback1142);
            this.mboundView15.setOnClickListener(mCallback1143);
            // Only the afterChanged inverse listener is given, so every text change in
            // mboundView16 runs mboundView16androidTextAttrChanged.onChange and updates
            // vm.sellingPoints; mboundView17 is wired the same way for vm.flaw.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback1144);
            this.mboundView19.setOnClickListener(mCallback1145);
            // The retry callback goes through a binding adapter on the load-state layout rather
            // than setOnClickListener; triggering it ends in _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1135);
            this.mboundView3.setOnClickListener(mCallback1136);
            this.mboundView4.setOnClickListener(mCallback1137);
            this.mboundView5.setOnClickListener(mCallback1138);
            this.mboundView8.setOnClickListener(mCallback1139);
            this.mboundView9.setOnClickListener(mCallback1140);
        }
        // mboundView10, 11, 14, 15 and 6 receive the negated isBusiness value, while mboundView7
        // receives isBusiness itself. With isBusiness true, for example, the first five get false
        // and mboundView7 gets true.
        if ((dirtyFlags & 0xa400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsBusinessNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsBusinessGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Each text setter sits behind the same mask as the block that read its value, so a
            // change to, say, zwOrientations (bit 7, mask 0xa080) updates only mboundView12 here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmZwOrientationsGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmZwFaceBuildingGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmHouseTagGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSellingPointsGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmFlawGet);
        }
        if ((dirtyFlags & 0xa060L) != 0) {

            // The enum state and the hint string go to showLoading together, and either may be
            // null when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb002L) != 0) {

            // The unboxed errorUrl value is passed as both int arguments, and the remaining
            // arguments are fixed constants. When imgUrl changes, for example, errorUrl is re-read
            // as well and the whole call repeats.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet0, androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // The address reaches the RichLabelTextView through its own setValue method rather
            // than a text adapter, and may be null when vm or address is null.
            this.mboundView4.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmKtOrientationsGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmKtFaceBuildingGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click_1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click_2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull_2 = false;
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click_3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull_3 = false;
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click_4 = mClick;
        // click != null
        boolean clickJavaLangObjectNull_5 = false;
        // click != null
        boolean clickJavaLangObjectNull_6 = false;
        // click != null
        boolean clickJavaLangObjectNull_7 = false;
        // click != null
        boolean clickJavaLangObjectNull_8 = false;
        // click != null
        boolean clickJavaLangObjectNull_9 = false;
        // click != null
        boolean clickJavaLangObjectNull_10 = false;



        // Routes each click by source id. Id 2 (mboundView3) calls selectImg, ids 3 and 4
        // (mboundView4, 5) call setLocation, and ids 9, 5, 6, 7 and 8 (mboundView15, 8, 9, 12, 13)
        // call select with 1, 2, 3, 4 and 5. Ids 10 and 11 (mboundView18, 19) call saveClick with
        // 1 and 0. Each case does nothing when mClick is null, and an id with no case is ignored.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.setLocation()
                    click.setLocation();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {


                    // click.select(4)
                    click_1.select(4);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {


                    // click.select(2)
                    click_2.select(2);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull_3 = (click_3) != (null);
                if (clickJavaLangObjectNull_3) {


                    // click.select(1)
                    click_3.select(1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull_5 = (click_4) != (null);
                if (clickJavaLangObjectNull_5) {


                    // click.select(5)
                    click_4.select(5);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull_6 = (click_4) != (null);
                if (clickJavaLangObjectNull_6) {


                    // click.selectImg()
                    click_4.selectImg();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull_7 = (click_4) != (null);
                if (clickJavaLangObjectNull_7) {


                    // click.saveClick(1)
                    click_4.saveClick(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull_8 = (click_4) != (null);
                if (clickJavaLangObjectNull_8) {


                    // click.setLocation()
                    click_4.setLocation();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull_9 = (click_4) != (null);
                if (clickJavaLangObjectNull_9) {


                    // click.saveClick(0)
                    click_4.saveClick(0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull_10 = (click_4) != (null);
                if (clickJavaLangObjectNull_10) {


                    // click.select(3)
                    click_4.select(3);
                }
                break;
            }
        }
    }
    /**
     * The sourceId is not consulted, since retry source 1 is the only one that reaches this
     * method. It calls refresh on the current mClick, read at call time, or does nothing when no
     * ClickProxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.survey.AddKcActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh()
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.flaw
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.zwFaceBuilding
        flag 3 (0x8L): vm.ktOrientations
        flag 4 (0x10L): vm.houseTag
        flag 5 (0x20L): vm.layoutLoadState
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.zwOrientations
        flag 8 (0x100L): vm.ktFaceBuilding
        flag 9 (0x200L): vm.sellingPoints
        flag 10 (0x400L): vm.isBusiness
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.errorUrl
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
