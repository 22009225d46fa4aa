/*
 * Connects the flash-sale voucher screen's eight views to its view model, adapter and click proxy.
 * A 64-bit dirty mask records what changed. Setters and observer callbacks set bits and ask for a
 * rebind. executeBindings takes and clears the mask, reads only the view-model values whose bits
 * are set, re-registers their observers and pushes the results into the views. Tap and retry
 * listeners are created once, in the constructor, and attached on the first pass. They forward to
 * the click proxy that is current at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Both callback interfaces are implemented here, so each listener object calls back into this
 * binding with its source id.
 */
public class ActivityFlashSaleVoucherBindingImpl extends ActivityFlashSaleVoucherBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * beyond the eight bound ones.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Routes retry taps on the load-state layout to _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * Routes clicks on the bottom text view to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFlashSaleVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed 0 to 7, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFlashSaleVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 6 observer slots. Their indices 0 to 5 match the registration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are passed back to the callbacks. Neither handler reads them, since
        // each listener type has only one source.
        this.mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        this.mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 9 (0x200) rather than ORing it in. Every mask in executeBindings
                // includes 0x200, so one pass re-reads every value and also attaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching typed setter. An unknown id returns false so the
        // caller can see the variable is not in this layout. A value of the wrong type makes the
        // cast throw.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.FlashSaleVoucherVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.FlashSaleVoucherVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) is in every read mask. A new or null vm therefore re-reads every
            // field, and moves every observer off the old vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 7 (0x80) appears only in the list mask 0x2d0, so a new adapter re-submits only
            // the recycler view's list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 8 (0x100) is outside the read mask 0x2ff. The handlers read mClick when a tap
            // happens, so no view needs updating here.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given at registration: 0 title, 1 load state, 2 load
        // hint, 3 earnest money, 4 list, 5 capital type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEarnestMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 5 :
                return onChangeVmCapitalTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-value notification (BR._all) sets the bit. Any other field id returns false
        // and leaves the title view alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // The load-state LiveData sets flag 1 (0x2). That bit is in mask 0x246, which re-runs
        // showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEarnestMoney(androidx.databinding.ObservableField<java.lang.String> VmEarnestMoney, int fieldId) {
        // A change to earnest money sets flag 3 (0x8), which is in mask 0x248 and refreshes only
        // mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmList, int fieldId) {
        // A change to the list sets flag 4 (0x10), which triggers a new submitList with the
        // current adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCapitalTypeStr(androidx.databinding.ObservableField<java.lang.String> VmCapitalTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes made during this pass set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapitalTypeStrGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCapitalTypeStr = null;
        com.seltetia.house.vm.details.FlashSaleVoucherVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmEarnestMoney = null;
        java.lang.String vmEarnestMoneyGet = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmListGetValue = null;
        com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity.ClickProxy click = mClick;

        // 0x2ff covers bits 0 to 7 plus bit 9 and leaves out click (0x100), which no view reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 is 0x200 | 0x40 | 0x1: a full refresh, a new vm or a title change. Any one of
            // them re-reads the title.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // The call runs even when vmTitle is null, so a replaced or cleared vm drops
                    // the observer on its old title field.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // State and hint share mask 0x246 (0x200 | 0x40 | 0x4 | 0x2) because showLoading needs
            // both. A change to either one re-reads both.
            if ((dirtyFlags & 0x246L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered through the LiveData variant, in slot 1. The hint
                    // ObservableField uses slot 2.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.earnestMoney
                        vmEarnestMoney = vm.getEarnestMoney();
                    }
                    updateRegistration(3, vmEarnestMoney);


                    if (vmEarnestMoney != null) {
                        // read vm.earnestMoney.get()
                        vmEarnestMoneyGet = vmEarnestMoney.get();
                    }
            }
            // 0x2d0 is 0x200 | 0x80 | 0x40 | 0x10. The adapter bit is included because the list
            // and adapter are submitted together.
            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    // If vm is null, vmListGetValue stays null and submitList receives a null
                    // list.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x260 is 0x200 | 0x40 | 0x20, so only a full refresh, a new vm or a capital-type
            // change re-reads it.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.capitalTypeStr
                        vmCapitalTypeStr = vm.getCapitalTypeStr();
                    }
                    updateRegistration(5, vmCapitalTypeStr);


                    if (vmCapitalTypeStr != null) {
                        // read vm.capitalTypeStr.get()
                        vmCapitalTypeStrGet = vmCapitalTypeStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when flag 9 is set, which is on the constructor's pass and on any later
            // invalidateAll. Listeners are attached there and not on other passes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Receives null state and null hint when vm is null or the values are unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // Both RichLabelTextViews take their text through setValue rather than a TextView
            // setter.
            this.mboundView4.setValue(vmCapitalTypeStrGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.mboundView5.setValue(vmEarnestMoneyGet);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Hands the list and the adapter to the binding adapter together. This block runs
            // whenever either of them changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same proxy. A
        // tap with no proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same single read of mClick as the retry handler. A tap on mboundView7 calls submit only
        // when a proxy is present.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.earnestMoney
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.capitalTypeStr
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
