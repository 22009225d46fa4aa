/*
 * Binds the maintenance panel's top bar, a LinearLayout holding a title TextView and a
 * MagicIndicator, to four observable fields of MyMaintenancePanelVm. Each observable has a local
 * field id from 0 to 3 and a dirty bit from 0x1 to 0x8. setVm sets 0x10 and a full invalidation
 * sets 0x40, and each block in executeBindings runs when its own bit, the vm bit or the
 * invalidation bit is set. showTitle chooses between the title text and the indicator,
 * titleCenterText fills the title, and the navigator and container helper are handed to the
 * indicator.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyMaintenancePanelTopBindingImpl extends ActivityMyMaintenancePanelTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every bound view is found through its binding tag, filling the
        // three slots passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyMaintenancePanelTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyMaintenancePanelTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable read from the view model: showTitle (0),
        // titleCenterText (1), commonNavigator (2) and containerHelper (3).
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings (0x51, 0x52, 0x54, 0x58), so
                // this single bit re-runs the whole pass; it also replaces the all-ones start
                // value from the field initializer.
                mDirtyFlags = 0x40L;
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
            setVm((com.seltetia.house.vm.menu.MyMaintenancePanelVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MyMaintenancePanelVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four read masks, so swapping the view model re-reads and re-registers
            // every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each handler
        // marks only its own bit, so the next pass refreshes just the views that depend on that
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.databinding.ObservableBoolean VmShowTitle, int fieldId) {
        // Any notification other than BR._all is ignored and returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.MyMaintenancePanelVm vm = mVm;
        com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowTitle = null;
        boolean vmShowTitleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        boolean vmShowTitleGet0 = false;

        // 0x51 = 0x40 | 0x10 | 0x1. A showTitle change alone gives flags 0x1, which enters this
        // block and the visibility block below but skips the text, navigator and helper blocks.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.showTitle
                    vmShowTitle = vm.isShowTitle();
                }
                // Registers the current observable under id 0, dropping any previous one, even
                // when the new one is null.
                updateRegistration(0, vmShowTitle);

                if (vmShowTitle != null) {
                    // read vm.showTitle.get()
                    vmShowTitleGet = vmShowTitle.get();
                }
        }
        // 0x52 pairs the titleCenterText bit 0x2 with the vm and invalidation bits.
        if (((dirtyFlags & 0x52L) != 0)) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                // With a null vm or field, vmTitleCenterTextGet stays null and the text view is
                // given null text.
                updateRegistration(1, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        // 0x54 = 0x40 | 0x10 | 0x4: full invalidation, new vm or a new navigator.
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                // A null vm or navigator field leaves vmCommonNavigatorGet null, and that null is
                // still passed to setNavigator.
                updateRegistration(2, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
        }
        // 0x58 covers the containerHelper bit 0x8 together with the vm and invalidation bits.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.getContainerHelper();
                }
                // Same null handling: the helper passed to setMagicInFo is null when vm or its
                // field is missing.
                updateRegistration(3, vmContainerHelper);

                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
        }
        if (((dirtyFlags & 0x51L) != 0)) {

                // The indicator gets the inverse of showTitle. With showTitle true, the title
                // receives true and the indicator false; a null vm or field gives showTitle false,
                // so the indicator receives true.
                vmShowTitleGet0 = !vmShowTitleGet;
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmShowTitleGet);
            // Both calls sit under the same mask, so the title and indicator values are always
            // updated together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowTitleGet0);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            this.mboundView2.setNavigator(vmCommonNavigatorGet);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, vmContainerHelperGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTitle
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.containerHelper
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
