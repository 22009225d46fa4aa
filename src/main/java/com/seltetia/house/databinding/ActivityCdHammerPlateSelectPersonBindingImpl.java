/*
 * Binds the select-person layout (title bar, recycler view and submit text) to a view model, an
 * adapter and a click proxy. Setters and the observed list set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads vm.list when any relevant bit is set,
 * and submits it with the adapter to the recycler view. Taps on the title bar's left and right
 * buttons and on the submit view reach three callbacks. Each callback calls close, selectPerson or
 * submit on the click proxy at tap time, and does nothing while no proxy is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCdHammerPlateSelectPersonBindingImpl extends ActivityCdHammerPlateSelectPersonBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView submitView;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickListener;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mRightClickListener;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mLeftClickListener;

    public ActivityCdHammerPlateSelectPersonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, bindings[0] to bindings[3], and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the vm.list LiveData, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[3];
        this.submitView.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitClickListener = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Source id 2 belongs to the right title-bar button. Each listener forwards to its own
        // callback method, so the id is not checked there.
        mRightClickListener = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Source id 1 belongs to the left title-bar button.
        mLeftClickListener = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Called after all views and listeners are assigned, because the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks tested in executeBindings, so a full invalidation
                // refreshes the list and re-attaches every listener.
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
        // Returns false for ids other than vm, adapter and click. A wrong value type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in 0x17, so a new view model re-reads vm.list and registers the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is in 0x17, so a new adapter resubmits the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is outside 0x17 and 0x10, so setting the click proxy changes no view. The
            // callbacks read mClick when a tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 matches the updateLiveDataRegistration call in executeBindings. Other ids are
        // not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean>> VmList, int fieldId) {
        // Only a BR._all change sets bit 0x1, and returning true asks for a rebind.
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
        // The flags are copied and cleared under the lock, so changes made during the pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateSelectPersonVm vm = mVm;
        java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean>> vmList = null;

        // 0x17 is invalidate-all, adapter, vm and vm.list. For example, flags 0x8 from setClick
        // alone give 0x8 & 0x17 = 0, so nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // When vm is null, vmList stays null and the list passed to submitList below
                    // is null.
                    updateLiveDataRegistration(0, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // Only a full invalidation (0x10) wires the title bar and submit listeners, so they are
        // attached once, not on each list change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The left and right listeners are passed and the third listener is null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mLeftClickListener, mRightClickListener, null);
            this.submitView.setOnClickListener(mSubmitClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list and adapter go together, so a change to either one resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy click = mClick;



        // A null proxy makes the submit tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.submit();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy click = mClick;



        // The right-button tap goes to selectPerson when a proxy is present.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.selectPerson();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateSelectPersonActivity.ClickProxy click = mClick;



        // The left-button tap goes to close when a proxy is present.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
