/*
 * Binds a form screen's views to a DecorationCustomersAddVm and a
 * DecorationCustomersAddActivity.ClickProxy, in both directions. Changes to the vm's observables
 * and to the fields of its bean set bits in one dirty-flag word. executeBindings takes and clears
 * that word, reads only the values whose bits are set and pushes them into the matching views.
 * Text typed into the edit fields and setting items flows back through InverseBindingListener
 * fields into the bean setters, text changes on the setting items call vm.verifinputInfo, and
 * clicks are routed by a numeric source id to ClickProxy methods. Until a vm is set, no value is
 * shown or written back, and a pass hands the views null text and false flags.
 */
package com.seltetia.client.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SettingViewTextChanged;
import com.seltetia.client.model.bean.DecorationCustomersAddBean;
import com.seltetia.client.ui.activity.DecorationCustomersAddActivity;
import com.seltetia.client.vm.DecorationCustomersAddVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.ui.view.SettingItemView;

public class ActivityDecorationCustomersAddBindingImpl extends ActivityDecorationCustomersAddBinding implements OnClickListener.Listener, SettingViewTextChanged.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only lookup table,
     * and the bound views are located purely by index 0 to 37.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title bar, touched only in the full pass, where its left click listener is switched on with
     * the argument true.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Setting item for bean.custPhone2 (bit 0x80000), written back through
     * mboundView10onItemValueChange. Its right view sends source id 11, which calls
     * click.selectedContacts(2), and its text-change callback, id 10, runs vm.verifinputInfo.
     */
    @NonNull
    private final SettingItemView mboundView10;
    /**
     * Edit field for bean.innerArea (bit 0x100000), written back by
     * mboundView11androidTextAttrChanged. Unlike the setting items it has no text-change callback
     * here, so editing it never calls verifinputInfo.
     */
    @NonNull
    private final ClearEditText mboundView11;
    /**
     * Edit field for bean.budgetMoney (bit 0x200000), two-way in the same way as mboundView11.
     */
    @NonNull
    private final ClearEditText mboundView12;
    /**
     * Edit field for bean.custRemark (bit 0x400000), two-way through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatEditText mboundView13;
    /**
     * Docking-people item. Its text comes from vm.dockingPeopleName (bit 0x10) and its visibility
     * from vm.isAdd (bit 0x20), and a click sends id 12, which calls click.dockingPeople.
     */
    @NonNull
    private final SettingItemView mboundView14;
    /**
     * Visibility follows StringUtils.isNotEmpty of vm.dockingPeoplePhone (bit 0x40), and a click
     * sends id 13, which calls click.getDialPhone.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Item for bean.reportFitmentCompany (bit 0x800000), with visibility from vm.isShowDecoration
     * (bit 0x400). A click sends id 14, which calls click.decorationCompany.
     */
    @NonNull
    private final SettingItemView mboundView16;
    /**
     * Item whose text is vm.cooperatorTxt (bit 0x8). A click sends id 15, which calls
     * click.selectCooperation.
     */
    @NonNull
    private final SettingItemView mboundView17;
    /**
     * mboundView18, 20, 21, 27, 28 and 34 all take their visibility from vm.isShowCooperator (bit
     * 0x1) and are updated together in one write block.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Edit field for bean.cooperaterRatio1 (bit 0x1000000), two-way. The value stays a string in
     * both directions and is not parsed or range-checked here.
     */
    @NonNull
    private final ClearEditText mboundView19;
    /**
     * Load-state container. showLoading receives the current value of vm.layoutLoadState together
     * with vm.layoutLoadHint, and its retry action fires mCallback657, which ends in
     * click.refresh.
     */
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Row that sends id 16 on click, which calls click.selectUser(1).
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Shows bean.cooperaterName2 (bit 0x2000000) as plain text.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * mboundView24 receives StringUtils.isEmpty(cooperaterName2) and mboundView25 receives
     * StringUtils.isNotEmpty of the same name. mboundView25 also sends id 17, which calls
     * click.selectUser(3).
     */
    @NonNull
    private final View mboundView24;
    @NonNull
    private final ImageView mboundView25;
    /**
     * Edit field for bean.cooperaterRatio2 (bit 0x4000000), two-way.
     */
    @NonNull
    private final ClearEditText mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * Row that sends id 18 on click, which calls click.selectUser(2).
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Client item. Its visibility comes from vm.isShowSelectClient (bit 0x4) and its text from
     * vm.clientName (bit 0x200), and a click sends id 2, which calls click.selectClient.
     */
    @NonNull
    private final SettingItemView mboundView3;
    /**
     * Shows bean.cooperaterName3 (bit 0x8000000). mboundView31 receives isEmpty and mboundView32
     * receives isNotEmpty of that name, and mboundView32 sends id 19, which calls
     * click.selectUser(4).
     */
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final ImageView mboundView32;
    /**
     * Edit field for bean.cooperaterRatio3 (bit 0x10000000), two-way.
     */
    @NonNull
    private final ClearEditText mboundView33;
    @NonNull
    private final View mboundView34;
    /**
     * mboundView35 and mboundView36 share vm.isAdd with mboundView14. mboundView36 also two-way
     * binds bean.reportRemark (bit 0x20000000).
     */
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final AppCompatEditText mboundView36;
    /**
     * Sends id 20 on click, which calls click.submit.
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * mboundView4 to mboundView9 are setting items two-way bound to bean.buildName, buildBolck,
     * buildUnit, roomNo, custName and custPhone1, in that order, with bits 0x2000 up to 0x40000.
     * Their text-change ids 3 to 8 each run verifinputInfo, and the right view of mboundView9
     * sends id 9, which calls click.selectedContacts(1).
     */
    @NonNull
    private final SettingItemView mboundView4;
    @NonNull
    private final SettingItemView mboundView5;
    @NonNull
    private final SettingItemView mboundView6;
    @NonNull
    private final SettingItemView mboundView7;
    @NonNull
    private final SettingItemView mboundView8;
    @NonNull
    private final SettingItemView mboundView9;
    /**
     * Each wrapper holds this binding and a source id fixed in the constructor. When its view
     * fires, it calls _internalCallbackOnClick, _internalCallbackAfterTextChanged or
     * _internalCallbackOnTryClick with that id. The number in a field's name is not the id:
     * mCallback665 carries id 9.
     */
    @Nullable
    private final View.OnClickListener mCallback665;
    /**
     * The text-change wrappers carry ids 3 to 8 and 10, exactly the ids that
     * _internalCallbackAfterTextChanged sends to verifinputInfo. A new wrapper of this kind needs
     * a matching case there.
     */
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback666;
    @Nullable
    private final View.OnClickListener mCallback670;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback663;
    @Nullable
    private final View.OnClickListener mCallback675;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback659;
    @Nullable
    private final View.OnClickListener mCallback676;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback664;
    /**
     * The retry wrapper carries id 1, but _internalCallbackOnTryClick ignores the id and always
     * calls click.refresh when a proxy is set.
     */
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback657;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback661;
    @Nullable
    private final View.OnClickListener mCallback673;
    @Nullable
    private final View.OnClickListener mCallback669;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback662;
    @Nullable
    private final View.OnClickListener mCallback674;
    @Nullable
    private final View.OnClickListener mCallback658;
    @Nullable
    private final View.OnClickListener mCallback667;
    @Nullable
    private final View.OnClickListener mCallback671;
    @Nullable
    private final View.OnClickListener mCallback668;
    @Nullable
    private final View.OnClickListener mCallback672;
    @Nullable
    private final SettingItemView.SettingViewTextChanged mCallback660;

    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView10onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.custPhone2
            String callbackArg_0 = SettingItemView.getTextString(mboundView10);
            // mVm is read when the change happens, not when the listener is built, so after setVm
            // later edits go to the new vm's bean. With no vm, or with a null bean, the typed text
            // stays only in the view and is not stored.
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCustPhone2(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same write-back pattern for innerArea. It reads the text with
     * TextViewBindingAdapter.getTextString and is handed to setTextWatcher only in the full pass,
     * so it has no effect before the first executeBindings.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.innerArea
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setInnerArea(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text goes to setBudgetMoney as a string, unparsed, so whatever the field accepts reaches
     * the bean.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.budgetMoney
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setBudgetMoney(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for custRemark into the bean.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.custRemark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCustRemark(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for cooperaterRatio1. Like the other two ratios it is passed through as text.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.cooperaterRatio1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCooperaterRatio1(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for cooperaterRatio2 from mboundView26.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.cooperaterRatio2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCooperaterRatio2(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for cooperaterRatio3 from mboundView33.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.cooperaterRatio3
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCooperaterRatio3(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for reportRemark from mboundView36. It is attached regardless of the vm.isAdd
     * flag that controls the view's visibility.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.reportRemark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setReportRemark(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener and the five that follow are the inverse half passed to
     * SettingItemView.setText, together with a text-change wrapper. One edit can therefore both
     * update the bean and trigger verifinputInfo.
     */
    private InverseBindingListener mboundView4onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.buildName
            String callbackArg_0 = SettingItemView.getTextString(mboundView4);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setBuildName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView5onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.buildBolck
            String callbackArg_0 = SettingItemView.getTextString(mboundView5);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setBuildBolck(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.buildUnit
            String callbackArg_0 = SettingItemView.getTextString(mboundView6);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setBuildUnit(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.roomNo
            String callbackArg_0 = SettingItemView.getTextString(mboundView7);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setRoomNo(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.custName
            String callbackArg_0 = SettingItemView.getTextString(mboundView8);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCustName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView9onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.custPhone1
            String callbackArg_0 = SettingItemView.getTextString(mboundView9);
            DecorationCustomersAddVm vm = mVm;
            if (vm != null) {
                DecorationCustomersAddBean vmBean = vm.getBean();
                if (vmBean != null) {
                    vmBean.setCustPhone1(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 38 views, indexed 0 to 37 to match the mboundView numbers, and the
     * private constructor casts each array slot to its declared type. Moving or retyping a view in
     * the layout breaks these casts.
     */
    public ActivityDecorationCustomersAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local ids 0 to 10. These are the ids passed to
        // updateRegistration in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is set to null once the view has been captured, so the tag used to find
        // it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ClearEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback665 = new OnClickListener(this, 9);
        // The wrappers are built here, before invalidateAll, because the first full pass hands
        // them to the views.
        mCallback666 = new SettingViewTextChanged(this, 10);
        mCallback670 = new OnClickListener(this, 14);
        mCallback663 = new SettingViewTextChanged(this, 7);
        mCallback675 = new OnClickListener(this, 19);
        mCallback659 = new SettingViewTextChanged(this, 3);
        mCallback676 = new OnClickListener(this, 20);
        mCallback664 = new SettingViewTextChanged(this, 8);
        mCallback657 = new OnReTryClickListener(this, 1);
        mCallback661 = new SettingViewTextChanged(this, 5);
        mCallback673 = new OnClickListener(this, 17);
        mCallback669 = new OnClickListener(this, 13);
        mCallback662 = new SettingViewTextChanged(this, 6);
        mCallback674 = new OnClickListener(this, 18);
        mCallback658 = new OnClickListener(this, 2);
        mCallback667 = new OnClickListener(this, 11);
        mCallback671 = new OnClickListener(this, 15);
        mCallback668 = new OnClickListener(this, 12);
        mCallback672 = new OnClickListener(this, 16);
        mCallback660 = new SettingViewTextChanged(this, 4);
        // Replaces the initial -1 with the single full-pass bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x40000000 is enough for a full refresh. Every mask tested in
        // executeBindings includes that bit, and it alone selects the block that attaches
        // listeners and text watchers. The plain assignment also drops any field bits still
        // pending, which costs nothing because the full pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag word is read under the same lock its writers use. Any set bit counts as
        // pending, including the click bit 0x1000, which executeBindings never acts on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A known id paired with a value of the wrong type fails the cast
        // with ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((DecorationCustomersAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((DecorationCustomersAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DecorationCustomersAddVm Vm) {
        // The vm is stored before bit 0x800 is raised. That bit is in the mask of every vm-derived
        // block, so a new vm, or null, makes the next pass re-read and re-register all eleven
        // observables and rewrite every value-bound view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable DecorationCustomersAddActivity.ClickProxy Click) {
        // Bit 0x1000 is excluded from the 0x7fffefff mask and from every other test, so a new
        // click proxy re-renders nothing. The callbacks read mClick at the moment they fire, so
        // the new proxy takes effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot ids match those given to updateRegistration: 0 isShowCooperator, 1 bean, 2
     * isShowSelectClient, 3 cooperatorTxt, 4 dockingPeopleName, 5 isAdd, 6 dockingPeoplePhone, 7
     * layoutLoadState, 8 layoutLoadHint, 9 clientName, 10 isShowDecoration. Returning true makes
     * ViewDataBinding request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowCooperator((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBean((DecorationCustomersAddBean) object, fieldId);
            case 2 :
                return onChangeVmIsShowSelectClient((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCooperatorTxt((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmDockingPeopleName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmIsAdd((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDockingPeoplePhone((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmClientName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowDecoration((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The single-value observables react only to BR._all, which an ObservableBoolean or
     * ObservableField reports when its value changes. Any other id leaves the flags untouched and
     * returns false.
     */
    private boolean onChangeVmIsShowCooperator(ObservableBoolean VmIsShowCooperator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2, which is in every bean-derived mask, so all seventeen properties are
     * re-read. Each named property sets only its own bit. Example: buildName sets 0x2000, which
     * passes 0x7fffefff and the bean mask 0x7fffe802 and matches only the read mask 0x40002802, so
     * only mboundView4 is rewritten.
     */
    private boolean onChangeVmBean(DecorationCustomersAddBean VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.buildBolck) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.buildUnit) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.roomNo) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.custName) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.custPhone1) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.custPhone2) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.innerArea) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.budgetMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.custRemark) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.reportFitmentCompany) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.cooperaterRatio1) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.cooperaterName2) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.cooperaterRatio2) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.cooperaterName3) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.cooperaterRatio3) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.reportRemark) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the visibility of mboundView3.
     */
    private boolean onChangeVmIsShowSelectClient(ObservableBoolean VmIsShowSelectClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperatorTxt(ObservableField<String> VmCooperatorTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDockingPeopleName(ObservableField<String> VmDockingPeopleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of three views at once: mboundView14, 35 and 36.
     */
    private boolean onChangeVmIsAdd(ObservableBoolean VmIsAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDockingPeoplePhone(ObservableField<String> VmDockingPeoplePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadState is LiveData, registered with updateLiveDataRegistration rather than
     * updateRegistration. Its change still arrives here as BR._all on slot 7 and sets bit 0x80.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares its read and write block with 0x80, because showLoading takes the state and
     * the hint together.
     */
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(ObservableField<String> VmClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDecoration(ObservableBoolean VmIsShowDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass works from a snapshot: the word is copied and cleared under the lock, so a change
     * that arrives mid-pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is copied once into a local, so the whole pass reads from one vm even if setVm runs
        // concurrently.
        DecorationCustomersAddVm vm = mVm;
        // These defaults, false and null, are what the views receive when the vm or an observable
        // is null. A value whose read mask does not match keeps its default, but it is never
        // written, because each write block tests the same mask as its read.
        boolean vmIsShowCooperatorGet = false;
        String vmBeanCooperaterRatio3 = null;
        String vmBeanReportFitmentCompany = null;
        String vmBeanBuildName = null;
        String vmBeanBudgetMoney = null;
        String vmBeanCooperaterRatio2 = null;
        String vmBeanReportRemark = null;
        String vmBeanCustPhone2 = null;
        String vmBeanCooperaterRatio1 = null;
        String vmBeanCustRemark = null;
        String vmBeanCustName = null;
        String vmBeanInnerArea = null;
        String vmBeanCooperaterName3 = null;
        boolean vmBeanCooperaterName3IsEmpty = false;
        boolean vmBeanCooperaterName3IsNotEmpty = false;
        String vmBeanBuildUnit = null;
        String vmBeanBuildBolck = null;
        String vmBeanCustPhone1 = null;
        String vmBeanRoomNo = null;
        String vmBeanCooperaterName2 = null;
        boolean vmBeanCooperaterName2IsEmpty = false;
        boolean vmBeanCooperaterName2IsNotEmpty = false;
        boolean vmIsShowSelectClientGet = false;
        String vmCooperatorTxtGet = null;
        String vmDockingPeopleNameGet = null;
        boolean vmIsAddGet = false;
        boolean vmDockingPeoplePhoneIsNotEmpty = false;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        String vmClientNameGet = null;
        boolean vmIsShowDecorationGet = false;

        // 0x7fffefff covers every bit except 0x1000. A pass triggered only by setClick therefore
        // skips every read.
        if ((dirtyFlags & 0x7fffefffL) != 0) {


            // Each single-observable block tests the full-pass bit, the vm bit 0x800 and the
            // observable's own bit, here 0x1.
            if ((dirtyFlags & 0x40000801L) != 0) {
                ObservableBoolean vmIsShowCooperator = null;
                if (vm != null) {
                    // read vm.isShowCooperator
                    vmIsShowCooperator = vm.isShowCooperator();
                }
                // The slot-0 observer is moved to whatever object the vm returns now, so a vm that
                // hands out a different ObservableBoolean is followed. The call is made even when
                // the value is null, so an object observed earlier is released.
                updateRegistration(0, vmIsShowCooperator);

                if (vmIsShowCooperator != null) {
                    // read vm.isShowCooperator.get()
                    vmIsShowCooperatorGet = vmIsShowCooperator.get();
                }
            }
            // Any of 0x2, 0x800, the full-pass bit or a property bit makes this block re-read
            // vm.getBean and re-register slot 1 before any property is read.
            if ((dirtyFlags & 0x7fffe802L) != 0) {
                DecorationCustomersAddBean vmBean = null;
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                updateRegistration(1, vmBean);

                // Each nested mask is the full-pass bit, plus the property bit, plus 0x800, plus
                // 0x2. For cooperaterRatio3 that is 0x40000000 + 0x10000000 + 0x800 + 0x2 =
                // 0x50000802.
                if ((dirtyFlags & 0x50000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.cooperaterRatio3
                            vmBeanCooperaterRatio3 = vmBean.getCooperaterRatio3();
                        }
                }
                if ((dirtyFlags & 0x40800802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.reportFitmentCompany
                            vmBeanReportFitmentCompany = vmBean.getReportFitmentCompany();
                        }
                }
                if ((dirtyFlags & 0x40002802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.buildName
                            vmBeanBuildName = vmBean.getBuildName();
                        }
                }
                if ((dirtyFlags & 0x40200802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.budgetMoney
                            vmBeanBudgetMoney = vmBean.getBudgetMoney();
                        }
                }
                if ((dirtyFlags & 0x44000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.cooperaterRatio2
                            vmBeanCooperaterRatio2 = vmBean.getCooperaterRatio2();
                        }
                }
                if ((dirtyFlags & 0x60000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.reportRemark
                            vmBeanReportRemark = vmBean.getReportRemark();
                        }
                }
                if ((dirtyFlags & 0x40080802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.custPhone2
                            vmBeanCustPhone2 = vmBean.getCustPhone2();
                        }
                }
                if ((dirtyFlags & 0x41000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.cooperaterRatio1
                            vmBeanCooperaterRatio1 = vmBean.getCooperaterRatio1();
                        }
                }
                if ((dirtyFlags & 0x40400802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.custRemark
                            vmBeanCustRemark = vmBean.getCustRemark();
                        }
                }
                if ((dirtyFlags & 0x40020802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.custName
                            vmBeanCustName = vmBean.getCustName();
                        }
                }
                if ((dirtyFlags & 0x40100802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.innerArea
                            vmBeanInnerArea = vmBean.getInnerArea();
                        }
                }
                // The name and both emptiness tests share one block because mboundView30, 31 and
                // 32 are all written under the same mask, 0x48000802. With a null bean, both tests
                // are given null.
                if ((dirtyFlags & 0x48000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.cooperaterName3
                            vmBeanCooperaterName3 = vmBean.getCooperaterName3();
                        }

                        vmBeanCooperaterName3IsEmpty = StringUtils.isEmpty(vmBeanCooperaterName3);
                        vmBeanCooperaterName3IsNotEmpty = StringUtils.isNotEmpty(vmBeanCooperaterName3);
                }
                if ((dirtyFlags & 0x40008802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.buildUnit
                            vmBeanBuildUnit = vmBean.getBuildUnit();
                        }
                }
                if ((dirtyFlags & 0x40004802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.buildBolck
                            vmBeanBuildBolck = vmBean.getBuildBolck();
                        }
                }
                if ((dirtyFlags & 0x40040802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.custPhone1
                            vmBeanCustPhone1 = vmBean.getCustPhone1();
                        }
                }
                if ((dirtyFlags & 0x40010802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.roomNo
                            vmBeanRoomNo = vmBean.getRoomNo();
                        }
                }
                // The same arrangement for cooperaterName2 under 0x42000802, feeding mboundView23,
                // 24 and 25.
                if ((dirtyFlags & 0x42000802L) != 0) {
                        if (vmBean != null) {
                            // read vm.bean.cooperaterName2
                            vmBeanCooperaterName2 = vmBean.getCooperaterName2();
                        }

                        vmBeanCooperaterName2IsEmpty = StringUtils.isEmpty(vmBeanCooperaterName2);
                        vmBeanCooperaterName2IsNotEmpty = StringUtils.isNotEmpty(vmBeanCooperaterName2);
                }
            }
            if ((dirtyFlags & 0x40000804L) != 0) {
                ObservableBoolean vmIsShowSelectClient = null;
                if (vm != null) {
                    // read vm.isShowSelectClient
                    vmIsShowSelectClient = vm.isShowSelectClient();
                }
                updateRegistration(2, vmIsShowSelectClient);

                if (vmIsShowSelectClient != null) {
                    vmIsShowSelectClientGet = vmIsShowSelectClient.get();
                }
            }
            if ((dirtyFlags & 0x40000808L) != 0) {
                ObservableField<String> vmCooperatorTxt = null;
                if (vm != null) {
                    // read vm.cooperatorTxt
                    vmCooperatorTxt = vm.getCooperatorTxt();
                }
                updateRegistration(3, vmCooperatorTxt);

                if (vmCooperatorTxt != null) {
                    vmCooperatorTxtGet = vmCooperatorTxt.get();
                }
            }
            if ((dirtyFlags & 0x40000810L) != 0) {
                ObservableField<String> vmDockingPeopleName = null;
                if (vm != null) {
                    // read vm.dockingPeopleName
                    vmDockingPeopleName = vm.getDockingPeopleName();
                }
                updateRegistration(4, vmDockingPeopleName);

                if (vmDockingPeopleName != null) {
                    vmDockingPeopleNameGet = vmDockingPeopleName.get();
                }
            }
            if ((dirtyFlags & 0x40000820L) != 0) {
                ObservableBoolean vmIsAdd = null;
                if (vm != null) {
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                }
                updateRegistration(5, vmIsAdd);

                if (vmIsAdd != null) {
                    vmIsAddGet = vmIsAdd.get();
                }
            }
            if ((dirtyFlags & 0x40000840L) != 0) {
                ObservableField<String> vmDockingPeoplePhone = null;
                if (vm != null) {
                    // read vm.dockingPeoplePhone
                    vmDockingPeoplePhone = vm.getDockingPeoplePhone();
                }
                updateRegistration(6, vmDockingPeoplePhone);

                // read StringUtils.isNotEmpty(vm.dockingPeoplePhone.get())
                vmDockingPeoplePhoneIsNotEmpty = StringUtils.isNotEmpty(vmDockingPeoplePhone != null ? vmDockingPeoplePhone.get() : null);
            }
            // Either load bit re-reads both values, because showLoading consumes them as a pair.
            if ((dirtyFlags & 0x40000980L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Updates to this LiveData reach the binding only while a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(7, vmLayoutLoadState);
                updateRegistration(8, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x40000a00L) != 0) {
                ObservableField<String> vmClientName = null;
                if (vm != null) {
                    // read vm.clientName
                    vmClientName = vm.getClientName();
                }
                updateRegistration(9, vmClientName);

                if (vmClientName != null) {
                    vmClientNameGet = vmClientName.get();
                }
            }
            if ((dirtyFlags & 0x40000c00L) != 0) {
                ObservableBoolean vmIsShowDecoration = null;
                if (vm != null) {
                    // read vm.isShowDecoration
                    vmIsShowDecoration = vm.isShowDecoration();
                }
                updateRegistration(10, vmIsShowDecoration);

                if (vmIsShowDecoration != null) {
                    vmIsShowDecorationGet = vmIsShowDecoration.get();
                }
            }
        }
        // This setup block runs only on the full-pass bit, that is after invalidateAll, never on
        // an ordinary field change. It attaches the click listeners, the text watchers with their
        // inverse listeners, the SettingItemView text callbacks and the retry listener, and passes
        // false to setTingItemLeftImageShow for each setting item.
        if ((dirtyFlags & 0x40000000L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView10, false);
            SettingItemView.setItemRightViewClick(this.mboundView10, mCallback667);
            // The setText overload that takes a callback and an inverse listener wires the item.
            // The overload that takes a String, used further down, sets its value.
            SettingItemView.setText(this.mboundView10, mCallback666, mboundView10onItemValueChange);
            // The before-change and on-change handlers are null. Only the attr-changed listener is
            // given, so the watcher does nothing but write back to the bean.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView14, false);
            this.mboundView14.setOnClickListener(mCallback668);
            this.mboundView15.setOnClickListener(mCallback669);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView16, false);
            this.mboundView16.setOnClickListener(mCallback670);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView17, false);
            this.mboundView17.setOnClickListener(mCallback671);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // The retry action on the load-state container goes to mCallback657 (id 1), which ends
            // in click.refresh.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback657);
            this.mboundView22.setOnClickListener(mCallback672);
            this.mboundView25.setOnClickListener(mCallback673);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mCallback674);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView3, false);
            this.mboundView3.setOnClickListener(mCallback658);
            this.mboundView32.setOnClickListener(mCallback675);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mCallback676);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView4, false);
            SettingItemView.setText(this.mboundView4, mCallback659, mboundView4onItemValueChange);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView5, false);
            SettingItemView.setText(this.mboundView5, mCallback660, mboundView5onItemValueChange);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView6, false);
            SettingItemView.setText(this.mboundView6, mCallback661, mboundView6onItemValueChange);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView7, false);
            SettingItemView.setText(this.mboundView7, mCallback662, mboundView7onItemValueChange);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView8, false);
            SettingItemView.setText(this.mboundView8, mCallback663, mboundView8onItemValueChange);
            UtilsBindingAdapter.setTingItemLeftImageShow(this.mboundView9, false);
            // mboundView9 gets a right-view click (id 9) as well as its text wiring, in the same
            // way mboundView10 gets id 11.
            SettingItemView.setItemRightViewClick(this.mboundView9, mCallback665);
            SettingItemView.setText(this.mboundView9, mCallback664, mboundView9onItemValueChange);
        }
        // The write blocks reuse the read masks, so each view is set only when the value read for
        // it was actually refreshed in this pass.
        if ((dirtyFlags & 0x40080802L) != 0) {

            SettingItemView.setText(this.mboundView10, vmBeanCustPhone2);
        }
        if ((dirtyFlags & 0x40100802L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text. If the bean reports a change after an edit was written back, the text
            // that returns here matches and the field is not reset.
            TextViewBindingAdapter.setText(this.mboundView11, vmBeanInnerArea);
        }
        if ((dirtyFlags & 0x40200802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmBeanBudgetMoney);
        }
        if ((dirtyFlags & 0x40400802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, vmBeanCustRemark);
        }
        // A single flag, vm.isAdd, controls three views.
        if ((dirtyFlags & 0x40000820L) != 0) {

            ViewBindingAdapter.visible(this.mboundView14, vmIsAddGet);
            ViewBindingAdapter.visible(this.mboundView35, vmIsAddGet);
            ViewBindingAdapter.visible(this.mboundView36, vmIsAddGet);
        }
        if ((dirtyFlags & 0x40000810L) != 0) {

            SettingItemView.setText(this.mboundView14, vmDockingPeopleNameGet);
        }
        if ((dirtyFlags & 0x40000840L) != 0) {

            ViewBindingAdapter.visible(this.mboundView15, vmDockingPeoplePhoneIsNotEmpty);
        }
        if ((dirtyFlags & 0x40000c00L) != 0) {

            ViewBindingAdapter.visible(this.mboundView16, vmIsShowDecorationGet);
        }
        if ((dirtyFlags & 0x40800802L) != 0) {

            SettingItemView.setText(this.mboundView16, vmBeanReportFitmentCompany);
        }
        if ((dirtyFlags & 0x40000808L) != 0) {

            SettingItemView.setText(this.mboundView17, vmCooperatorTxtGet);
        }
        // A single flag, vm.isShowCooperator, controls six views.
        if ((dirtyFlags & 0x40000801L) != 0) {

            ViewBindingAdapter.visible(this.mboundView18, vmIsShowCooperatorGet);
            ViewBindingAdapter.visible(this.mboundView20, vmIsShowCooperatorGet);
            ViewBindingAdapter.visible(this.mboundView21, vmIsShowCooperatorGet);
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowCooperatorGet);
            ViewBindingAdapter.visible(this.mboundView28, vmIsShowCooperatorGet);
            ViewBindingAdapter.visible(this.mboundView34, vmIsShowCooperatorGet);
        }
        if ((dirtyFlags & 0x41000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, vmBeanCooperaterRatio1);
        }
        if ((dirtyFlags & 0x40000980L) != 0) {

            // showLoading receives the LiveData's current value, which may be null, and the hint
            // text together.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x42000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, vmBeanCooperaterName2);
            // Both flags come from the same name, so one update keeps the pair of mboundView24 and
            // mboundView25 consistent.
            ViewBindingAdapter.visible(this.mboundView24, vmBeanCooperaterName2IsEmpty);
            ViewBindingAdapter.visible(this.mboundView25, vmBeanCooperaterName2IsNotEmpty);
        }
        if ((dirtyFlags & 0x44000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, vmBeanCooperaterRatio2);
        }
        if ((dirtyFlags & 0x40000804L) != 0) {

            ViewBindingAdapter.visible(this.mboundView3, vmIsShowSelectClientGet);
        }
        if ((dirtyFlags & 0x40000a00L) != 0) {

            SettingItemView.setText(this.mboundView3, vmClientNameGet);
        }
        if ((dirtyFlags & 0x48000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, vmBeanCooperaterName3);
            ViewBindingAdapter.visible(this.mboundView31, vmBeanCooperaterName3IsEmpty);
            ViewBindingAdapter.visible(this.mboundView32, vmBeanCooperaterName3IsNotEmpty);
        }
        if ((dirtyFlags & 0x50000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, vmBeanCooperaterRatio3);
        }
        if ((dirtyFlags & 0x60000802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, vmBeanReportRemark);
        }
        if ((dirtyFlags & 0x40002802L) != 0) {

            SettingItemView.setText(this.mboundView4, vmBeanBuildName);
        }
        if ((dirtyFlags & 0x40004802L) != 0) {

            SettingItemView.setText(this.mboundView5, vmBeanBuildBolck);
        }
        if ((dirtyFlags & 0x40008802L) != 0) {

            SettingItemView.setText(this.mboundView6, vmBeanBuildUnit);
        }
        if ((dirtyFlags & 0x40010802L) != 0) {

            SettingItemView.setText(this.mboundView7, vmBeanRoomNo);
        }
        if ((dirtyFlags & 0x40020802L) != 0) {

            SettingItemView.setText(this.mboundView8, vmBeanCustName);
        }
        if ((dirtyFlags & 0x40040802L) != 0) {

            SettingItemView.setText(this.mboundView9, vmBeanCustPhone1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The proxy is read when the click happens; with no proxy set, every click is ignored. Ids
        // map to views as follows: 2 mboundView3, 9 and 11 the right views of mboundView9 and
        // mboundView10, 12 to 15 mboundView14 to 17, 16 mboundView22, 17 mboundView25, 18
        // mboundView29, 19 mboundView32, 20 mboundView37.
        DecorationCustomersAddActivity.ClickProxy click = mClick;
        switch (sourceId) {
            case 2: {
                if (click != null) {
                    click.selectClient();
                }
                break;
            }
            // Ids 9 and 11 both call selectedContacts, passing 1 for the custPhone1 item and 2 for
            // the custPhone2 item.
            case 9: {
                if (click != null) {
                    click.selectedContacts(1);
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.selectedContacts(2);
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.dockingPeople();
                }
                break;
            }
            case 13: {
                if (click != null) {
                    click.getDialPhone();
                }
                break;
            }
            case 14: {
                if (click != null) {
                    click.decorationCompany();
                }
                break;
            }
            case 15: {
                if (click != null) {
                    click.selectCooperation();
                }
                break;
            }
            // The selectUser arguments follow the views, not the id order: mboundView22 passes 1,
            // mboundView29 passes 2, mboundView25 passes 3 and mboundView32 passes 4.
            case 16: {
                if (click != null) {
                    click.selectUser(1);
                }
                break;
            }
            case 17: {
                if (click != null) {
                    click.selectUser(3);
                }
                break;
            }
            case 18: {
                if (click != null) {
                    click.selectUser(2);
                }
                break;
            }
            case 19: {
                if (click != null) {
                    click.selectUser(4);
                }
                break;
            }
            case 20: {
                if (click != null) {
                    click.submit();
                }
                break;
            }
            // Ids 1, 3 to 8 and 10 never arrive here, because their wrappers call the other two
            // callback methods.
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // every editable setting item re-validates the form
        switch (sourceId) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10: {
                DecorationCustomersAddVm vm = mVm;
                if (vm != null) {
                    vm.verifinputInfo();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, View callbackArg_0) {
        // Only the retry wrapper, id 1, calls this method. Both the id and the view argument are
        // ignored.
        DecorationCustomersAddActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
}
