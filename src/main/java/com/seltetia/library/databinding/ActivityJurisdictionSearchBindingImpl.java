/*
 * Connects the jurisdiction search screen's root layout, title bar, load-state layout and recycler
 * view to a JurisdictionSearchVm, a JurisdictionSearchAdapter and a click proxy. Each setter and
 * each change handler sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes the flags and clears them under the instance lock, and pushes into the views only the
 * values whose bits are set, through static binding adapters. The vm's five observable holders are
 * registered as local fields 0 to 4, so their changes come back through onFieldChange. A retry tap
 * on the load-state layout comes back through _internalCallbackOnTryClick and reaches the click
 * proxy's refresh.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * Implements the retry listener interface so that the callback object built in the constructor can
 * call back into this binding with its source id.
 */
public class ActivityJurisdictionSearchBindingImpl extends ActivityJurisdictionSearchBinding implements com.seltetia.library.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings finds the four views only by their binding tags
     * and expects no included layouts.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    public ActivityJurisdictionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills, and indices 0 to 3 become
        // mboundView0 to mboundView3 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJurisdictionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, which matches ids 0 to 4 handled in
        // onFieldChange and passed to the registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured leaves no binding marker on it, and the same
        // is done for each mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.library.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full binding pass, and it must come after every view field and the
        // callback are assigned, because executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it. So this one bit both installs the title-bar and retry listeners and
                // re-reads all vm values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id that this layout does not declare leaves the
        // variable unset and returns false, so the caller can tell that it was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.framework.JurisdictionSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.framework.JurisdictionSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 appears in the masks 0x123, 0x124, 0x128 and 0x170. A new vm, or a null one, therefore
     * makes executeBindings re-read and re-register all four vm groups.
     */
    public void setVm(@Nullable com.seltetia.library.vm.framework.JurisdictionSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x40 appears only in the 0x170 mask, so a new adapter re-submits the current list and
     * touches nothing else.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.framework.JurisdictionSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x80 is in no mask that executeBindings tests, so a new click proxy causes no view update.
     * The retry callback reads mClick again on each tap.
     */
    public void setClick(@Nullable com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 load state, 1 load hint, 2 right title text, 3 custom view listener,
        // 4 list. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkSearchBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change marks the load-state group dirty. Any other property id
        // returns false and causes no rebind, and the other four handlers follow the same rule.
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
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkSearchBean>> VmList, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables into locals once, so a setter running mid-pass cannot give one
        // pass a mix of old and new values.
        com.seltetia.library.vm.framework.JurisdictionSearchVm vm = mVm;
        com.seltetia.library.ui.adapter.framework.JurisdictionSearchAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.library.model.bean.framework.FrameworkSearchBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTitleRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.framework.FrameworkSearchBean>> vmList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0x17f covers every value bit plus full invalidate but leaves out the click bit 0x80, so
        // a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x123 groups load state (0x1), load hint (0x2), vm (0x20) and full invalidate.
            // Example: a hint change sets 0x2, 0x2 & 0x123 is non-zero, so both state and hint are
            // re-read for showLoading.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points slots 0 and 1 at the current vm's holders, so a replaced vm stops
                    // sending changes here. When vm is null, both slots are given null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // If vm or its holder is null, the value stays null, and showLoading receives
                    // null for that argument.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x124 groups the right title text (0x4), vm and full invalidate.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.titleRightText
                        vmTitleRightText = vm.titleRightText;
                    }
                    updateRegistration(2, vmTitleRightText);


                    if (vmTitleRightText != null) {
                        // read vm.titleRightText.get()
                        vmTitleRightTextGet = vmTitleRightText.get();
                    }
            }
            // 0x128 groups the custom view listener holder (0x8), vm and full invalidate.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(3, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // 0x170 groups the list (0x10), vm (0x20), adapter (0x40) and full invalidate, so both
            // a new list and a new adapter reach submitList.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidate, because the title bar's left click setting and the
            // retry callback depend on no variable. Normally this is once, from the constructor.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // State and hint are always passed together because they share one dirty group, even
            // if only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // The adapter local is passed even when it or the list is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry tap before setClick has been called, or after it was set to null, does nothing.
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
        flag 2 (0x4L): vm.titleRightText
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
