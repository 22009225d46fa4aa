/*
 * Binds the QR code list screen's views to its view model, adapter and click proxy, and updates
 * them lazily through a bitmask of dirty flags. Setters and observable-change callbacks only set
 * bits and request a rebind. executeBindings later takes the whole mask under the lock, clears it,
 * and re-reads only the view-model fields whose bits, or the vm bit, are set before pushing values
 * to the views. The retry and back handlers are installed only on the pass that follows
 * invalidateAll. The retry callback comes back into this class through
 * _internalCallbackOnTryClick, which reads mClick at tap time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * The community QR code list: back in the title bar, the load state (retry reloads) and the codes.
 */
public class ActivityCommunityQrCodeListBindingImpl extends ActivityCommunityQrCodeListBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings fills the array from bound views alone.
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
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCommunityQrCodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for the four bound views, from the root LinearLayout to
        // the RecyclerView, which the private constructor reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityQrCodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields; it matches registration slots 0 to 2 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Must follow the creation of mCallback1, because the first pass hands that callback to
        // the load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed; 0x40 alone is enough because every mask
                // tested in executeBindings (0x4f, 0x49, 0x4a, 0x4c, 0x40, 0x4b, 0x5c) includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm, adapter and click return false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.code.CommunityQrCodeListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.code.CommunityQrCodeListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x49, 0x4a and 0x4c masks, so replacing the vm re-reads all
            // three of its observables and moves their registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is tested only in the 0x5c mask, the step that calls submitList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask tested by executeBindings; the retry callback reads mClick
            // when tapped, so a new proxy needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls: 0 is the load state, 1 the
        // hint and 2 the list. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) set the bit; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean>> VmList, int fieldId) {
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
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.code.CommunityQrCodeListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.code.CommunityQrCodeListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean>> vmList = null;
        java.util.List<com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean> vmListGetValue = null;

        // 0x4f is the union of the three observable bits, the vm bit and 0x40. A change to the
        // adapter or click proxy alone skips every view-model read.
        if ((dirtyFlags & 0x4fL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // Registration runs even when vm is null; a null observable removes slot 0's
                    // listener from the previous LiveData.
                    updateLiveDataRegistration(0, vmLayoutLoadState);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The hint is an ObservableField, so it uses updateRegistration rather than
                    // the LiveData variant; slot 1 matches case 1 in onFieldChange.
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    // Slot 2 ties the list LiveData to onChangeVmList and bit 0x4.
                    updateLiveDataRegistration(2, vmList);

                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only the pass after invalidateAll reaches this step, so the retry and back handlers are
        // set once for each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        // 0x4b is the load-state bit 0x1, the hint bit 0x2, the vm bit 0x8 and 0x40, so a change
        // to the state, the hint or the vm redraws the load-state layout.
        if ((dirtyFlags & 0x4bL) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // 0x5c is the list bit 0x4, the vm bit 0x8, the adapter bit 0x10 and 0x40.
        if ((dirtyFlags & 0x5cL) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was created with. mClick is copied once per tap, and a
        // null proxy turns the retry into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getList()
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
