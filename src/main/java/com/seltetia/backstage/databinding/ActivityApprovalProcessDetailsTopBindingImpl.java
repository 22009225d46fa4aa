/*
 * Binds the top section of the approval details screen, mapping the view model's container helper,
 * navigator, centre title text and show-title flag onto a MagicIndicator and a title TextView.
 * setVm and the field callbacks each set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and re-reads all four fields whenever any bit is set, moving
 * observers onto them. It then applies only the adapters whose masks match. The indicator and the
 * title text are shown in turn, so exactly one of them is visible after each visibility update.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityApprovalProcessDetailsTopBindingImpl extends ActivityApprovalProcessDetailsTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all three views come from tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    private final android.widget.TextView titleTextView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityApprovalProcessDetailsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped here, while the superclass receives four, the number of
        // observable fields handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalProcessDetailsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.magicIndicator.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask of executeBindings; plain assignment drops other
                // pending bits, which it already covers.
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
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableBoolean Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked step, so a change during this pass sets its bit
            // again for the next rebind.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTitle = null;
        boolean vmIsShowTitleGet = false;
        boolean notVmIsShowTitleGet = false;

        // 0x3f covers all six bits, so any pending change reads all four fields again; the
        // narrower masks below decide which views are touched.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (Vm != null) {
                    // read Vm.containerHelper
                    vmContainerHelper = Vm.containerHelper;
                    // read Vm.titleCenterText
                    vmTitleCenterText = Vm.titleCenterText;
                    // read Vm.commonNavigator
                    vmCommonNavigator = Vm.commonNavigator;
                    // read Vm.isShowTitle
                    vmIsShowTitle = Vm.isShowTitle;
                }
                // Moves each observer onto the current field, or drops it when Vm is null, so a
                // replaced model's fields stop notifying this binding.
                updateRegistration(0, vmContainerHelper);
                updateRegistration(1, vmTitleCenterText);
                updateRegistration(2, vmCommonNavigator);
                updateRegistration(3, vmIsShowTitle);


                if (vmContainerHelper != null) {
                    // read Vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
                if (vmTitleCenterText != null) {
                    // read Vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
                if (vmCommonNavigator != null) {
                    // read Vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
                // A null Vm or field leaves false, which shows the indicator and hides the title
                // text.
                if (vmIsShowTitle != null) {
                    // read Vm.isShowTitle.get()
                    vmIsShowTitleGet = vmIsShowTitle.get();
                }


                // read !Vm.isShowTitle.get()
                notVmIsShowTitleGet = !vmIsShowTitleGet;
        }
        // Runs on a full rebind, a new model or a containerHelper change (0x20, 0x10, 0x1).
        if ((dirtyFlags & 0x31L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.magicIndicator.setNavigator(vmCommonNavigatorGet);
        }
        // Example: isShowTitle true gives visible(indicator, false) and visible(title, true);
        // false gives the reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.magicIndicator, notVmIsShowTitleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.titleTextView, vmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only for a full rebind, a new model or a titleCenterText change (0x32); a null
            // text is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vmTitleCenterTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.isShowTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
