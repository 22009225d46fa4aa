/*
 * Binds the look-building-book screen: a title bar, a RecyclerView fed from the view model's
 * LiveData list through the adapter, and a TextView whose tap calls the click proxy's confirm().
 * The setters and the list observer OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and updates only the views they cover. The list is the only
 * observed field, under local id 0.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

public class ActivityLookBuildingBookBindingImpl extends ActivityLookBuildingBookBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 list, 0x2 vm, 0x4 adapter, 0x8 click and 0x10 full invalidation. Mask
     * 0x17 covers everything except click.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityLookBuildingBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root, title bar, RecyclerView and TextView, read back by index
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLookBuildingBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the view model's list at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks a full pass so that the first executeBindings installs mCallback1 (source id 1) on
        // the TextView and submits the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The method returns false for any id other than vm, adapter or click, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.share.LookBuildingBookVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.share.LookBuildingBookVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x2 falls inside 0x17, so the list is fetched again from the new view
            // model and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // If setAdapter runs alone, the flags are 0x4, and 0x4 & 0x17 = 0x4. The list is then
            // re-read and resubmitted with the new adapter, while the 0x10 one-time block is
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x8 lies outside both 0x17 and 0x10, so changing the proxy triggers no
            // view work; the listener reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.LookBuildingBookBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.LookBuildingBookBean>> VmList, int fieldId) {
        // Only BR._all marks the list dirty and reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.seltetia.house.model.bean.share.LookBuildingBookBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.share.LookBuildingBookBean>> vmList = null;
        com.seltetia.house.vm.share.LookBuildingBookVm Vm = mVm;
        com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy Click = mClick;
        com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter Adapter = mAdapter;

        if ((dirtyFlags & 0x17L) != 0) {



                if (Vm != null) {
                    // read Vm.list
                    vmList = Vm.getList();
                }
                // This runs even when Vm is null, passing null so that any observer on an earlier
                // view model's list is dropped.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read Vm.list.getValue()
                    vmListGet = vmList.getValue();
                }
        }
        // One-time wiring happens only on a full pass, because the listener and adapter calls take
        // constant arguments.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list value and the adapter are passed as they are, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, Adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.house.ui.activity.share.LookBuildingBookActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // A null proxy makes the tap do nothing. sourceId is ignored because only one callback
        // exists.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.confirm();
        }
    }
}
