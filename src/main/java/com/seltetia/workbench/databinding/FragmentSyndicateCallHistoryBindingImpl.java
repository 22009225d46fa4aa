/*
 * Keeps the call-history screen's load-state layout and recycler view in step with its view model,
 * adapter and click proxy. Setters and observed-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads just the values they call for,
 * re-registers observers and pushes load state, hint and list to the views. A retry tap travels
 * through mCallback to _internalCallbackOnTryClick, which asks the click proxy to refresh.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class FragmentSyndicateCallHistoryBindingImpl extends FragmentSyndicateCallHistoryBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views kept only by id, so
     * mapBindings collects just the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    public FragmentSyndicateCallHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the size of the view array: index 0 is the root LinearLayout, 1 the
        // load-state layout, 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSyndicateCallHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is a different count: the observed field slots 0 to 2 that onFieldChange switches
        // on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Must come after mCallback is assigned, because the full pass it schedules hands that
        // listener to the load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every mask in executeBindings includes 0x40, so
                // this one bit makes all three view updates run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click-only change (0x20) for which
            // executeBindings writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.SyndicateCallHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.SyndicateCallHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateCallHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x4b and 0x5c, so a new vm re-reads and re-registers its
            // load state, hint and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.SyndicateCallHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x5c: a new adapter resubmits the current list but leaves
            // the load-state layout untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the executeBindings masks, so this rebind changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; returning true makes the base
        // class request a rebind, any other field id is ignored.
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
                    // Bit 0x2 shares mask 0x4b with the state bit, so a hint change also resends
                    // the current load state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean>> VmList, int fieldId) {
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
        // Bits: 0x1 state, 0x2 hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click, 0x40 full pass;
        // the -1 start value of mDirtyFlags is replaced by 0x40 when the constructor calls
        // invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.workbench.vm.syndicate.SyndicateCallHistoryVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean> vmListGet = null;
        com.seltetia.workbench.ui.adapter.SyndicateCallHistoryAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment.ClickProxy click = mClick;

        // 0x5f is every bit except the click bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Mask 0x4b is state 0x1, hint 0x2, vm 0x8 and full pass 0x40; for example a hint
            // change gives 0x2 & 0x4b = 0x2, so this block runs.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots 0 and 1 must match cases 0 and 1 in onFieldChange; with a null vm both
                    // registrations receive null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);
                }
            // Mask 0x5c is list 0x4, vm 0x8, adapter 0x10 and full pass 0x40.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(2, vmList);
                }


            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
                }
        }
        // The retry listener never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // A null vm or null field reaches the adapter as a null state or hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // An adapter-only change still reads the list, so the new adapter receives the current
            // items; a null vm or list passes null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a proxy set after binding works without a rebind; with no
        // proxy the tap is ignored, and sourceId and the view go unused.
        com.seltetia.workbench.ui.fragment.SyndicateCallHistoryFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
