/*
 * Keeps the manage-house screen's title bar and load-state layout in step with a ManageHouseVm,
 * and sends title-bar and retry taps to a ManageHouseActivity.ClickProxy. Setters and observer
 * callbacks set bits in a shared dirty mask under the lock and ask for a rebind. executeBindings
 * takes and clears the mask, re-reads only the affected vm fields, re-registers observers and
 * updates the views. The three listener wrappers are built once in the constructor and call back
 * with the proxy held at the time of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the three listener interfaces so the wrappers built in the constructor can call back
 * into this binding.
 */
public class ActivityManageHouseBindingImpl extends ActivityManageHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions go to slots 3 and 4, which the constructor passes to
        // the base class as the indicator and the pager.
        sViewsWithIds.put(R.id.manage_house_list, 3);
        sViewsWithIds.put(R.id.viewpager_manage_house, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Source ids set in the constructor: 1019→3 retry, 1017→1 left, 1018→2 right.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1019;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1017;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1018;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 views: slots 0–2 have bindings, and slots 3–4 come from
     * sViewsWithIds.
     */
    public ActivityManageHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManageHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observed slots 0 load state, 1 hint and 2 title.
        super(bindingComponent, root, 3
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1019 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback1017 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1018 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 load state, 0x2 hint, 0x4 title, 0x8 vm, 0x10 click, 0x20 full rebind.
     * Overwriting the mask is enough, because every branch test includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.vm and BR.click are accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both vm-reading tests, so a new or null vm re-reads every field and moves the
     * observers. With a null vm, null values reach the title and showLoading.
     */
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is outside 0x2f, so no view is rebound. The callbacks pick up the new proxy when a
     * tap arrives.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all) and returns true. Other ids return
     * false. The next two handlers use bits 0x2 and 0x4.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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

    /**
     * The mask is copied and cleared under the lock, so changes during the pass set fresh bits for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.manage.ManageHouseVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy click = mClick;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b is 0x20|0x8|0x2|0x1. The state and the hint are read together because
            // showLoading takes both; a change to the hint alone also re-reads the state.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null value drops any observer on an earlier vm's object. The
                    // slot numbers must match onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x2c is 0x20|0x8|0x4; the title is read only on a full rebind, a vm change or a
            // title change.
            if ((dirtyFlags & 0x2cL) != 0) {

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
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full invalidation. The fourth argument, the
            // third listener slot, is left null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1017, this.mCallback1018, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1019);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy click = mClick;

        // The source id is ignored, because only one retry wrapper (id 3) exists. A null proxy
        // makes the retry do nothing.
        clickNotNull = (click) != (null);
        if (clickNotNull) {




            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View v, int position) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy click = mClick;

        // A left tap calls leftClick, only when a proxy is set.
        clickNotNull = (click) != (null);
        if (clickNotNull) {




            click.leftClick();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View v, int position) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.manage.ManageHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull = false;

        // A right tap in the title bar calls searchClick, only when a proxy is set.
        clickNotNull = (click) != (null);
        if (clickNotNull) {




            click.searchClick();
        }
    }
}
