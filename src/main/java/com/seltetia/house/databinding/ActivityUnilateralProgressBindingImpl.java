/*
 * Keeps the activity_unilateral_progress views in step with a view model, five adapters and a
 * click proxy. Setters and observer callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view-model values
 * each bit touches, re-registers observers on them and pushes the results to the views. Bits 0x1
 * to 0x80 are the eight observed view-model values, 0x100 to 0x4000 the seven variables, and
 * 0x8000 a full refresh. Clicks arrive through callback objects keyed by a source id and are
 * forwarded to whatever click proxy is set at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing both listener interfaces lets the callback objects built in the constructor take
 * this binding as their listener.
 */
public class ActivityUnilateralProgressBindingImpl extends ActivityUnilateralProgressBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by plain id, mapBindings locates all 15
        // views through the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left-click helper is applied once, in the full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2325;
    /**
     * Source id 4, attached to mboundView8, ends in selectPdf(3); mCallback2325 above is source id
     * 6 on mboundView13 and ends in selectVideoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2323;
    /**
     * Source id 2, attached to mboundView4, ends in selectPdf(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2321;
    /**
     * Source id 7, attached to mboundView14, ends in getSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2326;
    /**
     * Source id 5, attached to mboundView10, ends in selectPdf(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2324;
    /**
     * Source id 3, attached to mboundView6, ends in selectPdf(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2322;
    /**
     * Source id 1 is the retry hook of the LoadStateLayout mboundView2 and ends in refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2320;

    /**
     * mapBindings fills an array of 15 views indexed 0 to 14, matching the casts in the private
     * constructor; if the layout renumbers its views, those casts must move with it.
     */
    public ActivityUnilateralProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observer slots; slots 0 to 7 are the ones registered in
     * executeBindings and dispatched in onFieldChange.
     */
    private ActivityUnilateralProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        // Each view's tag is cleared once the view is captured, since the tag only served to
        // locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find and
        // return it.
        setRootTag(root);
        // listeners
        mCallback2325 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Each source id set here must match a case in _internalCallbackOnClick, or, for id 1, the
        // retry handler; the field names do not follow source-id order.
        mCallback2323 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2321 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2326 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2324 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2322 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2320 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first pass, so views are filled and listeners attached before any variable
        // is set. It also replaces the all-ones starting value of mDirtyFlags with 0x8000 alone,
        // because the field initialiser runs before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask tested in executeBindings, so a full invalidation
                // rereads every value and is the only path that attaches the click listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a recorded change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry keyed by BR ids. It returns false for an id this layout doesn't declare,
        // so callers can tell the value was not taken. A value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.fourAdapter == variableId) {
            setFourAdapter((com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.UnilateralProgressVm) variable);
        }
        else if (BR.oneAdapter == variableId) {
            setOneAdapter((com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter) variable);
        }
        else if (BR.fiveAdapter == variableId) {
            setFiveAdapter((com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy) variable);
        }
        else if (BR.twoAdapter == variableId) {
            setTwoAdapter((com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter) variable);
        }
        else if (BR.threeAdapter == variableId) {
            setThreeAdapter((com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, OR its bit under the lock, notify observers
     * of this binding, then request a rebind. Here bit 0x100 falls only in mask 0x8304, so the
     * next pass rereads fourList and resubmits it with the new adapter to mboundView9.
     */
    @Override
    public void setFourAdapter(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter FourAdapter) {
        this.mFourAdapter = FourAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fourAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every view-model mask. A new vm therefore rereads all eight observed values,
     * moves every observer slot to the new vm's holders and refreshes every view except the click
     * listeners.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.UnilateralProgressVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only matches mask 0x8640, which refreshes mboundView3 with oneList.
     */
    @Override
    public void setOneAdapter(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter OneAdapter) {
        this.mOneAdapter = OneAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.oneAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only matches mask 0x8a10. For example, setFiveAdapter(a) gives 0x800 & 0x8a10 =
     * 0x800, so fiveList is reread and submitted with a to mboundView12, and no other view
     * changes.
     */
    @Override
    public void setFiveAdapter(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter FiveAdapter) {
        this.mFiveAdapter = FiveAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.fiveAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is left out of the 0xefff guard and every view mask, so the rebind it requests
     * does no view work. The click handlers still pick up the new proxy because they read mClick
     * when a click happens.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only matches mask 0xa220, which refreshes mboundView5 with twoList.
     */
    @Override
    public void setTwoAdapter(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter TwoAdapter) {
        this.mTwoAdapter = TwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.twoAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only matches mask 0xc280, which refreshes mboundView7 with threeList.
     */
    @Override
    public void setThreeAdapter(@Nullable com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter ThreeAdapter) {
        this.mThreeAdapter = ThreeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.threeAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case casts back to the type held in that slot. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmFourList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFiveList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>>) object, fieldId);
            case 5 :
                return onChangeVmTwoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>>) object, fieldId);
            case 6 :
                return onChangeVmOneList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>>) object, fieldId);
            case 7 :
                return onChangeVmThreeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoHint(androidx.databinding.ObservableField<java.lang.String> VmVideoHint, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, layoutLoadState: sets 0x2, which reaches showLoading through mask 0x820a.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, fourList: sets 0x4, checked by mask 0x8304.
     */
    private boolean onChangeVmFourList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> VmFourList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, layoutLoadHint: sets 0x8, which shares mask 0x820a with the load state so the two
     * are reread together.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, fiveList: sets 0x10, checked by mask 0x8a10.
     */
    private boolean onChangeVmFiveList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> VmFiveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, twoList: sets 0x20, checked by mask 0xa220.
     */
    private boolean onChangeVmTwoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> VmTwoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, oneList: sets 0x40, checked by mask 0x8640.
     */
    private boolean onChangeVmOneList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> VmOneList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, threeList: sets 0x80, checked by mask 0xc280.
     */
    private boolean onChangeVmThreeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> VmThreeList, int fieldId) {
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
        // Bits are copied and cleared in one locked step. A change that arrives while this method
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter fourAdapter = mFourAdapter;
        com.seltetia.house.vm.details.UnilateralProgressVm vm = mVm;
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter oneAdapter = mOneAdapter;
        com.seltetia.house.ui.adapter.details.UnilateralProgressVideoAdapter fiveAdapter = mFiveAdapter;
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter twoAdapter = mTwoAdapter;
        com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter threeAdapter = mThreeAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmVideoHint = null;
        java.lang.String vmVideoHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> vmFourList = null;
        java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean> vmFourListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> vmFiveList = null;
        java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean> vmFiveListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> vmTwoList = null;
        java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean> vmTwoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> vmOneList = null;
        java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean> vmOneListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean>> vmThreeList = null;
        java.util.List<com.seltetia.house.model.bean.details.UnilateralProgressFileBean> vmThreeListGetValue = null;

        // 0xefff is every bit except 0x1000 (click), so a pass started only by setClick skips all
        // reads.
        if ((dirtyFlags & 0xefffL) != 0) {


            // Mask 0x8201 covers full refresh, vm and videoHint. The registration runs even when
            // vm is null, passing null, so slot 0 stops watching the old holder.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (vm != null) {
                        // read vm.videoHint
                        vmVideoHint = vm.getVideoHint();
                    }
                    updateRegistration(0, vmVideoHint);


                    if (vmVideoHint != null) {
                        // read vm.videoHint.get()
                        vmVideoHintGet = vmVideoHint.get();
                    }
                }
            // Load state and hint share mask 0x820a (0x8000, 0x200, 0x8 and 0x2), so a change to
            // either rereads both and showLoading always gets a matching pair.
            if ((dirtyFlags & 0x820aL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is LiveData and the hint an ObservableField, so they need the two
                    // different registration calls, on slots 1 and 3.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            // This block and the four list blocks after it share one pattern. The mask combines
            // 0x8000, vm, the list's slot bit and its adapter's bit. The block reads the holder,
            // registers it and unwraps the current list, which stays null when vm or the holder is
            // null.
            if ((dirtyFlags & 0x8304L) != 0) {

                    if (vm != null) {
                        // read vm.fourList
                        vmFourList = vm.getFourList();
                    }
                    updateLiveDataRegistration(2, vmFourList);


                    if (vmFourList != null) {
                        // read vm.fourList.getValue()
                        vmFourListGetValue = vmFourList.getValue();
                    }
                }
            if ((dirtyFlags & 0x8a10L) != 0) {

                    if (vm != null) {
                        // read vm.fiveList
                        vmFiveList = vm.getFiveList();
                    }
                    updateLiveDataRegistration(4, vmFiveList);


                    if (vmFiveList != null) {
                        // read vm.fiveList.getValue()
                        vmFiveListGetValue = vmFiveList.getValue();
                    }
                }
            if ((dirtyFlags & 0xa220L) != 0) {

                    if (vm != null) {
                        // read vm.twoList
                        vmTwoList = vm.getTwoList();
                    }
                    updateLiveDataRegistration(5, vmTwoList);


                    if (vmTwoList != null) {
                        // read vm.twoList.getValue()
                        vmTwoListGetValue = vmTwoList.getValue();
                    }
                }
            if ((dirtyFlags & 0x8640L) != 0) {

                    if (vm != null) {
                        // read vm.oneList
                        vmOneList = vm.getOneList();
                    }
                    updateLiveDataRegistration(6, vmOneList);


                    if (vmOneList != null) {
                        // read vm.oneList.getValue()
                        vmOneListGetValue = vmOneList.getValue();
                    }
                }
            if ((dirtyFlags & 0xc280L) != 0) {

                    if (vm != null) {
                        // read vm.threeList
                        vmThreeList = vm.getThreeList();
                    }
                    updateLiveDataRegistration(7, vmThreeList);


                    if (vmThreeList != null) {
                        // read vm.threeList.getValue()
                        vmThreeListGetValue = vmThreeList.getValue();
                    }
                }
        }

        // Listeners are attached only on a full refresh. They never need resetting, because the
        // callback objects are final and read mClick themselves.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback2324);
            this.mboundView13.setOnClickListener(mCallback2325);
            this.mboundView14.setOnClickListener(mCallback2326);
            // The retry callback goes through a binding-adapter helper rather than straight onto
            // the LoadStateLayout.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2320);
            this.mboundView4.setOnClickListener(mCallback2321);
            this.mboundView6.setOnClickListener(mCallback2322);
            this.mboundView8.setOnClickListener(mCallback2323);
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // touched only when one of its inputs changed. The updates run in a different order from
        // the reads, but each depends only on its own values.
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVideoHintGet);
        }
        if ((dirtyFlags & 0x8a10L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmFiveListGetValue, fiveAdapter);
        }
        if ((dirtyFlags & 0x820aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x8640L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmOneListGetValue, oneAdapter);
        }
        if ((dirtyFlags & 0xa220L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmTwoListGetValue, twoAdapter);
        }
        if ((dirtyFlags & 0xc280L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmThreeListGetValue, threeAdapter);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmFourListGetValue, fourAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action. Ids 2 to 5 call selectPdf with an argument one less than the
        // id (2 gives 1, 5 gives 4). An id without a case, including 1, does nothing here.
        switch(sourceId) {
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click1 = mClick;



                // mClick is read at click time, so a click before setClick, or after
                // setClick(null), is dropped silently.
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    click1.selectVideoClick();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click2 = mClick;



                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    click2.selectPdf(3);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click3 = mClick;



                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                    click3.selectPdf(1);
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click4 = mClick;



                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {



                    click4.getSubmit();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click5 = mClick;



                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {



                    click5.selectPdf(4);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull6 = false;
                // click
                com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click6 = mClick;



                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {



                    click6.selectPdf(2);
                }
                break;
            }
        }
    }
    /**
     * Only one retry source exists, so sourceId is not checked; the tap reaches refresh only when
     * a click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.UnilateralProgressActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
