/*
 * Keeps a four-view auth-record screen (root, title bar, load-state container and recycler list)
 * in step with a HouseCertificationRecordVm, an adapter and a click proxy. Setters and
 * observable-change handlers only set bits in mDirtyFlags under the instance lock and then request
 * a rebind. executeBindings then takes and clears the mask, rereads the vm properties whose bits
 * are set and updates the views. The load-state retry comes back through one callback, which calls
 * the click proxy's refresh when a proxy is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityHouseAuthCecordBindingImpl extends ActivityHouseAuthCecordBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no include or id table and takes the four views only
     * from binding slots 0 to 3.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback39;

    public ActivityHouseAuthCecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views in slot order for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHouseAuthCecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the base class's observable slots: 0 load state, 1 load hint and 2 the
        // record list.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding after each child view's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback39 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 6 alone. Every mask in
                // executeBindings includes 0x40, so one pass rebinds every view and installs the
                // title-bar and retry hooks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work, whichever property it marks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and sets nothing, while a wrongly typed value fails its
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.HouseCertificationRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseAuthRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * vm sets 0x8, which lies inside both read masks, so a new vm rereads everything; adapter 0x10
     * lies only in the list mask, and click 0x20 lies in no view mask.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.HouseCertificationRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseAuthRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its handler; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseAuthRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot's bit and returns true so a rebind
        // follows; the other two handlers use bits 0x2 and 0x4 the same way.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseAuthRecordBean>> VmMList, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes made during this pass trigger
        // a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.HouseCertificationRecordVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.menu.HouseAuthRecordBean> vmMListGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseAuthRecordBean>> vmMList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.house.ui.adapter.HouseAuthRecordAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity.ClickProxy click = mClick;

        // 0x5f covers bits 0 to 4 and bit 6, leaving out click's 0x20, so a click-proxy change
        // alone reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x4b is 0x40 | 0x8 | 0x2 | 0x1: the initial bit, vm, hint and state. For
                // example, a hint change (0x2) runs this branch but not the list branch, since 0x2
                // & 0x5c is 0.
                if ((dirtyFlags & 0x4bL) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slots 0 and 1 are re-pointed at the current vm's objects so their later
                        // changes reach onFieldChange; with a null vm they get null.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // 0x5c is 0x40 | 0x10 | 0x8 | 0x4, so a new adapter, a new vm or a list change
                // resubmits the list.
                if ((dirtyFlags & 0x5cL) != 0) {

                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.mList;
                        }
                        updateLiveDataRegistration(2, vmMList);

                        if (vmMList != null) {
                            // read vm.mList.getValue()
                            vmMListGet = vmMList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The title bar's left-click setting and the retry hook are applied only when bit 0x40
            // is set, which happens on the first pass or after a later invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback39);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // State and hint are sent together, so a change in either resends both; they are null
            // when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The current adapter is passed with the list so the recycler is given both at once.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity.ClickProxy click = mClick;


        // null check
        clickJavaLangObjectNull = (click) != (null);
        // mClick is read when the retry happens, so a proxy set after binding is used without a
        // rebind; with none set the retry does nothing.
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
