/*
 * Binds the recommended-house maintenance screen's nine views to a view model, an adapter and a
 * click proxy, and sends taps back to that proxy. Setters and observable-change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * rereads just the view-model fields whose bits are set, re-registers observers on them and pushes
 * the values into the views. Bits 0x1 to 0x400 track the eleven observable fields in registration
 * slots 0 to 10; 0x800, 0x1000 and 0x2000 track the vm, adapter and click variables; 0x4000 marks
 * a full invalidation. Taps arrive through callback objects carrying source ids 1 to 5, which the
 * two _internalCallback methods map to ClickProxy methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that each OnClickListener or
 * OnReTryClickListener built in the constructor can call back into this binding with its source
 * id.
 */
public class ActivityMaintainRecommendedHouseBindingImpl extends ActivityMaintainRecommendedHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra views looked up
        // only by id, so mapBindings finds all nine views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Retry listener for the load-state layout, carrying source id 1; the four click listeners
     * above carry ids 2 to 5, each two below its field number (mCallback4 has id 2 through
     * mCallback7 with id 5).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    // holder for activeFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a nine-slot array indexed by each view's
     * binding tag, and the private constructor then unpacks that array.
     */
    public ActivityMaintainRecommendedHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMaintainRecommendedHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching registration slots 0 to 10 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 11
            );
        // Each view was found by its binding tag; the tag is cleared once the view is stored, and
        // setRootTag then links this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Marks a full rebind so that the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. This is harmless because
                // 0x4000 is in every group mask of executeBindings (for example 0x4000 & 0x4801 is
                // nonzero), so every group runs anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or observable change until the next executeBindings, which clears
     * the flags.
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

    /**
     * Maps a variable id from the layout to its typed setter; the cast throws ClassCastException
     * if the object does not match the type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.MaintainRecommendedHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller knows this layout does
            // not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every group mask, so replacing the view model rereads all eleven fields and
     * moves every observable registration to the new instance.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.MaintainRecommendedHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // Only a rebind is requested here; the views change when executeBindings later runs.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1000 appears only in masks 0x5fff and 0x5a00, so a new adapter resubmits the
            // current list through it without touching any other view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 is in no mask of executeBindings (0x2000 & 0x5fff is 0), so a new proxy
            // updates no view; the tap callbacks read mClick when they run, so the new proxy still
            // takes effect.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId changes; the slot numbers match
     * the first argument of each updateRegistration and updateLiveDataRegistration call in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIsShowBtnAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBtnQrCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowCheckAllBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowLookBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean>>) object, fieldId);
            case 10 :
                return onChangeVmIsCheckAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 10 are never registered by this binding and cause no rebind.
        return false;
    }
    /**
     * Every onChange handler below has the same shape with its own bit: slot 0 sets 0x1, slot 1
     * sets 0x2, and so on, doubling up to slot 10, which sets 0x400.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a change of the whole object (BR._all) marks the field dirty; notifications for any
        // other property id return false and leave the flags alone.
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
    private boolean onChangeVmIsShowBtnAdd(androidx.databinding.ObservableBoolean VmIsShowBtnAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedHousingHit(androidx.databinding.ObservableField<java.lang.String> VmRecommendedHousingHit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBtnQrCode(androidx.databinding.ObservableBoolean VmIsShowBtnQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCheckAllBtn(androidx.databinding.ObservableBoolean VmIsShowCheckAllBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLookBtn(androidx.databinding.ObservableBoolean VmIsShowLookBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x5a00, so a new list value is resubmitted to the RecyclerView.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x4c00, which only updates the selected state of mboundView5.
     */
    private boolean onChangeVmIsCheckAll(androidx.databinding.ObservableBoolean VmIsCheckAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a rebind request. It takes the dirty bits and, for each group whose mask meets
     * them, reads the view model and refreshes that group's observer registration; afterwards it
     * writes the collected values into the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence androidxDatabindingViewDataBindingSafeUnboxVmRecommendedHousingHit = null;
        // The three variables are read once into locals, so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> VmHint1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmHint = null;
        com.seltetia.house.vm.details.MaintainRecommendedHouseVm Vm = mVm;
        boolean VmIsShowCheckAllBtn = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTitleCenterText = null;
        com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity.ClickProxy click = mClick;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean> VmListGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean VmIsShowCheckAllBtn1 = null;
        androidx.databinding.ObservableBoolean VmIsShowLookBtn1 = null;
        androidx.databinding.ObservableBoolean VmIsCheckAll1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckAll = false;
        androidx.databinding.ObservableBoolean VmIsShowBtnAdd1 = null;
        androidx.databinding.ObservableBoolean VmIsShowBtnQrCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText1 = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean>> VmList1 = null;
        androidx.databinding.ObservableField<java.lang.String> VmRecommendedHousingHit1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnAdd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowLookBtn = false;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnQrCode = false;
        boolean VmHintBoolean = false;

        // 0x5fff covers every bit except 0x2000, so a change to the click proxy alone skips all
        // reads. With a null view model, each read below stays null or false and every slot is
        // registered with null.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Example: a change to the hint field sets 0x1, and 0x1 & 0x4801 is nonzero, so only
            // this group and the mboundView2 block further down run.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (Vm != null) {
                        // read Vm.hint
                        VmHint1 = Vm.getHint();
                    }
                    // Registration runs even when the field is null, so an observer left on a
                    // previous view model's field is replaced.
                    updateRegistration(0, VmHint1);


                    // The same hint string sets the text of mboundView2, and
                    // StringUtils.isNotEmpty on it sets that view's visibility.
                    if (VmHint1 != null) {
                        // read Vm.hint.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmHint = VmHint1.get();
                    }


                    // read StringUtils.isNotEmpty(Vm.hint.get())
                    VmHintBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(androidxDatabindingViewDataBindingSafeUnboxVmHint);
            }
            // Load state and load hint share one group, so a change to either (0x2 or 0x20)
            // rereads both, because showLoading takes them together.
            if ((dirtyFlags & 0x4822L) != 0) {

                    if (Vm != null) {
                        // read Vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                    }
                    updateLiveDataRegistration(1, VmLayoutLoadState);
                    if (Vm != null) {
                        // read Vm.layoutLoadHint
                        VmLayoutLoadHint1 = Vm.layoutLoadHint;
                    }
                    updateRegistration(5, VmLayoutLoadHint1);


                    // read Vm.layoutLoadState.getValue()
                    VmLayoutLoadStateGetValue = (VmLayoutLoadState != null) ? VmLayoutLoadState.getValue() : null;
                    if (VmLayoutLoadHint1 != null) {
                        // read Vm.layoutLoadHint.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHint = VmLayoutLoadHint1.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowBtnAdd
                        VmIsShowBtnAdd1 = Vm.isShowBtnAdd();
                    }
                    updateRegistration(2, VmIsShowBtnAdd1);


                    if (VmIsShowBtnAdd1 != null) {
                        // read Vm.isShowBtnAdd.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnAdd = VmIsShowBtnAdd1.get();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (Vm != null) {
                        // read Vm.recommendedHousingHit
                        VmRecommendedHousingHit1 = Vm.getRecommendedHousingHit();
                    }
                    updateRegistration(3, VmRecommendedHousingHit1);


                    if (VmRecommendedHousingHit1 != null) {
                        // read Vm.recommendedHousingHit.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmRecommendedHousingHit = VmRecommendedHousingHit1.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowBtnQrCode
                        VmIsShowBtnQrCode1 = Vm.isShowBtnQrCode();
                    }
                    updateRegistration(4, VmIsShowBtnQrCode1);


                    if (VmIsShowBtnQrCode1 != null) {
                        // read Vm.isShowBtnQrCode.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnQrCode = VmIsShowBtnQrCode1.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (Vm != null) {
                        // read Vm.titleCenterText
                        VmTitleCenterText1 = Vm.titleCenterText;
                    }
                    updateRegistration(6, VmTitleCenterText1);


                    if (VmTitleCenterText1 != null) {
                        // read Vm.titleCenterText.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTitleCenterText = VmTitleCenterText1.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowCheckAllBtn
                        VmIsShowCheckAllBtn1 = Vm.isShowCheckAllBtn();
                    }
                    updateRegistration(7, VmIsShowCheckAllBtn1);


                    if (VmIsShowCheckAllBtn1 != null) {
                        // read Vm.isShowCheckAllBtn.get()
                        VmIsShowCheckAllBtn = VmIsShowCheckAllBtn1.get();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowLookBtn
                        VmIsShowLookBtn1 = Vm.isShowLookBtn();
                    }
                    updateRegistration(8, VmIsShowLookBtn1);


                    if (VmIsShowLookBtn1 != null) {
                        // read Vm.isShowLookBtn.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowLookBtn = VmIsShowLookBtn1.get();
                    }
            }
            // 0x5a00 combines invalidation, the view model, the list bit 0x200 and the adapter bit
            // 0x1000, so the list is read again when only the adapter changes.
            if ((dirtyFlags & 0x5a00L) != 0) {

                    if (Vm != null) {
                        // read Vm.list
                        VmList1 = Vm.getList();
                    }
                    updateRegistration(9, VmList1);


                    if (VmList1 != null) {
                        // read Vm.list.get()
                        VmListGet = VmList1.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (Vm != null) {
                        // read Vm.isCheckAll
                        VmIsCheckAll1 = Vm.isCheckAll();
                    }
                    updateRegistration(10, VmIsCheckAll1);


                    if (VmIsCheckAll1 != null) {
                        // read Vm.isCheckAll.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckAll = VmIsCheckAll1.get();
                    }
            }
        }
        // Wiring that runs only after invalidateAll: static binding adapters with constant
        // arguments and the five listeners, none of which depend on the view model.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, this.mCallback3);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            // mboundView5 to mboundView8 send source ids 2 to 5, which _internalCallbackOnClick
            // routes to checkAll, addHouse, qrCode and confirmLook.
            this.mboundView5.setOnClickListener(this.mCallback4);
            this.mboundView6.setOnClickListener(this.mCallback5);
            this.mboundView7.setOnClickListener(this.mCallback6);
            this.mboundView8.setOnClickListener(this.mCallback7);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmTitleCenterText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, VmHintBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmHint);
        }
        if ((dirtyFlags & 0x4822L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, VmLayoutLoadStateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x5a00L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, VmListGet, adapter);
        }
        // mboundView5 is written by two groups: isCheckAll sets its selected state and
        // isShowCheckAllBtn, in the next block, sets its visibility, so either can change without
        // the other.
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsCheckAll);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, VmIsShowCheckAllBtn);
        }
        // Likewise mboundView6 takes its visibility from isShowBtnAdd and its text from
        // recommendedHousingHit in separate blocks.
        if ((dirtyFlags & 0x4804L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnAdd);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmRecommendedHousingHit);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsShowBtnQrCode);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsShowLookBtn);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity.ClickProxy click = mClick;



        // Only ids 2 to 5 are given to click listeners in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap while no ClickProxy is set is ignored; mClick was copied to a local first,
                // so a concurrent setClick cannot null it between the check and the call.
                if (clickJavaLangObjectNull) {

                    // click.qrCode()
                    click.qrCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.checkAll()
                    click.checkAll();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.confirmLook()
                    click.confirmLook();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.addHouse()
                    click.addHouse();
                }
                break;
            }
        }
    }
    /**
     * Every retry from the load-state layout maps to refresh, so sourceId is not inspected.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity.ClickProxy click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.refresh()
            click.refresh();
        }
    }
}
