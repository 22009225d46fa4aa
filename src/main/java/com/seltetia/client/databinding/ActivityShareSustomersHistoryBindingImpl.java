/*
 * Binds the share-customers history screen's views to a view model, a list adapter and a click
 * proxy, pushing data into the six views found by mapBindings. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then refreshes just the views whose inputs changed. Bits 0x1
 * to 0x8 track the four observed view-model fields (load state, load hint, select type, list),
 * 0x10 to 0x40 the three variables, and 0x80 a full refresh. Clicks reach the proxy through two
 * callback methods keyed by a source id, which read mClick at click time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements both listener interfaces so one instance receives every click and retry callback; the
 * source id carried by each wrapper tells the callbacks apart.
 */
public class ActivityShareSustomersHistoryBindingImpl extends ActivityShareSustomersHistoryBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Set of pending changes: 0x1 load state, 0x2 load hint, 0x4 select type, 0x8 list, 0x10 vm,
     * 0x20 adapter, 0x40 click, 0x80 everything. Bits from 0x100 up are only set on a local copy
     * inside executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * The four callback wrappers carry source ids 1 to 4 (back 1, first tab 2, second tab 3, retry
     * 4), which route back into the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectFirst;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackRetry;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectSecond;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public ActivityShareSustomersHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, matching the six bindings slots read below; no included layouts or
        // id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareSustomersHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching ids 0 to 3 handled in onFieldChange and registered
        // in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // listeners
        mCallbackSelectFirst = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallbackRetry = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        mCallbackSelectSecond = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click and retry listeners, since
        // those are set only under the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x80 alone is enough because every
                // refresh mask tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell the variable does not belong
        // to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.share.ShareCustomersHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ShareCustomersAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.share.ShareCustomersHistoryVm Vm) {
        // The field is written before the flag so the next executeBindings sees the new view
        // model; 0x10 is in all three refresh masks, so a new vm re-reads every observed field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ShareCustomersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x40 is never tested in executeBindings, because the click handlers read mClick only when a
     * click happens.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateRegistration and updateLiveDataRegistration calls in
                // executeBindings; an unknown slot reports no change.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change is recorded; any other property id returns false and triggers
        // no rebind.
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
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at zero or null, so with a null vm the views get a null state and hint,
        // color 0 and a null list.
        int vmCommonWhiteColor = 0;
        com.seltetia.client.vm.share.ShareCustomersHistoryVm vm = mVm;
        com.seltetia.client.ui.adapter.ShareCustomersAdapter adapter = mAdapter;
        int vmCommonTransparentColor = 0;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt2 = false;
        int vmCommonBlueColor = 0;
        int vmCommonGrayColor = 0;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>> vmList = null;
        java.util.List vmListGetValue = null;
        int vmSelectTypeInt1TextColor = 0;
        int vmSelectTypeInt1Background = 0;
        int vmSelectTypeInt2TextColor = 0;
        int vmSelectTypeInt2Background = 0;

        // 0xbf covers every bit except click (0x40), which no view reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0x93 means a full refresh, a new vm, or a change to the load hint or load state.
            if ((dirtyFlags & 0x93L) != 0) {


                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;

                    // Registering on each pass moves observation to the current vm's objects, so
                    // later updates to these fields reach onFieldChange as slots 0 and 1.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;


            }
            // 0x94 means a full refresh, a new vm, or a change to the select type.
            if ((dirtyFlags & 0x94L) != 0) {



                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.getSelectType();
                }

                updateRegistration(2, vmSelectType);


                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }
                // read vm.selectType.get() == 1
                vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                // read vm.selectType.get() == 2
                vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
            // Each outcome sets two local bits naming the colors the selection needs. For example,
            // selectType 1 sets 0x200 and 0x8000 here and 0x400 and 0x1000 below, so white, blue,
            // gray and transparent are all read. selectType 0 sets 0x100, 0x4000, 0x400 and
            // 0x1000, so only transparent and gray are read.
            if((dirtyFlags & 0x94L) != 0) {
                if(vmSelectTypeInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x94L) != 0) {
                if(vmSelectTypeInt2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            }
            // 0xb8 means a full refresh, a new vm, a new adapter or a list change; the adapter bit
            // is included because submitList takes the adapter even when the list is unchanged.
            if ((dirtyFlags & 0xb8L) != 0) {


                    // read vm.list
                    vmList = vm != null ? vm.getList() : null;

                    updateLiveDataRegistration(3, vmList);


                    // read vm.list.getValue()
                    vmListGetValue = vmList != null ? vmList.getValue() : null;


            }
        }
        // only the colors needed by the current selection are read
        if ((dirtyFlags & 0x1100L) != 0) {
                // 0x1100 means the first tab or the second tab is unselected; every color stays 0
                // when vm is null.
                if (vm != null) {
                    // read vm.transparentColor()
                    vmCommonTransparentColor = vm.transparentColor();
                }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                if (vm != null) {
                    // read vm.blueColor()
                    vmCommonBlueColor = vm.blueColor();
                }
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                if (vm != null) {
                    // read vm.whiteColor()
                    vmCommonWhiteColor = vm.whiteColor();
                }
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                if (vm != null) {
                    // read vm.grayColor()
                    vmCommonGrayColor = vm.grayColor();
                }
        }

        // Tab one is highlighted when selectType is 1 and tab two when it is 2; any other value,
        // including 0 from a missing vm, leaves both tabs gray on transparent.
        if ((dirtyFlags & 0x94L) != 0) {
                // read vm.selectType.get() == 2 ? vm.blueColor() : vm.grayColor()
                vmSelectTypeInt2TextColor = ((vmSelectTypeInt2) ? (vmCommonBlueColor) : (vmCommonGrayColor));
                // read vm.selectType.get() == 1 ? vm.blueColor() : vm.grayColor()
                vmSelectTypeInt1TextColor = ((vmSelectTypeInt1) ? (vmCommonBlueColor) : (vmCommonGrayColor));
                // read vm.selectType.get() == 2 ? vm.whiteColor() : vm.transparentColor()
                vmSelectTypeInt2Background = ((vmSelectTypeInt2) ? (vmCommonWhiteColor) : (vmCommonTransparentColor));
                // read vm.selectType.get() == 1 ? vm.whiteColor() : vm.transparentColor()
                vmSelectTypeInt1Background = ((vmSelectTypeInt1) ? (vmCommonWhiteColor) : (vmCommonTransparentColor));
        }
        // The callback wrappers are final and never replaced, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackBack);
            this.mboundView2.setOnClickListener(mCallbackSelectFirst);
            this.mboundView3.setOnClickListener(mCallbackSelectSecond);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallbackRetry);
        }
        // mboundView2 and mboundView3 are the two tabs; mboundView1 takes the back listener.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView2, vmSelectTypeInt1Background);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, vmSelectTypeInt1TextColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmSelectTypeInt2Background);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, vmSelectTypeInt2TextColor);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Load state and hint go to showLoading together, so a change to either one redraws
            // with both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once into a local, so a concurrent setClick cannot null it
        // between the check and the call; a null proxy drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The two tab views map to selection values 1 and 2, the same values
                    // executeBindings compares selectType against.
                    click.selectClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectClick(2);
                }
                break;
            }
        }
    }
    /**
     * Only one retry wrapper exists, so sourceId is not inspected; a retry calls refresh on the
     * proxy, or does nothing when no proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.share.ShareCustomersHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
