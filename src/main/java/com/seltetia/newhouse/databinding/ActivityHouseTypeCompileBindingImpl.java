/*
 * Binds a 22-view screen to a HouseTypeCompileVm. The view model's observable fields and LiveData
 * fill text fields, setting rows, a banner and a load-state layout. Edits made in the text fields
 * and two setting rows are copied back into the HouseTypeDetailsBean held in vm.data. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads only the values whose masks match, re-registers observers and
 * updates views. Watchers and click listeners are attached only on a pass carrying 0x100000, which
 * the constructor sets through invalidateAll.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback listener interfaces so that each OnClickListener and
 * OnReTryClickListener built in the constructor calls back into this object with its own source
 * id. That id, not the clicked view, decides which ClickProxy method runs.
 */
public class ActivityHouseTypeCompileBindingImpl extends ActivityHouseTypeCompileBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Handed to mapBindings as null, so no included layouts are resolved. Every bound view comes
     * from the index-based bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is looked up by id alone. The constructor reads all 22 slots of the
     * bindings array by position.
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
     * Title bar from slot 1. Only the full-rebind pass touches it, passing true to
     * CustomTitleBar.setLeftOnClickListener.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way field for vm.data.get().jzmj. executeBindings writes the bean value into it, and
     * mboundView10androidTextAttrChanged copies typed text back out.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView10;
    /**
     * Two-way field for jzmjMax. It follows the same path as mboundView10, with
     * mboundView11androidTextAttrChanged writing back.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView11;
    /**
     * Two-way field for tnmj. It is refreshed only under the shared bean mask 0x100a01.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView12;
    /**
     * Two-way field for tnmjMax. It is refreshed only under the shared bean mask 0x100a01.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView13;
    /**
     * Setting row that shows saleStyle and, when clicked, leads to click.select(5) through
     * callback id 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    /**
     * Two-way field for fangNo. Unlike the area fields, it is refreshed by its own mask 0x120a01.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView15;
    /**
     * Setting row that shows hxSpecial. A click reaches click.select(6) through callback id 4.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * Setting row that shows saleStatu. A click reaches click.select(7) through callback id 5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    /**
     * Container whose visibility follows vm.isThisBuilding; a null vm passes false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Text view bound three ways: its text from vm.VRHint, its visibility from vm.isShowVR, and
     * clicks to click.select(1) via id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Load-state layout. showLoading receives the state and hint here, and the retry callback
     * leads to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Clickable text that leads to click.select(2) through callback id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Clickable text that leads to click.select(3) through callback id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Image shown when vm.isShowBanner is false, so it and the banner in mboundView4 take opposite
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Banner fed with the image list, the image adapter and the current index.
     */
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView4;
    /**
     * Text view showing vm.number.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Setting row for hxName. Its value is written back by mboundView6onItemValueChange rather
     * than by a text watcher.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    /**
     * Setting row for cx. It is two-way through mboundView7onItemValueChange and also clickable,
     * leading to click.select(4) via id 2.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    /**
     * Two-way field for saleTotal.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView8;
    /**
     * Two-way field for saletotalMax. Its write-back calls setSaletotalMax.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback386;
    /**
     * Click callbacks are built once in the constructor. The second constructor argument is the
     * source id that _internalCallbackOnClick switches on; this one carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Carries id 8, which ends in click.select(3).
     */
    @Nullable
    private final View.OnClickListener mCallback387;
    /**
     * Carries id 4, which ends in click.select(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    /**
     * Carries id 5, which ends in click.select(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    /**
     * Retry callback with id 1. It arrives in _internalCallbackOnTryClick, which ignores the id
     * and calls click.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback380;
    /**
     * Carries id 6, which ends in click.select(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    /**
     * Carries id 2, which ends in click.select(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView10 once the full-rebind pass has attached the
        // watcher. It stores the current text with setJzmj.
        @Override
        public void onChange() {
            // Inverse of vm.data.jzmj
            //         is vm.data.setJzmj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;

            // Each link of vm.data.get() is tested in turn. If the view model, its data field or
            // the bean is null, the typed text is dropped and nothing else happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // If the bean notifies BR.jzmj here, onChangeVmDataGet returns false for
                        // that id, so the write does not schedule a view refresh.
                        vmDataGet.setJzmj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the jzmj listener, for mboundView11 into setJzmjMax. Any null link
     * drops the edit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.jzmjMax
            //         is vm.data.setJzmjMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setJzmjMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView12 into setTnmj.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.tnmj
            //         is vm.data.setTnmj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setTnmj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView13 into setTnmjMax.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.tnmjMax
            //         is vm.data.setTnmjMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setTnmjMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView15 into setFangNo.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fangNo
            //         is vm.data.setFangNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        // If setFangNo notifies BR.fangNo, bit 0x20000 makes the next pass write
                        // the bean value back into mboundView15. TextViewBindingAdapter.setText
                        // leaves a view alone when its text already matches, so this round trip
                        // stops after one pass.
                        vmDataGet.setFangNo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the row's value with SettingItemView.getTextString, since mboundView6 is a
     * SettingItemView rather than a TextView. The value goes to setHxName.
     */
    private InverseBindingListener mboundView6onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.hxName
            //         is vm.data.setHxName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setHxName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the cx row. Because cx has its own bit 0x8000, a BR.cx notification from
     * setCx is acted on and refreshes only mboundView7.
     */
    private InverseBindingListener mboundView7onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.cx
            //         is vm.data.setCx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setCx(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView8 into setSaleTotal.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.saleTotal
            //         is vm.data.setSaleTotal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setSaleTotal(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView9 into setSaletotalMax.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.saletotalMax
            //         is vm.data.setSaletotalMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.data;

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {




                        vmDataGet.setSaletotalMax(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 22-entry array, with slot n holding the view tagged with
     * index n. The private constructor then casts those slots into the fields.
     */
    public ActivityHouseTypeCompileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHouseTypeCompileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks. The local field ids 0 to 10
        // used by updateRegistration, updateLiveDataRegistration and onFieldChange must stay below
        // it.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from a view once that view has been
        // resolved into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DJLBannerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        // Built after every view field is assigned and before invalidateAll, because the first
        // executeBindings pass attaches these objects to views.
        mCallback382 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback387 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback383 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback384 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback380 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback385 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback381 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass reads every value and attaches every watcher
        // and listener. Without it, the views would stay unbound until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100000 alone is enough: every mask tested in
                // executeBindings contains that bit. For example, 0x100000 & 0x100840 is nonzero,
                // so mboundView5 gets vm.number even though flag 6 is clear.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including click's 0x4000, which no view update reads. So this
            // can report true for a pass that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. A wrong object type throws ClassCastException at the
        // cast, and an unknown id returns false so the caller learns the variable is not bound
        // here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.HouseTypeCompileVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.HouseTypeCompileVm Vm) {
        // The field is stored before the flag is set, so the pass requested below already sees the
        // new view model. Bit 0x800 is in every per-value mask, so a new vm makes the next pass
        // re-read every field and move each observer from the old view model's observables to the
        // new one's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that vm changed, then asks for a rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter) {
        this.mDetailsImgAdapter = DetailsImgAdapter;
        synchronized(this) {
            // Bit 0x2000 appears only in mask 0x10280a, so a new image adapter re-runs only the
            // banner read and setBannerView.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.detailsImgAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 is in none of executeBindings' masks. mClick is read only when a callback
            // fires, so replacing it needs no view update.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: slot 0 is the bean, 9 is vm.data, and so
        // on. Returning true tells the binding the change matters and a rebind should follow;
        // false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmIamgeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmVRHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowVR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean>) object, fieldId);
            case 10 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 10 are never registered here, so they are ignored.
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean VmDataGet, int fieldId) {
        // BR._all means the whole bean reported a change. Bit 0x1 sits in every bean mask, so all
        // bean-backed views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A per-property notification sets only its own bit. BR.cx sets 0x8000, which passes mask
        // 0x108a01 but fails 0x100a01, so mboundView7 is updated and the area fields are not.
        if (fieldId == BR.cx) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.saleStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.fangNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.hxSpecial) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any other property id, such as jzmj, tnmj, saleTotal or hxName, returns false and causes
        // no rebind. Those views refresh only through BR._all, a new vm.data value or a new vm.
        return false;
    }
    /**
     * Each remaining handler watches one observable and reacts only to BR._all, the id a plain
     * value change of these wrappers reports. Each sets the bit equal to its slot number, here 1
     * for vm.index.
     */
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt VmIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIamgeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> VmIamgeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVRHint(androidx.databinding.ObservableField<java.lang.String> VmVRHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableBoolean VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVR(androidx.databinding.ObservableBoolean VmIsShowVR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean object in vm.data sets 0x200, which is in mask 0x1f8a01 and in every bean field
     * mask. The next pass therefore re-reads vm.data.get(), moves the slot 0 observer to the new
     * bean and rewrites every bean-backed view.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableBoolean VmIsThisBuilding, int fieldId) {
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
            // Takes and clears the flags under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataCx = null;
        java.lang.String vmDataSaleStyle = null;
        com.seltetia.newhouse.vm.details.HouseTypeCompileVm vm = mVm;
        boolean isShowBannerGetValueInverse = false;
        androidx.databinding.ObservableInt vmIndex = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDataFangNo = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmDataHxSpecial = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> vmData = null;
        androidx.databinding.ObservableBoolean vmIsThisBuilding = null;
        java.lang.String vmDataTnmjMax = null;
        com.seltetia.newhouse.ui.adapter.DetailsImgAdapter detailsImgAdapter = mDetailsImgAdapter;
        java.lang.String vmVRHintGet = null;
        int vmIndexValue = 0;
        java.lang.String vmDataJzmjMax = null;
        java.lang.String vmDataSaleTotalMax = null;
        java.lang.String vmDataHxName = null;
        com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean vmDataGet = null;
        java.lang.String vmDataSaleStatu = null;
        java.lang.String vmDataSaleTotal = null;
        java.lang.String vmDataJzmj = null;
        java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean> vmIamgeListValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowBanner = null;
        java.lang.String vmDataTnmj = null;
        androidx.databinding.ObservableField<java.lang.String> vmVRHint = null;
        androidx.databinding.ObservableBoolean vmIsShowVR = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> vmIamgeList = null;
        boolean vmIsShowBannerGet = false;
        boolean vmIsShowVRGet = false;
        boolean vmIsThisBuildingGet = false;

        // 0x1fafff covers every bit that feeds a view value but leaves out click's 0x4000. A pass
        // caused only by setClick therefore skips all reads and updates.
        if (((dirtyFlags & 0x1fafffL) != 0)) {

                // Banner inputs are read here when the index, image list, vm, image adapter or
                // full-rebind bit is set. With a null vm, the slot 1 and 3 registrations are
                // dropped and the banner gets index 0 and a null list.
                if (((dirtyFlags & 0x10280aL) != 0)) {

                        if (vm != null) {
                            // read vm.index
                            vmIndex = vm.index;
                            // read vm.iamgeList
                            vmIamgeList = vm.iamgeList;
                        }
                        updateRegistration(1, vmIndex);
                        // LiveData slots deliver updates only while the binding has a lifecycle
                        // owner. Without one, the list is still read on each pass, but changes to
                        // it do not schedule a rebind.
                        updateLiveDataRegistration(3, vmIamgeList);


                        if (vmIndex != null) {
                            // read vm.index.get()
                            vmIndexValue = vmIndex.get();
                        }
                        if (vmIamgeList != null) {
                            // read vm.iamgeList.getValue()
                            vmIamgeListValue = vmIamgeList.getValue();
                        }
                }
                // Load state and hint are read together because showLoading takes both. A change
                // to either re-reads and re-sends the pair.
                if (((dirtyFlags & 0x100814L) != 0)) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateLiveDataRegistration(2, vmLayoutLoadState);
                        updateRegistration(4, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if (((dirtyFlags & 0x100820L) != 0)) {

                        if (vm != null) {
                            // read vm.VRHint
                            vmVRHint = vm.VRHint;
                        }
                        updateRegistration(5, vmVRHint);


                        if (vmVRHint != null) {
                            // read vm.VRHint.get()
                            vmVRHintGet = vmVRHint.get();
                        }
                }
                if (((dirtyFlags & 0x100840L) != 0)) {

                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(6, vmNumber);


                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
                }
                // Both banner views depend on this one flag. When vm is null, vmIsShowBannerGet
                // stays false and its inverse is true, so the plain image is shown and the banner
                // hidden.
                if (((dirtyFlags & 0x100880L) != 0)) {

                        if (vm != null) {
                            // read vm.isShowBanner
                            vmIsShowBanner = vm.isShowBanner;
                        }
                        updateRegistration(7, vmIsShowBanner);


                        if (vmIsShowBanner != null) {
                            // read vm.isShowBanner.get()
                            vmIsShowBannerGet = vmIsShowBanner.get();
                        }
                        // read !vm.isShowBanner.get()
                        isShowBannerGetValueInverse = !vmIsShowBannerGet;
                }
                if (((dirtyFlags & 0x100900L) != 0)) {

                        if (vm != null) {
                            // read vm.isShowVR
                            vmIsShowVR = vm.isShowVR;
                        }
                        updateRegistration(8, vmIsShowVR);


                        if (vmIsShowVR != null) {
                            // read vm.isShowVR.get()
                            vmIsShowVRGet = vmIsShowVR.get();
                        }
                }
                // 0x1f8a01 is the union of the six bean masks below. Any of vm, vm.data, the
                // bean's _all or one of the five watched properties reaches this block.
                if (((dirtyFlags & 0x1f8a01L) != 0)) {

                        if (vm != null) {
                            // read vm.data
                            vmData = vm.data;
                        }
                        updateRegistration(9, vmData);


                        if (vmData != null) {
                            // read vm.data.get()
                            vmDataGet = vmData.get();
                        }
                        // Moves the slot 0 observer to the bean now in vm.data, or drops it when
                        // the bean is null. Property notifications therefore come only from the
                        // current bean.
                        updateRegistration(0, vmDataGet);


                        // Seven properties with no bit of their own share mask 0x100a01 and are
                        // read together. A lone BR.fangNo change (0x20000) fails this test and
                        // leaves them null, and the matching setText block is skipped as well.
                        if ((dirtyFlags & 0x100a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().jzmj
                                    vmDataJzmj = vmDataGet.getJzmj();
                                    // read vm.data.get().jzmjMax
                                    vmDataJzmjMax = vmDataGet.getJzmjMax();
                                    // read vm.data.get().tnmjMax
                                    vmDataTnmjMax = vmDataGet.getTnmjMax();
                                    // read vm.data.get().hxName
                                    vmDataHxName = vmDataGet.getHxName();
                                    // read vm.data.get().tnmj
                                    vmDataTnmj = vmDataGet.getTnmj();
                                    // read vm.data.get().saletotalMax
                                    vmDataSaleTotalMax = vmDataGet.getSaletotalMax();
                                    // read vm.data.get().saleTotal
                                    vmDataSaleTotal = vmDataGet.getSaleTotal();
                                }
                        }
                        // Each single-property mask is 0x100a01 plus that property's own bit. The
                        // view update further down uses the exact same mask, so a value is written
                        // in the same pass it is read.
                        if ((dirtyFlags & 0x180a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().saleStatu
                                    vmDataSaleStatu = vmDataGet.getSaleStatu();
                                }
                        }
                        if ((dirtyFlags & 0x140a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().hxSpecial
                                    vmDataHxSpecial = vmDataGet.getHxSpecial();
                                }
                        }
                        if ((dirtyFlags & 0x110a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().saleStyle
                                    vmDataSaleStyle = vmDataGet.getSaleStyle();
                                }
                        }
                        if ((dirtyFlags & 0x108a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().cx
                                    vmDataCx = vmDataGet.getCx();
                                }
                        }
                        if ((dirtyFlags & 0x120a01L) != 0) {

                                if (vmDataGet != null) {
                                    // read vm.data.get().fangNo
                                    vmDataFangNo = vmDataGet.getFangNo();
                                }
                        }
                }
                // With a null vm, the slot 10 registration is dropped and the container receives
                // false.
                if (((dirtyFlags & 0x100c00L) != 0)) {

                        if (vm != null) {
                            // read vm.isThisBuilding
                            vmIsThisBuilding = vm.isThisBuilding;
                        }
                        updateRegistration(10, vmIsThisBuilding);


                        if (vmIsThisBuilding != null) {
                            // read vm.isThisBuilding.get()
                            vmIsThisBuildingGet = vmIsThisBuilding.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

                // Setup that runs only on a pass carrying 0x100000: text watchers, click
                // listeners, the retry callback and the banner rounding. Ordinary value changes
                // never re-run it, and the listener objects are final fields, so attaching them
                // once is enough.
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView10 = mboundView10;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView11 = mboundView11;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView12 = mboundView12;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView13 = mboundView13;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView15 = mboundView15;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView8 = mboundView8;
                com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mbindingView9 = mboundView9;
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                    // The before, on and after hooks are null; the watcher's only job is to call
                    // the inverse listener. Every text change in mboundView10 therefore ends in
                    // setJzmj on the current bean.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                    // Sale-style row clicks go through callback id 3 to click.select(5).
                    this.mboundView14.setOnClickListener(mCallback382);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
                    this.mboundView16.setOnClickListener(mCallback383);
                    this.mboundView17.setOnClickListener(mCallback384);
                    this.mboundView19.setOnClickListener(mCallback385);
                    // The retry callback with id 1 is handed to the load-state layout.
                    // _internalCallbackOnTryClick turns it into click.refresh().
                    com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback380);
                    this.mboundView20.setOnClickListener(mCallback386);
                    this.mboundView21.setOnClickListener(mCallback387);
                    com.talnelix.library.view.DJLBannerView.setBannerRound(this.mboundView4, 10);
                    // Passes only the inverse listener, with a null text. The row's value comes
                    // from the two-argument call in the 0x100a01 block later in this same pass,
                    // since 0x100000 is part of that mask.
                    com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, (java.lang.CharSequence) (null), (androidx.databinding.InverseBindingListener) (mboundView6onItemValueChange));
                    this.mboundView7.setOnClickListener(mCallback381);
                    // mboundView7 gets both a click listener and its inverse listener here. Its
                    // value is set later by the 0x108a01 block.
                    com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, (java.lang.CharSequence) (null), (androidx.databinding.InverseBindingListener) (mboundView7onItemValueChange));
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mbindingView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            }
        // Writes the seven shared-mask values. TextViewBindingAdapter.setText skips a view whose
        // text already matches, so unchanged values do not fire the watchers back into the bean.
        if ((dirtyFlags & 0x100a01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataJzmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataJzmjMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataTnmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataTnmjMax);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, (java.lang.CharSequence) (vmDataHxName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataSaleTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataSaleTotalMax);
        }
        // A lone BR.saleStyle change reaches this block and its read above, since 0x10000 &
        // 0x110a01 is nonzero while 0x10000 & 0x100a01 is zero.
        if ((dirtyFlags & 0x110a01L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, (java.lang.CharSequence) (vmDataSaleStyle));
        }
        if ((dirtyFlags & 0x120a01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataFangNo);
        }
        if ((dirtyFlags & 0x140a01L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, (java.lang.CharSequence) (vmDataHxSpecial));
        }
        if ((dirtyFlags & 0x180a01L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, (java.lang.CharSequence) (vmDataSaleStatu));
        }
        // isThisBuilding alone decides mboundView18's visibility. It is re-sent when that
        // observable, vm or the full-rebind bit changes.
        if ((dirtyFlags & 0x100c00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsThisBuildingGet);
        }
        // mboundView19 is driven by two separate masks, isShowVR for visibility and VRHint for
        // text. A change to one does not re-send the other.
        if ((dirtyFlags & 0x100900L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowVRGet);
        }
        if ((dirtyFlags & 0x100820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmVRHintGet);
        }
        if ((dirtyFlags & 0x100814L) != 0) {

            // When vm or the LiveData value is null, the state and hint reach showLoading as null,
            // and that method decides how to show them.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x100880L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, isShowBannerGetValueInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x10280aL) != 0) {

            // A change to the index, image list, image adapter or vm re-sends all three banner
            // inputs together.
            com.talnelix.library.view.DJLBannerView.setBannerView(this.mboundView4, vmIamgeListValue, detailsImgAdapter, vmIndexValue);
        }
        if ((dirtyFlags & 0x100840L) != 0) {

            // Text comes from vm.number.get(), or null when vm or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNumberGet);
        }
        if ((dirtyFlags & 0x108a01L) != 0) {

            // cx is written under 0x108a01, so both a whole-bean change and a lone BR.cx
            // notification refresh this row.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, (java.lang.CharSequence) (vmDataCx));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id fixed when its callback was built. Every branch reads
        // mClick into a local first and does nothing when no ClickProxy is set. The ids map to
        // select arguments out of order: 6 to 1, 7 to 2, 8 to 3, 2 to 4, 3 to 5, 4 to 6, 5 to 7.
        switch(sourceId) {
            // Id 7 comes from mboundView20.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            // Id 3 comes from the sale-style row mboundView14.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(5);
                }
                break;
            }
            // Id 8 comes from mboundView21.
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
            // Id 4 comes from the hxSpecial row mboundView16.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(6);
                }
                break;
            }
            // Id 5 comes from the saleStatu row mboundView17.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(7);
                }
                break;
            }
            // Id 6 comes from the VR text mboundView19.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            // Id 2 comes from the cx row mboundView7, which is also two-way bound.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(4);
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists (id 1, on mboundView2), so sourceId is not checked. A null
     * mClick drops the retry.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.HouseTypeCompileActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.data.get()
        flag 1 (0x2L): vm.index
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.iamgeList
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.VRHint
        flag 6 (0x40L): vm.number
        flag 7 (0x80L): vm.isShowBanner
        flag 8 (0x100L): vm.isShowVR
        flag 9 (0x200L): vm.data
        flag 10 (0x400L): vm.isThisBuilding
        flag 11 (0x800L): vm
        flag 13 (0x2000L): detailsImgAdapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): vm.data.get().cx
        flag 16 (0x10000L): vm.data.get().saleStyle
        flag 17 (0x20000L): vm.data.get().fangNo
        flag 18 (0x40000L): vm.data.get().hxSpecial
        flag 19 (0x80000L): vm.data.get().saleStatu
        flag 20 (0x100000L): null
    flag mapping end*/
}
