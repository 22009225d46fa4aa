/*
 * Keeps a screen of thirty views in step with a contract view model (vm) and a click proxy (click)
 * through the Android data binding library. The two setters and the observable change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, rereads just the view-model values whose bits are set, renews their observers and pushes
 * text and visibility into the views. Click and retry events come back through numbered callback
 * objects into the two _internalCallback methods, which read vm and click at event time and
 * forward to the proxy. The constructor must end with invalidateAll so the first pass attaches the
 * listeners and fills every view.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.backstage.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can hand their source id back to this instance.
 */
public class ActivitySyndicationReconciliationContractBindingImpl extends ActivitySyndicationReconciliationContractBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both static tables are null: there are no included layouts and no views exposed by id, so
     * all thirty views are found only by their binding tags.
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
     * Title bar; only its left click handling is set, and only once, during a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    /**
     * Tab indicator that receives both the container helper and the navigator, each under its own
     * dirty bit.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView17;
    /**
     * Load-state wrapper whose display follows vm.layoutLoadState and vm.layoutLoadHint together
     * and whose retry press ends in click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    /**
     * The three plain TextViews act as buttons for clickType 1, 3 and 4; mboundView27's visibility
     * follows vm.isShowServiceCharge and mboundView29's follows click.showDocumentary().
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDialKhdhCallback;
    /**
     * Built with source id 3, which no click case uses; retry events arrive in
     * _internalCallbackOnTryClick instead.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
    /**
     * Each listener field is created once in the constructor and never replaced, so the views need
     * to receive them only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickType3Callback;
    @Nullable
    private final android.view.View.OnClickListener mClickType1Callback;
    @Nullable
    private final android.view.View.OnClickListener mClickType4Callback;
    @Nullable
    private final android.view.View.OnClickListener mDialYzdhCallback;

    /**
     * mapBindings walks the root and fills a 30-slot array, index n holding the view tagged as
     * binding n, before the private constructor casts each slot into its field.
     */
    public ActivitySyndicationReconciliationContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicationReconciliationContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId values 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's binding tag is cleared once the view is stored in its field; the
        // tag only served to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.statelayout.LoadStateLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mDialKhdhCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 dials yzdh, 2 dials khdh, 4, 5 and 6 send clickType 1, 3 and 4, and 3 is
        // the retry; they must match the cases in _internalCallbackOnClick.
        mRetryCallback = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mClickType3Callback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mClickType1Callback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mClickType4Callback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mDialYzdhCallback = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Must run after the listener fields are set, because the full rebind it schedules is what
        // hands those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone is enough because 0x800 is in
                // every mask executeBindings tests, so every branch runs. It also replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views change on the next pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings has not yet caught up.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.vm and BR.click so the caller can tell the variable
        // does not belong to this layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every vm mask (0xa01, 0xa02 and so on), so a new vm rereads every vm
            // field on the next pass; it is not in 0xc00, so the showDocumentary views are left
            // alone.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself that vm changed, separate from the rebind
        // request below.
        notifyPropertyChanged(BR.vm);
        // Only schedules a pass; bits from several setter calls made before it accumulate and are
        // handled together.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 appears only in 0xc00, so a new click proxy recomputes the showDocumentary
            // visibility without rereading any vm field.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each slot sets the bit of the same
        // number (slot 4 sets 0x10). Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFwfStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMoneyData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean>) object, fieldId);
            case 2 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowServiceCharge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean>) object, fieldId);
        }
        // Unknown slot ids cause no rebind.
        return false;
    }
    private boolean onChangeVmFwfStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change reported as BR._all marks the field dirty; notifications for
        // any other property id return false and are ignored. The eight handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPhone(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 holds a LiveData rather than an Observable, but its change is handled
                    // by the same bit test.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowServiceCharge(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock so that changes arriving while this pass
            // runs set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals so the whole pass works from one pair of values.
        com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm vm = mVm;
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;
        // All locals start at null or false; when vm, a field or its value is null they stay that
        // way and the views are given null text and false visibility.
        java.lang.String vmFwfStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFwfStr = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean> vmMoneyData = null;
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationContractBean vmMoneyDataGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPhone = null;
        boolean vmIsShowPhoneGet = false;
        java.lang.String vmMoneyDataGetZjfsk = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        java.lang.String vmLayoutLoadHintGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmDataGetFwf = null;
        androidx.databinding.ObservableBoolean vmIsShowServiceCharge = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean> vmData = null;
        boolean vmIsShowServiceChargeGet = false;
        java.lang.String vmDataGetHtbh = null;
        java.lang.String vmMoneyDataGetQzf = null;
        java.lang.String vmDataGetKhmc = null;
        java.lang.String vmDataGetCjj = null;
        com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataGetFcje = null;
        java.lang.String vmDataGetJylb = null;
        java.lang.String vmDataGetWydz = null;
        java.lang.String vmDataGetQyrq = null;
        java.lang.String vmMoneyDataGetZjf = null;
        java.lang.String vmDataGetYzmc = null;
        java.lang.String vmDataGetQyr = null;
        boolean clickShowDocumentary = false;
        java.lang.String vmDataGetHtydyj = null;
        java.lang.String vmMoneyDataGetQzfsk = null;
        java.lang.String vmDataGetFdje = null;
        java.lang.String vmMoneyDataGetAjf = null;
        java.lang.String vmMoneyDataGetHjsk = null;
        java.lang.String vmMoneyDataGetHjje = null;
        boolean vmIsShowPhoneGetBoolean = false;
        java.lang.String vmMoneyDataGetAjfsk = null;
        boolean clickShowDocumentaryBoolean = false;

        // 0xbff covers every vm field bit, the vm bit and full rebind but not the click bit 0x400,
        // so a pass caused only by setClick skips all vm reads: 0x400 & 0xbff = 0.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 = full rebind 0x800 + vm 0x200 + fwfStr 0x1. Each block below uses this
            // pattern with its own field bit, so a change to one field alone (say 0x2) rereads
            // that field and leaves the others untouched.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.fwfStr
                        vmFwfStr = vm.getFwfStr();
                    }
                    // Re-registering on each pass moves slot 0 to whatever field object vm now
                    // returns; with a null vm the slot is given null and watches nothing.
                    updateRegistration(0, vmFwfStr);


                    if (vmFwfStr != null) {
                        // read vm.fwfStr.get()
                        vmFwfStrGet = vmFwfStr.get();
                    }
                }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.moneyData
                        vmMoneyData = vm.getMoneyData();
                    }
                    // Slot 1 watches only the moneyData field object, not the bean inside it, so
                    // the eight money values refresh only when that field is set, vm changes or a
                    // full rebind runs.
                    updateRegistration(1, vmMoneyData);


                    if (vmMoneyData != null) {
                        // read vm.moneyData.get()
                        vmMoneyDataGet = vmMoneyData.get();
                    }


                    // If the bean is null the eight strings stay null and their views receive
                    // null.
                    if (vmMoneyDataGet != null) {
                        // read vm.moneyData.get().qzf
                        vmMoneyDataGetQzf = vmMoneyDataGet.getQzf();
                        // read vm.moneyData.get().ajfsk
                        vmMoneyDataGetAjfsk = vmMoneyDataGet.getAjfsk();
                        // read vm.moneyData.get().zjf
                        vmMoneyDataGetZjf = vmMoneyDataGet.getZjf();
                        // read vm.moneyData.get().zjfsk
                        vmMoneyDataGetZjfsk = vmMoneyDataGet.getZjfsk();
                        // read vm.moneyData.get().ajf
                        vmMoneyDataGetAjf = vmMoneyDataGet.getAjf();
                        // read vm.moneyData.get().hjsk
                        vmMoneyDataGetHjsk = vmMoneyDataGet.getHjsk();
                        // read vm.moneyData.get().qzfsk
                        vmMoneyDataGetQzfsk = vmMoneyDataGet.getQzfsk();
                        // read vm.moneyData.get().hjje
                        vmMoneyDataGetHjje = vmMoneyDataGet.getHjje();
                    }
                }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    updateRegistration(2, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }

                }
            // Computes both the value and its negation so two pairs of views swap: true passes
            // true to mboundView5 and mboundView7 and false to mboundView6 and mboundView8; a null
            // vm or field gives the reverse.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPhone
                        vmIsShowPhone = vm.isShowPhone();
                    }
                    updateRegistration(3, vmIsShowPhone);


                    if (vmIsShowPhone != null) {
                        // read vm.isShowPhone.get()
                        vmIsShowPhoneGet = vmIsShowPhone.get();
                    }


                        // read !vm.isShowPhone.get()
                        vmIsShowPhoneGetBoolean = !vmIsShowPhoneGet;
                }
            // layoutLoadState and layoutLoadHint share one mask, 0xa50 = 0x800 + 0x200 + 0x40 +
            // 0x10, because showLoading takes both; a change to either rereads both. They are read
            // as fields of vm, not through getters.
            if ((dirtyFlags & 0xa50L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // layoutLoadState is a MutableLiveData, so it is registered through the
                    // LiveData path and read with getValue() instead of get().
                    updateLiveDataRegistration(4, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.getCommonNavigator();
                    }
                    updateRegistration(5, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }

                }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isShowServiceCharge
                        vmIsShowServiceCharge = vm.isShowServiceCharge();
                    }
                    updateRegistration(7, vmIsShowServiceCharge);


                    if (vmIsShowServiceCharge != null) {
                        // read vm.isShowServiceCharge.get()
                        vmIsShowServiceChargeGet = vmIsShowServiceCharge.get();
                    }
                }
            // Slot 8 watches only the data field object; the twelve strings read from the bean
            // refresh only when that field is set, vm changes or a full rebind runs.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // khdh and yzdh are not read here; the dial callbacks read them from vm.data
                    // at the moment of the click.
                    if (vmDataGet != null) {
                        // read vm.data.get().yzmc
                        vmDataGetYzmc = vmDataGet.getYzmc();
                        // read vm.data.get().htbh
                        vmDataGetHtbh = vmDataGet.getHtbh();
                        // read vm.data.get().htydyj
                        vmDataGetHtydyj = vmDataGet.getHtydyj();
                        // read vm.data.get().qyrq
                        vmDataGetQyrq = vmDataGet.getQyrq();
                        // read vm.data.get().jylb
                        vmDataGetJylb = vmDataGet.getJylb();
                        // read vm.data.get().fcje
                        vmDataGetFcje = vmDataGet.getFcje();
                        // read vm.data.get().khmc
                        vmDataGetKhmc = vmDataGet.getKhmc();
                        // read vm.data.get().fdje
                        vmDataGetFdje = vmDataGet.getFdje();
                        // read vm.data.get().cjj
                        vmDataGetCjj = vmDataGet.getCjj();
                        // read vm.data.get().wydz
                        vmDataGetWydz = vmDataGet.getWydz();
                        // read vm.data.get().fwf
                        vmDataGetFwf = vmDataGet.getFwf();
                        // read vm.data.get().qyr
                        vmDataGetQyr = vmDataGet.getQyr();
                    }
                }
        }

        // showDocumentary() is a plain method call, not an observable, so its result is taken
        // again only on setClick or a full rebind (0xc00 = 0x800 + 0x400). With a null click it is
        // false and its negation true.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (click != null) {
                    // read click.showDocumentary()
                    clickShowDocumentary = click.showDocumentary();
                }


                    // read !click.showDocumentary()
                    clickShowDocumentaryBoolean = !clickShowDocumentary;
            }
        // Runs only on a full rebind, because the listener objects never change afterwards; a
        // later setVm or setClick does not touch them.
        if ((dirtyFlags & 0x800L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Hands mRetryCallback to the load-state layout; a retry press ends in
            // _internalCallbackOnTryClick.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView18, mRetryCallback);
            this.mboundView27.setOnClickListener(mClickType1Callback);
            this.mboundView28.setOnClickListener(mClickType3Callback);
            this.mboundView29.setOnClickListener(mClickType4Callback);
            // mboundView5 and mboundView7 both show text and take dial clicks; their visibility is
            // set from vm.isShowPhone further down.
            this.mboundView5.setOnClickListener(mDialYzdhCallback);
            this.mboundView7.setOnClickListener(mDialKhdhCallback);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView10 gets the opposite of mboundView9 and mboundView29: with showDocumentary
            // true, 9 and 29 receive true and 10 receives false.
            ViewBindingAdapter.visible(this.mboundView10, clickShowDocumentaryBoolean);
            ViewBindingAdapter.visible(this.mboundView29, clickShowDocumentary);
            ViewBindingAdapter.visible(this.mboundView9, clickShowDocumentary);
        }
        // mboundView16 receives data.fwf here as its value and fwfStr below as its content; the
        // two come from different bits, so either can change without the other.
        if ((dirtyFlags & 0xb00L) != 0) {

            this.mboundView11.setValue(vmDataGetQyrq);
            this.mboundView12.setValue(vmDataGetCjj);
            this.mboundView13.setValue(vmDataGetHtydyj);
            this.mboundView14.setValue(vmDataGetFdje);
            this.mboundView15.setValue(vmDataGetFcje);
            this.mboundView16.setValue(vmDataGetFwf);
            this.mboundView2.setValue(vmDataGetJylb);
            this.mboundView3.setValue(vmDataGetHtbh);
            this.mboundView4.setValue(vmDataGetWydz);
            this.mboundView5.setValue(vmDataGetYzmc);
            this.mboundView7.setValue(vmDataGetKhmc);
            this.mboundView9.setValue(vmDataGetQyr);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.mboundView16.setContent(vmFwfStrGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Container helper and navigator are applied to mboundView17 under separate bits; on a
            // full rebind both run, the helper first.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView17, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mboundView17.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0xa50L) != 0) {

            // Passes the state and hint read together above; either may be null when vm or its
            // fields are null.
            LoadStateBindingAdapter.showLoading(this.mboundView18, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The money values go to mboundView19 through mboundView26 in the order zjf, zjfsk, ajf,
        // ajfsk, qzf, qzfsk, hjje, hjsk.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView19.setValue(vmMoneyDataGetZjf);
            this.mboundView20.setValue(vmMoneyDataGetZjfsk);
            this.mboundView21.setValue(vmMoneyDataGetAjf);
            this.mboundView22.setValue(vmMoneyDataGetAjfsk);
            this.mboundView23.setValue(vmMoneyDataGetQzf);
            this.mboundView24.setValue(vmMoneyDataGetQzfsk);
            this.mboundView25.setValue(vmMoneyDataGetHjje);
            this.mboundView26.setValue(vmMoneyDataGetHjsk);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // mboundView27 is the clickType 1 button; its visibility follows
            // vm.isShowServiceCharge and gets false when vm is null.
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowServiceChargeGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            ViewBindingAdapter.visible(this.mboundView5, vmIsShowPhoneGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsShowPhoneGetBoolean);
            ViewBindingAdapter.visible(this.mboundView7, vmIsShowPhoneGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsShowPhoneGetBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback object in the constructor; an id with no case
        // here is ignored.
        switch(sourceId) {
            case 2: {
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean> vmData = null;
                // vm
                com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm vm = mVm;
                // vm.data.get().khdh
                java.lang.String vmDataGetKhdh = null;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;
                // vm.data.get()
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean vmDataGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm.data.get() != null
                boolean vmDataGetJavaLangObjectNull = false;

                // vm and click are read from the fields now, not from the last executeBindings
                // pass, so the number dialed is the one vm.data holds at the moment of the click.
                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // Any missing link (click, vm, vm.data or its value) ends the click without
                // calling dial; khdh itself may still be null and is passed on as it is.
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    // vm.data
                    vmData = vm.getData();

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {


                        // vm.data.get()
                        vmDataGet = vmData.get();

                        vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                        if (vmDataGetJavaLangObjectNull) {




                            // vm.data.get().khdh
                            vmDataGetKhdh = vmDataGet.getKhdh();

                            // Reached only from mDialKhdhCallback on mboundView7.
                            click.dial(vmDataGetKhdh);
                        }
                    }
                }
                break;
            }
            // Same path as case 2 but with yzdh, for mDialYzdhCallback on mboundView5.
            case 1: {
                // vm
                com.seltetia.backstage.vm.syndication.SyndicationReconciliationContractVm vm = mVm;
                // vm.data
                androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean> vmData = null;
                // vm.data.get()
                com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationBean vmDataGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;
                // vm.data != null
                boolean vmDataJavaLangObjectNull = false;
                // vm.data.get().yzdh
                java.lang.String vmDataGetYzdh = null;
                // vm.data.get() != null
                boolean vmDataGetJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    // vm.data
                    vmData = vm.getData();

                    vmDataJavaLangObjectNull = (vmData) != (null);
                    if (vmDataJavaLangObjectNull) {


                        // vm.data.get()
                        vmDataGet = vmData.get();

                        vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                        if (vmDataGetJavaLangObjectNull) {




                            // vm.data.get().yzdh
                            vmDataGetYzdh = vmDataGet.getYzdh();

                            click.dial(vmDataGetYzdh);
                        }
                    }
                }
                break;
            }
            // Cases 6, 4 and 5 need only click; the integer passed is the type, not the source id:
            // source 4 sends 1, 5 sends 3, 6 sends 4.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickType(4);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickType(1);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickType(3);
                }
                break;
            }
        }
    }
    /**
     * Serves the single retry callback, so sourceId and the view are not consulted; with no click
     * proxy the retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.syndication.SyndicationReconciliationContractActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fwfStr
        flag 1 (0x2L): vm.moneyData
        flag 2 (0x4L): vm.containerHelper
        flag 3 (0x8L): vm.isShowPhone
        flag 4 (0x10L): vm.layoutLoadState
        flag 5 (0x20L): vm.commonNavigator
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.isShowServiceCharge
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
