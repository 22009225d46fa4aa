/*
 * Keeps the new-house management screen's views in step with a ManageNewHouseVm and forwards their
 * clicks to a ClickProxy. The constructor collects 22 tagged views, creates nine listeners that
 * each carry a numeric id, and requests a first full pass. After that, every change is recorded as
 * a bit in mDirtyFlags. setVm and setClick set a variable bit, and onFieldChange sets one bit per
 * observed field. requestRebind later runs executeBindings, which takes and clears the bits under
 * the lock. It then re-reads and re-registers only the flagged observables and pushes their values
 * into the views. Clicks come back through the two _internalCallback methods, which look up mClick
 * at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both listener interfaces so each callback object built in the constructor can route
 * its event back here with its id.
 */
public class ActivityManageNewHouseBindingImpl extends ActivityManageNewHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are left null, so mapBindings has no included layouts and no extra id-only views to
     * collect.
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Click listeners are attached once, on the full-rebind bit in executeBindings. Each stores
     * the id passed at construction, and that id picks the ClickProxy method called in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback873;
    private final android.view.View.OnClickListener mCallback871;
    private final android.view.View.OnClickListener mCallback865;
    private final android.view.View.OnClickListener mCallback869;
    private final android.view.View.OnClickListener mCallback867;
    /**
     * Retry listener for the load-state layout. Its id 8 has no case in the click switch; it ends
     * in _internalCallbackOnTryClick instead.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback872;
    private final android.view.View.OnClickListener mCallback870;
    private final android.view.View.OnClickListener mCallback866;
    private final android.view.View.OnClickListener mCallback868;

    /**
     * mapBindings walks the root and fills an array of 22 slots, one per tagged view. The private
     * constructor then takes each view from it by index.
     */
    public ActivityManageNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityManageNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed fields, matching local field ids 0 to 9 in onFieldChange.
        // The four views passed up are the ones the base class exposes by id.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[19]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.frameManageNewHouse.setTag(null);
        this.manageNewHouseList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.statelayout.LoadStateLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSelectRanking.setTag(null);
        this.viewpagerManageNewHouse.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback873 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback871 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback865 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback869 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback867 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback872 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 8);
        mCallback870 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback866 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback868 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Requests the first executeBindings with every block due.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit. It appears in every mask tested in
                // executeBindings, so all read and write blocks run. That includes the listener
                // block, which no other bit reaches.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings clears the
            // flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the generic variable ids to the typed setters. It returns false for ids this
        // layout does not declare, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.manage.ManageNewHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.manage.ManageNewHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every observable mask in executeBindings, so all values are re-read
     * from the new model and every registration moves to its fields. A null model leaves strings
     * null, booleans false and the type flags false.
     */
    public void setVm(@Nullable com.seltetia.house.vm.manage.ManageNewHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in no mask tested by executeBindings, so the pass this requests changes no
     * view. The listeners read mClick when clicked, which is enough for the new proxy to take
     * effect.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.manage.ManageNewHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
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
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmYtStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecommendedHousingHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDirectorShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsManageNewHouseKm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmRankingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper maps its slot n to bit 1 << n; for example, slot 4, layoutLoadHint, gives 0x10.
     * Only a whole-object notification, BR._all, is recorded; any other field id returns false and
     * causes no rebind.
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
    private boolean onChangeVmYtStr(androidx.databinding.ObservableField<java.lang.String> VmYtStr, int fieldId) {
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDirectorShow(androidx.databinding.ObservableBoolean VmDirectorShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManageNewHouseKm(androidx.databinding.ObservableBoolean VmIsManageNewHouseKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, the highest field bit; 0x400, 0x800 and 0x1000 belong to vm, click and
     * the full rebind.
     */
    private boolean onChangeVmRankingStr(androidx.databinding.ObservableField<java.lang.String> VmRankingStr, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmYtStrGet = null;
        java.lang.String vmRecommendedHousingHitGet = null;
        boolean vmDirectorShowGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue = 0;
        java.lang.Integer vmSelectHouseTypeGetValue = null;
        boolean vmIsManageNewHouseKmGet = false;
        boolean notVmIsManageNewHouseKmGet = false;
        boolean vmSelectHouseTypeInt1 = false;
        java.lang.String vmDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        boolean vmSelectHouseTypeInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRecommendedHousingHit = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmRankingStrGet = null;
        // vm and click are read once into locals, so the whole pass works from one model even if
        // setVm runs meanwhile.
        com.seltetia.house.vm.manage.ManageNewHouseVm vm = mVm;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYtStr = null;
        com.seltetia.house.ui.activity.manage.ManageNewHouseActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableBoolean vmDirectorShow = null;
        androidx.databinding.ObservableBoolean vmIsManageNewHouseKm = null;
        androidx.databinding.ObservableField<java.lang.String> vmRankingStr = null;

        // 0x17ff covers the ten field bits, vm and the full rebind, but not click, so a click-only
        // change skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1411 = 0x1000 | 0x400 | 0x10 | 0x1. Load state and hint are read together because
            // showLoading takes both, so a change to either one re-reads and re-applies the pair.
            if ((dirtyFlags & 0x1411L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points slot 0 at the current model's LiveData, null included, so later
                    // changes reach onFieldChange case 0 from the field that is actually shown.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The blocks that follow share one pattern: fetch the observable from vm, re-register
            // it in its slot, then read its value. A null vm or null field leaves the value at its
            // default.
            if ((dirtyFlags & 0x1402L) != 0) {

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
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.ytStr
                        vmYtStr = vm.getYtStr();
                    }
                    updateRegistration(2, vmYtStr);


                    if (vmYtStr != null) {
                        // read vm.ytStr.get()
                        vmYtStrGet = vmYtStr.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.recommendedHousingHit
                        vmRecommendedHousingHit = vm.getRecommendedHousingHit();
                    }
                    updateRegistration(3, vmRecommendedHousingHit);


                    if (vmRecommendedHousingHit != null) {
                        // read vm.recommendedHousingHit.get()
                        vmRecommendedHousingHitGet = vmRecommendedHousingHit.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so with no value neither the type-1 flag nor
            // the type-2 flag is true. For example, value 2 gives Int1 false and Int2 true, and
            // value 0 gives both false.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.getSelectHouseType();
                    }
                    updateLiveDataRegistration(5, vmSelectHouseType);


                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.getValue()
                        vmSelectHouseTypeGetValue = vmSelectHouseType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue()) == 1
                    vmSelectHouseTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue()) == 2
                    vmSelectHouseTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue) == (2);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(6, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.directorShow
                        vmDirectorShow = vm.getDirectorShow();
                    }
                    updateRegistration(7, vmDirectorShow);


                    if (vmDirectorShow != null) {
                        // read vm.directorShow.get()
                        vmDirectorShowGet = vmDirectorShow.get();
                    }
            }
            // Both the flag and its negation are kept because the views below take opposite
            // inputs. With isManageNewHouseKm true, the frame and mboundView10 receive true, while
            // the indicator, mboundView3 and the pager receive false.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isManageNewHouseKm
                        vmIsManageNewHouseKm = vm.isManageNewHouseKm();
                    }
                    updateRegistration(8, vmIsManageNewHouseKm);


                    if (vmIsManageNewHouseKm != null) {
                        // read vm.isManageNewHouseKm.get()
                        vmIsManageNewHouseKmGet = vmIsManageNewHouseKm.get();
                    }


                    // read !vm.isManageNewHouseKm.get()
                    notVmIsManageNewHouseKmGet = !vmIsManageNewHouseKmGet;
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.rankingStr
                        vmRankingStr = vm.getRankingStr();
                    }
                    updateRegistration(9, vmRankingStr);


                    if (vmRankingStr != null) {
                        // read vm.rankingStr.get()
                        vmRankingStrGet = vmRankingStr.get();
                    }
            }
        }
        // Writes happen after all reads, and each write block uses the same mask as its read
        // block. A view is therefore touched only when one of its inputs, vm, or the full rebind
        // is flagged.
        if ((dirtyFlags & 0x1500L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameManageNewHouse, vmIsManageNewHouseKmGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.manageNewHouseList, notVmIsManageNewHouseKmGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsManageNewHouseKmGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, notVmIsManageNewHouseKmGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.viewpagerManageNewHouse, notVmIsManageNewHouseKmGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // For example, a type of 1 passes true for mboundView11, mboundView21 and mboundView6 and
        // selects mboundView5. A type of 2 does the same for mboundView12 and mboundView9 and
        // selects mboundView8.
        if ((dirtyFlags & 0x1420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView11, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmSelectHouseTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmSelectHouseTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmSelectHouseTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView9, vmSelectHouseTypeInt2);
        }
        // Reached only through the full-rebind bit that invalidateAll sets; setVm and field
        // changes never reattach listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback868);
            this.mboundView14.setOnClickListener(mCallback870);
            this.mboundView15.setOnClickListener(mCallback871);
            // The retry callback goes through the load-state adapter because it is a
            // LoadStateLayout retry listener, not a view click listener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView16, mCallback872);
            this.mboundView2.setOnClickListener(mCallback865);
            this.mboundView20.setOnClickListener(mCallback873);
            this.mboundView4.setOnClickListener(mCallback866);
            this.mboundView7.setOnClickListener(mCallback867);
            this.tvSelectRanking.setOnClickListener(mCallback869);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // Date text on mboundView14; a null vm or date field leaves a null string, which
            // setText receives as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDateGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmYtStrGet);
        }
        if ((dirtyFlags & 0x1411L) != 0) {

            // State and hint go together; with a null vm both arguments are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView16, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // directorShow defaults to false when vm or the field is null, and that false is
            // passed for mboundView20.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmDirectorShowGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRecommendedHousingHitGet);
        }
        // Ranking text also lives on the view whose click calls rankingClick.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRanking, vmRankingStrGet);
        }
    }
    /**
     * Entry point for every click listener; sourceId is the id given at construction. mClick is
     * read at click time, so a click with no proxy set does nothing.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.seltetia.house.ui.activity.manage.ManageNewHouseActivity.ClickProxy cClick = mClick;
        // cClick != null
        boolean cClickJavaLangObjectNull = false;



        cClickJavaLangObjectNull = (cClick) != (null);
        if (cClickJavaLangObjectNull) {




            // Ids 2 and 3 call onSelectHouse with 1 and 2, the same values executeBindings
            // compares selectHouseType against. Ids 5, 6 and 7 also pass the clicked view. Id 8
            // has no case because it belongs to the retry listener.
            switch(sourceId) {
                case 1: {
                    cClick.leftClick();
                    break;
                }
                case 2: {
                    cClick.onSelectHouse(1);
                    break;
                }
                case 3: {
                    cClick.onSelectHouse(2);
                    break;
                }
                case 4: {
                    cClick.searchClick();
                    break;
                }
                case 5: {
                    cClick.rankingClick(callbackArg_0);
                    break;
                }
                case 6: {
                    cClick.dateClick(callbackArg_0);
                    break;
                }
                case 7: {
                    cClick.ytClick(callbackArg_0);
                    break;
                }
                case 9: {
                    cClick.directorClick();
                    break;
                }
            }
        }
    }
    /**
     * Called by the retry listener. sourceId is not checked because only one retry listener
     * exists, and refresh runs only when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        com.seltetia.house.ui.activity.manage.ManageNewHouseActivity.ClickProxy cClick = mClick;
        // cClick != null
        boolean cClickJavaLangObjectNull = false;
        cClickJavaLangObjectNull = (cClick) != (null);
        if (cClickJavaLangObjectNull) {
                cClick.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
