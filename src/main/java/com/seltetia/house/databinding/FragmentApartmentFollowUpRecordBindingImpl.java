/*
 * Binds a view model, an adapter and a click proxy to a linear root that holds a load-state layout
 * and a recycler view. Setters and observed-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the view model's
 * load state, hint and list, and re-registers observers on them. It pushes those values into the
 * two views through binding adapters. A retry tap reaches _internalCallbackOnTryClick, which calls
 * the click proxy's refresh when a proxy is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentApartmentFollowUpRecordBindingImpl extends FragmentApartmentFollowUpRecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings fills the three-slot array from the layout's tagged views
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback400;

    public FragmentApartmentFollowUpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that the private constructor reads at indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApartmentFollowUpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the number of observable slots, matching local field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 (0x40) is set, but it lies in every mask executeBindings tests (0x5f,
                // 0x4b, 0x5c, 0x40), so all views are bound on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.apartment.ApartmentFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.apartment.ApartmentFollowUpRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.apartment.ApartmentFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x4b and 0x5c, so a new view model refreshes the load-state view
            // and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.apartment.ApartmentFollowUpRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in 0x5c, so a new adapter resubmits the list without touching the
            // load state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings tests, so no view changes; the new
            // proxy is read from mClick when retry is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration in executeBindings: 0 load state, 1
        // hint, 2 list. Returning true tells the base class a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) dirties bit 0x1; any other property id is ignored
        // and returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.util.ArrayList<com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean> vmListGet = null;
        com.seltetia.house.vm.apartment.ApartmentFollowUpVm vm = mVm;
        com.seltetia.house.ui.adapter.apartment.ApartmentFollowUpRecordAdapter adapter = mAdapter;
        com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean>> vmList = null;

        // 0x5f covers bits 0 to 4 and 6: a change to the view model, any of its three fields, the
        // adapter, or a full invalidation.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is bits 0, 1, 3 and 6. Example: a hint change sets 0x2, and 0x2 & 0x4b is
            // nonzero, so state and hint are both re-read.
            if ((dirtyFlags & 0x4bL) != 0) {
                    // read Vm != null ? Vm.layoutLoadState : null
                    vmLayoutLoadState = (vm != null) ? vm.layoutLoadState : null;
                    // read Vm != null ? Vm.layoutLoadHint : null
                    vmLayoutLoadHint = (vm != null) ? vm.layoutLoadHint : null;
                    // Registering again on each pass moves observation to the current view model's
                    // objects, reported back through onFieldChange by slots 0 and 1.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read Vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0x5c is bits 2, 3, 4 and 6: list, view model, adapter, or full invalidation.
            if ((dirtyFlags & 0x5cL) != 0) {

                    // read Vm != null ? Vm.list : null
                    vmList = (vm != null) ? vm.getList() : null;
                    // Slot 2 is the id onFieldChange maps to onChangeVmList.
                    updateRegistration(2, vmList);


                    // read Vm.list.get()
                    vmListGet = (vmList != null) ? vmList.get() : null;
            }
        }
        // Bit 0x40 is set only by invalidateAll, so the retry listener is attached on the first
        // pass and after later full invalidations.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback400);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are both null when no view model is set, and are passed as they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The adapter goes in with the list, so changing only the adapter also reaches this
            // call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.apartment.ApartmentFollowUpFragment.ClickProxy click = mClick;


        // With no proxy set, a retry tap does nothing.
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
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
