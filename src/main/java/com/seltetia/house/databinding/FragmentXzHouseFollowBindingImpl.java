/*
 * Binds a fragment layout to a HouseDetailTwoVm and an XzHouseFollowAdapter. The vm's xzFollowList
 * LiveData feeds the RecyclerView through the adapter and decides whether the list or the
 * NestedScrollView container is shown, and the vm's xzFollowStateHint field fills
 * statusHintContent. Setters and observer callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they hit. Observers are registered in slot 0 for the list and slot 1 for the hint,
 * and onFieldChange maps those slots back to flags 0x1 and 0x2.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.R;

public class FragmentXzHouseFollowBindingImpl extends FragmentXzHouseFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // empty_retry_view has no binding expression, so it is found by id and placed at index 4
        // of the bindings array, which the constructor hands to the base class as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_retry_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentXzHouseFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: indices 0 to 3 come from the layout's bound views
        // and index 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentXzHouseFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers, matching the ids 0 and 1
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusHintContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so the next pass refreshes all
                // views; the assignment replaces the current flags rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, setAdapter or an observer, means a pass has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for vm or
        // adapter fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseDetailTwoVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.HouseDetailTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x1d, 0x15 and 0x16, so a new vm rereads both the list and the hint
            // and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is only in mask 0x1d, so a new adapter resubmits the list without recomputing
            // visibility or the hint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmXzFollowList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzHouseFollowBean>>) object, fieldId);
            case 1 :
                return onChangeVmXzFollowStateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXzFollowList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzHouseFollowBean>> VmXzFollowList, int fieldId) {
        // Only a whole-object change is acted on; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXzFollowStateHint(androidx.databinding.ObservableField<java.lang.String> VmXzFollowStateHint, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmXzFollowListValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzHouseFollowBean>> vmXzFollowList = null;
        int vmXzFollowListValueSize = 0;
        boolean vmXzFollowListValueSizeInt01 = false;
        androidx.databinding.ObservableField<java.lang.String> vmXzFollowStateHint = null;
        com.seltetia.house.vm.HouseDetailTwoVm vm = mVm;
        com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter adapter = mAdapter;
        java.lang.String vmXzFollowStateHintGet = null;
        java.util.List<com.seltetia.house.model.bean.details.XzHouseFollowBean> vmXzFollowListValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d covers the list, vm, adapter and full-refresh bits; the hint bit 0x2 on its
                // own skips this block.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (vm != null) {
                            // read vm.xzFollowList
                            vmXzFollowList = vm.xzFollowList;
                        }
                        // Registering on each pass keeps slot 0 tied to whatever LiveData the
                        // current vm holds, or to nothing when vm is null.
                        updateLiveDataRegistration(0, vmXzFollowList);


                        if (vmXzFollowList != null) {
                            // read vm.xzFollowList.getValue()
                            vmXzFollowListValue = vmXzFollowList.getValue();
                        }

                    // 0x15 leaves out the adapter bit, because visibility depends only on the list
                    // size.
                    if ((dirtyFlags & 0x15L) != 0) {

                        // A null vm, LiveData or list keeps the size at 0, so the two booleans
                        // below become true and false; with 3 items they become false and true, so
                        // exactly one is true.
                        if (vmXzFollowListValue != null) {
                            // read vm.xzFollowList.getValue().size()
                            vmXzFollowListValueSize = vmXzFollowListValue.size();
                        }


                        // read vm.xzFollowList.getValue().size() == 0
                        vmXzFollowListValueSizeInt0 = (vmXzFollowListValueSize) == (0);
                        // read vm.xzFollowList.getValue().size() > 0
                        vmXzFollowListValueSizeInt01 = (vmXzFollowListValueSize) > (0);
                    }
                }


                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.xzFollowStateHint
                            vmXzFollowStateHint = vm.xzFollowStateHint;
                        }
                        // Slot 1 tracks the current hint field so its changes return through
                        // onFieldChange as flag 0x2.
                        updateRegistration(1, vmXzFollowStateHint);


                        if (vmXzFollowStateHint != null) {
                            // read vm.xzFollowStateHint.get()
                            vmXzFollowStateHintGet = vmXzFollowStateHint.get();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The RecyclerView receives size > 0 and the NestedScrollView receives size == 0, so
            // the two are never both passed true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmXzFollowListValueSizeInt01);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmXzFollowListValueSizeInt0);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Also runs when only the adapter changes, so a newly set adapter gets the current
            // list, which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmXzFollowListValue, adapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The text may be null when vm or its hint field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusHintContent, vmXzFollowStateHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.xzFollowList
        flag 1 (0x2L): vm.xzFollowStateHint
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
