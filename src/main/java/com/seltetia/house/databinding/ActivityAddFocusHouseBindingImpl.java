/*
 * Concrete binding that connects three of the add-focus-house screen's four views to its view
 * model, click proxy and adapter. Setters and the observable-field callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates just the views whose inputs changed. The view model's list field is watched through
 * local slot 0, so each set on it resubmits the list to the RecyclerView with the current adapter.
 * Taps on the text view come back through _internalCallbackOnClick, which calls the click proxy's
 * issue method when a proxy is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityAddFocusHouseBindingImpl extends ActivityAddFocusHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2659;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddFocusHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into bindings[0..3]; there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddFocusHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and only vm.list uses it, at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from a view once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2659 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x10 so the first pass installs the fixed listeners and reads every
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 is part of every mask in
                // executeBindings and so alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so callers can detect an unknown
        // variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.AddFocusHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.AddFocusHouseActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.focus.AddFocusHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 (vm) is inside mask 0x1b, so a new view model re-reads vm.list and resubmits
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.AddFocusHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 (click) appears in no mask of executeBindings, because each tap reads mClick
            // at the moment it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is inside 0x1b, so swapping the adapter resubmits the current list through
            // the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.AddFocusHouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.AddFocusHouseBean>> VmList, int fieldId) {
        // ObservableField.set notifies with BR._all, so this catches each replacement of the list;
        // it sets 0x1, and returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised by changes during this pass are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.focus.AddFocusHouseVm vm = mVm;
        com.seltetia.house.ui.activity.focus.AddFocusHouseActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.AddFocusHouseBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.focus.AddFocusHouseBean> vmListGet = null;

        // 0x1b = 0x1 vm.list | 0x2 vm | 0x8 adapter | 0x10 full. For example, after only
        // setAdapter, dirtyFlags is 0x8, and 0x8 & 0x1b = 0x8, so the list is read again.
        if (((dirtyFlags & 0x1bL) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Runs even when vm is null; registering null in slot 0 drops the listener on the
                // previous view model's list.
                updateRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x10L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The title bar, list animator and text-view click setups depend on no variable, so
            // they run only when the full 0x10 bit is set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback2659);
        }
        // batch finished
        if (((dirtyFlags & 0x1bL) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.focus.AddFocusHouseActivity.ClickProxy click = mClick;
        // With no click proxy set, taps are ignored; sourceId is not checked because this layout
        // has only callback id 1.
        if ((click) != (null)) {
            click.issue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
