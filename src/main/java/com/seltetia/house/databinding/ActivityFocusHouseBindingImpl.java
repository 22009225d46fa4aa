/*
 * Connects a focus-house screen of ten views to a view model and a click proxy, refreshing only
 * the views whose inputs changed. Setters and observable-change handlers OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model fields whose masks match, re-registers observers for them, and pushes the values
 * to the views. Five callback objects carry source ids 1 to 5 back into this binding. When a click
 * arrives, the binding forwards it to the current click proxy, or drops it while none is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Each generated callback object holds this binding and its source id, and calls back through
 * these two interfaces; that is how view clicks reach the switch in _internalCallbackOnClick.
 */
public class ActivityFocusHouseBindingImpl extends ActivityFocusHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the ten tagged
        // views into indices 0 to 9.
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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback701;
    private final android.view.View.OnClickListener mCallback702;
    private final android.view.View.OnClickListener mCallback703;
    private final android.view.View.OnClickListener mCallback704;
    private final android.view.View.OnClickListener mCallback705;

    public ActivityFocusHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array, and the private constructor casts its entries 0
        // to 9 to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFocusHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; ids 0 to 4 are the ones used by the
        // registration calls in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view keeps it from being treated as
        // a binding view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback701 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback702 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback703 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback704 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback705 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // This has to run after the callbacks are assigned, because the first pass installs them
        // under the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0xbf, 0xa3, 0xa4, 0xa8, 0xb0 and 0x80) includes bit 7.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids leave the value unset and return false, so the caller can tell the
        // id does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.FocusHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.FocusHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is present in all four value masks, so a new view model re-reads every
            // observable and redraws the load state and all three cards.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is absent from every mask in executeBindings, so the pass it triggers
            // changes no views; the click handlers read mClick when a click happens instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; each case marks that slot's bit, for example slot 2 sets
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowPushRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowStatistics((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the value dirty; any other field id returns false, and no rebind
        // follows from it.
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
    private boolean onChangeVmIsShowAdd(androidx.databinding.ObservableBoolean VmIsShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPushRecord(androidx.databinding.ObservableBoolean VmIsShowPushRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStatistics(androidx.databinding.ObservableBoolean VmIsShowStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowAddGet = false;
        com.seltetia.house.vm.focus.FocusHouseVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmIsShowPushRecordGet = false;
        boolean vmIsShowStatisticsGet = false;
        androidx.databinding.ObservableBoolean vmIsShowAdd = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.focus.FocusHouseActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowPushRecord = null;
        androidx.databinding.ObservableBoolean vmIsShowStatistics = null;

        // 0xbf covers bits 0 to 5 and 7, which is every bit except the click bit. For example,
        // when isShowAdd alone fires, the flags are 0x4: this test and the 0xa4 test pass, the
        // 0xa3, 0xa8 and 0xb0 tests fail, and only mboundView3 is updated.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa3L) != 0) {

                    // While vm is null, both locals stay null, the registration calls for slots 0
                    // and 1 receive null, and showLoading gets a null state and a null hint.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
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
            // The isShowAdd value feeds the visibility of mboundView3 and uses slot 2.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isShowAdd
                        vmIsShowAdd = vm.isShowAdd;
                    }
                    updateRegistration(2, vmIsShowAdd);


                    if (vmIsShowAdd != null) {
                        // read vm.isShowAdd.get()
                        vmIsShowAddGet = vmIsShowAdd.get();
                    }
            }
            // The isShowPushRecord value feeds mboundView6 and uses slot 3.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPushRecord
                        vmIsShowPushRecord = vm.isShowPushRecord;
                    }
                    updateRegistration(3, vmIsShowPushRecord);


                    if (vmIsShowPushRecord != null) {
                        // read vm.isShowPushRecord.get()
                        vmIsShowPushRecordGet = vmIsShowPushRecord.get();
                    }
            }
            // The isShowStatistics value feeds mboundView8 and uses slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowStatistics
                        vmIsShowStatistics = vm.isShowStatistics;
                    }
                    updateRegistration(4, vmIsShowStatistics);


                    if (vmIsShowStatistics != null) {
                        // read vm.isShowStatistics.get()
                        vmIsShowStatisticsGet = vmIsShowStatistics.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only under bit 0x80, so the title bar, the retry listener and the
            // four click listeners are installed on the first pass and again after each
            // invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback701);
            this.mboundView4.setOnClickListener(mCallback702);
            this.mboundView5.setOnClickListener(mCallback703);
            this.mboundView7.setOnClickListener(mCallback704);
            this.mboundView9.setOnClickListener(mCallback705);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // The state and the hint share the 0xa3 mask, so a change to either one calls
            // showLoading again with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The value stays false whenever vm or its observable is null, so the card is passed
            // false in that case.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowAddGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowPushRecordGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowStatisticsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a concurrent setClick cannot turn it null between
        // this check and refresh; sourceId is not used here, because only mCallback701 routes to
        // this method.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseActivity.ClickProxy click = mClick;



        // Ids 2, 3, 4 and 5 come from the listeners set on mboundView4, mboundView5, mboundView7
        // and mboundView9, in that order; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addFocusHouse();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.lookFocusHouse();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.focusHouseRecord();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.focusHouseStatistics();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isShowAdd
        flag 3 (0x8L): vm.isShowPushRecord
        flag 4 (0x10L): vm.isShowStatistics
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
