/*
 * Implements the manage-new-house binding by recording what changed as bits in a long and applying
 * only the affected view updates in executeBindings. Setting the view model or adapter, or a
 * change in the view model's isNoData or list observable, sets a bit and asks for a rebind.
 * executeBindings then reads and clears the bits, re-subscribes to the current observables,
 * toggles the empty layout and submits the list to the RecyclerView. Bit 0x20, set by
 * invalidateAll, selects every branch, including a RecyclerView setting applied only on that full
 * pass.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class FragmentManageNewHouseBindingImpl extends FragmentManageNewHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array, so empty_retry_view lands at index 3 and
        // status_hint_content at 4, matching the casts in the constructor.
        sViewsWithIds.put(R.id.empty_retry_view, 3);
        sViewsWithIds.put(R.id.status_hint_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentManageNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views: indexes 0 to 2 are the root, the
        // RecyclerView and the empty layout, 3 and 4 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentManageNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 follows isNoData and slot 1 the list, the same ids used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate these views, so the views keep no leftover tag.
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first full pass; it comes after every view field is set because
        // executeBindings writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x20 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived while executeBindings was
            // running, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageNewHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.manage.ManageNewHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageNewHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 reaches both the isNoData and list branches, so both re-read from the new view
            // model and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 reaches only the list branch, because the adapter is needed only when the list
            // is submitted.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.manage.ManageNewHouseListFragment.ClickProxy Click) {
        // Stored without a dirty bit or rebind, because executeBindings never reads mClick and no
        // view depends on it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNoData(androidx.databinding.ObservableBoolean VmIsNoData, int fieldId) {
        // Only a whole-value change (BR._all) is tracked, because the layout reads the value
        // itself and no sub-property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.manage.ManageNewHouseListVm vm = mVm;
        com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter adapter = mAdapter;
        // read vm.isNoData.get()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGet = false;
        // read vm.list.value
        java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean> vmListValue = null;
        // 0x2f combines 0x1, 0x2, 0x4, 0x8 and 0x20, so no observable is read when none of them is
        // set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1: isNoData is re-read on a full pass, a new view model or a
            // change in the flag, but not when only the list or adapter changed.
            if ((dirtyFlags & 0x25L) != 0) {
                androidx.databinding.ObservableBoolean vmIsNoData = null;

                if (vm != null) {
                    // read vm.isNoData
                    vmIsNoData = vm.isNoData();
                }
                // Registering a null observable drops the subscription to a previous view model's
                // flag, so a replaced vm no longer triggers this binding.
                updateRegistration(0, vmIsNoData);


                // With no vm or no flag object the value stays false, so visible receives false
                // instead of an unboxed null.
                if (vmIsNoData != null) {
                    // read vm.isNoData.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGet = vmIsNoData.get();
                }
            }
            // 0x2e = 0x20 | 0x8 | 0x4 | 0x2: the list is re-read when the adapter changes too,
            // because submitList takes both.
            if ((dirtyFlags & 0x2eL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageNewHouseListBean>> vmList = null;

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Switches slot 1 to the current LiveData; its updates reach this binding only
                // once a lifecycle owner is set on it.
                updateLiveDataRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.value
                    vmListValue = vmList.getValue();
                }
            }
        }
        // Example: a list change alone sets 0x2, and 0x2 & 0x25 is 0, so the empty layout is left
        // as it was.
        if ((dirtyFlags & 0x25L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llEmptyLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsNoDataGet);
        }
        // Only invalidateAll sets 0x20, so this RecyclerView setting is applied on full passes and
        // not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // A null vm, list or value passes null to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListValue, adapter);
        }
    }
}
