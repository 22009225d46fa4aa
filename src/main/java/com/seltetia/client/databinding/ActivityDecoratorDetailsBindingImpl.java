/*
 * Connects a detail screen's seventeen views to a view model and a click proxy. Setters and
 * observed-field hooks set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits and clears them, reads only the view-model values whose bits are set, and
 * pushes them into the views. Five callback objects each carry a numeric source id and call back
 * into the _internalCallback methods, which forward to whatever click proxy is current at click
 * time. Listeners are attached only on a pass where flag 0x20 is set, which only invalidateAll
 * sets.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can route its event back to this binding with its source id.
 */
public class ActivityDecoratorDetailsBindingImpl extends ActivityDecoratorDetailsBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * tracked by id alone, so mapBindings collects only the views tagged for binding.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Each RichLabelTextView receives one bean string through setValue in executeBindings; a field
     * is named after the index it takes from the bindings array.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback7;
    private final android.view.View.OnClickListener mCallback13;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback6;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback11;

    /**
     * The count 17 sizes the bindings array so that it covers views 0 through 16, which the
     * private constructor casts slot by slot.
     */
    public ActivityDecoratorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDecoratorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, numbered 0 to 2, match the localFieldId cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            );
        // invalidateAll at the end of the constructor overwrites this value, so only flag 0x20 is
        // left set after construction.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to _internalCallback methods: 1 for
        // left title, 2 for right title, 3 for retry, and 4 and 5 for the two plain click
        // listeners, which share one method and are told apart by a switch.
        mCallback7 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback13 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback11 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        // Runs last so that the callback fields already exist when the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 still meets every mask in executeBindings: 0x20 &
                // 0x2b and 0x20 & 0x2c are both nonzero, so one full pass re-reads everything and
                // also wires the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the click flag that changes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell whether the
        // variable was applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecoratorDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.DecoratorDetailsVm Vm) {
        // Flag 0x8 falls inside both masks 0x2b and 0x2c. A new vm therefore makes the next pass
        // re-read and re-register the load state, the hint and the data from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy Click) {
        // Flag 0x10 is outside every mask in executeBindings (0x10 & 0x2f == 0), so no view is
        // updated. The callbacks read mClick only when an event fires, so a new proxy takes effect
        // on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration or updateRegistration:
        // 0 for load state, 1 for hint and 2 for data. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecoratorDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) mark flag 0x1. Returning true reports that the
        // binding is dirty, and any other property id is ignored.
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
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecoratorDetailsBean> VmData, int fieldId) {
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
        // The snapshot and clear happen under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing vm, missing observable or missing bean leaves
        // the affected views bound to null.
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleMutableLiveDataGetValueVmLayoutLoadState = null;
        java.lang.String androidxDatabindingObservableFieldGetVmLayoutLoadHint = null;
        com.seltetia.client.vm.DecoratorDetailsVm vm = mVm;
        java.lang.String vmDataInnerArea = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.DecoratorDetailsBean> vmData = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        java.lang.String vmDataCreateName = null;
        java.lang.String vmDataAccount = null;
        com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmDataCustName = null;
        java.lang.String vmDataWarZoneName = null;
        com.seltetia.client.model.bean.DecoratorDetailsBean vmDataGetValue = null;
        java.lang.String vmDataBuildArea = null;
        java.lang.String vmDataStoreName = null;
        java.lang.String vmDataBuildName = null;
        java.lang.String vmDataAddress = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        java.lang.String vmDataTradeAreaName = null;
        java.lang.String vmDataSuccessTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataHouseTrim = null;
        java.lang.String vmDataStatus = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5, which is every flag except click, because click never
        // feeds a view value.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b covers load state, hint, vm and full invalidation (bits 0, 1, 3, 5). A change
            // to data alone (0x4) skips this block.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registers on every pass, even with null, so that an observable from a
                    // replaced vm stops triggering this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState1);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState1 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadState = vmLayoutLoadState1.getValue();
                    }

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        androidxDatabindingObservableFieldGetVmLayoutLoadHint = vmLayoutLoadHint.get();
                    }
            }
            // 0x2c covers data, vm and full invalidation (bits 2, 3, 5). For example, a hint
            // change alone (0x2) gives 0x2 & 0x2c == 0, and the bean is not re-read.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(2, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGetValue = vmData.get();
                    }


                    // With no bean, all thirteen strings stay null and the views are cleared.
                    if (vmDataGetValue != null) {
                        // read vm.data.get().innerArea
                        vmDataInnerArea = vmDataGetValue.getInnerArea();
                        // read vm.data.get().createName
                        vmDataCreateName = vmDataGetValue.getCreateName();
                        // read vm.data.get().account
                        vmDataAccount = vmDataGetValue.getAccount();
                        // read vm.data.get().custName
                        vmDataCustName = vmDataGetValue.getCustName();
                        // read vm.data.get().warZoneName
                        vmDataWarZoneName = vmDataGetValue.getWarZoneName();
                        // read vm.data.get().buildArea
                        vmDataBuildArea = vmDataGetValue.getBuildArea();
                        // read vm.data.get().storeName
                        vmDataStoreName = vmDataGetValue.getStoreName();
                        // read vm.data.get().buildName
                        vmDataBuildName = vmDataGetValue.getBuildName();
                        // read vm.data.get().address
                        vmDataAddress = vmDataGetValue.getAddress();
                        // read vm.data.get().tradeAreaName
                        vmDataTradeAreaName = vmDataGetValue.getTradeAreaName();
                        // read vm.data.get().successTime
                        vmDataSuccessTime = vmDataGetValue.getSuccessTime();
                        // read vm.data.get().houseTrim
                        vmDataHouseTrim = vmDataGetValue.getHouseTrim();
                        // read vm.data.get().status
                        vmDataStatus = vmDataGetValue.getStatus();
                    }
            }
        }
        // Listener fields are final, so attaching them on the full-invalidation pass is enough.
        // Later passes triggered by vm or data skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback6, mCallback7, null);
            this.mboundView16.setOnClickListener(mCallback13);

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback11);

            // View 6 shows the address, gets a paint-flag change, and is the one wired to callback
            // id 4, which calls lookHouse.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);

            this.mboundView6.setOnClickListener(mCallback12);
        }
        // The same mask as the read block, so views are written only on a pass where the bean
        // strings were actually read.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView10.setValue(vmDataCreateName);
            this.mboundView11.setValue(vmDataAccount);
            this.mboundView12.setValue(vmDataWarZoneName);
            this.mboundView13.setValue(vmDataStoreName);
            this.mboundView14.setValue(vmDataTradeAreaName);
            this.mboundView15.setValue(vmDataSuccessTime);
            this.mboundView3.setValue(vmDataCustName);
            this.mboundView4.setValue(vmDataStatus);
            this.mboundView5.setValue(vmDataBuildName);
            this.mboundView6.setValue(vmDataAddress);
            this.mboundView7.setValue(vmDataBuildArea);
            this.mboundView8.setValue(vmDataInnerArea);
            this.mboundView9.setValue(vmDataHouseTrim);
        }
        // The loading layout receives the current state and hint together, so a change to either
        // one re-applies both.
        if ((dirtyFlags & 0x2bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState, androidxDatabindingObservableFieldGetVmLayoutLoadHint);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 4 comes from mCallback12 on view 6 and leads to lookHouse. Id 5 comes from
        // mCallback13 on view 16 and leads to callClick. Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.lookHouse();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.callClick();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback7 (id 2) reaches here, so sourceId and the extra arguments are not used for
     * dispatch.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    /**
     * Only mCallback6 (id 1) reaches here. Its arguments are ignored, as in the right-title path.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    /**
     * Reached from the retry listener (id 3) on the load-state layout, and asks the click proxy to
     * refresh.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.DecoratorDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.data
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
