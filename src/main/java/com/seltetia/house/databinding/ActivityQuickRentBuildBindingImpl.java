/*
 * Binds a five-view quick-rent layout to a QuickRentBuildVm, a ClickProxy and a
 * QuickRentBuildAdapter. The views are a title bar, a hint TextView, and a LoadStateLayout that
 * wraps a RecyclerView. Setters and observed-field handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. Four vm members are watched in numbered slots 0 to 3, and the retry
 * action of the load-state layout is routed back here and forwarded to the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityQuickRentBuildBindingImpl extends ActivityQuickRentBuildBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds the five views by their binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2817;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityQuickRentBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 5 entries indexed by binding
        // tag, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQuickRentBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps; it must match slot ids 0
        // to 3 used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2817 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Runs only after every view and the retry callback exist, and replaces the all-ones
        // initial flag value with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80); every mask tested in executeBindings includes 0x80, so
                // this one bit reruns all bindings, including the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        // requestRebind defers the work, so the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.QuickRentBuildVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.QuickRentBuildActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.QuickRentBuildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.QuickRentBuildVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x91, 0x96 and 0xd8, so a new vm re-reads every vm-derived
            // value and moves all four slot registrations to the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.QuickRentBuildActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no mask in executeBindings; the proxy is read from mClick only
            // when retry is pressed, so a new one takes effect without a view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.QuickRentBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 6 (0x40) reaches only the list block: 0x40 & 0x91 = 0, 0x40 & 0x96 = 0, 0x40 &
            // 0xd8 = 0x40, so a new adapter resubmits the list and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 hintStr, 1 layoutLoadState, 2
        // layoutLoadHint, 3 list; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.QuickRentBuildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.QuickRentBuildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the same lock the setters use means a change
            // arriving mid-bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.QuickRentBuildVm vm = mVm;
        com.seltetia.house.ui.activity.details.QuickRentBuildActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.QuickRentBuildAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGet = null;
        // Each local keeps its default (null or false) when its block is skipped, and it is only
        // passed to a view under the same mask that filled it.
        boolean vmHintStrGetComTalnelixLibraryUtilsStringUtilsI = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.QuickRentBuildBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.details.QuickRentBuildBean> vmListGetValue = null;

        if (((dirtyFlags & 0x91L) != 0)) {

                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
                // Re-pointing slot 0 on every pass keeps observation on the current vm's field;
                // with a null vm the slot gets null and the hint view is bound from null.
                updateRegistration(0, vmHintStr);

                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }
        }
        // Mask 0x91 = 0x80 | 0x10 | 0x1: a full rebind, a new vm, or a hintStr change recomputes
        // the isNotEmpty flag from the same text.
        if (((dirtyFlags & 0x91L) != 0)) {

                vmHintStrGetComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
        }
        // Mask 0x96 covers a full rebind, a new vm and both loading fields; showLoading takes
        // state and hint together, so a change to either (0x2 or 0x4) re-reads both.
        if (((dirtyFlags & 0x96L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // LiveData goes through updateLiveDataRegistration; it delivers changes only while
                // a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        if (((dirtyFlags & 0x96L) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(2, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // Mask 0xd8 = 0x80 | 0x40 | 0x10 | 0x8; the list value and the current adapter go together
        // to submitList, so a change to either one resubmits.
        if (((dirtyFlags & 0xd8L) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(3, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // This setup sits under 0x80 alone, so it runs on the first bind or after
            // invalidateAll, never on ordinary data changes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback2817);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // batch finished
        if (((dirtyFlags & 0x91L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
            // The hint view gets its text and the isNotEmpty flag computed from that same value in
            // this pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHintStrGetComTalnelixLibraryUtilsStringUtilsI);
        }
        // batch finished
        if (((dirtyFlags & 0x96L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0xd8L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.QuickRentBuildActivity.ClickProxy click = mClick;
        // sourceId is not checked because this layout has one retry callback (id 1); a retry
        // pressed while no ClickProxy is set does nothing.
        if ((click) != (null)) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hintStr
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
