/*
 * Keeps the week-interview screen's five views in step with a WeekInterviewVm, a NotBilledAdapter
 * and a click proxy. Setters and observed-field callbacks do not touch views: they only set bits
 * in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view-model values whose groups are dirty, and re-registers
 * observers on them. It then pushes the results into the hint TextView, the LoadStateLayout and
 * the RecyclerView. The retry listener mCallback43 is built with this binding as its listener, and
 * _internalCallbackOnTryClick forwards to the click proxy's refresh.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWeekInterviewBindingImpl extends ActivityWeekInterviewBinding implements com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id map to resolve.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback43;

    public ActivityWeekInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's bound views into an array of 5 slots, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWeekInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching slots 0 to 3 that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        // Must come after the views and mCallback43 are set. It marks only the 0x80 bit, which
        // every mask in executeBindings contains, so the first pass binds all views, including the
        // once-only title-bar and retry setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every binding group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; with no included layouts, there is
            // nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.WeekInterviewVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.NotBilledAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.WeekInterviewActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.fkt.vm.WeekInterviewVm Vm) {
        this.mVm = Vm;
        // The value is stored before the bit is set. The rebind is only requested, not run here,
        // so several setter calls in a row can be handled by one pass.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.NotBilledAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the 0xbf and 0xb8 masks, so a new adapter re-submits the list
            // but leaves the hint text and load state alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.WeekInterviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in none of the masks that executeBindings tests, so setting click updates no
            // view. The proxy is read from mClick only when a retry click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 hint, 1
        // load state, 2 load hint, 3 list. A true result reports a change that needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.NotBilledBean>>) object, fieldId);
        }
        // Unregistered slots report no change.
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only fieldId 0 sets the flag; any other field id returns false and leaves mDirtyFlags
        // untouched. The three handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.NotBilledBean>> VmList, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means changes that arrive while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.fkt.vm.WeekInterviewVm vm = mVm;
        java.util.List<com.talnelix.fkt.model.bean.NotBilledBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.NotBilledBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.talnelix.fkt.ui.adapter.NotBilledAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbf is every bit except 0x40 (click), which no view reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is 0x80, 0x10 and 0x1 together: the first pass, a new vm, or a hint change. For
            // example, setVm sets 0x10, which hits 0x91, 0x96 and 0xb8, so all three groups
            // re-read. A hint change alone (0x1) hits only this group, so only the TextView
            // updates.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Called even when vmHint is null, so swapping the vm replaces whatever slot 0
                    // was observing.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // Load state and load hint share one group because showLoading takes both; a change to
            // either re-reads both.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 1 holds LiveData and needs the LiveData registration; slot 2 is an
                    // ObservableField.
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
            // 0xb8 includes the adapter bit 0x20 because submitList needs the adapter as well as
            // the list.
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
        // In this code only invalidateAll sets 0x80, so the title bar's left click and the retry
        // listener are attached on that pass alone.
        if ((dirtyFlags & 0x80L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback43);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // Gets null when vm or its hint field is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x96L) != 0) {

                // Both values may be null when vm is null; showLoading always receives them
                // together.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

                // Also runs when only the adapter changed, handing the current list (possibly
                // null) to the new adapter.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, so a proxy set after binding takes effect without a
        // rebind. With no proxy set, the click does nothing.
        com.talnelix.fkt.ui.activity.WeekInterviewActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
