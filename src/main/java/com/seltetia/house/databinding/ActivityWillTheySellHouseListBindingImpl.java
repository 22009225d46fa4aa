/*
 * Keeps the list screen's views in step with a WillTheySellHouseListVm, a list adapter and a
 * ClickProxy. It records what changed in a 12-bit dirty mask, and then it applies only the view
 * updates that change touches. Setters and observable callbacks set bits under a lock and request
 * a rebind. executeBindings later swaps the mask to zero, re-reads the matching vm observables and
 * re-registers listeners on them. It then pushes their values into the title bar, hint texts,
 * expandable text, load-state layout, recycler view and frame layout. Title bar left clicks and
 * retry taps come back through the two listener stubs, which forward them to the current
 * ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * The two Listener interfaces let the callback objects built in the constructor take this binding
 * as their listener, so their clicks reach the stub methods below.
 */
public class ActivityWillTheySellHouseListBindingImpl extends ActivityWillTheySellHouseListBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the nine tagged views, with no
     * included layouts and no views found by id alone.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets vm.hintStr through setExpandableText, and its visibility follows whether that text is
     * non-empty.
     */
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView mboundView5;
    /**
     * Receives load state and load hint through showLoading, and it gets the retry listener only
     * on a full bind.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    /**
     * Fed vm.list through submitList together with the current adapter; closeRecyclerViewAnimator
     * is applied to it once, on full bind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1191;
    /**
     * Title bar left-click callback with source id 1, which ends in ClickProxy.close.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1190;

    public ActivityWillTheySellHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 8 of the nine-slot array is the frame layout handed to the superclass, and indexes
        // 0 to 7 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWillTheySellHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching localFieldId 0 to 7 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[8]
            );
        // Each setTag(null) clears the marker that mapBindings used to locate that view.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ExpandableTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1191 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback1190 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Sets the full-bind bit and requests the first rebind, so every view receives its initial
        // values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of OR-ing into it. This drops no work, because 0x800 is part
        // of every update mask in executeBindings and alone forces every block to run, including
        // the once-only listener setup.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, even a click-only change that
        // executeBindings applies to no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click, so a caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.WillTheySellHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every vm-derived mask, so a new vm re-reads all eight observables and moves
     * each registration slot from the old observables to the new ones.
     */
    public void setVm(@Nullable com.seltetia.house.vm.WillTheySellHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Among the view updates, only the 0xb80 block contains bit 0x200, so a new adapter just
     * reruns submitList with the current vm.list value.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies outside 0xbff, so a new proxy updates no view; the listener stubs read mClick
     * when a click happens and pick up the new proxy there.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 7 match the registration slots used in executeBindings; an unknown id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNumberHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 6 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a change only for BR._all, which ObservableField.set raises; any other property id is
     * ignored and returns false. The seven handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x906 block with bit 0x4, so a load-state change also re-reads the load
     * hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of both the frame layout and mboundView2 in one pass.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock first, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and keep those values when vm or an observable is null;
        // texts then get null and the isNotEmpty flags get false.
        com.seltetia.house.vm.WillTheySellHouseListVm vm = mVm;
        com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter adapter = mAdapter;
        java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean> vmListGet = null;
        java.lang.String vmHintGet = null;
        boolean vmHintStrIsNotEmpty = false;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmHintStrGet = null;
        int vmSelectTypeInt1 = 0;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
        boolean vmHintIsNotEmpty = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumberHint = null;
        java.lang.String vmNumberHintGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmSelectTypeInt0 = false;
        boolean vmNumberHintIsNotEmpty = false;
        boolean vmSelectTypeInt1Int1 = false;

        // 0xbff is every bit except click (0x400), so a click-only change skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: vm.hint.set raises bit 0x1. Since 0x1 & 0x901 is nonzero, the hint is
            // re-read here and later written to mboundView4, while every other block, whose mask
            // lacks 0x1, is skipped.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Registering the current observable, or null when vm is null, moves slot 0's
                    // listener off any previous observable.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }


                    // read StringUtils.isNotEmpty(vm.hint.get())
                    vmHintIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            // Runs for bit 0x2 or 0x4, so showLoading always receives the state and the hint read
            // together.
            if ((dirtyFlags & 0x906L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData takes its own registration call, and its changes return to
                    // onFieldChange under local id 1.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
                if ((dirtyFlags & 0x908L) != 0) {
                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
                updateRegistration(3, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
                    // read StringUtils.isNotEmpty(vm.hintStr.get())
                    vmHintStrIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
                }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.numberHint
                        vmNumberHint = vm.getNumberHint();
                    }
                    updateRegistration(4, vmNumberHint);


                    if (vmNumberHint != null) {
                        // read vm.numberHint.get()
                        vmNumberHintGet = vmNumberHint.get();
                    }


                    // read StringUtils.isNotEmpty(vm.numberHint.get())
                    vmNumberHintIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNumberHintGet);
            }
                if ((dirtyFlags & 0x920L) != 0) {
                if (vm != null) {
                    // read vm.OnCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(5, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.OnCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
                }
                if ((dirtyFlags & 0x940L) != 0) {
                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.getSelectType();
                }
                updateRegistration(6, vmSelectType);


                    // With no selectType observable the value stays 0, so mboundView2's flag
                    // becomes true and the frame layout's false.
                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeInt1 = vmSelectType.get();
                    }


                    // read (vm.selectType.get()) == (0)
                    vmSelectTypeInt0 = (vmSelectTypeInt1) == (0);
                    // read (vm.selectType.get()) == (1)
                    vmSelectTypeInt1Int1 = (vmSelectTypeInt1) == (1);
                }
                // 0xb80 combines list, vm and adapter (0x200), so a change to any of them
                // resubmits the list with the current adapter.
                if ((dirtyFlags & 0xb80L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(7, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
                }
        }
        // Example: selectType 1 gives the frame layout true and mboundView2 false, and 0 gives the
        // reverse. Any other value, such as 2, gives false to both.
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameLayout, vmSelectTypeInt1Int1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmSelectTypeInt0);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Only on full bind: the two listener objects and the recycler setting never change, so
        // they are not reapplied on later passes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1190, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback1191);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmNumberHintIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumberHintGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmHintIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.mboundView5, vmHintStrGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmHintStrIsNotEmpty);
        }
        if ((dirtyFlags & 0x906L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb80L) != 0) {

            // Uses the adapter read from mAdapter at the start of this pass, which is null if
            // setAdapter was never called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
        public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Without a ClickProxy the retry tap does nothing; sourceId and the view argument are not
        // used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
        /**
         * Title bar left-click path, which calls ClickProxy.close when a proxy is set; the source
         * id, the view and the int argument are ignored.
         */
        public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.WillTheySellHouseListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.numberHint
        flag 5 (0x20L): vm.OnCustomViewListener
        flag 6 (0x40L): vm.selectType
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
