/*
 * Keeps the views of the focus-house employee statistics screen in step with its view model,
 * adapter and click handler. Setters and observed-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * only the affected values into the department text, the load-state layout and the list. The four
 * view-model fields are watched under local ids 0 to 3 and are re-registered whenever their group
 * is rebound. The retry button reaches the click proxy through mCallback, which reads mClick at
 * click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityFocusHouseStatisticsEmpBindingImpl extends ActivityFocusHouseStatisticsEmpBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views tracked only by id,
     * so mapBindings finds every view through its binding tag.
     */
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback;

    /**
     * The 5 is the size of the bindings array, indexes 0 to 4, which must match the casts in the
     * private constructor.
     */
    public ActivityFocusHouseStatisticsEmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFocusHouseStatisticsEmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which onFieldChange and the
        // updateRegistration calls use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag served only to place it in bindings, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // This must come after mCallback is set, since the first pass hands mCallback to the
        // load-state layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it, and this bit is in every mask in
                // executeBindings, so it alone refreshes all views and re-applies the title bar
                // and retry listeners that only it triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the click bit 0x40, which no binding
            // pass reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an unknown id, variableSet stays false so the caller can tell the variable is not in
        // this layout. A value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.focus.FocusHouseStatisticsEmpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.focus.FocusHouseStatisticsEmpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.focus.FocusHouseStatisticsEmpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all three value masks, so a new vm re-reads and re-registers every
            // observed field, replacing the old vm's registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in mask 0xb8, so a new adapter just re-submits the current list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.focus.FocusHouseStatisticsEmpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside every mask used by executeBindings, so no view is updated here;
            // the proxy is read from mClick when retry is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 for load state, 1 for department name, 2
        // for load hint and 3 for list. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmDepName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other field ids return false
        // and cause no rebind. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepName(androidx.databinding.ObservableField<java.lang.String> VmDepName, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean>> VmList, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.focus.FocusHouseStatisticsEmpVm vm = mVm;
        java.lang.String vmDepNameJavaLangObjectNullString = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintJavaLangObjectNullString = null;
        com.seltetia.house.ui.adapter.focus.FocusHouseStatisticsEmpAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean> vmListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmDepName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbf is every bit except click (0x40), so values are read unless click alone changed.
        if ((dirtyFlags & 0xbfL) != 0) {

                // 0x95 is first bind 0x80 + vm 0x10 + hint 0x4 + state 0x1. State and hint are
                // read together because showLoading takes both. For example, if only the hint
                // changes (0x4), then 0x4 & 0x95 is nonzero and both are re-read.
                if ((dirtyFlags & 0x95L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // With vm null, both registrations receive null, which drops any earlier
                    // observer, and the values passed on stay null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (null != vmLayoutLoadState ? vmLayoutLoadState.getValue() : null);
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintJavaLangObjectNullString = (null != vmLayoutLoadHint ? vmLayoutLoadHint.get() : null);
                }
                // 0x92 is first bind 0x80 + vm 0x10 + depName 0x2.
                if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.depName
                        vmDepName = vm.depName;
                    }
                    updateRegistration(1, vmDepName);

                    // read vm.depName.get()
                    vmDepNameJavaLangObjectNullString = (null != vmDepName ? vmDepName.get() : null);
                }
                // 0xb8 is first bind 0x80 + adapter 0x20 + vm 0x10 + list 0x8, so swapping the
                // adapter resubmits the current list to it.
                if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(3, vmList);

                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
                }
        }
        // Only the first-bind bit sets these listeners, because mCallback never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // api target 1
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            // api target 1
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDepNameJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintJavaLangObjectNullString);
        }
    }
    /**
     * sourceId is not read, and this binding creates only one callback (id 1). Because mClick is
     * read at click time, a retry before setClick or after setClick(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.focus.FocusHouseStatisticsEmpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.depName
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
