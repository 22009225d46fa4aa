/*
 * Binds an AccompanyingRecordVm, a list adapter and a ClickProxy to a four-view layout: a
 * load-state container, a RecyclerView and a text view under the root. The vm's load state (a
 * LiveData), load hint, list and button flag each occupy one registration slot. Their change
 * callbacks and the three setters set bits in mDirtyFlags, and executeBindings re-reads and
 * applies only the groups whose bits are set. A retry tap on the state layout calls the proxy's
 * refresh, and a tap on the text view calls its submit. Both look the proxy up when the tap
 * happens.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements both listener interfaces because the layout uses one click callback and one retry
 * callback.
 */
public class ActivityAccompanyingRecordBindingImpl extends ActivityAccompanyingRecordBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * The retry callback carries id 1 and the click callback id 2. Each interface has a single
     * handler here, so the ids are never compared.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback478;

    public ActivityAccompanyingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indices 0 to 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccompanyingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 registration slots are 0 layoutLoadState, 1 layoutLoadHint, 2 list and 3
        // isShowBtn.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback478 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // The callbacks already exist here because the first full pass hands them to the views.
        invalidateAll();
    }

    /**
     * Only 0x80 is set. Every mask in executeBindings contains 0x80, so this bit alone forces a
     * full pass. It is also the only bit that installs the retry handler, the animator setting and
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown BR ids return false. A value of the wrong type under a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AccompanyingRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.AccompanyingRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.AccompanyingRecordFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.AccompanyingRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the list mask 0xb4 only, so a new adapter re-submits the current list without
     * touching the load state or the button.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.AccompanyingRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is left out of 0xbf and of every apply mask, so a new proxy causes no view work.
     * The callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.seltetia.client.ui.fragment.AccompanyingRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Slot 0 holds a MutableLiveData rather than an observable field. Its changes reach here only
     * while the binding has a lifecycle owner.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.AccompanyingRecordBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets 0x1, so the state and the hint are re-read
     * together.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.AccompanyingRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock first, so a change arriving during the pass
     * schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.vm.AccompanyingRecordVm vm = mVm;
        com.seltetia.client.ui.adapter.AccompanyingRecordAdapter adapter = mAdapter;
        com.seltetia.client.ui.fragment.AccompanyingRecordFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.AccompanyingRecordBean>> vmList = null;
        java.util.ArrayList<com.seltetia.client.model.bean.AccompanyingRecordBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        boolean vmIsShowBtnGet = false;

        // 0xbf is every bit except click 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 combines state 0x1, hint 0x2, vm 0x10 and 0x80. Both values are read together
            // because showLoading takes them as a pair, and with a null vm both stay null.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Each slot's listener moves to the field just read, so a replaced or null vm
                    // stops driving these views.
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
            // 0xb4 combines list 0x4, adapter 0x20, vm and 0x80 because submitList needs both the
            // list and the adapter. For example, setAdapter alone gives 0x20, which matches 0xbf
            // and 0xb4 but not 0x93 or 0x98.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // 0x98 covers isShowBtn 0x8 with vm and 0x80, and a missing field reads as false.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    updateRegistration(3, vmIsShowBtn);


                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Full-pass only: the retry handler, the animator setting and the click listener do
            // not change over the binding's life.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback478);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback479);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // vmListGet and adapter are handed over as read, and either may be null, for example
            // before setAdapter has been called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Passes false to visible whenever the vm or its isShowBtn field is missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.fragment.AccompanyingRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // The proxy was copied to a local, so the check and the call use the same proxy, and with
        // no proxy the tap does nothing. sourceId goes unused because only id 2 reaches this
        // method.
        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.submit();
        }
    }
    /**
     * Only the retry callback with id 1 reaches this method, so sourceId goes unused. As with
     * clicks, a null proxy makes the retry do nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.fragment.AccompanyingRecordFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click != null);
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
        flag 3 (0x8L): vm.isShowBtn
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
