/*
 * Binds the share-customers screen's ten views to a ShareCustomersVm, a ShareCustomersAdapter and
 * a ClickProxy. Setters and the six observed view-model fields each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and reads only the values whose bits
 * are set. It registers the observables it reads, so their later changes come back through
 * onFieldChange, and then pushes the results into the views. Click and retry listeners are built
 * once in the constructor, attached on a full pass, and look up mClick only when a click happens.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Acts as its own listener for both callback kinds: each callback object carries a source id from
 * 1 to 6 and calls back into _internalCallbackOnClick or _internalCallbackOnTryClick with that id.
 */
public class ActivityShareSustomersBindingImpl extends ActivityShareSustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the ten tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The load-state container; its retry callback and its loading display are both set through
     * LoadStateBindingAdapter in executeBindings.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * The add-share-customers button, shown only while the select type is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Each listener's source id decides the ClickProxy call: 1 back, 2 right click, 3 select type
     * 1, 4 select type 2, 5 retry refresh, 6 add share customers.
     */
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback387;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback385;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the ten tagged views into an array indexed 0 to 9 and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityShareSustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShareSustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local observer slots, matching ids 0 to 5 used by onFieldChange and by the
        // update*Registration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.statelayout.LoadStateLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback388 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback390 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback387 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Retry needs its own listener type because LoadStateLayout takes an OnReTryClickListener
        // rather than a View.OnClickListener.
        mCallback389 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 5);
        mCallback385 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks the layout fully dirty so the first pass attaches the listeners and binds every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set. This includes a click-only change (0x100), even though
     * executeBindings binds nothing for that change.
     */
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
            setVm((com.seltetia.client.vm.share.ShareCustomersVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ShareCustomersAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.share.ShareCustomersVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ShareCustomersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, the id for a whole-value change, and sets its
     * slot's bit, from 0x1 for slot 0 up to 0x20 for slot 5. Any other field id is ignored and
     * returns false.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.share.ShareCustomersVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.client.ui.adapter.ShareCustomersAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.client.model.bean.ShareCustomersBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ShareCustomersBean>> vmList = null;
        int selectTypeGet = 0;
        int vmTransparentColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        int vmBlueColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean selectTypeGetId1 = false;
        androidx.databinding.ObservableInt selectType = null;
        int vmGrayColor = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        boolean selectTypeGetId2 = false;
        java.lang.String vmHintStrGet = null;
        int vmWhiteColor = 0;
        int mboundView5Background = 0;
        int mboundView5TextColor = 0;
        int mboundView6Background = 0;
        int mboundView6TextColor = 0;

        // 0x2ff covers every bit except click (0x100), so all view-model reads are skipped when
        // only the click proxy changed.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // Load state and hint are read together because one adapter call takes both. The
                // mask is their two bits plus vm (0x40) and full invalidation (0x200).
                if ((dirtyFlags & 0x243L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registering the current, possibly null, observable drops the observer
                        // from whatever was registered in that slot before, so a replaced vm stops
                        // notifying this binding.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x244L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(2, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0x248L) != 0) {

                        if (vm != null) {
                            // read vm.getHintStr()
                            vmHintStr = vm.getHintStr();
                        }
                        updateRegistration(3, vmHintStr);


                        if (vmHintStr != null) {
                            // read vm.getHintStr().get()
                            vmHintStrGet = vmHintStr.get();
                        }
                }
                if ((dirtyFlags & 0x250L) != 0) {

                        if (vm != null) {
                            // read vm.getSelectType()
                            selectType = vm.getSelectType();
                        }
                        updateRegistration(4, selectType);


                        if (selectType != null) {
                            // read vm.getSelectType().get()
                            selectTypeGet = selectType.get();
                        }


                        // read vm.getSelectType().get() == 1
                        selectTypeGetId1 = (selectTypeGet) == (1);
                        // read vm.getSelectType().get() == 2
                        selectTypeGetId2 = (selectTypeGet) == (2);
                    // Turns the select type into local bits that name the colors view 5 needs:
                    // type 1 asks for white (0x800) and blue (0x20000), and any other type asks
                    // for transparent (0x400) and gray (0x10000).
                    if((dirtyFlags & 0x250L) != 0) {
                        if(selectTypeGetId1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Does the same for view 6 with type 2: blue (0x2000) and white (0x8000),
                    // otherwise gray (0x1000) and transparent (0x4000). Example: type 1 sets
                    // 0x800, 0x20000, 0x1000 and 0x4000, so all four colors get read, while type 0
                    // requests only transparent and gray.
                    if((dirtyFlags & 0x250L) != 0) {
                        if(selectTypeGetId2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // 0x2e0 includes the adapter bit, so the list is resubmitted when the list, the
                // adapter or the vm changes.
                if ((dirtyFlags & 0x2e0L) != 0) {

                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);


                        if (vmList != null) {
                            // read vm.getList().getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // Each color is fetched only when one of its two request bits is set; for example, 0x4400
        // is transparent requested for view 5 (0x400) or for view 6 (0x4000). Colors that are not
        // read stay 0 and are never picked below.
        if ((dirtyFlags & 0x4400L) != 0) {

                if (vm != null) {
                    // read vm.transparentColor()
                    vmTransparentColor = vm.transparentColor();
                }
        }
        if ((dirtyFlags & 0x22000L) != 0) {

                if (vm != null) {
                    // read vm.blueColor()
                    vmBlueColor = vm.blueColor();
                }
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                if (vm != null) {
                    // read vm.whiteColor()
                    vmWhiteColor = vm.whiteColor();
                }
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                if (vm != null) {
                    // read vm.grayColor()
                    vmGrayColor = vm.grayColor();
                }
        }
        // Example: with select type 1, view 5 gets blue text on white and view 6 gets gray text on
        // transparent. With any value other than 1 or 2, both get gray on transparent. A null vm
        // leaves the type and all colors at 0.
        if ((dirtyFlags & 0x250L) != 0) {

                // read vm.getSelectType().get() == 1 ? vm.blueColor() : vm.grayColor()
                mboundView5TextColor = ((selectTypeGetId1) ? (vmBlueColor) : (vmGrayColor));
                // read vm.getSelectType().get() == 1 ? vm.whiteColor() : vm.transparentColor()
                mboundView5Background = ((selectTypeGetId1) ? (vmWhiteColor) : (vmTransparentColor));
                // read vm.getSelectType().get() == 2 ? vm.blueColor() : vm.grayColor()
                mboundView6TextColor = ((selectTypeGetId2) ? (vmBlueColor) : (vmGrayColor));
                // read vm.getSelectType().get() == 2 ? vm.whiteColor() : vm.transparentColor()
                mboundView6Background = ((selectTypeGetId2) ? (vmWhiteColor) : (vmTransparentColor));
        }
        // Listeners never change, so they are attached only on a full invalidation such as the
        // constructor's first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback385);
            this.mboundView3.setOnClickListener(mCallback386);
            this.mboundView5.setOnClickListener(mCallback387);
            this.mboundView6.setOnClickListener(mCallback388);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView7, mCallback389);
            this.mboundView9.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintStrGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, mboundView5Background);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView5, mboundView5TextColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, mboundView6Background);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView6, mboundView6TextColor);
            // View 9 shows only for select type 1, using the same flag that colors view 5.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, selectTypeGetId1);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // Receives null state and hint when the vm, the observable or its value is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView7, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // Receives a null list when the vm, the list LiveData or its current value is null,
            // and the adapter may be null too.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to each listener in the constructor. Id 5 never reaches
        // this method because it belongs to the retry listener, and a null click proxy turns any
        // click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

                if (click != null) {


                    click.onBack();
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

                if (click != null) {


                    click.rightClick();
                }
                break;
            }
            case 3: {
                com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

                if (click != null) {


                    // The value 1 passed here is the select type that colors view 5 in
                    // executeBindings, and view 6 below passes 2.
                    click.selectClick(1);
                }
                break;
            }
            case 4: {
                com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

                if (click != null) {


                    click.selectClick(2);
                }
                break;
            }
            case 6: {
                com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

                if (click != null) {


                    click.addShareCustomers();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy click = mClick;

        if (click != null) {


            click.refresh();
        }
    }
}
