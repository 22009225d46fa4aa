/*
 * Binds fragment_associated_follow_up by tracking changes in a 64-bit dirty mask and applying them
 * in executeBindings. Setters and the three observed-field handlers each set one bit and request a
 * rebind, and executeBindings takes and clears the mask under the object lock. It then reads the
 * view model's holders, re-registers them as observed fields 0 to 2, and pushes values through the
 * binding adapters. Bit 7 stands for a full refresh, so the load-state retry listener is attached
 * only on a full refresh. The retry listener calls back into _internalCallbackOnTryClick, which
 * forwards to the click proxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

@SuppressWarnings("unchecked")
public class FragmentAssociatedFollowUpBindingImpl extends FragmentAssociatedFollowUpBinding implements OnReTryClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no child bindings to create and hasPendingBindings
     * only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views carry ids needed by the binding; the two views are found by their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    /**
     * Index 1 in the bindings array from mapBindings; index 0 is the root load-state layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback311;

    public FragmentAssociatedFollowUpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings must collect, matching the two bound view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAssociatedFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observed-field slots 0, 1 and 2, which onFieldChange and executeBindings
        // use for load state, load hint and follow list.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new OnReTryClickListener(this, 1);
        // Replaces the all-ones initial mask with just the full-refresh bit 0x80, which every mask
        // in executeBindings includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 7 already selects every block in executeBindings,
                // so other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some variable or observed field changed since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller setting variables
        // generically can tell it was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AssociatedFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.FollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.AssociatedFollowUpFragment.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.SpacesItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.AssociatedFollowUpVm Vm) {
        // Stored before the flag is raised, so a rebind started by another thread after the lock
        // sees the new value.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is part of masks 0x8b and 0x9c, so a new view model refreshes both the loading
            // state and the list and re-registers all three holders.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 4 sits in mask 0x9c only, so a new adapter causes the current follow list to be
            // resubmitted to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.AssociatedFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 5 appears in no mask in executeBindings, so this setter changes no view; the
            // retry callback reads mClick when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 6 sits in mask 0xc0 only, which reapplies the decoration to the list view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a true return asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMFollowList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change sets the flag; for any other field id the handler returns
        // false and no rebind follows.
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
    private boolean onChangeVmMFollowList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>> VmMFollowList, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the mask together means a change arriving during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.AssociatedFollowUpVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.client.model.bean.FollowUpBean> vmMFollowListGetValue = null;
        com.seltetia.client.ui.adapter.FollowUpAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.FollowUpBean>> vmMFollowList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.ui.fragment.AssociatedFollowUpFragment.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.decoration.SpacesItemDecoration itemDecoration = mItemDecoration;

        // 0x9f covers bits 0 to 4 and 7, everything that needs a value read from the view model or
        // the adapter.
        if ((dirtyFlags & 0x9f) != 0) {


            // 0x8b is bits 0, 1, 3 and 7; for example, a load-hint change sets 0x2, and 0x2 & 0x8b
            // is nonzero, so both load fields are read again.
            if ((dirtyFlags & 0x8b) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points observed slots 0 and 1 at the holders the current vm has, so later
                    // value changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                // The hint is read whenever this block runs, even if only the load state changed,
                // because showLoading takes both values together.
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x9c is bits 2, 3, 4 and 7: the follow list, vm, adapter or a full refresh.
            if ((dirtyFlags & 0x9c) != 0) {

                    if (vm != null) {
                        // read vm.mFollowList
                        vmMFollowList = vm.mFollowList;
                    }
                    updateLiveDataRegistration(2, vmMFollowList);


                    if (vmMFollowList != null) {
                        // read vm.mFollowList.getValue()
                        vmMFollowListGetValue = vmMFollowList.getValue();
                    }
            }
        }
        // Only a full refresh attaches the retry listener; the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback311);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Either value may be null when vm or its holders are null; showLoading receives them
            // as they are.
            LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 is bit 6 or bit 7, so the decoration is reapplied only when it was set or
            // on a full refresh.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Both the list and the adapter are passed on every run of this block, so changing
            // either one submits the current list to the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMFollowListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.AssociatedFollowUpFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // With no click proxy stored, a retry tap does nothing.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mFollowList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
