/*
 * Keeps the approval-process screen in step with its view model: a title bar, a LoadStateLayout
 * and a RecyclerView are captured once, and executeBindings pushes load state, load hint and the
 * data list into them. A long bit mask records what changed: setters and observable callbacks OR
 * bits in under the object lock, and executeBindings swaps the mask to zero before reading. The
 * view model's three observables are re-registered on each relevant pass, so replacing the view
 * model moves the observers. The retry callback forwards to the click proxy's refresh.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ActivityApprovalProcessBindingImpl extends ActivityApprovalProcessBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or separate id map to handle and
     * collects only the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Created once in the constructor with callback id 1; when it fires, it calls
     * _internalCallbackOnTryClick on this binding.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback68;

    public ActivityApprovalProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers the 4 tagged views into an array whose indexes
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local slots: 0 load state, 1 data, 2 load hint, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Up to here the mask is -1, with every bit set; invalidateAll narrows it to the
        // full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; on its own it passes every mask in executeBindings,
                // so assigning it instead of OR-ing loses nothing.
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
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller knows it was ignored; a
        // wrongly typed value for a known id throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.termination.ApprovalProcessVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.termination.ApprovalProcessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.termination.ApprovalProcessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both the 0x4d and 0x5a masks, so a new view model rereads load state,
            // hint and data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 lies only in the 0x5a mask: a new adapter resubmits the current list but leaves
            // the loading display alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.termination.ApprovalProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies in no view mask, so a new click proxy updates no views; the retry callback
            // reads mClick only when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.termination.ApprovalProcessBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true reports the change so the
        // base class schedules a rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.termination.ApprovalProcessBean>> VmData, int fieldId) {
        // Same rule, with bit 0x2 driving the list update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x4 feeds the loading display together with the load state.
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
        // Taking and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.workbench.model.bean.termination.ApprovalProcessBean> vmDataGet = null;
        com.seltetia.workbench.vm.termination.ApprovalProcessVm vm = mVm;
        com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.workbench.model.bean.termination.ApprovalProcessBean>> vmData = null;
        com.seltetia.workbench.ui.activity.termination.ApprovalProcessActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except the click bit 0x20; for example, a lone setClick gives 0x20
        // and skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x4d combines load state 0x1, load hint 0x4, view model 0x8 and full rebind 0x40.
            if ((dirtyFlags & 0x4dL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs before the reads. With no view model, null is passed, which
                // drops any earlier observer for that slot. A new observable replaces the old one.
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
            // 0x5a combines data 0x2, view model 0x8, adapter 0x10 and full rebind 0x40;
            // setAdapter alone gives 0x10, so this block runs while the 0x4d block does not.
            if ((dirtyFlags & 0x5aL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(1, vmData);


                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
            }
        }
        // These three calls depend on no variable, so they run only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the retry listener to the LoadStateLayout once.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback68);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // A missing view model or observable passes null state or null hint through to
            // showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // The adapter is passed along with the list, so a change to either one resubmits.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmDataGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.termination.ApprovalProcessActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry tap before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
