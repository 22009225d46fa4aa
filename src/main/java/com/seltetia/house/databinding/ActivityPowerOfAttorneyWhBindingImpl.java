/*
 * Binds the list variant of the power-of-attorney screen. Two text views show vm.attorney,
 * vm.rentAndSale and vm.entrustStr, a RecyclerView receives vm.list through the supplied adapter,
 * and two clicks go to the click proxy. Setters and change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set and updates the matching views. vm.list is LiveData registered through
 * updateLiveDataRegistration, while the other three are observable fields.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityPowerOfAttorneyWhBindingImpl extends ActivityPowerOfAttorneyWhBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect.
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
    /**
     * Shows vm.attorney, is enabled by vm.rentAndSale, and calls selectStatus when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.entrustStr and has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its animator step runs only on a full invalidate. submitList gives it the list value
     * together with mAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Calls setAffirm when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2815;
    /**
     * The two listeners carry source ids 1 and 2 and forward to _internalCallbackOnClick, so
     * replacing mClick needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2816;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPowerOfAttorneyWhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views to collect, indices 0 to 5, which the private constructor
        // casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPowerOfAttorneyWhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves slots 0 to 3. Slot 3 holds the LiveData list; the others hold observable
        // fields.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2815 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2816 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit here because 0x40 belongs to adapter. Every mask
                // in executeBindings includes 0x80, so this one bit rebinds everything.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.PowerOfAttorneyWhVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.PowerOfAttorneyWhVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask, so this setter changes no view. The callbacks read mClick on each
     * click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the list mask 0xd8. A new adapter therefore resubmits the current
     * list value to it without touching the text views.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRentAndSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEntrustStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Slot 3 holds LiveData rather than an observable field. Its change still arrives
                // here and marks bit 0x8.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAttorney(androidx.databinding.ObservableField<java.lang.String> VmAttorney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAndSale(androidx.databinding.ObservableBoolean VmRentAndSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEntrustStr(androidx.databinding.ObservableField<java.lang.String> VmEntrustStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the fields, bit 0x8 is marked only for BR._all, and any other id returns false.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean>> VmList, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.PowerOfAttorneyWhVm vm = mVm;
        com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmAttorney = null;
        java.lang.String vmAttorneyGet = null;
        androidx.databinding.ObservableBoolean vmRentAndSale = null;
        boolean vmRentAndSaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEntrustStr = null;
        java.lang.String vmEntrustStrGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean> vmListGetValue = null;

        // 0x91 is the attorney bit 0x1 plus vm 0x10 plus full-invalidate 0x80. The 0x92 and 0x94
        // masks below follow the same pattern.
        if (((dirtyFlags & 0x91L) != 0)) {

                if (vm != null) {
                    // read vm.attorney
                    vmAttorney = vm.attorney;
                }
                updateRegistration(0, vmAttorney);

                if (vmAttorney != null) {
                    // read vm.attorney.get()
                    vmAttorneyGet = vmAttorney.get();
                }
        }
        if (((dirtyFlags & 0x92L) != 0)) {

                if (vm != null) {
                    // read vm.rentAndSale
                    vmRentAndSale = vm.isRentAndSale;
                }
                updateRegistration(1, vmRentAndSale);

                if (vmRentAndSale != null) {
                    // read vm.rentAndSale.get()
                    vmRentAndSaleGet = vmRentAndSale.get();
                }
        }
        if (((dirtyFlags & 0x94L) != 0)) {

                if (vm != null) {
                    // read vm.entrustStr
                    vmEntrustStr = vm.entrustStr;
                }
                updateRegistration(2, vmEntrustStr);

                if (vmEntrustStr != null) {
                    // read vm.entrustStr.get()
                    vmEntrustStrGet = vmEntrustStr.get();
                }
        }
        // 0xd8 combines list 0x8, vm 0x10, adapter 0x40 and full 0x80. For example, setAdapter
        // alone leaves dirtyFlags at 0x40, which passes only this check and the submitList step.
        if (((dirtyFlags & 0xd8L) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Moves the observer to the current vm.list, or drops it when the list is null.
                // The data binding library only observes LiveData once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(3, vmList);

                // With no vm or no list, vmListGetValue stays null, and null is what submitList
                // receives.
                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback2815);
            // Applied only on a full invalidate, and within that pass it runs before the list is
            // submitted further down.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback2816);
        }
        // batch finished
        if (((dirtyFlags & 0x91L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAttorneyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x92L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView2, vmRentAndSaleGet);
        }
        // batch finished
        if (((dirtyFlags & 0x94L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEntrustStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0xd8L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 from view 2 calls selectStatus and id 2 from view 5 calls setAffirm. A null mClick
        // makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectStatus();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setAffirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attorney
        flag 1 (0x2L): vm.rentAndSale
        flag 2 (0x4L): vm.entrustStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
