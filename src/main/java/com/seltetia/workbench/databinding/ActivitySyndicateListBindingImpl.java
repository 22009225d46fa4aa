/*
 * Connects the activity_syndicate_list views to a SyndicateListVm, an adapter and a click proxy by
 * tracking changes in a long bit mask, mDirtyFlags. Setters and observable-field callbacks set
 * bits and request a rebind. executeBindings copies and clears the mask under the instance lock,
 * re-reads only the changed view-model fields and re-registers listeners on them. It then pushes
 * those values to the title bar, EditText, LoadStateLayout and RecyclerView. Text typed into the
 * EditText flows back into vm.name through an inverse listener, while clicks on the search
 * TextView and the load-state retry reach the click proxy.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.workbench.BR;

/**
 * Implementing both Listener interfaces lets the two listener objects built in the constructor
 * forward events to the _internalCallback methods below, along with their source ids.
 */
public class ActivitySyndicateListBindingImpl extends ActivitySyndicateListBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and every view is reached by its
        // binding index, so mapBindings needs no extra lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback315;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback316;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.syndicate.SyndicateListVm vm = mVm;



            // Typing before setVm, or while vm.name is null, changes nothing, because both null
            // checks must pass before the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((String) callbackArg_0));
                }
            }
        }
    };


    public ActivitySyndicateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the number of views mapBindings collects, matching indices 0 through 5
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observable local-field slots (cases 0 to 5 in onFieldChange),
        // not the view count.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets DataBindingUtil find it again from the view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 2);
        mCallback315 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Starting with all work pending makes the first executeBindings install the listeners and
        // read every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. The outer mask 0x2ff and every sub-mask (0x241, 0x246, 0x248,
                // 0x250, 0x2e0) include it, so this one bit makes every block run on the next
                // pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock because setters and field callbacks set bits while
            // holding the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.SyndicateListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.SyndicateListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every view-model sub-mask. Replacing the view model therefore
            // re-reads all of its fields and moves each listener registration to the new
            // instance's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.SyndicateListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x2e0, so a new adapter just resubmits the current
            // list to the RecyclerView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x100. The two click callbacks read mClick
            // when they fire, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, for example slot 4 for vm.name. Each case turns that slot into its
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A change reported
        // under any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x2e0, which re-reads vm.list and calls submitList with the current
     * adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask in one locked step means bits set while views are being
        // updated land in the fresh mask and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.hint
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.hint.get()
        java.lang.String vmHintGet = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm
        com.seltetia.workbench.vm.syndicate.SyndicateListVm vm = mVm;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean>> vmList = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.workbench.model.bean.syndicate.SyndicateListBean> vmListGetValue = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        com.seltetia.workbench.ui.adapter.SyndicateListAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity.ClickProxy click = mClick;


        // 0x2ff covers bits 0 to 7 and bit 9, leaving out the click bit. For example, after only
        // setAdapter the mask is 0x80, which passes here, and then only the 0x2e0 block runs.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Calling updateRegistration even when vmHint is null drops the listener on
                    // the previous field, so an old view model can no longer mark this binding
                    // dirty.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // Load state and load hint share one block because showLoading takes both values, so a
            // change to either bit (0x2 or 0x4) re-reads both.
            if ((dirtyFlags & 0x246L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // vm.layoutLoadState is a MutableLiveData, so it is observed with
                    // updateLiveDataRegistration, while the ObservableField hint uses
                    // updateRegistration.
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
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Mask 0x2e0 combines the list, view-model and adapter bits, because submitList needs
            // both the current list and the current adapter.
            if ((dirtyFlags & 0x2e0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // These calls run only on a pass where bit 0x200 is set, that is after invalidateAll.
            // They install listeners and fixed options that depend on no variable.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied. The three null handlers mean no extra before,
            // on or after text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback315);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback316);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Receives null when no view model or title field is bound, because the local keeps
            // its default.
            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView2.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops the echo of the inverse listener's own write from resetting the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Gets a null state and a null hint when no view model is bound, since both locals
            // keep their null defaults.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // The list is null when vm, vm.list or its value is missing, and the adapter is null
            // until setAdapter runs.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // A retry before setClick does nothing, because the proxy is read at event time and null
        // is skipped.
        if (clickProxyJavaLangObjectNull) {



            // The retry passes true to refresh, while the search TextView's click goes to search()
            // in the method below.
            clickProxy.refresh(true);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
