/*
 * Binds the activity_cq_hammer_plate_record layout's title bar, load-state layout and recycler
 * view to a view model, an adapter and a click proxy. Setters and observer callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * the bits, rereads only the affected view-model fields, registers observers on them, and writes
 * the views. A retry tap on the load-state layout is forwarded to the click proxy's refresh.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCqHammerPlateRecordBindingImpl extends ActivityCqHammerPlateRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills exactly the four bound slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means every view mapBindings returns is a bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * Entry point from inflation or bind; mapBindings returns the root, title bar, load-state
     * layout and list in slots 0 to 3.
     */
    public ActivityCqHammerPlateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable fields watched: load state, load hint and list.
     */
    private ActivityCqHammerPlateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings used, so each view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Starts with the full-refresh bit, so the first pass also runs the one-time view setup.
        invalidateAll();
    }

    /**
     * Sets the pending bits to exactly 0x40, the bit that every block mask in executeBindings
     * includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending.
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
     * Returns false for a BR id this layout does not use; a value of the wrong class throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlateRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which all three read masks contain, so a new view model rereads every
     * observed field and moves the observers onto it.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlateRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10; only the list block reacts, submitting the current list through the new
     * adapter.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which no block mask includes; the proxy is read only when retry is tapped.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The ids match the updateRegistration calls in executeBindings: 0 is load state, 1 load hint,
     * 2 list. A true result leads the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for a whole-value change reported as BR._all; any other property
     * id is ignored.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the load hint, setting bit 0x2.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the list, setting bit 0x4.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together means a change that lands during the pass is kept
        // for the next pass rather than cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Locals fix the variables for this pass even if a setter runs concurrently.
            com.seltetia.house.vm.dictation.chongqing.CqHammerPlateRecordVm vm = mVm;
            com.seltetia.library.enums.LoadStateEnum layoutLoadStateGetValue = null;
            com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter adapter = mAdapter;
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateRecordActivity.ClickProxy click = mClick;
            java.lang.String vmLayoutLoadHintGet = null;
            java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean> vmListGet = null;
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
            androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean>> vmList = null;

        // 0x5f is every bit except click (0x20); a click-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b covers full refresh, vm, load hint and load state. For example, a load-state
            // change sets 0x1, and 0x1 & 0x4b is nonzero, while 0x1 & 0x5c is 0, so the list is
            // left alone.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Passing null here, when vm is null, removes the listener from the previously
                    // observed object.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    layoutLoadStateGetValue = ((vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null);
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = ((vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null);
            }
                // 0x5c covers full refresh, adapter, vm and list.
                if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Registration id 2 ties the list's changes to onChangeVmList.
                    updateRegistration(2, vmList);


                    // read vm.list.get()
                    vmListGet = ((vmList != null) ? vmList.get() : null);
                }
        }
        // Only invalidateAll sets 0x40, so this setup runs on the first pass and after each full
        // refresh, independent of any variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        // Writes the load state and hint read under the same mask; with a null vm both are null.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Submits the list through the adapter read at the start of the pass; either may be null.
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    /**
     * Runs on a retry tap: mClick is read once into a local, and if no click proxy is set, nothing
     * happens.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateRecordActivity.ClickProxy click = mClick;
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
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
