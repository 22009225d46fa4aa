/*
 * Connects the add-report screen's layout to an AddReportVm, two ReportCustomAdapter slots, a
 * ShopAdapter and a ClickProxy, keeping 29 views in step with 26 observable view-model fields.
 * Each setter or observed change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the view-model fields whose
 * masks match, re-registers observers on them and pushes the values into the views. Input travels
 * the other way: numbered callback objects route clicks, a switch toggle and text edits to the
 * ClickProxy, and four inverse listeners copy edited text back into view-model fields. Bit 31
 * marks a full pass, and only that pass attaches the listeners, so invalidateAll has to run before
 * the views react to input; the constructor calls it.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * The five Listener interfaces are what the callback objects built in the constructor call back
 * into. Each of those objects is given this binding and a source id, and it reports events to the
 * matching _internalCallback method below.
 */
public class ActivityAddReportBindingImpl extends ActivityAddReportBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnCheckedChangeListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookup table. Every
     * view therefore reaches this class only through its index in the bindings array.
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
     * This title bar's left button is wired once, during the full pass, through
     * CustomTitleBar.setLeftOnClickListener with the argument true. No later pass touches it
     * again.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * This container is shown or hidden from vm.isSubsidiary, which is bit 7 in mDirtyFlags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * This edit field is two-way bound to vm.shopName (bit 5). It also carries an after-change
     * callback with source id 4 that calls click.search() without passing on the edited text.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * This shop list is visible while vm.isShowShopList (bit 15) holds true. It is filled from
     * vm.shopList through shopAdapter whenever bit 20, bit 28, vm or a full pass is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * This text view takes its visibility from vm.isShowSelectHint (bit 9) and its text from
     * vm.selectHint (bit 10), so either one can change without the other being re-read.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Tapping this container sends source id 5 to _internalCallbackOnClick, which calls
     * click.select(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Tapping this container sends source id 6, which calls click.select(2); it is the second
     * source of the same ClickProxy method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * This image is shown from vm.isShowOnSitePhone (bit 2), and tapping it sends source id 7,
     * which calls click.ringUp().
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * This list is filled from vm.baseInfoList's current LiveData value through baseAdapter, which
     * is bit 26.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * This load-state layout shows vm.layoutLoadState together with vm.layoutLoadHint, and its
     * retry action goes through source id 1 to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * This list is filled from vm.customerInfoList's current LiveData value through
     * customerAdapter, which is bit 29.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * The three setting rows at indices 23, 24 and 25 are two-way bound to vm.agentName,
     * vm.agentPhone and vm.agentDepartment. Each row has its own inverse listener declared at the
     * end of the class.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView23;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView24;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView25;
    /**
     * This edit field is two-way bound to vm.remark (bit 12). Its after-change callback, source id
     * 8, hands the Editable to click.afterTextChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Tapping this text view sends source id 9, which calls click.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Tapping this container sends source id 2, which calls click.selectBuild(). Its child at
     * index 4 shows vm.buildName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * This switch's checked state comes from vm.isCain (bit 16). A user toggle goes through source
     * id 3 to click.getCain with the new Boolean.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    /**
     * This is the checked-change callback with source id 3, attached to mboundView8 through
     * UtilsBindingAdapter. The click callback just above it has source id 7 and is attached to
     * mboundView18.
     */
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnCheckedChangeListener mCallback637;
    /**
     * This after-text callback has source id 8. It shares mboundView26's text watcher with the
     * remark inverse listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback642;
    /**
     * This after-text callback has source id 4. It is attached to mboundView11 through the
     * talnelix ViewBindingAdapter rather than through the androidx text watcher.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback638;
    /**
     * This click callback has source id 9 and is attached to mboundView28.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    /**
     * This retry callback has source id 1 and is given to mboundView2 through
     * LoadStateBindingAdapter.layoutLoadRetry.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback635;
    /**
     * These click callbacks have source ids 5 and 6, for mboundView14 and mboundView16. They end
     * in the same ClickProxy method with arguments 1 and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    /**
     * This click callback has source id 2 and is attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback636;

    /**
     * mapBindings scans root once for tagged views at indices 0 to 28 and returns them as an
     * array. The private constructor takes each view out of that array by its index.
     */
    public ActivityAddReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 29 slots because 29 is passed here. Raising the highest view index in the
        // layout would need this count raised to match, or the later lookups by index would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed up is the number of observables this binding may register, matching local
     * field ids 0 to 25 in updateRegistration and onFieldChange. bindings[6] is the only view
     * handed to the base class, and the other 28 indices are kept in the fields of this class.
     */
    private ActivityAddReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the lookup marker that mapBindings used to find the view.
        // After this, the only link between a view and this class is the field holding it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.seltetia.library.ui.view.SettingItemView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.seltetia.library.ui.view.SettingItemView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.seltetia.library.ui.view.SettingItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ExpandableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // nhpLlReportType belongs to the base class, but this class drives it. Its visibility
        // follows click.isShowSwitchLayout() rather than any view-model field.
        this.nhpLlReportType.setTag(null);
        // Tagging the root ties this binding to its root view, so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        mCallback641 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback637 = new com.seltetia.newhouse.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback642 = new com.seltetia.newhouse.generated.callback.AfterTextChanged(this, 8);
        mCallback638 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 4);
        mCallback643 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback635 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback639 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback640 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback636 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // This call comes last, after every view and callback field is assigned. The inverse
        // listener fields declared further down were already set by their initializers before this
        // constructor body ran, so the first full pass attaches listeners that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned here, not ORed, so pending bits and the all-ones starting value
        // are replaced by bit 31 alone. Nothing is lost by this: bit 31 is inside every mask in
        // executeBindings. For example, a pending 0x20 for shopName is dropped, but mask
        // 0x88000020 still matches 0x80000000, so shopName is re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Setting the flags alone changes nothing on screen; the views are only updated when the
        // rebind runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use. Any set bit counts as pending,
        // including one set by an observable change whose rebind has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseAdapter == variableId) {
            setBaseAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.AddReportVm) variable);
        }
        else if (BR.shopAdapter == variableId) {
            setShopAdapter((com.seltetia.newhouse.ui.adapter.report.ShopAdapter) variable);
        }
        else if (BR.customerAdapter == variableId) {
            setCustomerAdapter((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the lock is taken, then bit 26 is set. In executeBindings, bit 26
     * appears only in mask 0x8c040000, so the next pass re-reads vm.baseInfoList and resubmits
     * mboundView19 and touches nothing else.
     */
    public void setBaseAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter BaseAdapter) {
        this.mBaseAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.baseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 27 is part of every view-model mask, so a new vm makes the next pass re-read and
     * re-register all 26 observables. With a null vm, each value falls back to null or false
     * before it is pushed into the views, and each observer on the old vm's fields is dropped.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.AddReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 28 appears only in mask 0x98100000. Replacing the shop adapter therefore re-reads
     * vm.shopList and resubmits mboundView12, and nothing else changes.
     */
    public void setShopAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ShopAdapter ShopAdapter) {
        this.mShopAdapter = ShopAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.shopAdapter);
        super.requestRebind();
    }
    /**
     * Bit 29 appears only in mask 0xa8000008. A new customer adapter therefore re-reads
     * vm.customerInfoList and resubmits mboundView22.
     */
    public void setCustomerAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter CustomerAdapter) {
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.customerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 30 is the one bit left out of the view-model gate 0xbfffffff. For example, with flags
     * 0x40000000 the pass skips every vm read and only re-evaluates click.isShowSwitchLayout() for
     * nhpLlReportType. The callbacks read mClick at event time, so they use the new proxy even
     * before that pass runs.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommercial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowOnSitePhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCustomerInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSubsidiary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmAgentDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowSelectHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAgentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsShowShopList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmIsCain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 18 :
                return onChangeVmBaseInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>>) object, fieldId);
            case 19 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmShopList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>>) object, fieldId);
            case 21 :
                return onChangeVmIsAddReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIsShowCainHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmOnSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmIsShowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCommercial(androidx.databinding.ObservableField<java.lang.String> VmCommercial, int fieldId) {
        // Only the whole-object id BR._all marks the bit; that is the id ObservableField.set and
        // ObservableBoolean.set report. A change reported under any other property id returns
        // false and leaves the views as they are. The same rule applies in each of the 26 handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Bit 1 controls only the text of mboundView5. Its visibility has its own bit, bit 4, so
        // either can change without the other being re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOnSitePhone(androidx.databinding.ObservableBoolean VmIsShowOnSitePhone, int fieldId) {
        // Bit 2 controls only whether mboundView18 is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmCustomerInfoList, int fieldId) {
        // This observable is LiveData rather than an ObservableField, but a change still arrives
        // here and sets bit 3. The list in mboundView22 is then resubmitted from its current
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        // Bit 5 changes whenever the user edits mboundView11, because the inverse listener writes
        // the text into vm.shopName. The rebind that follows sets the same text back, and setText
        // skips it when the content is unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> VmCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubsidiary(androidx.databinding.ObservableBoolean VmIsSubsidiary, int fieldId) {
        // Bit 7 controls only whether mboundView10 is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentDepartment(androidx.databinding.ObservableField<java.lang.String> VmAgentDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectHint(androidx.databinding.ObservableBoolean VmIsShowSelectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHint(androidx.databinding.ObservableField<java.lang.String> VmSelectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPhone(androidx.databinding.ObservableField<java.lang.String> VmAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        // Bit 13 feeds only the text of mboundView27.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowShopList(androidx.databinding.ObservableBoolean VmIsShowShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCain(androidx.databinding.ObservableBoolean VmIsCain, int fieldId) {
        // Bit 16 drives the checked state of mboundView8. The switch's own toggles are reported to
        // click.getCain, not written into vm.isCain by this class.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Bit 17 shares mask 0x880a0000 with bit 19. A change to either the load state or the load
        // hint re-reads both, because showLoading takes them together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> VmBaseInfoList, int fieldId) {
        // Bit 18 shares mask 0x8c040000 with baseAdapter's bit 26, and both lead to the same
        // resubmission of mboundView19.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> VmShopList, int fieldId) {
        // Bit 20 shares mask 0x98100000 with shopAdapter's bit 28, which jflag0 also uses for
        // mboundView12's list.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddReport(androidx.databinding.ObservableBoolean VmIsAddReport, int fieldId) {
        // Bit 21 controls only whether mboundView20 is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.databinding.ObservableField<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCainHint(androidx.databinding.ObservableBoolean VmIsShowCainHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnSite(androidx.databinding.ObservableField<java.lang.String> VmOnSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSwitch(androidx.databinding.ObservableBoolean VmIsShowSwitch, int fieldId) {
        // Bit 25 controls only whether mboundView7 is visible. It is a separate value from the
        // nhpLlReportType visibility, which comes from the click proxy.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and asks for another rebind, instead of being wiped by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommercialGet = null;
        boolean vmIsShowOnSitePhoneGet = false;
        // The bound objects are copied into locals once, so a setter running on another thread
        // cannot swap vm or an adapter halfway through the pass.
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter baseAdapter = mBaseAdapter;
        com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
        java.lang.String vmHintGet = null;
        com.seltetia.newhouse.ui.adapter.report.ShopAdapter shopAdapter = mShopAdapter;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter customerAdapter = mCustomerAdapter;
        java.lang.String vmShopNameGet = null;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmAgentDepartmentGet = null;
        java.lang.String vmSelectHintGet = null;
        java.lang.String vmAgentPhoneGet = null;
        boolean vmIsShowShopListGet = false;
        com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;
        boolean vmIsShowSelectHintGet = false;
        java.lang.String vmAgentNameGet = null;
        java.lang.String vmOnSiteGet = null;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmRemarkNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommercial = null;
        androidx.databinding.ObservableBoolean vmIsShowOnSitePhone = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmCustomerInfoList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmCustomerInfoListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        boolean vmIsShowHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        androidx.databinding.ObservableBoolean vmIsSubsidiary = null;
        boolean vmIsSubsidiaryGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowShopList = null;
        androidx.databinding.ObservableBoolean vmIsCain = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean> vmBaseInfoListGetValue = null;
        boolean vmIsCainGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportCustomListBean>> vmBaseInfoList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean>> vmShopList = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ShopBean.ShopListBean> vmShopListGet = null;
        androidx.databinding.ObservableBoolean vmIsAddReport = null;
        boolean vmIsAddReportGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
        boolean vmIsShowCainHintGet = false;
        androidx.databinding.ObservableBoolean vmIsShowCainHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmOnSite = null;
        boolean vmIsShowSwitchGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSwitch = null;

        // This gate is every bit except 30. When only the click proxy changed, for example with
        // flags 0x40000000, none of the 26 view-model reads below run.
        if ((dirtyFlags & 0xbfffffffL) != 0) {
            // Each mask combines bit 31 for a full pass, bit 27 for a replaced vm and the field's
            // own bit. So 0x88000001 matches a full pass, a new vm or a commercial change.
            if ((dirtyFlags & 0x88000001L) != 0) {
                if (vm != null) {
                    // read vm.commercial
                    vmCommercial = vm.commercial;
                }
                // The registration happens even when vmCommercial is null. This moves the observer
                // to the current object, or drops it, so later changes to the new object report id
                // 0 and changes to an old one stop arriving.
                updateRegistration(0, vmCommercial);


                if (vmCommercial != null) {
                    // read vm.commercial.get()
                    vmCommercialGet = vmCommercial.get();
                }
            }
            if ((dirtyFlags & 0x88000002L) != 0) {
                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.hint;
                }
                updateRegistration(1, vmHint);


                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            if ((dirtyFlags & 0x88000004L) != 0) {
                if (vm != null) {
                    // read vm.isShowOnSitePhone
                    vmIsShowOnSitePhone = vm.isShowOnSitePhone;
                }
                updateRegistration(2, vmIsShowOnSitePhone);


                if (vmIsShowOnSitePhone != null) {
                    // read vm.isShowOnSitePhone.get()
                    vmIsShowOnSitePhoneGet = vmIsShowOnSitePhone.get();
                }
            }
            // The extra bit 29 in this mask means a new customerAdapter also re-reads this list,
            // even though the list itself did not change.
            if ((dirtyFlags & 0xa8000008L) != 0) {
                if (vm != null) {
                    // read vm.customerInfoList
                    vmCustomerInfoList = vm.customerInfoList;
                }
                // LiveData fields are registered through the LiveData variant. getValue() can
                // return null until a value has been set, and that null is what is passed on to
                // submitList.
                updateLiveDataRegistration(3, vmCustomerInfoList);


                if (vmCustomerInfoList != null) {
                    // read vm.customerInfoList.getValue()
                    vmCustomerInfoListGetValue = vmCustomerInfoList.getValue();
                }
            }
            if ((dirtyFlags & 0x88000010L) != 0) {
                if (vm != null) {
                    // read vm.isShowHint
                    vmIsShowHint = vm.isShowHint;
                }
                updateRegistration(4, vmIsShowHint);


                if (vmIsShowHint != null) {
                    // read vm.isShowHint.get()
                    vmIsShowHintGet = vmIsShowHint.get();
                }
            }
            if ((dirtyFlags & 0x88000020L) != 0) {
                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.shopName;
                }
                updateRegistration(5, vmShopName);


                if (vmShopName != null) {
                    // read vm.shopName.get()
                    vmShopNameGet = vmShopName.get();
                }
            }
            if ((dirtyFlags & 0x88000040L) != 0) {
                if (vm != null) {
                    // read vm.company
                    vmCompany = vm.company;
                }
                updateRegistration(6, vmCompany);


                if (vmCompany != null) {
                    // read vm.company.get()
                    vmCompanyGet = vmCompany.get();
                }
            }
            if ((dirtyFlags & 0x88000080L) != 0) {
                if (vm != null) {
                    // read vm.isSubsidiary
                    vmIsSubsidiary = vm.isSubsidiary;
                }
                updateRegistration(7, vmIsSubsidiary);


                if (vmIsSubsidiary != null) {
                    // read vm.isSubsidiary.get()
                    vmIsSubsidiaryGet = vmIsSubsidiary.get();
                }
            }
            if ((dirtyFlags & 0x88000100L) != 0) {
                if (vm != null) {
                    // read vm.agentDepartment
                    vmAgentDepartment = vm.agentDepartment;
                }
                updateRegistration(8, vmAgentDepartment);


                if (vmAgentDepartment != null) {
                    // read vm.agentDepartment.get()
                    vmAgentDepartmentGet = vmAgentDepartment.get();
                }
            }
            if ((dirtyFlags & 0x88000200L) != 0) {
                if (vm != null) {
                    // read vm.isShowSelectHint
                    vmIsShowSelectHint = vm.isShowSelectHint;
                }
                updateRegistration(9, vmIsShowSelectHint);


                if (vmIsShowSelectHint != null) {
                    // read vm.isShowSelectHint.get()
                    vmIsShowSelectHintGet = vmIsShowSelectHint.get();
                }
            }
            if ((dirtyFlags & 0x88000400L) != 0) {
                if (vm != null) {
                    // read vm.selectHint
                    vmSelectHint = vm.selectHint;
                }
                updateRegistration(10, vmSelectHint);


                if (vmSelectHint != null) {
                    // read vm.selectHint.get()
                    vmSelectHintGet = vmSelectHint.get();
                }
            }
            if ((dirtyFlags & 0x88000800L) != 0) {
                if (vm != null) {
                    // read vm.agentPhone
                    vmAgentPhone = vm.agentPhone;
                }
                updateRegistration(11, vmAgentPhone);


                if (vmAgentPhone != null) {
                    // read vm.agentPhone.get()
                    vmAgentPhoneGet = vmAgentPhone.get();
                }
            }
            if ((dirtyFlags & 0x88001000L) != 0) {
                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.remark;
                }
                updateRegistration(12, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x88002000L) != 0) {
                if (vm != null) {
                    // read vm.remarkNumber
                    vmRemarkNumber = vm.remarkNumber;
                }
                updateRegistration(13, vmRemarkNumber);


                if (vmRemarkNumber != null) {
                    // read vm.remarkNumber.get()
                    vmRemarkNumberGet = vmRemarkNumber.get();
                }
            }
            if ((dirtyFlags & 0x88004000L) != 0) {
                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.buildName;
                }
                updateRegistration(14, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            if ((dirtyFlags & 0x88008000L) != 0) {
                if (vm != null) {
                    // read vm.isShowShopList
                    vmIsShowShopList = vm.isShowShopList;
                }
                updateRegistration(15, vmIsShowShopList);


                if (vmIsShowShopList != null) {
                    // read vm.isShowShopList.get()
                    vmIsShowShopListGet = vmIsShowShopList.get();
                }
            }
            if ((dirtyFlags & 0x88010000L) != 0) {
                if (vm != null) {
                    // read vm.isCain
                    vmIsCain = vm.isCain;
                }
                updateRegistration(16, vmIsCain);


                if (vmIsCain != null) {
                    // read vm.isCain.get()
                    vmIsCainGet = vmIsCain.get();
                }
            }
            // Two fields are read under one mask. For example, flags 0x80000 from a hint change
            // alone still read vm.layoutLoadState, so showLoading never gets a stale or missing
            // state beside a fresh hint.
            if ((dirtyFlags & 0x880a0000L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Id 17 goes through the LiveData registration and id 19 through the ordinary one,
                // because the two fields are different observable kinds.
                updateLiveDataRegistration(17, vmLayoutLoadState);
                updateRegistration(19, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Bit 26 (baseAdapter) sits in this mask, so a new adapter re-reads the list it must
            // display.
            if ((dirtyFlags & 0x8c040000L) != 0) {
                if (vm != null) {
                    // read vm.baseInfoList
                    vmBaseInfoList = vm.baseInfoList;
                }
                updateLiveDataRegistration(18, vmBaseInfoList);


                if (vmBaseInfoList != null) {
                    // read vm.baseInfoList.getValue()
                    vmBaseInfoListGetValue = vmBaseInfoList.getValue();
                }
            }
            // Bit 28 (shopAdapter) sits in this mask, so a new adapter re-reads vm.shopList before
            // it is resubmitted.
            if ((dirtyFlags & 0x98100000L) != 0) {
                if (vm != null) {
                    // read vm.shopList
                    vmShopList = vm.shopList;
                }
                updateRegistration(20, vmShopList);


                if (vmShopList != null) {
                    // read vm.shopList.get()
                    vmShopListGet = vmShopList.get();
                }
            }
            if ((dirtyFlags & 0x88200000L) != 0) {
                if (vm != null) {
                    // read vm.isAddReport
                    vmIsAddReport = vm.isAddReport;
                }
                updateRegistration(21, vmIsAddReport);


                if (vmIsAddReport != null) {
                    // read vm.isAddReport.get()
                    vmIsAddReportGet = vmIsAddReport.get();
                }
            }
            if ((dirtyFlags & 0x88400000L) != 0) {
                if (vm != null) {
                    // read vm.agentName
                    vmAgentName = vm.agentName;
                }
                updateRegistration(22, vmAgentName);


                if (vmAgentName != null) {
                    // read vm.agentName.get()
                    vmAgentNameGet = vmAgentName.get();
                }
            }
            if ((dirtyFlags & 0x88800000L) != 0) {
                if (vm != null) {
                    // read vm.isShowCainHint
                    vmIsShowCainHint = vm.isShowCainHint;
                }
                updateRegistration(23, vmIsShowCainHint);


                if (vmIsShowCainHint != null) {
                    // read vm.isShowCainHint.get()
                    vmIsShowCainHintGet = vmIsShowCainHint.get();
                }
            }
            if ((dirtyFlags & 0x89000000L) != 0) {
                if (vm != null) {
                    // read vm.onSite
                    vmOnSite = vm.onSite;
                }
                updateRegistration(24, vmOnSite);


                if (vmOnSite != null) {
                    // read vm.onSite.get()
                    vmOnSiteGet = vmOnSite.get();
                }
            }
            if ((dirtyFlags & 0x8a000000L) != 0) {
                if (vm != null) {
                    // read vm.isShowSwitch
                    vmIsShowSwitch = vm.isShowSwitch;
                }
                updateRegistration(25, vmIsShowSwitch);


                if (vmIsShowSwitch != null) {
                    // read vm.isShowSwitch.get()
                    vmIsShowSwitchGet = vmIsShowSwitch.get();
                }
            }
        }

        // These three masks are kept in locals so the view updates below can reuse them. jflag0
        // matches the shop-list read, jflag1 the customer-list read, and jflag2 covers bits 30 and
        // 31.
        long jflag0 = dirtyFlags & 0x98100000L;
        boolean clickGetIsShowSwitchLayout = false;
        long jflag1 = dirtyFlags & 0xa8000008L;
        long jflag2 = dirtyFlags & 0xc0000000L;

        // The click proxy is queried only after it is replaced or on a full pass. With a null
        // proxy, the value stays false and that is what nhpLlReportType receives.
        if (jflag2 != 0) {
                if (click != null) {
                    // read click.isShowSwitchLayout()
                    clickGetIsShowSwitchLayout = click.isShowSwitchLayout();
                }
        }
        // Listeners are attached only when bit 31 is set, and invalidateAll is the only code here
        // that sets it. Passes that run after observable or setter changes never re-attach them.
        if ((dirtyFlags & 0x80000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView11 receives listeners twice: the talnelix adapter attaches the search
            // callback, and the androidx text watcher carries only the inverse listener that feeds
            // vm.shopName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView11, mCallback638);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback639);
            this.mboundView16.setOnClickListener(mCallback640);
            this.mboundView18.setOnClickListener(mCallback641);
            // The retry callback is handed to the load-state layout through its binding adapter
            // rather than through a plain click listener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback635);
            // Each setting row is passed a null value together with its inverse listener. The
            // row's real value arrives later in this same pass, because bit 31 also matches masks
            // 0x88400000, 0x88000800 and 0x88000100.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, (java.lang.String)null, mboundView23onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView24, (java.lang.String)null, mboundView24onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView25, (java.lang.String)null, mboundView25onItemValueChange);
            // One text watcher on the remark field carries both the source-id-8 after-change
            // callback and the inverse listener for vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback642, mboundView26androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback643);
            this.mboundView3.setOnClickListener(mCallback636);
            // The checked-change callback is attached through UtilsBindingAdapter, and the checked
            // state itself is set separately from vm.isCain further down.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnCheckedChangeListener(this.mboundView8, mCallback637);
        }
        if ((dirtyFlags & 0x88000080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsSubsidiaryGet);
        }
        if ((dirtyFlags & 0x88000020L) != 0) {
            // Pushing vm.shopName back into the field it came from is safe because
            // TextViewBindingAdapter.setText returns early when the content is unchanged. That
            // stops the edit, set, rebind loop after one round and leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmShopNameGet);
        }
        if ((dirtyFlags & 0x88008000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowShopListGet);
        }
        // The shop list is resubmitted whenever the list, the shop adapter, the vm or a full pass
        // is dirty, and both the list and the adapter are passed together.
        if ((jflag0) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmShopListGet, shopAdapter);
        }
        // The visibility and the text of mboundView13 come from flags 9 and 10 separately.
        if ((dirtyFlags & 0x88000200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowSelectHintGet);
        }
        if ((dirtyFlags & 0x88000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSelectHintGet);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCommercialGet);
        }
        if ((dirtyFlags & 0x89000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOnSiteGet);
        }
        if ((dirtyFlags & 0x88000004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowOnSitePhoneGet);
        }
        // The base-info list and its adapter go to mboundView19 under the same mask used to read
        // them.
        if ((dirtyFlags & 0x8c040000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView19, vmBaseInfoListGetValue, baseAdapter);
        }
        if ((dirtyFlags & 0x880a0000L) != 0) {
            // The load state and the hint are always passed together, matching the combined read
            // under mask 0x880a0000.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x88200000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsAddReportGet);
        }
        if ((dirtyFlags & 0x88000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCompanyGet);
        }
        // jflag1 includes bit 29, so a new customer adapter alone still resubmits the customer
        // list.
        if ((jflag1) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView22, vmCustomerInfoListGetValue, customerAdapter);
        }
        if ((dirtyFlags & 0x88400000L) != 0) {
            // The agent name, phone and department values flow into the setting rows here. The
            // matching inverse listeners carry user edits back into the same three view-model
            // fields.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, vmAgentNameGet);
        }
        if ((dirtyFlags & 0x88000800L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView24, vmAgentPhoneGet);
        }
        if ((dirtyFlags & 0x88000100L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView25, vmAgentDepartmentGet);
        }
        if ((dirtyFlags & 0x88001000L) != 0) {
            // The remark text is set on the same field whose watcher writes vm.remark. setText
            // skips unchanged content, which ends that two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmRemarkGet);
        }
        if ((dirtyFlags & 0x88002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmRemarkNumberGet);
        }
        if ((dirtyFlags & 0x88004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x88000002L) != 0) {
            // The text and the visibility of mboundView5 come from bits 1 and 4, which are updated
            // independently of each other.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView5, vmHintGet);
        }
        if ((dirtyFlags & 0x88000010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0x8a000000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSwitchGet);
        }
        if ((dirtyFlags & 0x88010000L) != 0) {
            // This sets only the checked state. Whether the switch's own change listener also
            // fires on this programmatic set depends on UtilsBindingAdapter.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setChecked(this.mboundView8, vmIsCainGet);
        }
        if ((dirtyFlags & 0x88800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowCainHintGet);
        }
        // jflag2 makes nhpLlReportType depend on the click proxy, so replacing the proxy is what
        // re-evaluates this visibility.
        if ((jflag2) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.nhpLlReportType, clickGetIsShowSwitchLayout);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source ids 2, 5, 6, 7 and 9 are click callbacks; any other id matches no case and
        // does nothing. Each case copies mClick into a local once, so the null check and the call
        // see the same proxy. With a null proxy, the click is dropped.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ringUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectBuild();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // select is shared by two sources: id 5 (mboundView14) passes 1 and id 6
                    // (mboundView16) passes 2.
                    click.select(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists (id 3, on mboundView8), so sourceId is not
     * consulted. A click proxy that is null when the switch is toggled means the change is not
     * passed on.
     */
    public final void _internalCallbackCallBack(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;




        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The Boolean from the switch is passed through unchanged.
            click.getCain(callbackArg_0);
        }
    }
    /**
     * Only source id 8 (the remark field) calls this method. The Editable is handed to the proxy
     * as given, after the inverse listener has already copied the text into vm.remark.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * Only source id 4 (the shop-name field) calls this method. The Editable is not passed on, so
     * search() gets no text from this call.
     */
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * Only source id 1, the retry action on mboundView2, calls this method. The view argument is
     * ignored.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.AddReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This copies mboundView11's text into vm.shopName. The write is skipped when vm or
        // vm.shopName is null, so text typed before a vm is set is not stored. A write fires
        // onChangeVmShopName, which sets bit 5, and the rebind that follows finds the same text
        // and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of vm.shopName.get()
            //         is vm.shopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
            // vm.shopName
            androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shopName != null
            boolean vmShopNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopName = vm.shopName;

                vmShopNameJavaLangObjectNull = (vmShopName) != (null);
                if (vmShopNameJavaLangObjectNull) {




                    vmShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This reads mboundView23's value through SettingItemView.getTextString and stores it in
     * vm.agentName. The write is skipped when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView23onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentName.get()
            //         is vm.agentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.agentName != null
            boolean vmAgentNameJavaLangObjectNull = false;
            // vm.agentName
            androidx.databinding.ObservableField<java.lang.String> vmAgentName = null;
            // vm
            com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentName = vm.agentName;

                vmAgentNameJavaLangObjectNull = (vmAgentName) != (null);
                if (vmAgentNameJavaLangObjectNull) {




                    vmAgentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This works like the listener above, for mboundView24 and vm.agentPhone. A successful write
     * sets bit 11 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView24onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentPhone.get()
            //         is vm.agentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView24);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
            // vm.agentPhone != null
            boolean vmAgentPhoneJavaLangObjectNull = false;
            // vm.agentPhone
            androidx.databinding.ObservableField<java.lang.String> vmAgentPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentPhone = vm.agentPhone;

                vmAgentPhoneJavaLangObjectNull = (vmAgentPhone) != (null);
                if (vmAgentPhoneJavaLangObjectNull) {




                    vmAgentPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This works like the listener above, for mboundView25 and vm.agentDepartment. A successful
     * write sets bit 8 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView25onItemValueChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentDepartment.get()
            //         is vm.agentDepartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
            // vm.agentDepartment != null
            boolean vmAgentDepartmentJavaLangObjectNull = false;
            // vm.agentDepartment
            androidx.databinding.ObservableField<java.lang.String> vmAgentDepartment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgentDepartment = vm.agentDepartment;

                vmAgentDepartmentJavaLangObjectNull = (vmAgentDepartment) != (null);
                if (vmAgentDepartmentJavaLangObjectNull) {




                    vmAgentDepartment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This copies mboundView26's text into vm.remark, which sets bit 12. The write is skipped
     * while vm or vm.remark is null. It runs from the same watcher that also carries the
     * source-id-8 after-change callback.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.AddReportVm vm = mVm;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.remark;

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.commercial
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.isShowOnSitePhone
        flag 3 (0x8L): vm.customerInfoList
        flag 4 (0x10L): vm.isShowHint
        flag 5 (0x20L): vm.shopName
        flag 6 (0x40L): vm.company
        flag 7 (0x80L): vm.isSubsidiary
        flag 8 (0x100L): vm.agentDepartment
        flag 9 (0x200L): vm.isShowSelectHint
        flag 10 (0x400L): vm.selectHint
        flag 11 (0x800L): vm.agentPhone
        flag 12 (0x1000L): vm.remark
        flag 13 (0x2000L): vm.remarkNumber
        flag 14 (0x4000L): vm.buildName
        flag 15 (0x8000L): vm.isShowShopList
        flag 16 (0x10000L): vm.isCain
        flag 17 (0x20000L): vm.layoutLoadState
        flag 18 (0x40000L): vm.baseInfoList
        flag 19 (0x80000L): vm.layoutLoadHint
        flag 20 (0x100000L): vm.shopList
        flag 21 (0x200000L): vm.isAddReport
        flag 22 (0x400000L): vm.agentName
        flag 23 (0x800000L): vm.isShowCainHint
        flag 24 (0x1000000L): vm.onSite
        flag 25 (0x2000000L): vm.isShowSwitch
        flag 26 (0x4000000L): baseAdapter
        flag 27 (0x8000000L): vm
        flag 28 (0x10000000L): shopAdapter
        flag 29 (0x20000000L): customerAdapter
        flag 30 (0x40000000L): click
        flag 31 (0x80000000L): null
    flag mapping end*/
}
