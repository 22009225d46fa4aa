package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Only the retry listener exists here; this layout has no submit button.
 */
public class FragmentMortgageBankApprovalStatusBindingImpl extends FragmentMortgageBankApprovalStatusBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback104;

    public FragmentMortgageBankApprovalStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageBankApprovalStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: layoutLoadState, layoutLoadHint and list, localFieldId 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every rebind mask, so this single flag refreshes all views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.fragment.MortgageBankApprovalStatusVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.mortgage.MortgageBankApprovalStatusAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.fragment.MortgageBankApprovalStatusVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm 0x08 is in both masks 0x4b and 0x5c, so load state and list are both reread and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageBankApprovalStatusAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Adapter 0x10 is only in 0x5c, so a new adapter resubmits the list alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click 0x20 sits outside both masks and 0x5f; the retry callback reads mClick when
            // fired.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Here the list is an ObservableField, not LiveData, so it uses plain registration
                // and needs no lifecycle owner.
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean>> VmList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.fragment.MortgageBankApprovalStatusVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean>> vmList = null;
        java.util.ArrayList<com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean> vmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.financial.ui.adapter.mortgage.MortgageBankApprovalStatusAdapter adapter = mAdapter;
        com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment.ClickProxy click = mClick;

        // 0x5f is every flag except click 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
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
            if ((dirtyFlags & 0x5cL) != 0) {



                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Registering null clears slot 2 when vm or its list is absent.
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Retry listener is bound once on full invalidation and calls refresh on the current
            // click proxy, if any.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback104);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // A null vm or list passes null to submitList together with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.financial.ui.fragment.MortgageBankApprovalStatusFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Local copy of mClick avoids a race with setClick between the null check and refresh.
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
