/*
 * Binds a form screen's 38 views to a ChannelPunchCdVm, a ClickProxy and an AreaSelectedAdapter.
 * Setters and observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, reads just the vm fields whose bits are set,
 * re-registers observers on them, and pushes text, visibility, selection and list data into the
 * views. Edits in the EditTexts flow back into the vm's ObservableFields through the inverse
 * listeners, and clicks and text changes reach the ClickProxy through numbered callback objects.
 * The constructor must map the views, then build the callbacks, and only then call invalidateAll.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing both callback listener interfaces lets every callback object built in the
 * constructor call back into this instance with its source id. _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged1 then turn that id into a ClickProxy call.
 */
public class ActivityChannelPunchCdBindingImpl extends ActivityChannelPunchCdBinding implements com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout declares no included layouts and no extra id-only
     * views. mapBindings has nothing beyond the 38 bound views to resolve, and the bindings array
     * holds exactly those views.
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
     * Each mboundViewN is bindings[N] cast to its layout type. The index N is the only link
     * between the field, its cast in the constructor and the updates in executeBindings, so a
     * change to one must be matched in the other two.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 carries two things: two-way text with vm.company through
     * mboundView11androidTextAttrChanged, and the after-text callback with source id 7 that
     * forwards each Editable to ClickProxy.inputListener.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView13 receives vm.searchList together with the adapter through submitList. It is
     * shown only while vm.isShowSearchContent is true, and mboundView14 takes its place otherwise.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 loads vm.imgUrl with vm.errorUrl through the shared image helper, and its click
     * (source id 1) calls ClickProxy.selectImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 gets vm.address through setValue, and its click (source id 2) calls
     * ClickProxy.setLocation.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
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
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback245;
    /**
     * The ten callback fields are created once in the constructor with source ids 1 to 10. They
     * are attached to views only on a full invalidate, and each one looks up mClick at the moment
     * it fires, so replacing the ClickProxy later needs no rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11's text changes and copies the text into vm.company. Nothing is
        // stored when no vm is set or the vm returns a null field. In that case, the next pass
        // after setVm overwrites the view with the vm's own value, because bit 0x200000 is part of
        // the company mask 0x1202000. When the set() does happen, it notifies slot 13, sets bit
        // 0x2000 and leads back to setText on this view. That setText leaves matching text alone,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.company
            //         is vm.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.company
            androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.company != null
            boolean vmCompanyJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;



            // Both null checks are repeated on every edit because mVm can be replaced or cleared
            // between events, and the ObservableField the vm returns can itself be null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompany = vm.getCompany();

                vmCompanyJavaLangObjectNull = (vmCompany) != (null);
                if (vmCompanyJavaLangObjectNull) {




                    vmCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView16 into vm.pxObj. This view is passed true for visibility only
     * while vm.type is 1, but its text watcher is attached regardless of visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pxObj
            //         is vm.pxObj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.pxObj
            androidx.databinding.ObservableField<java.lang.String> vmPxObj = null;
            // vm.pxObj != null
            boolean vmPxObjJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPxObj = vm.getPxObj();

                vmPxObjJavaLangObjectNull = (vmPxObj) != (null);
                if (vmPxObjJavaLangObjectNull) {




                    vmPxObj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView18 into vm.mfObj. That view's visibility follows vm.type == 0, and
     * a set() here marks bit 0x10, which refreshes mboundView18 with the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mfObj
            //         is vm.mfObj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.mfObj
            androidx.databinding.ObservableField<java.lang.String> vmMfObj = null;
            // vm.mfObj != null
            boolean vmMfObjJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMfObj = vm.getMfObj();

                vmMfObjJavaLangObjectNull = (vmMfObj) != (null);
                if (vmMfObjJavaLangObjectNull) {




                    vmMfObj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView20 into vm.numberOfPeople. The value stays the raw typed String;
     * nothing here parses or checks it as a number, so any digits or other text reach the vm
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberOfPeople
            //         is vm.numberOfPeople.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm.numberOfPeople
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfPeople = null;
            // vm.numberOfPeople != null
            boolean vmNumberOfPeopleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfPeople = vm.getNumberOfPeople();

                vmNumberOfPeopleJavaLangObjectNull = (vmNumberOfPeople) != (null);
                if (vmNumberOfPeopleJavaLangObjectNull) {




                    vmNumberOfPeople.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView24 into vm.interviewee. That view is passed true for visibility
     * when vm.type is 5 or 7, and its set() marks bit 0x100000 (slot 20).
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.interviewee
            //         is vm.interviewee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm.interviewee
            androidx.databinding.ObservableField<java.lang.String> vmInterviewee = null;
            // vm.interviewee != null
            boolean vmIntervieweeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInterviewee = vm.getInterviewee();

                vmIntervieweeJavaLangObjectNull = (vmInterviewee) != (null);
                if (vmIntervieweeJavaLangObjectNull) {




                    vmInterviewee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView26 into vm.area, one of the fields whose view is made visible only
     * for vm.type 7.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.area
            //         is vm.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;
            // vm.area
            androidx.databinding.ObservableField<java.lang.String> vmArea = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmArea = vm.getArea();

                vmAreaJavaLangObjectNull = (vmArea) != (null);
                if (vmAreaJavaLangObjectNull) {




                    vmArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView28 into vm.supplyGoods, which is also visible only for vm.type 7.
     * Its set() marks bit 0x400 and leads to setText on mboundView28.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.supplyGoods
            //         is vm.supplyGoods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm.supplyGoods
            androidx.databinding.ObservableField<java.lang.String> vmSupplyGoods = null;
            // vm.supplyGoods != null
            boolean vmSupplyGoodsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSupplyGoods = vm.getSupplyGoods();

                vmSupplyGoodsJavaLangObjectNull = (vmSupplyGoods) != (null);
                if (vmSupplyGoodsJavaLangObjectNull) {




                    vmSupplyGoods.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView30 into vm.ytName, visible only for vm.type 7. Its set() marks bit
     * 0x8, whose mask 0x1200008 refreshes just mboundView30.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ytName
            //         is vm.ytName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ytName
            androidx.databinding.ObservableField<java.lang.String> vmYtName = null;
            // vm.ytName != null
            boolean vmYtNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYtName = vm.getYtName();

                vmYtNameJavaLangObjectNull = (vmYtName) != (null);
                if (vmYtNameJavaLangObjectNull) {




                    vmYtName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView32 into vm.price as the raw typed String, with no numeric
     * conversion in this class. Its set() marks bit 0x10000 and refreshes only mboundView32.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {




                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView34 into vm.superiority, visible only for vm.type 7. Its set()
     * marks bit 0x4000 (slot 14).
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.superiority
            //         is vm.superiority.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // vm.superiority
            androidx.databinding.ObservableField<java.lang.String> vmSuperiority = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.superiority != null
            boolean vmSuperiorityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSuperiority = vm.getSuperiority();

                vmSuperiorityJavaLangObjectNull = (vmSuperiority) != (null);
                if (vmSuperiorityJavaLangObjectNull) {




                    vmSuperiority.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView36 into vm.workContent. Unlike the type-7 fields, mboundView36 is
     * passed true for every vm.type except 9.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workContent
            //         is vm.workContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityChannelPunchCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 38 views indexed by their binding
        // position, which the private constructor unpacks field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityChannelPunchCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots. It matches cases 0 to 20 in onFieldChange and the
        // slot ids passed to updateRegistration and updateLiveDataRegistration in executeBindings,
        // so a newly observed vm field needs a new slot and a larger count.
        super(bindingComponent, root, 21
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after the view is taken from the array. The same
        // capture-then-clear step repeats for all 38 views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 7);
        // The after-text callback above uses source id 7, and the click callbacks use ids 1 to 6
        // and 8 to 10. These ids must match the cases in _internalCallbackOnClick, and id 7 has no
        // case there.
        mCallback246 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback239 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback244 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback241 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback248 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 10);
        mCallback240 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every callback already built. That pass, driven by bit
        // 0x1000000, is the one that attaches the listeners and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x1000000 alone, which overwrites the all-ones value the field
     * starts with. Every mask tested in executeBindings contains that bit, so this single bit
     * reruns every read and every view update without setting each field bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, for example right after a setter and before the scheduled
     * pass has run. sIncludes is null, so there are no child bindings whose pending state would
     * also need checking.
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
     * Maps a BR variable id to its typed setter and returns false for any other id, so a caller
     * can tell the variable does not belong to this layout. For a known id, a value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ChannelPunchCdVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.AreaSelectedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000, which every vm-reading mask includes. The next pass therefore re-reads
     * all 21 observables from the new vm, and updateRegistration moves each slot from the old vm's
     * objects to the new ones. A null vm makes every read fall back to its default: null text,
     * false flags and 0 numbers.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelPunchCdVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 appears in none of executeBindings' masks, so no view update depends on the
     * ClickProxy. The callbacks read mClick directly when a view event arrives.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of only the searchList mask 0x1a00001. A new adapter therefore re-reads
     * vm.searchList and calls submitList again with both values, and no other view is touched.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.AreaSelectedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Receives the slot id that was given at registration and dispatches to the handler that sets
     * that slot's bit: slot n maps to bit 1 shifted left by n, so slot 13 (company) maps to 0x2000
     * and slot 20 (interviewee) to 0x100000. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 1 :
                return onChangeVmNumberOfPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMfObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWorkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSupplyGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPxObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSuperiority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmEnteringType((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeVmInterviewee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all notice counts, and LiveData value updates are reported with that id. Any
     * other field id returns false, so no rebind is scheduled for it.
     */
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each set on vm.numberOfPeople sets 0x2. That
     * includes the set made by the mboundView20 listener, and the only view refreshed is
     * mboundView20.
     */
    private boolean onChangeVmNumberOfPeople(androidx.databinding.ObservableField<java.lang.String> VmNumberOfPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the whole visibility block, because every type-derived flag and every
     * type-driven visible call is guarded by mask 0x1200004.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only mboundView30's text.
     */
    private boolean onChangeVmYtName(androidx.databinding.ObservableField<java.lang.String> VmYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView18's text.
     */
    private boolean onChangeVmMfObj(androidx.databinding.ObservableField<java.lang.String> VmMfObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView36's text.
     */
    private boolean onChangeVmWorkContent(androidx.databinding.ObservableField<java.lang.String> VmWorkContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only mboundView35's text. There is no inverse listener for contentTitle,
     * so this field only flows from vm to view.
     */
    private boolean onChangeVmContentTitle(androidx.databinding.ObservableField<java.lang.String> VmContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes vm.address to mboundView3.setValue. This is a one-way value with no
     * write-back.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorUrl (0x100) and imgUrl (0x1000) share mask 0x1201100, so a change to either one reloads
     * mboundView2 with the current pair.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only mboundView26's text.
     */
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only mboundView28's text.
     */
    private boolean onChangeVmSupplyGoods(androidx.databinding.ObservableField<java.lang.String> VmSupplyGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only mboundView16's text.
     */
    private boolean onChangeVmPxObj(androidx.databinding.ObservableField<java.lang.String> VmPxObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the image mask with errorUrl, so a new imgUrl reloads mboundView2 with whatever
     * errorUrl holds at that moment.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView11. Typing there sets vm.company and comes back to this
     * handler with the same text.
     */
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only mboundView34's text.
     */
    private boolean onChangeVmSuperiority(androidx.databinding.ObservableField<java.lang.String> VmSuperiority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView5's text. That view's click (source id 4) calls selectType.
     */
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes only mboundView32's text.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 flips which of mboundView13 and mboundView14 is passed true for visibility.
     */
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView22's text. That view's click (source id 9) calls
     * selectBuild.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 updates the selected state of mboundView7 and mboundView8 and the visibility of
     * mboundView12.
     */
    private boolean onChangeVmEnteringType(androidx.databinding.ObservableInt VmEnteringType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes only mboundView24's text.
     */
    private boolean onChangeVmInterviewee(androidx.databinding.ObservableField<java.lang.String> VmInterviewee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first evaluate each vm read whose mask meets the pending bits,
     * then apply view updates under the same masks. Each mask is the field's own bit plus 0x200000
     * (new vm) and 0x1000000 (full invalidate). For example, a set on vm.price (0x10000) matches
     * only 0x1210000, so only mboundView32's text is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while the pass runs
        // sets a fresh bit and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once, so a setter running mid-pass cannot mix old and new
        // objects into one pass. The setter's own dirty bit brings the next pass.
        com.seltetia.newhouse.vm.function.ChannelPunchCdVm vm = mVm;
        com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;
        com.seltetia.library.ui.adapter.AreaSelectedAdapter adapter = mAdapter;
        // vm.searchList.getValue()
        java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean> vmSearchListGetValue = null;
        // vm.numberOfPeople.get()
        java.lang.String vmNumberOfPeopleGet = null;
        // vm.type.get() comparisons
        boolean vmTypeGet4 = false;
        // These locals keep their defaults when a block is skipped or the vm is null: false here,
        // null for strings and 0 for numbers. A view update guarded by an unmatched mask is
        // skipped, so its default is never applied.
        boolean vmTypeGet7 = false;
        boolean vmTypeGet1 = false;
        boolean vmTypeGet6 = false;
        boolean vmTypeGet0 = false;
        boolean vmTypeGetNot9 = false;
        boolean vmTypeGet5 = false;
        // vm.ytName.get()
        java.lang.String vmYtNameGet = null;
        // vm.mfObj.get()
        java.lang.String vmMfObjGet = null;
        // vm.workContent.get()
        java.lang.String vmWorkContentGet = null;
        // vm.contentTitle.get()
        java.lang.String vmContentTitleGet = null;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // vm.imgUrl.get()
        java.lang.String vmImgUrlGet = null;
        // safeUnbox(vm.errorUrl.get())
        int vmErrorUrlGetUnboxed = 0;
        // vm.area.get()
        java.lang.String vmAreaGet = null;
        // vm.supplyGoods.get()
        java.lang.String vmSupplyGoodsGet = null;
        // vm.pxObj.get()
        java.lang.String vmPxObjGet = null;
        // vm.company.get()
        java.lang.String vmCompanyGet = null;
        // vm.superiority.get()
        java.lang.String vmSuperiorityGet = null;
        // vm.typeName.get()
        java.lang.String vmTypeNameGet = null;
        // vm.price.get()
        java.lang.String vmPriceGet = null;
        // vm.isShowSearchContent.get()
        boolean vmIsShowSearchContentGet = false;
        // !vm.isShowSearchContent.get()
        boolean notVmIsShowSearchContentGet = false;
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // vm.enteringType.get() comparisons
        boolean vmEnteringTypeGet1 = false;
        boolean vmEnteringTypeGet0 = false;
        // vm.interviewee.get()
        java.lang.String vmIntervieweeGet = null;
        // combined visibility flags derived from vm.type.get()
        boolean vmTypeGet5Or7 = false;
        boolean vmTypeGet0Or1 = false;
        boolean vmTypeGet4Or6 = false;
        boolean vmTypeGet4Or6Or7 = false;
        boolean vmTypeGet0Or1Or4 = false;
        boolean vmTypeGet0Or1Or4Or5 = false;
        boolean vmTypeGet0Or1Or4Or5Or6 = false;

        // All reads are skipped only when the click bit 0x400000 is the sole pending bit, because
        // it is the one bit below 0x2000000 that this mask leaves out.
        if ((dirtyFlags & 0x1bfffffL) != 0) {


            // searchList is also re-read on an adapter change (0x800000), because submitList below
            // needs the list and the adapter together.
            if ((dirtyFlags & 0x1a00001L) != 0) {
                    // read vm.searchList
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> vmSearchList = null;
                    if (vm != null) {
                        vmSearchList = vm.getSearchList();
                    }
                    // Called even with null, so slot 0 drops any LiveData left over from a
                    // previous vm. Changes to the LiveData's value reach onChangeVmSearchList only
                    // when the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmSearchList);
                    if (vmSearchList != null) {
                        // getValue can be null when nothing has been set on the LiveData, and that
                        // null is passed to submitList unchanged.
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1200002L) != 0) {
                    // read vm.numberOfPeople
                    androidx.databinding.ObservableField<java.lang.String> vmNumberOfPeople = null;
                    if (vm != null) {
                        vmNumberOfPeople = vm.getNumberOfPeople();
                    }
                    // updateRegistration ties slot 1 to the field just read, or clears the slot
                    // when the field is null. Later set() calls on that field then reach
                    // onChangeVmNumberOfPeople; the same pattern holds for every slot below.
                    updateRegistration(1, vmNumberOfPeople);
                    if (vmNumberOfPeople != null) {
                        vmNumberOfPeopleGet = vmNumberOfPeople.get();
                    }
            }
            if ((dirtyFlags & 0x1200004L) != 0) {
                    // read vm.type
                    androidx.databinding.ObservableInt vmType = null;
                    if (vm != null) {
                        vmType = vm.getType();
                    }
                    updateRegistration(2, vmType);
                    // vmTypeGet stays 0 when the vm or its type is missing, so a null vm gets the
                    // visibility set for type 0. In that case mboundView17 and mboundView18, the
                    // 6/9/10 group, and 35/36 are passed true.
                    int vmTypeGet = 0;
                    if (vmType != null) {
                        vmTypeGet = vmType.get();
                    }

                    // Each comparison feeds one or more visible calls below. 9 is the only value
                    // tested with != and is the only one that turns off mboundView35 and
                    // mboundView36.
                    vmTypeGet4 = (vmTypeGet) == (4);
                    vmTypeGet7 = (vmTypeGet) == (7);
                    vmTypeGet1 = (vmTypeGet) == (1);
                    vmTypeGet6 = (vmTypeGet) == (6);
                    vmTypeGet0 = (vmTypeGet) == (0);
                    vmTypeGetNot9 = (vmTypeGet) != (9);
                    vmTypeGet5 = (vmTypeGet) == (5);
                if((dirtyFlags & 0x1200004L) != 0) {
                    if(vmTypeGet4) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1200004L) != 0) {
                    if(vmTypeGet0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1200004L) != 0) {
                    if(vmTypeGet5) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1200008L) != 0) {
                    // read vm.ytName
                    androidx.databinding.ObservableField<java.lang.String> vmYtName = null;
                    if (vm != null) {
                        vmYtName = vm.getYtName();
                    }
                    updateRegistration(3, vmYtName);
                    if (vmYtName != null) {
                        vmYtNameGet = vmYtName.get();
                    }
            }
            if ((dirtyFlags & 0x1200010L) != 0) {
                    // read vm.mfObj
                    androidx.databinding.ObservableField<java.lang.String> vmMfObj = null;
                    if (vm != null) {
                        vmMfObj = vm.getMfObj();
                    }
                    updateRegistration(4, vmMfObj);
                    if (vmMfObj != null) {
                        vmMfObjGet = vmMfObj.get();
                    }
            }
            if ((dirtyFlags & 0x1200020L) != 0) {
                    // read vm.workContent
                    androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
                    if (vm != null) {
                        vmWorkContent = vm.getWorkContent();
                    }
                    updateRegistration(5, vmWorkContent);
                    if (vmWorkContent != null) {
                        vmWorkContentGet = vmWorkContent.get();
                    }
            }
            if ((dirtyFlags & 0x1200040L) != 0) {
                    // read vm.contentTitle
                    androidx.databinding.ObservableField<java.lang.String> vmContentTitle = null;
                    if (vm != null) {
                        vmContentTitle = vm.getContentTitle();
                    }
                    updateRegistration(6, vmContentTitle);
                    if (vmContentTitle != null) {
                        vmContentTitleGet = vmContentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1200080L) != 0) {
                    // read vm.address
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(7, vmAddress);
                    if (vmAddress != null) {
                        vmAddressGet = vmAddress.get();
                    }
            }
            // errorUrl and imgUrl are read in one block because the single setImageUri call needs
            // both. Both slots, 8 and 12, are re-registered together.
            if ((dirtyFlags & 0x1201100L) != 0) {
                    // read vm.errorUrl and vm.imgUrl
                    androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
                    androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
                    if (vm != null) {
                        vmErrorUrl = vm.getErrorUrl();
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(8, vmErrorUrl);
                    updateRegistration(12, vmImgUrl);
                    java.lang.Integer vmErrorUrlGet = vmErrorUrl != null ? vmErrorUrl.get() : null;
                    if (vmImgUrl != null) {
                        vmImgUrlGet = vmImgUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so the image helper always receives a
                    // plain int, including when errorUrl or the vm is missing.
                    vmErrorUrlGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
            }
            if ((dirtyFlags & 0x1200200L) != 0) {
                    // read vm.area
                    androidx.databinding.ObservableField<java.lang.String> vmArea = null;
                    if (vm != null) {
                        vmArea = vm.getArea();
                    }
                    updateRegistration(9, vmArea);
                    if (vmArea != null) {
                        vmAreaGet = vmArea.get();
                    }
            }
            if ((dirtyFlags & 0x1200400L) != 0) {
                    // read vm.supplyGoods
                    androidx.databinding.ObservableField<java.lang.String> vmSupplyGoods = null;
                    if (vm != null) {
                        vmSupplyGoods = vm.getSupplyGoods();
                    }
                    updateRegistration(10, vmSupplyGoods);
                    if (vmSupplyGoods != null) {
                        vmSupplyGoodsGet = vmSupplyGoods.get();
                    }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {
                    // read vm.pxObj
                    androidx.databinding.ObservableField<java.lang.String> vmPxObj = null;
                    if (vm != null) {
                        vmPxObj = vm.getPxObj();
                    }
                    updateRegistration(11, vmPxObj);
                    if (vmPxObj != null) {
                        vmPxObjGet = vmPxObj.get();
                    }
            }
            if ((dirtyFlags & 0x1202000L) != 0) {
                    // read vm.company
                    androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
                    if (vm != null) {
                        vmCompany = vm.getCompany();
                    }
                    updateRegistration(13, vmCompany);
                    if (vmCompany != null) {
                        vmCompanyGet = vmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x1204000L) != 0) {
                    // read vm.superiority
                    androidx.databinding.ObservableField<java.lang.String> vmSuperiority = null;
                    if (vm != null) {
                        vmSuperiority = vm.getSuperiority();
                    }
                    updateRegistration(14, vmSuperiority);
                    if (vmSuperiority != null) {
                        vmSuperiorityGet = vmSuperiority.get();
                    }
            }
            if ((dirtyFlags & 0x1208000L) != 0) {
                    // read vm.typeName
                    androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
                    if (vm != null) {
                        vmTypeName = vm.getTypeName();
                    }
                    updateRegistration(15, vmTypeName);
                    if (vmTypeName != null) {
                        vmTypeNameGet = vmTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x1210000L) != 0) {
                    // read vm.price
                    androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                    if (vm != null) {
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(16, vmPrice);
                    if (vmPrice != null) {
                        vmPriceGet = vmPrice.get();
                    }
            }
            // The negation is computed here so mboundView13 and mboundView14 always get opposite
            // values. With no vm, the flag is false and its negation true, so only mboundView14 is
            // passed true.
            if ((dirtyFlags & 0x1220000L) != 0) {
                    // read vm.isShowSearchContent
                    androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
                    if (vm != null) {
                        vmIsShowSearchContent = vm.isShowSearchContent();
                    }
                    updateRegistration(17, vmIsShowSearchContent);
                    if (vmIsShowSearchContent != null) {
                        vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                    }
                    // read !vm.isShowSearchContent.get()
                    notVmIsShowSearchContentGet = !vmIsShowSearchContentGet;
            }
            if ((dirtyFlags & 0x1240000L) != 0) {
                    // read vm.buildName
                    androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
                    if (vm != null) {
                        vmBuildName = vm.getBuildName();
                    }
                    updateRegistration(18, vmBuildName);
                    if (vmBuildName != null) {
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x1280000L) != 0) {
                    // read vm.enteringType
                    androidx.databinding.ObservableInt vmEnteringType = null;
                    if (vm != null) {
                        vmEnteringType = vm.getEnteringType();
                    }
                    updateRegistration(19, vmEnteringType);
                    // Defaults to 0 with no vm. That selects mboundView7, deselects mboundView8
                    // and passes false for mboundView12's visibility.
                    int vmEnteringTypeGet = 0;
                    if (vmEnteringType != null) {
                        vmEnteringTypeGet = vmEnteringType.get();
                    }

                    // read vmEnteringTypeGet == 1
                    vmEnteringTypeGet1 = (vmEnteringTypeGet) == (1);
                    // read vmEnteringTypeGet == 0
                    vmEnteringTypeGet0 = (vmEnteringTypeGet) == (0);
            }
            if ((dirtyFlags & 0x1300000L) != 0) {
                    // read vm.interviewee
                    androidx.databinding.ObservableField<java.lang.String> vmInterviewee = null;
                    if (vm != null) {
                        vmInterviewee = vm.getInterviewee();
                    }
                    updateRegistration(20, vmInterviewee);
                    if (vmInterviewee != null) {
                        vmIntervieweeGet = vmInterviewee.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1200004L) != 0) {
                // The OR chain is built in steps: 5Or7, 0Or1 and 4Or6 first, then 4Or6Or7,
                // 0Or1Or4, 0Or1Or4Or5 and finally 0Or1Or4Or5Or6. Each step reads earlier results,
                // so these blocks must stay in this order. Example for type 6: 4Or6 is true, so
                // 4Or6Or7 is true; 0Or1, 0Or1Or4 and 0Or1Or4Or5 are false, and adding 6 makes the
                // last one true.
                vmTypeGet5Or7 = ((vmTypeGet5) ? (true) : (vmTypeGet7));
                vmTypeGet0Or1 = ((vmTypeGet0) ? (true) : (vmTypeGet1));
                vmTypeGet4Or6 = ((vmTypeGet4) ? (true) : (vmTypeGet6));
            if((dirtyFlags & 0x1200004L) != 0) {
                if(vmTypeGet0Or1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1200004L) != 0) {
                if(vmTypeGet4Or6) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1200004L) != 0) {
                // Builds on 4Or6 and 0Or1 from the previous block. For type 7, 4Or6Or7 is true and
                // 0Or1Or4 is false.
                vmTypeGet4Or6Or7 = ((vmTypeGet4Or6) ? (true) : (vmTypeGet7));
                vmTypeGet0Or1Or4 = ((vmTypeGet0Or1) ? (true) : (vmTypeGet4));
            if((dirtyFlags & 0x1200004L) != 0) {
                if(vmTypeGet0Or1Or4) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1200004L) != 0) {
                // True for types 0, 1, 4 and 5. Type 5 enters only at this step.
                vmTypeGet0Or1Or4Or5 = ((vmTypeGet0Or1Or4) ? (true) : (vmTypeGet5));
            if((dirtyFlags & 0x1200004L) != 0) {
                if(vmTypeGet0Or1Or4Or5) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1200004L) != 0) {
                // True for types 0, 1, 4, 5 and 6. It is false for any other value, including 7
                // and 9, which keeps mboundView6, mboundView9 and mboundView10 off for those
                // types.
                vmTypeGet0Or1Or4Or5Or6 = ((vmTypeGet0Or1Or4Or5) ? (true) : (vmTypeGet6));
        }
        // Listener and watcher wiring runs only on a full invalidate, which is the constructor's
        // first pass. It is not repeated when vm, click or adapter change, because each handler
        // looks up mVm or mClick when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView11 first gets the custom after-text callback (source id 7, leading to
            // ClickProxy.inputListener) and then the text watcher that writes into vm.company.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback245);
            // Only the final argument is non-null, so the watcher exists solely to call the
            // inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Click source ids map as follows: mboundView2 to 1 (selectImg), 3 to 2 and 4 to 3
            // (both setLocation), 5 to 4 (selectType), 7 to 5 and 8 to 6 (enteringClick 0 and 1),
            // 12 to 8 (searchClick), 22 to 9 (selectBuild), and 37 to 10 (submit).
            this.mboundView12.setOnClickListener(mCallback246);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback239);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback247);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback240);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback248);
            this.mboundView4.setOnClickListener(mCallback241);
            this.mboundView5.setOnClickListener(mCallback242);
            this.mboundView7.setOnClickListener(mCallback243);
            this.mboundView8.setOnClickListener(mCallback244);
        }
        // visible gets true as follows: 10, 6 and 9 for types 0, 1, 4, 5 and 6; 15 and 16 for 1;
        // 17 and 18 for 0; 19 and 20 for 6; 21 and 22 for 4, 6 and 7; 23 and 24 for 5 and 7; 25 to
        // 34 for 7 only; and 35 and 36 for every type except 9. For example, type 4 passes true to
        // 10, 6, 9, 21, 22, 35 and 36 and false to all the rest.
        if ((dirtyFlags & 0x1200004L) != 0) {
            // visibility of the form sections depends on vm.type
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmTypeGet0Or1Or4Or5Or6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmTypeGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmTypeGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmTypeGet4Or6Or7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmTypeGet4Or6Or7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmTypeGet5Or7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmTypeGet5Or7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmTypeGetNot9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmTypeGetNot9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmTypeGet0Or1Or4Or5Or6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmTypeGet0Or1Or4Or5Or6);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {
            // Runs on a company change, a new vm or a full invalidate. With no vm, vmCompanyGet is
            // null and is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCompanyGet);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {
            // For enteringType 0 or 1, exactly one of mboundView7 and mboundView8 is selected. For
            // any other value neither is selected, and mboundView12 is passed true only for 1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmEnteringTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmEnteringTypeGet0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmEnteringTypeGet1);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {
            // The two calls always receive opposite values, so the search list and mboundView14
            // take turns.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, notVmIsShowSearchContentGet);
        }
        if ((dirtyFlags & 0x1a00001L) != 0) {
            // Runs on a searchList change, an adapter change, a new vm or a full invalidate. The
            // adapter is passed together with the list so the helper has both in one call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPxObjGet);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmMfObjGet);
        }
        if ((dirtyFlags & 0x1201100L) != 0) {
            // The unboxed errorUrl is passed in two positions alongside fixed false and 0
            // arguments. A null errorUrl therefore arrives as 0 in both positions.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlGetUnboxed, vmErrorUrlGetUnboxed, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmNumberOfPeopleGet);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmIntervieweeGet);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmAreaGet);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmSupplyGoodsGet);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {
            // RichLabelTextView takes the address through its own setValue rather than through the
            // text adapter used by the other fields.
            this.mboundView3.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmYtNameGet);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmPriceGet);
        }
        if ((dirtyFlags & 0x1204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmSuperiorityGet);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {
            // contentTitle goes to mboundView35, whose visibility follows vm.type != 9 like
            // mboundView36.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmContentTitleGet);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmWorkContentGet);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {
            // typeName is shown on mboundView5, the same view whose click (source id 4) calls
            // selectType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTypeNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



        // Only source id 7 reaches this method, so sourceId is not consulted. The Editable from
        // mboundView11 is handed to ClickProxy.inputListener, and the event is dropped when no
        // ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.inputListener(callbackArg_0);
        }
    }
    /**
     * Dispatches a click by the source id given to each OnClickListener in the constructor. Ids
     * without a case, such as 7, which belongs to the text callback, do nothing. Every case
     * rereads mClick and skips the call when none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1 comes from mboundView2, the image view loaded from vm.imgUrl.
                    click.selectImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Ids 2 (mboundView3, which shows the address) and 3 (mboundView4) both lead
                    // to setLocation.
                    click.setLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 4 comes from mboundView5, which displays vm.typeName.
                    click.selectType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // enteringClick receives 0 for mboundView7 and 1 for mboundView8. These are
                    // the same values executeBindings compares vm.enteringType against to set
                    // their selected state.
                    click.enteringClick(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.enteringClick(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 8 comes from mboundView12, which is passed true for visibility
                    // only when vm.enteringType is 1.
                    click.searchClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 9 comes from mboundView22, which displays vm.buildName and is
                    // passed true for types 4, 6 and 7.
                    click.selectBuild();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 10 comes from mboundView37, the last bound view. Its listener is
                    // attached on the first pass like the others.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
