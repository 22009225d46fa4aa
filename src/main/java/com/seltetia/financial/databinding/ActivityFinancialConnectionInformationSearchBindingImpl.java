/*
 * Binds a search form's views to a FinancialConnectionInformationSearchVm and a ClickProxy. Model
 * values are pushed into the views, and edited text is pulled back out. A 64-bit dirty mask
 * records what changed: setters and field-change callbacks set bits under the object lock, and
 * executeBindings takes and clears the mask, then reads only the model values and writes only the
 * views whose masks intersect it. Nine text views have inverse listeners that copy their text back
 * into the vm's observables, and eight click callbacks share one numbered dispatcher that forwards
 * to the ClickProxy. Five observables are watched under local ids 0 to 4, and onFieldChange turns
 * their notifications into dirty bits.
 */
package com.seltetia.financial.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implementing OnClickListener.Listener lets each of the eight mCallback objects hand its click
 * back here with a numeric source id, so one switch in _internalCallbackOnClick serves every
 * clickable view.
 */
public class ActivityFinancialConnectionInformationSearchBindingImpl extends ActivityFinancialConnectionInformationSearchBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id lookups to
     * handle; all 15 slots it fills are the views held in the fields below.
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
     * The title bar is configured once, during a full invalidation, and has no model input.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView10 shows searchBean.khxm and feeds edits back through
     * mboundView10androidTextAttrChanged; mboundView11 does the same for khdh.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * mboundView12 is both two-way bound to searchBean.ljzt and clickable through source id 6,
     * which calls selectContent(5).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 carry no data; their clicks map to reset() and confirm()
     * through source ids 7 and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView2, mboundView3 and mboundView4 are two-way bound to ghData, ghDataTimeStart and
     * ghDataTimeEnd, and their clicks call selectContent(1), (2) and (3).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is two-way bound to searchBean.yzxm and has no click handler.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * The mboundView6 row is only a click target, calling selectContent(4); it has no text
     * binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 shows searchBean.shjbrName. The visibility of mboundView8 is driven by
     * StringUtils.isNotEmpty on that same name, and a click on mboundView8 calls selectContent(6).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * mboundView9 is two-way bound to searchBean.wydz.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each mCallback wraps this binding with a fixed source id, running from mCallback73 with id 1
     * to mCallback80 with id 8. The id, not the field, decides which branch of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever mboundView10's text changes. It reads the current text, then walks mVm,
        // vm.getSearchBean() and the bean that field holds. The text is written with setKhxm only
        // when all three are non-null; otherwise the edit is dropped and the view keeps text the
        // model never received.
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.khxm
            //         is vm.getSearchBean().setKhxm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean = null;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean != null, then vm.searchBean.get() != null
            boolean vmSearchBeanJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // getSearchBean returns the ObservableField wrapper, not the bean; the bean itself
                // is fetched with get() below.
                vmSearchBean = vm.getSearchBean();

                vmSearchBeanJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanJavaLangObjectNull) {

                    vmSearchBeanGet = vmSearchBean.get();

                    // The same flag is reused for the inner check, so from here on it means the
                    // bean itself is non-null.
                    vmSearchBeanJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanJavaLangObjectNull) {

                        // Whether this setter notifies anyone depends on the bean. If it fires
                        // BR.khxm, onChangeVmSearchBeanGet sets bit 0x400, and the next pass
                        // rewrites mboundView10 with the text it already shows.
                        vmSearchBeanGet.setKhxm(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the khxm listener, writing mboundView11's text into the bean via setKhdh; a
     * BR.khdh notification from the bean would set bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.khdh
            //         is vm.getSearchBean().setKhdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet1 = null;
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean1 = null;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGet1JavaLangObjectNull = false;
            // vm.searchBean != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean1 = vm.getSearchBean();

                vmSearchBeanGetJavaLangObjectNull = (vmSearchBean1) != (null);
                if (vmSearchBeanGetJavaLangObjectNull) {


                    vmSearchBeanGet1 = vmSearchBean1.get();

                    vmSearchBeanGet1JavaLangObjectNull = (vmSearchBeanGet1) != (null);
                    if (vmSearchBeanGet1JavaLangObjectNull) {




                        vmSearchBeanGet1.setKhdh(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView12's text into the bean via setLjzt. The watcher fires on any text change,
     * including text pushed in by executeBindings when it differs from what was shown.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.ljzt
            //         is vm.getSearchBean().setLjzt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.searchBean != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean1 = null;
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull1 = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean1 = vm.getSearchBean();

                vmSearchBeanGetJavaLangObjectNull = (vmSearchBean1) != (null);
                if (vmSearchBeanGetJavaLangObjectNull) {


                    vmSearchBeanGet1 = vmSearchBean1.get();

                    vmSearchBeanGetJavaLangObjectNull1 = (vmSearchBeanGet1) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull1) {




                        vmSearchBeanGet1.setLjzt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * ghData is itself an ObservableField, so there is one level fewer and the text goes straight
     * into vm.getGhData().set(). ObservableField.set notifies when the stored reference changes,
     * which makes onChangeVmGhData set bit 0x1 and rebind mboundView2.
     * TextViewBindingAdapter.setText skips text whose contents are unchanged, so this round trip
     * does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghData
            //         is vm.getGhData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.ghData != null
            boolean vmGhDataJavaLangObjectNull = false;
            // vm.ghData
            androidx.databinding.ObservableField<java.lang.String> vmGhData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhData = vm.getGhData();

                vmGhDataJavaLangObjectNull = (vmGhData) != (null);
                if (vmGhDataJavaLangObjectNull) {




                    vmGhData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into vm.getGhDataTimeStart(); a resulting notification sets bit
     * 0x2 through onChangeVmGhDataTimeStart.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghDataTimeStart
            //         is vm.getGhDataTimeStart().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.ghDataTimeStart != null
            boolean vmGhDataTimeStartJavaLangObjectNull = false;
            // vm.ghDataTimeStart
            androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeStart = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhDataTimeStart = vm.getGhDataTimeStart();

                vmGhDataTimeStartJavaLangObjectNull = (vmGhDataTimeStart) != (null);
                if (vmGhDataTimeStartJavaLangObjectNull) {




                    vmGhDataTimeStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into vm.getGhDataTimeEnd(). Its observer uses local id 3 and bit
     * 0x8; bit 0x4 belongs to the searchBean value.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghDataTimeEnd
            //         is vm.getGhDataTimeEnd().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.ghDataTimeEnd
            androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeEnd = null;
            // vm.ghDataTimeEnd != null
            boolean vmGhDataTimeEndJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhDataTimeEnd = vm.getGhDataTimeEnd();

                vmGhDataTimeEndJavaLangObjectNull = (vmGhDataTimeEnd) != (null);
                if (vmGhDataTimeEndJavaLangObjectNull) {




                    vmGhDataTimeEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into the bean via setYzxm, behind the same three null checks as
     * the other bean fields.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.yzxm
            //         is vm.getSearchBean().setYzxm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean = null;
            // vm.searchBean != null, then vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;




            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanGetJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanGetJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {
                        vmSearchBeanGet.setYzxm(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into the bean via setShjbrName. If the bean then fires
     * BR.shjbrName, bit 0x100 both rewrites mboundView7 and re-evaluates mboundView8's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.shjbrName
            //         is vm.getSearchBean().setShjbrName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean != null, then vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanGetJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanGetJavaLangObjectNull) {


                    vmSearchBeanGet = vmSearchBean.get();

                    vmSearchBeanGetJavaLangObjectNull = (vmSearchBeanGet) != (null);
                    if (vmSearchBeanGetJavaLangObjectNull) {
                        vmSearchBeanGet.setShjbrName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into the bean via setWydz; the matching dirty bit is 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchBean.wydz
            //         is vm.getSearchBean().setWydz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.searchBean
            androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean = null;
            // vm.searchBean != null, then vm.searchBean.get() != null
            boolean vmSearchBeanGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
            // vm.searchBean.get()
            com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchBean = vm.getSearchBean();

                vmSearchBeanGetJavaLangObjectNull = (vmSearchBean) != (null);
                if (vmSearchBeanGetJavaLangObjectNull) {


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
     * mapBindings walks root and collects 15 views into an array indexed 0 to 14, which the
     * private constructor unpacks by index.
     */
    public ActivityFinancialConnectionInformationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialConnectionInformationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observer slots, matching the local ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Each view is taken from its fixed slot and its tag is cleared once it is mapped. A cast
        // fails with ClassCastException if the layout puts a different view type at that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.seltetia.financial.generated.callback.OnClickListener(this, 7);
        // The listener objects are built before invalidateAll, so the first pass has non-null
        // objects to attach.
        mCallback77 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.seltetia.financial.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.seltetia.financial.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; nothing is displayed and no listener is attached until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces every pending bit, including the all-ones
            // starting value, with the single invalidate-all bit. Every mask in executeBindings
            // contains 0x2000, so this one bit makes the next pass read and write everything and
            // reattach all listeners.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Applies pending changes in one pass. It takes and clears the dirty mask, reads only the
     * model values whose masks match, and then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, and every null check in this pass uses these
        // copies.
        com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm vm = mVm;
        java.lang.String vmSearchBeanKhxmJavaLangObjectNullMVmSearchBeanKhxm = null;
        com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy click = mClick;
        boolean stringUtilsIsNotEmptyVmSearchBeanShjbrNameJavaLangObjectNull = false;
        com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean vmSearchBeanGet = null;
        java.lang.String vmSearchBeanYzxm = null;
        java.lang.String vmSearchBeanLjzt = null;
        java.lang.String vmSearchBeanKhdhJavaLangObjectNullMVmSearchBeanKhdh = null;
        java.lang.String vmSearchBeanShjbrNameJavaLangObjectNullMVmSearchBeanShjbrName = null;
        androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> vmSearchBean = null;
        java.lang.String vmGhDataTimeStartGet = null;
        java.lang.String vmGhDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeEnd = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhData = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeStart = null;
        java.lang.String vmGhDataTimeEndGet = null;
        java.lang.String vmSearchBeanWydz = null;

        // 0x3fbf is every flag bit except 0x40 (click). A change to click alone therefore reads
        // nothing and updates no view, because the click handlers read mClick only when a click
        // happens.
        if ((dirtyFlags & 0x3fbfL) != 0) {


            // 0x2021 combines invalidate all (0x2000), vm (0x20) and ghData (0x1); the same mask
            // later gates mboundView2's setText.
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (vm != null) {
                        // read vm.ghData
                        vmGhData = vm.getGhData();
                    }
                    // Re-registers slot 0 on the current ghData object, moving the observer off
                    // any earlier one. If vm or its field is null, vmGhDataGet stays null and
                    // mboundView2 receives null text.
                    updateRegistration(0, vmGhData);

                    if (vmGhData != null) {
                        // read vm.ghData.get()
                        vmGhDataGet = vmGhData.get();
                    }
            }
            // 0x2022 and 0x2028 follow the same pattern for ghDataTimeStart (bit 0x2, slot 1) and
            // ghDataTimeEnd (bit 0x8, slot 3).
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (vm != null) {
                        // read vm.ghDataTimeStart
                        vmGhDataTimeStart = vm.getGhDataTimeStart();
                    }
                    updateRegistration(1, vmGhDataTimeStart);

                    if (vmGhDataTimeStart != null) {
                        // read vm.ghDataTimeStart.get()
                        vmGhDataTimeStartGet = vmGhDataTimeStart.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {

                    if (vm != null) {
                        // read vm.ghDataTimeEnd
                        vmGhDataTimeEnd = vm.getGhDataTimeEnd();
                    }
                    updateRegistration(3, vmGhDataTimeEnd);

                    if (vmGhDataTimeEnd != null) {
                        // read vm.ghDataTimeEnd.get()
                        vmGhDataTimeEndGet = vmGhDataTimeEnd.get();
                    }
            }
            // 0x3fb4 collects every bit that can change a bean value: invalidate all, vm, the
            // searchBean field (0x10), its value (0x4) and the six property bits from 0x80 to
            // 0x1000. When any of them is set, the bean is read again even if only one property
            // changed.
            if ((dirtyFlags & 0x3fb4L) != 0) {

                    if (vm != null) {
                        // read vm.searchBean
                        vmSearchBean = vm.getSearchBean();
                    }
                    // Slot 4 watches the ObservableField itself, so replacing the bean it holds is
                    // noticed as bit 0x10.
                    updateRegistration(4, vmSearchBean);

                    if (vmSearchBean != null) {
                        // read vm.searchBean.get()
                        vmSearchBeanGet = vmSearchBean.get();
                    }
                    // Slot 2 watches the bean, so a change to one property is noticed as that
                    // property's bit. It must be registered after the field is read, because the
                    // held bean may have just been replaced.
                    updateRegistration(2, vmSearchBeanGet);

                // 0x2834 is 0x2000 plus khdh (0x800) plus 0x34, which covers vm, the searchBean
                // field and its value. Each property block below has this shape with its own bit.
                if ((dirtyFlags & 0x2834L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.khdh
                            vmSearchBeanKhdhJavaLangObjectNullMVmSearchBeanKhdh = vmSearchBeanGet.getKhdh();
                        }
                }
                if ((dirtyFlags & 0x20b4L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.yzxm
                            vmSearchBeanYzxm = vmSearchBeanGet.getYzxm();
                        }
                }
                // 0x2134 carries shjbrName (0x100). The emptiness test runs even when the bean is
                // null, on a null name, and its result drives mboundView8's visibility.
                if ((dirtyFlags & 0x2134L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.shjbrName
                            vmSearchBeanShjbrNameJavaLangObjectNullMVmSearchBeanShjbrName = vmSearchBeanGet.getShjbrName();
                        }


                        // read StringUtils.isNotEmpty(vm.searchBean.shjbrName)
                        stringUtilsIsNotEmptyVmSearchBeanShjbrNameJavaLangObjectNull = com.talnelix.library.utils.StringUtils.isNotEmpty((vmSearchBeanShjbrNameJavaLangObjectNullMVmSearchBeanShjbrName));
                }
                // Example: if only khxm changed, the flags are 0x400. The test 0x400 & 0x3fb4 is
                // non-zero, so the bean is read; 0x400 & 0x2434 matches only this block, so only
                // mboundView10 gets new text.
                if ((dirtyFlags & 0x2434L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.khxm
                            vmSearchBeanKhxmJavaLangObjectNullMVmSearchBeanKhxm = vmSearchBeanGet.getKhxm();
                        }
                }
                // wydz uses bit 0x200, so mask 0x2234 also gates mboundView9's setText below.
                if ((dirtyFlags & 0x2234L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.wydz
                            vmSearchBeanWydz = vmSearchBeanGet.getWydz();
                        }
                }
                // ljzt uses bit 0x1000, the highest property bit, so mask 0x3034 also gates
                // mboundView12's setText below.
                if ((dirtyFlags & 0x3034L) != 0) {

                        if (vmSearchBeanGet != null) {
                            // read vm.searchBean.ljzt
                            vmSearchBeanLjzt = vmSearchBeanGet.getLjzt();
                        }
                }
            }
        }
        // Runs only on a full invalidation, so click listeners and text watchers are attached once
        // per invalidateAll, not on every change; setVm alone (0x20) does not reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The title bar's left button call takes only the constant true; nothing in the model
            // feeds it.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Each setTextWatcher call installs only the inverse listener, with the three other
            // callbacks null, so edits flow back through the matching
            // mboundViewNandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // mboundView12 gets both a click listener and a text watcher; they react to different
            // events, so neither replaces the other.
            this.mboundView12.setOnClickListener(mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback79);
            this.mboundView14.setOnClickListener(mCallback80);
            this.mboundView2.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 and mboundView8 get click listeners only, while mboundView5, 7, 9, 10
            // and 11 get text watchers only.
            this.mboundView6.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // View writes come after all reads and reuse the same masks, so a view is written only
        // when the value read for it was refreshed in this pass.
        if ((dirtyFlags & 0x2834L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSearchBeanKhdhJavaLangObjectNullMVmSearchBeanKhdh);
        }
        if ((dirtyFlags & 0x3034L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSearchBeanLjzt);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGhDataGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGhDataTimeStartGet);
        }
        if ((dirtyFlags & 0x2028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGhDataTimeEndGet);
        }
        if ((dirtyFlags & 0x20b4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSearchBeanYzxm);
        }
        if ((dirtyFlags & 0x2234L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSearchBeanWydz);
        }
        if ((dirtyFlags & 0x2434L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSearchBeanKhxmJavaLangObjectNullMVmSearchBeanKhxm);
        }
        // mboundView7's text and mboundView8's visibility share mask 0x2134, so the two always
        // update together.
        if ((dirtyFlags & 0x2134L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSearchBeanShjbrNameJavaLangObjectNullMVmSearchBeanShjbrName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyVmSearchBeanShjbrNameJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed on each mCallback. Every branch reads mClick at the
        // moment of the click and does nothing when it is null, so clicks before setClick or after
        // setClick(null) are ignored. Ids 1 to 4 pass their own number to selectContent, but id 5
        // (mboundView8) passes 6 and id 6 (mboundView12) passes 5.
        switch(sourceId) {
            case 5: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(6);
                }
                break;
            }
            case 6: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(5);
                }
                break;
            }
            case 7: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.reset();
                }
                break;
            }
            case 8: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.confirm();
                }
                break;
            }
            case 1: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(1);
                }
                break;
            }
            case 2: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(2);
                }
                break;
            }
            case 3: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(3);
                }
                break;
            }
            case 4: {
                // inlined variables
                com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy callbackClick = mClick;
                boolean callbackClickJavaLangObjectNull = false;


                callbackClickJavaLangObjectNull = (callbackClick) != (null);
                if (callbackClickJavaLangObjectNull) {
                    callbackClick.selectContent(4);
                }
                break;
            }

            // Ids outside 1 to 8 fall through and do nothing.
            default:
                break;
        }
    }
    /**
     * Stores the new vm and sets bit 0x20, which is in every read mask. All nine text bindings are
     * then read again, and in that pass updateRegistration moves each observer slot onto the new
     * vm's observables.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners on this binding that vm changed; the view refresh
        // itself comes from requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 0x40. No read mask includes that bit, so the scheduled pass
     * updates no view, and the new proxy takes effect at the next click.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Routes by BR id: a known id calls the typed setter, which throws ClassCastException for an
     * object of the wrong type, while an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * True whenever any dirty bit is set, including the click-only bit 0x40, which a pass clears
     * without touching any view.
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
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration (0 ghData, 1 ghDataTimeStart, 2 bean, 3 ghDataTimeEnd, 4 searchBean
     * field). Returning true requests a rebind, while false, for an unknown slot or field id,
     * leaves the mask untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGhData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGhDataTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchBeanGet((com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean) object, fieldId);
            case 3 :
                return onChangeVmGhDataTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchBean((androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A plain ObservableField notifies with BR._all, which marks bit 0x1; any other field id is
     * ignored.
     */
    private boolean onChangeVmGhData(androidx.databinding.ObservableField<java.lang.String> VmGhData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhDataTimeStart(androidx.databinding.ObservableField<java.lang.String> VmGhDataTimeStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all from the bean marks 0x4, which is in every property mask, so all six bean-backed
     * text views and mboundView8's visibility refresh. A single property id marks only its own
     * bit: for example, BR.wydz sets 0x200 and only mboundView9 is rewritten.
     */
    private boolean onChangeVmSearchBeanGet(com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean VmSearchBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.yzxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.wydz) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.khxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.khdh) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.ljzt) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhDataTimeEnd(androidx.databinding.ObservableField<java.lang.String> VmGhDataTimeEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the bean inside searchBean notifies with BR._all and sets 0x10, so the next pass
     * reads the new bean and moves slot 2 onto it. A BR.shjbrName notification arriving through
     * this field marks 0x100, the same bit the bean uses for that property.
     */
    private boolean onChangeVmSearchBean(androidx.databinding.ObservableField<com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean> VmSearchBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.shjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ghData
        flag 1 (0x2L): vm.ghDataTimeStart
        flag 2 (0x4L): vm.searchBean.get()
        flag 3 (0x8L): vm.ghDataTimeEnd
        flag 4 (0x10L): vm.searchBean
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): vm.searchBean.get().yzxm
        flag 8 (0x100L): vm.searchBean.get().shjbrName
        flag 9 (0x200L): vm.searchBean.get().wydz
        flag 10 (0x400L): vm.searchBean.get().khxm
        flag 11 (0x800L): vm.searchBean.get().khdh
        flag 12 (0x1000L): vm.searchBean.get().ljzt
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
