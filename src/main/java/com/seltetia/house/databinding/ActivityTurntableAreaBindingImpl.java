/*
 * Connects the turntable-area screen's six views to a TurntableAreaVm, a PublicZoneListAdapter and
 * a click proxy. Setters and observed-field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the vm paths
 * whose bits are set, re-points its observers and pushes the values into the views. The EditText
 * is two-way: edits flow back into vm.name through an inverse listener. Taps on the search text
 * and on the load layout's retry go through two callback objects to search() or refresh() on the
 * click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityTurntableAreaBindingImpl extends ActivityTurntableAreaBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills the bindings array only
        // with the six tagged views.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the EditText and copies the current text into vm.name. If vm
        // or vm.name is null the edit is dropped and the vm keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.seltetia.house.vm.turntable.TurntableAreaVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies its observers; while slot 2 is registered on it,
                    // onChangeVmName sets bit 0x4 and the text is bound again on the next pass.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending work, laid out as in the flag mapping at the end of the class; -1L marks
     * everything dirty until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener for the search TextView, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Retry listener for the LoadStateLayout, built with source id 2.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback271;

    public ActivityTurntableAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views; bindings[0..5] become mboundView0..mboundView5 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed field slots, matching localFieldId 0..3 in onFieldChange and
        // the slot ids passed to the register calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once its view has been picked out of the bindings
        // array.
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
        // Attaches this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback270 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Schedules the first full bind, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone is enough because every read mask (0x93, 0x94,
                // 0xb8) contains 0x80, so one pass re-reads all vm paths and also runs the
                // one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x80, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableAreaVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicZoneListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableAreaActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all three read masks, so a new vm (or null) re-reads load state, hint, name
     * and list and moves every observer to the new objects.
     */
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableAreaVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only appears in 0xb8, so a new adapter only makes the list be submitted again.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No read mask contains 0x40; the proxy is read only when a tap arrives, so the new value
     * takes effect with no view update.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableAreaActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings (0 load state, 1 hint, 2 name, 3 list). Returning true tells the base class
     * the dirty bits changed and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and causes no rebind.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> VmList, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.turntable.TurntableAreaVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmNameGet = null;
        java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean> vmListGet = null;
        com.seltetia.library.ui.adapter.PublicZoneListAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.turntable.TurntableAreaActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.library.model.bean.adapter.PublicZoneListBean>> vmList = null;

        // 0xbf is every bit except 0x40, so a change to click alone reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 is load state (0x1), hint (0x2), vm (0x10) and the initial bit (0x80). Both
            // values feed one showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x93L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // Registration comes before the reads so later changes to the current LiveData and
                // hint set bits 0x1 and 0x2; a null value drops the old observer.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if ((dirtyFlags & 0x93L) != 0) {

                        // vm.layoutLoadState != null
                        vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                        // With no LiveData the state stays null and is passed to showLoading as
                        // null.
                        if (vmLayoutLoadStateJavaLangObjectNull) {



                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }


                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
                }
            }
            // 0x94 covers vm.name (0x4), vm (0x10) and the initial bit (0x80).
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
            // 0xb8 includes the adapter bit 0x20 as well as list, vm and the initial bit, because
            // submitList needs both the list and the adapter.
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
        // Listeners do not depend on any variable, so they are attached only on the initial full
        // pass. The text watcher carries the inverse listener that feeds vm.name.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback270);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback271);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // vmNameGet is null when vm or vm.name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // State and hint are always sent together; either may be null here.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // vmListGet is null when vm or vm.list is null, and the adapter may be null if
            // setAdapter was never called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableAreaActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because only one click listener (id 1) routes here. mClick is
        // read at tap time, so a null proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    /**
     * Reached from the retry listener with source id 2; like the click path, it does nothing while
     * no click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.turntable.TurntableAreaActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
