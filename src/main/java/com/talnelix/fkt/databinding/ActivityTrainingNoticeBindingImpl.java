/*
 * Binds a training-notice screen's view model, adapter and click handler to five views: a title
 * bar, a load-state layout, a pull-to-refresh layout and a list. Setters and observer callbacks
 * only set bits in the shared dirty mask under the object's lock and then request a rebind.
 * executeBindings later takes and clears that mask, re-reads just the view-model fields whose bits
 * are set, re-registers observers on them and pushes the values into the views. Refresh and retry
 * events from the views come back through the two callback methods, which forward them to the
 * click handler when one is set.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.fkt.generated.callback.OnReTryClickListener;
import com.talnelix.fkt.generated.callback.SmartRefresh;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;

/**
 * The two listener interfaces let the callback objects made in the constructor route view events
 * back to this instance.
 */
public class ActivityTrainingNoticeBindingImpl extends ActivityTrainingNoticeBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra views with ids
        // beyond the five bound ones, so mapBindings gets null for both.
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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // callbacks
    private final LoadStateLayout.OnReTryClickListener mCallback1;
    private final SmartBindingAdapter.SmartRefresh mCallback2;

    public ActivityTrainingNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 bound views into an array by binding index, which the private
        // constructor casts in order 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch, one for each localFieldId 0
        // to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker used to find it while mapping; setRootTag
        // then tags the root so this binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new SmartRefresh(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings runs
        // with the full-rebind bit set and hands them to the views.
        mCallback1 = new OnReTryClickListener(this, 1);
        // Marks everything dirty so the first pass reads every value and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this single bit makes every read and every view update run.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including one from a field change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, so the caller knows this layout has no such variable.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.TrainingNoticeVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.TrainingNoticeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.fkt.vm.TrainingNoticeVm Vm) {
        // The field is stored before the bit is set, so the next pass reads the new object; 0x100
        // appears in all seven view-model masks, so a new view model refreshes every
        // view-model-driven binding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter Adapter) {
        // 0x200 appears only in the list mask 0xb40, so a new adapter just resubmits the current
        // list through it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.TrainingNoticeActivity.ClickProxy Click) {
        // 0x400 lies outside the 0xbff read mask and every view mask, so a new click handler
        // rebinds nothing; the callbacks read mClick when an event fires instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets dirty bit 1 << n; for example, slot 6 (the list) sets
        // 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.TrainingNoticeBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change id (BR._all) marks the field dirty; any other property id
        // returns false and no rebind follows.
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pulls in the list mask 0xb40, so a new list value is resubmitted along with the
     * current adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.TrainingNoticeBean>> VmList, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == com.talnelix.fkt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock, so bits set by a setter or
        // observer while this pass runs survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // Copying the variables into locals once lets the whole pass use one consistent vm,
        // adapter and click even if a setter runs meanwhile.
        com.talnelix.fkt.vm.TrainingNoticeVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.TrainingNoticeBean>> vmList = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.util.List<com.talnelix.fkt.model.bean.TrainingNoticeBean> vmListGetValue = null;
        com.talnelix.fkt.ui.adapter.TrainingNoticeAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.talnelix.fkt.ui.activity.TrainingNoticeActivity.ClickProxy click = mClick;
        java.lang.Boolean vmIsAutoRefreshGetValue1 = null;
        boolean vmIsEnableRefreshGetValueBooleanZero = false;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;

        // 0xbff covers the eight field bits, vm, adapter and the full-rebind bit but not the click
        // bit 0x400, so a click-only change skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is the full-rebind bit, vm 0x100, hint 0x2 and state 0x1; both values feed one
            // showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration is redone even when vm is null, passing null, which drops any
                    // observer on a previous view model's field so its later changes stop marking
                    // this binding dirty.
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
            // The boxed LiveData value is unboxed with safeUnbox, so a null vm, field or value
            // turns into false rather than throwing.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // titleCenterText is an ObservableField, so it is registered with updateRegistration
            // rather than the LiveData variant.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // Like the load-more branch, a missing refresh flag becomes false after safeUnbox.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueBooleanZero = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // A missing auto-refresh flag also becomes false, so auto refresh is off until the
            // view model supplies true.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue1 = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue1);
            }
            // 0xb40 adds the adapter bit 0x200 to the list bit, because the list is submitted
            // through the adapter.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // The refresh state may be null and is passed to setSmartRefreshConfig as it is.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // These three calls run only on a full rebind, attaching the title bar's left-click
            // handling and both event callbacks once; later partial passes leave them in place.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback1 sends retry clicks to _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            // mCallback2 sends refresh events to _internalCallbackOnRefresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback2);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The title is null whenever vm or its titleCenterText is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Example: if only the hint changes, dirtyFlags is 0x2, and 0x2 & 0x903 is non-zero,
            // so both state and hint were re-read and showLoading gets the pair.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueBooleanZero);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // Both the list value and the adapter may be null here; each is passed on unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.talnelix.fkt.ui.activity.TrainingNoticeActivity.ClickProxy click = mClick;



            // click is read once into a local, so a concurrent setClick cannot turn it null
            // between the check and the call.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                // The refresh path passes 0 and the retry path passes 1, so ClickProxy.refresh can
                // tell the two events apart; sourceId is unused because each method serves one
                // callback.
                click.refresh(0);
            }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // click
            com.talnelix.fkt.ui.activity.TrainingNoticeActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            // With no click handler set, a retry click is silently dropped.
            if (clickJavaLangObjectNull) {


                // read click.refresh(1)
                click.refresh(1);
            }
    }
}
