/*
 * Binds the turntable draft screen's views to a TurntableDraftVm, an adapter and a click proxy
 * through a 15-bit dirty mask. Setters and observable change callbacks set bits under the instance
 * lock and request a rebind. executeBindings then snapshots and clears the mask, re-reads only the
 * view-model fields whose masks it hits, re-registers their observables in slots 0–10, and pushes
 * the values into the views. Click, retry and text-change listeners are created in the constructor
 * and attached in the first full pass. They call back into the click proxy or write the edited
 * text into vm.name.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so the three listener objects built in the
 * constructor can forward their events here, tagged by source id 1, 2 or 3.
 */
public class ActivityTurntableDraftBindingImpl extends ActivityTurntableDraftBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included bindings and no id-only views,
        // so mapBindings collects only the ten views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views are named by their index in the bindings array; index 5 is absent because it is
     * miReportList, which the superclass holds.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final com.talnelix.library.view.WaterMarkView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback851;
    /**
     * Each listener object is created once and carries the source id that _internalCallbackOnClick
     * or _internalCallbackOnTryClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback849;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback850;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The two-way half of the EditText binding copies the current text into vm.name on every
        // change, and does nothing when vm or its name field is null. Setting vm.name marks flag
        // 0x200, so the next pass writes that text back through setText.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.house.vm.turntable.TurntableDraftVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityTurntableDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the ten tagged views under the root into an array indexed 0–9, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of observable slots, ids 0–10, that updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 11
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.WaterMarkView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.miReportList.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback851 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback849 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback850 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Schedules the first full pass, which is also the only pass that attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it, leaving only flag
                // 14 set. Every group mask in executeBindings contains 0x4000, so this single bit
                // forces all values to be re-read and the one-time listener setup to run. It also
                // overwrites the all-ones value the field starts with.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so any bit set by another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an id this layout does not declare changes nothing and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableDraftVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 11 (0x800), which is part of every view-model group mask.
     * The next pass therefore re-reads and re-registers all eleven observables from the new
     * instance. A null vm unregisters them and leaves the views with null or false values.
     */
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableDraftVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 12 (0x1000) appears only in the list mask 0x5840, so a new adapter only resubmits the
     * current vm.list to the RecyclerView.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 13 (0x2000) is outside every mask in executeBindings, including 0x5fff, so a new click
     * proxy causes no view updates. The callbacks read mClick at the moment they fire instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case must match
        // the slot used in executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmWatermark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsNewTurntable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a whole-value change (BR._all) counts, which is how ObservableField.set reports
        // itself. Any other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWatermark(androidx.databinding.ObservableField<java.lang.String> VmWatermark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewTurntable(androidx.databinding.ObservableBoolean VmIsNewTurntable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnName(androidx.databinding.ObservableField<java.lang.String> VmBtnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearch(androidx.databinding.ObservableBoolean VmIsShowSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter or change arriving during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleMutableLiveDataValueVmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmWatermark = null;
        java.lang.String vmWatermarkGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // The three variables are read once into locals so the whole pass works with one vm,
        // adapter and click even if a setter runs meanwhile.
        com.seltetia.house.vm.turntable.TurntableDraftVm vm = mVm;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean> vmListGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableHouseListBean>> vmList = null;
        java.lang.String vmBtnNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean vmIsNewTurntableGet = false;
        androidx.databinding.ObservableBoolean vmIsNewTurntable = null;
        com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowSearch = null;
        boolean vmIsShowSearchGet = false;

        // 0x5fff covers flags 0–12 and 14 but not 13, so a click-only change skips all view-model
        // reads and view updates.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each group mask is the field's own flag plus 0x800 (vm replaced) and 0x4000 (full
            // pass). For example, 0x4801 fires when containerHelper changed, vm changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0x4801L) != 0) {

                if (vm != null) {
                    // read vm.containerHelper
                    vmContainerHelper = vm.getContainerHelper();
                }
                // Re-registering on every read moves slot 0's listener to whichever field object
                // the current vm returns, and a null source drops the listener.
                updateRegistration(0, vmContainerHelper);


                if (vmContainerHelper != null) {
                    // read vm.containerHelper.get()
                    vmContainerHelperGet = vmContainerHelper.get();
                }
            }
            // Load state and hint share mask 0x4812 (flags 1 and 4) because showLoading takes
            // both, so a change to either re-reads and re-registers the pair.
            if ((dirtyFlags & 0x4812L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Slot 1 is registered as LiveData rather than as an Observable, and its current
                // value is taken with getValue.
                updateLiveDataRegistration(1, vmLayoutLoadState);
                updateRegistration(4, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    androidxLifecycleMutableLiveDataValueVmLayoutLoadState = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                if (vm != null) {
                    // read vm.watermark
                    vmWatermark = vm.getWatermark();
                }
                updateRegistration(2, vmWatermark);


                if (vmWatermark != null) {
                    // read vm.watermark.get()
                    vmWatermarkGet = vmWatermark.get();
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(3, vmCommonNavigator);


                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(5, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // The list mask 0x5840 also holds the adapter flag 0x1000, so either a new list or a
            // new adapter reaches submitList below.
            if ((dirtyFlags & 0x5840L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                if (vm != null) {
                    // read vm.isNewTurntable
                    vmIsNewTurntable = vm.isNewTurntable();
                }
                updateRegistration(7, vmIsNewTurntable);


                if (vmIsNewTurntable != null) {
                    // read vm.isNewTurntable.get()
                    vmIsNewTurntableGet = vmIsNewTurntable.get();
                }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                if (vm != null) {
                    // read vm.btnName
                    vmBtnName = vm.getBtnName();
                }
                updateRegistration(8, vmBtnName);


                if (vmBtnName != null) {
                    // read vm.btnName.get()
                    vmBtnNameGet = vmBtnName.get();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(9, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                if (vm != null) {
                    // read vm.isShowSearch
                    vmIsShowSearch = vm.isShowSearch();
                }
                updateRegistration(10, vmIsShowSearch);


                if (vmIsShowSearch != null) {
                    // read vm.isShowSearch.get()
                    vmIsShowSearchGet = vmIsShowSearch.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full pass (flag 14). The title bar option, text watcher, click and
            // retry listeners and the watermark number 8 are set once rather than on each value
            // change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is attached; the before, on and after callbacks are null,
            // so edits flow solely into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView4 triggers search through callback id 1, and mboundView9 triggers submit
            // through id 3.
            this.mboundView4.setOnClickListener(mCallback849);
            // The load-state layout's retry goes to id 2, which _internalCallbackOnTryClick
            // handles.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback850);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMarkNumber(this.mboundView8, 8);
            this.mboundView9.setOnClickListener(mCallback851);
        }
        if ((dirtyFlags & 0x4820L) != 0) {


            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {


            // Passes false for the search row when vm or its isShowSearch field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowSearchGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x4812L) != 0) {


            // Both arguments may be null when vm is null or the LiveData holds no value yet, and
            // they are passed on as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, androidxLifecycleMutableLiveDataValueVmLayoutLoadState, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5840L) != 0) {


            // A null adapter or list is passed through unchanged alongside the other.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4804L) != 0) {


            com.talnelix.library.bindingadapter.ViewBindingAdapter.setWaterMark(this.mboundView8, vmWatermarkGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBtnNameGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {


            // Receives false when vm or its isNewTurntable field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.miReportList, vmIsNewTurntableGet);
        }
        // The container helper and the navigator are applied separately, each only when its own
        // flag, vm or a full pass is dirty, so one can change without resetting the other.
        if ((dirtyFlags & 0x4801L) != 0) {


            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.miReportList, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {


            this.miReportList.setNavigator(vmCommonNavigatorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id fixed when the listener was built: 1 runs search, 3 runs submit, and
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick was copied once, so a concurrent setClick(null) cannot slip in between
                // the null check and the call; with no proxy the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists, so sourceId is not checked. A null proxy drops the retry;
     * otherwise refresh runs.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.TurntableDraftActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.watermark
        flag 3 (0x8L): vm.commonNavigator
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.titleCenterText
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.isNewTurntable
        flag 8 (0x100L): vm.btnName
        flag 9 (0x200L): vm.name
        flag 10 (0x400L): vm.isShowSearch
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
