/*
 * Binds a header layout to a ReportListVm and a ClickProxy. The header has a title text and two
 * tab containers, each holding a text and a marker view. showNewTop sets the title's visibility
 * input to its inverse and the tabs' input to its value, and selectHouseType (0 or 1) decides
 * which tab's text is selected and drives its marker's visibility. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings clears those bits
 * under the lock and refreshes only the affected views. Tab taps reach _internalCallbackOnClick
 * through two OnClickListener objects, whose source ids decide the house type passed to the proxy.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing the OnClickListener.Listener interface sends both tab callbacks into this one
 * binding.
 */
public class ActivityReportListTopCenterBindingImpl extends ActivityReportListTopCenterBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * mCallback739 carries source id 2 and mCallback738 carries id 1; the id, not the field name,
     * decides which house type a tap selects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnClickListener mCallback738;

    public ActivityReportListTopCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, read back as indices 0 to 7, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportListTopCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: title (0), showNewTop (1) and selectHouseType (2), matching
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback739 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback738 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5 (invalidate all), which every mask in executeBindings includes, so
                // this alone forces a full refresh.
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
            setVm((com.seltetia.newhouse.vm.report.ReportListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 (vm) is in masks 0x29, 0x2a and 0x2c, so a new vm re-reads and re-registers
            // all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 4 (click) is in none of the tested masks; taps read mClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a known slot tells the superclass to schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowNewTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-object changes (BR._all) mark a field dirty here and in the next two
        // handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNewTop(androidx.databinding.ObservableBoolean VmShowNewTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under one lock keeps bits set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowNewTop = null;
        boolean vmShowNewTopGet = false;
        boolean notVmShowNewTopGet = false;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        int vmSelectHouseTypeGet = 0;
        boolean vmSelectHouseTypeInt0 = false;
        boolean vmSelectHouseTypeInt1 = false;

        // 0x2f covers bits 0 to 3 and 5, leaving out only bit 4 (click).
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.showNewTop
                        vmShowNewTop = vm.showNewTop;
                    }
                    // Registering a null field still clears whatever slot 1 observed before.
                    updateRegistration(1, vmShowNewTop);


                    // With no vm or no field, vmShowNewTopGet stays false, so notVmShowNewTopGet
                    // becomes true.
                    if (vmShowNewTop != null) {
                        // read vm.showNewTop.get()
                        vmShowNewTopGet = vmShowNewTop.get();
                    }


                    // Because the title gets the inverse of what the tabs get, the two inputs are
                    // opposite on every pass that updates them.
                    notVmShowNewTopGet = !vmShowNewTopGet;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.selectHouseType;
                    }
                    updateRegistration(2, vmSelectHouseType);


                    // A missing vm or field leaves the value at 0, which counts as the first house
                    // type.
                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.get()
                        vmSelectHouseTypeGet = vmSelectHouseType.get();
                    }


                    // Example: a value of 1 makes Int1 true and Int0 false. Any value other than 0
                    // or 1 makes both false, so neither tab text is marked selected.
                    vmSelectHouseTypeInt1 = vmSelectHouseTypeGet == 1;
                    vmSelectHouseTypeInt0 = vmSelectHouseTypeGet == 0;
            }
        }
        // The title and both tab containers change together because they read the same showNewTop
        // value.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, notVmShowNewTopGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowNewTopGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShowNewTopGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Tab listeners are set only on invalidate all, since the callback objects never
            // change.
            this.mboundView2.setOnClickListener(mCallback738);
            this.mboundView5.setOnClickListener(mCallback739);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each tab's text selection and its marker's inVisible call take the same comparison,
            // so they change together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectHouseTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectHouseTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectHouseTypeInt1);
        }
    }
    /**
     * sourceId 1 (mCallback738, on mboundView2) selects type 0, and 2 (mCallback739, on
     * mboundView5) selects type 1. Nothing happens when no proxy is set or the id is anything
     * else.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectHouseType(0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectHouseType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showNewTop
        flag 2 (0x4L): vm.selectHouseType
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
