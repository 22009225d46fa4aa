/*
 * Binds the report-details screen. Nine views are taken from the root layout and held in final
 * fields. Observable members of a ReportDetailsVm feed a load-state layout, two RecyclerViews and
 * three text views, and taps are sent back to a ClickProxy. Setters and observable changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the object lock, re-reads only the view-model members whose bits are set, re-registers them as
 * observed local fields 0 to 8, and writes the values into the views. The six callback objects are
 * built once in the constructor and are only attached to views when bit 0x2000 is set, which
 * invalidateAll does.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the three callback listener interfaces so that each callback object, built with this
 * binding and an id, forwards its event here, where the id chooses the action.
 */
public class ActivityReportDetailsBindingImpl extends ActivityReportDetailsBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-mapped
        // views, and the views come only from array slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button reports through mCallback309 and whose custom view comes from
     * vm.onCustomViewListener.
     */
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state container: showLoading gets the view model's state and hint, and its retry tap
     * goes to mCallback310.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * List of essential-information items, submitted together with the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Text views 4 to 7 carry click callbacks with ids 3 to 6, which become click.click(1) to
     * click.click(4). Views 5, 6 and 7 also take visibility from three view-model booleans, and
     * view 5 shows the QR code text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * List of flow records, submitted together with flowAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks root and collects the nine views into an Object array indexed 0 to 8,
     * which the private constructor unpacks by position.
     */
    public ActivityReportDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching the slots 0 to 8 that onFieldChange
        // switches on.
        super(bindingComponent, root, 9
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback310 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        mCallback312 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback311 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        // Must run after the callbacks are built, because the first executeBindings sees bit
        // 0x2000 and attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2000 refreshes everything, because every mask in
                // executeBindings includes 0x2000. All view-model members are re-read and the
                // listeners reattached.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable was not taken; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportDetailsVm) variable);
        }
        else if (BR.flowAdapter == variableId) {
            setFlowAdapter((com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every view-model group mask, so swapping the view model
            // re-reads all nine members and moves the observer registrations to the new instance's
            // fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    public void setFlowAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter FlowAdapter) {
        this.mFlowAdapter = FlowAdapter;
        synchronized(this) {
            // 0x400 appears only in group mask 0x2610, so a new flow adapter resubmits the flow
            // list to view 8 and leaves the other views alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.flowAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x800 appears only in group mask 0x2a08, so a new adapter resubmits vm.list to view
            // 3.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1000 matches none of the masks in executeBindings, so a new click proxy changes no
            // view; the callbacks read mClick at tap time instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // flag bit 1<<n; for example, slot 5 (qrCodeText) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean>>) object, fieldId);
            case 4 :
                return onChangeVmFlowList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.RecordsBean>>) object, fieldId);
            case 5 :
                return onChangeVmQrCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowUploadingQrCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowLook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowLaunchedAfterWatching((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object change id BR._all marks the field dirty; any other property id
        // returns false and causes no rebind.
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.RecordsBean>> VmFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrCodeText(androidx.databinding.ObservableField<java.lang.String> VmQrCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowUploadingQrCode(androidx.databinding.ObservableBoolean VmIsShowUploadingQrCode, int fieldId) {
        // Same rule for the ObservableBoolean fields in slots 6 to 8, which mark bits 0x40, 0x80
        // and 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLook(androidx.databinding.ObservableBoolean VmIsShowLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLaunchedAfterWatching(androidx.databinding.ObservableBoolean VmIsShowLaunchedAfterWatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.lang.String vmQrCodeTextGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.RecordsBean> vmFlowListGet = null;
        com.seltetia.newhouse.vm.report.ReportDetailsVm vm = mVm;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean> vmListGet = null;
        boolean vmIsShowUploadingQrCodeGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.newhouse.ui.adapter.report.ReportFlowListAdapter flowAdapter = mFlowAdapter;
        androidx.databinding.ObservableBoolean vmIsShowLaunchedAfterWatching = null;
        androidx.databinding.ObservableField<java.lang.String> vmQrCodeText = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.ReportDetailsBean.EssentialInformationBean>> vmList = null;
        boolean vmIsShowLookGet = false;
        com.seltetia.newhouse.ui.adapter.report.ReportDetailsListAdapter adapter = mAdapter;
        com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean vmIsShowLaunchedAfterWatchingGet = false;
        androidx.databinding.ObservableBoolean vmIsShowUploadingQrCode = null;
        androidx.databinding.ObservableBoolean vmIsShowLook = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.report.RecordsBean>> vmFlowList = null;

        // 0x2fff covers every flag that needs view-model reads. When only 0x1000 is set, the whole
        // read phase is skipped and the locals keep their null or false defaults.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each group mask is its own bits plus 0x200 (view model replaced) and 0x2000 (full
            // refresh). For example, 0x2203 = state 0x1 | hint 0x2 | 0x200 | 0x2000, so a hint
            // change alone re-reads both state and hint, because showLoading takes both.
            if ((dirtyFlags & 0x2203L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData field uses updateLiveDataRegistration while the observable
                    // fields use updateRegistration; each slot number must match its case in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With no view model or no LiveData, state and hint stay null and are still
                    // passed to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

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
            // 0x2a08 also holds the adapter bit 0x800, so a new adapter re-reads the list, and
            // submitList gets list and adapter together.
            if ((dirtyFlags & 0x2a08L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // 0x2610 also holds the flowAdapter bit 0x400, which pairs the flow list with its
            // adapter in the same way.
            if ((dirtyFlags & 0x2610L) != 0) {

                    if (vm != null) {
                        // read vm.flowList
                        vmFlowList = vm.flowList;
                    }
                    updateRegistration(4, vmFlowList);


                    if (vmFlowList != null) {
                        // read vm.flowList.get()
                        vmFlowListGet = vmFlowList.get();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (vm != null) {
                        // read vm.qrCodeText
                        vmQrCodeText = vm.qrCodeText;
                    }
                    updateRegistration(5, vmQrCodeText);


                    if (vmQrCodeText != null) {
                        // read vm.qrCodeText.get()
                        vmQrCodeTextGet = vmQrCodeText.get();
                    }
            }
            // Booleans default to false, so a null view model or field passes false to visible for
            // the matching view.
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (vm != null) {
                        // read vm.isShowUploadingQrCode
                        vmIsShowUploadingQrCode = vm.isShowUploadingQrCode;
                    }
                    updateRegistration(6, vmIsShowUploadingQrCode);


                    if (vmIsShowUploadingQrCode != null) {
                        // read vm.isShowUploadingQrCode.get()
                        vmIsShowUploadingQrCodeGet = vmIsShowUploadingQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLook
                        vmIsShowLook = vm.isShowLook;
                    }
                    updateRegistration(7, vmIsShowLook);


                    if (vmIsShowLook != null) {
                        // read vm.isShowLook.get()
                        vmIsShowLookGet = vmIsShowLook.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLaunchedAfterWatching
                        vmIsShowLaunchedAfterWatching = vm.isShowLaunchedAfterWatching;
                    }
                    updateRegistration(8, vmIsShowLaunchedAfterWatching);


                    if (vmIsShowLaunchedAfterWatching != null) {
                        // read vm.isShowLaunchedAfterWatching.get()
                        vmIsShowLaunchedAfterWatchingGet = vmIsShowLaunchedAfterWatching.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2204L) != 0) {

            // View writes happen after all reads, and each is guarded by the same mask as its read
            // group, so a view is touched only when one of its inputs changed.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only on a full refresh because the callback objects never
            // change; they forward to whatever mClick holds when the event fires.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback309, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener) mCallback310);
            this.mboundView4.setOnClickListener((android.view.View.OnClickListener) mCallback311);
            this.mboundView5.setOnClickListener((android.view.View.OnClickListener) mCallback312);
            this.mboundView6.setOnClickListener((android.view.View.OnClickListener) mCallback313);
            this.mboundView7.setOnClickListener((android.view.View.OnClickListener) mCallback314);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2a08L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            // View 5 gets visibility (0x40) and text (0x20) as separately guarded writes, so a
            // text change does not reapply visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowUploadingQrCodeGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQrCodeTextGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowLaunchedAfterWatchingGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowLookGet);
        }
        if ((dirtyFlags & 0x2610L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmFlowListGet, flowAdapter);
        }
    }
    // Callback implementations
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback309;
    /**
     * Assigned once in the constructor and never replaced, which is why the listener attachments
     * need only the full-refresh bit.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback310;
    private final View.OnClickListener mCallback311;
    private final View.OnClickListener mCallback312;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback314;
    /**
     * Entry for the four text-view callbacks: sourceId 3 to 6 maps in order to click(1) to
     * click(4). For example, tapping view 6 (id 5) calls click(3). Other ids do nothing, and a
     * null mClick drops the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy click = mClick;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(3);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(4);
                }
                break;
            }
        }
    }
    /**
     * Retry from the load-state layout (id 2). sourceId is not checked because only one retry
     * callback exists; refresh runs when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Left title-bar button (id 1). The extra int argument is ignored, and onClose runs when a
     * click proxy is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.onCustomViewListener
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.flowList
        flag 5 (0x20L): vm.qrCodeText
        flag 6 (0x40L): vm.isShowUploadingQrCode
        flag 7 (0x80L): vm.isShowLook
        flag 8 (0x100L): vm.isShowLaunchedAfterWatching
        flag 9 (0x200L): vm
        flag 10 (0x400L): flowAdapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
