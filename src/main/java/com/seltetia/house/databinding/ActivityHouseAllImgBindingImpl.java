/*
 * Keeps an eight-view screen (a top spacer, an image button, three text views, a load-state
 * container and a recycler list) in step with a HouseAllImgVm, an adapter and a click proxy.
 * Setters and observable-change handlers only set bits in the shared mDirtyFlags mask under the
 * instance lock and then ask for a rebind. executeBindings later takes and clears that mask,
 * rereads just the vm properties whose bits are set, and pushes them into the views. Clicks and
 * retries come back through two numbered callback entry points, which look up the current click
 * proxy when the event happens.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityHouseAllImgBindingImpl extends ActivityHouseAllImgBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included-layout or id table and takes the eight views
     * only from their binding slots 0 to 7.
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
    private final android.view.View.OnClickListener mCallback1393;
    /**
     * Each callback is built once in the constructor with a fixed source id (mCallback1392 is 1,
     * mCallback1393 is 2, mCallback1394 is 3, mCallback1395 is 4) and is attached to its view only
     * in the 0x400 pass of executeBindings.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1395;
    private final android.view.View.OnClickListener mCallback1392;
    private final android.view.View.OnClickListener mCallback1394;

    public ActivityHouseAllImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views in slot order, which the private
        // constructor casts to their concrete types; a slot holding a different view type fails
        // there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHouseAllImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the base class's table of observable registrations, matching local field ids
        // 0 to 6 used by the updateRegistration calls and by onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is cast and stored, because the binding keeps its own
        // reference in the final field.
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
        // Links the root view to this binding so later lookups of the binding from the root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1393 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1395 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallback1392 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1394 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Must come after every view and callback field is assigned, because it requests the first
        // rebind that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 10 is left, replacing the all-ones start
                // value. Every mask tested in executeBindings includes 0x400, so one pass rebinds
                // every view and also installs the click listeners that this bit alone guards.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whichever property it marks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable's BR id. An unknown id sets nothing and returns false, while a
        // value of the wrong type fails its cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.HouseAllImgVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseAllImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.other.HouseAllImgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set under the lock, so any pass that sees bit 0x80
     * also sees the new vm; a vm change sets a bit inside every read mask and so rereads every vm
     * property.
     */
    public void setVm(@Nullable com.seltetia.house.vm.other.HouseAllImgVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs observers of the @Bindable variable, and requestRebind
        // schedules executeBindings to act on the new bit.
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of only the image-list mask 0x5a0, so a new adapter just resubmits the
     * current list.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseAllImgAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 lies outside 0x5ff, so a new click proxy updates no view; the callbacks read
     * mClick at event time instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.other.HouseAllImgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each slot casts the object back to its known type; an
        // unknown slot returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmXzButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseAllImgBean>>) object, fieldId);
            case 6 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true, which lets the base class
     * request a rebind. Any other property id returns false and is ignored; the six handlers below
     * follow the same rule with bits 0x2 through 0x40.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * xzButton is an ObservableBoolean in slot 4; its bit 0x10 later drives the visibility of the
     * history text.
     */
    private boolean onChangeVmXzButton(androidx.databinding.ObservableBoolean VmXzButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseAllImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are read once into locals, so the whole pass works on one set of
        // values even if a setter runs meanwhile.
        com.seltetia.house.vm.other.HouseAllImgVm vm = mVm;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmXzButtonGet = false;
        androidx.databinding.ObservableBoolean vmXzButton = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.other.HouseAllImgBean>> vmImgList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        java.lang.String vmTitleRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        boolean vmTitleRightTextIsNotEmpty = false;
        com.seltetia.house.ui.adapter.HouseAllImgAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.other.HouseAllImgActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.bean.other.HouseAllImgBean> vmImgListGet = null;

        // 0x5ff covers bits 0 to 8 and bit 10, that is every bit except click's 0x200. Each inner
        // mask is one property bit plus vm 0x80 plus 0x400. For example, a titleCenterText change
        // sets 0x8: 0x8 & 0x488 is nonzero while 0x8 & 0x485 is zero, so only that branch runs.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // State and hint are read together because showLoading takes both; 0x485 is 0x400
                // | 0x80 | 0x4 | 0x1.
                if ((dirtyFlags & 0x485L) != 0) {

                        // With a null vm the locals stay null, and null is what reaches the
                        // registrations and the views below.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Slots 0 and 2 are re-pointed at the current vm's objects on each read,
                        // so their later changes reach onFieldChange with those ids.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);

                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // Mask 0x482 is the layout-params bit 0x2 plus vm and the initial bit.
                if ((dirtyFlags & 0x482L) != 0) {

                        if (vm != null) {
                            // read vm.topStateLayoutParams
                            vmTopStateLayoutParams = vm.topStateLayoutParams;
                        }
                        updateRegistration(1, vmTopStateLayoutParams);

                        if (vmTopStateLayoutParams != null) {
                            // read vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                        }
                }
                if ((dirtyFlags & 0x488L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(3, vmTitleCenterText);

                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                // Mask 0x490 is the xzButton bit 0x10 plus vm and the initial bit; vmXzButtonGet
                // stays false when vm or the field is null.
                if ((dirtyFlags & 0x490L) != 0) {

                        if (vm != null) {
                            // read vm.xzButton
                            vmXzButton = vm.xzButton;
                        }
                        updateRegistration(4, vmXzButton);

                        if (vmXzButton != null) {
                            // read vm.xzButton.get()
                            vmXzButtonGet = vmXzButton.get();
                        }
                }
                // 0x5a0 is the list bit 0x20, adapter 0x100, vm 0x80 and 0x400, the only mask that
                // includes the adapter bit.
                if ((dirtyFlags & 0x5a0L) != 0) {

                        if (vm != null) {
                            // read vm.imgList
                            vmImgList = vm.imgList;
                        }
                        updateLiveDataRegistration(5, vmImgList);

                        if (vmImgList != null) {
                            // read vm.imgList.getValue()
                            vmImgListGet = vmImgList.getValue();
                        }
                }
                // The emptiness check is made in the same branch that reads titleRightText, so the
                // right text's visibility and its content never come from different reads.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        if (vm != null) {
                            // read vm.titleRightText
                            vmTitleRightText = vm.titleRightText;
                        }
                        updateRegistration(6, vmTitleRightText);

                        if (vmTitleRightText != null) {
                            // read vm.titleRightText.get()
                            vmTitleRightTextGet = vmTitleRightText.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.titleRightText.get())
                        vmTitleRightTextIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTitleRightTextGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x482L) != 0) {

            // The params read in the 0x482 branch are applied to the top spacer view as they are,
            // null included.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // Bit 0x400 is set only by invalidateAll, so the listeners, the retry hook and the
        // recycler animator setting are applied on the first pass and after a later invalidateAll,
        // not on ordinary property changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1392);
            this.mboundView4.setOnClickListener(mCallback1393);
            this.mboundView5.setOnClickListener(mCallback1394);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView6, mCallback1395);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The center title text comes only from titleCenterText (mask 0x488).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The right text's visibility is set from the emptiness result, then its text, both
            // under mask 0x4c0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmTitleRightTextIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // xzButton's value decides whether the history text (source id 3) is visible.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmXzButtonGet);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            // The load state and hint go to the state layout together, so a change to either
            // resends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView6, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The list and the adapter are passed together, so the recycler receives the current
            // adapter with each list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmImgListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.other.HouseAllImgActivity.ClickProxy click = mClick;



        // sourceId picks the proxy method: 1 runs leftClick, 2 runs rightClick and 3 runs
        // lookHistoryImg. With no click proxy set the click does nothing, and any other id falls
        // through the switch.
        switch(sourceId) {
            case 1: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.leftClick();
                }
                break;
            }
            case 2: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rightClick();
                }
                break;
            }
            case 3: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.lookHistoryImg();
                }
                break;
            }
        }
    }
    /**
     * There is only one retry callback (id 4), so sourceId is not checked; refresh runs only when
     * a click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.other.HouseAllImgActivity.ClickProxy click = mClick;



        // null check
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.topStateLayoutParams
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.xzButton
        flag 5 (0x20L): vm.imgList
        flag 6 (0x40L): vm.titleRightText
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
