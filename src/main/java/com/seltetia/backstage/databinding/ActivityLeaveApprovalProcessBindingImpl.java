/*
 * Binds a layout of a title bar, a load-state layout and a recycler view to a view model, an
 * adapter and a click proxy. Setters and observed-field changes OR bits into mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock. It then refreshes the loading
 * display or the list, and on the first pass it installs the listeners. The retry callback calls
 * refresh on whatever ClickProxy is set when the click happens.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityLeaveApprovalProcessBindingImpl extends ActivityLeaveApprovalProcessBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings gathers only the four tagged views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x40; the meaning of each bit is
     * in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityLeaveApprovalProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root, title bar, load-state layout and recycler view, in that order, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveApprovalProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 load state, 1 load hint and 2 list.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, after the retry callback exists, so that the first pass can hand the callback
        // to the load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in 0x4b, in 0x5c and in its own check, so this one bit forces
                // a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first dirty bit until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.LeaveApprovalProcessVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.LeaveApprovalProcessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.LeaveApprovalProcessVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x4b and 0x5c, so a new view model re-reads the loading state, the
            // hint and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 only meets 0x5c, so the list is resubmitted with the new adapter and the
            // loading display is left untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.LeaveApprovalProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is outside 0x5f, so no view changes; the retry handler reads mClick when it
            // fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls, and a true result asks the base class for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value notification (BR._all) counts, and other property ids return false;
        // the other two handlers work the same way.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean>> VmList, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.vm.attendance.LeaveApprovalProcessVm vm = mVm;
        com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalProcessAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.backstage.ui.activity.attendance.LeaveApprovalProcessActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean> vmListGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.attendance.LeaveApprovalProcessBean>> vmList = null;

        // 0x5f covers every bit except click (0x20).
        if ((dirtyFlags & 0x5fL) != 0) {


            // The load state and the hint are read together, so a hint change alone (0x2) also
            // re-reads the LiveData value, because showLoading takes both.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slots are pointed at the current objects, or at null when there is no view
                    // model, so a replaced LiveData or field no longer drives onFieldChange.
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
            // 0x5c = initial 0x40 + vm 0x8 + adapter 0x10 + list 0x4.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the 0x40 pass: calls setLeftOnClickListener with true on the title bar
            // and attaches the retry callback.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback3);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // A null state or hint is passed as it is when the view model or its fields are
            // absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list and the adapter go in together, so a new adapter alone still resubmits the
            // current list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.LeaveApprovalProcessActivity.ClickProxy click = mClick;
        // click != null
        boolean click1 = false;


        // With no proxy set the retry click is ignored; sourceId is unused because there is only
        // one callback.
        click1 = (click) != (null);
        if (click1) {





            click.refresh();
        }
    }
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
