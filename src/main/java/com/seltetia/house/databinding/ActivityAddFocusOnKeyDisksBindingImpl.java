/*
 * Binds a layout of eleven views to a view model, two list adapters and a click proxy, using a
 * bitmask so that each rebind touches only the views whose inputs changed. Setters and
 * observable-change handlers OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears that mask, re-reads the affected view-model observables, re-registers
 * listeners on them and pushes the values into views. Typing in the EditText flows back in two
 * ways: an inverse listener writes the text into vm.name, and an after-text callback calls the
 * click proxy's searchHousesClick. Clicks and retries arrive as numbered callbacks that dispatch
 * to whatever click proxy is set at the moment of the event.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityAddFocusOnKeyDisksBindingImpl extends ActivityAddFocusOnKeyDisksBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds no included layouts and no extra id-only
        // views, only the tagged views bound below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Reverse half of the EditText's two-way text binding, installed through setTextWatcher on the
     * first full pass. It reads the current text and stores it into vm.name, and the edit is
     * dropped when vm or its name field is null. Because vm.name is itself observed in slot 7, the
     * set marks bit 0x80, and the next pass writes the same text back into mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.AddFocusOnRealEstateVm vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Wrapper with source id 1, which routes text-change events to
     * _internalCallbackAfterTextChanged.
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.AfterTextChanged mboundView3androidTextAfterTextChang;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit layout: 0x1 through 0x80 are the eight observed view-model fields in slot order 0–7,
     * then 0x100 vm, 0x200 searchAdapter, 0x400 adapter, 0x800 click and 0x1000 full invalidation.
     * Starting at -1 (all bits set) keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddFocusOnKeyDisksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 views of the inflated hierarchy into an array indexed the
        // way the private constructor reads it (bindings[0] to bindings[10]).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddFocusOnKeyDisksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0–7 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, so the tags the layout carried to let
        // mapBindings find the views do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as owned by this binding, so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that comes back to the matching _internalCallback
        // method: 2, 3 and 5 select reset, search and confirm in the click switch, 4 is the retry,
        // and 1 is the after-text search.
        mCallback4 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mboundView3androidTextAfterTextChang = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Sets only the 0x1000 bit and schedules the first pass, which installs the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 appears in every branch mask of executeBindings, so this
        // single bit makes every branch run. For example, 0x1000 & 0x1320 is nonzero, so the
        // search list is resubmitted.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including click's 0x800, even though executeBindings has no
            // branch for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated variable id. An id this layout does not declare returns
        // false, so the caller can tell the value was not applied. A value of the wrong type fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.AddFocusOnRealEstateVm) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.AddFocusOnRealEstateVm Vm) {
        // Stores the field first, then marks 0x100. That bit is in every view-model mask of
        // executeBindings, so all eight observables are re-read and re-registered against the new
        // vm. requestRebind defers the work to a later pass instead of binding now.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter) {
        // 0x200 appears only in mask 0x1320, so a new adapter causes only the search RecyclerView
        // (mboundView6) to be resubmitted, and it receives the current search list.
        this.mSearchAdapter = searchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter adapter) {
        // 0x400 appears only in mask 0x1540, so only mboundView9 is resubmitted with the current
        // vm list.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy Click) {
        // 0x800 is in no executeBindings mask, so this pass does no view work. The callbacks read
        // mClick at event time, which is what lets a new proxy take effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n; for example, slot 5 (search list) maps to 0x20. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmIsShowConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.KeyPlateBean.PropertyListBean>>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        // Only BR._all, the id that ObservableField and ObservableBoolean send when their value is
        // set, marks the slot dirty and returns true to request a rebind. Any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot: updateLiveDataRegistration reports value changes here with BR._all.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowConfirm(androidx.databinding.ObservableBoolean VmIsShowConfirm, int fieldId) {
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
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.KeyPlateBean.PropertyListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        // Every read below defaults to null or false, so when vm or one of its fields is null, the
        // views are given null text, a null list or a false visibility.
        com.seltetia.house.vm.details.AddFocusOnRealEstateVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.KeyPlateBean.PropertyListBean>> vmList = null;
        boolean vmHintGetJavaLangStringNotEmptyVmHintGetJavaLang = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        androidx.databinding.ObservableBoolean vmIsShowConfirm = null;
        boolean notVmIsShowSearchContentGet = false;
        com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter = mSearchAdapter;
        com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter adapter = mAdapter;
        java.util.ArrayList<com.seltetia.house.model.bean.details.KeyPlateBean.PropertyListBean> vmListGet = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy click = mClick;
        java.lang.String vmNameGet = null;
        boolean vmIsShowSearchContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsShowConfirmGet = false;


        // 0x17ff covers every bit except click's 0x800, so a click-only change skips all reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Runs for the observable itself (0x1), a new vm (0x100) or full invalidation
                // (0x1000). Registering null releases slot 0, so switching vm to null stops
                // listening to the old observable. The negated value feeds mboundView7, so the two
                // containers always show opposite visibility.
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (vm != null) {
                            // read vm.isShowSearchContent
                            vmIsShowSearchContent = vm.isShowSearchContent();
                        }
                        updateRegistration(0, vmIsShowSearchContent);


                        if (vmIsShowSearchContent != null) {
                            // read vm.isShowSearchContent.get()
                            vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                        }


                            // read !vm.isShowSearchContent.get()
                            notVmIsShowSearchContentGet = !vmIsShowSearchContentGet;
                    }
                // The hint text is read once and used twice: the isNotEmpty result drives
                // mboundView2's visibility, and the raw string is its text.
                if ((dirtyFlags & 0x1102L) != 0) {
                        if (vm != null) {
                            // read vm.Hint
                            vmHint = vm.getHint();
                        }
                        updateRegistration(1, vmHint);


                        if (vmHint != null) {
                            // read vm.Hint.get()
                            vmHintGet = vmHint.get();
                        }


                        // read StringUtils.isNotEmpty(vm.Hint.get())
                        vmHintGetJavaLangStringNotEmptyVmHintGetJavaLang = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
                }
                // State and hint are read together because showLoading takes both, so a change to
                // either one (0x4 or 0x10) rebinds both values.
                if ((dirtyFlags & 0x1114L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // LiveData is observed only once a lifecycle owner is set on this binding.
                        // Without one, the value is read now, but later changes do not mark slot 2
                        // or slot 5.
                        updateLiveDataRegistration(2, vmLayoutLoadState);
                        updateRegistration(4, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x1108L) != 0) {
                        if (vm != null) {
                            // read vm.isShowConfirm
                            vmIsShowConfirm = vm.isShowConfirm();
                        }
                        updateRegistration(3, vmIsShowConfirm);


                        if (vmIsShowConfirm != null) {
                            // read vm.isShowConfirm.get()
                            vmIsShowConfirmGet = vmIsShowConfirm.get();
                        }
                }
                // The mask includes 0x200, so replacing searchAdapter also re-reads the list that
                // must be submitted to it.
                if ((dirtyFlags & 0x1320L) != 0) {
                        if (vm != null) {
                            // read vm.SearchList
                            vmSearchList = vm.getSearchList();
                        }
                        updateLiveDataRegistration(5, vmSearchList);


                        if (vmSearchList != null) {
                            // read vm.SearchList.getValue()
                            vmSearchListGet = vmSearchList.getValue();
                        }
                }
                // The mask includes 0x400, so a new adapter is given the current vm list.
                if ((dirtyFlags & 0x1540L) != 0) {
                        if (vm != null) {
                            // read vm.List
                            vmList = vm.getList();
                        }
                        updateRegistration(6, vmList);


                        if (vmList != null) {
                            // read vm.List.get()
                            vmListGet = vmList.get();
                        }
                }
                if ((dirtyFlags & 0x1180L) != 0) {
                        if (vm != null) {
                            // read vm.Name
                            vmName = vm.getName();
                        }
                        updateRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.Name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // These listeners and fixed settings do not depend on any variable, so they are
            // installed only on a full invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mboundView3androidTextAfterTextChang);
            // Only the final InverseBindingListener slot is filled, so the watcher's sole job is
            // to feed the reverse binding into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
            // Retry presses on the state layout go to mCallback4 (id 4) and then to
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback4);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        // Each update block uses the same mask as the read block that produced its value, so a
        // value is pushed only when it was recomputed in this pass.
        if ((dirtyFlags & 0x1108L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowConfirmGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHintGetJavaLangStringNotEmptyVmHintGetJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        // This also runs after each edit, because the inverse listener's write to vm.name marks
        // 0x80.
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notVmIsShowSearchContentGet);
        }
        if ((dirtyFlags & 0x1320L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmSearchListGet, searchAdapter);
        }
        // When vm is null, showLoading receives a null state and a null hint.
        if ((dirtyFlags & 0x1114L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1540L) != 0) {

            // submitList receives both the list and the adapter, so a change to either one rebinds
            // mboundView9.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy click = mClick;



        // Only ids 2, 3 and 5 reach this switch. Ids 1 and 4 go to the other two callback methods,
        // and any other id does nothing.
        switch(sourceId) {
            case 2: {

                // The click proxy is read from mClick once per event, and the event is ignored
                // while no proxy is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reset();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.refresh()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not consulted because mCallback4 is the only wrapper routed here, and a
        // retry with no proxy set does nothing.
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click.searchHousesClick()
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only the id 1 wrapper routes here. Each text change triggers a search request on the
        // proxy, and nothing happens while mClick is null.
        if (clickJavaLangObjectNull) {


            click.searchHousesClick();
        }
    }
}
