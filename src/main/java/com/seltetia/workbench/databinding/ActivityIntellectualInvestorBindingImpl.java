/*
 * Keeps the eight views of the investor layout in sync with the view model, the adapter and the
 * click proxy, using a bit set of dirty flags. The setters and the five observable-change handlers
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings then takes the flags and
 * only re-reads, re-registers and re-applies the groups whose masks intersect them. Five callbacks
 * built in the constructor route view clicks back here by source id, and those handlers forward to
 * the click proxy when one is set. The constructor ends with invalidateAll, so the first pass
 * wires every listener and reads every value.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

/**
 * Implementing both listener interfaces lets each callback object be built with this and call back
 * into _internalCallbackOnClick or _internalCallbackOnTryClick with its own id.
 */
public class ActivityIntellectualInvestorBindingImpl extends ActivityIntellectualInvestorBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null because the layout has no included layouts and no views
        // picked out by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private OnClickListener mCallback4;
    private OnClickListener mCallback2;
    private com.seltetia.workbench.generated.callback.OnReTryClickListener mCallback5;
    private OnClickListener mCallback3;
    private OnClickListener mCallback1;

    public ActivityIntellectualInvestorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 views, indexed 0 to 7 to match
        // mboundView0 to mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIntellectualInvestorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the observable ids 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views during mapping, so they are cleared once
        // each view is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 5);
        mCallback3 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x100 instead of OR-ing it is enough, because every mask in
            // executeBindings contains 0x100. For example, 0x100 & 0x125, 0x128, 0x122 and 0x170
            // are all nonzero, so every group runs.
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
        // Unknown BR ids leave variableSet false, which tells the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.menu.IntellectualInvestorVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.menu.IntellectualInvestorVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is in all four view-model masks (0x125, 0x128, 0x122, 0x170), so a new vm
            // re-reads every field and moves every observer onto the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x40 appears only in mask 0x170, so a new adapter only reruns submitList.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x80 is in no mask used by executeBindings. The new proxy takes effect because
            // the click handlers read mClick each time a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n sets flag 1 << n. The slots are 0 layoutLoadState, 1 topStateLayoutParams, 2
        // layoutLoadHint, 3 boxSelect and 4 list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBoxSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns
        // false, so no rebind is requested. The other four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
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
    private boolean onChangeVmBoxSelect(androidx.databinding.ObservableInt VmBoxSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean>> VmList, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.menu.IntellectualInvestorVm vm = mVm;
        com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        int vmBoxSelect = 0;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.util.List<com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean> vmListGet = null;

        // 0x17f is the union of the four read masks. When only the click bit 0x80 is set, all
        // reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {


            // The load state (0x1) and the hint (0x4) are read together because showLoading takes
            // both.
            if ((dirtyFlags & 0x125L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        vmLayoutLoadHint = vm.layoutLoadHint;
                        vmLayoutLoadState = vm.layoutLoadState;
                    }


                    // Registering the value just read replaces the old observer in the slot. With
                    // a null vm, null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if((dirtyFlags & 0x125L) != 0) {

                            if (vmLayoutLoadState != null) {
                                // read vm.layoutLoadState.getValue()
                                vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                            }
                    }
                    // The condition reduces to vm being non-null, since the outer block already
                    // checked the same mask.
                    if((boolean)(((dirtyFlags) & (0x125L)) != (0L)) ? (vmJavaLangObjectNull) : (false)) {

                            if (vmLayoutLoadHint != null) {
                                // read vm.layoutLoadHint.get()
                                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.boxSelect
                    androidx.databinding.ObservableInt vmBoxSelect1 = null;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        // boxSelect is read through a getter, unlike layoutLoadHint and
                        // layoutLoadState, which are read as fields.
                        vmBoxSelect1 = vm.getBoxSelect();
                    }


                    updateRegistration(3, vmBoxSelect1);


                    if((dirtyFlags & 0x128L) != 0) {

                            if (vmBoxSelect1 != null) {
                                // read vm.boxSelect.get()
                                vmBoxSelect = vmBoxSelect1.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.topStateLayoutParams
                    androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams1 = null;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                        vmTopStateLayoutParams1 = vmTopStateLayoutParams;
                    }


                    updateRegistration(1, vmTopStateLayoutParams1);


                    if((dirtyFlags & 0x122L) != 0) {

                            if (vmTopStateLayoutParams1 != null) {
                                // read vm.topStateLayoutParams.get()
                                vmTopStateLayoutParamsGet = vmTopStateLayoutParams1.get();
                            }
                    }
            }
            // Mask 0x170 also contains the adapter bit 0x40, so the list and the adapter are
            // always submitted as a pair.
            if ((dirtyFlags & 0x170L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.list
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean>> vmList1 = null;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {




                        vmList1 = vm.getList();
                    }


                    updateLiveDataRegistration(4, vmList1);


                    if((dirtyFlags & 0x170L) != 0) {

                            if (vmList1 != null) {
                                // read vm.list.getValue()
                                vmListGet = vmList1.getValue();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Example: boxSelect 1 selects mboundView4 only, 2 selects mboundView5 only, and any
            // other value leaves both unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, ((vmBoxSelect) == (1))?true:false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, ((vmBoxSelect) == (2))?true:false);
        }
        // Flag 0x100 comes only from invalidateAll, so the listeners, the retry hook and the
        // animator setting are applied once per full invalidation, not on every vm change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback5);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            // When vm is null, both the state and the hint arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // Either the list or the adapter may be null here, and the call passes them through as
            // they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity.ClickProxy click = mClick;



        // The ids match the constructor wiring: 1 is mboundView2, 2 is mboundView3, 3 is
        // mboundView4 and 4 is mboundView5. A click is dropped while mClick is null.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.leftClick();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rightClick();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The values 1 and 2 are the same ones executeBindings compares boxSelect
                    // against to set the selected state.
                    click.setBoxChanged(1);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setBoxChanged(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity.ClickProxy click = mClick;

        // sourceId is not checked because only the retry callback with id 5 reaches this method.
        // It calls refresh(true) when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.topStateLayoutParams
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.boxSelect
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
