/*
 * Keeps a search form's views in step, in both directions, with the twelve string properties of
 * the MortgageManagementSearchBean held in the view model's searchBean ObservableField. setVm,
 * setClick and notifications from the two observed objects set bits in mDirtyFlags.
 * executeBindings later takes those bits, walks vm → searchBean → get() with null checks, and
 * pushes into the views only the properties whose bits are set. In the other direction, a text
 * watcher on each of the twelve text views fires an inverse listener, which writes that view's
 * current text back into the bean through its setter. Eleven click listeners are attached once, on
 * the first bind, and route through _internalCallbackOnClick by numeric source id to reset,
 * confirm or selectContent on whichever ClickProxy is current when the click arrives.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Acts as the Listener for all eleven OnClickListener objects it creates. Each of those objects
 * holds this binding and a source id, and a click comes back into _internalCallbackOnClick with
 * that id.
 */
public class ActivityMortgageManagementSearchBindingImpl extends ActivityMortgageManagementSearchBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are left null, so mapBindings reports no included layouts and no views
     * that carry only an id. All 22 views this class reads come from the tagged views that
     * mapBindings collects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and shared by every instance. The constructor passes
        // both values straight to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar's only binding is the one-time setLeftOnClickListener call with true, made in
     * the initial-bind block of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView5, mboundView6 and mboundView10 to mboundView13 are the ClearEditText fields, each
     * with two-way text binding. executeBindings writes bean values into them, and their inverse
     * listeners write the current text back into the bean.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    /**
     * A row with no text binding. A click on it reaches source id 6, which calls selectContent(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Two-way bound to ajjbrName. Whenever this text is refreshed, the visibility of mboundView16
     * is recomputed in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible or hidden from StringUtils.isNotEmpty of ajjbrName. Its click reaches source id 7,
     * which calls selectContent(5).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * A row with no text binding. A click on it reaches source id 8, which calls selectContent(6).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Two-way bound to lrrName, and paired with mboundView19, whose visibility follows the same
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visible or hidden from StringUtils.isNotEmpty of lrrName. Its click reaches source id 9,
     * which calls selectContent(7).
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Carries both a click listener (source id 1, which calls selectContent(9)) and two-way text
     * bound to zt. Any change to its text, from any source, is copied into the bean by its
     * watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Has only a click listener. Source id 10 calls reset on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Has only a click listener. Source id 11 calls confirm on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clickable (source id 2, which calls selectContent(1)) and two-way bound to ywly.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clickable (source id 3, which calls selectContent(2)) and two-way bound to qjlb.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * A row with no text binding. A click on it reaches source id 4, which calls selectContent(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way bound to ajyh. Whenever this text is refreshed, the visibility of mboundView9 is
     * recomputed in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible or hidden from StringUtils.isNotEmpty of ajyh. Its click reaches source id 5, which
     * calls selectContent(8).
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field's numeric suffix is its source id plus five; for example, mCallback11
     * carries id 6 and mCallback16 carries id 11. These final fields are assigned only in the
     * constructor and attached to views only in the initial-bind block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text watcher reports a change. It reads the current text and,
        // if vm, its searchBean field and that field's bean are all non-null, stores the text with
        // setMfmc. If any link in that chain is null, the edit is dropped and the view keeps text
        // that the bean does not hold.
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().mfmc
            //         is vm.searchBean.get().setMfmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            // The three nested checks make the write a no-op before setVm has been called, or
            // while getSearchBean or the field's value is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getSearchBean is called again on every edit, so the text lands in the
                // ObservableField the view model exposes now, which may differ from the one
                // registered at the last bind.
                vmSearchBean = vm.getSearchBean();

                // A null field stops the walk here, and no setter is reached.
                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    // get() returns the bean currently stored in the field. After a set on the
                    // field replaces that bean, later edits go to the new one.
                    vmSearchBeanGet = vmSearchBean.get();

                    // A null bean is the last case that drops the edit.
                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        // If the bean's setter notifies BR.mfmc, onChangeVmSearchBeanGet sets
                        // 0x400 and the next pass pushes the same text back through
                        // TextViewBindingAdapter.setText. That call leaves the view alone when its
                        // content already matches, so the round trip ends there.
                        vmSearchBeanGet.setMfmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk as the mfmc listener, for mboundView11 and setDyrmc. A bean notification
     * of BR.dyrmc sets 0x800, and mask 0x10807 then refreshes this view.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().dyrmc
            //         is vm.searchBean.get().setDyrmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setDyrmc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView12 and setJkrMc. BR.jkrMc sets 0x1000, and mask 0x11007
     * then refreshes mboundView12.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().jkrMc
            //         is vm.searchBean.get().setJkrMc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setJkrMc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView13 and setWydz. BR.wydz sets 0x2000, and mask 0x12007 then
     * refreshes mboundView13.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().wydz
            //         is vm.searchBean.get().setWydz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setWydz(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView15 and setAjjbrName. BR.ajjbrName sets 0x4000, and mask
     * 0x14007 refreshes both mboundView15's text and mboundView16's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().ajjbrName
            //         is vm.searchBean.get().setAjjbrName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setAjjbrName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView18 and setLrrName. BR.lrrName sets 0x8000, and mask 0x18007
     * refreshes mboundView18's text and mboundView19's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().lrrName
            //         is vm.searchBean.get().setLrrName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setLrrName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView2 and setZt. BR.zt sets 0x10, and mask 0x10017 then
     * refreshes mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().zt
            //         is vm.searchBean.get().setZt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setZt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView3 and setYwly. BR.ywly sets 0x20, and mask 0x10027 then
     * refreshes mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().ywly
            //         is vm.searchBean.get().setYwly((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setYwly(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView4 and setQjlb. BR.qjlb sets 0x40, and mask 0x10047 then
     * refreshes mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().qjlb
            //         is vm.searchBean.get().setQjlb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setQjlb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView5 and setAjbh. BR.ajbh sets 0x80, and mask 0x10087 then
     * refreshes mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().ajbh
            //         is vm.searchBean.get().setAjbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setAjbh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView6 and setHtbh. BR.htbh sets 0x100, and mask 0x10107 then
     * refreshes mboundView6.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().htbh
            //         is vm.searchBean.get().setHtbh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setHtbh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Runs the same walk for mboundView8 and setAjyh. BR.ajyh sets 0x200, and mask 0x10207
     * refreshes mboundView8's text and mboundView9's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.get().ajyh
            //         is vm.searchBean.get().setAjyh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
            // vm.searchBean != null
            boolean vmSearchBeanJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {




                        vmSearchBeanGet.setAjyh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // bits 0x1-0x8: searchBean.get(), searchBean, vm, click; 0x10-0x8000: bean properties; 0x10000: initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's views into a 22-slot array, with indexes 0 to 21 matching
     * the mboundView field suffixes. The private constructor then reads those slots.
     */
    public ActivityMortgageManagementSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageManagementSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 holds the bean and slot 1 the
        // ObservableField, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after capture, which removes the binding marker
        // mapBindings used to find it. setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.seltetia.financial.generated.callback.OnClickListener(this, 10);
        // The listeners must exist before the first executeBindings runs, because its initial-bind
        // block attaches these fields to the views.
        mCallback11 = new com.seltetia.financial.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.seltetia.financial.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.seltetia.financial.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.seltetia.financial.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.seltetia.financial.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit and schedules the first executeBindings, which attaches all
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x10000. Nothing
                // is lost, because every mask tested in executeBindings includes 0x10000, and the
                // next pass refreshes all views and reattaches the listeners.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules the pass rather than running executeBindings on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit. This includes 0x8 from setClick, even though a
            // click-only change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. The cast is not checked against the id, so passing an object of the
        // wrong type for vm or click throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageManagementSearchActivity.ClickProxy) variable);
        }
        else {
            // Any other id is not declared by this layout. Returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm Vm) {
        // The value is stored before the flag is set, so the pass scheduled below sees the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every property mask, because they all end in 7. The next pass
            // therefore re-reads searchBean and all twelve properties, and moves both observer
            // registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs anything observing this binding of the new vm.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageManagementSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x8, but no mask in executeBindings tests 0x8, so a new click proxy changes no
            // view. The OnClickListener objects read mClick only when a click arrives, which is
            // how the new proxy takes effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered object notifies, with localFieldId naming the slot that fired.
        // Returning true marks the binding for a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchBeanGet((com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean) object, fieldId);
            case 1 :
                return onChangeVmSearchBean((androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean>) object, fieldId);
        }
        // Slot ids other than 0 and 1 are never registered here, so they are ignored.
        return false;
    }
    private boolean onChangeVmSearchBeanGet(com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean VmSearchBeanGet, int fieldId) {
        // Maps a bean property id to its dirty bit. For example, BR.wydz sets 0x2000; the next
        // pass then re-reads wydz under mask 0x12007 and updates only mboundView13. BR._all sets
        // 0x1, which is in every property mask, so a whole-bean notification refreshes all twelve
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == BR.zt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == BR.ywly) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        else if (fieldId == BR.qjlb) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == BR.ajbh) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        else if (fieldId == BR.htbh) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        else if (fieldId == BR.ajyh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == BR.mfmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        else if (fieldId == BR.dyrmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        else if (fieldId == BR.jkrMc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        else if (fieldId == BR.wydz) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        else if (fieldId == BR.ajjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        else if (fieldId == BR.lrrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        // Ids outside BR._all and the twelve properties return false and cause no rebind.
        return false;
    }
    private boolean onChangeVmSearchBean(androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> VmSearchBean, int fieldId) {
        // ObservableField.set reports BR._all, which sets 0x2. The next pass then re-reads get(),
        // moves slot 0 to the new bean and refreshes every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == BR.ajyh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == BR.ajjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        else if (fieldId == BR.lrrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        // Other ids from the field are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes arriving during the pass
            // then set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.financial.vm.mortgage.MortgageManagementSearchVm vm = mVm;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementSearchActivity.ClickProxy click = mClick;
        // vm.searchBean.get()
        com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean vmSearchBeanGet = null;
        // vm.searchBean.get().zt
        java.lang.String vmSearchBeanGetZt = null;
        // vm.searchBean.get().ywly
        java.lang.String vmSearchBeanGetYwly = null;
        // vm.searchBean
        androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageManagementSearchBean> vmSearchBean = null;
        // vm.searchBean.get().qjlb
        java.lang.String vmSearchBeanGetQjlb = null;
        // vm.searchBean.get().ajbh
        java.lang.String vmSearchBeanGetAjbh = null;
        // vm.searchBean.get().htbh
        java.lang.String vmSearchBeanGetHtbh = null;
        // vm.searchBean.get().mfmc
        java.lang.String vmSearchBeanGetMfmc = null;
        // vm.searchBean.get().ajjbrName
        java.lang.String vmSearchBeanGetAjjbrName = null;
        // vm.searchBean.get().lrrName
        java.lang.String vmSearchBeanGetLrrName = null;
        // vm.searchBean.get().ajyh
        java.lang.String vmSearchBeanGetAjyh = null;
        // vm.searchBean.get().dyrmc
        java.lang.String vmSearchBeanGetDyrmc = null;
        // vm.searchBean.get().wydz
        java.lang.String vmSearchBeanGetWydz = null;
        // vm.searchBean.get().jkrMc
        java.lang.String vmSearchBeanGetJkrMc = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.searchBean != null
        boolean vmSearchBeanJavaLangObjectNull = false;
        // vm.searchBean.get() != null
        boolean vmSearchBeanGetJavaLangObjectNull = false;
        // StringUtils.isNotEmpty(vm.searchBean.get().ajjbrName)
        boolean stringUtilsIsNotEmptyVmSearchBeanGetAjjbrName = false;
        // StringUtils.isNotEmpty(vm.searchBean.get().lrrName)
        boolean stringUtilsIsNotEmptyVmSearchBeanGetLrrName = false;
        // StringUtils.isNotEmpty(vm.searchBean.get().ajyh)
        boolean stringUtilsIsNotEmptyVmSearchBeanGetAjyh = false;



        // The read block runs when any bit other than 0x8 is set. For example, with 0x4000 alone,
        // 0x4000 & 0x1fff7 is non-zero, so the chain is walked even though only ajjbrName is
        // fetched afterwards.
        if ((dirtyFlags & 0x1fff7L) != 0) {

            // With vm null, vmSearchBean and the bean both stay null and every string stays null.
            // The setText calls below then receive null for the views whose bits are set.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();
            }
            // Registration runs with whatever was found, so a null here drops the observer from a
            // previous field. Registering before get() means a later set on this field is
            // observed.
            updateRegistration(1, vmSearchBean);

            vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
            if (vmSearchBeanJavaLangObjectNull) {


                vmSearchBeanGet = vmSearchBean.get();
            }
            // Slot 0 follows the current bean the same way: a bean taken out of the field stops
            // being observed, and its replacement is observed.
            updateRegistration(0, vmSearchBeanGet);

            vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);

            // Each property is fetched only when its own bit, a chain bit (0x1, 0x2 or 0x4) or the
            // initial-bind bit is set. The same mask later gates the matching view update, so the
            // fetch and the update stay paired.
            if ((dirtyFlags & 0x10017L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetZt = vmSearchBeanGet.getZt();
                }
            }
            if ((dirtyFlags & 0x10027L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetYwly = vmSearchBeanGet.getYwly();
                }
            }
            if ((dirtyFlags & 0x10047L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetQjlb = vmSearchBeanGet.getQjlb();
                }
            }
            if ((dirtyFlags & 0x10087L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetAjbh = vmSearchBeanGet.getAjbh();
                }
            }
            if ((dirtyFlags & 0x10107L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetHtbh = vmSearchBeanGet.getHtbh();
                }
            }
            if ((dirtyFlags & 0x10407L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetMfmc = vmSearchBeanGet.getMfmc();
                }
            }
            // For ajjbrName the emptiness test runs whenever mask 0x14007 matches, even when the
            // bean is null, in which case its argument is null.
            if ((dirtyFlags & 0x14007L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetAjjbrName = vmSearchBeanGet.getAjjbrName();
                }

                // This boolean decides mboundView16's visibility further down.
                stringUtilsIsNotEmptyVmSearchBeanGetAjjbrName = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSearchBeanGetAjjbrName);
            }
            if ((dirtyFlags & 0x18007L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetLrrName = vmSearchBeanGet.getLrrName();
                }

                // Decides mboundView19's visibility under mask 0x18007, with the same null case as
                // ajjbrName.
                stringUtilsIsNotEmptyVmSearchBeanGetLrrName = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSearchBeanGetLrrName);
            }
            // Mask 0x10207 gates both the ajyh text and the emptiness check that drives
            // mboundView9's visibility.
            if ((dirtyFlags & 0x10207L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetAjyh = vmSearchBeanGet.getAjyh();
                }

                stringUtilsIsNotEmptyVmSearchBeanGetAjyh = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSearchBeanGetAjyh);
            }
            if ((dirtyFlags & 0x10807L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetDyrmc = vmSearchBeanGet.getDyrmc();
                }
            }
            if ((dirtyFlags & 0x12007L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetWydz = vmSearchBeanGet.getWydz();
                }
            }
            if ((dirtyFlags & 0x11007L) != 0) {
                if (vmSearchBeanGetJavaLangObjectNull) {
                    vmSearchBeanGetJkrMc = vmSearchBeanGet.getJkrMc();
                }
            }
        }
        // Runs only on a pass after invalidateAll, because no setter or change handler sets
        // 0x10000. Watchers and click listeners are attached here and stay attached, so later
        // passes touch only text and visibility.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the last argument is non-null. The watcher calls the inverse listener on each
            // text change, and that listener copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // mboundView14, mboundView7 and mboundView17 get click listeners only. mboundView2 to
            // mboundView4 get both a click listener and a watcher, so they call selectContent on
            // click and also carry two-way text.
            this.mboundView14.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback12);
            this.mboundView17.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback15);
            this.mboundView21.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback10);
        }
        // Text updates follow, each under the same mask as its fetch above. After setVm(null),
        // these push null into the views.
        if ((dirtyFlags & 0x10407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSearchBeanGetMfmc);
        }
        if ((dirtyFlags & 0x10807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSearchBeanGetDyrmc);
        }
        if ((dirtyFlags & 0x11007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSearchBeanGetJkrMc);
        }
        if ((dirtyFlags & 0x12007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSearchBeanGetWydz);
        }
        // Text and visibility for the ajjbrName pair share one mask, so the image's visibility is
        // recomputed whenever the text is.
        if ((dirtyFlags & 0x14007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSearchBeanGetAjjbrName);
            // The flag computed above goes to ViewBindingAdapter.visible. When the bean is null,
            // the flag is whatever isNotEmpty returns for null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, stringUtilsIsNotEmptyVmSearchBeanGetAjjbrName);
        }
        if ((dirtyFlags & 0x18007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmSearchBeanGetLrrName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, stringUtilsIsNotEmptyVmSearchBeanGetLrrName);
        }
        // With the initial-bind bit alone, 0x10000 matches here and in every following block, so
        // the first pass fills all twelve text views.
        if ((dirtyFlags & 0x10017L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchBeanGetZt);
        }
        if ((dirtyFlags & 0x10027L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchBeanGetYwly);
        }
        if ((dirtyFlags & 0x10047L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchBeanGetQjlb);
        }
        if ((dirtyFlags & 0x10087L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSearchBeanGetAjbh);
        }
        if ((dirtyFlags & 0x10107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSearchBeanGetHtbh);
        }
        // Mask 0x10207 can be reached from two 0x200 sources: the bean's BR.ajyh notification or
        // the field's.
        if ((dirtyFlags & 0x10207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSearchBeanGetAjyh);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, stringUtilsIsNotEmptyVmSearchBeanGetAjyh);
        }
    }
    /**
     * Receives every click from the eleven OnClickListener objects. mClick is read at click time,
     * so the proxy most recently passed to setClick handles it; with no proxy set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageManagementSearchActivity.ClickProxy click = mClick;



        // Source ids map to actions: 10 is reset, 11 is confirm, and 1 to 9 call selectContent
        // with an argument that differs from the id. For example, id 1 from mboundView2 passes 9
        // and id 2 from mboundView3 passes 1, so layout changes must keep these pairs intact.
        switch(sourceId) {
            // Source 10 is mboundView20's click.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reset();
                }
                break;
            }
            // Source 6 is mboundView14's click.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(4);
                }
                break;
            }
            // Source 1 is mboundView2's click.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(9);
                }
                break;
            }
            // Source 11 is mboundView21's click.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            // Source 7 is mboundView16's click, which can happen only while that image is visible.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(5);
                }
                break;
            }
            // Source 4 is mboundView7's click.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(3);
                }
                break;
            }
            // Source 8 is mboundView17's click.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(6);
                }
                break;
            }
            // Source 3 is mboundView4's click.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(2);
                }
                break;
            }
            // Source 9 is mboundView19's click, which can happen only while lrrName makes that
            // image visible.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(7);
                }
                break;
            }
            // Source 5 is mboundView9's click, which can happen only while ajyh makes that image
            // visible.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(8);
                }
                break;
            }
            // Source 2 is mboundView3's click.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectContent(1);
                }
                break;
            }
        }
    }
}
