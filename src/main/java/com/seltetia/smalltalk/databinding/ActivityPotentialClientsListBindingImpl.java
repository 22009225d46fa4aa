/*
 * Implements the binding that keeps the potential clients screen in step with its view model.
 * Setting vm, adapter or click sets a dirty bit and requests a rebind. The view model's load
 * state, load hint, list and tips fields are registered in four local slots, so their changes also
 * set bits through onFieldChange. executeBindings takes a snapshot of the bits and clears them,
 * then reads and re-registers only the groups whose masks match. It pushes the results to the tips
 * TextView, the LoadStateLayout and the RecyclerView. A retry on the LoadStateLayout comes back
 * through _internalCallbackOnTryClick, which calls refresh on the current click proxy.
 */
package com.seltetia.smalltalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.smalltalk.BR;

public class ActivityPotentialClientsListBindingImpl extends ActivityPotentialClientsListBinding implements com.seltetia.smalltalk.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings fills the five slots only with the views tagged for
        // binding.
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
    /**
     * The five views sit at indexes 0 to 4 of the bindings array, in the order they are cast
     * below.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;

    public ActivityPotentialClientsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialClientsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots handled in onFieldChange, one for each view-model
        // field.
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
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.smalltalk.generated.callback.OnReTryClickListener(this, 1);
        // Comes after mCallback9 is built, so the first bind can pass that listener to
        // layoutLoadRetry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the constant bit. On the next bind it runs the title bar setup and the
                // retry listener setup, and it is also part of every view-model mask, so every
                // view is refreshed.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the BR id. For any id other than vm, adapter or click it changes nothing
        // and returns false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.smalltalk.vm.PotentialClientsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.smalltalk.ui.adapter.PotentialClientsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view-model mask (0x93, 0xb4, 0x98), so a new vm refreshes all three
     * groups and re-registers each observable.
     */
    public void setVm(@Nullable com.seltetia.smalltalk.vm.PotentialClientsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0xb4, so a new adapter only causes the list to be submitted again.
     */
    public void setAdapter(@Nullable com.seltetia.smalltalk.ui.adapter.PotentialClientsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no update mask, so a new proxy changes no view; it is only read when a retry
     * happens.
     */
    public void setClick(@Nullable com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration indexes in executeBindings: 0 is the load state, 1
        // the load hint, 2 the list and 3 the tips text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.PotentialClientsListBean>>) object, fieldId);
            case 3 :
                return onChangeVmPushListTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true reports that the binding is
        // now dirty, and bit 0x1 falls only in mask 0x93.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0x93, so a hint change refreshes just the load-state display, using
     * the state and hint together.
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
     * Bit 0x4 is only in mask 0xb4, so a list change submits the list to the RecyclerView again.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.PotentialClientsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0x98, so only the tips text is updated.
     */
    private boolean onChangeVmPushListTips(androidx.databinding.ObservableField<java.lang.String> VmPushListTips, int fieldId) {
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
            // Copies and then zeroes the flags under the lock, so a change made during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works with one set of values
        // even if a setter runs at the same time.
        com.seltetia.smalltalk.vm.PotentialClientsListVm vm = mVm;
        com.seltetia.smalltalk.ui.adapter.PotentialClientsListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.smalltalk.model.bean.PotentialClientsListBean> vmListGetValue = null;
        java.lang.String vmPushListTipsGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.smalltalk.model.bean.PotentialClientsListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmPushListTips = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbf is the union of the three view-model masks. It leaves out 0x40 (click) because no
        // view depends on click.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x93 = 0x80 + 0x10 (vm) + 0x2 (hint) + 0x1 (state). The state and the hint are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0x93L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Re-registering each slot with the current field, or with null, moves observation
                // to the new vm's objects. LiveData goes through updateLiveDataRegistration and
                // ObservableField through updateRegistration.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // If the vm or a field is null, the value stays null and is still passed to the
                // views below.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0xb4 = 0x80 + 0x20 (adapter) + 0x10 (vm) + 0x4 (list). A new adapter also needs the
            // list value, because submitList takes both.
            if ((dirtyFlags & 0xb4L) != 0) {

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
            // 0x98 = 0x80 + 0x10 (vm) + 0x8 (tips), so the tips text is read when the vm or its
            // tips field changes.
            if ((dirtyFlags & 0x98L) != 0) {

                if (vm != null) {
                    // read vm.pushListTips
                    vmPushListTips = vm.getPushListTips();
                }
                updateRegistration(3, vmPushListTips);


                if (vmPushListTips != null) {
                    // read vm.pushListTips.get()
                    vmPushListTipsGet = vmPushListTips.get();
                }
            }
        }
        // Runs only after invalidateAll, so the title bar and the retry listener are set once for
        // each full invalidation, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback9 is built once in the constructor and sends each retry to
            // _internalCallbackOnTryClick with source id 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback9);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPushListTipsGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Takes both values from the same snapshot, so the state and the hint shown always
            // come from the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // Receives the list value and the adapter together; either one is null when the vm,
            // its list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    /**
     * sourceId is not read, since this binding has one callback. mClick is read at click time, so
     * a proxy set after binding is used. If no proxy is set, the retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.ClickProxy click = mClick;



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
        flag 3 (0x8L): vm.pushListTips
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
