/*
 * Binds the item picker: the view model's observable list field fills a RecyclerView through the
 * given adapter, and each change in the filter box is passed to the click proxy's inputListener.
 * mDirtyFlags keeps bit 0 for the list field, bits 1 to 3 for the view model, adapter and click
 * proxy, and bit 4 for one-time setup. Setters and the list callback set bits and request a
 * rebind, and executeBindings takes and clears them under a lock before registering the list and
 * submitting it.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Picker of inspection items: a filter box and the matching items.
 */
public class ActivityEngineeringShopTourSelectBindingImpl extends ActivityEngineeringShopTourSelectBinding {

    /**
     * Both stay null: mapBindings gets no included layouts and no extra views to look up by id.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEngineeringShopTourSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one each for the root layout, title bar, filter box and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEngineeringShopTourSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single watched observable field, the view model's list, registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 4 (0x10); since it lies inside the 0x1f mask, it also forces the list to be
     * read and submitted again, besides the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Sets a variable chosen by id at run time; an unknown id returns false and changes nothing,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 2 (0x4), inside the 0x1f mask, so the next pass submits the current list together
     * with the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 3 (0x8); the filter lambda reads mClick on each change, so this bit only triggers a
     * rebind of the list.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration, the view model's list field; returning true schedules a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a whole-object change (BR._all), which marks bit 0; any other
     * property id is ignored.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a change during this pass sets fresh
     * bits and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.shopNew.EngineeringShopTourSelectVm vm = mVm;
        com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourSelectActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean>> vmList = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean> vmListGet = null;
        java.util.List<com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean> mboundView3Value1 = null;

        // Any bit in 0x1f brings the list read here; for example, setVm sets 0x2, and 0x2 & 0x1f
        // is nonzero, so the new view model's list is registered and read.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read vm.getList()
                if (vm != null) {
                    vmList = vm.getList();
                }
                // Registers even when vmList is null, which removes the listener from the previous
                // view model's list field.
                updateRegistration(0, vmList);
                if (vmList != null) {
                    // read vm.getList().get()
                    vmListGet = vmList.get();
                }
                // read vmListGet
                mboundView3Value1 = vmListGet;
        }
        // Only bit 4 enables this block, so the title bar, filter listener and layout manager are
        // set on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The lambda reads mClick at each text change rather than capturing it, so a later
            // setClick is honoured and changes made while it is null are dropped.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, s -> { if (mClick != null) mClick.inputListener(s); });
            // Sets a vertical LinearLayoutManager built from the list's own context, only during
            // one-time setup.
            this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView3.getContext()));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Hands the current list, which is null when vm or its list field is null, together
            // with the adapter to RecyclerViewBindingAdapter.submitList on every pass with any bit
            // set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, mboundView3Value1, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getList()
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
