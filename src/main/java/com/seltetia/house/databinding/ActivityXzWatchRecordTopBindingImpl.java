/*
 * Binds a three-view layout (root LinearLayout, TextView, MagicIndicator) to an XzWatchRecordVm.
 * setVm and the callbacks for three observable vm fields set bits in mDirtyFlags. executeBindings
 * takes those bits and re-reads only the dirty fields. It then toggles which of the text view and
 * the indicator is visible and feeds the indicator its container helper and navigator. The click
 * proxy is stored but never read during binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * No retry or click callback is wired here, unlike the record-list binding.
 */
public class ActivityXzWatchRecordTopBindingImpl extends ActivityXzWatchRecordTopBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;

    public ActivityXzWatchRecordTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the mapped view array: slot 0 is the root, 1 the text view and 2 the
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityXzWatchRecordTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, for the container helper, the navigator and the
        // show-button flag.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation so that the first binding pass runs every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below, so this single bit re-runs all groups.
                mDirtyFlags = 0x20L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.XzWatchRecordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.XzWatchRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.XzWatchRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new vm re-reads every field it exposes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.XzWatchRecordActivity.ClickProxy Click) {
        // Only stores the proxy: it sets no bit and requests no rebind because executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 2 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty and trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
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
        // Bits are taken and cleared under the lock so that changes made mid-pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.XzWatchRecordVm vm = mVm;
        boolean isShowBtnGet = false;
        boolean vmIsShowBtnGetNot = false;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;

        // 0x2f is every bit except click's 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is setup, vm and the container helper field.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.ContainerHelper
                    vmContainerHelper = vm.getContainerHelper();
                }
                updateRegistration(0, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.ContainerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // 0x2a is setup, vm and the navigator field.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.CommonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(1, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.CommonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            // 0x2c is setup, vm and the show-button flag.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.isShowBtn()
                    vmIsShowBtn = vm.isShowBtn();
                }
                updateRegistration(2, vmIsShowBtn);

                if (vmIsShowBtn != null) {
                    // read vm.isShowBtn().get()
                    isShowBtnGet = vmIsShowBtn.get();
                }


                // read !vm.isShowBtn().get()
                vmIsShowBtnGetNot = !isShowBtnGet;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The two views always get opposite visibility from the same flag, so exactly one of
            // them is shown.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowBtnGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, isShowBtnGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Calls the indicator directly with no binding adapter; a null vm passes a null
            // navigator.
            this.mboundView2.setNavigator(vmCommonNavigatorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ContainerHelper
        flag 1 (0x2L): vm.CommonNavigator
        flag 2 (0x4L): vm.isShowBtn()
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
