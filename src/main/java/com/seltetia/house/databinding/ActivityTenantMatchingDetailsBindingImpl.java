/*
 * Keeps the details screen's title bar and list in step with the bound view model and adapter. The
 * setters store a value, set a dirty bit and request a rebind. The view model's observable list
 * reports changes through onFieldChange, which sets its own bit. executeBindings later takes the
 * bits under the lock and refreshes only the views whose inputs changed. The list is re-registered
 * on every pass through updateRegistration, so replacing the view model moves the observer from
 * the old model's list to the new one.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityTenantMatchingDetailsBindingImpl extends ActivityTenantMatchingDetailsBinding {

    /**
     * Both stay null, so mapBindings has no included layouts to resolve and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ActivityTenantMatchingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the three bound views into an array indexed 0 to
        // 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTenantMatchingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. There is only vm.list, which is slot 0 in both
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the initial-bind bit. That bit is inside every mask in executeBindings, so the
        // first pass sets the title bar listener and submits the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone already makes executeBindings redo
                // every binding, so any other bits are redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is queued but has not run yet. This layout has no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.TenantMatchingDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.TenantMatchingDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.TenantMatchingDetailsVm Vm) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.TenantMatchingDetailsActivity.ClickProxy Click) {
        // Stores the proxy without a dirty bit or a rebind, because executeBindings never reads
        // mClick in this layout.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>> VmList, int fieldId) {
        // An ObservableField reports set() with BR._all, so replacing the list marks bit 0x1. Any
        // other field id is ignored and returns false, so no rebind is requested.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean> vmList = null;
        com.seltetia.house.vm.menu.TenantMatchingDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.TenantMatchingBean>> vmList1 = null;
        com.seltetia.house.ui.adapter.menu.TenantMatchingDetailsAdapter adapter = mAdapter;

        // 0x17 covers vm.list, vm, adapter and the initial bind. Example: a new adapter sets 0x4.
        // Since 0x4 & 0x17 is nonzero, the list is re-read and resubmitted with that adapter.
        // Since 0x4 & 0x10 is zero, the title bar is left alone.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList1 = vm.getList();
                }
                // This also runs when vm is null. Passing null drops the listener on any previous
                // list, so an old model stops requesting rebinds.
                updateRegistration(0, vmList1);


                if (vmList1 != null) {
                    // read vm.list.get()
                    vmList = vmList1.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only for the initial-bind bit and passes true to the title bar's static binding
            // method as it stands.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // vmList is null when there is no model, no list field, or an empty field. submitList
            // receives it unchanged, together with whatever adapter is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
