/*
 * Keeps the manage-business screen's views in step with a ManageBusinessHouseVm and sends their
 * taps to a ManageBusinessActivity.ClickProxy. Setters and observer callbacks only set bits in a
 * shared dirty mask under the object lock and ask for a rebind. executeBindings later takes and
 * clears that mask. It re-reads just the vm values whose bits are set, re-registers observers on
 * them and pushes the results into the views. Click and retry listeners are built once in the
 * constructor, each with a numeric source id. Every tap comes back through one of the two callback
 * methods, which switch on that id and call the proxy held at the time of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements both listener interfaces so the wrapper objects built in the constructor can call
 * back into this binding with their source id.
 */
public class ActivityManageBusinessBindingImpl extends ActivityManageBusinessBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * A null value here means mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that carry no binding expression to slots 12 and 13 of the bindings
     * array; the constructor hands those slots to the base class as the indicator and the pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.manage_business_list, 12);
        sViewsWithIds.put(R.id.viewpager_manage_business, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * This load-state container shows the loading display built from vm state and sends retries to
     * the proxy's refresh.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView10;
    /**
     * This view is the date text, is shown or hidden by house type 2, and sends its taps to
     * dateClick.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each wrapper carries the source id given in the constructor (998→6, 996→4, 994→2, 993→1,
     * 995→3, 997→5), and the callback methods switch on that id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback997;
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    @Nullable
    private final android.view.View.OnClickListener mCallback993;
    @Nullable
    private final android.view.View.OnClickListener mCallback995;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 14 views into an array indexed by slot: 0–11 for
     * views with bindings, plus 12–13 from sViewsWithIds.
     */
    public ActivityManageBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManageBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observed fields, matching local field ids 0–4 in
        // onFieldChange and the register calls in executeBindings.
        super(bindingComponent, root, 5
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping; the same step follows for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.statelayout.LoadStateLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback998 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before invalidateAll, so that the first executeBindings pass,
        // driven by bit 0x80, can attach them.
        mCallback996 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback994 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback993 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback997 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 5);
        mCallback995 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Replaces the starting mask of -1 with 0x80, which makes the first pass read every vm
        // value and attach all listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 load state, 0x2 layout params, 0x4 hint, 0x8 house type, 0x10 date, 0x20 vm,
     * 0x40 click, 0x80 full rebind. The mask is overwritten rather than ORed, because every branch
     * test in executeBindings already includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true from any change until the next executeBindings clears the mask.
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
     * Only BR.vm and BR.click are accepted; any other id returns false and changes nothing. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageBusinessHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.manage.ManageBusinessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every vm-reading test, so swapping the vm re-reads all its fields and moves
     * the observers to the new vm's objects. A null vm leaves every read null, which gives null
     * text, null params and false flags.
     */
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageBusinessHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies outside every test in executeBindings, so no view is rebound here. The new
     * proxy still takes effect, because the callbacks read mClick at tap time.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.manage.ManageBusinessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 load state, 1 layout params, 2 hint, 3 house type,
     * 4 date. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all) and returns true so that a rebind
     * follows. Any other field id returns false and leaves the mask alone. The four handlers below
     * follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmSelectHouseTypeGetValueInt2Boolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        boolean vmSelectHouseTypeGetValueInt1Boolean0 = false;
        int vmSelectHouseTypeGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        java.lang.Integer vmSelectHouseTypeGetValue1 = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        com.seltetia.house.vm.manage.ManageBusinessHouseVm vm = mVm;
        com.seltetia.house.ui.activity.manage.ManageBusinessActivity.ClickProxy click = mClick;

        // 0xbf covers every bit except click (0x40); a mask holding only 0x40 skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa5 is 0x80|0x20|0x4|0x1. The state and the hint are read together because both
            // feed showLoading; for example, a change to the hint alone (0x4) also re-reads the
            // state.
            if ((dirtyFlags & 0xa5L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when the value is null, which drops any observer left
                    // on an earlier vm's object. The slot numbers must match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0xa2 is 0x80|0x20|0x2.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                    }
                    updateRegistration(1, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            // 0xa8 is 0x80|0x20|0x8. The unbox call below maps a null value to 0, which leaves
            // both tab flags false. The value 1 sets only the first flag, 2 sets only the second,
            // and any other value sets neither.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectHouseType()
                        vmSelectHouseType = vm.getSelectHouseType();
                    }
                    updateLiveDataRegistration(3, vmSelectHouseType);


                    if (vmSelectHouseType != null) {
                        // read vm.getSelectHouseType().getValue()
                        vmSelectHouseTypeGetValue1 = vmSelectHouseType.getValue();
                    }


                    // read safeUnbox(vm.getSelectHouseType().getValue())
                    vmSelectHouseTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGetValue1);
                    // read (vm.getSelectHouseType().getValue()) == (2)
                    vmSelectHouseTypeGetValueInt2Boolean0 = (vmSelectHouseTypeGetValue) == (2);
                    // read (vm.getSelectHouseType().getValue()) == (1)
                    vmSelectHouseTypeGetValueInt1Boolean0 = (vmSelectHouseTypeGetValue) == (1);
            }
            // 0xb0 is 0x80|0x20|0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(4, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // Only a full invalidation (0x80) attaches the listeners, so swapping the vm or the proxy
        // never reattaches them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView10, this.mCallback997);
            this.mboundView11.setOnClickListener(this.mCallback998);
            this.mboundView2.setOnClickListener(this.mCallback993);
            this.mboundView3.setOnClickListener(this.mCallback994);
            this.mboundView6.setOnClickListener(this.mCallback995);
            this.mboundView9.setOnClickListener(this.mCallback996);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView10, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // For house type 2: mboundView11 gets visible(true), mboundView7 is selected and
        // mboundView8 gets inVisible(true), while mboundView4 and mboundView5 get false. Type 1
        // mirrors this for views 4 and 5.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmSelectHouseTypeGetValueInt2Boolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectHouseTypeGetValueInt1Boolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmSelectHouseTypeGetValueInt1Boolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectHouseTypeGetValueInt2Boolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectHouseTypeGetValueInt2Boolean0);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // mboundView11 is both the date text and the date tap target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.manage.ManageBusinessActivity.ClickProxy click = mClick;
        // click != null
        boolean clickNotNull2 = false;
        // click != null
        boolean clickNotNull1 = false;
        // click != null
        boolean clickNotNull3 = false;
        // click != null
        boolean clickNotNull0 = false;

        // The proxy is read once into a local and checked for null before each call, so a missing
        // proxy makes the tap do nothing. Ids: 6 date (view 11), 4 search (view 9), 2 first tab
        // (view 3), 1 left (view 2), 3 second tab (view 6). An unknown id does nothing.
        switch(sourceId) {
            case 6:
            {

                clickNotNull = (click) != (null);

                if (clickNotNull) {




                    click.dateClick(callbackArg_0);
                }
                break;
            }
            case 4:
            {

                clickNotNull0 = (click) != (null);

                if (clickNotNull0) {




                    click.searchClick();
                }
                break;
            }
            case 2:
            {

                clickNotNull1 = (click) != (null);

                if (clickNotNull1) {




                    // The tab numbers 1 and 2 passed here are the same values that executeBindings
                    // compares the house type against.
                    click.onSelectHouse(1);
                }
                break;
            }
            case 1:
            {

                clickNotNull2 = (click) != (null);

                if (clickNotNull2) {




                    click.leftClick();
                }
                break;
            }
            case 3:
            {

                clickNotNull3 = (click) != (null);

                if (clickNotNull3) {




                    click.onSelectHouse(2);
                }
                break;
            }
        }
    }
    /**
     * The source id is not examined, because the only retry wrapper carries id 5. A null proxy
     * makes the retry do nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickNotNull = false;
        // click
        com.seltetia.house.ui.activity.manage.ManageBusinessActivity.ClickProxy click = mClick;

        clickNotNull = (click) != (null);
        if (clickNotNull) {




            click.refresh();
        }
    }
}
