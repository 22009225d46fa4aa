/*
 * Connects the key-handover details screen's views to a KeyHandoverDetailsVm, an adapter and a
 * ClickProxy. Setters and observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads just the view-model values
 * whose bits are set, re-registers observation of them and pushes them into the views. Taps on
 * three text views and the retry action of the load-state layout come back through callback
 * objects into _internalCallbackOnClick or _internalCallbackOnTryClick, which forward to the
 * current ClickProxy. Bits: 0x1 load state, 0x2 isShowBen, 0x4 load hint, 0x8 custom-view
 * listener, 0x10 list, 0x20 vm, 0x40 adapter, 0x80 click, 0x100 full invalidation.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so that the four callback objects created in the
 * constructor can call back into this binding with their source id.
 */
public class ActivityKeyHandoverDetailsBindingImpl extends ActivityKeyHandoverDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings relies on the bound views alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2456;
    /**
     * Source ids 2, 3 and 4 are given to these click callbacks in the constructor; mCallback2456
     * carries id 1 for the retry action.
     */
    private final android.view.View.OnClickListener mCallback2457;
    private final android.view.View.OnClickListener mCallback2458;
    private final android.view.View.OnClickListener mCallback2459;

    /**
     * mapBindings walks the inflated hierarchy and fills an array of 9 views indexed by binding
     * position, which the private constructor then casts to their types.
     */
    public ActivityKeyHandoverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKeyHandoverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable view-model fields this binding can watch, the local field
        // ids 0 to 4 used by onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view once the view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root with this binding so that a later lookup of the binding for the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback2458 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2459 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2456 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2457 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass run every branch, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x100 is part of every mask tested in
                // executeBindings, so this single bit forces every read and view update, and the
                // initial all-ones value is overwritten here.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; ids this layout does not declare
        // return false and store nothing, and a value of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.KeyHandoverDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x20, which is part of the 0x125, 0x122, 0x128 and 0x170 masks, so
     * every derived value is re-read and each observable is re-registered against the new object.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.KeyHandoverDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x40 only meets the 0x170 mask, so a new adapter just resubmits the current list through it.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x80 lies outside the 0x17f outer mask and every inner mask, so a new click proxy causes no
     * view work; the callbacks read mClick at tap time instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observed object fires; localFieldId is the slot given to updateRegistration
     * or updateLiveDataRegistration, and the return value tells the base class whether to schedule
     * a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowBen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for a specific
        // property id returns false and causes no rebind. The other four handlers follow the same
        // rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBen(androidx.databinding.ObservableBoolean VmIsShowBen, int fieldId) {
        // Example: toggling isShowBen sets 0x2, which passes the 0x17f guard and only the 0x122
        // branch (0x2 & 0x125, 0x128 and 0x170 are all 0), so only the four visibility calls run.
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverDetailsBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases, first reading the values the dirty bits call for and then pushing them
     * into views under the same masks. With vm null every read is skipped and defaults reach the
     * views: null load state and hint, isShowBen false and a null list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock before any work, so a change arriving while
        // views are updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.details.KeyHandoverDetailsBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // The fields are copied to locals once so the whole pass works with one vm, adapter and
        // click even if a setter runs meanwhile.
        com.seltetia.house.vm.details.KeyHandoverDetailsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyHandoverDetailsBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsShowBen = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.details.KeyHandoverDetailsAdapter adapter = mAdapter;
        boolean vmIsShowBenGet = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy click = mClick;

        // 0x17f covers every bit except 0x80 (click), which feeds no read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and hint are read together because showLoading takes both; bit 0x1 or
            // 0x4, a new vm or a full invalidation triggers this.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registration moves observation to the current objects, slot 0 as LiveData
                    // and slot 2 as an observable field, so an earlier view model no longer drives
                    // this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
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
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBen
                        vmIsShowBen = vm.isShowBen();
                    }
                    // Slot 1; if vm or isShowBen is null, vmIsShowBenGet stays false.
                    updateRegistration(1, vmIsShowBen);


                    if (vmIsShowBen != null) {
                        // read vm.isShowBen.get()
                        vmIsShowBenGet = vmIsShowBen.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    // Slot 3; the listener read here is passed to the title bar only under the
                    // same 0x128 mask.
                    updateRegistration(3, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // 0x170 includes the adapter bit 0x40, so the list is read again when only the adapter
            // changed, because submitList needs both.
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
        // Only a full invalidation does the one-time setup: the title-bar and recycler-view
        // adapters called with true, the retry callback on the load-state layout and the three
        // click callbacks on views 6, 7 and 8. Later passes never repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2456);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback2457);
            this.mboundView7.setOnClickListener(mCallback2458);
            this.mboundView8.setOnClickListener(mCallback2459);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // Both values may be null when vm is null or the LiveData holds no value yet.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The same flag drives views 3, 5, 6 and 7 so they appear and disappear together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBenGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowBenGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBenGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowBenGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // vmListGetValue is null when vm or the list LiveData is null or holds no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    /**
     * Dispatches by the source id given to each OnClickListener in the constructor; the clicked
     * view argument is not used.
     */
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // With no ClickProxy set the tap is dropped.
                if (clickJavaLangObjectNull) {




                    // View 6 calls allSelect with 2, while view 7 (case 3) uses 1.
                    click.allSelect((int) 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.allSelect((int) 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 8 asks the proxy to submit.
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only the load-state layout's retry callback (id 1) reaches here, so sourceId is not checked;
     * the proxy is asked to refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}
