/*
 * Binds one screen's views to a view model, an adapter and a click proxy, and redraws only what
 * changed. Setters and observable callbacks set bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes and clears those bits, re-reads the
 * view-model values each bit covers, and pushes them into the title bar, two text views, a
 * load-state layout and a list. Retry taps on the load-state layout come back through
 * _internalCallbackOnTryClick, which forwards them to the click proxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityReconciliationServiceChargeBindingImpl extends ActivityReconciliationServiceChargeBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views reached
        // only by id, so every view comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback256;
    /**
     * Bit map: 0x1 load state, 0x2 load hint, 0x4 title text, 0x8 isShowYj, 0x10 list, 0x20 vm,
     * 0x40 adapter, 0x80 click, 0x100 full rebind. The all-ones start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReconciliationServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to the six views read at indexes 0 to 5 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReconciliationServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener, and retry taps from it reach
        // _internalCallbackOnTryClick.
        mCallback256 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, after every view and the callback are assigned, because the first binding
        // pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x100 bit, which every mask in executeBindings includes. The next
                // pass therefore re-reads every value and also wires the title bar and retry
                // listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or observable change has marked work that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm, adapter or click, so the caller can
        // tell this layout does not use it. A value of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.syndication.ReconciliationServiceChargeVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.ReconciliationServiceChargeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.ReconciliationServiceChargeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so a new view model refreshes the title,
            // visibility, load state and list together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0x170, so changing the adapter re-submits the list and
            // touches nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.ReconciliationServiceChargeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is in no mask of executeBindings, because the proxy is read at tap time in
            // _internalCallbackOnTryClick. This only schedules a pass and redraws no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true means a dirty bit was set and a rebind is wanted, while
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowYj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts, and any other field id returns false and
        // triggers no rebind. The four handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeVmIsShowYj(androidx.databinding.ObservableBoolean VmIsShowYj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.syndication.ReconciliationServiceChargeVm vm = mVm;
        com.seltetia.backstage.ui.adapter.syndication.ReconciliationServiceChargeAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.syndication.ReconciliationServiceChargeActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableBoolean vmIsShowYj = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowYjGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean>> vmList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGetBooleanNot = false;
        java.util.List<com.seltetia.backstage.model.bean.syndication.ReconciliationServiceChargeBean> vmListValue = null;

        // 0x123 combines full rebind, vm, load hint and load state. Example: only the hint fires,
        // so flags = 0x2. 0x2 & 0x123 is non-zero, so both state and hint are re-read, while 0x2 &
        // 0x124 is zero, so the title is left alone.
        if ((dirtyFlags & 0x123L) != 0) {



                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration moves the listener from the previously observed object to the
                // current one, or drops it when vm is null. Later changes then reach onFieldChange
                // as slot 0 or 1.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if ((dirtyFlags & 0x123L) != 0) {
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                }
                if ((dirtyFlags & 0x123L) != 0) {
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
        }
        // 0x124 = full rebind, vm or title text; with a null vm the title is set to null.
        if ((dirtyFlags & 0x124L) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);


                if ((dirtyFlags & 0x124L) != 0) {
                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
                }
        }
        // 0x128 = full rebind, vm or isShowYj; with a null vm or a null observable the value stays
        // false.
        if ((dirtyFlags & 0x128L) != 0) {



                if (vm != null) {
                    // read vm.isShowYj
                    vmIsShowYj = vm.isShowYj();
                }
                updateRegistration(3, vmIsShowYj);


                if ((dirtyFlags & 0x128L) != 0) {
                    if (vmIsShowYj != null) {
                        // read vm.isShowYj.get()
                        vmIsShowYjGet = vmIsShowYj.get();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowYj.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowYjGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowYj.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGetBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGet;
        }
        // 0x170 = full rebind, vm, adapter or list, so a new adapter alone re-submits the current
        // list value.
        if ((dirtyFlags & 0x170L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(4, vmList);


                if ((dirtyFlags & 0x170L) != 0) {
                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListValue = vmList.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Guarded by 0x100 alone, so the title bar's left click and the retry listener are
                // set only on a full rebind, not on each change.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback256);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                // The two text views take opposite states: mboundView2 shows when isShowYj is true
                // and mboundView3 when it is false. With a null view model only mboundView3 shows.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowYjGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsShowYjGetBooleanNot);
        }
        if ((dirtyFlags & 0x123L) != 0) {

                // Receives a null state and a null hint when vm or its observables are null.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

                // Passes the list value together with the adapter; either may be null when vm, its
                // list or the adapter is unset.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListValue, adapter);
        }
    }
    /**
     * sourceId is not checked, since mCallback256 is the only listener. With no click proxy set
     * the tap is dropped; otherwise refresh is called with 1.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickNotNull = false;
        com.seltetia.backstage.ui.activity.syndication.ReconciliationServiceChargeActivity.ClickProxy click = mClick;



        clickNotNull = (click) != (null);
        if (clickNotNull) {


            click.refresh(1);
        }
    }
}
