/*
 * Keeps the browsing-history screen in step with a StoreHouseBrowsingHistoryVm, an adapter and a
 * ClickProxy; the screen has a title bar, a load-state layout and a RecyclerView. Setters and
 * observed field changes each set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-registers the view model's three observables in
 * slots 0 to 2, and updates only views whose inputs changed. The list and the adapter go to the
 * RecyclerView together, and retry taps go to the current ClickProxy.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class ActivityStoreHouseBrowsingHistoryBindingImpl extends ActivityStoreHouseBrowsingHistoryBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * No included layouts and no views found by id alone, so mapBindings finds all four bound
     * views by their tags.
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
    /**
     * This retry listener, with source id 1, is the only tap path this binding sets up.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback52;

    /**
     * mapBindings returns 4 views, indexed 0 to 3; all of them are kept here, since the base class
     * declares no view fields.
     */
    public ActivityStoreHouseBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreHouseBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching slots 0, 1 and 2 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 3
            );
        // Each setTag(null) clears the marker mapBindings used to find that view.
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
        mCallback52 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Called after mCallback52 exists; the 0x40 it sets is in every mask below, so the first
        // pass binds all views and attaches the retry listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x40 alone is enough to run every branch of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown BR ids return false and change nothing; a value of the wrong type for a known id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in both 0x4b and 0x5c, so a new view model re-reads its load state, hint and list
     * and moves all three slots onto them.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in 0x5c, so a new adapter re-reads the list and submits it again without
     * touching the load-state views.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask, so no view changes; the retry callback reads mClick at tap time.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slots 0 to 2 match the registration calls in executeBindings. It returns true only when a
     * bit was set, which triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags inside the lock keeps changes made during this pass as
     * fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateValue = null;
        com.seltetia.marketing.vm.promotion.StoreHouseBrowsingHistoryVm vm = mVm;
        // vmListGet holds the ObservableField returned by vm.getList(), while vmListGet1 holds the
        // List inside it.
        androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean>> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.ui.adapter.promotion.StoreHouseBrowsingHistoryAdapter adapter = mAdapter;
        java.util.List<com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean> vmListGet1 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy click = mClick;

        // 0x5f covers every bit except click (0x20).
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b covers layoutLoadState, layoutLoadHint, vm and 0x40. For example, a load-state
            // change sets 0x1; 0x1 & 0x4b is nonzero, so state and hint are read again.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering first keeps slots 0 and 1 on the current vm's objects, or clears
                    // them when vm is null, so only live objects call onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x5c covers list, vm, adapter and 0x40. For example, setAdapter sets 0x10; 0x10 &
            // 0x5c = 0x10, so this block runs.
            if ((dirtyFlags & 0x5cL) != 0) {

                    // The list field comes from getList, so each pass uses whatever that method
                    // returns at that moment.
                    if (vm != null) {
                        // read vm.list
                        vmListGet = vm.getList();
                    }
                    updateRegistration(2, vmListGet);


                    if (vmListGet != null) {
                        // read vm.list.get()
                        vmListGet1 = vmListGet.get();
                    }
            }
        }
        // 0x40 comes only from invalidateAll, so the title bar setting and the retry listener are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback52);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Receives null state and hint when vm or the matching field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // submitList receives a null list when vm or its list field is null, and receives the
            // adapter in the same call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet1, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.promotion.StoreHouseBrowsingHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source id and the view are ignored; refresh runs only when a ClickProxy is set, and
        // otherwise the tap is dropped.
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
