/*
 * Concrete binding for the report-history layout. Left and right title-bar clicks go to the click
 * proxy's cancel and search actions. Three observable fields of the view model (container helper,
 * navigator and custom-view listener) feed the magic indicator and the title bar. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-registers on the current observable fields and
 * applies only the updates whose bits were set. The constructor's invalidateAll makes the first
 * pass apply everything.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityReportHistoryBindingImpl extends ActivityReportHistoryBinding implements com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * There are no included layouts, and the frame container is the only view recorded by id; it
     * goes to slot 3 of the bindings array so the constructor can read it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightOnClick;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftOnClick;

    public ActivityReportHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: slots 0 to 2 hold the
        // tagged root, title bar and indicator, and slot 3 holds the frame container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, matching the three observable fields registered in
        // executeBindings under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.magicIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.magicIndicator.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mTitleBarRightOnClick = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mTitleBarLeftOnClick = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all flag 0x20. Every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20) includes 0x20, so one pass
                // refreshes every binding.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportHistoryVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 marks the view model as replaced; masks 0x29, 0x2a and 0x2c all include 0x8, so all
     * three observable fields are re-read.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is recorded, but no mask in executeBindings tests it, because the callbacks read
     * mClick at click time.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for containerHelper, 1 for
        // commonNavigator and 2 for onCustomViewListener. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> Vm, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the flag;
        // any other property id is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes that arrive during this pass set fresh bits
            // and trigger another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportHistoryVm vm = mVm;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;

        // 0x2f covers the three field bits, the vm bit and the invalidate-all bit, so a pending
        // click bit 0x10 on its own skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, setVm sets 0x8, and 0x8 & 0x29 is nonzero, so the container helper is
            // re-read. A change to commonNavigator alone sets 0x2, which this mask skips.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    // Registration runs even with null so that a previously observed field from a
                    // replaced view model stops triggering rebinds.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(1, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(2, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes a null listener when the view model or its field is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title-bar listeners are attached once, on the invalidate-all pass; they route
            // into the callback methods below rather than holding the click proxy.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, (com.talnelix.library.titlebar.TitleBarLeftOnClick) mTitleBarLeftOnClick, (com.talnelix.library.titlebar.TitleBarRightOnClick) mTitleBarRightOnClick, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The container helper, or null when the view model or field is absent, goes to the
            // indicator through the library binding adapter.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.magicIndicator, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null navigator is passed straight through when the view model or its field is
            // absent.
            this.magicIndicator.setNavigator(vmCommonNavigatorGet);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Left title-bar counterpart that calls cancel, with the same null rule.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.commonNavigator
        flag 2 (0x4L): vm.onCustomViewListener
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
