/*
 * Binds a MustRentGoodRoomVm, two list adapters and a click proxy to eight tagged views: a
 * CustomTitleBar, a LoadStateLayout, two RecyclerViews and four LinearLayouts. Setters and
 * observable-change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and re-reads only the view-model fields whose bits are set.
 * It then re-registers observers on those fields and pushes their values to the views through
 * binding adapters. The title-bar and retry callbacks are created once and forward to whatever
 * ClickProxy is current when they fire.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing both callback Listener interfaces lets the callback objects built in the
 * constructor route title-bar and retry events back into this binding.
 */
public class ActivityMustRentGoodRoomBindingImpl extends ActivityMustRentGoodRoomBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so there are no included child bindings and no views that are bound by
     * id alone.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2017;
    /**
     * Together with mCallback2017, this is created once with source id 1 or 2 and attached to its
     * view only on a full rebind. Neither callback holds the ClickProxy, so replacing the proxy
     * needs no reattachment.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2018;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the eight tagged views into an array indexed 0 to 7, and the private
     * constructor casts each entry to its concrete type.
     */
    public ActivityMustRentGoodRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMustRentGoodRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, used by onFieldChange and by the
        // register calls in executeBindings.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, and setRootTag then ties
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2017 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2018 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // This must come after the callbacks are built, because the first executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. Bit 0x400 alone is contained in
        // every mask that executeBindings tests, so it forces every view to rebind, including the
        // one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a layout variable id to its typed setter. An unknown id changes nothing and returns
        // false, while a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.MustRentGoodRoomVm) variable);
        }
        else if (BR.adapterDeal == variableId) {
            setAdapterDeal((com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.MustRentGoodRoomVm Vm) {
        // Bit 0x40 is in every vm-derived mask. A new view model therefore causes all its
        // observable fields to be re-read on the next pass, with their observers moved to the new
        // objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapterDeal(@Nullable com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter AdapterDeal) {
        // Bit 0x80 reaches only mask 0x4c2, which resubmits the second list. It is not in 0x442,
        // so swapping this adapter leaves the empty and non-empty visibility as it was.
        this.mAdapterDeal = AdapterDeal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapterDeal);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter Adapter) {
        // Bit 0x100 reaches only mask 0x560, which re-reads vm.list and resubmits it to
        // mboundView4 with the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy Click) {
        // Bit 0x200 is in no mask that executeBindings tests, so the pass it triggers updates no
        // view. The callbacks read mClick at the moment they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id matches the first argument of the updateRegistration or
        // updateLiveDataRegistration call that registered the observable in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmListDeal((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 4 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Any other field id returns false,
        // which means no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListDeal(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> VmListDeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint shares mask 0x445 with the load state, so a new hint re-reads both and calls
     * showLoading with the pair.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x450, which sets the visibility of both panels at once.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 load state, 0x2 listDeal, 0x4 load hint, 0x8 custom-view listener, 0x10
     * selectType and 0x20 list (slots 0 to 5). After those come 0x40 vm, 0x80 adapterDeal, 0x100
     * adapter, 0x200 click and 0x400 full rebind. Each block below runs when any of its bits is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.house.vm.menu.MustRentGoodRoomVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter adapterDeal = mAdapterDeal;
        com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.menu.MustRentGoodRoomAdapter adapter = mAdapter;
        // Java variable reference: vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // Java variable reference: vm.listDeal.get()
        java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean> vmListDeal = null;
        // Java variable reference: vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        // Java variable reference: vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // Java variable reference: vm.listDeal
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> vmListDeal1 = null;
        // Java variable reference: vm.onCustomViewListener
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        // CollectionUtils.isNotEmpty(vm.listDeal)
        boolean vmListDealIsNotEmpty = false;
        // Java variable reference: vm.onCustomViewListener.get()
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        // Java variable reference: vm.selectType
        androidx.databinding.ObservableInt vmSelectType = null;
        // CollectionUtils.isEmpty(vm.listDeal)
        boolean vmListDealIsEmpty = false;
        // vm.selectType.get() == 1
        boolean vmSelectTypeGetEquals1 = false;
        // vm.selectType.get() == 0
        boolean vmSelectTypeGetEquals0 = false;
        // Java variable reference: vm.list
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean>> vmList = null;
        // Java variable reference: vm.selectType.get()
        int vmSelectTypeGet = 0;
        // Java variable reference: vm.list.get()
        java.util.ArrayList<com.seltetia.house.model.bean.menu.MustRentGoodRoomBean.HouseBean> vmListGet = null;
        // Java variable reference: vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ff covers every bit except 0x200, so a pass caused only by setClick reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x445 is set by a full rebind, vm, the load hint or the load state. Both values are
            // read together because showLoading takes them as a pair.
            if ((dirtyFlags & 0x445L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                // Registering here, even with null, moves the observer from the previous object to
                // the current one. Later changes on it then return through onFieldChange as slot 0
                // or slot 2.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;
            }
            // 0x4c2 adds adapterDeal to the listDeal bits because submitList needs both. The
            // nested 0x442 test leaves adapterDeal out, so the emptiness flags are recomputed only
            // when the list or vm changes.
            if ((dirtyFlags & 0x4c2L) != 0) {


                    if (vm != null) {
                        // read vm.listDeal
                        vmListDeal1 = vm.getListDeal();
                    }


                    // read vm.listDeal.get()
                    vmListDeal = vmListDeal1 != null ? vmListDeal1.get() : null;

                if((dirtyFlags & 0x442L) != 0) {

                    // read CollectionUtils.isEmpty(vm.listDeal)
                    vmListDealIsEmpty = com.talnelix.library.utils.CollectionUtils.isEmpty(vmListDeal);
                    // read CollectionUtils.isNotEmpty(vm.listDeal)
                    vmListDealIsNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmListDeal);
                }
                updateRegistration(1, vmListDeal1);
            }
            // 0x448 means the title bar's custom view is refreshed on a full rebind, a new vm or a
            // new listener.
            if ((dirtyFlags & 0x448L) != 0) {


                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }


                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener != null ? vmOnCustomViewListener.get() : null;


                updateRegistration(3, vmOnCustomViewListener);
            }
            // With no vm or no selectType, the value falls back to 0, so mboundView2 shows and
            // mboundView5 hides. A value of 1 reverses this, and any other value hides both
            // panels.
            if ((dirtyFlags & 0x450L) != 0) {


                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }


                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType != null ? vmSelectType.get() : 0;


                    // read vm.selectType.get() == 1
                    vmSelectTypeGetEquals1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 0
                    vmSelectTypeGetEquals0 = (vmSelectTypeGet) == (0);
                updateRegistration(4, vmSelectType);
            }
            // 0x560 is set by a full rebind, the adapter, vm or vm.list.
            if ((dirtyFlags & 0x560L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }


                    // read vm.list.get()
                    vmListGet = vmList != null ? vmList.get() : null;


                updateRegistration(5, vmList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x448L) != 0) {

            // The listener may be null when vm or its field is unset.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // This runs only for invalidateAll's bit. It installs the two callbacks and switches off
        // item animation on both RecyclerViews once per full rebind, not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1,
                (com.talnelix.library.titlebar.TitleBarLeftOnClick)mCallback2017, null, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3,
                (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mCallback2018);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4,
                true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6,
                true);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmSelectTypeGetEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmSelectTypeGetEquals1);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            // Both the state and the hint may be null when vm is unset.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3,
                vmLayoutLoadStateValue,
                vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x560L) != 0) {

            // The list and the adapter are passed together, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4,
                vmListGet,
                adapter);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // mboundView6 follows CollectionUtils.isNotEmpty and mboundView7 follows
            // CollectionUtils.isEmpty of the same list. When neither vm nor listDeal changed, both
            // keep their last values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6,
                vmListDealIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7,
                vmListDealIsEmpty);
        }
        if ((dirtyFlags & 0x4c2L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6,
                vmListDeal,
                adapterDeal);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;



        // sourceId and the event arguments are ignored. The title-bar tap becomes click.close()
        // when a ClickProxy is set and is dropped otherwise.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click = mClick;



        // A retry from the LoadStateLayout becomes click.refresh(), with the same null guard.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
