/*
 * Binds the manage-house fragment layout's five views to a list view model, a list adapter and a
 * click proxy. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, rereads only the view
 * model values whose bits are set, and pushes them into the views. Taps on the date text view and
 * retry requests from the load-state layout go through two callback objects. Those callbacks
 * forward to whatever click proxy is set at the moment of the event.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTryClick on this
 * binding.
 */
public class FragmentManageHouseBindingImpl extends FragmentManageHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables stay null because this layout has no included layouts and no views that
     * are looked up by id alone; every slot in the bindings array is a bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Built once in the constructor and attached only during a full rebind (bit 0x100), so the
     * view keeps the same listener object for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback668;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback669;

    public FragmentManageHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, indices 0 to 4, which the private constructor casts in
        // order to the root layout, inner layout, text view, load-state layout and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentManageHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots, matching local field
        // ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured, leaving only the root
        // tag that setRootTag sets below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback668 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The second callback carries source id 2 and the first source id 1; both pass this
        // binding as their listener.
        mCallback669 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Marks everything pending so the first executeBindings pass reads all values and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing drops any narrower pending bits without losing
                // them, because 0x100 is part of every mask in executeBindings; for example 0x124
                // & 0x100 is nonzero, so visibility is rebound too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80 that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false so the caller can tell the variable is not part of
        // this layout; a known id given an object of the wrong type fails with ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.manage.ManageHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs bit 0x20 under the lock, notifies listeners of BR.vm and asks for a
     * rebind; 0x20 is in every view-model read mask, so all four view model reads are redone.
     */
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x170, so a new adapter resubmits the current list and touches
     * no other view.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * The 0x80 bit set here is in no mask in executeBindings; a new proxy still takes effect
     * because both callback methods read mClick at the moment of the event.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.manage.ManageHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: slot 0 load state sets 0x1, slot 1 load hint
        // 0x2, slot 2 isDk 0x4, slot 3 date 0x8 and slot 4 list 0x10; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty and returns true; a change
        // reported for any other property id is ignored, and the other four handlers follow the
        // same rule.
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
    private boolean onChangeVmIsDk(androidx.databinding.ObservableBoolean VmIsDk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageHouseListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmDateGet = null;
        boolean vmIsDkGet = false;
        androidx.databinding.ObservableBoolean vmIsDk = null;
        com.seltetia.house.vm.manage.ManageHouseListVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.manage.ManageHouseListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.util.List<com.seltetia.house.model.bean.manage.ManageHouseListBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.manage.ManageHouseListFragment.ClickProxy click = mClick;

        // Mask 0x17f covers every bit except click 0x80, so a call to setClick alone skips all
        // view model reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and hint are read together because showLoading takes both; mask 0x123
            // fires on a full rebind (0x100), a new vm (0x20), or either observable (0x1, 0x2).
            if ((dirtyFlags & 0x123L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration is redone each time this block runs, so slots 0 and 1 follow
                    // the observables held by the current vm; with a null vm both are registered
                    // as null and both values stay null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // If vm or its isDk field is null, vmIsDkGet keeps its default of false and visible is
            // called on the inner layout with false.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.isDk
                        vmIsDk = vm.isDk();
                    }
                    updateRegistration(2, vmIsDk);


                    if (vmIsDk != null) {
                        // read vm.isDk.get()
                        vmIsDkGet = vmIsDk.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(3, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // Mask 0x170 includes the adapter bit 0x40 as well as vm and list, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsDkGet);
        }
        // Listeners and the recycler animator setting are applied only on a full rebind, after
        // invalidateAll, since none of their inputs is a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback668);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback669);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateGet);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // A null vm, LiveData or list value reaches submitList as a null list together with
            // the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.manage.ManageHouseListFragment.ClickProxy click = mClick;



        // Reads mClick once into a local variable; with no proxy set, the tap is dropped and
        // nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.dateClick(callbackArg_0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.manage.ManageHouseListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Retry requests from the load-state layout arrive here through the second callback
            // and call refresh on the current proxy.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isDk
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
