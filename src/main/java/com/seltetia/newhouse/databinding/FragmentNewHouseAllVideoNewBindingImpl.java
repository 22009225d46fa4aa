/*
 * Concrete binding for the newer all-video layout: one RecyclerView shows vm.videoList through the
 * video adapter, and a LinearLayout serves as the empty state. vm.isShowNoData drives the
 * visibility of those two views in opposite directions. Setters and observable callbacks OR bits
 * into mDirtyFlags, named in the map at the end, and request a rebind. executeBindings swaps the
 * flags out under the lock and updates only the affected views. Slots 0 and 1 hold isShowNoData
 * and videoList, the reverse of the older all-video binding, so slot and bit numbers are not
 * shared between the two.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.NewHouseAllVideoListNewVm;

public class FragmentNewHouseAllVideoNewBindingImpl extends FragmentNewHouseAllVideoNewBinding {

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
    private final android.widget.LinearLayout mboundView2;

    public FragmentNewHouseAllVideoNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root, the RecyclerView and the empty-state LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseAllVideoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for isShowNoData and 1 for videoList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Triggers the first full bind through the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks (0x15 and 0x1e), so both blocks of executeBindings run.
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
        // No label adapter is declared here, so setVariable with BR.labelAdapter falls to the else
        // branch and returns false.
        if (BR.vm == variableId) {
            setVm((NewHouseAllVideoListNewVm) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((NewHouseVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NewHouseAllVideoListNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable NewHouseVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1e, so visibility is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmVideoList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        // Only a whole-field change marks the bit and reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean> vmVideoListGet = null;
        com.seltetia.newhouse.vm.details.NewHouseAllVideoListNewVm vm = mVm;
        boolean vmIsShowNoDataGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> vmVideoList = null;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter videoAdapter = mVideoAdapter;
        boolean vmIsShowNoDataInverse = false;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is isShowNoData (0x1), vm (0x4) and invalidateAll (0x10). For example, a change
            // to isShowNoData sets 0x1, and 0x1 & 0x1e is 0, so the list is not resubmitted.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData;
                    }
                    // Called even with null, so slot 0 drops any listener left from a previous
                    // view model.
                    updateRegistration(0, vmIsShowNoData);


                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoDataGet = vmIsShowNoData.get();
                    }

                    // read !vm.isShowNoData.get()
                    vmIsShowNoDataInverse = !vmIsShowNoDataGet;
            }
            // 0x1e is videoList (0x2), vm (0x4), videoAdapter (0x8) and invalidateAll (0x10).
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (vm != null) {
                        // read vm.videoList
                        vmVideoList = vm.videoList;
                    }
                    updateRegistration(1, vmVideoList);


                    if (vmVideoList != null) {
                        // read vm.videoList.get()
                        vmVideoListGet = vmVideoList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView1 is the same RecyclerView that receives the list below; when both blocks
            // are dirty, visibility is set before the list is submitted.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowNoDataInverse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowNoDataGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmVideoListGet, videoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowNoData
        flag 1 (0x2L): vm.videoList
        flag 2 (0x4L): vm
        flag 3 (0x8L): videoAdapter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
