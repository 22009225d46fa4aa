/*
 * Keeps the delegates list screen's four views in step with its view model, adapter and click
 * proxy. Each setter, and each observed change, ORs one bit into a dirty mask and asks for a
 * rebind. executeBindings later takes and clears that mask under the object lock and reapplies
 * only the view updates whose inputs changed. Three observables of the view model occupy local
 * field slots 0 to 2 and are re-registered on each pass. Title bar and retry clicks arrive through
 * the _internalCallback methods and are forwarded to the click proxy only when one is set.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivitDelegatesListBindingImpl extends ActivitDelegatesListBinding implements com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the four views
        // tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // callbacks
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback296;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback297;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback295;
    // dirty flag bits for pending rebinds
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitDelegatesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views are found under root and handed over as the bindings array in index order
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitDelegatesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, matching the registrations made in
        // executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.seltetia.workbench.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback297 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 3);
        mCallback295 = new com.seltetia.workbench.generated.callback.TitleBarLeftOnClick(this, 1);
        // Schedules the first full pass, so the listeners and the initial data are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x40 alone is enough because every
                // mask tested in executeBindings includes it. For example, 0x40 & 0x4b, 0x40 &
                // 0x5c and 0x40 & 0x40 are all nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone click bit 0x20, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the variable is of the wrong type.
            setVm((com.seltetia.workbench.vm.DelegatesListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.DelegatesAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.DelegatesListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x4b and 0x5c, since both the load-state branch and the
            // list branch read fields of the vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.DelegatesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x5c, so a new adapter re-runs just the submitList step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so a new click proxy changes no view; the
            // callbacks read mClick when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration and updateRegistration calls in
        // executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object id counts as a change. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the load-state branch through mask 0x4b.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 also selects the load-state branch, so state and hint are always
                    // re-applied together.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the list branch through mask 0x5c.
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that one pass works on a consistent set even if a
        // setter runs meanwhile.
        com.seltetia.workbench.vm.DelegatesListVm vm = mVm;
        com.seltetia.workbench.ui.adapter.DelegatesAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f covers every bit except the click bit 0x20. For example, after only setClick the
        // mask is 0x20, this test fails and nothing is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b means full refresh, vm, hint or load state. A list-only or adapter-only change
            // (0x4 or 0x10) skips this block.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so slots 0 and 1 always follow the
                    // current vm's observables rather than a replaced one's.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With no vm, or no observable, the state and hint stay null, and showLoading
                    // below still receives them.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c means full refresh, adapter, vm or list. For example, setAdapter alone gives
            // 0x10, which passes here but fails 0x4b, so only the list is resubmitted.
            if ((dirtyFlags & 0x5cL) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh, because the callback objects never
            // change after construction. The last listener argument is left null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback295, this.mCallback296, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback297);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint go out in one call, so a change to either one re-sends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The list, possibly null, and the current adapter are passed together, so swapping
            // the adapter also re-sends the list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot null it between the
        // check and the call. A click that comes before any proxy is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The view and int arguments of the right title tap are not used; only the proxy is
            // told.
            click.setRightTitleClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A tap on the load-state view's retry control triggers refresh on the proxy.
            click.refresh();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.DelegatesListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Mirrors the right-side handler but calls setLeftTitleClick.
            click.setLeftTitleClick();
        }
    }
}
