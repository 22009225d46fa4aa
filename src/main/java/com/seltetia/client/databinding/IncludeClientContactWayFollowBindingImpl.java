/*
 * Keeps a contact-way follow-up layout in step with a ClientExploreFollowUpVm in both directions.
 * The observable fields of the view model, and calls to setVm, set bits in mDirtyFlags; the bit
 * meanings are listed at the end of the class. A later pass of executeBindings takes and clears
 * those bits under the lock, reads only the values whose bits are set, re-registers the
 * observables and pushes the values into the views. Text typed into the four ClearEditText fields
 * flows back through the InverseBindingListeners into vm.isRemarkInfo and phoneChangeParam
 * showValue1 to showValue3. Two click wrappers route taps back to the view model by source id.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.seltetia.client.BR;

/**
 * Implements OnClickListener.Listener so that the two click wrappers made in the constructor can
 * call _internalCallbackOnClick with their source ids.
 */
public class IncludeClientContactWayFollowBindingImpl extends IncludeClientContactWayFollowBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include table or id table and finds the 11
     * views only through their binding tags.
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
     * mboundView1, 4, 6 and 8 are shown or hidden together from vm.isShowPhone; taps on
     * mboundView1 go to callback id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The remark field is bound two-way to vm.isRemarkInfo.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    /**
     * Shows the text from vm.getFollowScore(113), and its taps go to callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Marked selected only while vm.contactWayState equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5, 7 and 9 are bound two-way to showValue1, 2 and 3 of vm.phoneChangeParam; their
     * background and enabled state follow isModifyTelephoneOne, Two and Three.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    /**
     * Source id 1, attached to mboundView1 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    /**
     * Source id 2, attached to mboundView2 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes and copies the current text into vm.isRemarkInfo.
        // When the vm or the field is null the edit is dropped, so typing before setVm changes
        // nothing in the model. ObservableField.set notifies with BR._all, which reaches
        // onChangeVmIsRemarkInfo, sets bit 0x20 and schedules mboundView10 to be rebound from the
        // model.
        @Override
        public void onChange() {
            // Inverse of VmIsRemarkInfo.get()
            //         is VmIsRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsRemarkInfo = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into phoneChangeParam.showValue1 when both vm and the bean are
        // non-null. If the bean's setter notifies BR.showValue1, bit 0x100 is set and only
        // mboundView5's text is rebound.
        @Override
        public void onChange() {
            // Inverse of VmPhoneChangeParamShowValue1.get()
            //         is VmPhoneChangeParamShowValue1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmPhoneChangeParam = null;
            // vm.phoneChangeParam == null
            boolean vmPhoneChangeParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) == (null);
            if (!vmJavaLangObjectNull) {


                vmPhoneChangeParam = vm.phoneChangeParam;

                vmPhoneChangeParamJavaLangObjectNull = (vmPhoneChangeParam) == (null);
                if (!vmPhoneChangeParamJavaLangObjectNull) {




                    vmPhoneChangeParam.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for mboundView7 and showValue2, whose notification sets bit 0x200.
        @Override
        public void onChange() {
            // Inverse of VmPhoneChangeParamShowValue2.get()
            //         is VmPhoneChangeParamShowValue2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmPhoneChangeParam = null;
            // vm.phoneChangeParam == null
            boolean vmPhoneChangeParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) == (null);
            if (!vmJavaLangObjectNull) {


                vmPhoneChangeParam = vm.phoneChangeParam;

                vmPhoneChangeParamJavaLangObjectNull = (vmPhoneChangeParam) == (null);
                if (!vmPhoneChangeParamJavaLangObjectNull) {




                    vmPhoneChangeParam.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Works the same way for mboundView9 and showValue3, whose notification sets bit 0x400.
        @Override
        public void onChange() {
            // Inverse of VmPhoneChangeParamShowValue3.get()
            //         is VmPhoneChangeParamShowValue3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneChangeParam
            com.seltetia.client.model.bean.follow.ClientFollowParamBean vmPhoneChangeParam = null;
            // vm.phoneChangeParam == null
            boolean vmPhoneChangeParamJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) == (null);
            if (!vmJavaLangObjectNull) {


                vmPhoneChangeParam = vm.phoneChangeParam;

                vmPhoneChangeParamJavaLangObjectNull = (vmPhoneChangeParam) == (null);
                if (!vmPhoneChangeParamJavaLangObjectNull) {




                    vmPhoneChangeParam.setShowValue3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Asks mapBindings for 11 views, indices 0 to 10, and passes the array to the private
     * constructor, which casts each slot to its view type.
     */
    public IncludeClientContactWayFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeClientContactWayFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, used by updateRegistration and
        // onFieldChange; each slot number equals its dirty-flag bit.
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared once it has been mapped, because the tag only served to
        // locate the view in the layout.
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
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback374 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // executeBindings, which wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough for a full rebind, because every mask tested in
                // executeBindings (0x881, 0x882, 0x884, 0xf88, 0x890, 0x880, 0x8a0, 0x8c0, 0x988,
                // 0xa88, 0xc88 and 0x800) contains it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; any other id returns false and changes nothing. A variable of
        // the wrong type fails at the cast.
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
        // The field is assigned before the flag is set, so a pass that takes bit 0x80 reads the
        // new vm. Every per-value mask except the bare 0x800 contains 0x80, so a new vm re-reads
        // and re-registers every value but does not wire the listeners again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps it to the
        // matching flag bit 0 to 6. Unknown slots return false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsModifyTelephoneOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmContactWayState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPhoneChangeParam((com.seltetia.client.model.bean.follow.ClientFollowParamBean) object, fieldId);
            case 4 :
                return onChangeVmIsModifyTelephoneTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsModifyTelephoneThree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPhone(androidx.databinding.ObservableBoolean VmIsShowPhone, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Returning true tells the base class
        // to schedule a rebind; false lets it ignore the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModifyTelephoneOne(androidx.databinding.ObservableBoolean VmIsModifyTelephoneOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactWayState(androidx.databinding.ObservableInt VmContactWayState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneChangeParam(com.seltetia.client.model.bean.follow.ClientFollowParamBean VmPhoneChangeParam, int fieldId) {
        // A whole-bean change sets 0x8, which is in all three showValue masks (0x988, 0xa88,
        // 0xc88), so all three texts are re-read. A single property sets only its own bit:
        // BR.showValue2 sets 0x200, which matches 0xf88 and 0xa88, so only mboundView7's text is
        // reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModifyTelephoneTwo(androidx.databinding.ObservableBoolean VmIsModifyTelephoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<java.lang.String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsModifyTelephoneThree(androidx.databinding.ObservableBoolean VmIsModifyTelephoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what reach the views for any value whose vm or
        // observable is null.
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmPhoneChangeParamShowValue3 = null;
        boolean vmIsModifyTelephoneThreeGet = false;
        boolean vmIsModifyTelephoneOneGet = false;
        int vmGetBgColorXmIsModifyTelephoneOneGet = 0;
        boolean vmIsModifyTelephoneTwoGet = false;
        java.lang.String vmPhoneChangeParamShowValue1 = null;
        int vmGetBgColorXmIsModifyTelephoneTwoGet = 0;
        boolean vmIsShowPhoneGet = false;
        int vmContactWayStateGet = 0;
        boolean vmContactWayStateGet1 = false;
        com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;
        java.lang.String vmPhoneChangeParamShowValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        int vmGetBgColorXmIsModifyTelephoneThreeGet = 0;
        com.seltetia.client.model.bean.follow.ClientFollowParamBean vmPhoneChangeParam = null;
        androidx.databinding.ObservableBoolean vmIsModifyTelephoneThree = null;
        androidx.databinding.ObservableBoolean vmIsModifyTelephoneTwo = null;
        androidx.databinding.ObservableBoolean vmIsModifyTelephoneOne = null;
        java.lang.String vmGetFollowScoreContactWay = null;
        androidx.databinding.ObservableInt vmContactWayState = null;
        androidx.databinding.ObservableBoolean vmIsShowPhone = null;

        // 0xfff covers all twelve bits. When none is set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block re-reads its value when its own bit, the vm bit 0x80 or the full-rebind
            // bit 0x800 is set; here 0x881 is 0x800, 0x80 and 0x1.
            if ((dirtyFlags & 0x881L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPhone
                        vmIsShowPhone = vm.isShowPhone;
                    }
                // Called even when the field is null, so that a listener on a previous vm's
                // observable is dropped and only the current one can set bit 0.
                updateRegistration(0, vmIsShowPhone);


                if (vmIsShowPhone != null) {
                    // read vm.isShowPhone.get()
                    vmIsShowPhoneGet = vmIsShowPhone.get();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                    if (vm != null) {
                        // read vm.isModifyTelephoneOne
                        vmIsModifyTelephoneOne = vm.isModifyTelephoneOne;
                    }
                updateRegistration(1, vmIsModifyTelephoneOne);


                if (vmIsModifyTelephoneOne != null) {
                    // read vm.isModifyTelephoneOne.get()
                    vmIsModifyTelephoneOneGet = vmIsModifyTelephoneOne.get();
                }


                // The int from getBgColor is later handed to setBackgroundRes on mboundView5, and
                // the same boolean drives setEnabled.
                if (vm != null) {
                    // read vm.getBgColor(vm.isModifyTelephoneOne.get())
                    vmGetBgColorXmIsModifyTelephoneOneGet = vm.getBgColor(vmIsModifyTelephoneOneGet);
                }
            }
            // vmContactWayStateGet1 is true only when the state is exactly 1. For example, a state
            // of 0, or a null field that leaves the default 0, gives false, and mboundView3 is not
            // selected.
            if ((dirtyFlags & 0x884L) != 0) {
                    if (vm != null) {
                        // read vm.contactWayState
                        vmContactWayState = vm.contactWayState;
                    }
                updateRegistration(2, vmContactWayState);


                if (vmContactWayState != null) {
                    // read vm.contactWayState.get()
                    vmContactWayStateGet = vmContactWayState.get();
                }


                // read vm.contactWayState.get() == 1
                vmContactWayStateGet1 = (vmContactWayStateGet) == (1);
            }
            // 0xf88 is 0x800, 0x400, 0x200, 0x100, 0x80 and 0x8, so the bean registration is
            // refreshed on any showValue change. Each value below is then read only under its own
            // narrower mask.
            if ((dirtyFlags & 0xf88L) != 0) {
                    if (vm != null) {
                        // read vm.phoneChangeParam
                        vmPhoneChangeParam = vm.phoneChangeParam;
                    }
                updateRegistration(3, vmPhoneChangeParam);


                // 0x988 is showValue1's bit 0x100 plus the bean, vm and full-rebind bits.
                if ((dirtyFlags & 0x988L) != 0) {
                        if (vmPhoneChangeParam != null) {
                            // read vm.phoneChangeParam.showValue1
                            vmPhoneChangeParamShowValue1 = vmPhoneChangeParam.getShowValue1();
                        }
                }
                if ((dirtyFlags & 0xa88L) != 0) {
                        if (vmPhoneChangeParam != null) {
                            // read vm.phoneChangeParam.showValue2
                            vmPhoneChangeParamShowValue2 = vmPhoneChangeParam.getShowValue2();
                        }
                }
                if ((dirtyFlags & 0xc88L) != 0) {
                        if (vmPhoneChangeParam != null) {
                            // read vm.phoneChangeParam.showValue3
                            vmPhoneChangeParamShowValue3 = vmPhoneChangeParam.getShowValue3();
                        }
                }
            }
            if ((dirtyFlags & 0x890L) != 0) {
                    if (vm != null) {
                        // read vm.isModifyTelephoneTwo
                        vmIsModifyTelephoneTwo = vm.isModifyTelephoneTwo;
                    }
                updateRegistration(4, vmIsModifyTelephoneTwo);


                if (vmIsModifyTelephoneTwo != null) {
                    // read vm.isModifyTelephoneTwo.get()
                    vmIsModifyTelephoneTwoGet = vmIsModifyTelephoneTwo.get();
                }


                if (vm != null) {
                    // read vm.getBgColor(vm.isModifyTelephoneTwo.get())
                    vmGetBgColorXmIsModifyTelephoneTwoGet = vm.getBgColor(vmIsModifyTelephoneTwoGet);
                }
            }
            // The mask is only 0x880 because the score text depends on no observable. It changes
            // only through setVm or invalidateAll.
            if ((dirtyFlags & 0x880L) != 0) {

                    if (vm != null) {
                        // read vm.getFollowScore(113)
                        vmGetFollowScoreContactWay = vm.getFollowScore(113);
                    }
            }
            // 0x8a0 covers remark bit 0x20; the text read here goes to mboundView10.
            if ((dirtyFlags & 0x8a0L) != 0) {


                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                updateRegistration(5, vmIsRemarkInfo);


                if (vmIsRemarkInfo != null) {
                    // read vm.isRemarkInfo.get()
                    vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {
                    if (vm != null) {
                        // read vm.isModifyTelephoneThree
                        vmIsModifyTelephoneThree = vm.isModifyTelephoneThree;
                    }
                updateRegistration(6, vmIsModifyTelephoneThree);


                if (vmIsModifyTelephoneThree != null) {
                    // read vm.isModifyTelephoneThree.get()
                    vmIsModifyTelephoneThreeGet = vmIsModifyTelephoneThree.get();
                }


                if (vm != null) {
                    // read vm.getBgColor(vm.isModifyTelephoneThree.get())
                    vmGetBgColorXmIsModifyTelephoneThreeGet = vm.getBgColor(vmIsModifyTelephoneThreeGet);
                }
            }
        }
        // All four rows take the same isShowPhoneGet value, so they appear or disappear together.
        if ((dirtyFlags & 0x881L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowPhoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowPhoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowPhoneGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowPhoneGet);
        }
        // The text watchers and click listeners are attached only on a full rebind, that is after
        // construction or invalidateAll, and not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback374);
            // Only the AfterTextChanged slot's inverse listener is given, so every edit of
            // mboundView10 calls mboundView10androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback375);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowScoreContactWay);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmContactWayStateGet1);
        }
        // The editability and the background both come from vmIsModifyTelephoneOneGet, so they
        // always follow one value.
        if ((dirtyFlags & 0x882L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmGetBgColorXmIsModifyTelephoneOneGet);
            this.mboundView5.setEnabled(vmIsModifyTelephoneOneGet);
        }
        // The text is set under its own mask, so a showValue1-only change (0x100) updates this
        // text without touching the background or enabled state above.
        if ((dirtyFlags & 0x988L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneChangeParamShowValue1);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetBgColorXmIsModifyTelephoneTwoGet);
            this.mboundView7.setEnabled(vmIsModifyTelephoneTwoGet);
        }
        if ((dirtyFlags & 0xa88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPhoneChangeParamShowValue2);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmGetBgColorXmIsModifyTelephoneThreeGet);
            this.mboundView9.setEnabled(vmIsModifyTelephoneThreeGet);
        }
        if ((dirtyFlags & 0xc88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneChangeParamShowValue3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrappers made in the constructor: 1 from mboundView1, 2 from
        // mboundView2. Any other id, or a null vm, does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes 1, the same value that the contactWayState == 1 test uses to select
                    // mboundView3; the selection changes only if this setter updates the
                    // observable and so sets bit 0x4.
                    vm.setContactWayState(1);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Passes the clicked view and 113, the same argument given to getFollowScore
                    // for mboundView2's text.
                    vm.toastHintString(callbackArg_0, 113);
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isShowPhone
        flag 1 (0x2L): vm.isModifyTelephoneOne
        flag 2 (0x4L): vm.contactWayState
        flag 3 (0x8L): vm.phoneChangeParam
        flag 4 (0x10L): vm.isModifyTelephoneTwo
        flag 5 (0x20L): vm.isRemarkInfo
        flag 6 (0x40L): vm.isModifyTelephoneThree
        flag 7 (0x80L): vm
        flag 8 (0x100L): vm.phoneChangeParam.showValue1
        flag 9 (0x200L): vm.phoneChangeParam.showValue2
        flag 10 (0x400L): vm.phoneChangeParam.showValue3
        flag 11 (0x800L): null
    flag mapping end*/
}
