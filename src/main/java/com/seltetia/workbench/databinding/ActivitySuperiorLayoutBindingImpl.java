/*
 * Connects one screen's views to a view model, a list adapter and a click proxy, and keeps them in
 * step using Android data binding dirty flags. The setters and the observable change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * in one step, re-reads only the view-model values whose masks match, and pushes them into the
 * eight bound views. Click and retry listeners are attached once, on the first full bind. They
 * route back through _internalCallbackOnClick and _internalCallbackOnTryClick, which read the
 * current click proxy at the moment of the click.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback listener interfaces so that every view listener created in the
 * constructor funnels back into this one object, keyed by an integer source id.
 */
public class ActivitySuperiorLayoutBindingImpl extends ActivitySuperiorLayoutBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id map, mapBindings finds views only through their
        // binding tags.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback235;
    /**
     * The retry listener uses source id 1, and the four click listeners use ids 2 to 5; the switch
     * in _internalCallbackOnClick depends on these same numbers.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback233;

    public ActivitySuperiorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 tells mapBindings how many slots to fill, one for each bound view, at indices 0 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuperiorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields; it must match the registration ids 0 to 5
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; clearing it leaves the tag
        // free for the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback233 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 9 appears in every mask in executeBindings, so this
                // single bit is enough to make every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit that no block in executeBindings uses, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not taken; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.SuperiorVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.DelegatesAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.SuperiorVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 is part of every view-model mask, so swapping the view model re-reads all
            // five of its fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.DelegatesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 7 appears only in mask 0x2d0, so a new adapter only resubmits the list to the
            // RecyclerView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 8 is in no mask, so the rebind that follows changes no view; the callbacks read
            // mClick when a click happens, so the new proxy takes effect at once.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; each case sets that field's own flag bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckClient((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSelectedPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>>) object, fieldId);
            case 5 :
                return onChangeVmCheckHouse((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty and return true; any
        // other property id is ignored and returns false.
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
    private boolean onChangeVmCheckClient(androidx.databinding.ObservableBoolean VmCheckClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPerson(androidx.databinding.ObservableField<java.lang.String> VmSelectedPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckHouse(androidx.databinding.ObservableBoolean VmCheckHouse, int fieldId) {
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
        // Taking and zeroing the flags under the lock means that a change arriving during binding
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // The field is read once into a local, so every block in this pass uses the same view
        // model even if setVm runs at the same time.
        com.seltetia.workbench.vm.SuperiorVm vm = mVm;
        boolean vmCheckClientGet = false;
        androidx.databinding.ObservableBoolean vmCheckHouse = null;
        java.lang.String vmSelectedPersonGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.workbench.ui.adapter.DelegatesAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmCheckClient = null;
        java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmCheckHouseGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedPerson = null;

        // 0x2ff covers flags 0 to 7 plus bit 9 and leaves out the click flag (0x100), which no
        // view value depends on.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Mask 0x243 is load state, load hint, the view model and the full-bind bit. For
            // example, if only the hint changes, the flags are 0x2; 0x2 & 0x243 is nonzero, so
            // this block and showLoading run, while 0x2 & 0x244 is zero, so the check-client block
            // is skipped.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering moves the observer to whatever object the view model now
                    // holds; when vm is null the value stays null and the registration is cleared.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // Either LiveData value may be null, and showLoading then receives null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.checkClient
                        vmCheckClient = vm.checkClient;
                    }
                    updateRegistration(2, vmCheckClient);


                    if (vmCheckClient != null) {
                        // read vm.checkClient.get()
                        vmCheckClientGet = vmCheckClient.get();
                    }
            }
            // Example: a selected-person change sets flag 0x8, which matches only 0x248 below, so
            // only mboundView5's text is refreshed.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.selectedPerson
                        vmSelectedPerson = vm.selectedPerson;
                    }
                    updateRegistration(3, vmSelectedPerson);


                    if (vmSelectedPerson != null) {
                        // read vm.selectedPerson.get()
                        vmSelectedPersonGet = vmSelectedPerson.get();
                    }
            }
            // Mask 0x2d0 adds the adapter flag to the list, full-bind and view-model flags, so the
            // list is resubmitted when either the list or the adapter changes.
            if ((dirtyFlags & 0x2d0L) != 0) {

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
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.checkHouse
                        vmCheckHouse = vm.checkHouse;
                    }
                    updateRegistration(5, vmCheckHouse);


                    if (vmCheckHouse != null) {
                        // read vm.checkHouse.get()
                        vmCheckHouseGet = vmCheckHouse.get();
                    }
            }
        }
        // Only bit 9 triggers this block, and only invalidateAll sets it, so the listeners are
        // attached on the first bind and are not re-attached on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback233);
            this.mboundView3.setOnClickListener(mCallback234);
            this.mboundView4.setOnClickListener(mCallback235);
            this.mboundView5.setOnClickListener(mCallback236);
            this.mboundView7.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmCheckClientGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmCheckHouseGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // A null person string is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSelectedPersonGet);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // The list value, the adapter, or both may be null when the view model or adapter has
            // not been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids map to views: 2 for mboundView3, 3 for mboundView4, 4 for mboundView5 and
        // 5 for mboundView7. Any other id does nothing, and a click is dropped while no click
        // proxy is set.
        switch(sourceId) {
            case 2: {
                com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.checkClick(2);
                }
                break;
            }
            case 3: {
                com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.checkClick(3);
                }
                break;
            }
            case 4: {
                com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.getSelectedPerson();
                }
                break;
            }
            case 5: {
                com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.delegateClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // Only one retry listener exists, so sourceId is not checked; every retry calls refresh on
        // the current proxy, if one is set.
        com.seltetia.workbench.ui.activity.SuperiorActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.checkClient
        flag 3 (0x8L): vm.selectedPerson
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.checkHouse
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
