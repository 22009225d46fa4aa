/*
 * Binds a report list screen's views (a LinearLayout root, CustomTitleBar, LoadStateLayout,
 * MagicIndicator and ViewPager) to a ReportListVm and a ReportListActivity.ClickProxy. Setters and
 * observed-field callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the vm fields whose group is
 * dirty, re-subscribes to them and pushes the values into the views. The retry and page-change
 * listeners are installed on full-invalidate passes and forward to whichever click proxy is set
 * when the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.PagerChangeListener;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor
 * can call back into this binding.
 */
public class ActivityReportListBindingImpl extends ActivityReportListBinding implements PagerChangeListener.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds only the five tagged
        // views.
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
    // listeners
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback199;
    /**
     * Created once in the constructor and reused on every full rebind, so the views always get the
     * same listener instances.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback198;

    public ActivityReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 5 tagged views into bindings[0..4], which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching onFieldChange cases 0 to 5;
        // bindings[3] and bindings[4] become miReportList and vpReportList.
        super(bindingComponent, root, 6
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag each bound view carried once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.miReportList.setTag(null);
        this.vpReportList.setTag(null);
        // Links root to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback199 = new PagerChangeListener(this, 2);
        mCallback198 = new OnReTryClickListener(this, 1);
        // Schedules the first full pass so every view is populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 8 alone. Every
                // executeBindings mask includes 0x100, so all groups and both listeners refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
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
        // Bit 6 (0x40) is in every vm group mask, so a new vm re-reads all five fields; for
        // example, 0x40 & 0x14a is nonzero.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) is in no executeBindings mask (0x17f leaves it out), so a new click
            // updates no views; the callbacks read mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration (0 to 5), and each id maps to one
        // flag from 0x1 to 0x20; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAdapter((androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter>) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-object change (BR._all) marks this group dirty; returning true reports the
        // change as handled so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as LiveData under id 1, unlike the ObservableFields at ids 0 and 2 to 5.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter> VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
        // The flags are taken and zeroed under the lock, so changes that arrive while views update
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportListVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        // These locals stay null when vm or a field is null, and the views then receive null.
        androidx.databinding.ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter> vmAdapter = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.newhouse.ui.adapter.report.ReportViewPagerAdapter vmAdapterGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x17f covers bits 0 to 6 and bit 8, so a pass caused only by a click change skips every
        // vm read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is containerHelper (0x1), vm (0x40) and full invalidate (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    // Re-points id 0 at the current field, even when it is null, so later changes
                    // to it reach onFieldChange.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // layoutLoadState (0x2) and layoutLoadHint (0x8) share mask 0x14a because showLoading
            // needs both. For example, a hint change sets 0x8, and 0x8 & 0x14a = 0x8 re-reads both
            // values.
            if ((dirtyFlags & 0x14aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData variant is needed for id 1; the hint at id 3 is an
                    // ObservableField.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x144 is commonNavigator (0x4), vm and full invalidate.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(2, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // 0x150 is adapter (0x10), vm and full invalidate.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.adapter;
                    }
                    updateRegistration(4, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.get()
                        vmAdapterGet = vmAdapter.get();
                    }
            }
            // 0x160 is onCustomViewListener (0x20), vm and full invalidate.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(5, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the listener to the title bar, or null when vm or the field is unset.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Runs only when 0x100 is set, since both listener objects never change after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback198);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpReportList, mCallback199);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            // Gets the state and hint together, so a change to either one re-applies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miReportList, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Applies even a null navigator, so a cleared field also reaches the indicator.
            this.miReportList.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setStatePagerAdapter(this.vpReportList, vmAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackPagerChanged(int sourceId , int position) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the page change is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.getPagerChange(position);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.report.ReportListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry tap does nothing until a click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.adapter
        flag 5 (0x20L): vm.onCustomViewListener
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
