/*
 * Binds the community deal screen's layout to a CommunityDealVm, a CommunityDealAdapter and a
 * ClickProxy. Four text views show the vm's area, trim, time and ytName fields, and edits made in
 * them are written back. A load-state layout shows the vm's load state and hint, and a
 * RecyclerView gets the vm's list through the adapter. Setters and observable change callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock, then reads and pushes only the values whose bits are set. Click and retry callbacks carry
 * a numeric source id, which the callback methods turn into ClickProxy calls.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements both generated listener interfaces so that each callback object built in the
 * constructor can route its source id back into _internalCallbackOnClick or
 * _internalCallbackOnTryClick.
 */
public class ActivityCommunityDealBindingImpl extends ActivityCommunityDealBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both of these are null, so mapBindings fills the bindings array only from the tagged views
     * in the layout, with no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null
        ;
        sViewsWithIds = null
        ;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]. Views 2 to 5 are two-way text fields, 6 and 7 only take
     * clicks, 8 is the load-state layout and 9 is the list.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2654;
    /**
     * The numbers in these callback field names do not match the source ids they carry. 2650 to
     * 2655 carry click ids 1 to 6, and 2656 carries retry id 7.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2656;
    @Nullable
    private final android.view.View.OnClickListener mCallback2650;
    @Nullable
    private final android.view.View.OnClickListener mCallback2652;
    @Nullable
    private final android.view.View.OnClickListener mCallback2655;
    @Nullable
    private final android.view.View.OnClickListener mCallback2651;
    @Nullable
    private final android.view.View.OnClickListener mCallback2653;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.area.get()
            //         is mVm.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.area
            androidx.databinding.ObservableField<java.lang.String> mVmArea = null;
            // mVm
            com.seltetia.house.vm.details.CommunityDealVm mVm = ActivityCommunityDealBindingImpl.this.mVm;
            // mVm.area != null
            boolean mVmAreaJavaLangObjectNull = false;



            // The typed text is read before any check. It is stored only when both the vm and its
            // area field exist; with either one null the edit stays in the view and is not saved
            // anywhere.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmArea = mVm.getArea();

                mVmAreaJavaLangObjectNull = (mVmArea) != (null);
                if (mVmAreaJavaLangObjectNull) {




                    // Setting the field notifies onChangeVmArea, which marks bit 0x1 and schedules
                    // a rebind that writes the same text back. TextViewBindingAdapter.setText
                    // skips text equal to what is shown, so this round trip does not loop.
                    mVmArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the area listener, but for mboundView3 into vm.trim. A null vm or null
     * trim field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.trim.get()
            //         is mVm.trim.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.trim != null
            boolean mVmTrimJavaLangObjectNull = false;
            // mVm
            com.seltetia.house.vm.details.CommunityDealVm mVm = ActivityCommunityDealBindingImpl.this.mVm;
            // mVm.trim
            androidx.databinding.ObservableField<java.lang.String> mVmTrim = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmTrim = mVm.getTrim();

                mVmTrimJavaLangObjectNull = (mVmTrim) != (null);
                if (mVmTrimJavaLangObjectNull) {




                    mVmTrim.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView4 into vm.time, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.time.get()
            //         is mVm.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.time
            androidx.databinding.ObservableField<java.lang.String> mVmTime = null;
            // mVm.time != null
            boolean mVmTimeJavaLangObjectNull = false;
            // mVm
            com.seltetia.house.vm.details.CommunityDealVm mVm = ActivityCommunityDealBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmTime = mVm.getTime();

                mVmTimeJavaLangObjectNull = (mVmTime) != (null);
                if (mVmTimeJavaLangObjectNull) {




                    mVmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView5 into vm.ytName, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.ytName.get()
            //         is mVm.ytName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.ytName != null
            boolean mVmYtNameJavaLangObjectNull = false;
            // mVm.ytName
            androidx.databinding.ObservableField<java.lang.String> mVmYtName = null;
            // mVm
            com.seltetia.house.vm.details.CommunityDealVm mVm = ActivityCommunityDealBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                mVmYtName = mVm.getYtName();

                mVmYtNameJavaLangObjectNull = (mVmYtName) != (null);
                if (mVmYtNameJavaLangObjectNull) {




                    mVmYtName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public ActivityCommunityDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the number of bound views (mboundView0 to mboundView9) that mapBindings collects
        // into the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields are the observable slots 0 to 6 that executeBindings registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after it is captured removes the markers mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        mCallback2654 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // This is the only retry callback, with id 7; it is dispatched to
        // _internalCallbackOnTryClick, not to the click switch.
        mCallback2656 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 7);
        mCallback2650 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2652 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2655 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2651 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2653 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // pass finds them all ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 appears in every mask executeBindings tests (0x5ff, 0x481, 0x486,
                // 0x488, 0x490, 0x4a0, 0x4c0, 0x588), so this one bit refreshes every view.
                // Assigning it instead of OR-ing drops nothing, since it already covers all the
                // other work.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This layout has no included bindings, so
            // nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.CommunityDealVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.CommunityDealAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.CommunityDealActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.CommunityDealVm Vm) {
        // Bit 0x80 is in the area, load, list, trim, time and ytName masks. Swapping the vm
        // re-reads and re-registers every one of its fields on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.CommunityDealAdapter adapter) {
        // Bit 0x100 appears only in mask 0x588, so a new adapter re-submits the list and touches
        // no other view.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.CommunityDealActivity.ClickProxy Click) {
        // Bit 0x200 is in no mask that executeBindings tests. This setter only schedules an empty
        // pass, because the callbacks read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.CommunityDealListBean>>) object, fieldId);
            case 4 :
                return onChangeVmTrim((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> VmArea, int fieldId) {
        // Only a whole-object change (BR._all) is counted. Any other property id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes reach this handler through the same BR._all check as the observable
        // fields, marking bit 0x2.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.CommunityDealListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrim(androidx.databinding.ObservableField<java.lang.String> VmTrim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtName(androidx.databinding.ObservableField<java.lang.String> VmYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm
        com.seltetia.house.vm.details.CommunityDealVm mVm = this.mVm;
        // mVmLayoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> mVmLayoutLoadHint = null;
        // mVmList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.CommunityDealListBean>> mVmList = null;
        // mVmTrim
        androidx.databinding.ObservableField<java.lang.String> mVmTrim = null;
        // mVmTime
        androidx.databinding.ObservableField<java.lang.String> mVmTime = null;
        // mVmYtName
        androidx.databinding.ObservableField<java.lang.String> mVmYtName = null;
        // mVmListList
        java.util.List<com.seltetia.house.model.bean.details.CommunityDealListBean> mVmListList = null;
        // mVmYtNameGet
        java.lang.String mVmYtNameGet = null;
        // mVmArea
        androidx.databinding.ObservableField<java.lang.String> mVmArea = null;
        // mVmTrimGet
        java.lang.String mVmTrimGet = null;
        // mVmLayoutLoadStateGetValue
        com.seltetia.library.enums.LoadStateEnum mVmLayoutLoadStateGetValue = null;
        // mVmAreaGet
        java.lang.String mVmAreaGet = null;
        // mVmLayoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> mVmLayoutLoadState = null;
        // mVmLayoutLoadHintGet
        java.lang.String mVmLayoutLoadHintGet = null;
        // mAdapter
        com.seltetia.house.ui.adapter.details.CommunityDealAdapter mAdapter = this.mAdapter;
        // mVmTimeGet
        java.lang.String mVmTimeGet = null;
        // mClick
        com.seltetia.house.ui.activity.details.CommunityDealActivity.ClickProxy mClick = this.mClick;

        // 0x5ff covers every bit except click (0x200). A pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: if only vm.time changed, dirtyFlags is 0x20. Only the 0x4a0 block reads a
            // value, and only mboundView4 gets new text.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (mVm != null) {
                        // read mVm.area
                        mVmArea = mVm.getArea();
                    }
                    // Called even when mVmArea is null, so that a replaced vm or field moves the
                    // listener to the new object and drops the old one.
                    updateRegistration(0, mVmArea);


                    if (mVmArea != null) {
                        // read mVm.area.get()
                        mVmAreaGet = mVmArea.get();
                    }
            }
            // Load state and hint are read together because showLoading takes both. A change to
            // either (0x2 or 0x4) refreshes the pair. These two are read as fields rather than
            // through getters.
            if ((dirtyFlags & 0x486L) != 0) {

                    if (mVm != null) {
                        // read mVm.layoutLoadState
                        mVmLayoutLoadState = mVm.layoutLoadState;
                        // read mVm.layoutLoadHint
                        mVmLayoutLoadHint = mVm.layoutLoadHint;
                    }
                    // The load state is LiveData, so it is registered through the LiveData path.
                    // The hint is an ObservableField and uses updateRegistration.
                    updateLiveDataRegistration(1, mVmLayoutLoadState);
                    updateRegistration(2, mVmLayoutLoadHint);


                    if (mVmLayoutLoadState != null) {
                        // read mVm.layoutLoadState.getValue()
                        mVmLayoutLoadStateGetValue = mVmLayoutLoadState.getValue();
                    }
                    if (mVmLayoutLoadHint != null) {
                        // read mVm.layoutLoadHint.get()
                        mVmLayoutLoadHintGet = mVmLayoutLoadHint.get();
                    }
            }
            // 0x588 combines list (0x8), vm (0x80), adapter (0x100) and full refresh (0x400),
            // because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (mVm != null) {
                        // read mVm.list
                        mVmList = mVm.getList();
                    }
                    updateLiveDataRegistration(3, mVmList);


                    if (mVmList != null) {
                        // read mVm.list.getValue()
                        mVmListList = mVmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (mVm != null) {
                        // read mVm.trim
                        mVmTrim = mVm.getTrim();
                    }
                    updateRegistration(4, mVmTrim);


                    if (mVmTrim != null) {
                        // read mVm.trim.get()
                        mVmTrimGet = mVmTrim.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (mVm != null) {
                        // read mVm.time
                        mVmTime = mVm.getTime();
                    }
                    updateRegistration(5, mVmTime);


                    if (mVmTime != null) {
                        // read mVm.time.get()
                        mVmTimeGet = mVmTime.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (mVm != null) {
                        // read mVm.ytName
                        mVmYtName = mVm.getYtName();
                    }
                    updateRegistration(6, mVmYtName);


                    if (mVmYtName != null) {
                        // read mVm.ytName.get()
                        mVmYtNameGet = mVmYtName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // The listeners and text watchers below do not depend on any variable. They are
            // installed only on a full refresh, which the constructor triggers through
            // invalidateAll.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback2650);
            // Only the inverse listener is passed, so every text change in mboundView2 calls
            // mboundView2androidTextAttrChanged and is written into vm.area.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2651);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2652);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2653);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback2654);
            this.mboundView7.setOnClickListener(mCallback2655);
            // Hands the retry callback to the load-state layout. A retry tap ends in
            // ClickProxy.refresh when a click proxy is set.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback2656);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // mVmAreaGet stays null when the vm or its area field is absent, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mVmAreaGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mVmTrimGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mVmTimeGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mVmYtNameGet);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            // State and hint are passed as read and may be null when the vm or either field is
            // absent.
            LoadStateBindingAdapter.showLoading(this.mboundView8, mVmLayoutLoadStateGetValue, mVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x588L) != 0) {
            // The list and adapter are passed as they are, either of them possibly null, and
            // RecyclerViewBindingAdapter decides what to show.
            RecyclerViewBindingAdapter.submitList(this.mboundView9, mVmListList, mAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.seltetia.house.ui.activity.details.CommunityDealActivity.ClickProxy mClick = this.mClick;



        // Ids 1 to 4 belong to mboundView2 to mboundView5 and pass 1, 4, 3 and 5 to selectClick,
        // so the argument differs from the id for ids 2 and 4. Id 5 (mboundView6) calls reSearch
        // and id 6 (mboundView7) calls submitSearch. Other ids, and any click while mClick is
        // null, do nothing.
        switch(sourceId) {
            case 1: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.selectClick(1);
                }
                break;
            }
            case 2: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.selectClick(4);
                }
                break;
            }
            case 3: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.selectClick(3);
                }
                break;
            }
            case 4: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.selectClick(5);
                }
                break;
            }
            case 5: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.reSearch();
                }
                break;
            }
            case 6: {
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull) {
                    mClick.submitSearch();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        com.seltetia.house.ui.activity.details.CommunityDealActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;


        // sourceId is ignored here because retry id 7 is the only source that reaches this method.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.trim
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm.ytName
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
