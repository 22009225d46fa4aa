/*
 * Binds a ten-view screen to a PaidExclusiveRoomVm, an adapter and a click proxy: a title bar, a
 * hint text, a rich label, a row of three count texts, a load-state layout and a recycler view.
 * Setters and observable-change handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads and re-observes only the view-model fields
 * whose bits are set, then pushes the values to the views. Three callback objects made in the
 * constructor route title-bar left and right clicks and the load-state retry to whatever click
 * proxy is set at click time. Bit 0x2000, set by invalidateAll, makes every branch run, including
 * the one-time listener wiring.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three listener interfaces so that the callback objects built in the constructor
 * can call back into the _internalCallback methods at the bottom of this class.
 */
public class ActivityPaidExclusiveRoomBindingImpl extends ActivityPaidExclusiveRoomBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both this and sViewsWithIds are left null, so mapBindings has no included layouts or id-only
     * views to collect; the ten bound views are found through their binding tags alone.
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
     * The title bar; its right view follows selectType == 1, its custom view comes from
     * vm.onCustomViewListener, and its left and right clicks are wired once.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility comes from vm.showLayout(...) and its value from vm.sizeStr, under different
     * dirty masks.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * The row holding the three count texts, mboundView5 to mboundView7; it is visible only while
     * vm.selectType is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the load state and hint through showLoading, and its retry action goes to
     * click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * Item animations are switched off once, and the list is submitted together with adapterNew.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1581;
    /**
     * Callback objects for retry here, title-bar left below and title-bar right above; each is
     * built once and passed to the views only in the 0x2000 branch of executeBindings.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1582;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1580;

    /**
     * mapBindings walks root and returns an array of 10 views, indexed by the numbers in their
     * binding tags; the private constructor relies on that index order.
     */
    public ActivityPaidExclusiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Caches each view with a cast that must match the layout, or a ClassCastException is thrown.
     * It then clears the tags, builds the callbacks and schedules the first full bind.
     */
    private ActivityPaidExclusiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is cached, so the tag no longer holds the
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1581 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Each callback wraps this binding together with a source id (1, 2 or 3) that is passed
        // back to the matching _internalCallback method.
        mCallback1582 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback1580 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Runs last so the first bind sees every field set; invalidateAll sets bit 0x2000, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask in executeBindings contains 0x2000, so for example 0x2000 &
     * 0x2405 is non-zero, and all branches run, including the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; this loses nothing because
                // 0x2000 already selects every branch those bits would.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true from an invalidateAll or setter call until executeBindings clears the flags.
     */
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
     * Dispatches on the variable id. Unknown ids return false and change nothing, while a known id
     * given an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.PaidExclusiveRoomVm) variable);
        }
        else if (BR.adapterNew == variableId) {
            setAdapterNew((com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every view-model mask in executeBindings (0x2405, 0x2402, 0x2408,
     * 0x2410, 0x2420, 0x2540, 0x2c80, 0x2600). A new vm therefore re-reads all ten fields and
     * moves every observer registration to the new instance; a null vm clears them all to null,
     * false or 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.PaidExclusiveRoomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's vm property before the rebind request, so both
        // happen on every set, even when the same vm is set again.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in mask 0x2c80, so swapping the adapter only re-runs submitList with
     * the current list.
     */
    @Override
    public void setAdapterNew(@Nullable com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter AdapterNew) {
        this.mAdapterNew = AdapterNew;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapterNew);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in no mask of executeBindings, since 0x2fff covers bits 0 to 11 and 13 only.
     * Setting click changes no view; the callbacks read mClick each time a click happens.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used in the updateRegistration and
     * updateLiveDataRegistration calls in executeBindings (0 for layoutLoadState through 9 for
     * allCount). The returned boolean reports whether a dirty bit was set; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIndependentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCooperationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 6 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean>>) object, fieldId);
            case 8 :
                return onChangeVmSizeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for the whole object (fieldId equal to BR._all) sets bit 0x1; any
     * other fieldId is ignored and false is returned. The nine handlers below follow the same rule
     * with bits 0x2 to 0x200 in slot order.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndependentCount(androidx.databinding.ObservableField<java.lang.String> VmIndependentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperationCount(androidx.databinding.ObservableField<java.lang.String> VmCooperationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectType's bit 0x40 feeds both the title-bar and row visibility (mask 0x2440) and the rich
     * label's visibility (mask 0x2540).
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSizeStr(androidx.databinding.ObservableField<java.lang.String> VmSizeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllCount(androidx.databinding.ObservableField<java.lang.String> VmAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits for another pass instead of being wiped. Locals start as null, false or 0, and
     * those defaults reach the views whenever vm or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGet = null;
        boolean stringUtilsIsNotEmptyVmHintStr = false;
        androidx.databinding.ObservableField<java.lang.String> vmSizeStr = null;
        java.lang.String vmSizeStrGet = null;
        boolean stringUtilsIsNotEmptyVmSizeStr = false;
        androidx.databinding.ObservableField<java.lang.String> vmAllCount = null;
        java.lang.String vmAllCountGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.menu.PaidExclusiveRoomVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter adapterNew = mAdapterNew;
        androidx.databinding.ObservableField<java.lang.String> vmIndependentCount = null;
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmCooperationCount = null;
        java.lang.String vmCooperationCountGet = null;
        java.lang.String vmIndependentCountGet = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt1Not = false;
        boolean vmShowLayout = false;

        // Skips all reading when only bit 0x1000 (click) is set, because 0x2fff excludes it.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Mask 0x2405 is layoutLoadState 0x1, layoutLoadHint 0x4, vm 0x400 and full 0x2000.
            // The two fields are read together because showLoading needs both values.
            if ((dirtyFlags & 0x2405L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registration moves the observer for each slot to the current vm's object;
                    // passing null stops observing that slot.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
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
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (vm != null) {
                        // read vm.independentCount
                        vmIndependentCount = vm.independentCount;
                    }
                    updateRegistration(1, vmIndependentCount);


                    if (vmIndependentCount != null) {
                        // read vm.independentCount.get()
                        vmIndependentCountGet = vmIndependentCount.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (vm != null) {
                        // read vm.cooperationCount
                        vmCooperationCount = vm.cooperationCount;
                    }
                    updateRegistration(3, vmCooperationCount);


                    if (vmCooperationCount != null) {
                        // read vm.cooperationCount.get()
                        vmCooperationCountGet = vmCooperationCount.get();
                    }
            }
            // The hint text and its visibility are computed together, so a changed hintStr updates
            // both the text and whether mboundView2 is shown.
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.hintStr;
                    }
                    updateRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hintStr.get())
                    stringUtilsIsNotEmptyVmHintStr = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(5, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // Mask 0x2540 is selectType 0x40, sizeStr 0x100, vm and full. showLayout gets (sizeStr
            // not empty, selectType != 1); for example, selectType 1 passes false as the second
            // argument. With a null vm, vmShowLayout stays false.
            if ((dirtyFlags & 0x2540L) != 0) {
                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.selectType;
                        // read vm.sizeStr
                        vmSizeStr = vm.sizeStr;
                    }
                    updateRegistration(6, vmSelectType);
                    updateRegistration(8, vmSizeStr);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }
                    if (vmSizeStr != null) {
                        // read vm.sizeStr.get()
                        vmSizeStrGet = vmSizeStr.get();
                    }
                    // read vm.selectType.get() != 1
                    vmSelectTypeInt1Not = vmSelectTypeGet != 1;
                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.sizeStr.get())
                    stringUtilsIsNotEmptyVmSizeStr = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSizeStrGet);
                    if (vm != null) {
                        // read vm.showLayout(...)
                        vmShowLayout = vm.showLayout(stringUtilsIsNotEmptyVmSizeStr, vmSelectTypeInt1Not);
                    }
                    // The narrower mask 0x2440 leaves out sizeStr, so a sizeStr-only change
                    // (0x100) skips this. The branch that applies vmSelectTypeInt1 is then skipped
                    // too, so its default false never reaches the views.
                    if ((dirtyFlags & 0x2440L) != 0) {
                        // read vm.selectType.get() == 1
                        vmSelectTypeInt1 = vmSelectTypeGet == 1;
                    }
            }
            // Mask 0x2c80 includes adapterNew's bit 0x800 because submitList needs both the list
            // and the adapter, even though the list itself is only read here.
            if ((dirtyFlags & 0x2c80L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(7, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (vm != null) {
                        // read vm.allCount
                        vmAllCount = vm.allCount;
                    }
                    updateRegistration(9, vmAllCount);


                    if (vmAllCount != null) {
                        // read vm.allCount.get()
                        vmAllCountGet = vmAllCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2440L) != 0) {

            // When selectType is 1, the title bar's right view is shown and the count row is
            // passed true for visible; for any other value both get false.
            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmSelectTypeInt1);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Only a full invalidation wires these: the left and right title-bar callbacks (the third
        // argument is null), the retry callback and disabling the recycler animator.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1580, mCallback1581, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback1582);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, stringUtilsIsNotEmptyVmHintStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((dirtyFlags & 0x2540L) != 0) {

            // The rich label's visibility depends on selectType and sizeStr, while its value below
            // uses mask 0x2500 because it depends on sizeStr alone.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowLayout);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.mboundView3.setValue(vmSizeStrGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAllCountGet);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIndependentCountGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCooperationCountGet);
        }
        // State and hint are always passed together, so a change to either one re-sends both.
        if ((dirtyFlags & 0x2405L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c80L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGetValue, adapterNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the right-click is dropped silently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The title bar's right click maps to onSearch.
            click.onSearch();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The load-state retry maps to refresh; like the other two callbacks, it does nothing
            // while mClick is null.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The title bar's left click maps to onCallBack.
            click.onCallBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.independentCount
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.cooperationCount
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.onCustomViewListener
        flag 6 (0x40L): vm.selectType
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.sizeStr
        flag 9 (0x200L): vm.allCount
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapterNew
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
