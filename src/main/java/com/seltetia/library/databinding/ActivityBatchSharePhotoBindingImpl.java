/*
 * Concrete binding that connects the root LinearLayout, title bar, load-state layout and
 * RecyclerView to the view model, click proxy and adapter. The setters and the observer callbacks
 * OR bits into mDirtyFlags under a lock, then ask for a rebind. executeBindings takes a copy of
 * the flags and clears them. It re-reads only the view-model fields whose bits are set, registers
 * observers on them again, and pushes the values to the views through static binding adapters. Bit
 * 0x80 is set by invalidateAll and runs a one-time setup, and retry taps on the load-state layout
 * reach click.refreshData() through _internalCallbackOnTryClick.
 */
package com.seltetia.library.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.generated.callback.OnReTryClickListener;

public class ActivityBatchSharePhotoBindingImpl extends ActivityBatchSharePhotoBinding implements com.seltetia.library.generated.callback.OnReTryClickListener.Listener   {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings finds views by their tags alone.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // variables
    private final LoadStateLayout.OnReTryClickListener mCallback39;

    public ActivityBatchSharePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 4 bound views into an array; indexes 0 to 3
        // match the fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSharePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observer slots, which matches localFieldIds 0 to 3 in
        // onFieldChange and in the registration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnReTryClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
        // executeBindings runs every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings (0xbf,
                // 0x95, 0xb2, 0x98), so this alone makes every branch run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and the value is then
        // ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.BatchSharePhotoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.BatchSharePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.library.vm.BatchSharePhotoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in masks 0x95, 0xb2 and 0x98. A new view model therefore re-reads load
            // state, hint, image list and title-bar listener, and moves every observer
            // registration to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask used by executeBindings, so setting the click proxy changes no
            // view. The retry callback reads mClick at tap time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.BatchSharePhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is only in 0xb2, so a new adapter causes the current image list to be submitted
            // to it again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.HouseSharePhotoBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change to the whole observable (BR._all) marks the field dirty. Returning true
        // reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.HouseSharePhotoBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.vm.BatchSharePhotoVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.HouseSharePhotoBean>> vmImgList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.library.model.bean.HouseSharePhotoBean> vmImgListGetValue = null;
        com.seltetia.library.ui.adapter.BatchSharePhotoAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;

        // 0xbf covers every flag except click (0x40), because none of the values read below depend
        // on the click proxy.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x95 is load state 0x1, hint 0x4, vm 0x10 and full 0x80. These are grouped
                // because showLoading takes the state and the hint together.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering on every pass moves the observer when the view model is
                        // replaced. With a null view model the field stays null, and the slot's
                        // earlier observer is removed.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // 0xb2 is image list 0x2, vm 0x10, adapter 0x20 and full 0x80. The adapter is
                // included because submitList needs both the list and the adapter.
                if ((dirtyFlags & 0xb2L) != 0) {

                        if (vm != null) {
                            // read vm.imgList
                            vmImgList = vm.imgList;
                        }
                        updateLiveDataRegistration(1, vmImgList);

                        if (vmImgList != null) {
                            // read vm.imgList.getValue()
                            vmImgListGetValue = vmImgList.getValue();
                        }
                }
                // 0x98 is listener field 0x8, vm 0x10 and full 0x80.
                if ((dirtyFlags & 0x98L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(3, vmOnCustomViewListener);

                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
        }
        // Only invalidateAll sets 0x80, so these three setup calls run on the first bind and again
        // only after another invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback39);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Example: after setVm(null) the flags are 0x10, this branch runs, and getCustomView
            // receives null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // When the view model or its fields are null, both the state and the hint passed here
            // are null.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Runs when either the list or the adapter changed; either one may be null here.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmImgListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Without a click proxy a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.imgList
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.onCustomViewListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
