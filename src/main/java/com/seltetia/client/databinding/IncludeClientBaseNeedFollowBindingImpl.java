/*
 * Connects a follow-up form's seventeen views to a ClientExploreFollowUpVm, pushing text,
 * selection and condition lists out of the model and pushing edits and clicks back in. One long
 * bitmask, mDirtyFlags, is shared under the instance lock and records which model parts are stale.
 * setVm, onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings then
 * snapshots and clears the mask, reads only the values the set bits need, re-registers observers
 * on the beans, and updates only the affected views. Three text-change listeners copy edited text
 * into the model, and eight click listeners all end in _internalCallbackOnClick, which switches on
 * a source id from 1 to 8.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;

/**
 * Implements the click Listener interface so that each wrapped OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick on this instance with its own source id.
 */
public class IncludeClientBaseNeedFollowBindingImpl extends IncludeClientBaseNeedFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to resolve;
     * every view field comes from a tagged view.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView15;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of mboundView10 changes, through the watcher attached in
        // executeBindings. It copies the current text into vm.areaChangeParam.showValue2 and does
        // nothing when either vm or areaChangeParam is null.
        @Override
        public void onChange() {
            // Inverse of vm.areaChangeParam.showValue2
            //         is vm.areaChangeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.areaChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmAreaChangeParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.areaChangeParam != null
            boolean vmAreaChangeParamJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

            // mVm is read once into a local, so a concurrent setVm cannot make the null check and
            // the later use see different objects.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.areaChangeParam
                vmAreaChangeParam = vm.areaChangeParam;

                vmAreaChangeParamJavaLangObjectNull = (vmAreaChangeParam) != (null);
                if (vmAreaChangeParamJavaLangObjectNull) {

                    // If the bean notifies BR.showValue2, onChangeVmAreaChangeParam sets 0x100 and
                    // the next pass writes this value back into mboundView10.
                    vmAreaChangeParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView16 into the vm.isRemarkInfo ObservableField, skipping the write
     * when vm or the field is null.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {



                    // ObservableField.set notifies its observers when the value differs, so slot 4
                    // reports BR._all and onChangeVmIsRemarkInfo marks 0x10 for the next pass.
                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView10 listener, but mboundView8 feeds
     * vm.areaChangeParam.showValue1 instead.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.areaChangeParam.showValue1
            //         is vm.areaChangeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.areaChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmAreaChangeParam = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.areaChangeParam != null
            boolean vmAreaChangeParamJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // vm.areaChangeParam
                vmAreaChangeParam = vm.areaChangeParam;

                vmAreaChangeParamJavaLangObjectNull = (vmAreaChangeParam) != (null);
                if (vmAreaChangeParamJavaLangObjectNull) {

                    vmAreaChangeParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback138;
    /**
     * Each of these listeners wraps this binding together with a fixed source id. mCallback133
     * through mCallback140 carry ids 1 through 8, in the order the constructor assigns them.
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeClientBaseNeedFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 17 tagged views into an array indexed by their
        // tag number, and that array is what the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeClientBaseNeedFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. updateRegistration and onFieldChange use ids 0
        // to 4 for areaChangeParam, conditionInfo, decorationChangeParam, houseTypeParam and
        // isRemarkInfo.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is captured, so the tag no longer marks the
        // view as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties root to this binding, so a later bind call on the same root can find this instance.
        setRootTag(root);
        // listeners
        mCallback138 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them to their views.
        mCallback136 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback139 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback137 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks everything stale and schedules the first pass that fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because 0x8000 alone is enough. Every
                // mask tested in executeBindings contains 0x8000, so this bit forces every read,
                // every view update and the one-time listener setup.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock keeps this read consistent with
            // writers in setVm and the onChange methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller can tell that this
        // binding has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.follow.ClientExploreFollowUpVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm) {
        // The field is assigned before the flag is raised, so the pass that sees 0x20 reads the
        // new vm. Every group mask except the listener block contains 0x20. Replacing vm therefore
        // re-reads all values but leaves listeners alone, and those listeners read mVm at the
        // moment they run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's own vm property that it changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true means the change
        // was recorded as a dirty bit. Unknown slots or fields return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaChangeParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean>) object, fieldId);
            case 2 :
                return onChangeVmDecorationChangeParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 3 :
                return onChangeVmHouseTypeParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids of the area bean to bits: _all to 0x1, baseInfoTag to 0x40, showValue1 to
     * 0x80, showValue2 to 0x100. For example, BR.showValue1 gives 0x80. In executeBindings, 0x81e1
     * and 0x80a1 both match 0x80, while 0x8121 and 0x8061 do not, so only mboundView8 gets new
     * text.
     */
    private boolean onChangeVmAreaChangeParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmAreaChangeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is handled, which is what ObservableField sends on set. Any change to the
     * condition bean sets 0x2, and both condition lists are rebuilt.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The decoration bean has its own bits: 0x200 for baseInfoTag, 0x400 for showValue1 and 0x800
     * for value1. Its showValue2 is not observed, so changes to it are ignored.
     */
    private boolean onChangeVmDecorationChangeParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmDecorationChangeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The house-type bean uses 0x1000 for baseInfoTag, 0x2000 for showValue1 and 0x4000 for
     * value1, and those bits drive mboundView3 and mboundView4.
     */
    private boolean onChangeVmHouseTypeParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmHouseTypeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfoTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remark field only reports BR._all, which maps to 0x10 and refreshes mboundView16.
     */
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a bean is null: null text, selected
        // false and null condition lists.
        java.lang.String vmAreaChangeParamShowValue2 = null;
        java.lang.String vmGetFollowScore108 = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetRenovation = null;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmDecorationChangeParam = null;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmHouseTypeParam = null;
        boolean vmAreaChangeParamBaseInfoTagEquals2 = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoGetHouseType = null;
        java.lang.String vmGetFollowScore107 = null;
        java.lang.String vmDecorationChangeParamShowValue1 = null;
        boolean vmDecorationChangeParamBaseInfoTagEquals3 = false;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmAreaChangeParam = null;
        int vmAreaChangeParamBaseInfoTag = 0;
        java.lang.String vmHouseTypeParamValue1 = null;
        int vmDecorationChangeParamBaseInfoTag = 0;
        java.lang.String vmAreaChangeParamShowValue1 = null;
        boolean vmHouseTypeParamBaseInfoTagEquals1 = false;
        java.lang.String vmDecorationChangeParamValue1 = null;
        java.lang.String vmGetFollowScore106 = null;
        java.lang.String vmIsRemarkInfoGet = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.follow.ClientFollowConditionBean> vmConditionInfo = null;
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        int vmHouseTypeParamBaseInfoTag = 0;
        java.lang.String vmHouseTypeParamShowValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        com.seltetia.client.model.bean.follow.ClientFollowConditionBean vmConditionInfoGet = null;

        // 0xffff covers all sixteen flags. When none is set, no model value is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x81e1 is full invalidation, vm, the area bean itself, or any of its three observed
            // properties. Any of these requires re-reading vm.areaChangeParam.
            if ((dirtyFlags & 0x81e1L) != 0) {
                    // read vm.areaChangeParam
                    vmAreaChangeParam = ((vm != null) ? vm.areaChangeParam : null);
                    // Moves observer slot 0 onto the current bean, or drops it when the bean is
                    // null. Later property changes on that bean then reach
                    // onChangeVmAreaChangeParam.
                    updateRegistration(0, vmAreaChangeParam);

                if ((dirtyFlags & 0x8121L) != 0) {
                    if (vmAreaChangeParam != null) {
                        // read vm.areaChangeParam.showValue2
                        vmAreaChangeParamShowValue2 = vmAreaChangeParam.getShowValue2();
                    }
                }
                if ((dirtyFlags & 0x80a1L) != 0) {
                    if (vmAreaChangeParam != null) {
                        // read vm.areaChangeParam.showValue1
                        vmAreaChangeParamShowValue1 = vmAreaChangeParam.getShowValue1();
                    }
                }
                // A null bean yields tag 0, so the equals-2 test is false and the three area views
                // show as unselected.
                if ((dirtyFlags & 0x8061L) != 0) {
                    // read vm.areaChangeParam.baseInfoTag
                    vmAreaChangeParamBaseInfoTag = (vmAreaChangeParam != null) ? vmAreaChangeParam.getBaseInfoTag() : 0;


                    // read vm.areaChangeParam.baseInfoTag == 2
                    vmAreaChangeParamBaseInfoTagEquals2 = (vmAreaChangeParamBaseInfoTag) == (2);
                }
            }
            // 0x8022 is the condition field or vm changing. The field is re-registered on slot 1
            // before its value is read.
            if ((dirtyFlags & 0x8022L) != 0) {

                    // read vm.conditionInfo
                    vmConditionInfo = vm != null ? vm.conditionInfo : null;
                    updateRegistration(1, vmConditionInfo);
                    // read vm.conditionInfo.get()
                    vmConditionInfoGet = vmConditionInfo != null ? vmConditionInfo.get() : null;
                    // When conditionInfo holds null, both lists stay null and are still passed on
                    // to setConditionsList.
                    if (vmConditionInfoGet != null) {
                        // read vm.conditionInfo.get().getHouseType()
                        vmConditionInfoGetHouseType = vmConditionInfoGet.getHouseType();
                        // read vm.conditionInfo.get().getRenovation()
                        vmConditionInfoGetRenovation = vmConditionInfoGet.getRenovation();
                    }
            }
            // The three scores depend only on 0x8020, which is vm or full invalidation. Nothing
            // observes them, so they refresh only after setVm or invalidateAll.
            if ((dirtyFlags & 0x8020L) != 0) {

                    if (vm != null) {
                        // read vm.getFollowScore(107)
                        vmGetFollowScore107 = vm.getFollowScore(107);
                        // read vm.getFollowScore(108)
                        vmGetFollowScore108 = vm.getFollowScore(108);
                        // read vm.getFollowScore(106)
                        vmGetFollowScore106 = vm.getFollowScore(106);
                    }
            }
            // 0x8e24 is the decoration bean or vm, plus its baseInfoTag, showValue1 and value1
            // bits.
            if ((dirtyFlags & 0x8e24L) != 0) {

                    // read vm.decorationChangeParam
                    vmDecorationChangeParam = vm != null ? vm.decorationChangeParam : null;
                    updateRegistration(2, vmDecorationChangeParam);

                // As with the area bean, a missing bean gives tag 0, so mboundView14 is
                // unselected.
                if ((dirtyFlags & 0x8224L) != 0) {
                    // read vm.decorationChangeParam.baseInfoTag
                    vmDecorationChangeParamBaseInfoTag = (vmDecorationChangeParam != null) ? vmDecorationChangeParam.getBaseInfoTag() : 0;
                    // read vm.decorationChangeParam.baseInfoTag == 3
                    vmDecorationChangeParamBaseInfoTagEquals3 = (vmDecorationChangeParamBaseInfoTag) == (3);
                }
                if ((dirtyFlags & 0x8424L) != 0) {
                    if (vmDecorationChangeParam != null) {
                        // read vm.decorationChangeParam.showValue1
                        vmDecorationChangeParamShowValue1 = vmDecorationChangeParam.getShowValue1();
                    }
                }
                if ((dirtyFlags & 0x8824L) != 0) {
                    if (vmDecorationChangeParam != null) {
                        // read vm.decorationChangeParam.value1
                        vmDecorationChangeParamValue1 = vmDecorationChangeParam.getValue1();
                    }
                }
            }
            // 0xf028 is the house-type bean or vm, plus its three property bits 0x1000, 0x2000 and
            // 0x4000.
            if ((dirtyFlags & 0xf028L) != 0) {

                    // read vm.houseTypeParam
                    vmHouseTypeParam = vm != null ? vm.houseTypeParam : null;
                    updateRegistration(3, vmHouseTypeParam);

                // Selection for mboundView3 is true only when houseTypeParam.baseInfoTag is
                // exactly 1.
                if ((dirtyFlags & 0x9028L) != 0) {
                    // read vm.houseTypeParam.baseInfoTag
                    vmHouseTypeParamBaseInfoTag = (vmHouseTypeParam != null) ? vmHouseTypeParam.getBaseInfoTag() : 0;
                    // read vm.houseTypeParam.baseInfoTag == 1
                    vmHouseTypeParamBaseInfoTagEquals1 = (vmHouseTypeParamBaseInfoTag) == (1);
                }
                if ((dirtyFlags & 0xa028L) != 0) {
                    if (vmHouseTypeParam != null) {
                        // read vm.houseTypeParam.showValue1
                        vmHouseTypeParamShowValue1 = vmHouseTypeParam.getShowValue1();
                    }
                }
                if ((dirtyFlags & 0xc028L) != 0) {
                    if (vmHouseTypeParam != null) {
                        // read vm.houseTypeParam.value1
                        vmHouseTypeParamValue1 = vmHouseTypeParam.getValue1();
                    }
                }
            }
            // Re-registers slot 4 on the current remark field, then reads its text.
            if ((dirtyFlags & 0x8030L) != 0) {

                    // read vm.isRemarkInfo
                    vmIsRemarkInfo = vm != null ? vm.isRemarkInfo : null;
                    updateRegistration(4, vmIsRemarkInfo);
                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback133);
            // This block runs only when 0x8000 is set, which is after construction or
            // invalidateAll. Click listeners and the three text watchers are therefore attached
            // once and are not re-attached when vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback138);
            this.mboundView13.setOnClickListener(mCallback139);
            this.mboundView15.setOnClickListener(mCallback140);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback134);
            this.mboundView4.setOnClickListener(mCallback135);
            this.mboundView5.setOnClickListener(mCallback136);
            this.mboundView6.setOnClickListener(mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // 0x8121 means showValue2, the area bean or vm changed, and that value drives
        // mboundView10's text.
        if ((dirtyFlags & 0x8121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAreaChangeParamShowValue2);
        }
        // All three views share one selected state, which is true when areaChangeParam.baseInfoTag
        // equals 2.
        if ((dirtyFlags & 0x8061L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView11, vmAreaChangeParamBaseInfoTagEquals2);
            ViewBindingAdapter.setSelected(this.mboundView7, vmAreaChangeParamBaseInfoTagEquals2);
            ViewBindingAdapter.setSelected(this.mboundView9, vmAreaChangeParamBaseInfoTagEquals2);
        }
        // Score 106 goes to mboundView2, 107 to mboundView6 and 108 to mboundView13. These are the
        // same views whose clicks toast hints 106, 107 and 108.
        if ((dirtyFlags & 0x8020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetFollowScore108);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScore106);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetFollowScore107);
        }
        // mboundView14 is selected when decorationChangeParam.baseInfoTag equals 3.
        if ((dirtyFlags & 0x8224L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView14, vmDecorationChangeParamBaseInfoTagEquals3);
        }
        // mboundView15 receives the renovation list and mboundView4 the house-type list, both
        // taken from the same condition bean.
        if ((dirtyFlags & 0x8022L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView15, vmConditionInfoGetRenovation);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, vmConditionInfoGetHouseType);
        }
        // mboundView15 takes its displayed name and value from the decoration bean, with each part
        // refreshed by its own bit.
        if ((dirtyFlags & 0x8424L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView15, vmDecorationChangeParamShowValue1);
        }
        if ((dirtyFlags & 0x8824L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView15, vmDecorationChangeParamValue1);
        }
        // The remark text flows back into mboundView16, whose watcher in turn writes edits into
        // vm.isRemarkInfo.
        if ((dirtyFlags & 0x8030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x9028L) != 0) {
            // api target 1

            ViewBindingAdapter.setSelected(this.mboundView3, vmHouseTypeParamBaseInfoTagEquals1);
        }
        // mboundView4 mirrors mboundView15, but takes its name and value from houseTypeParam.
        if ((dirtyFlags & 0xa028L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, vmHouseTypeParamShowValue1);
        }
        if ((dirtyFlags & 0xc028L) != 0) {
            // api target 1

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, vmHouseTypeParamValue1);
        }
        // mboundView8 shows areaChangeParam.showValue1, and its watcher writes edits back to the
        // same property.
        if ((dirtyFlags & 0x80a1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAreaChangeParamShowValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.houseTypeParam
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmHouseTypeParam = null;
        // vm.areaChangeParam
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmAreaChangeParam = null;
        // vm.decorationChangeParam
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmDecorationChangeParam = null;
        // vm
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



        // sourceId picks the clicked view: 1 is mboundView1, 2 is mboundView2, 3 is mboundView4, 4
        // is mboundView5, 5 is mboundView6, 6 is mboundView12, 7 is mboundView13 and 8 is
        // mboundView15. If vm is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.houseTypeParam
                    vmHouseTypeParam = vm.houseTypeParam;


                    // Passes 1, the same number that executeBindings compares
                    // houseTypeParam.baseInfoTag against when selecting mboundView3. The bean may
                    // be null.
                    vm.setSelectedState(vmHouseTypeParam, 1);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(view,106)
                    vm.toastHintString(callbackArg_0, 106);
                }
                break;
            }
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.selectedCondition(view,1)
                    vm.selectedCondition(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.areaChangeParam
                    vmAreaChangeParam = vm.areaChangeParam;


                    // Passes 2 for the area bean, matching the equals-2 test behind mboundView7, 9
                    // and 11.
                    vm.setSelectedState(vmAreaChangeParam, 2);
                }
                break;
            }
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(view,107)
                    vm.toastHintString(callbackArg_0, 107);
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.decorationChangeParam
                    vmDecorationChangeParam = vm.decorationChangeParam;


                    // Passes 3 for the decoration bean, matching the equals-3 test behind
                    // mboundView14.
                    vm.setSelectedState(vmDecorationChangeParam, 3);
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.toastHintString(view,108)
                    vm.toastHintString(callbackArg_0, 108);
                }
                break;
            }
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.selectedCondition(view,2)
                    vm.selectedCondition(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.areaChangeParam
        flag 1 (0x2L): vm.conditionInfo
        flag 2 (0x4L): vm.decorationChangeParam
        flag 3 (0x8L): vm.houseTypeParam
        flag 4 (0x10L): vm.isRemarkInfo
        flag 5 (0x20L): vm
        flag 6 (0x40L): vm.areaChangeParam.baseInfoTag
        flag 7 (0x80L): vm.areaChangeParam.showValue1
        flag 8 (0x100L): vm.areaChangeParam.showValue2
        flag 9 (0x200L): vm.decorationChangeParam.baseInfoTag
        flag 10 (0x400L): vm.decorationChangeParam.showValue1
        flag 11 (0x800L): vm.decorationChangeParam.value1
        flag 12 (0x1000L): vm.houseTypeParam.baseInfoTag
        flag 13 (0x2000L): vm.houseTypeParam.showValue1
        flag 14 (0x4000L): vm.houseTypeParam.value1
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
