/*
 * Binds the shop image screen, made of a title bar, a load-state layout and an image list, to a
 * view model, an image adapter and a click proxy. Each setter, and each change to
 * vm.layoutLoadState, vm.layoutLoadHint or vm.list, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes the load state or
 * the list only when their groups are set. Registration slots 0 to 2 link the holders to
 * onFieldChange, and retry taps call refresh on whatever click proxy is current.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public class ActivityNewHouseShopImgBindingImpl extends ActivityNewHouseShopImgBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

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
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback859;

    public ActivityNewHouseShopImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseShopImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (load state, load hint, list), whereas mapBindings
        // was told of 4 views; the two counts are independent.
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
        setRootTag(root);
        // listeners
        mCallback859 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Called last, so the first rebind is requested only once every view and the retry
        // callback exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x40 alone, which lies in 0x5f, 0x4b and
                // 0x5c and gates the title-bar and retry block, so this triggers a complete
                // rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setVm((com.seltetia.newhouse.vm.details.NewHouseShopImgVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicSecondLevelImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseShopImageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseShopImgVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Example: setAdapter sets 0x10, and 0x10 & 0x5c is nonzero, so vm.list is re-read and
     * resubmitted with the new adapter; 0x10 & 0x4b is 0, so the load-state view is left as is.
     */
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicSecondLevelImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x20 is outside every mask, so a new click proxy triggers no view update; the retry handler
     * reads mClick at tap time instead.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseShopImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.PublicSecondLevelImgBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks a bit and returns true, and any other field id returns false.
     * Example: a new state value sets 0x1, and 0x1 & 0x4b selects showLoading.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.PublicSecondLevelImgBean>> VmList, int fieldId) {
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
        // Copying and zeroing the bits in one locked step means a change arriving mid-pass sets
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.details.NewHouseShopImgVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.ui.adapter.PublicSecondLevelImgAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.newhouse.ui.activity.details.NewHouseShopImageActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.PublicSecondLevelImgBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.PublicSecondLevelImgBean> vmListGet = null;

        // Both load-state holders are read whenever any bit except 0x20 is set, even if only the
        // list changed, but they are used only inside the 0x4b group.
        if ((dirtyFlags & 0x5fL) != 0) {



                    // read vm.layoutLoadState
                    vmLayoutLoadState = (vm != null) ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = (vm != null) ? vm.layoutLoadHint : null;
            if ((dirtyFlags & 0x4bL) != 0) {

                    // Re-pointing these registrations moves observation to a new vm's holders, or
                    // drops it when vm is null, which leaves both values null for showLoading.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = (vmLayoutLoadHint != null) ? vmLayoutLoadHint.get() : null;
            }
            // 0x5c groups list, vm, adapter and full refresh, since submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x5cL) != 0) {

                        // read vm.list
                        vmList = (vm != null) ? vm.list : null;
                    updateRegistration(2, vmList);


                    // read vm.list.get()
                    vmListGet = (vmList != null) ? vmList.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Neither call depends on a variable, so both run only on a full refresh.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback859);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.NewHouseShopImageActivity.ClickProxy click = mClick;



        // With no click proxy the tap is dropped; sourceId and the view are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
