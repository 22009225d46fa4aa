/*
 * Binds a contract list screen's views to a view model, a list adapter and a click proxy. Setters
 * and observable changes set bits in one shared dirty mask under the object's lock, then ask for a
 * rebind. executeBindings later takes and clears that mask and redoes only the view updates whose
 * bits are set. Load state and hint feed the LoadStateLayout, and the list feeds the RecyclerView
 * through the adapter. Title bar, retry and bottom-layout events come back through numbered
 * wrappers to whatever click proxy is set at the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.generated.callback.TitleBarLeftOnClick;
import com.seltetia.house.generated.callback.TitleBarRightOnClick;

/**
 * The four listener interfaces let each wrapper built in the constructor call back into this
 * object with its source id; each interface has a single callback, so the id is never used to
 * choose a branch here.
 */
public class ActivityContractManagementListBindingImpl extends ActivityContractManagementListBinding implements TitleBarLeftOnClick.Listener, TitleBarRightOnClick.Listener, OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no views placed only by id,
     * so all five views come from the bindings array by index.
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
    /**
     * bindings[0] to bindings[4] are the root layout, title bar, load-state layout, list and a
     * clickable bottom layout; the root is only held and has its tag cleared.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Gets the retry wrapper once on the 0x40 pass, and the load state plus hint on every pass
     * that hits the 0x4b mask.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Gets closeRecyclerViewAnimator(view, true) once, and submitList with the current list and
     * adapter on every pass that hits the 0x5c mask.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * A click here fires source id 4, which ends in click.addClick().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1739;
    /**
     * Each wrapper holds this binding plus a source id: 1 left title, 2 right title, 3 retry, 4
     * bottom layout. They are built once, so the listeners placed on the views keep the same
     * identity for the binding's life.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1740;
    private final android.view.View.OnClickListener mCallback1742;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1741;

    public ActivityContractManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 view slots, then hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: 0 load state, 1 load hint, 2
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1739 = new TitleBarLeftOnClick(this, 1);
        // The wrappers must exist before invalidateAll below, because the first binding pass
        // installs these exact objects on the views.
        mCallback1740 = new TitleBarRightOnClick(this, 2);
        mCallback1742 = new OnClickListener(this, 4);
        mCallback1741 = new OnReTryClickListener(this, 3);
        // runs
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every mask tested in executeBindings
                // (0x5f, 0x4b, 0x5c), so this one bit forces a full pass: listeners, load state,
                // hint and list.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter and click, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.contract.ContractManagementVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.ContractManagementAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both the 0x4b and 0x5c masks, so a new vm rereads load state, hint and list
     * and moves all three observer slots to the new objects.
     */
    public void setVm(@Nullable com.seltetia.house.vm.contract.ContractManagementVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in the 0x5c mask. For example, swapping adapters gives 0x10 & 0x4b = 0 and
     * 0x10 & 0x5c = 0x10, so only submitList runs again.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.ContractManagementAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is outside 0x5f, 0x4b and 0x5c, so a new proxy changes no view; the callbacks read
     * mClick at click time instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Runs when a watched observable in slot 0, 1 or 2 reports a change. Returning true, which
     * happens only after a dirty bit is set, is what leads to a rebind being requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.ContractManagementBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id sets no bit and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the load state, marking 0x2 for the hint.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reaches only the 0x5c mask, so a list change resubmits items and leaves the load-state
     * view alone.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.ContractManagementBean>> VmList, int fieldId) {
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
            // Snapshot and clear happen under the lock the setters use, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so this pass works on one consistent set even if a
        // setter runs meanwhile.
        com.seltetia.house.vm.contract.ContractManagementVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.ContractManagementAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.ContractManagementBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.menu.ContractManagementBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f covers every bit except 0x20, so a change to the click proxy alone skips all the
        // reads below.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a hint change leaves dirty 0x2. 0x2 & 0x4b = 0x2, so state and hint are
            // reread; 0x2 & 0x5c = 0, so the list is left alone.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Both registrations run even when vm is null, pointing slots 0 and 1 at the
                    // current objects or at null, so a replaced vm's fields stop marking this
                    // binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null holder or null value is passed on as null to showLoading; no default
                    // is chosen here.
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
                    // Slot 2 follows the holder returned by getList(), while the two load fields
                    // are read directly as fields.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the 0x40 pass. Left and right title clicks go to sources 1 and 2, and
            // null is passed for the third handler.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1739, mCallback1740, null);
            // Retry on the load-state layout goes to source 3, which calls click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1741);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView4.setOnClickListener(mCallback1742);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Receives nulls whenever vm, a holder or its value is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Gets the current list and the adapter together; either can be null if vm or adapter
            // has not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so a setClick on another thread cannot null it between
        // the check and the call; with no proxy the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setLeftTitleClick();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same guard for the right title; the view and int arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setRightTitleClick();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same guard for the bottom layout tap, ending in addClick().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.addClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.contract.ContractManagementActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same guard for retry, ending in refresh().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): vm.layoutLoadState
//   flag 1 (0x2L): vm.layoutLoadHint
//   flag 2 (0x4L): vm.list
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): adapter
//   flag 5 (0x20L): click
//   flag 6 (0x40L): null
// flag mapping end
