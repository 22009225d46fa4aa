/*
 * Binds the dedicated personnel screen's title bar, load-state layout and list to a view model, an
 * adapter and a click proxy. Setters and observed-field callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes a snapshot of the bits, clears them, re-reads only the
 * affected view-model values, re-registers observers and updates the views. The only callback is
 * the load-state retry, which calls refresh on the click proxy.
 */
package com.seltetia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.user.BR;

/**
 * Implements only the retry listener interface, so its single callback (source id 1) returns here.
 */
public class ActivityMyDedicatedPersonnelBindingImpl extends ActivityMyDedicatedPersonnelBinding implements com.seltetia.user.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no included layouts and no extra id-mapped views, mapBindings only finds the four
        // tagged views stored below.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces this with 0x40 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback28;

    public ActivityMyDedicatedPersonnelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, mboundView0 through mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyDedicatedPersonnelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: load state (0), hint (1) and list (2).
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
        // Setting the root tag ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback28 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so that mCallback28 already exists when the first pass attaches it to the
        // load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set. Masks 0x4b, 0x5c and 0x40 all contain 0x40, so the first
                // pass does every read and the one-time listener setup.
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
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.MyDedicatedPersonnelVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.MyDedicatedPersonnelVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in both 0x4b and 0x5c. A new view model re-reads load state, hint
            // and list, and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 4 (0x10) is only in 0x5c, so a new adapter just triggers another submitList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) is in no mask. The retry callback reads mClick when tapped, so no view
            // needs updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids match the registration ids used in executeBindings. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState, int fieldId) {
        // Only a whole-object change marks the bit. Other property ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean>> vmList, int fieldId) {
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
        // Taking the snapshot and clearing under one lock lets changes that arrive during the pass
        // queue up for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean> vmListGetValue = null;
        com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.user.vm.MyDedicatedPersonnelVm vm = mVm;

        // 0x4b is flags 0, 1, 3 and 6: load state, hint, vm, or a full invalidate.
        if ((dirtyFlags & 0x4bL) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registers the current vm's fields under ids 0 and 1, replacing whatever was
                // observed before. When vm is null, nothing is observed under those ids.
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
        // 0x5c is flags 2, 3, 4 and 6: list, vm, adapter, or a full invalidate.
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
        // Flag 6 is only set by invalidateAll, so this setup is skipped on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback28);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Null state or hint values are passed through as they are when vm or those fields are
            // null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The adapter is read from mAdapter at the start of the pass, so the list goes to
            // whichever adapter was last set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity.ClickProxy click = mClick;

        // null checks
        if (click != null) {
            // Taps made while no click proxy is set are ignored.
            click.refresh();
        }
    }
    // dirty flag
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
