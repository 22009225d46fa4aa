/*
 * Binds a report list screen to a ReportListLookVm and a ClickProxy, driving a title bar, a
 * load-state layout, an indicator and a view pager. Setters and observable-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the vm fields whose bits are set, re-registers observers on them and
 * pushes the values to the views. Taps on the title bar's left and right sides and on the retry
 * control come back through three callback objects into the _internalCallback methods, which
 * forward them to the current ClickProxy when one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing the three callback Listener interfaces lets the callback objects built in the
 * constructor route their taps back into this binding.
 */
public class ActivityReportListLookBindingImpl extends ActivityReportListLookBinding implements com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * The callback objects are created once in the constructor and attached to their views only on
     * the invalidate-all pass in executeBindings.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback646;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback647;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback648;

    public ActivityReportListLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills from the inflated tree, read back as indices
        // 0 to 4 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportListLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observer slot count, one for each vm observable registered in executeBindings
        // (ids 0 to 5, the same ids as the cases in onFieldChange); slots 3 and 4 are the
        // indicator and the pager, which the superclass holds.
        super(bindingComponent, root, 6
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared, and setRootTag then stores this binding on the root so
        // it can later be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.miReportList.setTag(null);
        this.vpReportList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback646 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback647 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback648 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 3);
        // Leaves only the invalidate-all bit set, so the first pass refreshes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 8 alone is enough because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setClick, counts as pending work.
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
            setVm((com.seltetia.newhouse.vm.report.ReportListLookVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListLookVm Vm) {
        // The vm is stored before bit 6 is marked, so the next pass reads the new instance. Bit 6
        // is in every vm-field mask, so all six fields are re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 is in none of the masks that executeBindings tests, so a new click proxy
            // changes no view; the callbacks read mClick when the tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and a true result tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAdapter((androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; notifications for any other
        // field id return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // The load state follows the same BR._all rule, but it is a LiveData and is watched
        // through the LiveData registration in slot 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter> VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so changes that arrive during
            // the pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so a setVm racing with this pass cannot swap
        // instances partway through.
        com.seltetia.newhouse.vm.report.ReportListLookVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter> vmAdapter = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.newhouse.ui.adapter.report.ReportLookViewPagerAdapter vmAdapterGet = null;

        // 0x17f covers bits 0 to 6 and bit 8; a pass caused only by bit 7 (click) skips every
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is title (0x1), vm (0x40) and invalidate all (0x100). For example, after setVm
            // the flags are 0x40, 0x40 & 0x141 is nonzero, and the title is re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Registration runs even when vmTitle is null, so switching to a null vm or a
                    // null field drops the old observer in slot 0.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    updateRegistration(1, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // State and hint share the mask 0x154 (0x4, 0x10, 0x40 and 0x100) because both feed
            // the single showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x154L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(2, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    // With no vm, the state and hint stay null and showLoading receives nulls.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(3, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.adapter;
                    }
                    updateRegistration(5, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.get()
                        vmAdapterGet = vmAdapter.get();
                    }
            }
        }
        // Each view update reuses the mask of the reads that feed it, so a view is touched only
        // when a value it shows may have changed.
        if ((dirtyFlags & 0x141L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        // The callback objects never change, so they are attached only on invalidate all; null is
        // passed as the last listener argument.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback646, mCallback647, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback648);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miReportList, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // When the vm or its navigator field is null, the null is passed straight to
            // setNavigator.
            this.miReportList.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A new adapter is set only when bit 5 (adapter), bit 6 (vm) or invalidate all is set.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpReportList, vmAdapterGet);
        }
    }
    /**
     * Left title-bar tap: reads mClick once and calls close() only if a proxy is set, so taps
     * before setClick do nothing. The sourceId and view arguments are unused.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    /**
     * Right title-bar tap: calls search() on the proxy under the same null check.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * Retry tap from the load-state layout: calls refresh() on the proxy if one is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportListLookActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.containerHelper
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.commonNavigator
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.adapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
