/*
 * Connects the unbind-record screen's root, title bar, load-state layout and list to an
 * UnbindRecordVm, an UnbindRecordAdapter and a ClickProxy. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads only the
 * view-model fields they cover and updates the views. Three view-model observables (load state,
 * load hint and list) are tracked as local ids 0 to 2. A retry tap on the load-state layout is
 * forwarded to ClickProxy.refresh().
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

public class ActivityUnbindRecordBindingImpl extends ActivityUnbindRecordBinding implements com.seltetia.tool.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts or id-only views, so the bindings array holds only the four bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityUnbindRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped in index order: root, title bar, load-state layout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, ids 0 to 2, matching the onFieldChange cases.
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
        mCallback36 = new com.seltetia.tool.generated.callback.OnReTryClickListener(this, 1);
        // Flag 0x40 alone gives a full first pass, because every mask in executeBindings contains
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, that is, until the next executeBindings clears them.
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
        if (BR.signedKitAdapter == variableId) {
            setSignedKitAdapter((com.seltetia.tool.ui.adapter.UnbindRecordAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.UnbindRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.UnbindRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignedKitAdapter(@Nullable com.seltetia.tool.ui.adapter.UnbindRecordAdapter SignedKitAdapter) {
        this.mSignedKitAdapter = SignedKitAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.signedKitAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.tool.vm.UnbindRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in both data masks, so a new vm re-registers and re-reads all three of its
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.tool.ui.activity.UnbindRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 matches no mask in executeBindings; refresh() reads mClick at tap time.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.UnbindRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all sets the bit and returns true; other fieldIds return false. The two
        // handlers below follow the same rule.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.UnbindRecordBean>> VmList, int fieldId) {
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
            // Copy and clear under the lock, so bits set during this pass cause a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.tool.ui.adapter.UnbindRecordAdapter signedKitAdapter = mSignedKitAdapter;
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.tool.model.bean.UnbindRecordBean> vmListValue = null;
        com.seltetia.tool.vm.UnbindRecordVm vm = mVm;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringVmLayoutLoadHintGet = null;
        com.seltetia.tool.ui.activity.UnbindRecordActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.UnbindRecordBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f is everything except click (0x20).
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x53 groups load state, load hint, vm and invalidate-all. State and hint are read
            // together because showLoading takes both, so a hint change (0x2) alone still passes
            // the current state as well.
            if ((dirtyFlags & 0x53L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Both slots are re-registered on every such pass, even for null fields, so
                    // ids 0 and 1 follow the current vm.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        androidxDatabindingObservableFieldJavaLangStringVmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c covers list, adapter, vm or invalidate-all, since list and adapter are
            // submitted together.
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
        }
        // Setup that runs only on invalidation: passes true to the title bar's left-click binding
        // and to closeRecyclerViewAnimator, and attaches the retry listener.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback36);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // With no vm, showLoading receives a null state and a null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue, androidxDatabindingObservableFieldJavaLangStringVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Submits the current list with signedKitAdapter; the list is null if vm or its
            // LiveData value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListValue, signedKitAdapter);
        }
    }
    // callback impl: mCallback36
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback36;
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.UnbindRecordActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so the check and the call see the same object.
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
        flag 3 (0x8L): signedKitAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
