/*
 * Binds the select-transaction-price screen's layout to its view model, adapter and click proxy,
 * and redraws only the views whose inputs changed. Setters and observable-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes the mask, rereads the view
 * model's load state, hint and list, moves its observers onto them, and pushes the values into the
 * state layout and the recycler view. Tap and retry events come in through the generated callback
 * objects made in the constructor, and their source id decides which method of the current click
 * proxy runs. The constructor calls invalidateAll last so the first pass can hand those callbacks
 * to the views.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.BR;

public class ActivitySelectTransactionBindingImpl extends ActivitySelectTransactionBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // id Listeners
    private final android.view.View.OnClickListener mCallback1079;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1078;
    private final android.view.View.OnClickListener mCallback1080;
    /**
     * Bit meanings: 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20 click,
     * 0x40 full rebind. The field starts as -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six is the number of tagged views in the layout. The mapped array is indexed by those
        // tags, so bindings[0] through bindings[5] fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 holds layoutLoadState, 1 holds layoutLoadHint and 2
        // holds the list. They match the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to find the view, so it does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1079 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Source ids let the shared callback methods tell which view fired: 1 is the retry action,
        // 2 is mboundView4 and 3 is mboundView5.
        mCallback1078 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1080 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are built, because the 0x40 pass passes them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x40 is in every mask that executeBindings checks, so
                // this bit alone forces a complete pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than vm, adapter or click returns false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.share.SelectTransactionPriceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.house.vm.share.SelectTransactionPriceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both the load-state mask 0x4b and the list mask 0x5c, so a new vm rereads
            // all three of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is only in the list mask 0x5c, so a new adapter resubmits the current list and
            // leaves the load state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of executeBindings' masks, so a new click proxy redraws nothing. The
            // callbacks read mClick when they fire, so they pick up the new proxy then.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each cast matches the type registered in that slot. An
        // unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.ShareTransactionPriceBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object changes (BR._all) are tracked. Returning true lets the base class
        // schedule a rebind for the bit just set.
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
    private boolean onChangeVmList(MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.ShareTransactionPriceBean>> VmList, int fieldId) {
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
            // The flags are copied and cleared under the lock. Bits that another thread sets while
            // binding runs are then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.share.SelectTransactionPriceVm vm = mVm;
        com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.ShareTransactionPriceBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.share.ShareTransactionPriceBean> vmListGetValue = null;
        MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f is every bit except 0x20, so a change to the click proxy alone skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is full rebind, vm, hint and state. For example, a hint change sets 0x2, and
            // 0x2 & 0x4b is nonzero, so state and hint are both reread and shown together.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current object moves the observer in slot 0 onto it. When vm
                    // is null, null is registered, so changes to a replaced LiveData stop reaching
                    // this binding.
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
            // 0x5c is full rebind, adapter, vm and list. A load-state change alone (0x1 or 0x2)
            // does not resubmit the list.
            if ((dirtyFlags & 0x5cL) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only the full-rebind bit reaches this block. These calls take fixed arguments, so the
        // title bar, retry callback, recycler setting and both click listeners are applied once
        // rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1078);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
            this.mboundView4.setOnClickListener(this.mCallback1079);
            this.mboundView5.setOnClickListener(this.mCallback1080);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // With a null vm both values stay null and are still passed on.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Adapter and list are submitted as a pair, so changing either reruns this with the
            // latest of both. A null vm or an unset list value passes null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // If no click proxy is set, taps on both text views are ignored.
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                // Source 2 is the listener on mboundView4.
                case 2: {
                    // click != null
                    boolean clickJavaLangObjectNull1 = false;



                    clickJavaLangObjectNull1 = (click) != (null);
                    if (clickJavaLangObjectNull1) {


                        click.cancel();
                    }
                    break;
                }
                // Source 3 is the listener on mboundView5.
                case 3: {
                    // click != null
                    boolean clickJavaLangObjectNull1 = false;



                    clickJavaLangObjectNull1 = (click) != (null);
                    if (clickJavaLangObjectNull1) {


                        click.generateAReport();
                    }
                    break;
                }
            }
        }
    }
    /**
     * This is the retry action of the load-state layout, registered with source id 1. sourceId is
     * not checked because it is the only retry callback in this binding.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
