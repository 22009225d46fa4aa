/*
 * Binds the mortgage manager list screen's six views to a MortgageManagerListVm, a list adapter
 * and a click proxy. Setters and observed-value callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * view model values whose bits are set, re-registers their observers and pushes the values into
 * the hint text, load-state layout and recycler view. The four listener objects are built once in
 * the constructor and attached on the first full pass, and each routes its event by source id to a
 * callback that calls the current click proxy.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * One instance implements all four listener interfaces, so every title bar, retry and click event
 * from the callback objects comes back here.
 */
public class ActivityMortgageManagerListBindingImpl extends ActivityMortgageManagerListBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no extra views looked up by
     * id.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its left action calls close and its right action calls search on the click proxy.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the view model's hintStr text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the load state with its hint, and its retry action calls refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * A click on this view calls add on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback720;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback721;
    @Nullable
    private final android.view.View.OnClickListener mCallback722;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback719;

    /**
     * mapBindings collects the 6 views of the inflated root into an array whose indexes match the
     * mboundView field numbers.
     */
    public ActivityMortgageManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local field ids 0 to 3, which onFieldChange and the registrations
        // in executeBindings use for layoutLoadState, layoutLoadHint, hintStr and list.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback720 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // The second argument is the source id handed back to the _internalCallback methods: 1
        // left, 2 right, 3 retry, 4 click.
        mCallback721 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        mCallback722 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback719 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        // This runs after every view and callback field is assigned, because the rebind it
        // requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask that executeBindings tests (0xbf, 0x93, 0x94, 0xb8
                // and 0x80 itself), so this one bit forces a complete pass that also attaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter, an observed value or invalidateAll has marked work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not use changes nothing and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.MortgageManagerListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.MortgageManagerListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x93, 0x94 and 0xb8, so a new vm re-reads the load state,
            // hint text and list together and moves the observers onto the new view model's
            // values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0xb8, so a new adapter triggers only submitList, with the
            // current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask that executeBindings tests, so a new proxy triggers no view
            // work; the callbacks read mClick when an event arrives, so they pick it up anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a slot outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit, and returning true lets the base class
        // schedule a rebind; any other field id is ignored.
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
                    // Bit 0x2 lies in mask 0x93, so a new hint also re-reads the load state,
                    // because showLoading takes both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x94, so a hint text change updates just
                    // mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0xb8, so a new list value only resubmits the list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives while the
        // views are updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.mortgage.MortgageManagerListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.ArrayList vmListValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean>> vmList = null;
        java.lang.String vmHintStrGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;

        // 0xbf covers every bit except click (0x40), so a change of click alone skips every view
        // model read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a layoutLoadHint change sets 0x2, and 0x2 & 0x93 is non-zero, so both the
            // state and the hint are re-read and passed to showLoading.
            if ((dirtyFlags & 0x93L) != 0) {

                    // With a null vm the locals stay null, so the registrations below drop earlier
                    // observers and the views receive null values.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass moves the observers to the current view
                    // model's values; slots 0 and 1 must match cases 0 and 1 in onFieldChange.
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
            // 0x94 covers hintStr, vm and the full pass; hintStr is read through getHintStr, while
            // the load values above are read as fields.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(2, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            // 0xb8 covers list, vm and the full pass, plus the adapter bit 0x20, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener objects never change, so they are wired only on a full pass; the title
            // bar gets no right-image handler.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick) mCallback719, (com.talnelix.library.titlebar.TitleBarRightOnClick) mCallback720, (com.talnelix.library.titlebar.TitleBarRightImageOnClick) null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener) mCallback721);
            this.mboundView5.setOnClickListener(mCallback722);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Runs when hintStr, vm or the full pass is dirty; a null vm or a null value sets the
            // text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list passed here is null if vm, its list LiveData or that LiveData's value is
            // null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The sourceId and the view and int arguments are not used; with no click proxy set, the
        // event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The load-state layout's retry action (source id 3) arrives here and asks the click proxy
        // to refresh.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click on mboundView5 (source id 4) arrives here; nothing happens when no click proxy
        // is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.add();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The left title bar action (source id 1) calls close; as with the other callbacks, it
        // does nothing before setClick.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
