/*
 * Binds a MoreHouseShareVm and a ClickProxy to the share screen's fourteen-slot view tree. Each of
 * ten observable model fields owns one bit of mDirtyFlags (bits 0–9), and changes to vm, to click
 * and a full invalidation own bits 10, 11 and 12. Setters and onFieldChange only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, reads only the
 * fields whose mask matched, re-registers observers on them and pushes the values to views. Eight
 * callback objects, made once in the constructor, route clicks by source id back to the ClickProxy
 * through the four _internalCallback methods.
 */
package com.seltetia.marketing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Implements the four callback Listener interfaces so that each callback object made in the
 * constructor can call back into this binding with its own source id.
 */
public class ActivityMoreHouseShareBindingImpl extends ActivityMoreHouseShareBinding implements com.seltetia.marketing.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. ll_share goes to slot 12 and
        // rv_haofangtuijian to slot 13, and both slots are handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 12);
        sViewsWithIds.put(R.id.rv_haofangtuijian, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose only binding is the share-type-1 flag passed to visible.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the load state and hint through showLoading, and the retry callback through
     * layoutLoadRetry.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;

    /**
     * mapBindings walks root and fills a 14-entry array. Slots 0–11 come from binding tags and
     * slots 12–13 from sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityMoreHouseShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMoreHouseShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the number of local observable slots. It matches cases 0–9 of onFieldChange and
        // the ten registration ids used in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings matched on is cleared once the view is captured, here and for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.glide.GlideImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this instance.
        setRootTag(root);
        // listeners
        mTitleBarLeftCallback = new com.seltetia.marketing.generated.callback.TitleBarLeftOnClick(this, 1);
        // Source ids: 1 is the left title click, 2 the right title click, 3 and 4 the share types,
        // 5 to 7 the house choices and 8 the retry. The _internalCallback methods act on these
        // numbers, so an id here must match its case there.
        mSelectHouse3Callback = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mSelectHouse1Callback = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mShareType1Callback = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mTitleBarRightCallback = new com.seltetia.marketing.generated.callback.TitleBarRightOnClick(this, 2);
        mRetryCallback = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 8);
        mSelectHouse2Callback = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mShareType2Callback = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x1000 set and schedules the first pass, so every view is set once even
        // before vm or click is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask in executeBindings, so this one bit reruns every
                // block and re-attaches the listeners. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the vm bit (0x400) or the click bit (0x800), means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and click return false, so a caller can tell the variable is not part
        // of this layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.MoreHouseShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.house.MoreHouseShareVm Vm) {
        // Bit 0x400 is in every per-field mask. The next pass therefore re-reads all ten fields
        // from the new model, or resets views to null, false and 0 when Vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's bindable vm property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy Click) {
        // Bit 0x800 is in no mask in executeBindings, because click is read only when a callback
        // fires. The bit still makes hasPendingBindings true until the next pass clears it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings, so case n matches
        // dirty bit 1<<n. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTopBgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShareType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIsShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsSelectSecondHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsSelectNewHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsSelectRentHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmEwmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; a single-property id returns false
        // and is ignored. A true result makes the base class schedule a rebind. Each method below
        // follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the showLoading block with bit 0x1, so a hint change also re-reads the load
     * state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopBgUrl(androidx.databinding.ObservableField<java.lang.String> VmTopBgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the share-type block, which updates views 2, 3, 5 and 6 together.
     */
    private boolean onChangeVmShareType(androidx.databinding.ObservableInt VmShareType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only the visibility of view 3.
     */
    private boolean onChangeVmIsShowButton(androidx.databinding.ObservableBoolean VmIsShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectSecondHouse(androidx.databinding.ObservableBoolean VmIsSelectSecondHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNewHouse(androidx.databinding.ObservableBoolean VmIsSelectNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHint(androidx.databinding.ObservableField<java.lang.String> VmTopHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectRentHouse(androidx.databinding.ObservableBoolean VmIsSelectRentHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads only image view 11.
     */
    private boolean onChangeVmEwmUrl(androidx.databinding.ObservableField<java.lang.String> VmEwmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once. A setVm made during this pass takes effect on the next one.
        com.seltetia.marketing.vm.house.MoreHouseShareVm vm = mVm;
        com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy click = mClick;
        // The defaults below (null, false, 0) are what the views receive when vm or one of its
        // fields is null.
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmTopBgUrl = null;
        androidx.databinding.ObservableInt vmShareType = null;
        int vmShareTypeGet = 0;
        boolean vmIsShowButtonGet = false;
        androidx.databinding.ObservableBoolean vmIsSelectSecondHouse = null;
        boolean vmIsSelectSecondHouseGet = false;
        androidx.databinding.ObservableBoolean vmIsSelectNewHouse = null;
        boolean vmIsSelectNewHouseGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTopHint = null;
        androidx.databinding.ObservableBoolean vmIsSelectRentHouse = null;
        androidx.databinding.ObservableField<java.lang.String> vmEwmUrl = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowButton = null;
        java.lang.String vmLayoutLoadHintGetValue = null;
        boolean vmShareTypeGet2 = false;
        java.lang.String vmTopBgUrlGetValue = null;
        java.lang.String vmTopHintGetValue = null;
        java.lang.String vmEwmUrlGetValue = null;
        boolean vmShareTypeGet1 = false;
        boolean vmIsSelectRentHouseGet1 = false;

        // 0x17ff covers bits 0–10 and 12, which are all the bits that need model reads. A lone
        // click bit (0x800) skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is the field's own bit plus 0x400 (vm) and 0x1000 (all). Load state and
            // hint share 0x1403 because showLoading needs both. For example, dirty 0x2 gives 0x2 &
            // 0x1403 != 0, so both fields are re-read.
            if ((dirtyFlags & 0x1403L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;
                    // Registration moves the observer in slots 0 and 1 to the current objects, so
                    // updates from an old model's fields no longer reach this binding. LiveData
                    // updates arrive only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                    // A missing hint field leaves the hint null instead of throwing.
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValue = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.topBgUrl
                        vmTopBgUrl = vm.getTopBgUrl();
                    }
                    // Passing null, when there is no vm or no field, drops any earlier
                    // registration in slot 2.
                    updateRegistration(2, vmTopBgUrl);


                    if (vmTopBgUrl != null) {
                        // read vm.topBgUrl.get()
                        vmTopBgUrlGetValue = vmTopBgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.shareType
                        vmShareType = vm.getShareType();
                    }
                    updateRegistration(3, vmShareType);


                    // shareType stays 0 when vm or the field is null, so both comparisons below
                    // are false and no share button is selected. For example, shareType 2 gives
                    // Get2 false and Get1 true.
                    if (vmShareType != null) {
                        // read vm.shareType.get()
                        vmShareTypeGet = vmShareType.get();
                    }


                    // read (vm.shareType.get()) == (1)
                    vmShareTypeGet2 = vmShareTypeGet == 1;
                    // read (vm.shareType.get()) == (2)
                    vmShareTypeGet1 = vmShareTypeGet == 2;
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.isShowButton
                        vmIsShowButton = vm.isShowButton();
                    }
                    updateRegistration(4, vmIsShowButton);


                    if (vmIsShowButton != null) {
                        // read vm.isShowButton.get()
                        vmIsShowButtonGet = vmIsShowButton.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectSecondHouse
                        vmIsSelectSecondHouse = vm.isSelectSecondHouse();
                    }
                    updateRegistration(5, vmIsSelectSecondHouse);


                    if (vmIsSelectSecondHouse != null) {
                        // read vm.isSelectSecondHouse.get()
                        vmIsSelectSecondHouseGet = vmIsSelectSecondHouse.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectNewHouse
                        vmIsSelectNewHouse = vm.isSelectNewHouse();
                    }
                    updateRegistration(6, vmIsSelectNewHouse);


                    if (vmIsSelectNewHouse != null) {
                        // read vm.isSelectNewHouse.get()
                        vmIsSelectNewHouseGet = vmIsSelectNewHouse.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.topHint
                        vmTopHint = vm.getTopHint();
                    }
                    updateRegistration(7, vmTopHint);


                    if (vmTopHint != null) {
                        // read vm.topHint.get()
                        vmTopHintGetValue = vmTopHint.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectRentHouse
                        vmIsSelectRentHouse = vm.isSelectRentHouse();
                    }
                    updateRegistration(8, vmIsSelectRentHouse);


                    if (vmIsSelectRentHouse != null) {
                        // read vm.isSelectRentHouse.get()
                        vmIsSelectRentHouseGet1 = vmIsSelectRentHouse.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.ewmUrl
                        vmEwmUrl = vm.getEwmUrl();
                    }
                    updateRegistration(9, vmEwmUrl);


                    if (vmEwmUrl != null) {
                        // read vm.ewmUrl.get()
                        vmEwmUrlGetValue = vmEwmUrl.get();
                    }
            }
        }
        // Views 2 and 3 mark the chosen share type (1 or 2), and views 5 and 6 receive the type-1
        // flag through visible. With shareType 2, view 3 is selected, view 2 is not, and views 5
        // and 6 get false.
        if ((dirtyFlags & 0x1408L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmShareTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmShareTypeGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShareTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmShareTypeGet2);
        }
        // Runs only on a full invalidation: the callback objects never change, so attaching them
        // once is enough. The title bar gets the left and right callbacks and null as its third
        // argument.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mTitleBarLeftCallback, (com.talnelix.library.titlebar.TitleBarRightOnClick)mTitleBarRightCallback, null);
            this.mboundView2.setOnClickListener(mShareType1Callback);
            this.mboundView3.setOnClickListener(mShareType2Callback);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mRetryCallback);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // The top hint text goes to view 10 and is null when vm or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTopHintGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView11, vmEwmUrlGetValue, 0, 0, false, false, 0, true, false);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // setOnClick sets the listener and then the clickable state. View 4 therefore fires
            // callback 5 only while isSelectSecondHouse is true; with a null vm it is unselected
            // and not clickable.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmIsSelectSecondHouseGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mSelectHouse1Callback, vmIsSelectSecondHouseGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // View 6 also gets the share-type flag above through visible. Here its selected state
            // and clickability follow isSelectRentHouse, and it fires callback 6.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsSelectRentHouseGet1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mSelectHouse2Callback, vmIsSelectRentHouseGet1);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // View 7 follows the same pattern with isSelectNewHouse and callback 7.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmIsSelectNewHouseGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mSelectHouse3Callback, vmIsSelectNewHouseGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // View 3's selected state comes from share type 2 above; its visibility alone follows
            // isShowButton.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowButtonGet);
        }
        if ((dirtyFlags & 0x1403L) != 0) {

            // Receives the LiveData's current value, which is null before any value is set or when
            // vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The top background URL loads into view 9. The call differs from the view 11 call
            // only in the eighth argument.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmTopBgUrlGetValue, 0, 0, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The view and int arguments are unused. The ClickProxy call is skipped while no click is
        // set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.leftOnClick();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy click = mClick;



        // sourceId picks the action. 3 and 4 pass share type 1 and 2; 5, 6 and 7 pass house 1, 2
        // and 3 from views 4, 6 and 7. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectShareType(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectShareType(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectHouse(1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectHouse(2);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectHouse(3);
                }
                break;
            }
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reached through callback 2 on the title bar's right side; the arguments are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.rightOnClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity.ClickProxy click = mClick;



        // Reached through callback 8 on the load-state layout's retry; nothing happens while click
        // is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.regain();
        }
    }
    // Listeners
    // callback 3
    @Nullable
    private final android.view.View.OnClickListener mShareType1Callback;
    // callback 7
    @Nullable
    private final android.view.View.OnClickListener mSelectHouse3Callback;
    // callback 4
    @Nullable
    private final android.view.View.OnClickListener mShareType2Callback;
    // callback 8
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
    // callback 6
    @Nullable
    private final android.view.View.OnClickListener mSelectHouse2Callback;
    // callback 5
    @Nullable
    private final android.view.View.OnClickListener mSelectHouse1Callback;
    // callback 2
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    // callback 1
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
