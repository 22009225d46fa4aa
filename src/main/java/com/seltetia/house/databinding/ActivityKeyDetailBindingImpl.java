/*
 * Keeps the views of the key-detail screen in step with a KeyDetailVm, a KeyDetailAdapter and a
 * click proxy. Setters and observed-field change handlers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads just the vm
 * fields whose bits are set, and re-registers observers on them. It then pushes the values into
 * the title bar, expandable text, load-state layout and list. Title-bar and retry clicks arrive
 * through three callback objects and are routed to whatever click proxy is current.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three listener interfaces so the callback objects built in the constructor can
 * hand clicks back to this binding, each tagged with its own id.
 */
public class ActivityKeyDetailBindingImpl extends ActivityKeyDetailBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id lookups, so
     * mapBindings works without them.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView2;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // callbacks
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    /**
     * Created once in the constructor and reused on every full rebind; the ints passed there
     * become the sourceId handed to the _internalCallback methods, which do not read it.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;

    /**
     * Collects the five bound views of the inflated layout into an array and hands it to the
     * private constructor.
     */
    public ActivityKeyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKeyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to super is the number of observable slots, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        // Array positions do not follow the field names: mboundView1 comes from index 4 and the
        // root LinearLayout mboundView5 from index 0, so keep both sides in step if the layout
        // changes.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ExpandableTextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[0];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback3 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // The dirty field starts with all bits set, but invalidateAll overwrites it with 0x100
        // alone; every mask tested in executeBindings contains 0x100, so the first pass still runs
        // every branch, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 is in every branch mask, so it alone forces a
                // full rebind and any other pending bits add nothing.
                mDirtyFlags = 0x100L;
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
     * Routes a variable by its BR id to the matching typed setter; the cast throws
     * ClassCastException on a wrong type, and an unknown id returns false so callers can tell the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.KeyDetailVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.KeyDetailAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in the mask of every vm-derived branch, so swapping the vm re-reads all five of
     * its observed fields and moves their registrations to the new vm's objects.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.KeyDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the list mask 0x170, so a new adapter makes the current list be
     * submitted again, to that adapter.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.KeyDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask tested by executeBindings, so a new proxy triggers no view work; the
     * callback methods read mClick at click time, so the new proxy still takes effect on the next
     * click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the observables registered in executeBindings, and each handler marks
        // its own bit; a true return lets the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyDetailBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) count; a notification for a specific property
        // id is ignored and causes no rebind. The other four handlers follow the same rule.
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyDetailBean>> VmList, int fieldId) {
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
        // Example: a new string on vm.hintStr sets 0x4; here 0x4 matches only the 0x124 mask, so
        // only the hint is re-read and only the expandable text and its visibility are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.details.KeyDetailBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.KeyDetailBean>> vmList = null;
        com.seltetia.house.vm.details.KeyDetailVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGet = null;
        boolean vmHintStrIsNotEmpty = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.details.KeyDetailAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy click = mClick;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0x17f covers every bit except 0x80 (click), the only input that needs no vm data.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and its hint share one branch because showLoading takes both; with a null
            // vm both stay null and showLoading receives nulls.
            if ((dirtyFlags & 0x123L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering on every pass keeps each observer on whatever object the current
                    // vm holds; the slot numbers must match the cases in onFieldChange.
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
            // The hint is read once, and both the displayed text and the visibility flag come from
            // that same value.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(2, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }


                    // read StringUtils.isNotEmpty(vm.hintStr.get())
                    vmHintStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    if (vm != null) {
                        // read vm.OnCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(3, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.OnCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // Mask 0x170 also includes the adapter bit, because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0x170L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // These update branches test the same masks as the reads above, so a view is touched only
        // when its inputs were just re-read.
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView2, vmOnCustomViewListenerGet);
        }
        // Runs only after invalidateAll: the click callbacks, the retry hook and the animator
        // setting never change for the binding's life, so they are attached once.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView2, mCallback1, mCallback2, null);
                    com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback3);

                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView3, vmHintStrGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmHintStrIsNotEmpty);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy click = mClick;


        // mClick is copied to a local first, so the null check and the call use the same object
        // even if setClick runs meanwhile; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    /**
     * Same pattern as the left click; the right title-bar button goes to search().
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Retry on the load-state layout goes to refresh(); sourceId is not consulted.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.KeyDetailActivity.ClickProxy click = mClick;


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
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.OnCustomViewListener
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
