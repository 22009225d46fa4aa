/*
 * Binds the invoice list screen's views to an InvoiceListVm, two list adapters and a click proxy,
 * and routes view events back to that proxy. Fourteen observable fields on the view model are
 * watched, and each has its own bit in mDirtyFlags. Setters and field-change handlers only set
 * bits and ask for a rebind. executeBindings later takes a snapshot of the bits, re-reads only the
 * values whose bits are set, and pushes them into the matching views. Click, refresh, load-more,
 * retry and text-change events come back through the _internalCallback methods, which read mClick
 * at the moment of the event.
 */
package com.seltetia.workbench.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.AfterTextChanged;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.generated.callback.SmartLoadMore;
import com.seltetia.workbench.generated.callback.SmartRefresh;
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean;
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean;
import com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter;
import com.seltetia.workbench.vm.invoice.InvoiceListVm;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Implements the five callback listener interfaces so that every listener wrapper built in the
 * constructor calls back into this object, tagged with a small source id.
 */
public class ActivityInvoiceListBindingImpl extends ActivityInvoiceListBinding implements OnClickListener.Listener, SmartLoadMore.Listener, OnReTryClickListener.Listener, SmartRefresh.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are known
     * only by id; every view handed to mapBindings is a tagged binding view.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * The refresh layout: it takes the refresh and load-more callbacks and the enable,
     * auto-refresh and refresh-state settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    /**
     * The invoice list. It is fed from vm.getList() through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * The title strip list. It is fed from vm.getTitleList() through the titleAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The search box, bound two ways to vm.getSearchText(); each edit also calls searchClick on
     * the proxy.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows vm.getTime(); a click sends select(3) to the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.getStatus(); a click sends select(1) to the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.getTypeStr(); a click sends select(2) to the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A clickable container whose click sends addClick to the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Hint line whose text and visibility both follow vm.getHintStr().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Load-state container that shows vm.layoutLoadState with vm.layoutLoadHint, and whose retry
     * sends refresh(1).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each wrapper holds the source id it was built with (1 text change, 2 to 5 clicks, 6 retry, 7
     * load more, 8 refresh), and the matching _internalCallback method branches on that id.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final SmartBindingAdapter.SmartLoadMore mCallback32;
    private final LoadStateLayout.OnReTryClickListener mCallback31;
    private final SmartBindingAdapter.SmartRefresh mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback26;
    // inverse binding: writes the edited search text back to vm.searchText
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String so it can be copied into the view
            // model's field.
            String searchTextValue = TextViewBindingAdapter.getTextString(mboundView3);
            InvoiceListVm vmValue = mVm;
            // If no view model is set yet, or its search field is null, the edit is dropped and
            // nothing is written back.
            if (vmValue != null) {
                ObservableField<String> vmSearchText = vmValue.getSearchText();
                if (vmSearchText != null) {
                    // Setting the field notifies its observers, which leads back to
                    // onChangeVmSearchText and a rebind; setText is then passed the same string
                    // the view already holds.
                    vmSearchText.set(searchTextValue);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x2000 are the observed fields 0 to 13 in onFieldChange order, 0x4000 is
     * vm, 0x8000 titleAdapter, 0x10000 adapter, 0x20000 click, and 0x40000 means rebind
     * everything. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the twelve tagged views into an array indexed 0 to 11, and that
        // array is read back field by field in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen is the number of observable slots, which matches local field ids 0 to 13 used
        // by the registration calls and by onFieldChange.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the layout marker that mapBindings used to find the
        // view, so the tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.statelayout.LoadStateLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback32 = new SmartLoadMore(this, 7);
        mCallback31 = new OnReTryClickListener(this, 6);
        mCallback33 = new SmartRefresh(this, 8);
        mCallback29 = new OnClickListener(this, 4);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback26 = new AfterTextChanged(this, 1);
        // Schedules the first full bind; views show no view-model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40000 is needed, since every mask tested in executeBindings includes
                // it. A full invalidate therefore re-reads all values and also reattaches the
                // listeners, which are set only under that bit.
                mDirtyFlags = 0x40000L;
        }
        // The rebind is asynchronous, so the views update on a later pass and not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids it does not know, so the caller can tell the variable does not
        // belong to this layout. A known id given an object of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.invoice.InvoiceListVm) variable);
        }
        else if (BR.titleAdapter == variableId) {
            setTitleAdapter((com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.invoice.InvoiceListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is part of every value mask in executeBindings, so a new view model re-reads
            // all fourteen fields and moves every registration to the new instance's observables.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTitleAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            // 0x8000 appears only in mask 0x4c001, so a new title adapter only resubmits the title
            // list.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.titleAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10000 appears only in mask 0x54010, so a new adapter only resubmits the invoice
            // list.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20000 is in none of the masks tested in executeBindings, so this only triggers an
            // empty pass; the callbacks read mClick when an event fires, which is how a new proxy
            // takes effect.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration or updateLiveDataRegistration
        // in executeBindings, so each case must stay in step with the matching registration call.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceListBean>>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>> VmTitleList, int fieldId) {
        // Only a whole-object change notification (BR._all) marks bit 0x1. A true return tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null or false unless its block runs. Every view setter below tests the
        // same mask as the block that reads its value, so a default is never pushed into a view
        // whose value was not re-read.
        List<TransferInvoiceBean> vmTitleListGetValue = null;
        String vmTitleCenterTextGet = null;
        String vmHintStrGet = null;
        boolean stringUtilsIsNotEmptyVmHintStrGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        List<InvoiceListBean> vmListGetValue = null;
        String vmTimeGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        String vmStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        String vmSearchTextGet = null;
        RefreshEnum vmRefreshStateGetValue = null;
        String vmTypeStrGet = null;

        // Copies the variables once so that the whole pass uses one consistent set, even if a
        // setter runs during binding.
        InvoiceListVm vmValue = mVm;
        InvoiceTitleAdapter titleAdapterValue = mTitleAdapter;
        InvoiceListAdapter adapterValue = mAdapter;
        InvoiceListActivity.ClickProxy clickValue = mClick;

        // 0x5ffff covers every bit except 0x20000; a pass started only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {

                // Example: if vm.getTitleList() posts a new value, bit 0x1 is set, 0x1 & 0x4c001
                // is non-zero, and the title list is read again; blocks such as 0x44002 stay
                // skipped because 0x1 is not in their masks.
                if((dirtyFlags & 0x4c001L) != 0) {
                    MutableLiveData<List<TransferInvoiceBean>> vmTitleList = null;
                    if (vmValue != null) {
                        // read vm.getTitleList()
                        vmTitleList = vmValue.getTitleList();
                    }
                    // Re-registration moves the observer to whichever LiveData the view model now
                    // returns, or drops it when the result is null. LiveData changes are observed
                    // only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmTitleList);
                    if (vmTitleList != null) {
                        // read vm.getTitleList().getValue()
                        vmTitleListGetValue = vmTitleList.getValue();
                    }
                }
                if((dirtyFlags & 0x44002L) != 0) {
                    ObservableField<String> vmTitleCenterText = null;
                    if (vmValue != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vmValue.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText);
                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
                }
                // The hint string is read once and used twice: as the text, and through
                // StringUtils.isNotEmpty as the visibility flag for the hint view.
                if((dirtyFlags & 0x44004L) != 0) {
                    ObservableField<String> vmHintStr = null;
                    if (vmValue != null) {
                        // read vm.getHintStr()
                        vmHintStr = vmValue.getHintStr();
                    }
                    updateRegistration(2, vmHintStr);
                    if (vmHintStr != null) {
                        // read vm.getHintStr().get()
                        vmHintStrGet = vmHintStr.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.getHintStr().get())
                    stringUtilsIsNotEmptyVmHintStrGet = StringUtils.isNotEmpty(vmHintStrGet);
                }
                if((dirtyFlags & 0x44008L) != 0) {
                    MutableLiveData<Boolean> vmIsEnableRefresh = null;
                    if (vmValue != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vmValue.isEnableRefresh;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or a null
                    // value turns refresh off.
                    updateLiveDataRegistration(3, vmIsEnableRefresh);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
                }
                if((dirtyFlags & 0x54010L) != 0) {
                    MutableLiveData<List<InvoiceListBean>> vmList = null;
                    if (vmValue != null) {
                        // read vm.getList()
                        vmList = vmValue.getList();
                    }
                    updateLiveDataRegistration(4, vmList);
                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
                if((dirtyFlags & 0x44020L) != 0) {
                    ObservableField<String> vmTime = null;
                    if (vmValue != null) {
                        // read vm.getTime()
                        vmTime = vmValue.getTime();
                    }
                    updateRegistration(5, vmTime);
                    if (vmTime != null) {
                        // read vm.getTime().get()
                        vmTimeGet = vmTime.get();
                    }
                }
                // Load state and load hint share this block because one call to showLoading needs
                // both. A change to either one (0x40 or 0x80) re-reads both values.
                if((dirtyFlags & 0x440c0L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<String> vmLayoutLoadHint = null;
                    if (vmValue != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vmValue.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vmValue.layoutLoadHint;
                    }
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    // The hint is an ObservableField, not a LiveData, so it goes through
                    // updateRegistration, while the state above goes through the LiveData variant.
                    updateRegistration(7, vmLayoutLoadHint);
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                if((dirtyFlags & 0x44100L) != 0) {
                    MutableLiveData<Boolean> vmIsEnableLoadMore = null;
                    if (vmValue != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vmValue.isEnableLoadMore;
                    }
                    // A null LiveData or a null value unboxes to false and turns load-more off.
                    updateLiveDataRegistration(8, vmIsEnableLoadMore);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
                }
                if((dirtyFlags & 0x44200L) != 0) {
                    ObservableField<String> vmStatus = null;
                    if (vmValue != null) {
                        // read vm.getStatus()
                        vmStatus = vmValue.getStatus();
                    }
                    updateRegistration(9, vmStatus);
                    if (vmStatus != null) {
                        // read vm.getStatus().get()
                        vmStatusGet = vmStatus.get();
                    }
                }
                if((dirtyFlags & 0x44400L) != 0) {
                    MutableLiveData<Boolean> vmIsAutoRefresh = null;
                    if (vmValue != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vmValue.isAutoRefresh;
                    }
                    // As with the other flags, null unboxes to false, so auto-refresh is off when
                    // it is unset.
                    updateLiveDataRegistration(10, vmIsAutoRefresh);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
                }
                if((dirtyFlags & 0x44800L) != 0) {
                    ObservableField<String> vmSearchText = null;
                    if (vmValue != null) {
                        // read vm.getSearchText()
                        vmSearchText = vmValue.getSearchText();
                    }
                    updateRegistration(11, vmSearchText);
                    if (vmSearchText != null) {
                        // read vm.getSearchText().get()
                        vmSearchTextGet = vmSearchText.get();
                    }
                }
                // The refresh state is passed to setSmartRefreshConfig as read; it may be null
                // when the view model or its LiveData is missing.
                if((dirtyFlags & 0x45000L) != 0) {
                    MutableLiveData<RefreshEnum> vmRefreshState = null;
                    if (vmValue != null) {
                        // read vm.refreshState
                        vmRefreshState = vmValue.refreshState;
                    }
                    updateLiveDataRegistration(12, vmRefreshState);
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
                }
                if((dirtyFlags & 0x46000L) != 0) {
                    ObservableField<String> vmTypeStr = null;
                    if (vmValue != null) {
                        // read vm.getTypeStr()
                        vmTypeStr = vmValue.getTypeStr();
                    }
                    updateRegistration(13, vmTypeStr);
                    if (vmTypeStr != null) {
                        // read vm.getTypeStr().get()
                        vmTypeStrGet = vmTypeStr.get();
                    }
                }
        }
        // Listeners are attached only on a full invalidate (bit 0x40000), because they are final
        // fields that never change; setting a variable does not reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Load-more and refresh callbacks are installed together; when they fire they call
            // loadMore and refresh(0) on the proxy.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView10, mCallback32, mCallback33);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback26);
            // Installs the watcher that feeds the inverse listener, so user edits flow back into
            // vm.getSearchText().
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
            // The retry callback later calls refresh(1) on the proxy.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView9, mCallback31);
        }
        // A null title centre text, for example with no view model, is passed to setTitle as null.
        if ((dirtyFlags & 0x44002L) != 0) {
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x44100L) != 0) {
            SmartBindingAdapter.setEnableLoadMore(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x44008L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView10, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x44400L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        // Resubmits when the list value, the view model or the adapter changes, so a late adapter
        // still receives the current list.
        if ((dirtyFlags & 0x54010L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGetValue, adapterValue);
        }
        // Same rule for the title strip: list value, view model or title adapter.
        if ((dirtyFlags & 0x4c001L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView2, vmTitleListGetValue, titleAdapterValue);
        }
        // When the view model's text equals what the edit text already holds,
        // TextViewBindingAdapter.setText leaves the view unchanged, which keeps the two-way loop
        // from resetting the cursor.
        if ((dirtyFlags & 0x44800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x44020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0x44200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmStatusGet);
        }
        if ((dirtyFlags & 0x46000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmTypeStrGet);
        }
        // Visibility is set before the text, and both come from the same hint read.
        if ((dirtyFlags & 0x44004L) != 0) {
            ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyVmHintStrGet);
            TextViewBindingAdapter.setText(this.mboundView8, vmHintStrGet);
        }
        if ((dirtyFlags & 0x440c0L) != 0) {
            // The loading view is redrawn from the state and hint pair every time either of them
            // changes.
            LoadStateBindingAdapter.showLoading(this.mboundView9, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The ids match the OnClickListener wrappers: 2 is the time text, 3 the status text, 4 the
        // type text, 5 the container. Each case does nothing while no proxy is set.
        switch (sourceId) {
            case 2: {
                InvoiceListActivity.ClickProxy clickValue = mClick;
                if (clickValue != null) {
                    clickValue.select(3);
                }
                break;
            }
            case 3: {
                InvoiceListActivity.ClickProxy clickValue = mClick;
                if (clickValue != null) {
                    clickValue.select(1);
                }
                break;
            }
            case 4: {
                InvoiceListActivity.ClickProxy clickValue = mClick;
                if (clickValue != null) {
                    clickValue.select(2);
                }
                break;
            }
            case 5: {
                InvoiceListActivity.ClickProxy clickValue = mClick;
                if (clickValue != null) {
                    clickValue.addClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, RefreshLayout callbackArg_0) {
        // There is only one load-more source, so sourceId is not checked. The event is dropped
        // when no proxy is set.
        InvoiceListActivity.ClickProxy clickValue = mClick;
        if (clickValue != null) {
            clickValue.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, View callbackArg_0) {
        // A retry on the load-state view asks the proxy for refresh(1).
        InvoiceListActivity.ClickProxy clickValue = mClick;
        if (clickValue != null) {
            clickValue.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, RefreshLayout callbackArg_0) {
        // A pull-to-refresh asks the proxy for refresh(0), which differs from the retry path's
        // argument of 1.
        InvoiceListActivity.ClickProxy clickValue = mClick;
        if (clickValue != null) {
            clickValue.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // Runs after every edit of the search box, including edits made by setText, and is dropped
        // while no proxy is set.
        InvoiceListActivity.ClickProxy clickValue = mClick;
        if (clickValue != null) {
            clickValue.searchClick();
        }
    }
}
