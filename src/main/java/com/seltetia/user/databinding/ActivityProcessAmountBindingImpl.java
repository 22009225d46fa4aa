/*
 * Binds a 47-view layout to a ProcessAmountVm, a ClickProxy and several list adapters through the
 * androidx data binding library. Setters and observer callbacks record what changed as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings takes and clears those bits, re-reads
 * only the view-model values whose bits are set, re-registers observers on them, and pushes the
 * results into views through binding adapters. Bits 0 to 28 stand for observed view-model fields,
 * bits 29 to 37 for the set variables, and bit 39 for a full rebind. Clicks come back through
 * numbered callbacks and reach the ClickProxy only when one is set.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter;
import com.seltetia.user.BR;
import com.seltetia.user.model.bean.MyDataOrganizationChartBean;
import com.seltetia.user.model.bean.ProcessAmountListBean;
import com.seltetia.user.ui.activity.ProcessAmountActivity;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;
import com.seltetia.user.ui.adapter.ProcessAmountClientAdapter;
import com.seltetia.user.ui.adapter.ProcessAmountSaleAdapter;
import com.seltetia.user.vm.ProcessAmountVm;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both callback listener interfaces, so each click or retry listener built in the
 * constructor calls back into this object with its own source id, and one switch per interface
 * decides the action.
 */
public class ActivityProcessAmountBindingImpl extends ActivityProcessAmountBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and maps none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bit set, guarded by synchronized(this). Bits 0–28 are observed view-model
     * fields by local field id, bits 29–37 are variables set through setters, and bit 39
     * (549755813888, 0x8000000000) is the full-rebind bit. The initial -1 sets every bit, so even
     * a pass run before invalidateAll refreshes everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button is wired through CustomTitleBar.setLeftOnClickListener, and only
     * on a full-rebind pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Receives vmSelectTypeInt2 through ViewBindingAdapter.inVisible, so it follows the same
     * type-2 choice that marks mboundView9 selected.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * A click on this layout reaches callback source id 4, which calls ClickProxy.selectType(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Marked selected only when vm.selectType holds 3.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives vmSelectTypeInt3 through inVisible, so it tracks the type-3 choice together with
     * mboundView12.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shows vm.listTime through adapterTime and is resubmitted when the list, adapterTime or the
     * view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Clicking this image reaches source id 5, which hands the clicked view itself to
     * ClickProxy.selectData.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Text comes from vm.timeText and is set only when bit 20, vm or a full rebind is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Passed to visible with true only when vm.listCompany holds at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows vm.listCompany through adapterCompany.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Passed to visible with true only when vm.listArea is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * A click on this layout reaches source id 1, which calls ClickProxy.selectType(0).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.listArea through adapterArea.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Passed to visible with true only when vm.listShop is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows vm.listShop through adapterShop.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Passed to visible with true only when vm.listUser is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows vm.listUser through adapterUser.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Gets the load state and hint together through LoadStateBindingAdapter.showLoading, and its
     * retry action goes to source id 6, which calls ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView25;
    /**
     * One of four views whose visibility follows vm.isShowSale.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Bound twice: visibility follows vm.isShowSale and content is vm.list through adapter. The
     * two writes use different masks, so either can run without the other.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * One of the vm.isShowSale group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Gets saleNameOne through setContent and saleNumOne through setValue. Each has its own bit,
     * so one can update without touching the other.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    /**
     * Marked selected only when vm.selectType holds 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets saleNameTwo through setContent and saleNumTwo through setValue, under bits 19 and 16.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    /**
     * Gets saleNameThree through setContent and saleNumThree through setValue, under bits 28 and
     * 7.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView31;
    /**
     * Only setValue is called on this view, with saleStockOne. Its content is never set by this
     * binding.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView32;
    /**
     * Only setValue is called, with saleStockTwo under bit 11.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView33;
    /**
     * Only setValue is called, with saleStockThree under bit 17.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView34;
    /**
     * Last of the four views driven by vm.isShowSale.
     */
    @NonNull
    private final android.view.View mboundView35;
    /**
     * Passed to visible with vm.isShowNew.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Passed to visible with vm.isShowNew.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Text is vm.newNameOne.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Text is vm.newNumOne.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Receives vmSelectTypeInt0 through inVisible, pairing with mboundView3.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Text is vm.newNameTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Text is vm.newNumTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Text is vm.newNameThree.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Text is vm.newNumThree.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Third view whose visibility follows vm.isShowNew.
     */
    @NonNull
    private final android.view.View mboundView44;
    /**
     * Passed to visible with vm.isShowClient.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Both shown by vm.isShowClient and filled with vm.clientList through clientAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView46;
    /**
     * A click on this layout reaches source id 2, which calls ClickProxy.selectType(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Marked selected only when vm.selectType holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives vmSelectTypeInt1 through inVisible.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * A click on this layout reaches source id 3, which calls ClickProxy.selectType(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Marked selected only when vm.selectType holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated. mapBindings walks the root and returns an array of 47
     * views indexed by binding tag, 0 to 46, which the private constructor then casts into fields.
     */
    public ActivityProcessAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array. Each cast must match the view class at that index in the layout, or
     * inflation fails with ClassCastException.
     */
    private ActivityProcessAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable field ids, 0 to 28, used by onFieldChange and the
        // registration calls in executeBindings. The base class sizes its observer table from it,
        // so observing another field means raising this count.
        super(bindingComponent, root, 29
            );
        // Each setTag(null) removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.statelayout.LoadStateLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.RichLabelTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.RichLabelTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.RichLabelTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.RichLabelTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.recyclerview.widget.RecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        // Source ids link each listener to a switch case. Ids 1–4 call selectType(0–3), id 5 calls
        // selectData, and id 6 is the retry listener handled by _internalCallbackOnTryClick.
        // mCallback108, created just above, carries id 4.
        mCallback109 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 6);
        mCallback107 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings with only the full-rebind bit set, which reads every
        // value and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 39 alone instead of OR-ing it in. Every mask in executeBindings
     * includes bit 39, so this one bit still forces every value to be re-read and every view to be
     * written, and no pending bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses for its snapshot.
                mDirtyFlags = 549755813888L;
        }
        // Queues a bind pass. Repeated requests before that pass runs are served by one pass,
        // because the bits accumulate.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from when a change is recorded until
     * executeBindings clears the flags. There are no included bindings, so nothing else needs
     * checking.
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
     * Routes a BR id to its typed setter. It returns false for an id this layout does not declare,
     * so generic callers can tell the value was ignored. A value of the wrong class fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.ProcessAmountVm) variable);
        }
        else if (BR.adapterArea == variableId) {
            setAdapterArea((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterTime == variableId) {
            setAdapterTime((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapterShop == variableId) {
            setAdapterShop((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.clientAdapter == variableId) {
            setClientAdapter((com.seltetia.user.ui.adapter.ProcessAmountClientAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.ProcessAmountActivity.ClickProxy) variable);
        }
        else if (BR.adapterUser == variableId) {
            setAdapterUser((com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.ProcessAmountSaleAdapter) variable);
        }
        else if (BR.adapterCompany == variableId) {
            setAdapterCompany((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else if (BR.adapterBrand == variableId) {
            setAdapterBrand((com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter) variable);
        }
        else {
            // An unknown id leaves every field and flag as it was.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 29. Almost every mask in executeBindings includes 0x20000000, so a new view model
     * re-reads and re-registers every observed field. Passing null registers null under each id,
     * which detaches the old model's observers, and views get their null or false defaults.
     */
    public void setVm(@Nullable com.seltetia.user.vm.ProcessAmountVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of the binding itself that vm changed before queuing the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 30 appears only in the listArea mask 0x8060000001. A new adapter re-reads vm.listArea
     * and resubmits it, but the visibility of mboundView19 is not recomputed.
     */
    public void setAdapterArea(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterArea) {
        this.mAdapterArea = AdapterArea;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.adapterArea);
        super.requestRebind();
    }
    /**
     * Bit 31 appears only in 0x80a0000020, so the new adapter causes vm.listTime to be resubmitted
     * to mboundView14 and nothing else.
     */
    public void setAdapterTime(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterTime) {
        this.mAdapterTime = AdapterTime;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.adapterTime);
        super.requestRebind();
    }
    /**
     * Bit 32 sits only in 0x8120000002, the listShop read and submit mask. The emptiness flag for
     * mboundView21 uses the narrower 0x8020000002 and is skipped.
     */
    public void setAdapterShop(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterShop) {
        this.mAdapterShop = AdapterShop;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.adapterShop);
        super.requestRebind();
    }
    /**
     * Bit 33 is part only of 0x8220000400, so vm.clientList is resubmitted with the new
     * clientAdapter. The visibility of mboundView45 and mboundView46 is left as it was.
     */
    public void setClientAdapter(@Nullable com.seltetia.user.ui.adapter.ProcessAmountClientAdapter ClientAdapter) {
        this.mClientAdapter = ClientAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.clientAdapter);
        super.requestRebind();
    }
    /**
     * Bit 34 is left out of the outer mask 0xbbffffffff, so a new ClickProxy on its own binds
     * nothing. The listeners read mClick at click time, so the next click already uses the new
     * value.
     */
    public void setClick(@Nullable com.seltetia.user.ui.activity.ProcessAmountActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 35 belongs only to 0x8820040000, which re-reads vm.listUser and resubmits it to
     * mboundView24 with this adapter.
     */
    public void setAdapterUser(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter AdapterUser) {
        this.mAdapterUser = AdapterUser;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.adapterUser);
        super.requestRebind();
    }
    /**
     * Bit 36 belongs only to 0x9020000008, which resubmits vm.list to mboundView27.
     */
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.ProcessAmountSaleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 37 belongs only to 0xa020004000, which resubmits vm.listCompany to mboundView18.
     */
    public void setAdapterCompany(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterCompany) {
        this.mAdapterCompany = AdapterCompany;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.adapterCompany);
        super.requestRebind();
    }
    public void setAdapterBrand(@Nullable com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter AdapterBrand) {
        this.mAdapterBrand = AdapterBrand;
    }

    /**
     * Called by the base class when an observable registered under a local field id reports a
     * change. The id selects a handler, and each cast matches the type registered under that id in
     * executeBindings. Returning true makes the base class schedule a rebind. Returning false, for
     * an unknown id or a change to a named sub-property, leaves the views untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0 to 28 follow the updateRegistration and updateLiveDataRegistration calls in
            // executeBindings. For example, id 22 is vm.layoutLoadState and id 24 is
            // vm.layoutLoadHint, both read from fields rather than getters.
            case 0 :
                return onChangeVmListArea((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 1 :
                return onChangeVmListShop((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.ProcessAmountListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmListTime((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSaleNumThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmNewNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNewNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmClientList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.ProcessAmountListBean>>) object, fieldId);
            case 11 :
                return onChangeVmSaleStockTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmNewNumThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmNewNumOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmListCompany((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>>) object, fieldId);
            case 15 :
                return onChangeVmSaleNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmSaleNumTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmSaleStockThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmListUser((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 19 :
                return onChangeVmSaleNameTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmNewNumTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 23 :
                return onChangeVmSaleStockOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmNewNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsShowClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmSaleNumOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmSaleNameThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0–28 cannot come from this binding's registrations and is ignored.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. A new LiveData value is reported that way, so
     * each new listArea list sets bit 0 and re-runs both its visibility and submitList writes.
     */
    private boolean onChangeVmListArea(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 on a whole-object change, re-running the listShop read, the emptiness check for
     * mboundView21 and the submit to mboundView22.
     */
    private boolean onChangeVmListShop(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt.set reports BR._all. That sets bit 2, and executeBindings then recomputes all
     * four selectType comparisons together and rewrites all eight views tied to them.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-reads vm.list and resubmits it to mboundView27.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.ProcessAmountListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the three views tied to vm.isShowNew: mboundView36, mboundView37 and
     * mboundView44.
     */
    private boolean onChangeVmIsShowNew(androidx.databinding.ObservableBoolean VmIsShowNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads vm.listTime for mboundView14.
     */
    private boolean onChangeVmListTime(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmListTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes mboundView26, mboundView27, mboundView28 and mboundView35 from
     * vm.isShowSale.
     */
    private boolean onChangeVmIsShowSale(androidx.databinding.ObservableBoolean VmIsShowSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 leads only to mboundView31.setValue.
     */
    private boolean onChangeVmSaleNumThree(androidx.databinding.ObservableField<java.lang.String> VmSaleNumThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 rewrites the text of mboundView42.
     */
    private boolean onChangeVmNewNameThree(androidx.databinding.ObservableField<java.lang.String> VmNewNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rewrites the text of mboundView40.
     */
    private boolean onChangeVmNewNameTwo(androidx.databinding.ObservableField<java.lang.String> VmNewNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 resubmits vm.clientList to mboundView46.
     */
    private boolean onChangeVmClientList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.ProcessAmountListBean>> VmClientList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads only to mboundView33.setValue.
     */
    private boolean onChangeVmSaleStockTwo(androidx.databinding.ObservableField<java.lang.String> VmSaleStockTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rewrites the text of mboundView43.
     */
    private boolean onChangeVmNewNumThree(androidx.databinding.ObservableField<java.lang.String> VmNewNumThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rewrites the text of mboundView39.
     */
    private boolean onChangeVmNewNumOne(androidx.databinding.ObservableField<java.lang.String> VmNewNumOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads vm.listCompany, which updates both the visibility of mboundView17 and the
     * content of mboundView18.
     */
    private boolean onChangeVmListCompany(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.user.model.bean.MyDataOrganizationChartBean>> VmListCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 leads only to mboundView29.setContent.
     */
    private boolean onChangeVmSaleNameOne(androidx.databinding.ObservableField<java.lang.String> VmSaleNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 leads only to mboundView30.setValue.
     */
    private boolean onChangeVmSaleNumTwo(androidx.databinding.ObservableField<java.lang.String> VmSaleNumTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 leads only to mboundView34.setValue.
     */
    private boolean onChangeVmSaleStockThree(androidx.databinding.ObservableField<java.lang.String> VmSaleStockThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 re-reads vm.listUser for both mboundView23 and mboundView24.
     */
    private boolean onChangeVmListUser(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.library.model.bean.ConditionsBean>> VmListUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 leads only to mboundView30.setContent.
     */
    private boolean onChangeVmSaleNameTwo(androidx.databinding.ObservableField<java.lang.String> VmSaleNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 rewrites the text of mboundView16.
     */
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 rewrites the text of mboundView41.
     */
    private boolean onChangeVmNewNumTwo(androidx.databinding.ObservableField<java.lang.String> VmNewNumTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 shares its executeBindings block with bit 24, so a new load state also re-reads the
     * hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 leads only to mboundView32.setValue.
     */
    private boolean onChangeVmSaleStockOne(androidx.databinding.ObservableField<java.lang.String> VmSaleStockOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 re-runs the same combined state-and-hint block as bit 22.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 rewrites the text of mboundView38.
     */
    private boolean onChangeVmNewNameOne(androidx.databinding.ObservableField<java.lang.String> VmNewNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 refreshes the visibility of mboundView45 and mboundView46.
     */
    private boolean onChangeVmIsShowClient(androidx.databinding.ObservableBoolean VmIsShowClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 leads only to mboundView29.setValue.
     */
    private boolean onChangeVmSaleNumOne(androidx.databinding.ObservableField<java.lang.String> VmSaleNumOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 leads only to mboundView31.setContent.
     */
    private boolean onChangeVmSaleNameThree(androidx.databinding.ObservableField<java.lang.String> VmSaleNameThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after a rebind request, in two phases. First it reads every dirty
     * view-model value into locals and refreshes observer registrations. Then it writes those
     * locals into views, each write guarded by the same mask as the read that feeds it, so no view
     * is written from a local whose read was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change recorded while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so a setter that runs mid-pass cannot mix old
        // and new values within one bind.
        ProcessAmountVm vm = mVm;
        MyDataOrganizationChartSubordinateAdapter adapterArea = mAdapterArea;
        PublicSelectAdaptiveAdapter adapterTime = mAdapterTime;
        MyDataOrganizationChartSubordinateAdapter adapterShop = mAdapterShop;
        ProcessAmountClientAdapter clientAdapter = mClientAdapter;
        PublicSelectAdaptiveAdapter adapterUser = mAdapterUser;
        ProcessAmountSaleAdapter adapter = mAdapter;
        MyDataOrganizationChartSubordinateAdapter adapterCompany = mAdapterCompany;
        // These defaults are what views receive when vm or an observable is null: null lists and
        // strings, and false for every flag.
        ArrayList<MyDataOrganizationChartBean> vmListAreaValue = null;
        boolean vmListAreaNotEmpty = false;
        ArrayList<MyDataOrganizationChartBean> vmListShopValue = null;
        boolean vmListShopNotEmpty = false;
        boolean vmSelectTypeInt0 = false;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt2 = false;
        boolean vmSelectTypeInt3 = false;
        ArrayList<ProcessAmountListBean> vmListValue = null;
        boolean vmIsShowNewBoolean = false;
        List<ConditionsBean> vmListTimeValue = null;
        boolean vmIsShowSaleBoolean = false;
        String vmSaleNumThreeGet = null;
        String vmNewNameThreeGet = null;
        String vmNewNameTwoGet = null;
        ArrayList<ProcessAmountListBean> vmClientListValue = null;
        String vmSaleStockTwoGet = null;
        String vmNewNumThreeGet = null;
        String vmNewNumOneGet = null;
        ArrayList<MyDataOrganizationChartBean> vmListCompanyValue = null;
        boolean vmListCompanyNotEmpty = false;
        String vmSaleNameOneGet = null;
        String vmSaleNumTwoGet = null;
        String vmSaleStockThreeGet = null;
        ArrayList<ConditionsBean> vmListUserValue = null;
        boolean vmListUserNotEmpty = false;
        String vmSaleNameTwoGet = null;
        String vmTimeTextGet = null;
        String vmNewNumTwoGet = null;
        LoadStateEnum vmLayoutLoadStateValue = null;
        String vmLayoutLoadHintGet = null;
        String vmSaleStockOneGet = null;
        String vmNewNameOneGet = null;
        boolean vmIsShowClientBoolean = false;
        String vmSaleNumOneGet = null;
        String vmSaleNameThreeGet = null;

        // 0xbbffffffff covers bits 0–33, 35–37 and 39 and leaves out bits 34 (click) and 38. When
        // only the ClickProxy changed, no view-model value is read.
        if ((dirtyFlags & 0xbbffffffffL) != 0) {

                // 0x8060000001 is bits 0 (listArea), 29 (vm), 30 (adapterArea) and 39 (full
                // rebind). A new adapter has to re-read the list because submitList takes both.
                if ((dirtyFlags & 0x8060000001L) != 0) {
                        MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListArea = null;
                        if (vm != null) {
                            // read vm.listArea
                            vmListArea = vm.getListArea();
                        }
                        // Registering under id 0 replaces any observer held on an earlier
                        // LiveData, so a previous view model's list stops causing rebinds. Null
                        // only unregisters. LiveData is observed once a lifecycle owner is set on
                        // the binding.
                        updateLiveDataRegistration(0, vmListArea);

                        if (vmListArea != null) {
                            // read vm.listArea.getValue()
                            vmListAreaValue = vmListArea.getValue();
                        }
                        // This narrower mask drops bit 30 because emptiness depends only on the
                        // list. After an adapter-only change the flag stays false here, and the
                        // matching write to mboundView19 is skipped too.
                        if ((dirtyFlags & 0x8020000001L) != 0) {
                            // read vm.listArea.getValue().size() != 0
                            vmListAreaNotEmpty = (vmListAreaValue != null ? vmListAreaValue.size() : 0) != 0;
                        }
                }
                // Follows the listArea pattern with bits 1, 29, 32 and 39. The inner emptiness
                // check at 0x8020000002 drops the adapterShop bit.
                if ((dirtyFlags & 0x8120000002L) != 0) {
                        MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListShop = null;
                        if (vm != null) {
                            // read vm.listShop
                            vmListShop = vm.getListShop();
                        }
                        updateLiveDataRegistration(1, vmListShop);

                        if (vmListShop != null) {
                            // read vm.listShop.getValue()
                            vmListShopValue = vmListShop.getValue();
                        }
                        if ((dirtyFlags & 0x8020000002L) != 0) {
                            // read vm.listShop.getValue().size() != 0
                            vmListShopNotEmpty = (vmListShopValue != null ? vmListShopValue.size() : 0) != 0;
                        }
                }
                // selectType is read once and compared with 0 to 3. A null vm or observable leaves
                // the int at 0, so the type-0 views read as selected. Any value outside 0–3, such
                // as 7, makes all four flags false.
                if ((dirtyFlags & 0x8020000004L) != 0) {
                        ObservableInt vmSelectType = null;
                        int vmSelectTypeInt = 0;
                        if (vm != null) {
                            // read vm.selectType
                            vmSelectType = vm.getSelectType();
                        }
                        // Id 2 uses updateRegistration because ObservableInt is a data binding
                        // observable, unlike the LiveData fields, which use
                        // updateLiveDataRegistration.
                        updateRegistration(2, vmSelectType);

                        if (vmSelectType != null) {
                            // read vm.selectType.get()
                            vmSelectTypeInt = vmSelectType.get();
                        }

                        // read vm.selectType.get() == 0
                        vmSelectTypeInt0 = (vmSelectTypeInt) == (0);
                        // read vm.selectType.get() == 3
                        vmSelectTypeInt3 = (vmSelectTypeInt) == (3);
                        // read vm.selectType.get() == 1
                        vmSelectTypeInt1 = (vmSelectTypeInt) == (1);
                        // read vm.selectType.get() == 2
                        vmSelectTypeInt2 = (vmSelectTypeInt) == (2);
                }
                // vm.list feeds mboundView27 through adapter. The mask is bits 3, 29, 36 and 39,
                // so a new ProcessAmountSaleAdapter alone also re-reads the list.
                if ((dirtyFlags & 0x9020000008L) != 0) {
                        MutableLiveData<ArrayList<ProcessAmountListBean>> vmList = null;
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListValue = vmList.getValue();
                        }
                }
                // A null vm or ObservableBoolean leaves the flag false for all three views bound
                // to it.
                if ((dirtyFlags & 0x8020000010L) != 0) {
                        ObservableBoolean vmIsShowNew = null;
                        if (vm != null) {
                            // read vm.isShowNew
                            vmIsShowNew = vm.isShowNew();
                        }
                        updateRegistration(4, vmIsShowNew);

                        if (vmIsShowNew != null) {
                            // read vm.isShowNew.get()
                            vmIsShowNewBoolean = vmIsShowNew.get();
                        }
                }
                // 0x80a0000020 is bits 5, 29, 31 and 39. listTime is a List rather than an
                // ArrayList and gets no emptiness check, since no view's visibility depends on it.
                if ((dirtyFlags & 0x80a0000020L) != 0) {
                        MutableLiveData<List<ConditionsBean>> vmListTime = null;
                        if (vm != null) {
                            // read vm.listTime
                            vmListTime = vm.getListTime();
                        }
                        updateLiveDataRegistration(5, vmListTime);

                        if (vmListTime != null) {
                            // read vm.listTime.getValue()
                            vmListTimeValue = vmListTime.getValue();
                        }
                }
                // isShowSale feeds four visibility writes, and the mask here matches the one on
                // those writes.
                if ((dirtyFlags & 0x8020000040L) != 0) {
                        ObservableBoolean vmIsShowSale = null;
                        if (vm != null) {
                            // read vm.isShowSale
                            vmIsShowSale = vm.isShowSale();
                        }
                        updateRegistration(6, vmIsShowSale);

                        if (vmIsShowSale != null) {
                            // read vm.isShowSale.get()
                            vmIsShowSaleBoolean = vmIsShowSale.get();
                        }
                }
                // Each string block follows one pattern: fetch the ObservableField from vm,
                // register it under its id, then read its value. The value stays null when vm or
                // the field is missing.
                if ((dirtyFlags & 0x8020000080L) != 0) {
                        ObservableField<String> vmSaleNumThree = null;
                        if (vm != null) {
                            // read vm.saleNumThree
                            vmSaleNumThree = vm.getSaleNumThree();
                        }
                        updateRegistration(7, vmSaleNumThree);

                        if (vmSaleNumThree != null) {
                            // read vm.saleNumThree.get()
                            vmSaleNumThreeGet = vmSaleNumThree.get();
                        }
                }
                if ((dirtyFlags & 0x8020000100L) != 0) {
                        ObservableField<String> newNameThree = null;
                        if (vm != null) {
                            // read vm.newNameThree
                            newNameThree = vm.getNewNameThree();
                        }
                        updateRegistration(8, newNameThree);

                        if (newNameThree != null) {
                            // read vm.newNameThree.get()
                            vmNewNameThreeGet = newNameThree.get();
                        }
                }
                if ((dirtyFlags & 0x8020000200L) != 0) {
                        ObservableField<String> newNameTwo = null;
                        if (vm != null) {
                            // read vm.newNameTwo
                            newNameTwo = vm.getNewNameTwo();
                        }
                        updateRegistration(9, newNameTwo);

                        if (newNameTwo != null) {
                            // read vm.newNameTwo.get()
                            vmNewNameTwoGet = newNameTwo.get();
                        }
                }
                // 0x8220000400 is bits 10, 29, 33 and 39, so a new clientAdapter re-reads
                // clientList but not isShowClient.
                if ((dirtyFlags & 0x8220000400L) != 0) {
                        MutableLiveData<ArrayList<ProcessAmountListBean>> clientList = null;
                        if (vm != null) {
                            // read vm.clientList
                            clientList = vm.getClientList();
                        }
                        updateLiveDataRegistration(10, clientList);

                        if (clientList != null) {
                            // read vm.clientList.getValue()
                            vmClientListValue = clientList.getValue();
                        }
                }
                if ((dirtyFlags & 0x8020000800L) != 0) {
                        ObservableField<String> saleStockTwo = null;
                        if (vm != null) {
                            // read vm.saleStockTwo
                            saleStockTwo = vm.getSaleStockTwo();
                        }
                        updateRegistration(11, saleStockTwo);

                        if (saleStockTwo != null) {
                            // read vm.saleStockTwo.get()
                            vmSaleStockTwoGet = saleStockTwo.get();
                        }
                }
                if ((dirtyFlags & 0x8020001000L) != 0) {
                        ObservableField<String> newNumThree = null;
                        if (vm != null) {
                            // read vm.newNumThree
                            newNumThree = vm.getNewNumThree();
                        }
                        updateRegistration(12, newNumThree);

                        if (newNumThree != null) {
                            // read vm.newNumThree.get()
                            vmNewNumThreeGet = newNumThree.get();
                        }
                }
                if ((dirtyFlags & 0x8020002000L) != 0) {
                        ObservableField<String> newNumOne = null;
                        if (vm != null) {
                            // read vm.newNumOne
                            newNumOne = vm.getNewNumOne();
                        }
                        updateRegistration(13, newNumOne);

                        if (newNumOne != null) {
                            // read vm.newNumOne.get()
                            vmNewNumOneGet = newNumOne.get();
                        }
                }
                // 0xa020004000 is bits 14, 29, 37 and 39. The inner 0x8020004000 drops bit 37 so
                // an adapter swap does not recompute mboundView17's visibility.
                if ((dirtyFlags & 0xa020004000L) != 0) {
                        MutableLiveData<ArrayList<MyDataOrganizationChartBean>> vmListCompany = null;
                        if (vm != null) {
                            // read vm.listCompany
                            vmListCompany = vm.getListCompany();
                        }
                        updateLiveDataRegistration(14, vmListCompany);

                        if (vmListCompany != null) {
                            // read vm.listCompany.getValue()
                            vmListCompanyValue = vmListCompany.getValue();
                        }
                        // Emptiness guards against a null value. A list of three beans gives 3 !=
                        // 0, which is true, while a null list counts as size 0, which is false.
                        if ((dirtyFlags & 0x8020004000L) != 0) {
                            // read vm.listCompany.getValue().size() != 0
                            vmListCompanyNotEmpty = (vmListCompanyValue != null ? vmListCompanyValue.size() : 0) != 0;
                        }
                }
                if ((dirtyFlags & 0x8020008000L) != 0) {
                        ObservableField<String> saleNameOne = null;
                        if (vm != null) {
                            // read vm.saleNameOne
                            saleNameOne = vm.getSaleNameOne();
                        }
                        updateRegistration(15, saleNameOne);

                        if (saleNameOne != null) {
                            // read vm.saleNameOne.get()
                            vmSaleNameOneGet = saleNameOne.get();
                        }
                }
                if ((dirtyFlags & 0x8020010000L) != 0) {
                        ObservableField<String> saleNumTwo = null;
                        if (vm != null) {
                            // read vm.saleNumTwo
                            saleNumTwo = vm.getSaleNumTwo();
                        }
                        updateRegistration(16, saleNumTwo);

                        if (saleNumTwo != null) {
                            // read vm.saleNumTwo.get()
                            vmSaleNumTwoGet = saleNumTwo.get();
                        }
                }
                if ((dirtyFlags & 0x8020020000L) != 0) {
                        ObservableField<String> saleStockThree = null;
                        if (vm != null) {
                            // read vm.saleStockThree
                            saleStockThree = vm.getSaleStockThree();
                        }
                        updateRegistration(17, saleStockThree);

                        if (saleStockThree != null) {
                            // read vm.saleStockThree.get()
                            vmSaleStockThreeGet = saleStockThree.get();
                        }
                }
                // 0x8820040000 is bits 18, 29, 35 and 39. The inner mask drops bit 35 for the same
                // reason as the other lists.
                if ((dirtyFlags & 0x8820040000L) != 0) {
                        MutableLiveData<ArrayList<ConditionsBean>> vmListUser = null;
                        if (vm != null) {
                            // read vm.listUser
                            vmListUser = vm.getListUser();
                        }
                        updateLiveDataRegistration(18, vmListUser);

                        if (vmListUser != null) {
                            // read vm.listUser.getValue()
                            vmListUserValue = vmListUser.getValue();
                        }
                        if ((dirtyFlags & 0x8020040000L) != 0) {
                            // read vm.listUser.getValue().size() != 0
                            vmListUserNotEmpty = (vmListUserValue != null ? vmListUserValue.size() : 0) != 0;
                        }
                }
                if ((dirtyFlags & 0x8020080000L) != 0) {
                        ObservableField<String> saleNameTwo = null;
                        if (vm != null) {
                            // read vm.saleNameTwo
                            saleNameTwo = vm.getSaleNameTwo();
                        }
                        updateRegistration(19, saleNameTwo);

                        if (saleNameTwo != null) {
                            // read vm.saleNameTwo.get()
                            vmSaleNameTwoGet = saleNameTwo.get();
                        }
                }
                if ((dirtyFlags & 0x8020100000L) != 0) {
                        ObservableField<String> timeText = null;
                        if (vm != null) {
                            // read vm.timeText
                            timeText = vm.getTimeText();
                        }
                        updateRegistration(20, timeText);

                        if (timeText != null) {
                            // read vm.timeText.get()
                            vmTimeTextGet = timeText.get();
                        }
                }
                if ((dirtyFlags & 0x8020200000L) != 0) {
                        ObservableField<String> newNumTwo = null;
                        if (vm != null) {
                            // read vm.newNumTwo
                            newNumTwo = vm.getNewNumTwo();
                        }
                        updateRegistration(21, newNumTwo);

                        if (newNumTwo != null) {
                            // read vm.newNumTwo.get()
                            vmNewNumTwoGet = newNumTwo.get();
                        }
                }
                // State and hint share one block and one mask, bits 22 and 24, because showLoading
                // takes both. A change to either re-reads both, so the call always receives the
                // current pair.
                if ((dirtyFlags & 0x8021400000L) != 0) {
                        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                        ObservableField<String> layoutLoadHint = null;
                        // Unlike the other members, these two are read as fields of vm, not
                        // through getters.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            layoutLoadHint = vm.layoutLoadHint;
                        }
                        // The state is a LiveData and the hint an ObservableField, so each uses
                        // its own registration call under ids 22 and 24.
                        updateLiveDataRegistration(22, vmLayoutLoadState);
                        updateRegistration(24, layoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                        if (layoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = layoutLoadHint.get();
                        }
                }
                // saleStockOne has no matching name field in this binding and only feeds
                // mboundView32.setValue.
                if ((dirtyFlags & 0x8020800000L) != 0) {
                        ObservableField<String> vmSaleStockOne = null;
                        if (vm != null) {
                            // read vm.saleStockOne
                            vmSaleStockOne = vm.getSaleStockOne();
                        }
                        updateRegistration(23, vmSaleStockOne);

                        if (vmSaleStockOne != null) {
                            // read vm.saleStockOne.get()
                            vmSaleStockOneGet = vmSaleStockOne.get();
                        }
                }
                // newNameOne feeds the text of mboundView38.
                if ((dirtyFlags & 0x8022000000L) != 0) {
                        ObservableField<String> newNameOne = null;
                        if (vm != null) {
                            // read vm.newNameOne
                            newNameOne = vm.getNewNameOne();
                        }
                        updateRegistration(25, newNameOne);

                        if (newNameOne != null) {
                            // read vm.newNameOne.get()
                            vmNewNameOneGet = newNameOne.get();
                        }
                }
                // isShowClient drives mboundView45 and mboundView46 together.
                if ((dirtyFlags & 0x8024000000L) != 0) {
                        ObservableBoolean vmIsShowClient = null;
                        if (vm != null) {
                            // read vm.isShowClient
                            vmIsShowClient = vm.isShowClient();
                        }
                        updateRegistration(26, vmIsShowClient);

                        if (vmIsShowClient != null) {
                            // read vm.isShowClient.get()
                            vmIsShowClientBoolean = vmIsShowClient.get();
                        }
                }
                // saleNumOne is read apart from saleNameOne, so either can change mboundView29
                // alone.
                if ((dirtyFlags & 0x8028000000L) != 0) {
                        ObservableField<String> saleNumOne = null;
                        if (vm != null) {
                            // read vm.saleNumOne
                            saleNumOne = vm.getSaleNumOne();
                        }
                        updateRegistration(27, saleNumOne);

                        if (saleNumOne != null) {
                            // read vm.saleNumOne.get()
                            vmSaleNumOneGet = saleNumOne.get();
                        }
                }
                // saleNameThree is paired in the view with saleNumThree, read earlier under bit 7.
                if ((dirtyFlags & 0x8030000000L) != 0) {
                        ObservableField<String> saleNameThree = null;
                        if (vm != null) {
                            // read vm.saleNameThree
                            saleNameThree = vm.getSaleNameThree();
                        }
                        updateRegistration(28, saleNameThree);

                        if (saleNameThree != null) {
                            // read vm.saleNameThree.get()
                            vmSaleNameThreeGet = saleNameThree.get();
                        }
                }
        }

        // batch finished
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Listeners are attached only on a full rebind (bit 39). The callback objects are
            // final and read mClick when clicked, so later variable changes never need them
            // re-attached.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback108);
            this.mboundView15.setOnClickListener(mCallback109);
            this.mboundView2.setOnClickListener(mCallback105);
            // The retry listener, id 6, is handed to the state layout through
            // LoadStateBindingAdapter.layoutLoadRetry rather than setOnClickListener.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView25, mCallback110);
            this.mboundView5.setOnClickListener(mCallback106);
            this.mboundView8.setOnClickListener(mCallback107);
        }
        // One mask drives eight views. For selectType 2, only vmSelectTypeInt2 is true, so
        // mboundView9 is selected and mboundView10 gets true from inVisible, while mboundView3, 6
        // and 12 and mboundView4, 7 and 13 all get false.
        if ((dirtyFlags & 0x8020000004L) != 0) {
            ViewBindingAdapter.inVisible(this.mboundView10, vmSelectTypeInt2);
            ViewBindingAdapter.setSelected(this.mboundView12, vmSelectTypeInt3);
            ViewBindingAdapter.inVisible(this.mboundView13, vmSelectTypeInt3);
            ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeInt0);
            ViewBindingAdapter.inVisible(this.mboundView4, vmSelectTypeInt0);
            ViewBindingAdapter.setSelected(this.mboundView6, vmSelectTypeInt1);
            ViewBindingAdapter.inVisible(this.mboundView7, vmSelectTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView9, vmSelectTypeInt2);
        }
        // The list and its adapter go to submitList together, so this write runs whenever either
        // was re-read.
        if ((dirtyFlags & 0x80a0000020L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView14, vmListTimeValue, adapterTime);
        }
        if ((dirtyFlags & 0x8020100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmTimeTextGet);
        }
        // Written under the narrower mask that excludes adapterCompany, matching where
        // vmListCompanyNotEmpty was computed.
        if ((dirtyFlags & 0x8020004000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView17, vmListCompanyNotEmpty);
        }
        // Uses the wider mask, so an adapterCompany swap resubmits the list without touching
        // mboundView17.
        if ((dirtyFlags & 0xa020004000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView18, vmListCompanyValue, adapterCompany);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmListAreaNotEmpty);
        }
        if ((dirtyFlags & 0x8060000001L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView20, vmListAreaValue, adapterArea);
        }
        if ((dirtyFlags & 0x8020000002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView21, vmListShopNotEmpty);
        }
        if ((dirtyFlags & 0x8120000002L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView22, vmListShopValue, adapterShop);
        }
        if ((dirtyFlags & 0x8020040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, vmListUserNotEmpty);
        }
        if ((dirtyFlags & 0x8820040000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView24, vmListUserValue, adapterUser);
        }
        // Receives the state and hint read together in one block, both null when vm is null.
        if ((dirtyFlags & 0x8021400000L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView25, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        // All four views get the same vmIsShowSaleBoolean, which is false when vm or isShowSale is
        // null.
        if ((dirtyFlags & 0x8020000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView26, vmIsShowSaleBoolean);
            ViewBindingAdapter.visible(this.mboundView27, vmIsShowSaleBoolean);
            ViewBindingAdapter.visible(this.mboundView28, vmIsShowSaleBoolean);
            ViewBindingAdapter.visible(this.mboundView35, vmIsShowSaleBoolean);
        }
        // mboundView27 can be written twice in one pass, once for visibility above and once for
        // content here, under separate masks.
        if ((dirtyFlags & 0x9020000008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView27, vmListValue, adapter);
        }
        // The name and number for each RichLabelTextView go to separate setters under separate
        // bits. A change to saleNumOne alone (bit 27) therefore calls only setValue on
        // mboundView29.
        if ((dirtyFlags & 0x8020008000L) != 0) {
            this.mboundView29.setContent(vmSaleNameOneGet);
        }
        if ((dirtyFlags & 0x8028000000L) != 0) {
            this.mboundView29.setValue(vmSaleNumOneGet);
        }
        if ((dirtyFlags & 0x8020080000L) != 0) {
            this.mboundView30.setContent(vmSaleNameTwoGet);
        }
        if ((dirtyFlags & 0x8020010000L) != 0) {
            this.mboundView30.setValue(vmSaleNumTwoGet);
        }
        if ((dirtyFlags & 0x8030000000L) != 0) {
            this.mboundView31.setContent(vmSaleNameThreeGet);
        }
        if ((dirtyFlags & 0x8020000080L) != 0) {
            this.mboundView31.setValue(vmSaleNumThreeGet);
        }
        // The three stock values go only to setValue, on mboundView32, 33 and 34.
        if ((dirtyFlags & 0x8020800000L) != 0) {
            this.mboundView32.setValue(vmSaleStockOneGet);
        }
        if ((dirtyFlags & 0x8020000800L) != 0) {
            this.mboundView33.setValue(vmSaleStockTwoGet);
        }
        if ((dirtyFlags & 0x8020020000L) != 0) {
            this.mboundView34.setValue(vmSaleStockThreeGet);
        }
        // The three views share vmIsShowNewBoolean and refresh together on bit 4, vm or a full
        // rebind.
        if ((dirtyFlags & 0x8020000010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView36, vmIsShowNewBoolean);
            ViewBindingAdapter.visible(this.mboundView37, vmIsShowNewBoolean);
            ViewBindingAdapter.visible(this.mboundView44, vmIsShowNewBoolean);
        }
        // newNameOne to newNumThree fill mboundView38 to mboundView43 in name-then-number order,
        // each under its own bit.
        if ((dirtyFlags & 0x8022000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, vmNewNameOneGet);
        }
        if ((dirtyFlags & 0x8020002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, vmNewNumOneGet);
        }
        if ((dirtyFlags & 0x8020000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, vmNewNameTwoGet);
        }
        if ((dirtyFlags & 0x8020200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, vmNewNumTwoGet);
        }
        if ((dirtyFlags & 0x8020000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, vmNewNameThreeGet);
        }
        if ((dirtyFlags & 0x8020001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, vmNewNumThreeGet);
        }
        // mboundView46 gets its visibility here and its content just below, under different masks.
        if ((dirtyFlags & 0x8024000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView45, vmIsShowClientBoolean);
            ViewBindingAdapter.visible(this.mboundView46, vmIsShowClientBoolean);
        }
        // 0x8220000400 includes bit 33, so swapping clientAdapter resubmits vm.clientList here.
        if ((dirtyFlags & 0x8220000400L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView46, vmClientListValue, clientAdapter);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every OnClickListener callback built in the constructor, with sourceId
        // selecting the action: 1–4 call selectType with 0–3, and 5 passes the clicked view to
        // selectData. The flags declared here only hold each case's null check.
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;
        boolean vmJavaLangObjectNull2 = false;
        boolean vmJavaLangObjectNull3 = false;
        boolean vmJavaLangObjectNull4 = false;
        // An id outside 1–5 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProcessAmountActivity.ClickProxy click = mClick;
                // click != null
                vmJavaLangObjectNull = (click) != (null);
                // Copying mClick into a local means the null check and the call see the same
                // object even if setClick runs between them. With no ClickProxy set, the click is
                // dropped.
                if (vmJavaLangObjectNull) {


                    // A click on mboundView2 lands here.
                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ProcessAmountActivity.ClickProxy click = mClick;
                // click != null
                vmJavaLangObjectNull1 = (click) != (null);
                if (vmJavaLangObjectNull1) {


                    // A click on mboundView5 lands here.
                    click.selectType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ProcessAmountActivity.ClickProxy click = mClick;
                // click != null
                vmJavaLangObjectNull2 = (click) != (null);
                if (vmJavaLangObjectNull2) {


                    // A click on mboundView8 lands here.
                    click.selectType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ProcessAmountActivity.ClickProxy click = mClick;
                // click != null
                vmJavaLangObjectNull3 = (click) != (null);
                if (vmJavaLangObjectNull3) {


                    // A click on mboundView11 lands here.
                    click.selectType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ProcessAmountActivity.ClickProxy click = mClick;
                // click != null
                vmJavaLangObjectNull4 = (click) != (null);
                if (vmJavaLangObjectNull4) {


                    // Only case 5 forwards the clicked view, which is mboundView15.
                    click.selectData(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles the single retry listener, source id 6, so sourceId is not examined. A retry with a
     * ClickProxy set calls refresh; otherwise nothing happens.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.ProcessAmountActivity.ClickProxy click = mClick;
        // click != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (click) != (null);
        if (vmJavaLangObjectNull) {


            // Reached only from the retry action on mboundView25.
            click.refresh();
        }
    }
        /**
         * Final listener fields, built once in the constructor and attached to views only on a
         * full rebind. Their source ids are 105→1, 106→2, 107→3, 108→4, 109→5 and 110→6.
         */
        private final View.OnClickListener mCallback108;
        private final View.OnClickListener mCallback109;
        private final View.OnClickListener mCallback106;
        private final LoadStateLayout.OnReTryClickListener mCallback110;
        private final View.OnClickListener mCallback107;
        private final View.OnClickListener mCallback105;
}
