/*
 * Binds a six-view layout to a RecommendHouseFragmentVm, an adapter and a click proxy. A
 * LinearLayout is shown or hidden by isShowBtn, two text views inside it show and set the select
 * type, a LoadStateLayout shows the load state and reports retries, and a RecyclerView receives
 * the house list. Setters and observable handlers OR bits into mDirtyFlags and request a rebind,
 * and executeBindings consumes the bits and refreshes only the affected views. Taps and retries
 * arrive as numeric source ids and are forwarded to the click proxy read at event time.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class FragmentRecommendHouseBindingImpl extends FragmentRecommendHouseBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts and no extra views to look up by
     * id.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback383;
    /**
     * Source ids: mCallback382 reports 1 for mboundView2, mCallback383 reports 2 for mboundView3,
     * and mCallback384 reports 3 for retries.
     */
    private final android.view.View.OnClickListener mCallback382;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback384;

    public FragmentRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 6 bound views indexed 0 to 5, and the private constructor casts
        // them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, local field ids 0 to 4: load state, hint, type, list and isShowBtn.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback382 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        // Called after the views and callbacks exist; it sets mDirtyFlags to 0x100 only, replacing
        // its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set by nothing but invalidateAll, so listeners are wired only on a full
                // rebind. Every data mask includes 0x100, so a full rebind refreshes all views.
                mDirtyFlags = 0x100L;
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
        // Any variable id other than vm, adapter or click returns false and stores nothing.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.RecommendHouseFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.RecommendHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.RecommendHouseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.RecommendHouseFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four data masks, so a new vm re-reads every observable and
            // re-registers on the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.RecommendHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in the 0x168 mask, so a new adapter just resubmits the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.RecommendHouseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 is excluded from the 0x17f mask, so a new click proxy redraws nothing; the
            // callbacks read mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (_all) sets the bit and returns true to request a rebind; any
        // other field id returns false.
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
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean>> VmList, int fieldId) {
        // The list is a MutableLiveData, so its changes reach slot 3 through the LiveData
        // registration rather than an Observable callback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views update set new
            // bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.vm.RecommendHouseFragmentVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.client.ui.adapter.RecommendHouseAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        int vmTypeInt = 0;
        androidx.databinding.ObservableInt vmType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.request.RecommendHouseBean.HouseListBean> vmListGetValue = null;
        com.seltetia.client.ui.fragment.RecommendHouseFragment.ClickProxy click = mClick;
        boolean vmTypeInt2InVmTypeInt1 = false;
        boolean vmTypeInt1InVmTypeInt2 = false;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        boolean vmIsShowBtnGet = false;

        // 0x17f is every bit except click's 0x80. Example: after setClick alone dirtyFlags is
        // 0x80, 0x80 & 0x17f is 0, and all reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x123 is load state 0x1, hint 0x2, vm 0x20 and full rebind 0x100.
            if ((dirtyFlags & 0x123L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmLayoutLoadHint = vm.layoutLoadHint;
                    vmLayoutLoadState = vm.layoutLoadState;
                }


                // Registering even when vm is null drops the listener on the previous vm's
                // observable.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);



                if ((vmLayoutLoadHint) != (null)) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
                if ((vmLayoutLoadState) != (null)) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
            }
            // 0x124 is type 0x4, vm 0x20 and full rebind 0x100. With no vm, vmTypeInt stays 0, so
            // mboundView2 is selected by default.
            if ((dirtyFlags & 0x124L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmType = vm.type;
                }


                updateRegistration(2, vmType);


                if ((vmType) != (null)) {
                    vmTypeInt = vmType.get();
                }
            }
            // 0x168 is list 0x8, vm 0x20, adapter 0x40 and full rebind 0x100, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0x168L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmList = vm.list;
                }


                // LiveData needs updateLiveDataRegistration, unlike the Observable fields
                // registered with updateRegistration.
                updateLiveDataRegistration(3, vmList);


                if ((vmList) != (null)) {
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x130 is isShowBtn 0x10, vm 0x20 and full rebind 0x100. With no vm, vmIsShowBtnGet
            // stays false.
            if ((dirtyFlags & 0x130L) != 0) {
                    // read vm != null
                    boolean vmNull = false;


                    vmNull = (vm) != (null);
                if (vmNull) {


                    vmIsShowBtn = vm.isShowBtn;
                }


                updateRegistration(4, vmIsShowBtn);


                if ((vmIsShowBtn) != (null)) {
                    vmIsShowBtnGet = vmIsShowBtn.get();
                }
            }

                // vmTypeInt1InVmTypeInt2 holds type == 0 for mboundView2, and
                // vmTypeInt2InVmTypeInt1 holds type == 1 for mboundView3. Example: type 1 selects
                // only mboundView3, and a type of 2 selects neither.
                if ((dirtyFlags & 0x124L) != 0) {
                    // read vmTypeInt == 1
                    vmTypeInt2InVmTypeInt1 = (vmTypeInt) == (1);
                    // read vmTypeInt == 0
                    vmTypeInt1InVmTypeInt2 = (vmTypeInt) == (0);
                }
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // mboundView1 contains the two select views, so a false isShowBtn hides both of them.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowBtnGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmTypeInt1InVmTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmTypeInt2InVmTypeInt1);
        }
        // Listeners are final and wired once per full rebind. mboundView2 gets source id 1 and
        // mboundView3 gets source id 2.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback382);
            this.mboundView3.setOnClickListener(mCallback383);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback384);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // Runs when the list, the adapter or the vm changes; the LiveData's current value is
            // handed to the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.RecommendHouseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 1, from mboundView2, passes 0 and id 2, from mboundView3, passes 1 to selectType,
        // matching the values the selected state tests; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap that arrives before a click proxy is set is dropped.
                if (clickJavaLangObjectNull) {



                    click.selectType(0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectType(1);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since only the retry listener with id 3 reaches this method, and calls
     * refresh only when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.fragment.RecommendHouseFragment.ClickProxy click = mClick;


        // click != null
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
        flag 2 (0x4L): vm.type
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isShowBtn
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
