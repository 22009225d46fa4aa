/*
 * Connects a seven-view plan-list layout to a ShowThePlanListVm, a list adapter and a ClickProxy.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and pushes only the affected values into the views.
 * Title-bar, click and retry events reach numbered callback objects, which route them by source id
 * to ClickProxy methods read at event time. The date text is two-way: edits to the TextView are
 * written back into vm.time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the four listener interfaces so each numbered callback object built in the
 * constructor can call back into one of the _internalCallback methods below.
 */
public class ActivityShowThePlanListBindingImpl extends ActivityShowThePlanListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables stay null, so mapBindings collects nothing beyond the seven bound views.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback641;
    /**
     * Each callback carries the source id given to it in the constructor, and the name suffix does
     * not match that id; for example, mCallback636 has id 1 and mCallback641 has id 6.
     */
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback637;
    private final android.view.View.OnClickListener mCallback639;
    private final android.view.View.OnClickListener mCallback640;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback636;
    private final android.view.View.OnClickListener mCallback638;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of view 2 once setTextWatcher installs it during the first full
        // bind. It copies the current text into vm.time and does nothing if vm or vm.time is null.
        @Override
        public void onChange() {
            // Inverse of vm.time.get()
            //         is vm.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.time != null
            boolean vmTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ShowThePlanListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.time
            androidx.databinding.ObservableField<java.lang.String> vmTime = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTime = vm.getTime();

                vmTimeJavaLangObjectNull = (vmTime) != (null);
                if (vmTimeJavaLangObjectNull) {




                    // Setting a different value makes the field notify its observers, which sets
                    // flag 0x8 through onChangeVmTime and schedules a rebind of the date text.
                    vmTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityShowThePlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 slots, one per bound view, in the
        // index order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShowThePlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields tracked by slot, matching slots 0 to 3 in
        // onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured from bindings, and setRootTag then points
        // the root's tag at this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback641 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 6);
        mCallback637 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback639 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback640 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback636 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback638 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Starts with flag 0x80, which is in every mask in executeBindings, so the first bind runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every mask, so all
                // values and listeners are refreshed on the next bind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or an observed change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm, adapter and click return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ShowThePlanListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ShowThePlanListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ShowThePlanListVm Vm) {
        // Flag 0x10 is in all three value masks (0x93, 0xb4, 0x98), so a new vm causes load state,
        // hint, list and time to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ShowThePlanListAdapter Adapter) {
        // Flag 0x20 appears only in masks 0xbf and 0xb4, so a new adapter just re-reads vm.list
        // and resubmits it with this adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy Click) {
        // Flag 0x40 is in no mask in executeBindings. The callbacks read mClick when an event
        // fires, so a new click proxy takes effect without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanListBean>>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) count. Returning true makes the base class
        // schedule a rebind, and any other field id is ignored.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Fires both for writes made by the view model and for writes made by the inverse text
        // listener above.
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.seltetia.client.vm.ShowThePlanListVm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.list
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanListBean>> vmList = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.time
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.layoutLoadHint
        java.lang.String vmLayoutLoadHint = null;
        boolean javaLangObjectNull = false;
        // field com.seltetia.client.vm.ShowThePlanListVm
        com.seltetia.client.vm.ShowThePlanListVm vm = mVm;
        com.seltetia.client.ui.adapter.ShowThePlanListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
        // field com.seltetia.client.vm.ShowThePlanListVm.list
        java.util.ArrayList<com.seltetia.client.model.bean.ShowThePlanListBean> vmListGet = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.layoutLoadState
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // field com.seltetia.client.vm.ShowThePlanListVm.time
        java.lang.String vmTimeGet = null;
        boolean vmTimeGetJavaLangStringStringUtilsIsNotEmpty = false;

        // 0xbf is every flag except 0x40 (click), because click is never read to compute view
        // values.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 covers layoutLoadState, layoutLoadHint, vm or a full refresh. For example, a
            // LiveData post of a new load state sets only 0x1, so only this block and the
            // showLoading call below run.
            if ((dirtyFlags & 0x93L) != 0) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint1 = null;

                // With a null vm both fields stay null, and registering null below drops the
                // observers on the previous vm's fields.
                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {


                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint1 = vm.layoutLoadHint;
                }

                // Slot 0 is LiveData and slot 1 an ObservableField, matching the casts in
                // onFieldChange. Each call swaps the observed object when it differs from the one
                // already held.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint1);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint1 != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHint = vmLayoutLoadHint1.get();
                }
            }
            // 0xb4 covers list, vm, adapter or a full refresh; the adapter is included because
            // submitList receives it.
            if ((dirtyFlags & 0xb4L) != 0) {


                    // read vm.list
                    vmList = null;

                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {


                    vmList = vm.getList();
                }

                updateRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            // 0x98 covers time, vm or a full refresh, and it drives both the text and the
            // visibility of view 3.
            if ((dirtyFlags & 0x98L) != 0) {


                    // read vm.time
                    vmTime = null;

                javaLangObjectNull = (vm) != (null);
                if (javaLangObjectNull) {


                    vmTime = vm.getTime();
                }

                updateRegistration(3, vmTime);


                // A null vm or time leaves vmTimeGet null, and that null is passed as is to
                // isNotEmpty and to setText.
                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }


                // read StringUtils.isNotEmpty(vm.time.get())
                vmTimeGetJavaLangStringStringUtilsIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTimeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full refresh, so listeners and fixed view settings are
            // installed once rather than on every value change.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback636, mCallback637, null);
            this.mboundView2.setOnClickListener(mCallback638);
            // Attaches the inverse listener so user edits of the text flow back into vm.time; the
            // three null slots install no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback639);
            this.mboundView4.setOnClickListener(mCallback640);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback641);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // One time value both sets the text and, through isNotEmpty, decides whether view 3 is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmTimeGetJavaLangStringStringUtilsIsNotEmpty);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are passed together, so a change to either one redraws the load-state
            // layout with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // The list and adapter are passed through as read, including when either is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at event time, so a retry before setClick or after the proxy is cleared
        // does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The right title-bar button (source id 2) calls add when a click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.add();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the clicked view: 3 is the date text, 4 is view 3 and 5 is view 4, and
        // any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectStartTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.deleteTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ShowThePlanListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The left title-bar button (source id 1) calls close when a click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
