/*
 * Binds the new-house shop search screen's 36 views to a NewHouseShopSearchVm, a click proxy and a
 * set of list adapters, and keeps views and view-model state matched in both directions. Setters
 * and observer callbacks OR bits into one long dirty mask and request a rebind. executeBindings
 * later takes and clears that mask under a lock, reads only the view-model values whose bits are
 * set, and pushes them into views. Edits in nine text fields flow back through inverse listeners,
 * which write into vm.buildName or into the filter bean held by vm.mHouseFiltrateBean. Clicks,
 * retry, flow-layout and after-text events are routed by a numeric source id to methods on the
 * click proxy, which is read when the event fires rather than at bind time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.AfterTextChanged;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSearchSaveBean;
import com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity;
import com.seltetia.newhouse.vm.NewHouseShopSearchVm;

import java.util.List;

/**
 * Holds each bound view as a final field, one dirty bit per observed source or bound variable plus
 * bit 35 for a full refresh, and six event listeners created once in the constructor. Until vm and
 * click are supplied through setVariable or the typed setters, reads fall back to defaults: null
 * lists, 0 for typeOfBusiness and false for isSearchBuild. Events are silently dropped in that
 * state.
 */
public class ActivityNewHouseShopSearchBindingImpl extends ActivityNewHouseShopSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.GetFlowLayout.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings gets no include
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views beyond the indexed binding targets are looked up by id, so views are
     * reached only through their binding index.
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
     * Title bar whose left-button handling is switched on during a full refresh through
     * CustomTitleBar.setLeftOnClickListener.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * List of shop-type choices, filled from vm.typeOfShopList with the typeOfShopAdapter whenever
     * dirty bits 7, 17, 20 or 35 are set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Shows the filter bean's returnRateName and, when tapped, sends source id 4 to the click
     * proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * First of eight range inputs (19/20, 22/23, 25/26, 30/31) whose text is pushed from the
     * filter bean and written back to it by the inverse listeners declared below.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Load-state container: showLoading drives it from vm.layoutLoadState and vm.layoutLoadHint,
     * and its retry action calls click.refresh through source id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView25;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    /**
     * Building-name input, bound two ways to vm.buildName. It also carries an after-text callback
     * (source id 2) that asks the proxy to search.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * The only two range inputs that are plain EditText instead of ClearEditText; they hold the
     * spXzlCurrLevel start and end values.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Reset button; a tap becomes source id 5 and calls click.resetClick.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Search button; a tap becomes source id 6 and calls click.searchClick.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Hidden whenever vm.isSearchBuild is true, together with mboundView7 and mboundView33.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visible only while vm.flowListData holds at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Flow layout handed to DeleteFlowLayout.setDeleteFlowData with the source-id-3 listener. Its
     * contents come from click.addFlowView.
     */
    @NonNull
    private final com.seltetia.library.utils.DeleteFlowLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mSearchClickListener;
    /**
     * Each of these six listeners carries a fixed source id (search 6, filtrate 4, reset 5, retry
     * 1, flow layout 3, after-text 2) and calls back into this object, where the id picks the
     * action. They are built once in the constructor and attached to views only when the
     * full-refresh bit is set.
     */
    private final View.OnClickListener mFiltrateClickListener;
    private final View.OnClickListener mResetClickListener;
    private final LoadStateLayout.OnReTryClickListener mRetryClickListener;
    private final DeleteFlowLayout.GetFlowLayout mFlowLayoutListener;
    private final AfterTextChanged mAfterTextChangedListener;
    /**
     * Two-way path for the first area-range field: when mboundView19's text changes, the current
     * string is copied into kjAreaStart of the bean held by vm.mHouseFiltrateBean. The chain vm →
     * mHouseFiltrateBean → get() stops at the first null, so an edit made before setVm, or while
     * the field holds no bean, is dropped rather than stored anywhere.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.kjAreaStart
            //         is vm.mHouseFiltrateBean.setKjAreaStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    // get() is read at event time, so the edit goes to whichever bean the
                    // ObservableField holds now, even if a new bean was set after the last rebind.
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        // The raw text is stored as a string with no parsing or range check. For
                        // example, typing "120" stores "120", and clearing the field stores an
                        // empty string.
                        vmMHouseFiltrateBeanGet.setKjAreaStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView20 into kjAreaEnd, the partner of the kjAreaStart field. Nothing
     * here compares the two values, so an end below the start is accepted as typed.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.kjAreaEnd
            //         is vm.mHouseFiltrateBean.setKjAreaEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        // Writing into the bean does not by itself redraw mboundView20:
                        // onChangeVmMHouseFiltrateBeanGet reacts only to BR._all and
                        // BR.returnRateName, so a notification for any other property of the bean
                        // causes no rebind.
                        vmMHouseFiltrateBeanGet.setKjAreaEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView22 into jsAreaStart. It follows the same three null checks as the
     * other range fields, so all of vm, the ObservableField and its current bean must be present.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.jsAreaStart
            //         is vm.mHouseFiltrateBean.setJsAreaStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setJsAreaStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView23 into jsAreaEnd, the upper bound paired with mboundView22.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.jsAreaEnd
            //         is vm.mHouseFiltrateBean.setJsAreaEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setJsAreaEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView25 into levelHeightStart. The value stays a string; any numeric
     * meaning is left to whoever reads the bean.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.levelHeightStart
            //         is vm.mHouseFiltrateBean.setLevelHeightStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setLevelHeightStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView26 into levelHeightEnd, the upper bound paired with mboundView25.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.levelHeightEnd
            //         is vm.mHouseFiltrateBean.setLevelHeightEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setLevelHeightEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for the building-name field: unlike the range fields, it writes into the
     * MutableLiveData vm.buildName rather than into the filter bean. Only vm and buildName need to
     * be non-null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm.buildName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBuildName = vm.buildName;

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds for text-change callbacks.
                    // The new value notifies slot 10, sets bit 10 and leads to setText on
                    // mboundView3. The androidx setText adapter returns early when the text is
                    // unchanged, so this round trip does not loop.
                    vmBuildName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView30 into spXzlCurrLevelStart. The field is a plain EditText, but
     * the text is read the same way through TextViewBindingAdapter.getTextString.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.spXzlCurrLevelStart
            //         is vm.mHouseFiltrateBean.setSpXzlCurrLevelStart((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setSpXzlCurrLevelStart(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView31 into spXzlCurrLevelEnd, the upper bound paired with
     * mboundView30.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mHouseFiltrateBean.spXzlCurrLevelEnd
            //         is vm.mHouseFiltrateBean.setSpXzlCurrLevelEnd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
            // vm.mHouseFiltrateBean
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
            // vm.mHouseFiltrateBean != null
            boolean vmMHouseFiltrateBeanJavaLangObjectNull = false;
            // vm.mHouseFiltrateBean.get()
            com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
            // vm.mHouseFiltrateBean.get() != null
            boolean vmMHouseFiltrateBeanGetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMHouseFiltrateBean = vm.mHouseFiltrateBean;

                vmMHouseFiltrateBeanJavaLangObjectNull = (vmMHouseFiltrateBean) != (null);
                if (vmMHouseFiltrateBeanJavaLangObjectNull) {
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();

                    vmMHouseFiltrateBeanGetJavaLangObjectNull = (vmMHouseFiltrateBeanGet) != (null);
                    if (vmMHouseFiltrateBeanGetJavaLangObjectNull) {
                        vmMHouseFiltrateBeanGet.setSpXzlCurrLevelEnd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects its 36 bound views into
     * an array indexed 0 to 35, which the private constructor then unpacks into fields.
     */
    public ActivityNewHouseShopSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the number of bound views. Each index used in the private constructor must be
        // below it, or the array lookup fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into typed fields, builds the event listeners and forces a first full
     * bind.
     */
    private ActivityNewHouseShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can watch. It matches localFieldId
        // values 0 to 16 in onFieldChange and the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 17);
        // Each cast assumes the view at that index has that type; a layout change that moves views
        // would surface here as a ClassCastException. setTag(null) clears the tag that mapBindings
        // used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.ClearEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.utils.DeleteFlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mSearchClickListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that comes back in _internalCallbackOnClick and the
        // other callback methods, so these numbers must stay in step with the switch cases there.
        mFiltrateClickListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mResetClickListener = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mRetryClickListener = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mFlowLayoutListener = new com.seltetia.newhouse.generated.callback.GetFlowLayout(this, 3);
        mAfterTextChangedListener = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 2);
        // Schedules the first executeBindings with the full-refresh bit set, so every listener is
        // attached and every view gets its initial value.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 35: every update mask in executeBindings contains
     * that bit. For example, 0x800000000 & 0x880100004 is non-zero, so the floor list is
     * resubmitted too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: any bit already pending is covered
                // by bit 35, because each block tests a mask that includes it.
                mDirtyFlags = 0x800000000L;
        }
        // Asks the base class to run executeBindings at its next opportunity rather than binding
        // synchronously.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings resets the mask to 0 when it takes
     * a snapshot, so this turns false as soon as a bind starts.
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
     * Routes a variable by its BR id to the typed setter. A value of the wrong type fails with
     * ClassCastException in the cast. An unrecognised id leaves everything untouched and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.typeOfShopAdapter == variableId) {
            setTypeOfShopAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.houseShopTagAdapter == variableId) {
            setHouseShopTagAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeGradeAdapter == variableId) {
            setOfficeGradeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseShopSearchVm) variable);
        }
        else if (BR.utilitiesAdapter == variableId) {
            setUtilitiesAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeTagAdapter == variableId) {
            setOfficeTagAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.fitmentAdapter == variableId) {
            setFitmentAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.doNotFollowUpAdapter == variableId) {
            setDoNotFollowUpAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.tradeTypeAdapter == variableId) {
            setTradeTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.noRecordingAdapter == variableId) {
            setNoRecordingAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.officeOfShopAdapter == variableId) {
            setOfficeOfShopAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy) variable);
        }
        else if (BR.houseFeatrueAdapter == variableId) {
            setHouseFeatrueAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.leaseAdapter == variableId) {
            setLeaseAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.floorAdapter == variableId) {
            setFloorAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.houseShopTypeAdapter == variableId) {
            setHouseShopTypeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else if (BR.mainlyPopularizeAdapter == variableId) {
            setMainlyPopularizeAdapter((com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter) variable);
        }
        else {
            // Only ids not matched above reach this branch. Each of the 17 named ids counts as
            // set, including those whose setter only stores the reference.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, then sets bit 17, which is part of mask 0x800120080. The next bind
     * therefore rereads vm.typeOfShopList and resubmits it to mboundView10 with this adapter, even
     * if the list itself has not changed.
     */
    public void setTypeOfShopAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TypeOfShopAdapter) {

        this.mTypeOfShopAdapter = TypeOfShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers registered on this binding learn that the typeOfShopAdapter property
        // changed; the rebind request that follows is separate.
        notifyPropertyChanged(BR.typeOfShopAdapter);
        super.requestRebind();
    }
    /**
     * Only stores the reference. This setter sets no dirty bit and requests no rebind, so nothing
     * on screen reacts to the call.
     */
    public void setHouseShopTagAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseShopTagAdapter) {

        this.mHouseShopTagAdapter = HouseShopTagAdapter;
    }
    /**
     * Bit 19 belongs to mask 0x800180100, which resubmits vm.officeGradeList to mboundView17 using
     * this adapter.
     */
    public void setOfficeGradeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeGradeAdapter) {

        this.mOfficeGradeAdapter = OfficeGradeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.officeGradeAdapter);
        super.requestRebind();
    }
    /**
     * A new vm sets bit 20, which every view-model block in executeBindings tests. Every value is
     * therefore reread and each slot registration moves to the new model's observables. For
     * example, setVm(null) unregisters all 17 slots and leaves every list null and typeOfBusiness
     * 0.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseShopSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 21 belongs to mask 0x800310000, so the next bind resubmits vm.utilitiesList to
     * mboundView28 through this adapter.
     */
    public void setUtilitiesAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter UtilitiesAdapter) {

        this.mUtilitiesAdapter = UtilitiesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.utilitiesAdapter);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit and no rebind request.
     */
    public void setOfficeTagAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeTagAdapter) {

        this.mOfficeTagAdapter = OfficeTagAdapter;
    }
    /**
     * Bit 23 is in mask 0x800900020, which resubmits vm.fitmentList to mboundView32 with this
     * adapter.
     */
    public void setFitmentAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter FitmentAdapter) {

        this.mFitmentAdapter = FitmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.fitmentAdapter);
        super.requestRebind();
    }
    /**
     * Like the next two setters, it just keeps the reference and does not schedule a bind.
     */
    public void setDoNotFollowUpAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter DoNotFollowUpAdapter) {

        this.mDoNotFollowUpAdapter = DoNotFollowUpAdapter;
    }
    public void setTradeTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter TradeTypeAdapter) {

        this.mTradeTypeAdapter = TradeTypeAdapter;
    }
    public void setNoRecordingAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter NoRecordingAdapter) {

        this.mNoRecordingAdapter = NoRecordingAdapter;
    }
    /**
     * Bit 27 is in mask 0x808100008, which resubmits vm.officeOfShopList to mboundView12.
     */
    public void setOfficeOfShopAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter OfficeOfShopAdapter) {

        this.mOfficeOfShopAdapter = OfficeOfShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.officeOfShopAdapter);
        super.requestRebind();
    }
    /**
     * Bit 28 appears in no mask in executeBindings, so the rebind this requests changes no view.
     * The new proxy still takes effect, because every callback method reads mClick at the moment
     * the event fires.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Stores the reference only; no dirty bit is set.
     */
    public void setHouseFeatrueAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseFeatrueAdapter) {

        this.mHouseFeatrueAdapter = HouseFeatrueAdapter;
    }
    /**
     * Bit 30 is in mask 0x840100040, which resubmits vm.leaseList to mboundView13.
     */
    public void setLeaseAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter LeaseAdapter) {

        this.mLeaseAdapter = LeaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.leaseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 31 is in mask 0x880100004, which resubmits vm.floorList to mboundView29.
     */
    public void setFloorAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter FloorAdapter) {

        this.mFloorAdapter = FloorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.floorAdapter);
        super.requestRebind();
    }
    /**
     * Bit 32 lies past the int range, which is why the flag and every mask literal are long
     * values. It drives mask 0x900100800 for mboundView8.
     */
    public void setHouseShopTypeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter HouseShopTypeAdapter) {

        this.mHouseShopTypeAdapter = HouseShopTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.houseShopTypeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 33 is in mask 0xa00100010, which resubmits vm.mainlyPopularizeList to mboundView14.
     */
    public void setMainlyPopularizeAdapter(@Nullable com.seltetia.library.ui.adapter.HouseShopSearchSelectAdapter MainlyPopularizeAdapter) {

        this.mMainlyPopularizeAdapter = MainlyPopularizeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.mainlyPopularizeAdapter);
        super.requestRebind();
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the slot number given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so each case's cast
     * must match what was registered there. A true result tells the base class to request a
     * rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeOfBusiness((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>>) object, fieldId);
            case 2 :
                return onChangeVmFloorList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 3 :
                return onChangeVmOfficeOfShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 4 :
                return onChangeVmMainlyPopularizeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 5 :
                return onChangeVmFitmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmLeaseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 7 :
                return onChangeVmTypeOfShopList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 8 :
                return onChangeVmOfficeGradeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseShopTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 13 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmMHouseFiltrateBean((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean>) object, fieldId);
            case 15 :
                // Slot 15 watches the bean object itself, not the ObservableField around it, so
                // property notifications from the bean arrive here directly.
                return onChangeVmMHouseFiltrateBeanGet((com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean) object, fieldId);
            case 16 :
                return onChangeVmUtilitiesList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt.set reports with BR._all, so any new typeOfBusiness value sets bit 0 and leads
     * to recomputing the seven visibility flags.
     */
    private boolean onChangeVmTypeOfBusiness(androidx.databinding.ObservableInt VmTypeOfBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, which this branch accepts. They arrive only while a
     * lifecycle owner is set on this binding, since LiveData slots are observed through that
     * owner.
     */
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>> VmFlowListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 ties vm.floorList to the submitList call for mboundView29.
     */
    private boolean onChangeVmFloorList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFloorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 ties vm.officeOfShopList to mboundView12.
     */
    private boolean onChangeVmOfficeOfShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeOfShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 ties vm.mainlyPopularizeList to mboundView14.
     */
    private boolean onChangeVmMainlyPopularizeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmMainlyPopularizeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 ties vm.fitmentList to mboundView32.
     */
    private boolean onChangeVmFitmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFitmentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 ties vm.leaseList to mboundView13.
     */
    private boolean onChangeVmLeaseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmLeaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 ties vm.typeOfShopList to mboundView10.
     */
    private boolean onChangeVmTypeOfShopList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmTypeOfShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 ties vm.officeGradeList to mboundView17.
     */
    private boolean onChangeVmOfficeGradeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmOfficeGradeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the visibility of mboundView4, mboundView7 and mboundView33, which show only
     * while isSearchBuild is false.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 pushes vm.buildName back into mboundView3. This also fires after the field's own
     * inverse listener writes the value, which the unchanged-text check in setText absorbs.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 ties vm.houseShopTypeList to mboundView8.
     */
    private boolean onChangeVmHouseShopTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmHouseShopTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 shares its block with bit 13, so a new load state is always shown together with the
     * current hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 covers the hint string; its block rereads the load state as well before calling
     * showLoading.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 fires when a different bean is put into the ObservableField. The block it opens
     * re-registers slot 15 on the new bean and rereads all nine text values.
     */
    private boolean onChangeVmMHouseFiltrateBean(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean> VmMHouseFiltrateBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two change kinds are told apart: BR._all sets bit 15, which refreshes all nine bean-backed
     * texts, while BR.returnRateName sets only bit 34, which refreshes just mboundView15. A
     * notification with any other property id returns false and triggers no bind.
     */
    private boolean onChangeVmMHouseFiltrateBeanGet(com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean VmMHouseFiltrateBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.returnRateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 ties vm.utilitiesList to mboundView28.
     */
    private boolean onChangeVmUtilitiesList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmUtilitiesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads and re-registers the view-model values
     * whose dirty bits are set, then writes each computed value to its views under the same mask.
     * Values whose block is skipped stay at their null, false or 0 defaults, but are then not
     * written either, because read and write use identical masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change reported while binding sets a
        // fresh bit and gets its own rebind instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied into locals once, so the whole bind uses one consistent
        // set even if a setter runs meanwhile.
        HouseShopSearchSelectAdapter typeOfShopAdapter = mTypeOfShopAdapter;
        HouseShopSearchSelectAdapter officeGradeAdapter = mOfficeGradeAdapter;
        NewHouseShopSearchVm vm = mVm;
        HouseShopSearchSelectAdapter utilitiesAdapter = mUtilitiesAdapter;
        HouseShopSearchSelectAdapter fitmentAdapter = mFitmentAdapter;
        HouseShopSearchSelectAdapter officeOfShopAdapter = mOfficeOfShopAdapter;
        NewHouseShopSearchActivity.ClickProxy click = mClick;
        HouseShopSearchSelectAdapter leaseAdapter = mLeaseAdapter;
        HouseShopSearchSelectAdapter floorAdapter = mFloorAdapter;
        HouseShopSearchSelectAdapter houseShopTypeAdapter = mHouseShopTypeAdapter;
        HouseShopSearchSelectAdapter mainlyPopularizeAdapter = mMainlyPopularizeAdapter;
        // vm.typeOfBusiness.get() == 1
        boolean vmTypeOfBusinessIsOne = false;
        // vm.typeOfBusiness.get() == 2
        boolean vmTypeOfBusinessIsTwo = false;
        // vm.flowListData.get().size() > 0
        boolean vmFlowListDataNotEmpty = false;
        // !vm.isSearchBuild.get()
        boolean vmIsSearchBuildGetMBoolean = false;
        // Each list stays null unless its block below runs. That is harmless, because the matching
        // submitList is guarded by the same mask.
        List<ConditionsBean> vmFloorListGet = null;
        List<ConditionsBean> vmOfficeOfShopListGet = null;
        List<ConditionsBean> vmMainlyPopularizeListGet = null;
        List<ConditionsBean> vmFitmentListGet = null;
        List<ConditionsBean> vmLeaseListGet = null;
        List<ConditionsBean> vmTypeOfShopListGet = null;
        List<ConditionsBean> vmOfficeGradeListGet = null;
        List<ConditionsBean> vmHouseShopTypeListGet = null;
        List<ConditionsBean> vmUtilitiesListGet = null;
        String vmBuildNameGet = null;
        LoadStateEnum vmLayoutLoadStateGet = null;
        String vmLayoutLoadHintGet = null;
        String mHouseFiltrateBeanReturnRateName = null;
        String mHouseFiltrateBeanJsAreaStart = null;
        String mHouseFiltrateBeanSpXzlCurrLevelEnd = null;
        String mHouseFiltrateBeanJsAreaEnd = null;
        String mHouseFiltrateBeanKjAreaStart = null;
        String mHouseFiltrateBeanLevelHeightEnd = null;
        String mHouseFiltrateBeanLevelHeightStart = null;
        String mHouseFiltrateBeanSpXzlCurrLevelStart = null;
        String mHouseFiltrateBeanKjAreaEnd = null;

        // Mask 0xfc8bbffff holds every bit that leads to a view-model read: all bits except 28
        // (click) and the bits no setter here sets. For example, a bind caused only by setClick
        // has flags 0x10000000, fails this test and reads nothing.
        if ((dirtyFlags & 0xfc8bbffffL) != 0) {
            // Mask 0x800100001 means a full refresh (bit 35), a new vm (bit 20) or a
            // typeOfBusiness change (bit 0).
            if ((dirtyFlags & 0x800100001L) != 0) {
                ObservableInt vmTypeOfBusiness = null;
                if (vm != null) {
                    // read vm.typeOfBusiness
                    vmTypeOfBusiness = vm.typeOfBusiness;
                }
                // Points slot 0 at the current ObservableInt. A different object replaces the old
                // listener, and null removes it, so a dropped vm stops delivering changes.
                updateRegistration(0, vmTypeOfBusiness);

                // With no vm the value defaults to 0, which matches neither test below, so all
                // seven dependent containers end up hidden.
                int vmTypeOfBusinessGet = 0;
                if (vmTypeOfBusiness != null) {
                    // read vm.typeOfBusiness.get()
                    vmTypeOfBusinessGet = vmTypeOfBusiness.get();
                }
                // Exactly one of the two flags can be true. For example, a value of 2 shows
                // mboundView9, 18, 21, 24 and 27 and hides 11 and 16, while a value of 3 hides all
                // seven.
                vmTypeOfBusinessIsTwo = vmTypeOfBusinessGet == 2;
                vmTypeOfBusinessIsOne = vmTypeOfBusinessGet == 1;
            }
            if ((dirtyFlags & 0x800100002L) != 0) {
                MutableLiveData<List<PublicSearchSaveBean>> vmFlowListData = null;
                if (vm != null) {
                    // read vm.flowListData
                    vmFlowListData = vm.flowListData;
                }
                // LiveData slots are observed through the binding's lifecycle owner; without one
                // set, later changes to this list do not reach onFieldChange.
                updateLiveDataRegistration(1, vmFlowListData);

                List<PublicSearchSaveBean> vmFlowListDataGet = null;
                if (vmFlowListData != null) {
                    // read vm.flowListData.get()
                    vmFlowListDataGet = vmFlowListData.getValue();
                }
                // A null list counts as size 0. For example, a list of three saved searches gives
                // 3 > 0, so mboundView5 becomes visible, while null or an empty list hides it.
                vmFlowListDataNotEmpty = (vmFlowListDataGet != null ? vmFlowListDataGet.size() : 0) > 0;
            }
            // Mask 0x880100004 also includes bit 31, so swapping the floor adapter rereads the
            // list and hands it to the new adapter.
            if ((dirtyFlags & 0x880100004L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmFloorList = null;
                if (vm != null) {
                    // read vm.floorList
                    vmFloorList = vm.floorList;
                }
                updateLiveDataRegistration(2, vmFloorList);

                if (vmFloorList != null) {
                    // read vm.floorList.get()
                    vmFloorListGet = vmFloorList.getValue();
                }
            }
            // Runs on a full refresh, a new vm, an officeOfShopList change or a new
            // officeOfShopAdapter (bit 27).
            if ((dirtyFlags & 0x808100008L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmOfficeOfShopList = null;
                if (vm != null) {
                    // read vm.officeOfShopList
                    vmOfficeOfShopList = vm.officeOfShopList;
                }
                updateLiveDataRegistration(3, vmOfficeOfShopList);

                if (vmOfficeOfShopList != null) {
                    // read vm.officeOfShopList.get()
                    vmOfficeOfShopListGet = vmOfficeOfShopList.getValue();
                }
            }
            // Runs on bits 35, 33 (mainlyPopularizeAdapter), 20 and 4.
            if ((dirtyFlags & 0xa00100010L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmMainlyPopularizeList = null;
                if (vm != null) {
                    // read vm.mainlyPopularizeList
                    vmMainlyPopularizeList = vm.mainlyPopularizeList;
                }
                updateLiveDataRegistration(4, vmMainlyPopularizeList);

                if (vmMainlyPopularizeList != null) {
                    // read vm.mainlyPopularizeList.get()
                    vmMainlyPopularizeListGet = vmMainlyPopularizeList.getValue();
                }
            }
            // Runs on bits 35, 23 (fitmentAdapter), 20 and 5.
            if ((dirtyFlags & 0x800900020L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmFitmentList = null;
                if (vm != null) {
                    // read vm.fitmentList
                    vmFitmentList = vm.fitmentList;
                }
                updateLiveDataRegistration(5, vmFitmentList);

                if (vmFitmentList != null) {
                    // read vm.fitmentList.get()
                    vmFitmentListGet = vmFitmentList.getValue();
                }
            }
            // Runs on bits 35, 30 (leaseAdapter), 20 and 6.
            if ((dirtyFlags & 0x840100040L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmLeaseList = null;
                if (vm != null) {
                    // read vm.leaseList
                    vmLeaseList = vm.leaseList;
                }
                updateLiveDataRegistration(6, vmLeaseList);

                if (vmLeaseList != null) {
                    // read vm.leaseList.get()
                    vmLeaseListGet = vmLeaseList.getValue();
                }
            }
            // Runs on bits 35, 20, 17 (typeOfShopAdapter) and 7.
            if ((dirtyFlags & 0x800120080L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmTypeOfShopList = null;
                if (vm != null) {
                    // read vm.typeOfShopList
                    vmTypeOfShopList = vm.typeOfShopList;
                }
                updateLiveDataRegistration(7, vmTypeOfShopList);

                if (vmTypeOfShopList != null) {
                    // read vm.typeOfShopList.get()
                    vmTypeOfShopListGet = vmTypeOfShopList.getValue();
                }
            }
            // Runs on bits 35, 20, 19 (officeGradeAdapter) and 8.
            if ((dirtyFlags & 0x800180100L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmOfficeGradeList = null;
                if (vm != null) {
                    // read vm.officeGradeList
                    vmOfficeGradeList = vm.officeGradeList;
                }
                updateLiveDataRegistration(8, vmOfficeGradeList);

                if (vmOfficeGradeList != null) {
                    // read vm.officeGradeList.get()
                    vmOfficeGradeListGet = vmOfficeGradeList.getValue();
                }
            }
            // With no vm or no ObservableBoolean the value reads false, and its negation makes
            // mboundView4, 7 and 33 visible. In search-build mode (true) they are hidden.
            if ((dirtyFlags & 0x800100200L) != 0) {
                ObservableBoolean vmIsSearchBuild = null;
                if (vm != null) {
                    // read vm.isSearchBuild
                    vmIsSearchBuild = vm.isSearchBuild;
                }
                updateRegistration(9, vmIsSearchBuild);

                boolean vmIsSearchBuildGet = false;
                if (vmIsSearchBuild != null) {
                    // read vm.isSearchBuild.get()
                    vmIsSearchBuildGet = vmIsSearchBuild.get();
                }

                // read !vm.isSearchBuild.get()
                vmIsSearchBuildGetMBoolean = !vmIsSearchBuildGet;
            }
            // Reads the current building name only. The reverse direction is handled by
            // mboundView3androidTextAttrChanged.
            if ((dirtyFlags & 0x800100400L) != 0) {
                MutableLiveData<String> vmBuildName = null;
                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.buildName;
                }
                updateLiveDataRegistration(10, vmBuildName);

                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.getValue();
                }
            }
            // Runs on bits 35, 32 (houseShopTypeAdapter), 20 and 11.
            if ((dirtyFlags & 0x900100800L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmHouseShopTypeList = null;
                if (vm != null) {
                    // read vm.houseShopTypeList
                    vmHouseShopTypeList = vm.houseShopTypeList;
                }
                updateLiveDataRegistration(11, vmHouseShopTypeList);

                if (vmHouseShopTypeList != null) {
                    // read vm.houseShopTypeList.get()
                    vmHouseShopTypeListGet = vmHouseShopTypeList.getValue();
                }
            }
            // Both load-state sources share one mask (bits 12 and 13), so a change to either
            // rereads both and showLoading always gets a matching state and hint pair.
            if ((dirtyFlags & 0x800103000L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The load state is LiveData and the hint is an ObservableField, hence the two
                // different registration calls.
                updateLiveDataRegistration(12, vmLayoutLoadState);
                updateRegistration(13, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.get()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Mask 0xc0010c000 covers bits 35, 34, 20, 15 and 14: any change to the vm, the
            // ObservableField, the bean or its returnRateName.
            if ((dirtyFlags & 0xc0010c000L) != 0) {
                ObservableField<NewHouseShopFiltrateBean> vmMHouseFiltrateBean = null;
                if (vm != null) {
                    // read vm.mHouseFiltrateBean
                    vmMHouseFiltrateBean = vm.mHouseFiltrateBean;
                }
                // Slot 14 watches the ObservableField, so putting a different bean into it sets
                // bit 14 and brings the bind back here.
                updateRegistration(14, vmMHouseFiltrateBean);

                NewHouseShopFiltrateBean vmMHouseFiltrateBeanGet = null;
                if (vmMHouseFiltrateBean != null) {
                    // read vm.mHouseFiltrateBean.get()
                    vmMHouseFiltrateBeanGet = vmMHouseFiltrateBean.get();
                }
                // Re-points slot 15 at whichever bean the field now holds. The previous bean's
                // listener is removed, so changes on a replaced bean no longer cause rebinds.
                updateRegistration(15, vmMHouseFiltrateBeanGet);

                // The narrower mask 0x80010c000 leaves out bit 34. A returnRateName-only change
                // therefore skips reading the eight range strings, and the matching setText block
                // below is skipped too, so the range inputs are not rewritten.
                if ((dirtyFlags & 0x80010c000L) != 0) {
                    if (vmMHouseFiltrateBeanGet != null) {
                        mHouseFiltrateBeanJsAreaStart = vmMHouseFiltrateBeanGet.getJsAreaStart();
                        mHouseFiltrateBeanSpXzlCurrLevelEnd = vmMHouseFiltrateBeanGet.getSpXzlCurrLevelEnd();
                        mHouseFiltrateBeanJsAreaEnd = vmMHouseFiltrateBeanGet.getJsAreaEnd();
                        mHouseFiltrateBeanKjAreaStart = vmMHouseFiltrateBeanGet.getKjAreaStart();
                        mHouseFiltrateBeanLevelHeightEnd = vmMHouseFiltrateBeanGet.getLevelHeightEnd();
                        mHouseFiltrateBeanLevelHeightStart = vmMHouseFiltrateBeanGet.getLevelHeightStart();
                        mHouseFiltrateBeanSpXzlCurrLevelStart = vmMHouseFiltrateBeanGet.getSpXzlCurrLevelStart();
                        mHouseFiltrateBeanKjAreaEnd = vmMHouseFiltrateBeanGet.getKjAreaEnd();
                    }
                }
                // The return-rate label is read under the outer mask, so it refreshes on both a
                // full bean change and a returnRateName-only notification.
                if (vmMHouseFiltrateBeanGet != null) {
                    // read vm.mHouseFiltrateBean.get().returnRateName
                    mHouseFiltrateBeanReturnRateName = vmMHouseFiltrateBeanGet.getReturnRateName();
                }
            }
            // Runs on bits 35, 21 (utilitiesAdapter), 20 and 16.
            if ((dirtyFlags & 0x800310000L) != 0) {
                MutableLiveData<List<ConditionsBean>> vmUtilitiesList = null;
                if (vm != null) {
                    // read vm.utilitiesList
                    vmUtilitiesList = vm.utilitiesList;
                }
                updateLiveDataRegistration(16, vmUtilitiesList);

                if (vmUtilitiesList != null) {
                    // read vm.utilitiesList.get()
                    vmUtilitiesListGet = vmUtilitiesList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000000L) != 0) {
            // api target 1

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listener wiring needs only the full-refresh bit: the listener objects are final and
            // never replaced, so attaching them once per invalidateAll is enough.
            this.mboundView15.setOnClickListener(this.mFiltrateClickListener);
            // Installs a text watcher whose only callback is the inverse listener, so each edit of
            // mboundView19 reaches kjAreaStart; the three null arguments mean no other
            // per-keystroke handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView19androidTextAttrChanged);
            // Connects the load-state layout's retry action to the source-id-1 listener, which
            // ends in click.refresh.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mRetryClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView26androidTextAttrChanged);
            // mboundView3 carries two text hooks: the after-text listener (source id 2), which
            // triggers a search, and the two-way watcher below, which writes vm.buildName.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView3, this.mAfterTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , mboundView31androidTextAttrChanged);
            // Reset and search buttons share _internalCallbackOnClick and are told apart there by
            // source ids 5 and 6.
            this.mboundView34.setOnClickListener(this.mResetClickListener);
            this.mboundView35.setOnClickListener(this.mSearchClickListener);
            // The listener passed here leads to _internalCallbackAfterTextChanged12, which lets
            // the click proxy fill this flow layout from vm.flowListData.
            DeleteFlowLayout.setDeleteFlowData(this.mboundView6, this.mFlowLayoutListener);
        }
        // Hands the current list and adapter together to RecyclerViewBindingAdapter.submitList.
        // When the vm or its list is missing, the list argument is null.
        if ((dirtyFlags & 0x800120080L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView10, vmTypeOfShopListGet, typeOfShopAdapter);
        }
        // Seven containers split between the two business types: two follow typeOfBusiness == 1
        // and five follow typeOfBusiness == 2.
        if ((dirtyFlags & 0x800100001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, vmTypeOfBusinessIsOne);
            ViewBindingAdapter.visible(this.mboundView16, vmTypeOfBusinessIsOne);
            ViewBindingAdapter.visible(this.mboundView18, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView21, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView24, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView27, vmTypeOfBusinessIsTwo);
            ViewBindingAdapter.visible(this.mboundView9, vmTypeOfBusinessIsTwo);
        }
        if ((dirtyFlags & 0x808100008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView12, vmOfficeOfShopListGet, officeOfShopAdapter);
        }
        if ((dirtyFlags & 0x840100040L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView13, vmLeaseListGet, leaseAdapter);
        }
        if ((dirtyFlags & 0xa00100010L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView14, vmMainlyPopularizeListGet, mainlyPopularizeAdapter);
        }
        // Uses the outer bean mask, so it runs for a returnRateName-only change, unlike the eight
        // range fields below.
        if ((dirtyFlags & 0xc0010c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mHouseFiltrateBeanReturnRateName);
        }
        if ((dirtyFlags & 0x800180100L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView17, vmOfficeGradeListGet, officeGradeAdapter);
        }
        // Pushes each bean string into its input. For example, a bean with kjAreaStart "50" and
        // kjAreaEnd "200" shows those in mboundView19 and mboundView20. With no bean, all eight
        // receive null.
        if ((dirtyFlags & 0x80010c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, mHouseFiltrateBeanKjAreaStart);
            TextViewBindingAdapter.setText(this.mboundView20, mHouseFiltrateBeanKjAreaEnd);
            TextViewBindingAdapter.setText(this.mboundView22, mHouseFiltrateBeanJsAreaStart);
            TextViewBindingAdapter.setText(this.mboundView23, mHouseFiltrateBeanJsAreaEnd);
            TextViewBindingAdapter.setText(this.mboundView25, mHouseFiltrateBeanLevelHeightStart);
            TextViewBindingAdapter.setText(this.mboundView26, mHouseFiltrateBeanLevelHeightEnd);
            TextViewBindingAdapter.setText(this.mboundView30, mHouseFiltrateBeanSpXzlCurrLevelStart);
            TextViewBindingAdapter.setText(this.mboundView31, mHouseFiltrateBeanSpXzlCurrLevelEnd);
        }
        // Runs when the state or the hint changes, and passes both so the layout can show the hint
        // with its state.
        if ((dirtyFlags & 0x800103000L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x800310000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView28, vmUtilitiesListGet, utilitiesAdapter);
        }
        if ((dirtyFlags & 0x880100004L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView29, vmFloorListGet, floorAdapter);
        }
        if ((dirtyFlags & 0x800100400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x800900020L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView32, vmFitmentListGet, fitmentAdapter);
        }
        // All three containers share the negated isSearchBuild flag, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x800100200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView33, vmIsSearchBuildGetMBoolean);
            ViewBindingAdapter.visible(this.mboundView4, vmIsSearchBuildGetMBoolean);
            ViewBindingAdapter.visible(this.mboundView7, vmIsSearchBuildGetMBoolean);
        }
        // Tied only to flowListData: the saved-search row follows whether that list has entries.
        if ((dirtyFlags & 0x800100002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView5, vmFlowListDataNotEmpty);
        }
        // Mask 0x900100800 covers a houseShopTypeList change, a new houseShopTypeAdapter, a new vm
        // or a full refresh.
        if ((dirtyFlags & 0x900100800L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView8, vmHouseShopTypeListGet, houseShopTypeAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source ids 4, 5 and 6 are handled here; any other id falls through and does
        // nothing. The View argument is not used.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;

                // mClick is read at click time, so taps before setClick, or after it is set to
                // null, are ignored without error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.searchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Passes the constant 13 to the proxy; what that value selects is decided
                    // inside setFiltrateListClick.
                    click.setFiltrateListClick(13);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.resetClick();
                }
                break;
            }
        }
    }
    /**
     * Used by the retry listener. It ignores both the source id and the view and calls
     * click.refresh when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    /**
     * Receives the DeleteFlowLayout and passes it, together with vm.flowListData's current value,
     * to click.addFlowView. click, vm and flowListData must all be non-null, or the call is
     * skipped; the list value itself may still be null.
     */
    public final void _internalCallbackAfterTextChanged12(int sourceId , com.seltetia.library.utils.DeleteFlowLayout callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm.flowListData != null
        boolean vmFlowListDataJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;
        // vm
        com.seltetia.newhouse.vm.NewHouseShopSearchVm vm = mVm;
        // vm.flowListData
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicSearchSaveBean>> vmFlowListData = null;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmFlowListData = vm.flowListData;

                vmFlowListDataJavaLangObjectNull = (vmFlowListData) != (null);
                if (vmFlowListDataJavaLangObjectNull) {
                    // getValue is read now rather than from the last bind, so the proxy sees the
                    // latest saved-search list even if a rebind has not yet happened.
                    click.addFlowView(callbackArg_0, vmFlowListData.getValue());
                }
            }
        }
    }
    /**
     * Called from the after-text listener on mboundView3. The Editable argument is ignored, and
     * each invocation simply asks the proxy, if set, to run searchHousesClick.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.NewHouseShopSearchActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.searchHousesClick();
        }
    }
}
