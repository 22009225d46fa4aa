/*
 * Binds a LinearLayout that holds a CustomTitleBar, a LoadStateLayout and a RecyclerView to three
 * variables: a view model, an adapter and a click proxy. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. Watched LiveData and ObservableField changes reach
 * onFieldChange and set their own bits. executeBindings later takes and clears the bits under the
 * lock, re-reads only the values those bits touch and pushes them into the views. Title bar and
 * retry taps reach the three _internalCallback methods, which forward them to whatever click proxy
 * is set when the tap happens.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;

public class ActivityWithTheManagementBindingImpl extends ActivityWithTheManagementBinding implements com.seltetia.appointment.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.appointment.generated.callback.OnReTryClickListener.Listener, com.seltetia.appointment.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no id-only view table for
     * this layout.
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
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;

    public ActivityWithTheManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views, indices 0 to 3, into the array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithTheManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one per watched observable: 0 is layoutLoadState,
        // 1 is layoutLoadHint and 2 is list. The same numbers are used in onFieldChange and in the
        // registration calls of executeBindings.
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
        mTitleBarRightCallback = new com.seltetia.appointment.generated.callback.TitleBarRightOnClick(this, 2);
        mRetryCallback = new com.seltetia.appointment.generated.callback.OnReTryClickListener(this, 3);
        mTitleBarLeftCallback = new com.seltetia.appointment.generated.callback.TitleBarLeftOnClick(this, 1);
        // Leaves mDirtyFlags at 0x40, so the first executeBindings runs every branch, including
        // the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 alone lies inside all three masks that
                // executeBindings checks (0x5f, 0x4b and 0x5c), so every value is re-read and
                // every view is rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20, which no binding reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.WithTheManagementVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.appointment.ui.adapter.WithTheManagementAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.appointment.vm.WithTheManagementVm Vm) {
        // The field is written before the lock is taken. Bit 0x8 is inside both 0x4b and 0x5c, so
        // a new vm causes layoutLoadState, layoutLoadHint and list to be re-read and
        // re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.appointment.ui.adapter.WithTheManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is inside only 0x5c, so a new adapter resubmits the current list and leaves
            // the load state view alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings, so no view is updated. Instead,
            // the click handlers read mClick at the moment a tap arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.WithTheManagementBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported with fieldId equal to BR._all marks bit 0x1. Returning true tells
        // the caller a rebind is needed.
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
                    // Same pattern for the hint, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.WithTheManagementBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same pattern for the list, using bit 0x4.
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
            // The flags are copied and zeroed together under the lock. A setter or observer that
            // fires during this pass therefore sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.appointment.vm.WithTheManagementVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.appointment.ui.adapter.WithTheManagementAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.appointment.model.bean.WithTheManagementBean>> vmList = null;
        com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.appointment.model.bean.WithTheManagementBean> vmListGetValue = null;

        // 0x5f covers every bit except click (0x20), so nothing is read when only the click proxy
        // changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b = 0x40 | 0x8 | 0x2 | 0x1, meaning the constants, the vm, the hint or the load
            // state changed.
            if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs even when vm is null. Passing null drops the earlier observer
                // for that slot, so an old view model stops causing rebinds.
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
            // 0x5c = 0x40 | 0x10 | 0x8 | 0x4. Example: setAdapter alone sets 0x10. Then 0x10 &
            // 0x5c is non-zero and 0x10 & 0x4b is zero, so only this list branch runs.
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
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only when 0x40 is set, and only invalidateAll sets it. Title bar
            // listeners, the retry hook and the animator switch are therefore applied on the first
            // pass or after an explicit invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mTitleBarLeftCallback, mTitleBarRightCallback, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mRetryCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Load state and hint reach showLoading as a pair. With no vm, both are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // With no vm, the list is null but is still handed to submitList together with the
            // current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int caIndex) {
        // localize variables for thread safety
        // click
        com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick once into a local means a setClick(null) between the check and the call
        // cannot cause a NullPointerException. While no proxy is set, a right title bar tap is
        // dropped; otherwise it calls search.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry tap on the LoadStateLayout calls refresh, or is ignored when no click proxy is
        // set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int caIndex) {
        // localize variables for thread safety
        // click
        com.seltetia.appointment.ui.activity.WithTheManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A left title bar tap calls close, with the same null check.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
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
