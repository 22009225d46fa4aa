/*
 * Binds the school-selection screen's six views to a ClientSelectSchoolVm, a
 * ClientSelectSchoolAdapter and a ClickProxy. Setters and observable changes set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the vm values whose masks match, and pushes them into the title bar, search box,
 * load-state layout and recycler view. The search box is two-way: typed text flows back into
 * vm.name through the inverse listener. Title-bar, search-icon and retry clicks reach the three
 * callback methods, which forward to whatever ClickProxy is set at that moment.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.TitleBarLeftOnClick;

public class ActivityClientSelectSchoolBindingImpl extends ActivityClientSelectSchoolBinding implements com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so all six views are located through binding tags
        // when mapBindings walks the root.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final View.OnClickListener mCallback348;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback347;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback349;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.client.vm.ClientSelectSchoolVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                if (vmName != null) {
                    // When the value changes, the field registered in slot 2 notifies this
                    // binding, which sets bit 0x4 and sends the same text back through setText on
                    // the next pass.
                    vmName.set((java.lang.String) ((java.lang.Object) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityClientSelectSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views in the layout; indices 0 to 5 of the returned array match the
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClientSelectSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 layoutLoadState, 1 layoutLoadHint, 2 name and 3 list, matching
        // the onFieldChange cases.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker mapBindings used to find it; it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new TitleBarLeftOnClick(this, 1);
        mCallback349 = new OnReTryClickListener(this, 3);
        mCallback348 = new OnClickListener(this, 2);
        // Sets only the 0x80 full-rebind bit, which every mask in executeBindings includes, so the
        // first pass wires the listeners and reads all vm values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map used throughout: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 name, 0x8
                // list, 0x10 vm, 0x20 adapter, 0x40 click, 0x80 full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x40 from setClick, which no view
            // update uses.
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
            setVm((com.seltetia.client.vm.ClientSelectSchoolVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ClientSelectSchoolVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three read masks, so a new vm re-reads and re-registers every
            // observable it exposes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in mask 0xb8, so swapping the adapter re-runs only submitList,
            // with the current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask in executeBindings. The callbacks read mClick when a click
            // happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ClientSelectSchoolBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id returns false and
        // nothing is rebound. The three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ClientSelectSchoolBean>> VmList, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.ClientSelectSchoolVm Vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter Adapter = mAdapter;
        com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy Click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.ArrayList<com.seltetia.client.model.bean.ClientSelectSchoolBean> vmListGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmName = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.client.model.bean.ClientSelectSchoolBean>> VmList = null;
        java.lang.String VmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;

        // 0xbf is every bit except 0x40, so a click-proxy change on its own skips all vm reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 covers full rebind, vm, layoutLoadHint and layoutLoadState. Example: a LiveData
            // update sets 0x1, 0x1 & 0x93 is non-zero, so this block and showLoading run while the
            // name and list blocks are skipped.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (Vm != null) {
                        // read vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        VmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // Re-points slots 0 and 1 at the current objects, or at null when vm is null,
                    // so changes are observed on the vm now bound.
                    updateLiveDataRegistration(0, VmLayoutLoadState);
                    updateRegistration(1, VmLayoutLoadHint);


                    if (VmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                    }
                    if (VmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                    }
            }
            // 0x94 covers full rebind, vm and name.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (Vm != null) {
                        // read vm.name
                        VmName = Vm.getName();
                    }
                    updateRegistration(2, VmName);


                    if (VmName != null) {
                        // read vm.name.get()
                        vmNameGet = VmName.get();
                    }
            }
            // 0xb8 covers full rebind, vm, adapter and list; the adapter is included because
            // submitList receives it together with the list.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (Vm != null) {
                        // read vm.list
                        VmList = Vm.getList();
                    }
                    updateRegistration(3, VmList);


                    if (VmList != null) {
                        // read vm.list.get()
                        vmListGet = VmList.get();
                    }
            }
        }
        // Listener wiring runs only on a full rebind, because the callback objects and the inverse
        // listener are created once and never replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback347, null, null);
            // The three per-phase hooks are null, so edits are reported only to the inverse
            // listener that writes vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback348);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback349);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // vmNameGet is null when vm or vm.name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are passed together, so a change to either bit 0x1 or bit 0x2
            // refreshes the whole load-state display; either value may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // vmListGet is null when vm or vm.list is null; the current adapter is passed each
            // time, even when only the list changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy Click = mClick;



        // mClick is read into a local once, so the null check and the call use the same object;
        // with no proxy set, the title-bar left click does nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy Click = mClick;



        // A retry on the load-state layout forwards to ClickProxy.refresh only when a proxy is
        // set.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.client.ui.activity.ClientSelectSchoolActivity.ClickProxy Click = mClick;



        // The search-icon click forwards to ClickProxy.search and is ignored when no proxy is set.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
