/*
 * Binds a building-messages screen of five views to a view model and a click proxy. The view
 * model's observable fields feed a title bar, a load-state layout, a tab indicator and a pager,
 * and a retry tap on the load-state layout is routed to the proxy's refresh(). Setters and
 * field-change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to their
 * views. The bit meanings are listed at the end of the class, and registration ids 0 to 5 in
 * executeBindings must match the cases in onFieldChange.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * Implements the retry listener's callback interface so the wrapper built in the constructor can
 * call back into _internalCallbackOnTryClick.
 */
public class ActivityBuildingDynamicMsgBindingImpl extends ActivityBuildingDynamicMsgBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views reached only by id;
     * every bound view comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Created once in the constructor with source id 1, and handed to the load-state layout only
     * in the bit-8 pass of executeBindings.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;

    public ActivityBuildingDynamicMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapBindings collects into the array; indexes 0 to 4 are
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingDynamicMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 5; views 3 and 4 go to the superclass as miTitle and vpList.
        super(bindingComponent, root, 6
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Each view's tag is cleared after it has been found, so the marker tags that mapBindings
        // used to locate it are not left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.miTitle.setTag(null);
        this.vpList.setTag(null);
        // Stores this binding on the root view so later lookups of a binding for that view can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Must follow the assignment of mCallback3, because the bit-8 pass it schedules hands that
        // callback to the load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, including the all-ones initial value, with bit 8 alone, so
                // only the one-time bindings (back handler and retry) are queued; view-model bits
                // stay clear until setVm raises bit 6.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, that is until executeBindings has taken and
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm Vm) {
        // The field is assigned before bit 6 is raised so the next pass reads the new model; bit 6
        // is in every per-field mask, so all five fields are re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity.ClickProxy Click) {
        // Bit 7 appears in no mask of executeBindings, so no view changes here; the proxy is read
        // from mClick only when a retry fires, so a new one takes effect at the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration; each
        // case raises that field's bit. An unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAdapter((androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter>) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-value change (BR._all) raises the bit; any other property id returns false
        // so no rebind is scheduled. The five handlers below follow the same rule with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmAdapter(androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter> VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
            // Copying and clearing inside one synchronized block means a change arriving during
            // this pass raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter vmAdapterGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.newhouse.vm.details.BuildingDynamicMsgVm vm = mVm;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.ui.adapter.details.BuildingMsgPagerAdapter> vmAdapter = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity.ClickProxy click = mClick;

        // 0x17f is bits 0 to 6 plus bit 8, so any field change, a new vm or the first pass
        // requires reading view-model values; a lone bit 7 (click) skips all of them.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is its field bit plus bit 6 and bit 8, for example 0x141 = 0x1 |
            // 0x40 | 0x100. With a null vm the field and its value stay null, and null is what
            // reaches the view.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // Load state and hint share mask 0x14a (bits 1, 3, 6, 8) because showLoading takes
            // both. For example, a hint change alone (0x8) still re-reads the state so the call
            // gets both current values.
            if ((dirtyFlags & 0x14aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData field uses its own registration call; its id 1 must match case
                    // 1 of onFieldChange.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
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
        // Bit 8 is set only by invalidateAll, so the back handler and the retry callback are
        // attached once per invalidation, not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miTitle, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.miTitle.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerAdapter(this.vpList, vmAdapterGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity.ClickProxy click = mClick;



        // The sourceId is not checked because this layout has a single callback; with no proxy set
        // the tap is dropped.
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
