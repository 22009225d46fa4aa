/*
 * Binds the growth log list screen, made of a title bar, a clickable TextView and a RecyclerView,
 * to a GrowthLogManagerVm, a GrowthLogListAdapter and a ClickProxy. The setters and two observable
 * handlers OR bits into mDirtyFlags. executeBindings takes and clears those bits, re-reads
 * vm.isAllVisible and vm.list only when their masks match, keeps observers on them and updates the
 * views. Three callbacks forward the title bar's left and right taps and the TextView tap to the
 * ClickProxy, which is read at tap time. Bit 0x20 is the full refresh and the only path that wires
 * those callbacks.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

/**
 * Each of the three Listener interfaces lets its callback object call back into the matching
 * _internalCallback method here.
 */
public class ActivityGrowthLogListBindingImpl extends ActivityGrowthLogListBinding implements com.seltetia.tool.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.tool.generated.callback.OnClickListener.Listener, com.seltetia.tool.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views looked up by id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left and right taps go to the ClickProxy.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Its visibility follows vm.isAllVisible, and a tap calls setAllClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Log list, filled from vm.list through the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    // General
    private long mDirtyFlags = -1L;
    // Click callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback24;

    public ActivityGrowthLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isAllVisible and 1 for list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.tool.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback26 = new com.seltetia.tool.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.tool.generated.callback.TitleBarLeftOnClick(this, 1);
        // Forces the first executeBindings to run a full pass that wires the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in every mask, so this one bit covers all reads, view updates and
                // callback wiring.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from setClick, which no mask tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm, adapter and click are accepted; other ids return false, and a wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.log.GrowthLogManagerVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.GrowthLogListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.log.GrowthLogManagerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks 0x25 and 0x2e, so a new vm re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.GrowthLogListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is only in mask 0x2e, so a new adapter resubmits the current list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask in executeBindings; the callbacks read mClick when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAllVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAllVisible(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and asks for a rebind by returning
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Zeroing under the lock means changes made during this pass set new bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAllVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.GrowthLogListBean>> vmList = null;
        com.seltetia.tool.ui.adapter.GrowthLogListAdapter adapter = mAdapter;
        java.util.List<com.seltetia.tool.model.bean.GrowthLogListBean> vmListGetValue = null;
        com.seltetia.tool.vm.log.GrowthLogManagerVm vm = mVm;
        com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy click = mClick;
        boolean vmIsAllVisibleGet = false;
        java.lang.Boolean vmIsAllVisibleGetBoxed = null;

        // 0x2f is every bit except click.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: vm.list gets a new value and sets 0x2. 0x2 & 0x25 is 0, so visibility is
            // skipped, while 0x2 & 0x2e is nonzero, so the list is resubmitted.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.isAllVisible
                        vmIsAllVisible = vm.isAllVisible;
                    }
                    // Registering null when there is no vm drops the observer held on the previous
                    // vm's field.
                    updateRegistration(0, vmIsAllVisible);


                    if (vmIsAllVisible != null) {
                        // read vm.isAllVisible.get()
                        vmIsAllVisibleGetBoxed = vmIsAllVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAllVisible.get())
                    vmIsAllVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAllVisibleGetBoxed);
            }
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the left and right handlers are supplied; the fourth argument is left null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback24, mCallback25, null);
            this.mboundView2.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Uses the unboxed flag, so a null value passes false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsAllVisibleGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The list is null when there is no vm or no value, and it is submitted with whatever
            // adapter mAdapter held when this pass began.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A ClickProxy set after the callbacks were wired still gets taps, because mClick is read
        // here rather than captured at bind time; with none set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setRightTitleClick();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same lookup as the right-tap handler, routed to setAllClick for taps on mboundView2.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setAllClick();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.GrowthLogListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same lookup, routed to setLeftTitleClick for the title bar's left tap.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setLeftTitleClick();
        }
    }
}
