/*
 * Connects a layout of a title bar, a load-state layout and a recycler view to a
 * PromoterChangeRecordVm, an adapter and a click proxy. Setters and observable-change handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits and updates just the views whose inputs changed. The vm's load state, hint and list are
 * registered again on each pass, so the binding follows whichever observables the current vm
 * holds. Retry taps arrive through the callback and call refresh on the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;

public class ActivityPromoterChangeRecordBindingImpl extends ActivityPromoterChangeRecordBinding implements OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no extra id-mapped views, so mapBindings collects
        // only the four tagged views.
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
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2005;

    public ActivityPromoterChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array, one slot per bound view,
        // in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 is the load state, 1 the load hint and 2 the list,
        // the ids that onFieldChange switches on.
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
        mCallback2005 = new OnReTryClickListener(this, 1);
        // The field initializer set every bit; this narrows the flags to 0x40, which lies inside
        // all three masks in executeBindings, so the first pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits, which is harmless because 0x40
                // is part of every mask tested in executeBindings.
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
        // Routes a BR id to its typed setter and returns false for ids this layout does not use; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.PromoterChangeRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.PromoterChangeRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both the 0x4b and 0x5c masks, so a new vm makes the next pass read its
            // load state, hint and list again and move the observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in the 0x5c mask, so a new adapter resubmits the list without calling
            // showLoading.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask in executeBindings, so this pass changes no view; the proxy is
            // read only when a retry tap arrives.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.PromoterChangeRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change counts; returning true makes the base class schedule a rebind
        // with bit 0x1 set.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.PromoterChangeRecordBean>> VmList, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.PromoterChangeRecordBean> vmListGetValue = null;
        com.seltetia.house.vm.details.PromoterChangeRecordVm vm = mVm;
        com.seltetia.house.ui.adapter.details.PromoterChangeRecordAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.PromoterChangeRecordBean>> vmList = null;

        // Example: a list change alone leaves 0x4. 0x4 & 0x4b is 0, so the state and hint are not
        // read, while 0x4 & 0x5c is 4, so the list is read again and resubmitted.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x4bL) != 0) {

                    // With a null vm the observables stay null, so the registrations below drop
                    // the old observers and showLoading gets a null state and hint.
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
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only the constructor and invalidateAll set 0x40, so the title bar click, the retry
        // callback and the recycler animator setting are applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2005);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Gets a null list when vm or its list is null, together with the current adapter,
            // which may also be null.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, the retry tap does nothing.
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
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
