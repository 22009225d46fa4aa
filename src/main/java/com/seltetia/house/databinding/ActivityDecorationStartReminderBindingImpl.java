/*
 * Connects the decoration start reminder screen's four views (root, title bar, load-state layout
 * and list) to a view model and adapter, and routes the retry action to a click handler. Setters
 * and observed view-model values set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears the bits and updates only the views whose inputs changed. The single
 * retry listener calls back into _internalCallbackOnTryClick, which reads the handler at the
 * moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the retry listener interface so that mCallback765 can call back into this instance.
 */
public class ActivityDecorationStartReminderBindingImpl extends ActivityDecorationStartReminderBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no id lookups, so all four views
     * come from the slots that mapBindings fills.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listener
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback765;

    public ActivityDecorationStartReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four binding slots, indices 0 to 3, matching the view casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationStartReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observed local fields, so ids 0 to 2 match the registration slots in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback765 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Makes the first pass bind everything, because the all-ones starting flags are replaced
        // here by the full-refresh bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked in executeBindings, so setting that bit alone
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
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
        // Unknown ids return false and leave state unchanged; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.DecorationStartReminderVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.DecorationStartReminderActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8 and requests a rebind. The next pass re-reads all three model values and
     * re-registers their observers against the new model.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.DecorationStartReminderVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, so a new handler redraws nothing; the retry
     * callback reads mClick when it fires.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.DecorationStartReminderActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.DecorationStartReminderBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the catch-all field id marks the bit; a change to one named property returns false.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.DecorationStartReminderBean>> VmList, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.details.DecorationStartReminderVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.DecorationStartReminderBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.DecorationStartReminderBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter adapter = mAdapter;

        // 0x5f is every bit except the click bit 0x20, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b equals 0x40|0x8|0x2|0x1, so a change to either the load state or the hint
            // re-reads both, since showLoading takes them together. For example, flags 0x1 give
            // 0x1 & 0x4b = 0x1.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null value when vm is null or replaced drops the observer on
                    // the previous model's value.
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
            // 0x5c equals 0x40|0x10|0x8|0x4, so a new adapter, vm or list resubmits the current
            // items with the current adapter.
            if ((dirtyFlags & 0x5cL) != 0) {



                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Title-bar back handling, the retry listener and the disabled list animator are set only
        // on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback765);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.DecorationStartReminderActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy keeps a concurrent setClick(null) from landing between this check and the
        // call to refresh.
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
