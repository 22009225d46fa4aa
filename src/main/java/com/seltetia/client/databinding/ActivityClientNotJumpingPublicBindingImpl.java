/*
 * Binds a screen made of a root LinearLayout, a title bar, a load-state layout and a RecyclerView
 * to four variables: a view model, a list adapter, a click proxy and an item decoration. Each
 * setter and each observed view-model field sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the values whose masks they
 * hit. The view model's load state, load hint and list are observed under local ids 0, 1 and 2.
 * mCallback9 is built with this binding as its listener, and _internalCallbackOnTryClick calls
 * refresh(1) on the click proxy when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Bits of mDirtyFlags: 0x1 vm.layoutLoadState, 0x2 vm.layoutLoadHint, 0x4 vm.mList, 0x8 vm, 0x10
 * adapter, 0x20 click, 0x40 itemDecoration, 0x80 full rebind from invalidateAll.
 */
public class ActivityClientNotJumpingPublicBindingImpl extends ActivityClientNotJumpingPublicBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Neither table is present, so mapBindings fills bindings[0..3] from the four bound views
     * alone.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback9;

    public ActivityClientNotJumpingPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, so bindings holds indexes 0 to 3 in the order the fields
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClientNotJumpingPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed view-model fields, matching local ids 0 to 2 used by
        // onFieldChange and the registration calls in executeBindings.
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
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs after mCallback9 exists, since the first executeBindings passes that listener to
        // the load-state layout. It also replaces the initial all-ones mDirtyFlags with 0x80
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings (0x9f,
                // 0x8b, 0x9c, 0x80, 0xc0) includes it, so one pass after this rebinds all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, including before the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare and leaves the binding untouched; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientNotJumpingPublicVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientNotJumpingPublicActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientNotJumpingPublicVm Vm) {
        // Bit 0x8 is in both the 0x8b and 0x9c masks, so a new vm makes executeBindings re-read
        // its load state, hint and list and move all three observations to the new objects.
        // Example: with only 0x8 set, 0x8 & 0xc0 == 0, so the item decoration is not reapplied.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        // Bit 0x10 falls in the 0x9c group but not in 0x8b, so a new adapter resubmits vm.mList's
        // current value through it without touching the load-state view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientNotJumpingPublicActivity.ClickProxy Click) {
        // Bit 0x20 appears in no mask of executeBindings. The proxy is read only when a retry
        // click arrives, so setting it changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        // Bit 0x40 matches only the 0xc0 mask, so this reapplies the decoration and nothing else.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots in executeBindings: 0 is the load state, 1
        // the hint and 2 the list; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and the true result is what lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Same rule as for the load state; it marks 0x2 so that the 0x8b group re-reads the hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> VmMList, int fieldId) {
        // Marks 0x4, which sends the next pass through the 0x9c group to resubmit the list.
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
            // Taking and clearing the bits under the lock means changes that arrive while the
            // views are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so that the whole pass works on one consistent set even if
        // a setter runs meanwhile.
        com.seltetia.client.vm.ClientNotJumpingPublicVm vm = mVm;
        com.seltetia.client.ui.adapter.ClientListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.ClientNotJumpingPublicActivity.ClickProxy click = mClick;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        java.util.List<com.seltetia.client.model.bean.ClientSourceBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> vmMList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x9f is the union of the two read groups below; itemDecoration (0x40) and click (0x20)
        // need no reads from vm.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x8bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering under the same slot moves the observation to the current
                    // objects. With a null vm both are null, and the old observations are dropped.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null vm or a null field leaves the state and the hint null, and
                    // showLoading receives those nulls.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    // Slot 2 follows the same rule: a null vm passes null and ends the list
                    // observation.
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 alone gates these two calls, so the title bar and the retry listener are
            // set on the first pass and after invalidateAll, and never by a variable change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback9);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Runs when vm, either load field or a full rebind is flagged.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView3, itemDecoration);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Runs when vm, adapter, the list or a full rebind is flagged; the list and the
            // adapter passed may each be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ClientNotJumpingPublicActivity.ClickProxy click = mClick;



        // Neither sourceId nor the view is consulted. Each retry with a proxy set calls
        // refresh(1); with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
