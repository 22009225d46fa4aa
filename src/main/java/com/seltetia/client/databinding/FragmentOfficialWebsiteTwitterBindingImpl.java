/*
 * Binds a six-view layout to an OfficialWebsiteTwitterFragmentVm, an adapter and a click proxy.
 * Three text views show which select type is chosen and report taps, a LoadStateLayout shows the
 * load state and hint and reports retries, and a RecyclerView receives the list. Setters and
 * observable change handlers each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose inputs are dirty. Taps and
 * retries arrive as numeric source ids and go to the click proxy, which is read when the event
 * fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class FragmentOfficialWebsiteTwitterBindingImpl extends FragmentOfficialWebsiteTwitterBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts and no extra views to look
     * up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback carries the source id it reports: 1, 2 and 3 for the three text views and 4
     * for the retry listener. That id picks the branch taken in the callback methods below.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    public FragmentOfficialWebsiteTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views into an array indexed 0 to 5, and the private
        // constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOfficialWebsiteTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local field ids 0 to 3, shared by the registration
        // calls in executeBindings and by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared to null, and setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        mCallback39 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        mCallback38 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Runs last, so every view and callback exists before the first rebind is requested; it
        // replaces the all-ones initial value of mDirtyFlags with just 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or observable sets 0x80, so the listener block in executeBindings runs
                // only after invalidateAll. Every data mask also contains 0x80, so a full rebind
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id that is not vm, adapter or click returns false and
        // stores nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.OfficialWebsiteTwitterFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.OfficialWebsiteTwitterFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in all three data masks, so a new vm re-reads load state, hint, select
            // type and list, and moves the registrations onto the new vm's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the 0xb8 mask, so a new adapter just resubmits the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in none of the masks executeBindings tests, so a new click proxy redraws
            // nothing; the callbacks read mClick when an event fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 load state, 1 hint, 2 select type, 3
        // list. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.OfficialWebsiteTwitterBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (_all) sets the bit and returns true, which asks for a
        // rebind; any other field id is ignored and leaves the flags unchanged.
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
        // ObservableInt reports each set as a whole-object change, so a new select type sets 0x4
        // and drives the 0x94 path.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.OfficialWebsiteTwitterBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that lands while views are being updated
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.client.vm.OfficialWebsiteTwitterFragmentVm vm = mVm;
        boolean vmSelectTypeInt3InVmSelectTypeInt2 = false;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterAdapter adapter = mAdapter;
        boolean vmSelectTypeInt2 = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.OfficialWebsiteTwitterBean>> vmList = null;
        com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment.ClickProxy click = mClick;
        boolean vmSelectTypeInt2InVmSelectTypeInt = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        int vmSelectTypeInt = 0;
        java.util.ArrayList<com.seltetia.client.model.bean.OfficialWebsiteTwitterBean> vmListGet = null;

        // 0xbf covers every bit except click's 0x40. Example: after setClick alone dirtyFlags is
        // 0x40, 0x40 & 0xbf is 0, and no view is touched.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 is load state 0x1, hint 0x2, vm 0x10 and full rebind 0x80.
            if ((dirtyFlags & 0x93L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmLayoutLoadHint = vm.layoutLoadHint;
                    vmLayoutLoadState = vm.layoutLoadState;
                }


                // Registration runs even when vm is null: registering null drops the listener on
                // the previous vm's observable, so it stops triggering rebinds.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);



                // With no vm, or with an unset field, the values stay null and showLoading
                // receives nulls.
                if ((vmLayoutLoadHint) != (null)) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                if ((vmLayoutLoadState) != (null)) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
            }
            // 0x94 is select type 0x4, vm 0x10 and full rebind 0x80. With no vm, vmSelectTypeInt
            // stays 0, which matches none of 1, 2 or 3, so no text view is selected.
            if ((dirtyFlags & 0x94L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmSelectType = vm.getSelectType();
                }


                updateRegistration(2, vmSelectType);


                if ((vmSelectType) != (null)) {
                    vmSelectTypeInt = vmSelectType.get();
                }
            }
            // 0xb8 is list 0x8, vm 0x10, adapter 0x20 and full rebind 0x80. The adapter bit
            // belongs here because submitList takes both the list and the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmList = vm.getList();
                }


                updateRegistration(3, vmList);


                if ((vmList) != (null)) {
                    vmListGet = vmList.get();
                }
            }

                // vmSelectTypeInt2 holds selectType == 1 for mboundView1,
                // vmSelectTypeInt2InVmSelectTypeInt holds == 2 for mboundView2, and
                // vmSelectTypeInt3InVmSelectTypeInt2 holds == 3 for mboundView3. Example:
                // selectType 2 selects only mboundView2.
                if ((dirtyFlags & 0x94L) != 0) {
                    // read vmSelectTypeInt == 3
                    vmSelectTypeInt3InVmSelectTypeInt2 = (vmSelectTypeInt) == (3);
                    // read vmSelectTypeInt == 2
                    vmSelectTypeInt2InVmSelectTypeInt = (vmSelectTypeInt) == (2);
                    // read vmSelectTypeInt == 1
                    vmSelectTypeInt2 = (vmSelectTypeInt) == (1);
                }
        }
        // At most one of the three views is selected at once, since the three comparisons test
        // distinct values.
        if ((dirtyFlags & 0x94L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView1, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectTypeInt2InVmSelectTypeInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeInt3InVmSelectTypeInt2);
        }
        // Listener wiring and switching off RecyclerView item animation happen only on a full
        // rebind, because the callback objects are final and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback40);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Runs when the list, the adapter or the vm changes, handing the current list to
            // whichever adapter is current.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment.ClickProxy click = mClick;



        // sourceId 1, 2 and 3 come from mboundView1, mboundView2 and mboundView3 and pass that
        // same number to selectType, matching the values the selected state tests; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap that arrives before a click proxy is set is dropped.
                if (clickJavaLangObjectNull) {



                    click.selectType(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(2);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(3);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since only the retry listener with id 4 reaches this method. Calls refresh
     * on the proxy if one is set; otherwise the retry is dropped.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.OfficialWebsiteTwitterFragment.ClickProxy click = mClick;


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
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.selectType
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
