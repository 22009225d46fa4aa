/*
 * Binds the customer exit warning screen's four views (a LinearLayout root, a CustomTitleBar, a
 * LoadStateLayout and a RecyclerView) to a CustomerExitWarningVm, a CustomerExitWarningAdapter and
 * a click proxy. Setters and observer callbacks only OR bits into mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings later takes and clears the whole mask in one
 * step and refreshes only the views whose bits are set. The vm's load state and hint drive the
 * LoadStateLayout, and its list reaches the RecyclerView through the adapter. A retry tap on the
 * LoadStateLayout comes back into this class, which forwards it to the click proxy's refresh.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity;
import com.seltetia.client.ui.adapter.CustomerExitWarningAdapter;
import com.seltetia.client.vm.CustomerExitWarningVm;

/**
 * The class implements the retry listener interface so that mCallback1, created with id 1, can
 * call back into _internalCallbackOnTryClick.
 */
public class ActivityCustomerExitWarningBindingImpl extends ActivityCustomerExitWarningBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include data and no extra id lookup for this
     * layout.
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
    private final android.widget.LinearLayout layout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * mapBindings gathers the 4 tagged views into an array, and the private constructor reads
     * indexes 0 to 3 of that array.
     */
    public ActivityCustomerExitWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerExitWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (ids 0 to 2) used by onFieldChange and the
        // registration calls in executeBindings. It must grow if another observable gets a slot.
        super(bindingComponent, root, 3
        );
        // Each view's tag is cleared once the view is cast out of the array, and setRootTag then
        // ties the root view to this binding.
        this.layout =  (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleBar =  (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout =  (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.recyclerView =  (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // mCallback1 is built before invalidateAll, so it is already set when the first binding
        // pass hands it to layoutLoadRetry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with just 0x40. 0x40 is in every
                // branch mask of executeBindings (0x5f, 0x4b, 0x5c and 0x40), so a full
                // invalidation runs the one-time setup and also binds state, hint and list.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x20 bit left by setClick alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An object of the wrong type fails its cast with
     * ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CustomerExitWarningVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((CustomerExitWarningAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((CustomerExitWarningActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, sets its bit under the lock, notifies BR observers and
     * schedules a rebind. A new vm sets 0x8, which is in both the 0x4b and 0x5c masks, so state,
     * hint and list are all read again from it.
     */
    public void setVm(@Nullable CustomerExitWarningVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x10 appears only in the 0x5c mask, so a new adapter makes the current list be submitted
     * again through it, and the load state is left alone.
     */
    public void setAdapter(@Nullable CustomerExitWarningAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x20 is in none of the view masks, so this only records the proxy. The retry callback reads
     * mClick at the moment of the click.
     */
    public void setClick(@Nullable CustomerExitWarningActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The slot id picks the handler, and any id outside 0 to 2 reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerExitWarningBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the slot dirty and returns true. Any other field
     * id returns false and schedules nothing; the other two handlers follow the same rule.
     */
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerExitWarningBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.client.vm.CustomerExitWarningVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.client.model.bean.CustomerExitWarningBean> vmListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.CustomerExitWarningBean>> vmList = null;
        com.seltetia.client.ui.adapter.CustomerExitWarningAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity.ClickProxy click = mClick;

        // 0x5f is every bit except click's 0x20. When vm is null, the observable locals stay null
        // and the views are bound with null values.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a hint change sets 0x2. Since 0x2 & 0x4b is nonzero, state and hint are
            // both read again and showLoading runs. Since 0x2 & 0x5c is zero, the list is not
            // submitted again.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so slots 0 and 1 follow the current
                    // vm's observables rather than keeping an earlier vm's.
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
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    // Slot 2 watches the list LiveData. Its current value, which may be null, is
                    // what submitList receives.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the title bar's left click handling, the retry callback
        // and the RecyclerView animator setting are applied on full invalidations, not on data
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The adapter goes into every list call, so both a list change and an adapter change
            // pass through this one call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    /**
     * Retry taps land here. sourceId and the view are not read, since 1 is the only callback id.
     * mClick is copied to a local so the null check and the refresh call see the same reference.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.seltetia.client.ui.activity.scope.CustomerExitWarningActivity.ClickProxy mClick = this.mClick;



        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {



            mClick.refresh();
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
