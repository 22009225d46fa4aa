/*
 * Binds the detailed-dynamic screen's views to a DetailedDynamicVm and a ClickProxy. The
 * constructor caches twenty mapped views and five click callbacks. Setters and observable change
 * handlers set bits in one dirty mask, and executeBindings takes and clears that mask, reads only
 * the vm fields whose bits are set, and pushes them into texts, selected and visible states and
 * the load-state layout. Twelve vm observables are watched under local field ids 0 to 11, each
 * owning one mask bit, while the vm, click and full-rebind bits sit at 0x1000, 0x2000 and 0x4000.
 * Clicks come back with a numeric sourceId and are passed to ClickProxy methods, looked up from
 * mClick at click time.
 */
package com.seltetia.marketing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Implements both callback Listener interfaces so each wrapper built in the constructor can call
 * back into _internalCallbackOnTryClick or _internalCallbackOnClick with its own id.
 */
public class ActivityDetailedDynamicBindingImpl extends ActivityDetailedDynamicBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of a view that has an id but no binding expression to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the one the private constructor casts to FrameLayout and hands to the
        // superclass; slots 0 to 18 hold the bound views cached below.
        sViewsWithIds.put(R.id.fl_circle_marketing_browse, 19);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets its left click setting on a full rebind, and a custom view listener whenever the vm or
     * vm.onCustomViewListener changes.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    /**
     * Passed vm.isTodayTheCustomer for visibility, while view 9 gets the same value as its
     * selected state.
     */
    @Nullable
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.view.View mboundView18;
    /**
     * Load-state container: its state comes from vm.layoutLoadState together with
     * vm.layoutLoadHint, and its retry action is mCallback205.
     */
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Click callbacks carry ids 2 to 5: 206 on view 3 calls getShareWithWeChat, 207 on view 7
     * getTodayTheCustomer, 208 on view 11 getExclusiveClient and 209 on view 15 getPrivateGuest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Retry callback with id 1, attached to the load-state layout and passed on to
     * ClickProxy.regain.
     */
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback205;

    // bits 0-11: observed vm fields, 0x1000: vm, 0x2000: click, 0x4000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Collects the 20 views of root into an array, using the static tables so slot 19 is found by
     * its id, then hands that array to the private constructor.
     */
    public ActivityDetailedDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Declares 12 local observable fields, matching the ids 0 to 11 used by onFieldChange and
        // the registrations in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[19]
            );
        // Each view is cast from a fixed slot, so a view of another type in that slot throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // The second argument is the sourceId handed back on click; _internalCallbackOnClick
        // switches on 2 to 5, so these ids must stay in step with that switch.
        mCallback209 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback206 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with the full-rebind bit alone and requests a
        // rebind, so the first pass attaches listeners and, as 0x4000 is in every block mask,
        // reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4000 on its own already makes every block in
                // executeBindings run, so other bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x2000, for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; a value of the wrong type throws ClassCastException in the
     * cast, and ids this layout does not declare return false so the caller can tell the value was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.DetailedDynamicVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1000, which is part of every vm-field block mask, so the next pass rereads all twelve
     * observables from the new vm and re-points their registrations; a null vm leaves every read
     * value at its default of false or null.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.DetailedDynamicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x2000, which the outer mask 0x5fff in executeBindings leaves out, so replacing the
     * proxy causes no view work; the callbacks read mClick only when a click happens.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id, as registered in executeBindings, to its handler; a true
        // result tells the base class a rebind is needed, and an id outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTodayTheCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsPrivateGuest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCountCustomerZs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCountCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCountWxShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmCountPrivateGuest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowMenuKm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShareWithWeChat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsExclusiveClient((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change reported as BR._all marks bit 0x1; a change reported for any
     * other field id is ignored and returns false, the same rule every handler below keeps with
     * its own bit.
     */
    private boolean onChangeVmIsTodayTheCustomer(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPrivateGuest(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive here too; bit 0x4 shares one read and write block with the hint bit
     * 0x8.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountCustomerZs(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountCustomer(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountWxShare(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountPrivateGuest(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the shared visibility of views 11 and 15 through the inverted value
     * menuItemsVisible.
     */
    private boolean onChangeVmIsShowMenuKm(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShareWithWeChat(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExclusiveClient(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a change flagged after this point sets
        // bits in the fresh mask and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass sees one vm and one proxy even if a setter runs meanwhile.
        com.seltetia.marketing.vm.promotion.DetailedDynamicVm vm = mVm;
        com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsTodayTheCustomer = null;
        boolean vmIsTodayTheCustomerGet = false;
        androidx.databinding.ObservableBoolean vmIsPrivateGuest = null;
        boolean vmIsPrivateGuestGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum layoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountCustomerZs = null;
        java.lang.String vmCountCustomerZsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountCustomer = null;
        java.lang.String vmCountCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountWxShare = null;
        java.lang.String vmCountWxShareGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountPrivateGuest = null;
        java.lang.String vmCountPrivateGuestGet = null;
        androidx.databinding.ObservableBoolean vmIsShowMenuKm = null;
        boolean vmIsShowMenuKmGet = false;
        boolean menuItemsVisible = false;
        androidx.databinding.ObservableBoolean vmIsShareWithWeChat = null;
        boolean vmIsShareWithWeChatGet = false;
        androidx.databinding.ObservableBoolean vmIsExclusiveClient = null;
        boolean vmIsExclusiveClientGet = false;

        // 0x5fff is every bit except the click bit 0x2000, so a pass caused only by setClick skips
        // all vm reads.
        if ((dirtyFlags & 0x5fff) != 0) {


            // Each block runs when its own bit, the vm bit 0x1000 or the full-rebind bit 0x4000 is
            // set; for example, after only isTodayTheCustomer changes the mask is 0x1, 0x1 &
            // 0x5001 is nonzero, and every other block is skipped.
            if ((dirtyFlags & 0x5001) != 0) {

                    if (vm != null) {
                        // read vm.isTodayTheCustomer
                        vmIsTodayTheCustomer = vm.isTodayTheCustomer();
                    }
                    // Runs even when the vm or the observable is null, so local field 0 is always
                    // re-pointed at what the current vm holds.
                    updateRegistration(0, vmIsTodayTheCustomer);


                    // With no vm or no observable the value stays false, and false is what reaches
                    // the adapters for views 10 and 9.
                    if (vmIsTodayTheCustomer != null) {
                        // read vm.isTodayTheCustomer.get()
                        vmIsTodayTheCustomerGet = vmIsTodayTheCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x5002) != 0) {

                    if (vm != null) {
                        // read vm.isPrivateGuest
                        vmIsPrivateGuest = vm.isPrivateGuest();
                    }
                    updateRegistration(1, vmIsPrivateGuest);


                    if (vmIsPrivateGuest != null) {
                        // read vm.isPrivateGuest.get()
                        vmIsPrivateGuestGet = vmIsPrivateGuest.get();
                    }
            }
            // Load state and hint share one block, with mask 0x5000 | 0x4 | 0x8, because
            // showLoading takes both; a change to either one rereads both.
            if ((dirtyFlags & 0x500c) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData needs its own registration call; id 2 must match case 2 in
                    // onFieldChange, just as id 3 matches case 3 for the hint.
                    updateLiveDataRegistration(2, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    // getValue returns null before any value has been set, and that null is passed
                    // through to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x5010) != 0) {

                    if (vm != null) {
                        // read vm.countCustomerZs
                        vmCountCustomerZs = vm.getCountCustomerZs();
                    }
                    updateRegistration(4, vmCountCustomerZs);


                    if (vmCountCustomerZs != null) {
                        // read vm.countCustomerZs.get()
                        vmCountCustomerZsGet = vmCountCustomerZs.get();
                    }
            }
            if ((dirtyFlags & 0x5020) != 0) {

                    if (vm != null) {
                        // read vm.countCustomer
                        vmCountCustomer = vm.getCountCustomer();
                    }
                    updateRegistration(5, vmCountCustomer);


                    if (vmCountCustomer != null) {
                        // read vm.countCustomer.get()
                        vmCountCustomerGet = vmCountCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x5040) != 0) {

                    if (vm != null) {
                        // read vm.countWxShare
                        vmCountWxShare = vm.getCountWxShare();
                    }
                    updateRegistration(6, vmCountWxShare);


                    if (vmCountWxShare != null) {
                        // read vm.countWxShare.get()
                        vmCountWxShareGet = vmCountWxShare.get();
                    }
            }
            // The listener object itself is observed, so swapping in a new OnCustomViewListener
            // updates the title bar on the next pass.
            if ((dirtyFlags & 0x5080) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(7, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x5100) != 0) {

                    if (vm != null) {
                        // read vm.countPrivateGuest
                        vmCountPrivateGuest = vm.getCountPrivateGuest();
                    }
                    updateRegistration(8, vmCountPrivateGuest);


                    if (vmCountPrivateGuest != null) {
                        // read vm.countPrivateGuest.get()
                        vmCountPrivateGuestGet = vmCountPrivateGuest.get();
                    }
            }
            if ((dirtyFlags & 0x5200) != 0) {

                    if (vm != null) {
                        // read vm.isShowMenuKm
                        vmIsShowMenuKm = vm.isShowMenuKm();
                    }
                    updateRegistration(9, vmIsShowMenuKm);


                    if (vmIsShowMenuKm != null) {
                        // read vm.isShowMenuKm.get()
                        vmIsShowMenuKmGet = vmIsShowMenuKm.get();
                    }


                    // read !vm.isShowMenuKm.get()
                    menuItemsVisible = !vmIsShowMenuKmGet;
            }
            if ((dirtyFlags & 0x5400) != 0) {

                    if (vm != null) {
                        // read vm.isShareWithWeChat
                        vmIsShareWithWeChat = vm.isShareWithWeChat();
                    }
                    updateRegistration(10, vmIsShareWithWeChat);


                    if (vmIsShareWithWeChat != null) {
                        // read vm.isShareWithWeChat.get()
                        vmIsShareWithWeChatGet = vmIsShareWithWeChat.get();
                    }
            }
            if ((dirtyFlags & 0x5800) != 0) {

                    if (vm != null) {
                        // read vm.isExclusiveClient
                        vmIsExclusiveClient = vm.isExclusiveClient();
                    }
                    updateRegistration(11, vmIsExclusiveClient);


                    if (vmIsExclusiveClient != null) {
                        // read vm.isExclusiveClient.get()
                        vmIsExclusiveClientGet = vmIsExclusiveClient.get();
                    }
            }
        }
        // Only the full-rebind bit attaches listeners; the callbacks are final and read mClick at
        // click time, so setting them once is enough.
        if ((dirtyFlags & 0x4000) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback208);
            this.mboundView15.setOnClickListener(mCallback209);
            // Hooks mCallback205 into the load-state layout, so a retry there reaches
            // _internalCallbackOnTryClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback205);
            this.mboundView3.setOnClickListener(mCallback206);
            this.mboundView7.setOnClickListener(mCallback207);
        }
        // Each write block reuses the exact mask of the block that read its value, so a write
        // never runs with a default left by a skipped read.
        if ((dirtyFlags & 0x5080) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x5001) != 0) {

            // One value drives two views: view 10 gets it as visibility and view 9 as its selected
            // state.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsTodayTheCustomerGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmIsTodayTheCustomerGet);
        }
        if ((dirtyFlags & 0x5200) != 0) {

            // Views 11 and 15 share one visibility, and both also hold the getExclusiveClient and
            // getPrivateGuest clicks attached above.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, menuItemsVisible);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, menuItemsVisible);
        }
        if ((dirtyFlags & 0x5010) != 0) {

            // A null count, for example with no vm, is passed on unchanged to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCountCustomerZsGet);
        }
        if ((dirtyFlags & 0x5800) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmIsExclusiveClientGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsExclusiveClientGet);
        }
        if ((dirtyFlags & 0x5100) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCountPrivateGuestGet);
        }
        if ((dirtyFlags & 0x5002) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView17, vmIsPrivateGuestGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsPrivateGuestGet);
        }
        if ((dirtyFlags & 0x500c) != 0) {

            // Gets the state and hint together, both read in the 0x500c block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5040) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountWxShareGet);
        }
        if ((dirtyFlags & 0x5400) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmIsShareWithWeChatGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShareWithWeChatGet);
        }
        if ((dirtyFlags & 0x5020) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCountCustomerGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy clickProxy = mClick;



        // sourceId is not checked here; the retry callback with id 1 is the only
        // OnReTryClickListener, and with no proxy set the retry does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.regain();
        }
    }
    /**
     * Dispatches clicks by the id each OnClickListener got in the constructor: 2
     * getShareWithWeChat, 3 getTodayTheCustomer, 4 getExclusiveClient, 5 getPrivateGuest; any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity.ClickProxy clickProxy = mClick;



            switch(sourceId) {
                case 2: {
                    // The proxy is the one held at click time; when none has been set the click is
                    // dropped.
                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {

                        clickProxy.getShareWithWeChat();
                    }
                break;
                }
                case 3: {
                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {
                        clickProxy.getTodayTheCustomer();
                    }
                break;
                }
                case 4: {
                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {
                        clickProxy.getExclusiveClient();
                    }
                break;
                }
                case 5: {
                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {
                        clickProxy.getPrivateGuest();
                    }
                break;
                }
            }
    }
}
