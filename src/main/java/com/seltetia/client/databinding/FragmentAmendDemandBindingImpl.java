/*
 * Binds a screen of SettingItemView rows, four AppCompatEditText fields, a MyFlowLayout and a
 * bottom TextView to a ClientAmendTwoVm held in mVm and a ClickProxy held in mClick. The view
 * model's observables are registered under local ids 0 to 11. Each change they report sets a bit
 * in mDirtyFlags, and executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Edits made in the widgets flow back into the view model or its
 * ClientAmendJudgeBean through the InverseBindingListener fields. Clicks, switch flips, text
 * changes and flow picks arrive as numbered callbacks that the _internalCallback methods route by
 * source id.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the four Listener interfaces so that each callback object built in the constructor
 * can call back into this binding with its own source id. The _internalCallback methods then
 * switch on that id to pick the action.
 */
public class FragmentAmendDemandBindingImpl extends FragmentAmendDemandBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SettingViewTextChanged.Listener, com.seltetia.client.generated.callback.OnSwitchChanged.Listener, com.seltetia.client.generated.callback.OnFlowChangeListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so hasPendingBindings and
     * executeBindings have no child bindings to forward to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id here; the constructor fills every view field only
     * from the tagged slots that mapBindings returns.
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
    /**
     * Each mboundViewN field holds the view that mapBindings put at index N of the bindings array.
     * The number in the name is that index, and it is the key used for every binding and listener
     * below.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * A container whose visibility follows isSaleClient in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the purposeOfPurchase list. Picks in it reach _internalCallbackOnFlowChange through
     * mCallback592.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView14;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView18;
    /**
     * The only view here that gets a plain click listener: mCallback597, source id 14, which calls
     * ClickProxy.nextClick. It has no clickable flag or background bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * mboundView5 to mboundView8 are two-way bound to minFloor, maxFloor, buyMinAcreage and
     * buyMaxAcreage of the current ClientAmendJudgeBean. Each is enabled only when the matching
     * isAmend result is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    /**
     * Each mCallback field wraps this binding together with a source id set in the constructor.
     * The trailing number in the field name is not that id: mCallback584 is id 1 and mCallback597
     * is id 14.
     */
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback595;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback588;
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback592;
    @Nullable
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10bindingChangeListener = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the mboundView10 switch. It reads the switch state and stores it in
        // vm.isBottom, which in turn sets bit 0x800 and rebinds setSwitchChecked on the same view.
        @Override
        public void onChange() {
            // Inverse of vm.isBottom
            //         is vm.isBottom.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getSwitchChangeValue(mboundView10);
            // localize variables for thread safety
            // vm.isBottom
            androidx.databinding.ObservableBoolean vmIsBottom = null;
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isBottom != null
            boolean vmIsBottomJavaLangObjectNull = false;



            // The value is written only when both mVm and its isBottom observable exist. Otherwise
            // the flip is not stored anywhere and the switch keeps showing its new state.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsBottom = vm.isBottom();

                vmIsBottomJavaLangObjectNull = (vmIsBottom) != (null);
                if (vmIsBottomJavaLangObjectNull) {




                    vmIsBottom.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the mboundView17 row. Its text is stored in vm.primarySchool, and the
        // 0x100 rebind then also updates mboundView15, which shows the same value one way.
        @Override
        public void onChange() {
            // Inverse of vm.primarySchool
            //         is vm.primarySchool.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.primarySchool
            androidx.databinding.ObservableField<java.lang.String> vmPrimarySchool = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.primarySchool != null
            boolean vmPrimarySchoolJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // mVm is read into a local at the start of the callback, so the getter and the set
                // act on one view-model instance even if setVm runs at the same time.
                vmPrimarySchool = vm.getPrimarySchool();

                vmPrimarySchoolJavaLangObjectNull = (vmPrimarySchool) != (null);
                if (vmPrimarySchoolJavaLangObjectNull) {




                    vmPrimarySchool.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18onItemValueChange = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the mboundView18 row. Its text is stored in vm.middleSchool, which also
        // drives the read-only row mboundView16 through bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.middleSchool
            //         is vm.middleSchool.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.middleSchool
            androidx.databinding.ObservableField<java.lang.String> vmMiddleSchool = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.middleSchool != null
            boolean vmMiddleSchoolJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMiddleSchool = vm.getMiddleSchool();

                vmMiddleSchoolJavaLangObjectNull = (vmMiddleSchool) != (null);
                if (vmMiddleSchoolJavaLangObjectNull) {




                    vmMiddleSchool.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for mboundView5. It reads the edit text and calls setMinFloor on whatever
        // bean vm.paramBean holds at that moment, not on a bean captured at bind time.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().minFloor
            //         is vm.paramBean.get().setMinFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBean1JavaLangObjectNull = false;
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet2 = null;
            // vm.paramBean.get() != null
            boolean vmParamBeanGet2JavaLangObjectNull = false;


            // The chain is walked link by link: the view model, then the paramBean field, then its
            // current bean. A null at any link drops the typed text, so nothing is written until a
            // bean is present.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean1 = vm.getParamBean();

                vmParamBean1JavaLangObjectNull = (vmParamBean1) != (null);
                if (vmParamBean1JavaLangObjectNull) {


                    vmParamBeanGet2 = vmParamBean1.get();

                    vmParamBeanGet2JavaLangObjectNull = (vmParamBeanGet2) != (null);
                    if (vmParamBeanGet2JavaLangObjectNull) {




                        // Whether this setter raises BR.minFloor decides if onChangeVmParamBeanGet
                        // sets bit 0x40000 and re-pushes the text into mboundView5.
                        vmParamBeanGet2.setMinFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the minFloor listener, but for mboundView6 and setMaxFloor. The matching
        // bit in onChangeVmParamBeanGet is 0x80000.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().maxFloor
            //         is vm.paramBean.get().setMaxFloor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBean1JavaLangObjectNull = false;
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet2 = null;
            // vm.paramBean.get() != null
            boolean vmParamBeanGet2JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean1 = vm.getParamBean();

                vmParamBean1JavaLangObjectNull = (vmParamBean1) != (null);
                if (vmParamBean1JavaLangObjectNull) {


                    vmParamBeanGet2 = vmParamBean1.get();

                    vmParamBeanGet2JavaLangObjectNull = (vmParamBeanGet2) != (null);
                    if (vmParamBeanGet2JavaLangObjectNull) {




                        vmParamBeanGet2.setMaxFloor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain for mboundView7 and setBuyMinAcreage. The matching bit is 0x100000.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().buyMinAcreage
            //         is vm.paramBean.get().setBuyMinAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBean1JavaLangObjectNull = false;
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet2 = null;
            // vm.paramBean.get() != null
            boolean vmParamBeanGet2JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean1 = vm.getParamBean();

                vmParamBean1JavaLangObjectNull = (vmParamBean1) != (null);
                if (vmParamBean1JavaLangObjectNull) {


                    vmParamBeanGet2 = vmParamBean1.get();

                    vmParamBeanGet2JavaLangObjectNull = (vmParamBeanGet2) != (null);
                    if (vmParamBeanGet2JavaLangObjectNull) {




                        vmParamBeanGet2.setBuyMinAcreage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain for mboundView8 and setBuyMaxAcreage. The matching bit is 0x200000.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().buyMaxAcreage
            //         is vm.paramBean.get().setBuyMaxAcreage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBean1JavaLangObjectNull = false;
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet2 = null;
            // vm.paramBean.get() != null
            boolean vmParamBeanGet2JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean1 = vm.getParamBean();

                vmParamBean1JavaLangObjectNull = (vmParamBean1) != (null);
                if (vmParamBean1JavaLangObjectNull) {


                    vmParamBeanGet2 = vmParamBean1.get();

                    vmParamBeanGet2JavaLangObjectNull = (vmParamBeanGet2) != (null);
                    if (vmParamBeanGet2JavaLangObjectNull) {




                        vmParamBeanGet2.setBuyMaxAcreage(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9bindingChangeListener = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the mboundView9 switch into vm.isTopFloor. The rebind for it is bit
        // 0x1, which calls setSwitchChecked on mboundView9.
        @Override
        public void onChange() {
            // Inverse of vm.isTopFloor
            //         is vm.isTopFloor.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getSwitchChangeValue(mboundView9);
            // localize variables for thread safety
            // vm.isTopFloor
            androidx.databinding.ObservableBoolean vmIsTopFloor = null;
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isTopFloor != null
            boolean vmIsTopFloorJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // This is called each time the switch changes, so a new isTopFloor observable set
                // on the view model after binding still receives the value.
                vmIsTopFloor = vm.isTopFloor();

                vmIsTopFloorJavaLangObjectNull = (vmIsTopFloor) != (null);
                if (vmIsTopFloorJavaLangObjectNull) {




                    vmIsTopFloor.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout, from the handlers below. 0x1 isTopFloor, 0x2 the paramBean bean, 0x4 label, 0x8
     * clientDataDic, 0x10 isShowSelectSchool, 0x20 middleSchool, 0x40 isSaleClient, 0x80
     * isShowInputSchool, 0x100 primarySchool, 0x200 the paramBean field, 0x400 purposeOfPurchase,
     * 0x800 isBottom, 0x1000 mVm, 0x2000 mClick. The bits 0x4000 to 0x400000 are the bean
     * properties yt to lookRoom, and 0x800000 means rebind everything. The value starts at -1, so
     * all bits read as pending until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 20 slots, indexes 0 to 19, one
     * per bound view. The private constructor below then casts those slots into the fields.
     */
    public FragmentAmendDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAmendDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of local observable ids. It matches the
        // switch cases 0 to 11 in onFieldChange and the ids used in updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 12
            );
        // The casts depend on the layout placing those exact view types at those indexes; a
        // mismatch fails here with a ClassCastException. Each setTag(null) clears the marker tag
        // that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.SettingItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding before the callbacks and the first invalidation are
        // set up.
        setRootTag(root);
        // listeners
        mCallback584 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Source ids by view: 1 to 4 are clicks on rows 1 to 4, 5 and 6 are the switches on rows 9
        // and 10, 7 and 8 are clicks on rows 11 and 12, and 9 is the flow layout on 14. Ids 10 and
        // 11 are clicks on rows 15 and 16, 12 and 13 are text changes on rows 17 and 18, and 14 is
        // the click on 19.
        mCallback596 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 13);
        mCallback585 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback597 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        mCallback594 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback595 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 12);
        mCallback588 = new com.seltetia.client.generated.callback.OnSwitchChanged(this, 5);
        mCallback592 = new com.seltetia.client.generated.callback.OnFlowChangeListener(this, 9);
        mCallback589 = new com.seltetia.client.generated.callback.OnSwitchChanged(this, 6);
        mCallback593 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback586 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback590 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback587 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback591 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        // This must come last. executeBindings reads every view and callback field, and the
        // 0x800000 bit it sets is the only thing that triggers the listener installation block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so other pending bits are dropped. Nothing is
                // lost, because every mask tested in executeBindings includes 0x800000, so a full
                // pass refreshes all views anyway.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and click variable ids are accepted. For any other id this returns false and
        // leaves both fields unchanged. The casts throw if the object is of the wrong type.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientAmendTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.amend.AmendDemandFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientAmendTwoVm Vm) {
        // mVm is assigned outside the lock and the flag is set inside it, so a pass already
        // running may still use the old view model; the 0x1000 bit then forces one more pass.
        // 0x1000 is in every per-observable mask, so that pass re-reads and re-registers all
        // twelve observables from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.amend.AmendDemandFragment.ClickProxy Click) {
        // Bit 0x2000 is masked out by the 0xffdfff test and appears in no view block, so setting
        // click changes no view. The callbacks read mClick each time they fire, so a new proxy
        // takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTopFloor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Id 1 is the bean stored inside paramBean, registered on its own. Changes to
                // single properties of that bean come here with their own field ids rather than as
                // a change of the paramBean field.
                return onChangeVmParamBeanGet((com.seltetia.client.model.bean.ClientAmendJudgeBean) object, fieldId);
            case 2 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowSelectSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmMiddleSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSaleClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowInputSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmPrimarySchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmParamBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean>) object, fieldId);
            case 10 :
                return onChangeVmPurposeOfPurchase((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsBottom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Single-value observables report through BR._all only. Any other field id returns false, so
     * no bit is set and no rebind happens.
     */
    private boolean onChangeVmIsTopFloor(androidx.databinding.ObservableBoolean VmIsTopFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each bean property id to its own bit, so one property change refreshes only its view.
     * For example, BR.minFloor sets 0x40000, and in executeBindings only the 0xffd202 read, the
     * 0x841202 read and the setText on mboundView5 match it. A BR._all change sets 0x2, which is
     * in every property mask and also in the 0x801202 mask.
     */
    private boolean onChangeVmParamBeanGet(com.seltetia.client.model.bean.ClientAmendJudgeBean VmParamBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.room) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.decorate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.minFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.maxFloor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMinAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.buyMaxAcreage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.lookRoom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectSchool(androidx.databinding.ObservableBoolean VmIsShowSelectSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMiddleSchool(androidx.databinding.ObservableField<java.lang.String> VmMiddleSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSaleClient(androidx.databinding.ObservableBoolean VmIsSaleClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowInputSchool(androidx.databinding.ObservableBoolean VmIsShowInputSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimarySchool(androidx.databinding.ObservableField<java.lang.String> VmPrimarySchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * purposeOfPurchase is a MutableLiveData registered through updateLiveDataRegistration. Its
     * changes still arrive here as id 10 and set bit 0x400.
     */
    private boolean onChangeVmPurposeOfPurchase(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmPurposeOfPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottom(androidx.databinding.ObservableBoolean VmIsBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works on a single view-model instance.
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsTopFloor = null;
        boolean vmIsTopFloorGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        java.lang.String vmLabelGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> vmClientDataDic = null;
        com.seltetia.library.model.bean.request.AddClientDataDicBean vmClientDataDicGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicGetLookRoom = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicGetYtData = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicGetOrientations = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicGetDecorate = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicGetSearchRoom = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectSchool = null;
        boolean vmIsShowSelectSchoolGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMiddleSchool = null;
        java.lang.String vmMiddleSchoolGet = null;
        androidx.databinding.ObservableBoolean vmIsSaleClient = null;
        boolean vmIsSaleClientGet = false;
        androidx.databinding.ObservableBoolean vmIsShowInputSchool = null;
        boolean vmIsShowInputSchoolGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPrimarySchool = null;
        java.lang.String vmPrimarySchoolGet = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;
        com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
        int vmGetBg17 = 0;
        int vmGetBg18 = 0;
        int vmGetBg19 = 0;
        int vmGetBg20 = 0;
        int vmGetBg22 = 0;
        int vmGetBg23 = 0;
        int vmGetBg24 = 0;
        int vmGetBg28 = 0;
        int vmGetBg29 = 0;
        int vmGetBg30 = 0;
        int vmGetBg31 = 0;
        int vmGetBg32 = 0;
        int vmGetBg33 = 0;
        int vmGetBg35 = 0;
        boolean vmIsAmend17 = false;
        boolean vmIsAmend18 = false;
        boolean vmIsAmend19 = false;
        boolean vmIsAmend20 = false;
        boolean vmIsAmend22 = false;
        boolean vmIsAmend23 = false;
        boolean vmIsAmend24 = false;
        boolean vmIsAmend28 = false;
        boolean vmIsAmend29 = false;
        boolean vmIsAmend30 = false;
        boolean vmIsAmend31 = false;
        boolean vmIsAmend32 = false;
        boolean vmIsAmend33 = false;
        boolean vmIsAmend35 = false;
        java.lang.String vmParamBeanGetYt = null;
        java.lang.String vmParamBeanGetRoom = null;
        java.lang.String vmParamBeanGetDecorate = null;
        java.lang.String vmParamBeanGetOrientation = null;
        java.lang.String vmParamBeanGetMinFloor = null;
        java.lang.String vmParamBeanGetMaxFloor = null;
        java.lang.String vmParamBeanGetBuyMinAcreage = null;
        java.lang.String vmParamBeanGetBuyMaxAcreage = null;
        java.lang.String vmParamBeanGetLookRoom = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmPurposeOfPurchase = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmPurposeOfPurchaseGetValue = null;
        androidx.databinding.ObservableBoolean vmIsBottom = null;
        boolean vmIsBottomGet = false;

        // 0xffdfff is all 24 flag bits except 0x2000. So a pass caused only by setClick reads
        // nothing from the view model, and every view block below then finds no matching bit.
        if ((dirtyFlags & 0xffdfffL) != 0) {


            // Each observable's block tests its own bit plus 0x1000 (a new view model) and
            // 0x800000 (a full rebind). For example, a pass with only 0x20 set reads middleSchool
            // and skips isTopFloor.
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (vm != null) {
                        // read vm.isTopFloor
                        vmIsTopFloor = vm.isTopFloor();
                    }
                    // The registration is renewed on each read, so the listener follows the
                    // observable that the current view model returns. The view model is read under
                    // id 0 even when it or the observable is null.
                    updateRegistration(0, vmIsTopFloor);


                    if (vmIsTopFloor != null) {
                        // read vm.isTopFloor.get()
                        vmIsTopFloorGet = vmIsTopFloor.get();
                    }
            }
            if ((dirtyFlags & 0x801004L) != 0) {

                    if (vm != null) {
                        // read vm.label
                        vmLabel = vm.getLabel();
                    }
                    updateRegistration(2, vmLabel);


                    if (vmLabel != null) {
                        // read vm.label.get()
                        vmLabelGet = vmLabel.get();
                    }
            }
            // One dictionary bean supplies the option lists for five rows. If the field or its
            // value is null, all five lists stay null and are still passed to setConditionsList.
            if ((dirtyFlags & 0x801008L) != 0) {

                    if (vm != null) {
                        // read vm.clientDataDic
                        vmClientDataDic = vm.getClientDataDic();
                    }
                    updateRegistration(3, vmClientDataDic);


                    if (vmClientDataDic != null) {
                        // read vm.clientDataDic.get()
                        vmClientDataDicGet = vmClientDataDic.get();
                    }


                    if (vmClientDataDicGet != null) {
                        // read vm.clientDataDic.get().lookRoom
                        vmClientDataDicGetLookRoom = vmClientDataDicGet.getLookRoom();
                        // read vm.clientDataDic.get().ytData
                        vmClientDataDicGetYtData = vmClientDataDicGet.getYtData();
                        // read vm.clientDataDic.get().orientations
                        vmClientDataDicGetOrientations = vmClientDataDicGet.getOrientations();
                        // read vm.clientDataDic.get().decorate
                        vmClientDataDicGetDecorate = vmClientDataDicGet.getDecorate();
                        // read vm.clientDataDic.get().searchRoom
                        vmClientDataDicGetSearchRoom = vmClientDataDicGet.getSearchRoom();
                    }
            }
            if ((dirtyFlags & 0x801010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelectSchool
                        vmIsShowSelectSchool = vm.isShowSelectSchool();
                    }
                    updateRegistration(4, vmIsShowSelectSchool);


                    if (vmIsShowSelectSchool != null) {
                        // read vm.isShowSelectSchool.get()
                        vmIsShowSelectSchoolGet = vmIsShowSelectSchool.get();
                    }
            }
            if ((dirtyFlags & 0x801020L) != 0) {

                    if (vm != null) {
                        // read vm.middleSchool
                        vmMiddleSchool = vm.getMiddleSchool();
                    }
                    updateRegistration(5, vmMiddleSchool);


                    if (vmMiddleSchool != null) {
                        // read vm.middleSchool.get()
                        vmMiddleSchoolGet = vmMiddleSchool.get();
                    }
            }
            if ((dirtyFlags & 0x801040L) != 0) {

                    if (vm != null) {
                        // read vm.isSaleClient
                        vmIsSaleClient = vm.isSaleClient();
                    }
                    updateRegistration(6, vmIsSaleClient);


                    if (vmIsSaleClient != null) {
                        // read vm.isSaleClient.get()
                        vmIsSaleClientGet = vmIsSaleClient.get();
                    }
            }
            if ((dirtyFlags & 0x801080L) != 0) {

                    if (vm != null) {
                        // read vm.isShowInputSchool
                        vmIsShowInputSchool = vm.isShowInputSchool();
                    }
                    updateRegistration(7, vmIsShowInputSchool);


                    if (vmIsShowInputSchool != null) {
                        // read vm.isShowInputSchool.get()
                        vmIsShowInputSchoolGet = vmIsShowInputSchool.get();
                    }
            }
            if ((dirtyFlags & 0x801100L) != 0) {

                    if (vm != null) {
                        // read vm.primarySchool
                        vmPrimarySchool = vm.getPrimarySchool();
                    }
                    updateRegistration(8, vmPrimarySchool);


                    if (vmPrimarySchool != null) {
                        // read vm.primarySchool.get()
                        vmPrimarySchoolGet = vmPrimarySchool.get();
                    }
            }
            // 0xffd202 joins the paramBean field bit 0x200, the bean bit 0x2, the view-model bit,
            // the full-rebind bit and all property bits from 0x4000 to 0x400000. So the bean is
            // fetched again whenever any of its shown properties changed.
            if ((dirtyFlags & 0xffd202L) != 0) {

                    if (vm != null) {
                        // read vm.paramBean
                        vmParamBean = vm.getParamBean();
                    }
                    updateRegistration(9, vmParamBean);


                    if (vmParamBean != null) {
                        // read vm.paramBean.get()
                        vmParamBeanGet = vmParamBean.get();
                    }
                    // Registers the bean itself under id 1, next to its holder field under id 9.
                    // Swapping the bean moves the property listener to the new one, and a later
                    // property change then lands in onChangeVmParamBeanGet.
                    updateRegistration(1, vmParamBeanGet);

                // The isAmend and getBg results are recomputed only when the bean, its holder or
                // the view model changed, or on a full rebind, not when a single property changed.
                // Each number passed is later paired with one view: 17 row 1, 18 row 2, 19 row 3,
                // 20 row 4, 22 row 11, 23 row 9, 24 row 10, 28 to 31 views 7, 8, 5, 6, 32 row 15,
                // 33 row 16, 35 row 12.
                if ((dirtyFlags & 0x801202L) != 0) {

                        // With no view model, all isAmend results stay false and all getBg results
                        // stay 0. Those defaults are still applied below, so the rows become
                        // non-clickable and the edit texts become disabled.
                        if (vm != null) {
                            // read vm.isAmend / vm.getBg for each editable item
                            vmIsAmend20 = vm.isAmend(vmParamBeanGet, 20);
                            vmGetBg32 = vm.getBg(vmParamBeanGet, 32);
                            vmIsAmend29 = vm.isAmend(vmParamBeanGet, 29);
                            vmGetBg24 = vm.getBg(vmParamBeanGet, 24);
                            vmIsAmend30 = vm.isAmend(vmParamBeanGet, 30);
                            vmGetBg30 = vm.getBg(vmParamBeanGet, 30);
                            vmIsAmend33 = vm.isAmend(vmParamBeanGet, 33);
                            vmGetBg29 = vm.getBg(vmParamBeanGet, 29);
                            vmIsAmend24 = vm.isAmend(vmParamBeanGet, 24);
                            vmGetBg20 = vm.getBg(vmParamBeanGet, 20);
                            vmIsAmend18 = vm.isAmend(vmParamBeanGet, 18);
                            vmIsAmend35 = vm.isAmend(vmParamBeanGet, 35);
                            vmGetBg18 = vm.getBg(vmParamBeanGet, 18);
                            vmGetBg22 = vm.getBg(vmParamBeanGet, 22);
                            vmGetBg35 = vm.getBg(vmParamBeanGet, 35);
                            vmIsAmend22 = vm.isAmend(vmParamBeanGet, 22);
                            vmGetBg23 = vm.getBg(vmParamBeanGet, 23);
                            vmGetBg33 = vm.getBg(vmParamBeanGet, 33);
                            vmIsAmend28 = vm.isAmend(vmParamBeanGet, 28);
                            vmIsAmend31 = vm.isAmend(vmParamBeanGet, 31);
                            vmGetBg31 = vm.getBg(vmParamBeanGet, 31);
                            vmGetBg28 = vm.getBg(vmParamBeanGet, 28);
                            vmIsAmend17 = vm.isAmend(vmParamBeanGet, 17);
                            vmGetBg19 = vm.getBg(vmParamBeanGet, 19);
                            vmIsAmend32 = vm.isAmend(vmParamBeanGet, 32);
                            vmIsAmend19 = vm.isAmend(vmParamBeanGet, 19);
                            vmIsAmend23 = vm.isAmend(vmParamBeanGet, 23);
                            vmGetBg17 = vm.getBg(vmParamBeanGet, 17);
                        }
                }
                // Each property read uses exactly the mask of the view block that shows it, so a
                // value left null here is never pushed into a view. For example, when only 0x8000
                // is set, only room is read and only mboundView2 is updated.
                if ((dirtyFlags & 0x809202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().room
                            vmParamBeanGetRoom = vmParamBeanGet.getRoom();
                        }
                }
                if ((dirtyFlags & 0x821202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().orientation
                            vmParamBeanGetOrientation = vmParamBeanGet.getOrientation();
                        }
                }
                if ((dirtyFlags & 0x901202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().buyMinAcreage
                            vmParamBeanGetBuyMinAcreage = vmParamBeanGet.getBuyMinAcreage();
                        }
                }
                if ((dirtyFlags & 0x841202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().minFloor
                            vmParamBeanGetMinFloor = vmParamBeanGet.getMinFloor();
                        }
                }
                if ((dirtyFlags & 0x811202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().decorate
                            vmParamBeanGetDecorate = vmParamBeanGet.getDecorate();
                        }
                }
                if ((dirtyFlags & 0xa01202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().buyMaxAcreage
                            vmParamBeanGetBuyMaxAcreage = vmParamBeanGet.getBuyMaxAcreage();
                        }
                }
                if ((dirtyFlags & 0xc01202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().lookRoom
                            vmParamBeanGetLookRoom = vmParamBeanGet.getLookRoom();
                        }
                }
                if ((dirtyFlags & 0x805202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().yt
                            vmParamBeanGetYt = vmParamBeanGet.getYt();
                        }
                }
                if ((dirtyFlags & 0x881202L) != 0) {

                        if (vmParamBeanGet != null) {
                            // read vm.paramBean.get().maxFloor
                            vmParamBeanGetMaxFloor = vmParamBeanGet.getMaxFloor();
                        }
                }
            }
            // LiveData needs updateLiveDataRegistration instead of updateRegistration. getValue
            // gives null until a value has been posted, and the null list is then passed to
            // setFlowDataButtonTwo.
            if ((dirtyFlags & 0x801400L) != 0) {

                    if (vm != null) {
                        // read vm.purposeOfPurchase
                        vmPurposeOfPurchase = vm.getPurposeOfPurchase();
                    }
                    updateLiveDataRegistration(10, vmPurposeOfPurchase);


                    if (vmPurposeOfPurchase != null) {
                        // read vm.purposeOfPurchase.getValue()
                        vmPurposeOfPurchaseGetValue = vmPurposeOfPurchase.getValue();
                    }
            }
            if ((dirtyFlags & 0x801800L) != 0) {

                    if (vm != null) {
                        // read vm.isBottom
                        vmIsBottom = vm.isBottom();
                    }
                    updateRegistration(11, vmIsBottom);


                    if (vmIsBottom != null) {
                        // read vm.isBottom.get()
                        vmIsBottomGet = vmIsBottom.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x801202L) != 0) {

            // Applies the background and the edit rights that the view model computed for each row
            // from the current bean.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, vmGetBg17);
            // The androidx setOnClick adapter attaches the listener and sets the clickable flag.
            // When isAmend is false, the row keeps its callback but does not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback584, vmIsAmend17);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmGetBg24);
            // The switch rows 9 and 10 use setItemSwitchClick with their isAmend result instead of
            // a click listener.
            com.seltetia.library.ui.view.SettingItemView.setItemSwitchClick(this.mboundView10, vmIsAmend24);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmGetBg22);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback590, vmIsAmend22);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmGetBg35);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback591, vmIsAmend35);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmGetBg32);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback593, vmIsAmend32);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmGetBg33);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback594, vmIsAmend33);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmGetBg18);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback585, vmIsAmend18);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmGetBg19);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback586, vmIsAmend19);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmGetBg20);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback587, vmIsAmend20);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmGetBg30);
            // The four edit texts are turned on and off with setEnabled, so their text binding
            // still updates while they are disabled.
            this.mboundView5.setEnabled(vmIsAmend30);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmGetBg31);
            this.mboundView6.setEnabled(vmIsAmend31);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetBg28);
            this.mboundView7.setEnabled(vmIsAmend28);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmGetBg29);
            this.mboundView8.setEnabled(vmIsAmend29);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmGetBg23);
            com.seltetia.library.ui.view.SettingItemView.setItemSwitchClick(this.mboundView9, vmIsAmend23);
        }
        if ((dirtyFlags & 0x801008L) != 0) {

            // Each row receives its own option list from the dictionary bean; the value shown in
            // it is set separately through setItemValueId.
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView1, vmClientDataDicGetYtData);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView11, vmClientDataDicGetLookRoom);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView2, vmClientDataDicGetSearchRoom);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView3, vmClientDataDicGetDecorate);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView4, vmClientDataDicGetOrientations);
        }
        if ((dirtyFlags & 0x805202L) != 0) {

            // Row 1 shows the bean's yt value against the list given above. It is refreshed on bit
            // 0x4000 or on any change of the bean, its holder or the view model.
            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView1, vmParamBeanGetYt);
        }
        if ((dirtyFlags & 0x801800L) != 0) {

            // Refreshed only for isBottom (0x800), the view model or a full rebind. The reverse
            // path is mboundView10bindingChangeListener.
            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView10, vmIsBottomGet);
        }
        // Listeners are installed only when 0x800000 is set, which happens in the constructor and
        // on later invalidateAll calls. They do not depend on the view model, so reassigning mVm
        // does not reinstall them.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each switch row gets a numbered callback, which calls verifinputInfo, plus the
            // inverse listener that writes the switch state back to the view model.
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView10, mCallback589, mboundView10bindingChangeListener);
            // Rows 17 and 18 get a text-change callback with source id 12 or 13 and the inverse
            // listener that stores their text in primarySchool or middleSchool.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, mCallback595, mboundView17onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, mCallback596, mboundView18onItemValueChange);
            this.mboundView19.setOnClickListener(mCallback597);
            // Only the attribute-changed listener is passed, so every text change in mboundView5
            // runs the minFloor write-back and no other watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView9, mCallback588, mboundView9bindingChangeListener);
        }
        if ((dirtyFlags & 0xc01202L) != 0) {

            // Row 11 shows lookRoom against the lookRoom option list set in the dictionary block.
            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView11, vmParamBeanGetLookRoom);
        }
        if ((dirtyFlags & 0x801004L) != 0) {

            // Row 12 only displays label. Clicking it goes through source id 8 to
            // ClickProxy.selectLabel.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmLabelGet);
        }
        if ((dirtyFlags & 0x801040L) != 0) {

            // The container mboundView13 follows isSaleClient. It stays bound to false while the
            // view model or the observable is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsSaleClientGet);
        }
        if ((dirtyFlags & 0x801400L) != 0) {

            // The list and the flow callback are passed together. The list is rebound on bit
            // 0x400, on a new view model or on a full rebind.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButtonTwo(this.mboundView14, vmPurposeOfPurchaseGetValue, mCallback592);
        }
        if ((dirtyFlags & 0x801010L) != 0) {

            // Rows 15 and 16 share isShowSelectSchool and the input rows 17 and 18 share
            // isShowInputSchool. Which pair is visible therefore depends only on those two flags.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowSelectSchoolGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowSelectSchoolGet);
        }
        if ((dirtyFlags & 0x801100L) != 0) {

            // The same primarySchool value fills the select row 15 and the input row 17, so
            // switching between the two modes shows the same text.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmPrimarySchoolGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, vmPrimarySchoolGet);
        }
        if ((dirtyFlags & 0x801020L) != 0) {

            // middleSchool fills rows 16 and 18 in the same way.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmMiddleSchoolGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, vmMiddleSchoolGet);
        }
        if ((dirtyFlags & 0x801080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowInputSchoolGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowInputSchoolGet);
        }
        if ((dirtyFlags & 0x809202L) != 0) {

            // Rows 2 to 4 show room, decorate and orientation. Each is refreshed on its own
            // property bit (0x8000, 0x10000, 0x20000) or on a bean-level change.
            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView2, vmParamBeanGetRoom);
        }
        if ((dirtyFlags & 0x811202L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView3, vmParamBeanGetDecorate);
        }
        if ((dirtyFlags & 0x821202L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView4, vmParamBeanGetOrientation);
        }
        if ((dirtyFlags & 0x841202L) != 0) {

            // Pushing minFloor into mboundView5 also fires its text watcher, which writes the same
            // value back through setMinFloor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmParamBeanGetMinFloor);
        }
        if ((dirtyFlags & 0x881202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmParamBeanGetMaxFloor);
        }
        if ((dirtyFlags & 0x901202L) != 0) {

            // The two acreage fields follow bits 0x100000 and 0x200000. Their write-back paths are
            // the listeners for mboundView7 and mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmParamBeanGetBuyMinAcreage);
        }
        if ((dirtyFlags & 0xa01202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmParamBeanGetBuyMaxAcreage);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            // The top-floor switch is refreshed from isTopFloor on bit 0x1, a new view model or a
            // full rebind.
            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView9, vmIsTopFloorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.amend.AmendDemandFragment.ClickProxy click = mClick;



        // Click source ids: 1 to 4 and 7 call selectedClientSource on the view model with the
        // clicked view and a fixed number. Ids 8, 10, 11 and 14 go to the ClickProxy. A null
        // target drops the click, and an id not listed does nothing.
        switch(sourceId) {
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Row 11 passes 7 to selectedClientSource.
                    vm.selectedClientSource(callbackArg_0, ((int) (7)));
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Row 16 asks the proxy for a school pick with 1, and row 15 uses 0 below.
                    click.selectSchool(((int) (1)));
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The bottom TextView mboundView19 calls nextClick; nothing happens if no
                    // ClickProxy is set.
                    click.nextClick();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Row 1 passes 9.
                    vm.selectedClientSource(callbackArg_0, ((int) (9)));
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Row 4 passes 5.
                    vm.selectedClientSource(callbackArg_0, ((int) (5)));
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Row 12 calls selectLabel.
                    click.selectLabel();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectSchool(((int) (0)));
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Row 3 passes 4.
                    vm.selectedClientSource(callbackArg_0, ((int) (4)));
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Row 2 passes 8.
                    vm.selectedClientSource(callbackArg_0, ((int) (8)));
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;



        // Ids 13 and 12 come from the text rows 18 and 17. The edited text is not used here,
        // because the inverse listeners already stored it; both ids call verifinputInfo.
        switch(sourceId) {
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm vm = mVm;



        // Ids 5 and 6 come from the switch rows 9 and 10 and both call verifinputInfo. The new
        // state is not used here, because it is written by the inverse listeners.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.amend.AmendDemandFragment.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The flow layout is the only source of this callback (id 9), so sourceId is not checked.
        // The picked ConditionsBean is not passed on, and purposeOfPurchase on the proxy receives
        // no argument.
        if (clickJavaLangObjectNull) {



            click.purposeOfPurchase();
        }
    }
}
