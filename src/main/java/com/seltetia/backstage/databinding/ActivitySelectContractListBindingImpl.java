/*
 * Binds the contract list screen to a SelectContractListVm. A title bar and a selection TextView
 * sit above a search field, then a refresh TextView and a LoadStateLayout around a RecyclerView.
 * Six vm fields (load state, selected text, load hint, hint string, search text, list) are
 * registered in slots 0–5. A change in one of them sets its dirty bit through onFieldChange, and
 * executeBindings re-reads only the fields whose bit masks match before pushing the values into
 * the views. The search field is two-way: edits go back into vm.searchContent. Taps and load
 * retries reach the click proxy through the two _internalCallback methods.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Both listener interfaces are implemented so the three callback wrappers can route clicks and
 * retries back into this object by id.
 */
public class ActivitySelectContractListBindingImpl extends ActivitySelectContractListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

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
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The ids are 1 for mCallback38 (select), 2 for mCallback39 (refresh) and 3 for mCallback40
     * (retry, which also calls refresh).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.get()
            //         is vm.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.mortgage.SelectContractListVm vm = mVm;
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;
            // vm.searchContent
            androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchContent = vm.getSearchContent();

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    vmSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySelectContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, indexed 0–6 in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of registration slots. Its indexes 0–5 match the cases in onFieldChange
        // and the slot numbers used in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x200, the one-time setup bit. Because 0x200 is
                // inside every mask in executeBindings, this pass also reads every vm field.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.mortgage.SelectContractListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.mortgage.SelectContractListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.SelectContractListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in every read mask (0x245, 0x242, 0x248, 0x250, 0x2e0), so a new vm
            // re-reads and re-registers all five groups of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.mortgage.SelectContractListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 is only in mask 0x2e0, so a new adapter alone just resubmits the current
            // list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is outside 0x2ff and every other mask, so this rebind updates no view. The
            // click wrappers read mClick when tapped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. A true result marks the binding for a rebind, while an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmSelectContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.SelectContractListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, a change to the whole field, sets a bit. Any other fieldId returns false
        // and causes no rebind. The five handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectContent(androidx.databinding.ObservableField<java.lang.String> VmSelectContent, int fieldId) {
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchContent(androidx.databinding.ObservableField<java.lang.String> VmSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.SelectContractListBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.mortgage.SelectContractListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.mortgage.SelectContractListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.SelectContractListBean>> vmList = null;
        java.lang.String vmSelectContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectContent = null;
        com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
        java.lang.String vmSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        java.util.ArrayList<com.seltetia.backstage.model.bean.mortgage.SelectContractListBean> vmListGetValue = null;

        // 0x2ff is every bit except click (0x100). The vm reads below run for any data, vm,
        // adapter or setup change.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Load state and load hint share the mask 0x245 because showLoading needs both. For
            // example, if only the hint changes, dirtyFlags is 0x4, and 0x4 & 0x245 is nonzero, so
            // both values are read again.
            if ((dirtyFlags & 0x245L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    // When vm is null the holders stay null. Registering null for a slot clears
                    // whatever that slot observed before, and the views then receive null values.
                    updateLiveDataRegistration(0, vmLayoutLoadState1);
                    updateRegistration(2, vmLayoutLoadHint1);


                    if (vmLayoutLoadState1 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState1.getValue();
                    }
                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHint = vmLayoutLoadHint1.get();
                    }
            }
            // Mask 0x242 covers the selected-content bit 0x2 plus the vm and setup bits. The same
            // pattern applies to 0x248 for the hint and 0x250 for the search text.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.selectContent
                        vmSelectContent = vm.getSelectContent();
                    }
                    updateRegistration(1, vmSelectContent);


                    if (vmSelectContent != null) {
                        // read vm.selectContent.get()
                        vmSelectContentGet = vmSelectContent.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr1 = vm.getHintStr();
                    }
                    updateRegistration(3, vmHintStr1);


                    if (vmHintStr1 != null) {
                        // read vm.hintStr.get()
                        vmHintStr = vmHintStr1.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.searchContent
                        vmSearchContent = vm.getSearchContent();
                    }
                    updateRegistration(4, vmSearchContent);


                    if (vmSearchContent != null) {
                        // read vm.searchContent.get()
                        vmSearchContentGet = vmSearchContent.get();
                    }
            }
            // 0x2e0 adds the adapter bit 0x80 to the list, vm and setup bits, because submitList
            // needs the current adapter.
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
        // One-time setup. It attaches the title bar's left-click setting, both click listeners and
        // the retry callback. It also adds a text watcher whose only active part is the inverse
        // listener that feeds vm.searchContent.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback39);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback40);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The selected content is shown in mboundView2, the same TextView whose tap calls
            // select.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectContentGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.mboundView3.setHint(vmHintStr);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // This writes vm.searchContent into the field that the inverse listener reads back
            // from, which closes the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchContentGet);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            // showLoading receives the LoadStateEnum value and the hint text together. Either may
            // be null when vm or its field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // The list value and the adapter are passed together. A null list or a null adapter is
            // handed on unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (mboundView2) calls select and id 2 (mboundView4) calls refresh. Each case reads
        // mClick into a local and drops the tap if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.selectContent
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.searchContent
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
