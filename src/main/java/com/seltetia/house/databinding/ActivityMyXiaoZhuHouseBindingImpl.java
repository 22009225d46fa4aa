/*
 * Binds the activity_my_xiao_zhu_house layout to a MyXiaoZhuHouseVm, a ClickProxy and a
 * MyXiaoZhuHouseAdapter. Setters and field listeners set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads the vm values whose masks match, and hands
 * them to two text views, a LoadStateLayout and a RecyclerView. The load state is a
 * MutableLiveData, while the other inputs are observable fields, so the load state is registered
 * through a separate call. A retry tap on the LoadStateLayout reaches _internalCallbackOnTryClick,
 * which calls refresh on the current ClickProxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityMyXiaoZhuHouseBindingImpl extends ActivityMyXiaoZhuHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Nothing is included and no view is found only by id, so every bound view is located through
     * its tag.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This layout gets the retry listener once in the full pass and gets the state and hint pair
     * whenever either of them changes.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2809;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyXiaoZhuHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings[0..5] with the 6 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyXiaoZhuHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed values, used as local field ids 0 to 4 in the registrations and in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2809 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask (0x121, 0x122, 0x12c and 0x1b0). This single bit
                // therefore makes the next pass bind every view and also run the one-time setup of
                // the title bar, retry listener and RecyclerView.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even the click bit 0x40 alone, which triggers
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the vm, click and adapter ids; any other id returns false without a state
        // change.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.MyXiaoZhuHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.MyXiaoZhuHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in all four masks, so a new vm re-reads every value and moves all five
            // registrations onto its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask; the retry callback reads mClick when tapped, so nothing needs
            // rebinding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is only in mask 0x1b0. A new adapter makes the next pass re-read vm.list and
            // submit it to the new adapter, while the text and load-state blocks are skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order: 0 contractQuantity, 1
        // quantityAvailableForContract, 2 the layoutLoadState LiveData, 3 layoutLoadHint and 4
        // list. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContractQuantity((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmQuantityAvailableForContract((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean.XZHouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContractQuantity(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmContractQuantity, int fieldId) {
        // Only BR._all marks the bit. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuantityAvailableForContract(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmQuantityAvailableForContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Marks 0x4. Because mask 0x12c also holds 0x8, the hint is re-read along with the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Marks 0x8, which under mask 0x12c also re-reads the load state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean.XZHouseBean>> VmList, int fieldId) {
        // Marks 0x10, which reruns only the list read and submitList.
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
            // Taking and clearing the flags under the lock means bits set during this pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are snapshotted once. A null vm leaves every value null, and those
        // nulls are still passed to setText, showLoading and submitList.
        com.seltetia.house.vm.details.MyXiaoZhuHouseVm vm = mVm;
        com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmContractQuantity = null;
        android.text.SpannableStringBuilder vmContractQuantityGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmQuantityAvailableForContract = null;
        android.text.SpannableStringBuilder vmQuantityAvailableForContractGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean.XZHouseBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean.XZHouseBean> vmListGet = null;

        // 0x121 combines contractQuantity (0x1), vm (0x20) and the full-pass bit (0x100).
        if (((dirtyFlags & 0x121L) != 0)) {

                if (vm != null) {
                    // read vm.contractQuantity
                    vmContractQuantity = vm.getContractQuantity();
                }
                updateRegistration(0, vmContractQuantity);

                if (vmContractQuantity != null) {
                    // read vm.contractQuantity.get()
                    vmContractQuantityGet = vmContractQuantity.get();
                }
        }
        // 0x122 combines quantityAvailableForContract (0x2), vm and the full-pass bit.
        if (((dirtyFlags & 0x122L) != 0)) {

                if (vm != null) {
                    // read vm.quantityAvailableForContract
                    vmQuantityAvailableForContract = vm.getQuantityAvailableForContract();
                }
                updateRegistration(1, vmQuantityAvailableForContract);

                if (vmQuantityAvailableForContract != null) {
                    // read vm.quantityAvailableForContract.get()
                    vmQuantityAvailableForContractGet = vmQuantityAvailableForContract.get();
                }
        }
        // 0x12c combines state 0x4, hint 0x8, vm and the full-pass bit. This block and the next
        // share it, so showLoading always receives the current pair. For example, a hint change
        // gives 0x8, and 0x8 & 0x12c is nonzero, so both values are read.
        if (((dirtyFlags & 0x12cL) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // A LiveData source is observed only while a lifecycle owner is set on the
                // binding; without one, its changes do not reach onFieldChange.
                updateLiveDataRegistration(2, vmLayoutLoadState);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
        }
        // Repeats mask 0x12c so the hint is always read together with the state.
        if (((dirtyFlags & 0x12cL) != 0)) {

                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateRegistration(3, vmLayoutLoadHint);

                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // 0x1b0 combines list 0x10, vm 0x20, adapter 0x80 and the full-pass bit 0x100. For
        // example, setAdapter alone gives 0x80, so only this block and submitList run.
        if (((dirtyFlags & 0x1b0L) != 0)) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(4, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The retry listener and the closeRecyclerViewAnimator call run only in a full pass,
            // because their block tests 0x100 alone.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback2809);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        // batch finished
        if (((dirtyFlags & 0x121L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContractQuantityGet);
        }
        // batch finished
        if (((dirtyFlags & 0x122L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQuantityAvailableForContractGet);
        }
        // batch finished
        if (((dirtyFlags & 0x12cL) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0x1b0L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.details.MyXiaoZhuHouseActivity.ClickProxy click = mClick;
        // mClick is read at tap time, so a retry before setClick, or after it was set to null, is
        // ignored.
        if ((click) != (null)) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contractQuantity
        flag 1 (0x2L): vm.quantityAvailableForContract
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
