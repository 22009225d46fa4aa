/*
 * Binds the big image preview layout (a root FrameLayout, a banner view and a title bar) from
 * BigImagePreviewVm and BigImagePreviewAdapter. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * reads the view model's four observables and re-registers them in slots 0 to 4. It then pushes
 * values to each view whose mask overlaps the dirty bits. Bit 0x100 is set by invalidateAll and is
 * included in every mask, which forces a full pass.
 */
package com.seltetia.media.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.media.BR;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class ActivityBigImagePreviewBindingImpl extends ActivityBigImagePreviewBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView1;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView2;

    public ActivityBigImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2, which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBigImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration IDs 0 to 4 in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags on the child views are cleared once they are captured. The root is then tagged with
        // this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DJLBannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x100 and schedules the first full
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped because 0x100 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs change nothing and return false. A value of the wrong type for a
        // known ID fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.media.vm.BigImagePreviewVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.media.ui.adapter.BigImagePreviewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.media.vm.BigImagePreviewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in the 0x163, 0x124, 0x128 and 0x130 masks, so a new vm re-reads
            // and re-registers all four of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.media.ui.adapter.BigImagePreviewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is only in the 0x163 mask, so a new adapter reruns just setBannerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.media.ui.activity.BigImagePreviewActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true marks a change needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPageListener((androidx.databinding.ObservableField<com.youth.banner.listener.OnPageChangeListener>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMPosition(androidx.databinding.ObservableInt VmMPosition, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit. A notification for any other
        // field ID is ignored and returns false, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageListener(androidx.databinding.ObservableField<com.youth.banner.listener.OnPageChangeListener> VmPageListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.media.vm.BigImagePreviewVm vm = mVm;
        com.seltetia.media.ui.adapter.BigImagePreviewAdapter adapter = mAdapter;
        // These defaults stand when vm or an observable is null, so the views then receive 0, a
        // null list and null listeners.
        ObservableInt vmMPosition = null;
        MutableLiveData vmMList = null;
        int vmMPositionGet = 0;
        List vmMListGetValue = null;
        ObservableField<String> vmTitleCenterText = null;
        String vmTitleCenterTextGet = null;
        ObservableField<OnPageChangeListener> vmPageListener = null;
        OnPageChangeListener vmPageListenerGet = null;
        ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0x17f is bits 0 to 6 plus 0x100, so any dirty bit enters this block.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x163 combines 0x100, adapter 0x40, vm 0x20, mList 0x2 and mPosition 0x1. The banner
            // takes list, adapter and position together, so a change to any of them reloads all
            // three.
            if ((dirtyFlags & 0x163L) != 0) {

                    if (vm != null) {
                        // read vm.mPosition
                        vmMPosition = vm.mPosition;
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // Registration runs even when vm is null, keeping slots 0 and 1 tied to the
                    // current vm's fields so later changes reach onFieldChange as IDs 0 and 1.
                    updateRegistration(0, vmMPosition);
                    // mList is a MutableLiveData, so it uses the LiveData form of registration.
                    updateLiveDataRegistration(1, vmMList);


                    // read vm.mPosition.get()
                    vmMPositionGet = (vmMPosition != null) ? vmMPosition.get() : 0;
                    // read vm.mList.getValue()
                    vmMListGetValue = (vmMList != null) ? (List) vmMList.getValue() : null;
            }
            // Example: after titleCenterText changes, only 0x4 is set. 0x4 & 0x124 is nonzero
            // while 0x163, 0x128 and 0x130 give 0, so only the title is read and only setTitle
            // runs below.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.pageListener
                        vmPageListener = vm.pageListener;
                    }
                    updateRegistration(3, vmPageListener);


                    if (vmPageListener != null) {
                        // read vm.pageListener.get()
                        vmPageListenerGet = vmPageListener.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(4, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
        }
        // View updates come after all reads. Each is guarded by the same mask as its read block,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.view.DJLBannerView.OnBannerPageChangeListener(this.mboundView1, vmPageListenerGet);
        }
        if ((dirtyFlags & 0x163L) != 0) {

            com.talnelix.library.view.DJLBannerView.setBannerView(this.mboundView1, vmMListGetValue, adapter, vmMPositionGet);
        }
        // Only 0x100 selects this, so the left click listener is set on a full pass after
        // invalidateAll and not on later partial updates.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView2, vmOnCustomViewListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mPosition
        flag 1 (0x2L): vm.mList
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.pageListener
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
