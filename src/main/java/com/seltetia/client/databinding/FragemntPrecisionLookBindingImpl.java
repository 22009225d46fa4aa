/*
 * Binds a precision-look screen's view model, adapter and click proxy to a layout made of a linear
 * root, a hint TextView, a LoadStateLayout and a RecyclerView. Setters and observable-change
 * handlers only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads just the view-model fields whose bits are set,
 * re-registers observers on them and pushes the values into the views. The retry listener is
 * attached once, on full invalidation, and routes clicks to _internalCallbackOnTryClick, which
 * uses whatever click proxy is current at that moment.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class FragemntPrecisionLookBindingImpl extends FragemntPrecisionLookBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the four bound views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback219;

    public FragemntPrecisionLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 4 bound views in an array indexed 0 to 3, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragemntPrecisionLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of watched observable fields (local ids 0 to 3 in onFieldChange),
        // not the view count, though both happen to be 4 here.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding so a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback219 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs after mCallback219 exists, because the pass it schedules takes the 0x80 branch,
        // which hands that callback to the LoadStateLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and on first construction replaces the all-ones field
                // initializer. 0x80 alone is enough because every mask in executeBindings (0x93,
                // 0x94, 0xb8, 0x80) contains it, so one bit refreshes every view and reattaches
                // the retry listener.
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
        // Ends up false for ids this layout has no variable for, telling the caller the value was
        // not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionLookVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionLookVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three view-model masks, so a new view model makes executeBindings
            // re-read and re-register every one of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xb8, so a new adapter only triggers a list resubmit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings. The click proxy feeds no view and is read
            // fresh by the retry callback, so this rebind changes nothing on screen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each cast must match the type registered under that id. Any other
        // id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
        // leaves the binding clean. A true result lets the base class request a rebind.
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
                    // Bit 0x2 is picked up by mask 0x93 together with layoutLoadState, since
                    // showLoading takes both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is covered by mask 0x94, which updates the hint text and its
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is covered by mask 0xb8, which resubmits the list.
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
            // Copies and clears the pending bits in one locked step, so bits raised while the
            // views are being updated land in a fresh mask and cause another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so a whole pass works on one set of values even
        // if a setter runs meanwhile.
        com.seltetia.client.vm.precision.PrecisionLookVm Vm = mVm;
        com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter Adapter = mAdapter;
        com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> VmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> VmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        java.lang.String hintStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean> vmListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean hintStrIsNotEmptyBooleanTypeHintStrViewGONEViewVISIBLE = false;

        // 0xbf is every bit except 0x40 (click), because the click proxy supplies no view value.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0x93 is 0x80 (full) + 0x10 (vm) + 0x2 (hint) + 0x1 (state). For example, a
                // hint-only change gives 0x2, 0x2 & 0x93 is nonzero, so both hint and state are
                // re-read.
                if ((dirtyFlags & 0x93L) != 0) {
                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        VmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // Re-registering moves the observer from any old object onto the current one
                    // under the same local id. With a null Vm the locals stay null, the
                    // registration is dropped, and the views receive null values.
                    updateLiveDataRegistration(0, VmLayoutLoadState);
                    updateRegistration(1, VmLayoutLoadHint);

                    if (VmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                    }
                    if (VmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = VmLayoutLoadHint.get();
                    }
                }
                // 0x94 is 0x80 + 0x10 (vm) + 0x4 (hintStr). The isNotEmpty result computed in this
                // block drives the TextView's visibility.
                if ((dirtyFlags & 0x94L) != 0) {
                    if (Vm != null) {
                        // read Vm.hintStr
                        VmHintStr = Vm.getHintStr();
                    }
                    updateRegistration(2, VmHintStr);

                    if (VmHintStr != null) {
                        // read Vm.hintStr.get()
                        hintStrGet = VmHintStr.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(Vm.hintStr.get())
                    hintStrIsNotEmptyBooleanTypeHintStrViewGONEViewVISIBLE = com.talnelix.library.utils.StringUtils.isNotEmpty(hintStrGet);
                }
                // 0xb8 is 0x80 + 0x20 (adapter) + 0x10 (vm) + 0x8 (list). For example, a new
                // adapter alone (0x20) still re-reads the list, so submitList always gets the two
                // together.
                if ((dirtyFlags & 0xb8L) != 0) {
                    if (Vm != null) {
                        // read Vm.list
                        VmList = Vm.getList();
                    }
                    updateLiveDataRegistration(3, VmList);

                    if (VmList != null) {
                        // read Vm.list.getValue()
                        vmListGetValue = VmList.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x94L) != 0) {

            // Visibility and text both come from the single hintStr read of this pass, so they
            // cannot disagree.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, hintStrIsNotEmptyBooleanTypeHintStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hintStrGet);
        }
        // The retry listener never changes, so it is attached only on a full refresh rather than
        // on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback219);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // Load state and hint are passed together, which is why either one's bit re-reads
            // both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The adapter is passed with the list and may be null if setAdapter has not run yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, Adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.client.ui.fragment.precision.PrecisionLookFragment.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // mClick was copied to a local first, so a setClick(null) arriving in between cannot turn
        // this check and the call below into a null call.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            // A retry click passes 1. Nothing happens while no click proxy is set.
            Click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): callback219
    flag mapping end*/
}
