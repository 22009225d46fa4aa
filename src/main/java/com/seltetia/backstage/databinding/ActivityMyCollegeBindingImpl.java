/*
 * Connects a screen layout of 19 views to a MyCollegeListVm, a CollegeListAdapter and a
 * MyCollegeListActivity.ClickProxy: it copies the view model's observable fields and LiveData into
 * texts, visibility, layout params, a LoadStateLayout and a RecyclerView, and sends view clicks
 * back to the proxy. The shared state is the bit set mDirtyFlags, with one bit per watched value,
 * guarded by synchronized(this). The setters and the onFieldChange handlers set bits and request a
 * rebind, and executeBindings later takes a snapshot of the bits, clears them and updates only the
 * views whose masks match. The listeners built in the constructor carry source ids that
 * _internalCallbackOnClick and _internalCallbackOnTryClick switch on, and these read mClick only
 * when a click happens. The constructor ends with invalidateAll, so the first executeBindings pass
 * binds every view and attaches every listener.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback listener interfaces so that the six listener objects made in the
 * constructor can call back into this binding with their own source id.
 */
public class ActivityMyCollegeBindingImpl extends ActivityMyCollegeBinding  implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings places each one at the
     * array slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // ll_date goes to slot 17 and web_view to slot 18, the two slots the private constructor
        // casts and passes to the superclass; slots 0 to 16 hold the views that carry bindings.
        sViewsWithIds.put(com.seltetia.backstage.R.id.ll_date, 17);
        sViewsWithIds.put(com.seltetia.backstage.R.id.web_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; takes vm.titleCenterText as its title, and its left click is switched on once during
     * the first bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Slot 10; shows vm.basicsStr.
     */
    @NonNull
    private final android.widget.TextView basicsText;
    /**
     * Slot 11; shown or hidden together with leftBasicsLayout by vm.isShowBasics, and a click on
     * it calls basicsClick(2).
     */
    @NonNull
    private final android.widget.LinearLayout rightBasicsLayout;
    /**
     * Slot 12; its layout params come from vm.faintLeftParams, as faintRightView's come from
     * vm.faintRightParams.
     */
    @NonNull
    private final android.view.View faintLeftView;
    @NonNull
    private final android.view.View faintRightView;
    /**
     * Slot 14; shows vm.faintStr.
     */
    @NonNull
    private final android.widget.TextView faintText;
    /**
     * Slot 15; gets the load state and hint from the view model, and its retry callback leads to
     * ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    /**
     * Slot 16; receives the vm.mList value together with the current adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Slot 2; shows vm.startTime, and a click on it calls startTimeClick; endTimeText (slot 3)
     * does the same with vm.endTime and endTimeClick.
     */
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView endTimeText;
    /**
     * Slot 4; a click on it calls ClickProxy.refresh.
     */
    @NonNull
    private final android.widget.ImageView refreshIcon;
    /**
     * Slot 5 shows vm.countReadTime and slot 6 shows vm.weekReadTime.
     */
    @NonNull
    private final android.widget.TextView countReadTimeText;
    @NonNull
    private final android.widget.TextView weekReadTimeText;
    /**
     * Slot 7; its visibility follows vm.isShowBasics, and a click on it calls basicsClick(1).
     */
    @NonNull
    private final android.widget.LinearLayout leftBasicsLayout;
    /**
     * Slots 8 and 9 take their layout params from vm.basicsLeftParams and vm.basicsRightParams.
     */
    @NonNull
    private final android.view.View basicsLeftView;
    @NonNull
    private final android.view.View basicsRightView;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mStartTimeClickListener;
    /**
     * Each listener field holds this binding plus a source id; ids 1 to 5 arrive in
     * _internalCallbackOnClick and id 6 arrives in _internalCallbackOnTryClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mRefreshClickListener;
    @NonNull
    private final android.view.View.OnClickListener mBasicsLeftClickListener;
    @NonNull
    private final android.view.View.OnClickListener mEndTimeClickListener;
    /**
     * Handed to the LoadStateLayout's retry hook during the first bind, so a retry on the load
     * state view ends in ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryClickListener;
    @NonNull
    private final android.view.View.OnClickListener mBasicsRightClickListener;

    /**
     * mapBindings walks the root view tree and returns 19 entries, slots 0 to 16 for the tagged
     * views and 17 to 18 from sViewsWithIds; the private constructor then casts each slot to its
     * view type.
     */
    public ActivityMyCollegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of watched observable slots, matching local field ids 0 to 14 used
        // by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[17]
            , (android.webkit.WebView) bindings[18]
            );
        // Each view's tag is set to null once the view has been found, clearing the binding tag
        // mapBindings used to locate it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.basicsText = (android.widget.TextView) bindings[10];
        this.basicsText.setTag(null);
        this.rightBasicsLayout = (android.widget.LinearLayout) bindings[11];
        this.rightBasicsLayout.setTag(null);
        this.faintLeftView = (android.view.View) bindings[12];
        this.faintLeftView.setTag(null);
        this.faintRightView = (android.view.View) bindings[13];
        this.faintRightView.setTag(null);
        this.faintText = (android.widget.TextView) bindings[14];
        this.faintText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[15];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.recyclerView.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[2];
        this.startTimeText.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[3];
        this.endTimeText.setTag(null);
        this.refreshIcon = (android.widget.ImageView) bindings[4];
        this.refreshIcon.setTag(null);
        this.countReadTimeText = (android.widget.TextView) bindings[5];
        this.countReadTimeText.setTag(null);
        this.weekReadTimeText = (android.widget.TextView) bindings[6];
        this.weekReadTimeText.setTag(null);
        this.leftBasicsLayout = (android.widget.LinearLayout) bindings[7];
        this.leftBasicsLayout.setTag(null);
        this.basicsLeftView = (android.view.View) bindings[8];
        this.basicsLeftView.setTag(null);
        this.basicsRightView = (android.view.View) bindings[9];
        this.basicsRightView.setTag(null);
        // Links this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mStartTimeClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // The listeners are built after the views are assigned and before invalidateAll, because
        // the first bind attaches them; these ids must match the switch cases: 1 start time, 2 end
        // time, 3 refresh, 4 left basics, 5 right basics, 6 retry.
        mRefreshClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mBasicsLeftClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mEndTimeClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mRetryClickListener = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 6);
        mBasicsRightClickListener = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and requests the first rebind, which reads all values and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40000 (flag 18) instead of OR-ing; every mask tested in executeBindings
     * contains 0x40000, so this single bit makes every read, every registration, every view update
     * and the one-time listener setup run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the click bit 0x20000, even though
     * executeBindings does nothing for that bit alone.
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
     * Dispatches on the BR id; an unknown id returns false and changes nothing, while a value of
     * the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.MyCollegeListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.college.CollegeListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.college.MyCollegeListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 15 (0x8000), which every view-model mask contains, so a new vm makes the next pass
     * re-read and re-register all fifteen observables; with a null vm every value becomes null or
     * false.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.college.MyCollegeListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000), which appears only in 0x58010 and the outer 0x5ffff, so a new
     * adapter only causes the list to be submitted again.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets flag 17 (0x20000), which no mask in executeBindings contains; the new proxy still takes
     * effect because the click callbacks read mClick when a click happens.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.college.MyCollegeListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each handler sets bit 1 << slot; for example slot 8 (countReadTime)
     * sets 0x100. Slots outside 0 to 14 return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowBasics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBasicsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
            case 5 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBasicsRightParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 7 :
                return onChangeVmFaintRightParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 8 :
                return onChangeVmCountReadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBasicsLeftParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 10 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmFaintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmFaintLeftParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 13 :
                return onChangeVmWeekReadTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks the value dirty; any other fieldId returns false
     * and leaves the flags as they are.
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
    /**
     * For an ObservableBoolean, set bit 0x2 so the next pass re-reads the flag that drives both
     * basics layouts.
     */
    private boolean onChangeVmIsShowBasics(androidx.databinding.ObservableBoolean VmIsShowBasics, int fieldId) {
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
    private boolean onChangeVmBasicsStr(androidx.databinding.ObservableField<java.lang.String> VmBasicsStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x58010, so a new list value leads to a new submitList call on the next
     * pass.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmBasicsRightParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmBasicsRightParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaintRightParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmFaintRightParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountReadTime(androidx.databinding.ObservableField<java.lang.String> VmCountReadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicsLeftParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmBasicsLeftParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaintStr(androidx.databinding.ObservableField<java.lang.String> VmFaintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaintLeftParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmFaintLeftParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekReadTime(androidx.databinding.ObservableField<java.lang.String> VmWeekReadTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so any change that arrives while views are
     * updating sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Locals start as null or false, so a null vm or a null observable gives null text,
            // null layout params, false visibility or a null list to the view updates below.
            java.lang.CharSequence vmBasicsStrGet = null;
            com.seltetia.backstage.vm.college.MyCollegeListVm vm = mVm;
            boolean vmIsShowBasicsGet = false;
            java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmMListGetValue = null;
            com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
            android.widget.LinearLayout.LayoutParams vmFaintLeftParamsGet = null;
            android.widget.LinearLayout.LayoutParams vmBasicsRightParamsGet = null;
            java.lang.CharSequence vmFaintStrGet = null;
            com.seltetia.backstage.ui.adapter.college.CollegeListAdapter adapter = mAdapter;
            java.lang.CharSequence vmWeekReadTimeGet = null;
            java.lang.CharSequence vmStartTimeGet = null;
            android.widget.LinearLayout.LayoutParams vmBasicsLeftParamsGet = null;
            java.lang.CharSequence vmCountReadTimeGet = null;
            android.widget.LinearLayout.LayoutParams vmFaintRightParamsGet = null;
            com.seltetia.backstage.ui.activity.college.MyCollegeListActivity.ClickProxy click = mClick;
            java.lang.CharSequence vmEndTimeGet = null;
            java.lang.String vmTitleCenterTextGet = null;
            java.lang.String vmLayoutLoadHintGet = null;
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
            androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
            androidx.databinding.ObservableBoolean vmIsShowBasics = null;
            androidx.databinding.ObservableField<java.lang.String> vmBasicsStr = null;
            androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> vmMList = null;
            androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
            androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmBasicsRightParams = null;
            androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmFaintRightParams = null;
            androidx.databinding.ObservableField<java.lang.String> vmCountReadTime = null;
            androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmBasicsLeftParams = null;
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            androidx.databinding.ObservableField<java.lang.String> vmFaintStr = null;
            androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmFaintLeftParams = null;
            androidx.databinding.ObservableField<java.lang.String> vmWeekReadTime = null;
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x5ffff covers bits 0 to 16 plus bit 18 but not bit 17, so when only the click proxy
        // changed, every view-model read is skipped.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // 0x48005 joins layoutLoadState (0x1), layoutLoadHint (0x4), vm (0x8000) and
            // invalidate-all (0x40000); both values are read together because showLoading takes
            // both, so a change to the hint alone (0x4) also re-reads the state.
            if ((dirtyFlags & 0x48005L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering slots 0 and 2 ties these objects to onFieldChange; when vm is
                    // null the registration gets null and the previously watched objects are
                    // dropped.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // A LiveData with no value yet gives null here, and that null is passed on to
                    // showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Mask 0x48002 selects isShowBasics (0x2) plus vm and invalidate-all; the same mask
            // later drives the visibility update, so the boolean is always read before it is
            // applied.
            if ((dirtyFlags & 0x48002L) != 0) {


                    if (vm != null) {
                        // read vm.isShowBasics
                        vmIsShowBasics = vm.isShowBasics;
                    }
                    updateRegistration(1, vmIsShowBasics);


                    if (vmIsShowBasics != null) {
                        // read vm.isShowBasics.get()
                        vmIsShowBasicsGet = vmIsShowBasics.get();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {


                    if (vm != null) {
                        // read vm.basicsStr
                        vmBasicsStr = vm.basicsStr;
                    }
                    updateRegistration(3, vmBasicsStr);


                    if (vmBasicsStr != null) {
                        // read vm.basicsStr.get()
                        vmBasicsStrGet = vmBasicsStr.get();
                    }
            }
            // 0x58010 adds the adapter bit 0x10000 to mList's 0x10, so a new adapter re-reads the
            // list and submits it again even if the list itself did not change.
            if ((dirtyFlags & 0x58010L) != 0) {


                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(4, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // Each remaining block follows the same order: fetch the observable from vm, register
            // it under its slot, then read its current value; the slot numbers 5 to 14 match the
            // bits 0x20 to 0x4000 in the flag mapping.
            if ((dirtyFlags & 0x48020L) != 0) {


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
            if ((dirtyFlags & 0x48040L) != 0) {


                    if (vm != null) {
                        // read vm.basicsRightParams
                        vmBasicsRightParams = vm.basicsRightParams;
                    }
                    updateRegistration(6, vmBasicsRightParams);


                    if (vmBasicsRightParams != null) {
                        // read vm.basicsRightParams.get()
                        vmBasicsRightParamsGet = vmBasicsRightParams.get();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {


                    if (vm != null) {
                        // read vm.faintRightParams
                        vmFaintRightParams = vm.faintRightParams;
                    }
                    updateRegistration(7, vmFaintRightParams);


                    if (vmFaintRightParams != null) {
                        // read vm.faintRightParams.get()
                        vmFaintRightParamsGet = vmFaintRightParams.get();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {


                    if (vm != null) {
                        // read vm.countReadTime
                        vmCountReadTime = vm.countReadTime;
                    }
                    updateRegistration(8, vmCountReadTime);


                    if (vmCountReadTime != null) {
                        // read vm.countReadTime.get()
                        vmCountReadTimeGet = vmCountReadTime.get();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {


                    if (vm != null) {
                        // read vm.basicsLeftParams
                        vmBasicsLeftParams = vm.basicsLeftParams;
                    }
                    updateRegistration(9, vmBasicsLeftParams);


                    if (vmBasicsLeftParams != null) {
                        // read vm.basicsLeftParams.get()
                        vmBasicsLeftParamsGet = vmBasicsLeftParams.get();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {


                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(10, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {


                    if (vm != null) {
                        // read vm.faintStr
                        vmFaintStr = vm.faintStr;
                    }
                    updateRegistration(11, vmFaintStr);


                    if (vmFaintStr != null) {
                        // read vm.faintStr.get()
                        vmFaintStrGet = vmFaintStr.get();
                    }
            }
            // 0x49000 is faintLeftParams (0x1000) with vm and invalidate-all; a change to
            // faintLeftParams marks only this block and the matching setLayoutParams call.
            if ((dirtyFlags & 0x49000L) != 0) {


                    if (vm != null) {
                        // read vm.faintLeftParams
                        vmFaintLeftParams = vm.faintLeftParams;
                    }
                    updateRegistration(12, vmFaintLeftParams);


                    if (vmFaintLeftParams != null) {
                        // read vm.faintLeftParams.get()
                        vmFaintLeftParamsGet = vmFaintLeftParams.get();
                    }
            }
            if ((dirtyFlags & 0x4a000L) != 0) {


                    if (vm != null) {
                        // read vm.weekReadTime
                        vmWeekReadTime = vm.weekReadTime;
                    }
                    updateRegistration(13, vmWeekReadTime);


                    if (vmWeekReadTime != null) {
                        // read vm.weekReadTime.get()
                        vmWeekReadTimeGet = vmWeekReadTime.get();
                    }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {


                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(14, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Runs only when bit 18 is set, that is after invalidateAll, so the title bar's left
        // click, the retry hook, the RecyclerView animator call and the five click listeners are
        // applied once per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.rightBasicsLayout.setOnClickListener(mBasicsRightClickListener);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mRetryClickListener);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            this.startTimeText.setOnClickListener(mStartTimeClickListener);
            this.endTimeText.setOnClickListener(mEndTimeClickListener);
            this.refreshIcon.setOnClickListener(mRefreshClickListener);
            this.leftBasicsLayout.setOnClickListener(mBasicsLeftClickListener);
        }
        // Each view update repeats the mask of the block that read its value, so the local it uses
        // was filled in the same pass; when the mask does not match, the view is left untouched.
        if ((dirtyFlags & 0x48020L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicsText, vmBasicsStrGet);
        }
        // One boolean controls both basics layouts, so they are always shown or hidden together.
        if ((dirtyFlags & 0x48002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rightBasicsLayout, vmIsShowBasicsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.leftBasicsLayout, vmIsShowBasicsGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.faintLeftView, vmFaintLeftParamsGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.faintRightView, vmFaintRightParamsGet);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faintText, vmFaintStrGet);
        }
        if ((dirtyFlags & 0x48005L) != 0) {

            // The state and the hint are applied in one call, which is why a change to either bit
            // 0x1 or bit 0x4 passes both values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x58010L) != 0) {

            // The list and the adapter are passed together; a null vm or an unset LiveData gives a
            // null list here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countReadTimeText, vmCountReadTimeGet);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekReadTimeText, vmWeekReadTimeGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.basicsLeftView, vmBasicsLeftParamsGet);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.basicsRightView, vmBasicsRightParamsGet);
        }
    }
    /**
     * Reads mClick once per click; when no proxy is set the click is ignored. Sources 4 and 5 both
     * call basicsClick, with 1 for the left layout and 2 for the right one, and a source id
     * outside 1 to 5 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.college.MyCollegeListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.startTimeClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.endTimeClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.refresh();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.basicsClick(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.basicsClick(2);
                }
                break;
            }
        }
    }

    /**
     * Does not look at sourceId, since only the retry listener with id 6 calls it, and it calls
     * the same refresh action as the refresh icon; with no proxy set, the retry does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.MyCollegeListActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isShowBasics
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.basicsStr
        flag 4 (0x10L): vm.mList
        flag 5 (0x20L): vm.titleCenterText
        flag 6 (0x40L): vm.basicsRightParams
        flag 7 (0x80L): vm.faintRightParams
        flag 8 (0x100L): vm.countReadTime
        flag 9 (0x200L): vm.basicsLeftParams
        flag 10 (0x400L): vm.endTime
        flag 11 (0x800L): vm.faintStr
        flag 12 (0x1000L): vm.faintLeftParams
        flag 13 (0x2000L): vm.weekReadTime
        flag 14 (0x4000L): vm.startTime
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
