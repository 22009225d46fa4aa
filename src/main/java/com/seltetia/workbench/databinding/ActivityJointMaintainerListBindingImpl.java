/*
 * Connects the joint maintainer list screen's views to a view model, an adapter and a click proxy.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the view-model values whose masks match,
 * and pushes them to the views: the keyword into the EditText, the load state and hint into the
 * LoadStateLayout, and the list into the RecyclerView through the adapter. Clicks and retries
 * arrive through numbered callback objects and go to whatever click proxy is set at that moment.
 * Edits in the EditText flow back into the keyword field through an inverse listener.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.workbench.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can route
 * back here by source id: ids 1 and 3 go to _internalCallbackOnClick and id 2 goes to
 * _internalCallbackOnTryClick.
 */
public class ActivityJointMaintainerListBindingImpl extends ActivityJointMaintainerListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts to expand and no extra
        // id-only views to collect, and the seven slots hold only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way bound: its text is set from vm.keyword, and its edits are written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback55;

    public ActivityJointMaintainerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the seven bound views at indices 0 to 6 and hands them in an array to the private
        // constructor, which casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJointMaintainerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, matching local field ids 0 to 3 used by onFieldChange
        // and by the registration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out, so the tag no longer holds
        // a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so later lookups on that view can return it.
        setRootTag(root);
        // listeners
        mCallback56 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to a case in the callback methods: 1 is the ImageView
        // search button, 2 the LoadStateLayout retry and 3 the TextView submit. Changing an id
        // without changing the switch silently drops that click.
        mCallback54 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is needed because every mask checked in executeBindings includes
                // it, so one pass refreshes every view and also attaches the listeners, which are
                // wired under 0x80 alone. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings, which clears all of them
        // at the start of its pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id; a value of the wrong type for a known id fails
        // with a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointMaintainerListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointMaintainerListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which is in all three read masks, so replacing the view model re-reads
     * keyword, load state, hint and list and re-registers their observers.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointMaintainerListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0xb8, so a new adapter re-submits the current list and leaves the
     * other views alone.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is excluded by the outer 0xbf check in executeBindings, so a new click proxy causes
     * an empty pass. The callbacks read mClick when a click happens, so the new proxy takes effect
     * from then on.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointMaintainerListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a local field id from the registrations in executeBindings to the handler for that
     * observable; an unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties bit 0x1, and a notification for any other field
     * id returns false and is ignored. The three handlers below follow the same rule for bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean>> VmList, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        com.seltetia.workbench.vm.syndicate.JointMaintainerListVm vm = mVm;
        java.util.List<com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean> vmListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbf is every bit except 0x40, the click bit, which needs no value read here.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is keyword, vm and the full-pass bit. Example: a keyword change sets 0x1; 0x1 &
            // 0x91 is nonzero while 0x1 & 0x96 and 0x1 & 0xb8 are zero, so only the EditText text
            // is refreshed.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // Runs even when vmKeyword is null, so the observer on a previous view model's
                    // keyword is dropped; the null-checked reads leave vmKeywordGet null when vm
                    // or keyword is missing.
                    updateRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
            // 0x96 covers load state, load hint, vm and the full pass; state and hint are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered through its own call, while the ObservableField hint
                    // uses updateRegistration. Both slots are replaced on each read, so only the
                    // current view model's objects stay observed.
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
            // 0xb8 covers list, vm, adapter and the full pass, so a new adapter also triggers a
            // list read even though vm.list itself did not change.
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
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full pass because they depend on no variable; the
            // click proxy is looked up at click time instead.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Installs mboundView2androidTextAttrChanged as the after-change hook so typing
            // updates vm.keyword; the other three text hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback54);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With vm or its keyword null, the EditText receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeywordGet);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Receives null state and hint when the view model or either field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The adapter is passed on every list refresh, and a null list value is passed through
            // as it stands.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointMaintainerListActivity.ClickProxy click = mClick;

        // The proxy is read once per click, so a proxy set after the listeners were attached is
        // still used, and a null proxy makes the click do nothing.
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);



        // Only ids 1 and 3 are handled here; any other id falls through with no action.
        switch(sourceId) {
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
        }
    }
    /**
     * Serves only the retry listener with id 2. sourceId is not checked, so every retry calls
     * refresh on the current proxy when one is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointMaintainerListActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and writes it into vm.keyword when both the view model
        // and its keyword exist; otherwise the edit is dropped. Setting a changed value makes
        // keyword notify, which marks bit 0x1 and schedules a pass that writes the text back
        // through setText.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointMaintainerListVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);

            }
            if (vmKeywordJavaLangObjectNull) {
                vmKeyword.set(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
