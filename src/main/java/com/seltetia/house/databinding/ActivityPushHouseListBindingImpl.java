/*
 * Connects the push-house list screen's views to a view model, a list adapter and a click proxy,
 * and keeps them in step using a dirty-flag bitmask. Setters and observable-change callbacks OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the mask and clears it. It then re-reads only the view-model properties whose masks
 * intersect the snapshot, and pushes the values into the edit text, the load-state layout and the
 * recycler view. Text typed into the edit text flows back into vm.buildName, and each click
 * callback goes to whatever click proxy is current when it fires.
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
 * Implements the four listener interfaces so that each callback object can call back into this
 * binding with its numeric source id.
 */
public class ActivityPushHouseListBindingImpl extends ActivityPushHouseListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings locates the seven views only through their binding
        // tags, with no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final OnClickListener mCallback8;
    /**
     * Each callback holds this binding and a source id, 1 to 5, assigned in the constructor; the
     * _internalCallback methods use those ids to choose the proxy method.
     */
    private final TitleBarRightOnClick mCallback10;
    private final TitleBarLeftOnClick mCallback9;
    private final OnReTryClickListener mCallback11;
    private final OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current edit-text string and stores it in vm.buildName; the typed text is
        // dropped if vm or its buildName field is null.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.push.PushHouseListVm vm = mVm;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm is read from mVm once, so a concurrent setVm cannot swap it between the null
            // check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps seven views, indices 0 to 6 in the bindings array, out of root before the private
     * constructor assigns them.
     */
    public ActivityPushHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots: buildName, layoutLoadState,
        // layoutLoadHint and list, which are ids 0 to 3 in onFieldChange and in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // each mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with root so later lookups on the view return this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 5);
        mCallback10 = new TitleBarRightOnClick(this, 2);
        mCallback9 = new TitleBarLeftOnClick(this, 1);
        mCallback11 = new OnReTryClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        // Runs after the callbacks are created, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full refresh: it is part of every mask in executeBindings.
                // For example, 0x80 & 0x91 = 0x80, which is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.push.PushHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.PushHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.push.PushHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all three data masks (0x91, 0x96, 0xb8), so swapping the view
            // model re-reads every one of its properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.PushHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in mask 0xb8, so a new adapter only causes the list to be submitted
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf and every other mask, so this rebind updates no view; the
            // callbacks pick up mClick when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.push.PushHouseListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; notifications for any other property
        // id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.push.PushHouseListBean>> VmList, int fieldId) {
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
            // The mask is copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.push.PushHouseListVm vm = mVm;
        java.lang.String vmBuildNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.house.model.bean.push.PushHouseListBean> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.adapter.PushHouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.push.PushHouseListBean>> vmList = null;
        com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except click (0x40); when only click is dirty, no view-model
        // property is read.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x91 is buildName 0x1, vm 0x10 and full refresh 0x80.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.getBuildName();
                        }
                        // Re-registering slot 0 moves the observer to the current field; passing
                        // null drops the old registration when vm is gone.
                        updateRegistration(0, vmBuildName);

                        if (vmBuildName != null) {
                            // read vm.buildName.get()
                            vmBuildNameGet = vmBuildName.get();
                        }
                }
                // 0x96 is layoutLoadState 0x2, layoutLoadHint 0x4, vm 0x10 and 0x80. State and
                // hint are read together because showLoading takes both of them.
                if ((dirtyFlags & 0x96L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // layoutLoadState is LiveData, so it uses the LiveData registration; the
                        // hint is an ObservableField and uses the plain one.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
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
                // 0xb8 is list 0x8, vm 0x10, adapter 0x20 and 0x80, so either a new list or a new
                // adapter resubmits.
                if ((dirtyFlags & 0xb8L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(3, vmList);

                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // Listeners are attached only on a full refresh. They do not depend on data, because each
        // one reads mClick at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback9, (com.talnelix.library.titlebar.TitleBarRightOnClick)mCallback10, null);
            // Only the after-change inverse listener is passed, so user edits reach vm.buildName
            // through mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback7);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback11);
            this.mboundView6.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // vmBuildNameGet stays null when vm or its buildName field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // With no view model, both the state and the hint are passed as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list value and the adapter are passed together; the list is null when vm or its
            // LiveData is missing.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy click = mClick;



        // Id 5 is mCallback8 on mboundView6 and calls add; id 3 is mCallback7 on mboundView3 and
        // calls search; any other id does nothing.
        switch(sourceId) {
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.add();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy click = mClick;




        // Only one right title-bar callback exists, so sourceId and the extra arguments are
        // ignored; nothing happens without a proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.explain();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy click = mClick;




        // The left title-bar tap closes through the proxy, and is ignored when mClick is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.push.PushHouseListActivity.ClickProxy click = mClick;



        // A retry tap on the load-state layout calls refresh on the proxy, if one is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
