/*
 * Concrete binding for the all-video layout, feeding four views from the view model's three
 * observables and the two adapters: an outer LinearLayout, a label RecyclerView, a video
 * RecyclerView and an empty-state LinearLayout. Each setter and each observable change ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose inputs changed. The flag map at the end names the
 * seven bits. updateRegistration slots 0 to 2 tie vm.videoList, vm.isShowNoData and vm.list to
 * onFieldChange, so a change in any of them comes back as a dirty bit.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListVm;

public class FragmentNewHouseAllVideoBindingImpl extends FragmentNewHouseAllVideoBinding {

    /**
     * This layout has no included layouts and no views that carry only an id, so mapBindings
     * receives null for both.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentNewHouseAllVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns the 4 bound views in bindings[0..3]; the count
        // must match the constructor's indexes below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseAllVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for videoList, 1 for
        // isShowNoData and 2 for list.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind, because every block in executeBindings tests the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in each mask (0x71, 0x52 and 0x5c), so this bit
                // alone redoes every read and write.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the read holds the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not applied; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.labelAdapter == variableId) {
            setLabelAdapter((NewHouseLabelAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((NewHouseAllVideoListVm) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((NewHouseVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelAdapter(@Nullable NewHouseLabelAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x5c, so a new label adapter resubmits only the label
            // list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable NewHouseAllVideoListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three masks, so a new view model re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable NewHouseVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x71, so only the video list is resubmitted.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> VmVideoList, int fieldId) {
        // Only a whole-field change (BR._all) marks the bit, and returning true tells the base
        // class a rebind is needed; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are swapped out under the lock, so a change that arrives during binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> vmListGet = null;
        com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter labelAdapter = mLabelAdapter;
        com.seltetia.newhouse.vm.details.NewHouseAllVideoListVm vm = mVm;
        boolean vmIsShowNoDataGet = false;
        boolean vmIsShowNoDataInverse = false;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean> vmVideoListGet = null;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter videoAdapter = mVideoAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> vmVideoList = null;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmList = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is videoList (0x1), vm (0x10), videoAdapter (0x20) and invalidateAll (0x40).
            // For example, setVideoAdapter sets 0x20, and 0x20 & 0x71 is nonzero, so the list is
            // re-read and resubmitted with the new adapter.
            if ((dirtyFlags & 0x71L) != 0) {
                    if (vm != null) {
                        // read vm.videoList
                        vmVideoList = vm.videoList;
                    }
                    // Runs even when vmVideoList is null, so slot 0 moves its listener to the new
                    // field or drops the one held for an old view model.
                    updateRegistration(0, vmVideoList);


                    if (vmVideoList != null) {
                        // read vm.videoList.get()
                        vmVideoListGet = vmVideoList.get();
                    }
            }
            // 0x52 is isShowNoData (0x2), vm (0x10) and invalidateAll (0x40).
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData;
                    }
                    updateRegistration(1, vmIsShowNoData);


                    // When vm or its field is null, vmIsShowNoDataGet stays false, so the video
                    // list receives true and the empty-state view receives false.
                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoDataGet = vmIsShowNoData.get();
                    }

                    // read !vm.isShowNoData.get()
                    vmIsShowNoDataInverse = !vmIsShowNoDataGet;
            }
            // 0x5c is list (0x4), labelAdapter (0x8), vm (0x10) and invalidateAll (0x40).
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // The writes run after all the reads, each under the same mask that read its values; a
        // null list or adapter is passed through unchanged.
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGet, labelAdapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The two views always receive opposite booleans taken from the same snapshot of
            // isShowNoData.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowNoDataInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowNoDataGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmVideoListGet, videoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoList
        flag 1 (0x2L): vm.isShowNoData
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): labelAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): videoAdapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
