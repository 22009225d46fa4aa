/*
 * Binds the address-list screen's six views to an AddressListVm, a list adapter and a click proxy,
 * and sends text edits and taps back to them. Each setter and each observed field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask overlaps them. The search EditText is two-way: the vm's
 * searchContent fills it, and the inverse listener writes typed text back. The three click and
 * long-click callbacks read the current click proxy only when a view is touched.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.tool.BR;

/**
 * Implements both callback listener interfaces so that mCallback16, mCallback17 and mCallback18
 * can route their events, tagged with ids 1, 2 and 3, into the two _internalCallback methods
 * below.
 */
public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener, com.seltetia.tool.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // callbacks
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnLongClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has installed this listener
        // during the initial binding, and pushes the current text into vm.searchContent.
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.getValue()
            //         is vm.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.searchContent != null
            boolean vmSearchContentJavaLangObjectNull = false;
            // vm.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
            // vm
            com.seltetia.tool.vm.AddressListVm vm = mVm;

            // If vm or its searchContent is null the typed text is dropped and nothing is written.
            vmSearchContentJavaLangObjectNull = (vm) != (null);
            if (vmSearchContentJavaLangObjectNull) {


                vmSearchContent = vm.searchContent;

                vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmSearchContentJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, and this binding is one of them
                    // (local field 1), so bit 0x2 is set and executeBindings writes the same text
                    // back; TextViewBindingAdapter.setText skips text equal to what is shown,
                    // which stops a loop.
                    vmSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Both are null because the layout has no included layouts and no views bound by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags: 0x1 = vm.topHint, 0x2 = vm.searchContent, 0x4 = vm.list,
    // 0x8 = vm, 0x10 = adapter, 0x20 = click, 0x40 = initial binding
    private long mDirtyFlags = -1L;

    /**
     * The 6 passed to mapBindings is the number of tagged views, filled into bindings[0] to
     * bindings[5].
     */
    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is vm.topHint, 1 is vm.searchContent and 2 is vm.list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.seltetia.tool.generated.callback.OnLongClickListener(this, 2);
        mCallback18 = new com.seltetia.tool.generated.callback.OnClickListener(this, 3);
        // Queues the first full binding; the callbacks above must already exist because that
        // binding attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1 from the field initializer with only the initial-binding bit
                // 0x40, which every refresh mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including a variable change that no view uses, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.AddressListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.AddressListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.AddressListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.AddressListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the topHint, searchContent and list masks, so a new vm re-reads all
            // three and moves their observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.AddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.AddressListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so a new click proxy changes no view; the
            // callbacks pick up mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change was recorded as a dirty bit; ids outside 0 to 2 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.AddressListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopHint(androidx.databinding.ObservableField<java.lang.String> VmTopHint, int fieldId) {
        // Only a whole-object change (BR._all) marks topHint dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.AddressListBean>> VmList, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.list.getValue()
        java.util.List<com.seltetia.tool.model.bean.AddressListBean> vmListGetValue = null;
        // vm.topHint
        androidx.databinding.ObservableField<java.lang.String> vmTopHint = null;
        // vm
        com.seltetia.tool.vm.AddressListVm vm = mVm;
        // vm.topHint.get()
        java.lang.String vmTopHintGet = null;
        // adapter
        com.seltetia.tool.ui.adapter.AddressListAdapter adapter = mAdapter;
        // StringUtils.isNotEmpty(vm.topHint.get())
        boolean vmTopHintNotEmpty = false;
        // vm.searchContent
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
        // vm.searchContent.getValue()
        java.lang.String vmSearchContentGetValue = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.AddressListBean>> vmList = null;
        // click
        com.seltetia.tool.ui.activity.AddressListActivity.ClickProxy click = mClick;


        // 0x5f joins every data bit with the initial bit; for example setAdapter sets only 0x10,
        // which matches 0x5c, so the list is handed again to the adapter while the search text and
        // hint are left alone.
        if ((dirtyFlags & 0x5fL) != 0) {
            // read vm.list.getValue()
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // Called even when vmList is null, so a vm set to null stops observing the
                    // previous list.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // read vm.searchContent.getValue()
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.searchContent
                        vmSearchContent = vm.searchContent;
                    }
                    updateLiveDataRegistration(1, vmSearchContent);


                    if (vmSearchContent != null) {
                        // read vm.searchContent.getValue()
                        vmSearchContentGetValue = vmSearchContent.getValue();
                    }
            }
            // read vm.topHint.get()
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.topHint
                        vmTopHint = vm.topHint;
                    }
                    // topHint is an ObservableField, so it is observed with updateRegistration
                    // rather than the LiveData variant.
                    updateRegistration(0, vmTopHint);


                    if (vmTopHint != null) {
                        // read vm.topHint.get()
                        vmTopHintGet = vmTopHint.get();
                    }


                    // read StringUtils.isNotEmpty(vm.topHint.get())
                    vmTopHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTopHintGet);
            }
        }
        // Listener wiring happens once, on the initial-binding bit, since the callbacks never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(this.mCallback16);
            this.mboundView2.setOnLongClickListener(this.mCallback17);
            // Only the after-change inverse listener is installed; the three text-watcher phases
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(this.mCallback18);
        }
        // The hint view's visibility follows whether topHint holds text, and its text is the hint
        // itself.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmTopHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTopHintGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // searchContent's value is written to the EditText; if vm or searchContent is null the
            // value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchContentGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Runs when the list, the vm, the adapter or the initial bit changes; either argument
            // may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.AddressListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 3 is the click on mboundView4 and calls searchClick; id 1 is the click on mboundView2
        // and calls dialPhone. Other ids, and a null click proxy, do nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.dialPhone();
                }
                break;
            }
        }
    }
    /**
     * Returns copyPhone's result as the long-click result, and false when no click proxy is set,
     * so the event is then not consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.AddressListActivity.ClickProxy click = mClick;
        // result
        boolean result = false;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            result = click.copyPhone();
        }
        return result;
    }
}
