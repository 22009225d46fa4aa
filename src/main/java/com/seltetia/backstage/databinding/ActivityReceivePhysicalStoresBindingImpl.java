/*
 * Binds six views (root LinearLayout, title bar, text field, tappable text view, load-state layout
 * and RecyclerView) to a view model, an adapter and a click proxy. Each setter and each observed
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the view-model values whose bits are set, moves its listeners
 * onto them and pushes them into the views. Typing in the text field flows back into vm.name
 * through nameInverseListener. The search tap and the retry tap reach the click proxy through the
 * two callback objects built in the constructor.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;

/**
 * Implements both callback listener interfaces itself so the wrappers created in the constructor
 * can call back into _internalCallbackOnTryClick and _internalCallbackOnClick.
 */
public class ActivityReceivePhysicalStoresBindingImpl extends ActivityReceivePhysicalStoresBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view fields hold indexes 1 to 5 of the mapped array; only mboundView2, mboundView4 and
     * mboundView5 receive data, while mboundView1 and mboundView3 only receive listeners.
     */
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
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback54;
    /**
     * mCallback54 forwards retry taps from the load-state layout and mCallback53 forwards clicks
     * on mboundView3; each carries this binding and a source id (2 and 1), which the handlers
     * below never check.
     */
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Two-way path for vm.name: installed as mboundView2's text watcher, it copies the current
     * text into vm.name on each change, and does nothing while vm or vm.name is null, so edits
     * made before a view model is set are not stored.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                // vm.name != null
                boolean vmNameJavaLangObjectNull = false;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 2 (bit 0x4), so
                    // the next pass writes the value back into mboundView2.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 load state, 0x2 load hint, 0x4 name, 0x8 list, 0x10 vm, 0x20 adapter,
     * 0x40 click, 0x80 full refresh; it starts at -1 and the constructor's invalidateAll replaces
     * that with exactly 0x80. All reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityReceivePhysicalStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Six is the size of the mapped view array, indexes 0 to 5, which the private constructor
        // reads.
        this(bindings, root, mapBindings(bindings, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReceivePhysicalStoresBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponent) {
        // Four observable slots, ids 0 to 3, matching the four cases in onFieldChange.
        super(bindings, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingComponent[0];
        // Each view's tag is cleared once the view is captured; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindingComponent[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindingComponent[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindingComponent[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindingComponent[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindingComponent[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnReTryClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Schedules the first full pass, so listeners and initial values are applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is part of every mask in executeBindings, so
                // this one bit alone makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a wrong object type for a known id
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in the 0x93, 0x94 and 0xb8 masks, so a new view model re-reads and
            // re-registers all four of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the 0xb8 mask, so a new adapter only resubmits the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is excluded by 0xbf and by every view mask, so this rebind updates no view; the
            // callback handlers read mClick at tap time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.NewBusTourDeptBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other
        // property id returns false and causes no rebind.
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.NewBusTourDeptBean>> VmList, int fieldId) {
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
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.request.NewBusTourDeptBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.NewBusTourDeptBean> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.seltetia.backstage.vm.approval.ReceivePhysicalStoresVm vm = mVm;
        com.seltetia.backstage.ui.adapter.approval.ReceivePhysicalStoresAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity.ClickProxy click = mClick;

        // 0xbf is every bit except 0x40 (click), which none of the values read here depend on.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 = 0x80 | 0x10 | 0x2 | 0x1. For example, setVm alone leaves 0x10, and 0x10 &
            // 0x93 is nonzero, so both load-state values are read again.
            if ((dirtyFlags & 0x93L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering moves the listeners from the previous vm's observables to the
                    // current ones, in slot 0 for the LiveData and slot 1 for the hint; with a
                    // null vm both slots receive null.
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
            // 0x94 = 0x80 | 0x10 | 0x4: a full refresh, a new vm, or a change to vm.name.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0xb8 = 0x80 | 0x20 | 0x10 | 0x8; the adapter bit is included because submitList
            // below also takes the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // Runs only while 0x80 is set, after invalidateAll: the title bar left click, the text
        // watcher that drives nameInverseListener, the search click, the retry listener and the
        // RecyclerView animator call are attached once.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            this.mboundView3.setOnClickListener(mCallback53);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback54);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // vmNameGet is null when vm or vm.name is null, and is still passed on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are always passed together because they share the 0x93 block; either
            // may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // vmListGet and adapter may both be null; whatever adapter is held now goes with every
            // list push.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity.ClickProxy click = mClick;



        // mClick is read at tap time, so a proxy set after binding is used without a rebind, and a
        // tap before setClick is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Every retry tap from mCallback54 ends here, whatever the source id.
            click.refresh();
        }
    }
    /**
     * Handles mCallback53, the click on mboundView3; like the retry handler it reads mClick at
     * call time and ignores sourceId and the view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.backstage.ui.activity.approval.ReceivePhysicalStoresActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
}
