/*
 * Binds a seven-view layout (a title bar, a load-state layout, a hint text, a recycler list and
 * two clickable text views) to a view model, an adapter and a click proxy. Setters and observed
 * view-model fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads just the view-model values whose groups are dirty, re-registers
 * observers, and pushes the values into the views. Three callback objects send clicks back into
 * the two internal callback methods, which forward them to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;

public class ActivityTheFirstCanBeUploadingBindingImpl extends ActivityTheFirstCanBeUploadingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityTheFirstCanBeUploadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 7 as the count of bound views, which matches the indices 0 to 6 that the private
        // constructor reads from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTheFirstCanBeUploadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. Their ids 0 to 4 are the ones passed to
        // updateRegistration and updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2432 = new OnClickListener(this, 2);
        mCallback2433 = new OnClickListener(this, 3);
        mCallback2431 = new OnReTryClickListener(this, 1);
        // Runs last, after the views and callbacks exist, so that the first binding pass can
        // install the listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 is already part of every mask tested
                // in executeBindings. A full invalidation therefore rebinds every group and also
                // installs the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller learns that this layout has
        // no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.first.TheFirstCanBeUploadingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.first.TheFirstCanBeUploadingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x121, 0x12a, 0x124 and 0x170. Swapping the view model
            // therefore re-reads and re-registers all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x170, so a new adapter only resubmits the current
            // list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no mask that executeBindings tests. Setting click updates no view,
            // and the callbacks read mClick only at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration: 0 hint, 1 load state, 2 save-draft
        // flag, 3 load hint, 4 list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsShowSaveDraft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other property id returns false,
        // and no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSaveDraft(androidx.databinding.ObservableBoolean VmIsShowSaveDraft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated set fresh bits, and those are picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowSaveDraft = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean> vmListGetValue = null;
        com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter adapter = mAdapter;
        boolean isShowSaveDraftGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.vm.first.TheFirstCanBeUploadingVm vm = mVm;
        com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy click = mClick;

        // 0x17f covers bits 0 to 6 plus 0x100 and leaves out the click bit 0x80. A pass that only
        // changed click skips every view-model read.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x121 is hint (0x1), vm (0x20) and invalidateAll (0x100).
            if ((dirtyFlags & 0x121L) != 0) {

                if (vm != null) {
                    // read Vm.hint
                    vmHint = vm.hint;
                }
                // This is called even when vmHint is null, so the observer on the old field is
                // dropped when vm is cleared or replaced.
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read Vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            // 0x12a is load state (0x2), load hint (0x8), vm and invalidateAll. Both values are
            // read together because showLoading takes both; a change to just the hint (0x8) still
            // passes the current state.
            if ((dirtyFlags & 0x12aL) != 0) {

                if (vm != null) {
                    // read Vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read Vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(1, vmLayoutLoadState);
                updateRegistration(3, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }


                if (vmLayoutLoadHint != null) {
                    // read Vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x124 is the save-draft flag (0x4), vm and invalidateAll.
            if((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read Vm.isShowSaveDraft
                        vmIsShowSaveDraft = vm.isShowSaveDraft;
                    }
                    updateRegistration(2, vmIsShowSaveDraft);

                    // When vm or its flag is null, isShowSaveDraftGet keeps its default false.
                    if (vmIsShowSaveDraft != null) {
                        // read Vm.isShowSaveDraft.get()
                        isShowSaveDraftGet = vmIsShowSaveDraft.get();
                    }
            }
            // 0x170 is list (0x10), vm (0x20), adapter (0x40) and invalidateAll.
            if ((dirtyFlags & 0x170L) != 0) {

                if (vm != null) {
                    // read Vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(4, vmList);

                if (vmList != null) {
                    // read Vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x100, so the title-bar, retry and click listeners are set
        // on the first pass and not on field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback2431);
            this.mboundView5.setOnClickListener(mCallback2432);
            this.mboundView6.setOnClickListener(mCallback2433);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // Receives a null list when vm or its LiveData is null or has no value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, isShowSaveDraftGet);
        }
    }
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2431;
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy vmViewClick = mClick;
        // click != null
        boolean vmViewClickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call see the same proxy.
        vmViewClickJavaLangObjectNull = (vmViewClick) != (null);
        if (vmViewClickJavaLangObjectNull) {



            // A retry tap on the load-state layout (callback id 1) calls refresh.
            vmViewClick.refresh();
        }
    }
    private final android.view.View.OnClickListener mCallback2433;
    private final android.view.View.OnClickListener mCallback2432;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is view 5 and calls submit(2); source 3 is view 6 and calls submit(1). Any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy vmViewClick = mClick;
                // click != null
                boolean vmViewClickJavaLangObjectNull = false;



                vmViewClickJavaLangObjectNull = (vmViewClick) != (null);
                if (vmViewClickJavaLangObjectNull) {



                    vmViewClick.submit(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity.ClickProxy vmViewClick = mClick;
                // click != null
                boolean vmViewClickJavaLangObjectNull = false;



                vmViewClickJavaLangObjectNull = (vmViewClick) != (null);
                if (vmViewClickJavaLangObjectNull) {



                    vmViewClick.submit(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.isShowSaveDraft
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
