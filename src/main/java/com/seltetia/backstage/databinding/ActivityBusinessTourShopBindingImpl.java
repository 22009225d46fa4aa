/*
 * Binds the business-tour shop layout to its view model, adapter and click proxy through a 64-bit
 * dirty mask. Setters and observable callbacks set bits and request a rebind. executeBindings then
 * snapshots and clears the mask under the lock, reads only the view-model values whose bits are
 * set, re-registers observers on them and pushes them to the views. Listener wrappers made once in
 * the constructor send clicks back through the two callback methods, which read the current click
 * proxy at click time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ActivityBusinessTourShopBindingImpl extends ActivityBusinessTourShopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts or id-only views to consult.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;

    public ActivityBusinessTourShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: indices 0 to 6 are the bound views held in this class, and
        // index 7 is ivAddBusiness.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessTourShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields matches ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            );
        // Tags used to locate views during mapping are cleared; setRootTag then marks the root so
        // this binding can be found from it later.
        this.ivAddBusiness.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // The integer is the source id the callbacks switch on: 1 start time, 2 end time, 3
        // search, 4 retry, 5 add shop.
        mCallback247 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback248 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 4);
        mCallback245 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // This leaves only the 0x100 bit set, so the first executeBindings reads every value and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. That is enough because every mask tested
                // in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters and field callbacks may set bits from other threads, so the read happens under
        // the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variableId returns false and changes nothing; for example, BR.vm goes to
        // setVm and returns true.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.BusinessTourShopVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all four value masks (0x123, 0x124, 0x128, 0x170), so a new view model
     * re-reads every field and moves every observer to it.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.shopNew.BusinessTourShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration; a true
     * result asks the base class to rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all is treated as a change, so notifications for a specific property id on this
        // object set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one lock means a change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.shopNew.BusinessTourShopVm vm = mVm;
        // Every local starts null, so a null view model or field passes null to the views rather
        // than skipping the update.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean> vmListGetValue = null;
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity.ClickProxy click = mClick;
        java.lang.String vmStartTimeGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmEndTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.BusinessTourShopBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x17f covers bits 0 to 6 and 8 but not the click bit 0x80, which has no view-model
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // State and hint feed one showLoading call, so both are re-read together; for example,
            // a hint change alone (0x2) also refreshes the state value.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current objects, null included, replaces the previous
                    // registration for that id, so a replaced view model's fields stop triggering
                    // rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(2, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(3, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            // 0x170 adds the adapter bit 0x40, since submitList needs both list and adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only the 0x100 pass from invalidateAll runs this block, so listeners and one-time view
        // settings are applied once and skipped on partial rebinds.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivAddBusiness.setOnClickListener(mCallback249);
            // Both the title bar's left-button handling and disabling the RecyclerView animator
            // are passed the constant true.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback245);
            this.mboundView3.setOnClickListener(mCallback246);
            this.mboundView4.setOnClickListener(mCallback247);
            // The retry wrapper has source id 4 and is routed to _internalCallbackOnTryClick, not
            // the click switch.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback248);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Start time goes to mboundView2 and end time to mboundView3, matching the start and
            // end listeners with ids 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // The layout receives the load state and hint together, either possibly null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The list value and adapter are passed together; either may be null if the view
            // model, its list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, clicks are dropped without error.
        if (clickJavaLangObjectNull) {




            // Source 4 has no case here because it belongs to the retry wrapper, and unknown ids
            // do nothing.
            switch(sourceId) {
                case 1: {
                    click.selectStartTime();
                    break;
                }
                case 2: {
                    click.selectEndTime();
                    break;
                }
                case 3: {
                    click.search();
                    break;
                }
                case 5: {
                    click.addShopClick();
                    break;
                }
            }
        }
    }
    /**
     * Only the retry wrapper, id 4, uses this callback, so sourceId and the view are not examined.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.shopNew.BusinessTourShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.startTime
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
