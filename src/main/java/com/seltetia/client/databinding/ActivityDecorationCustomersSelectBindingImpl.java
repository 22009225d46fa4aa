/*
 * Binds a customer-selection screen's seven views to a view model, an adapter and a click proxy.
 * Setters and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and pushes only the affected values into
 * the views, re-registering observers on the view model's fields as it reads them. Text typed into
 * the search box flows back into vm.searchText through an inverse listener. Clicks and retry taps
 * arrive through numbered callback objects and are passed to whatever click proxy is set at the
 * moment they fire.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implements both callback Listener interfaces so the three callback objects built in the
 * constructor can route their events back here, tagged with their source ids.
 */
public class ActivityDecorationCustomersSelectBindingImpl extends ActivityDecorationCustomersSelectBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by plain
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name matches the index of that view in the bindings array filled by
     * mapBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the text into vm.searchText. That set
        // fires onChangeVmSearchText, which marks bit 0x1 and leads to a rebind that writes the
        // same text back to the view.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.seltetia.client.vm.DecorationCustomersSelectVm vm = mVm;
            // With no vm, or no searchText field, the typed text is simply dropped.
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    // Listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    // local field ids
    // insert map [id=vm.searchText] [0]
    // insert map [id=vm.layoutLoadState] [1]
    // insert map [id=vm.layoutLoadHint] [2]
    // insert map [id=vm.list] [3]

    // 0b1000_0000L for initial (one-time) bindings
    // 0b0100_0000L for click
    // 0b0010_0000L for adapter
    // 0b0001_0000L for vm
    // 0b0000_1000L for vm.list
    // 0b0000_0100L for vm.layoutLoadHint
    // 0b0000_0010L for vm.layoutLoadState
    // 0b0000_0001L for vm.searchText
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 7 is the number of views in bindings, indexes 0 to 6, matching the mboundView fields.
     */
    public ActivityDecorationCustomersSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationCustomersSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3, used by onFieldChange and the
        // registration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, since mapBindings found the
        // view by that tag.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback426 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback428 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback427 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        // Replaces the all-ones starting value with just the initial bit 0x80. Every mask in
        // executeBindings includes 0x80, so the first pass sets the listeners and every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than or-ed in, because 0x80 alone already enters
                // every branch of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the click bit 0x40 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersSelectVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.DecorationCustomersSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersSelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersSelectVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is in all three value masks (0x91, 0x96, 0xb8), so a new vm causes
            // all of its fields to be re-read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.DecorationCustomersSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x40 is left out of mask 0xbf and out of every branch, so a new proxy
            // updates no view. The callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration: 0 is
        // searchText, 1 is layoutLoadState, 2 is layoutLoadHint and 3 is list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersSelectBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the field dirty. Returning true
        // tells the base class that this binding needs a rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersSelectBean>> VmList, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and are handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmLayoutLoadHintGet = null;
        // These locals start as null, so a missing vm or field pushes null into the views.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String vmSearchTextGet = null;
        java.util.List<com.seltetia.client.model.bean.DecorationCustomersSelectBean> vmListValue = null;
        com.seltetia.client.vm.DecorationCustomersSelectVm vm = mVm;
        com.seltetia.client.ui.adapter.DecorationCustomersSelectAdapter adapter = mAdapter;

        // 0xbf covers every bit except click, so the vm is read only when something other than the
        // click proxy changed.
        if ((dirtyFlags & 0xbfL) != 0) {


                // For example, after setVm the flags are 0x10. Since 0x10 & 0x91 is nonzero the
                // search text is re-read, and 0x96 and 0xb8 match in the same way.
                if ((dirtyFlags & 0x91L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;

                        if (vm != null) {
                            // read vm.searchText
                            vmSearchText = vm.getSearchText();
                        }
                        // Registering id 0 with the current field replaces any earlier observer.
                        // With a null field nothing stays observed, so changes to an old field no
                        // longer mark this binding.
                        updateRegistration(0, vmSearchText);


                        if (vmSearchText != null) {
                            // read vm.searchText.get()
                            vmSearchTextGet = vmSearchText.get();
                        }
                }
                if ((dirtyFlags & 0x96L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // layoutLoadState is LiveData and needs the live-data registration, while
                        // the hint uses the plain observable registration.
                        updateLiveDataRegistration(1, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // The adapter bit 0x20 is in this mask because submitList receives the adapter
                // along with the list.
                if ((dirtyFlags & 0xb8L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.DecorationCustomersSelectBean>> vmList = null;

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListValue = vmList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is passed, so typing reaches the view model through
            // mboundView2androidTextAttrChanged alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback426);
            // Retry taps on the state layout go to callback id 2, which ends in click.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback427);
            this.mboundView6.setOnClickListener(mCallback428);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchTextGet);
        }
        // The load state and the hint are passed together, so a change to either one redraws both.
        if ((dirtyFlags & 0x96L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1, from mboundView3, calls search, and id 3, from mboundView6, calls submitInfo. If
        // no proxy is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.DecorationCustomersSelectActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.DecorationCustomersSelectActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitInfo();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the retry callback with id 2 is the only one of this kind.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.DecorationCustomersSelectActivity.ClickProxy click = mClick;
        if (click != null) {
            click.refresh();
        }
    }
}
