/*
 * Drives a list screen from an EngineeringShopTourVm. vm.layoutLoadState (LiveData) and
 * vm.layoutLoadHint (ObservableField) feed the loading display of a LoadStateLayout, and the
 * LiveData from vm.getList() is submitted to the RecyclerView together with the bound adapter.
 * Four listeners (title bar left, title bar right, retry and the add image) each forward to one
 * ClickProxy method, read when the event fires. Setters and observed changes set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits and
 * re-reads only the groups whose masks they hit.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements four listener interfaces, one per callback kind, so each callback object built in the
 * constructor returns into its matching _internalCallback method.
 */
public class ActivityEngineeringShopTourBindingImpl extends ActivityEngineeringShopTourBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, OnReTryClickListener.Listener {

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
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback558;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback557;
    @Nullable
    private final android.view.View.OnClickListener mCallback560;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback559;

    /**
     * Bit map: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 list, 0x8 setVm, 0x10 setAdapter, 0x20
     * setClick, 0x40 full rebind. The all-ones start value is replaced by 0x40 in invalidateAll
     * before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEngineeringShopTourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 4 is ivAddBusiness, handed to the superclass, and indices 0
        // to 3 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEngineeringShopTourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the load-state LiveData, 1 is the hint field and 2 is the
        // list LiveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.ivAddBusiness.setTag(null);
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
        mCallback558 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // Callback ids: 1 left title, 2 right title, 3 retry, 4 add image. Each stub below ignores
        // sourceId, since only one callback of its kind exists.
        mCallback557 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback560 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback559 = new OnReTryClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x40 is in every mask, so a full pass redoes the
                // listeners, the load state and the list.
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
            // Returns false for any id other than vm, adapter or click. A value of the wrong type
            // fails at its cast.
            if (BR.vm == variableId) {
                setVm((com.seltetia.backstage.vm.shopNew.EngineeringShopTourVm) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.shopNew.EngineeringShopTourVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is in mask 0x5c, so a new adapter makes the next pass resubmit the current list
            // to it. The load state is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask includes 0x20, because the stubs read mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registration calls in executeBindings: slots 0 and 2 are
        // LiveData, and slot 1 is an ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean>> VmList, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set while views update are kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean> vmListGet = null;
        com.seltetia.backstage.vm.shopNew.EngineeringShopTourVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean>> vmList = null;
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy click = mClick;
        ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x5f joins the two read masks, 0x4b (0x40, 0x8, 0x2, 0x1) and 0x5c (0x40, 0x10, 0x8,
        // 0x4). Example: a new list value sets 0x4. Since 0x4 & 0x4b is 0 and 0x4 & 0x5c is 0x4,
        // only the list is re-read and submitted, and the loading display is untouched.
        if ((dirtyFlags & 0x5fL) != 0) {

                // State and hint share one mask because showLoading takes both. A change to either
                // one re-reads both and passes them together.
                if ((dirtyFlags & 0x4bL) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Called even with null, so slots 0 and 1 follow whatever the current vm
                        // holds, including nothing.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);

                        // getValue returns null while the LiveData holds no value, so showLoading
                        // can receive a null state alongside the hint.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // vm.getList() is called on every matching pass, and the LiveData it returns is
                // what slot 2 then observes.
                if ((dirtyFlags & 0x5cL) != 0) {
                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(2, vmList);

                        if (vmList != null) {
                            // read vm.getList().getValue()
                            vmListGet = vmList.getValue();
                        }
                }
        }
        // Listeners and the RecyclerView setting are applied only on a full pass, since none of
        // them depend on vm data.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivAddBusiness.setOnClickListener(mCallback560);
            // Only left and right handlers are given; the third slot is null.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback557, mCallback558, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback559);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGet is null when vm, its list LiveData or that LiveData's value is null. The
            // adapter is passed as last set, which may also be null.
            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGet, adapter);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_1, int callbackArg_0) {
        // -> mClick.search()
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull45Int = false;

        // mClick is read once, and a null proxy makes the right-title tap a no-op. The left,
        // add-image and retry stubs below follow the same pattern.
        clickJavaLangObjectNull45Int = (click) != (null);
        if (clickJavaLangObjectNull45Int) {

            click.search();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_1, int callbackArg_0) {
        // -> mClick.setLeftTitleClick()
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull43Int = false;

        clickJavaLangObjectNull43Int = (click) != (null);
        if (clickJavaLangObjectNull43Int) {
            click.setLeftTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // -> mClick.addShopClick()
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull48Int = false;

        clickJavaLangObjectNull48Int = (click) != (null);
        if (clickJavaLangObjectNull48Int) {

            click.addShopClick();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // -> mClick.refresh()
        com.seltetia.backstage.ui.activity.shopNew.EngineeringShopTourActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull50Int = false;

        clickJavaLangObjectNull50Int = (click) != (null);
        if (clickJavaLangObjectNull50Int) {

            click.refresh();
        }
    }
}
