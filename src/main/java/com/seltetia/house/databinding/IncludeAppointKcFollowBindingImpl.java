/*
 * Connects one eleven-view layout to an ExploreFollowUpVm. Text and selected states flow from the
 * view model's observable fields into the views, six clicks flow back into view-model calls, and
 * edits in the ClearEditText flow back into vm.isRemarkInfo. Every change path only sets bits in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, and pushes them to the views. The constructor must create
 * the click callbacks before invalidateAll, because the first binding pass is where they are
 * attached.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id routes its
 * clicks back into _internalCallbackOnClick here.
 */
public class IncludeAppointKcFollowBindingImpl extends IncludeAppointKcFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included sub-layouts and no views found only by id, so
     * mapBindings locates all 11 views through their binding tags.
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
     * Each mboundViewN field holds bindings[N] from mapBindings; 10 is the editable remark field,
     * and 3 and 8 only ever receive a selected state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an 11-slot array by view index, which the private
     * constructor then unpacks into the final fields.
     */
    public IncludeAppointKcFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeAppointKcFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, the same ids later passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1473 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Each callback carries the source id that _internalCallbackOnClick switches on;
        // executeBindings attaches ids 1 to 6 to mboundView1, 2, 4, 5, 6 and 7 in that order.
        mCallback1475 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1470 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1472 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1474 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1471 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds every callback already assigned; it schedules that
        // pass rather than binding at once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with 0x40
     * alone. 0x40 is part of every mask in executeBindings (0x50, 0x51, 0x52, 0x54, 0x78 and 0x40
     * itself), so this single bit makes the next pass re-read every value and attach the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the executeBindings pass that
     * clears it.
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
     * Only BR.vm is accepted; any other id returns false and leaves the binding untouched, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 appears in every per-value mask, so the next pass re-reads every field from the new
     * model, and its updateRegistration calls move the observers onto the new model's fields. With
     * a null model, every text view gets null and both selectable views end up unselected.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * tells the base class the change matters and a rebind should follow; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAboutType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAboutSuccessParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt and ObservableField announce each set as BR._all, so that is the only id acted
     * on. Flag 0x1 sits only in masks 0x51 and 0x7f, so it refreshes the two selected states and
     * nothing else.
     */
    private boolean onChangeVmAboutType(androidx.databinding.ObservableInt VmAboutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 falls only in masks 0x52 and 0x7f, so a remark change rewrites just mboundView10.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNum(androidx.databinding.ObservableField<java.lang.String> VmHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean reports either a whole-object change (0x8) or a change to showValue1 (0x20). Both
     * bits are in mask 0x78, so either one re-reads getShowValue1 for mboundView5; other property
     * ids are ignored.
     */
    private boolean onChangeVmAboutSuccessParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAboutSuccessParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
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
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, 0 and false, so a null model or null field reaches the views
        // as null text or an unselected state.
        java.lang.String vmFollowScoreMboundView2AndroidStringIntMboundView2AndroidStringInt1 = null;
        int aboutTypeValue = 0;
        androidx.databinding.ObservableInt VmAboutType = null;
        boolean vmAboutType3androidDatabindingObservableInt3 = false;
        boolean vmAboutType3 = false;
        java.lang.String VmGetFollowScoreInt26 = null;
        boolean vmAboutType1androidDatabindingObservableInt1 = false;
        java.lang.String vmHouseNumAndroidDatabindingObservableFieldString1 = null;
        java.lang.String vmIsRemarkInfoAndroidDatabindingObservableFieldString1 = null;
        androidx.databinding.ObservableField<java.lang.String> VmHouseNum = null;
        com.seltetia.house.vm.follow.ExploreFollowUpVm Vm = mVm;
        java.lang.String VmGetFollowScoreInt24 = null;
        java.lang.String VmAboutSuccessParamShowValue11 = null;
        androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean VmAboutSuccessParam = null;

        // 0x7f covers flags 0 to 6; every mask below is a subset of it, so when it is zero the
        // whole pass writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {



            // 0x50 is the model bit plus the invalidation bit; the scores depend on nothing
            // observed, so only a new model or invalidateAll re-reads them. getFollowScore(24)
            // goes to mboundView2 and getFollowScore(26) to mboundView7.
            if (((dirtyFlags & 0x50L) != 0)) {

                if (Vm != null) {
                    // read vm.getFollowScore(24)
                    VmGetFollowScoreInt24 = Vm.getFollowScore(24);
                    vmFollowScoreMboundView2AndroidStringIntMboundView2AndroidStringInt1 = VmGetFollowScoreInt24;
                    // read vm.getFollowScore(26)
                    VmGetFollowScoreInt26 = Vm.getFollowScore(26);
                }
            }
            // Example: aboutType set to 3 raises 0x1; 0x1 & 0x51 is nonzero, so aboutTypeValue
            // becomes 3, mboundView3 is unselected and mboundView8 is selected, while 0x1 & 0x50
            // is zero, so the scores are not read again.
            if ((dirtyFlags & 0x51L) != 0) {

                if (Vm != null) {
                    // read vm.aboutType
                    VmAboutType = Vm.aboutType;
                }
                // Registers slot 0 on the current aboutType, or drops the earlier registration
                // when it is null, so later sets reach onChangeVmAboutType.
                updateRegistration(0, VmAboutType);


                // Without a model or field, aboutTypeValue stays 0, which matches neither 1 nor 3,
                // so both views end unselected.
                if (VmAboutType != null) {
                    // read vm.aboutType.get()
                    aboutTypeValue = VmAboutType.get();
                }


                if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.aboutType.get() == 3
                    vmAboutType3androidDatabindingObservableInt3 = (aboutTypeValue) == (3);
                    // read vm.aboutType.get() == 1
                    vmAboutType1androidDatabindingObservableInt1 = (aboutTypeValue) == (1);
                }


                    // read vm.aboutType.get() == 3 ? true : false
                    vmAboutType3 = ((vmAboutType3androidDatabindingObservableInt3) ? (true) : (false));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (Vm != null) {
                    // read vm.isRemarkInfo
                    VmIsRemarkInfo = Vm.isRemarkInfo;
                }
                updateRegistration(1, VmIsRemarkInfo);


                if (VmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoAndroidDatabindingObservableFieldString1 = VmIsRemarkInfo.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (Vm != null) {
                    // read vm.houseNum
                    VmHouseNum = Vm.houseNum;
                }
                updateRegistration(2, VmHouseNum);


                if (VmHouseNum != null) {
                    // read vm.houseNum.get()
                    vmHouseNumAndroidDatabindingObservableFieldString1 = VmHouseNum.get();
                }
            }
            // 0x78 adds 0x8 and 0x20 to the model and invalidation bits, so a showValue1
            // notification alone is enough to refresh mboundView5.
            if ((dirtyFlags & 0x78L) != 0) {

                if (Vm != null) {
                    // read vm.aboutSuccessParam
                    VmAboutSuccessParam = Vm.aboutSuccessParam;
                }
                updateRegistration(3, VmAboutSuccessParam);

                if (VmAboutSuccessParam != null) {
                    // read vm.aboutSuccessParam.getShowValue1()
                    VmAboutSuccessParamShowValue11 = VmAboutSuccessParam.getShowValue1();
                }
            }
        }
        // Only invalidateAll sets 0x40, so the listeners and the text watcher are attached once
        // per invalidation, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1470);
            // Passes only the inverse listener, which TextViewBindingAdapter calls on each text
            // change, feeding edits into vm.isRemarkInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1471);
            this.mboundView4.setOnClickListener(mCallback1472);
            this.mboundView5.setOnClickListener(mCallback1473);
            this.mboundView6.setOnClickListener(mCallback1474);
            this.mboundView7.setOnClickListener(mCallback1475);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // This setText and the inverse listener form a cycle (edit, set field, rebind,
            // setText); TextViewBindingAdapter.setText returns early when the content is
            // unchanged, which ends it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIsRemarkInfoAndroidDatabindingObservableFieldString1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFollowScoreMboundView2AndroidStringIntMboundView2AndroidStringInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmGetFollowScoreInt26);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView3 is selected when aboutType is 1 and mboundView8 when it is 3; clicks on
            // mboundView1 and mboundView6 pass those same numbers to setAboutState.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmAboutType1androidDatabindingObservableInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmAboutType3);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmAboutSuccessParamShowValue11);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHouseNumAndroidDatabindingObservableFieldString1);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback1473;
    private final android.view.View.OnClickListener mCallback1475;
    private final android.view.View.OnClickListener mCallback1470;
    private final android.view.View.OnClickListener mCallback1472;
    private final android.view.View.OnClickListener mCallback1474;
    private final android.view.View.OnClickListener mCallback1471;
/**
 * Dispatches by the source id fixed in the constructor. Each case copies mVm to a local once, so
 * the null check and the call use the same reference, and a click with no model does nothing. Ids
 * 2 and 6 both call toastHintString, with 24 and 25; other ids are ignored.
 */
@Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectedRemindDate(callbackArg_0, 1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 25);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setAboutState(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getPageNotesInfo(callbackArg_0, 10);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setAboutState(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toastHintString(callbackArg_0, 24);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when the model or its isRemarkInfo field is null, so text typed before
        // setVm stays only in the view. Setting the field notifies slot 1, which raises flag 0x2
        // and schedules a rebind of mboundView10.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.isRemarkInfo
            // localize variables for thread safety
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // mboundView10.getText()
            java.lang.String mboundView10GetText = null;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) == (null);
            if (!vmJavaLangObjectNull) {



                vmIsRemarkInfo = vm.isRemarkInfo;
                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    // getTextString turns the view's current text into a String, so the field
                    // receives a copy rather than the live editable text.
                    mboundView10GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);

                    vmIsRemarkInfo.set(((java.lang.String) (mboundView10GetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.aboutType
        flag 1 (0x2L): vm.isRemarkInfo
        flag 2 (0x4L): vm.houseNum
        flag 3 (0x8L): vm.aboutSuccessParam
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.aboutSuccessParam.showValue1
        flag 6 (0x40L): null
    flag mapping end*/
}
