/*
 * Binds an aftermarket-flow screen's views to an AftermarketFlowVm, a TransactionScheduleAdapter
 * and a click proxy. Setters and observed-field callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, reads only the
 * view-model values whose bits are set, and pushes those values into the cached views. Nine
 * observable slots (0–8) track the view model's fields and the data bean, bits 9–11 track the
 * three variables, and bit 12 forces every block to run, including the listener wiring. Clicks
 * come back through _internalCallbackOnClick and _internalCallbackOnTryClick, which read mClick at
 * click time and forward to it.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.backstage.BR;

/**
 * Implementing both Listener interfaces lets this binding be passed as the listener to every
 * callback object built in the constructor, and the click logic is reached through the two
 * _internalCallback methods at the end.
 */
public class ActivityAftermarketFlowBindingImpl extends ActivityAftermarketFlowBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all 18 views through their binding tags rather than
     * through included layouts or an id table.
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
    /**
     * Each mboundViewN caches bindings[N]. Index 16 has no field here because that view becomes
     * the parent's frameFollowUpRecords.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Hosts the load-state display: showLoading drives it from vm.layoutLoadState and
     * vm.layoutLoadHint, and mCallback808 is attached to it as its retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain view whose visibility follows the data bean's showAbnormal flag, the same flag that
     * mboundView11 uses.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Shows riLevel as text, its visibility follows whether riLevel is non-empty, and a click on
     * it goes to getRiskGrade through mCallback809.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    /**
     * Callback ids: 1 is the retry (mCallback808), and 2, 3 and 4 are the clicks on mboundView9,
     * mboundView10 and mboundView14. The id picks the branch in the _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback809;
    @Nullable
    private final android.view.View.OnClickListener mCallback810;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback808;
    // dirty flag bits 0-8: observed vm fields (in onFieldChange order), 9: vm, 10: adapter, 11: click, 12: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings pulls 18 views (indexes 0–17) out of root into the array that the private
     * constructor unpacks.
     */
    public ActivityAftermarketFlowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observable slots and matches localFieldId 0–8 in
        // onFieldChange. bindings[16] becomes the parent's frameFollowUpRecords.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[16]
            );
        // Each mapped view's binding tag is cleared once the view is cached in a field.
        this.frameFollowUpRecords.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback811 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback809 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback810 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback808 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Forces a complete first pass: bit 12 is in every mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: bit 12 alone makes every block run, so any pending field
        // bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to run executeBindings, and the flags set above tell that pass what
        // to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id changes nothing and returns false. A value of the
        // wrong type for a known id throws ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketFlowVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketFlowVm Vm) {
        // Bit 9 (0x200) appears in every view-model mask, so a new vm re-reads every field and
        // re-registers every observer slot. With null, each slot is registered with null and the
        // views get null or false values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter Adapter) {
        // Bit 10 (0x400) is only in the 0x1640 mask, so a new adapter only causes vm.mList to be
        // submitted through it again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity.ClickProxy Click) {
        // Bit 11 (0x800) drives no block in executeBindings, because 0x17ff leaves it out. The
        // click callbacks read mClick when a click happens, so a new proxy takes effect without
        // touching any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and any other slot returns false. Each
        // handler marks only its own bit and only for BR._all. A notification carrying a specific
        // property id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                // Slot 2 observes the bean returned by vm.data.get() itself, so the bean's own
                // change notifications refresh the same views that replacing the bean does.
                return onChangeVmDataGet((com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean) object, fieldId);
            case 3 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowScheduleDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean>>) object, fieldId);
            case 7 :
                return onChangeVmReminder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: containerHelper.set(...) notifies with BR._all, which sets bit 0. The next pass
     * then runs only the blocks whose masks include 0x1 (0x1201): it re-reads the helper and calls
     * setMagicInFo.
     */
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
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
    private boolean onChangeVmDataGet(com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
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
    private boolean onChangeVmIsShowScheduleDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowScheduleDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReminder(androidx.databinding.ObservableField<java.lang.String> VmReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the work is done outside it. A
        // change that arrives mid-pass sets fresh bits and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGetDealDate = null;
        java.lang.String vmReminderContent = null;
        java.lang.String vmDataGetPrice = null;
        java.lang.String vmDataGetPic = null;
        boolean vmReminderNotEmpty = false;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        boolean vmDataGetAbnormal = false;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsShowScheduleDetailsGetBoolean = false;
        com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean vmDataGet = null;
        boolean vmIsShowScheduleDetailsGetBoolean1 = false;
        // vm and adapter are read once into locals so a setter running during the pass cannot
        // switch them partway through.
        com.seltetia.backstage.vm.aftermarket.AftermarketFlowVm vm = mVm;
        java.lang.String vmDataGetShType = null;
        java.lang.Boolean vmIsShowScheduleDetailsGet = null;
        java.lang.String vmDataGetRiLevel = null;
        boolean vmDataGetRiLevelNotEmpty = false;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        com.seltetia.backstage.ui.adapter.aftermarket.TransactionScheduleAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowScheduleDetails = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmDataGetYcExplain = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean>> vmMList = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean> vmMListGet = null;
        java.lang.String vmDataGetHousetitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmReminder = null;
        androidx.databinding.ObservableField<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean> vmData = null;

        // 0x17ff covers bits 0–10 plus bit 12, so only a change that touches just the click bit
        // (11) skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.containerHelper;
                    }
                    // Registration runs even when vm is null. Passing null drops the listener from
                    // the previous containerHelper, so an old view model stops triggering rebinds.
                    updateRegistration(0, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            // Load state and hint share one block (bits 1 and 4) because showLoading takes both,
            // so a change to either re-reads both.
            if ((dirtyFlags & 0x1212L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // layoutLoadState is a MutableLiveData, not an Observable, so it uses the
                    // LiveData registration call.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.commonNavigator
                        vmCommonNavigator = vm.commonNavigator;
                    }
                    updateRegistration(3, vmCommonNavigator);


                    if (vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            // Example: when isShowScheduleDetails holds null, or vm is null, safeUnbox yields
            // false and its negation true. frameFollowUpRecords then gets true and the list
            // mboundView15 gets false, and the two always receive opposite booleans.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (vm != null) {
                        // read vm.isShowScheduleDetails
                        vmIsShowScheduleDetails = vm.isShowScheduleDetails;
                    }
                    updateRegistration(5, vmIsShowScheduleDetails);


                    if (vmIsShowScheduleDetails != null) {
                        // read vm.isShowScheduleDetails.get()
                        vmIsShowScheduleDetailsGet = vmIsShowScheduleDetails.get();
                    }


                    // read vm.isShowScheduleDetails.get() != null ? vm.isShowScheduleDetails.get() : false
                    vmIsShowScheduleDetailsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowScheduleDetailsGet);
                    // read !vm.isShowScheduleDetails.get()
                    vmIsShowScheduleDetailsGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowScheduleDetailsGetBoolean);
            }
            // The mask includes bit 10, so a new adapter alone re-reads mList, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0x1640L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateRegistration(6, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.get()
                        vmMListGet = vmMList.get();
                    }
            }
            // Both the text and the visibility of mboundView17 come from this single string: the
            // visibility flag is StringUtils.isNotEmpty of the same value.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.reminder
                        vmReminder = vm.reminder;
                    }
                    updateRegistration(7, vmReminder);


                    if (vmReminder != null) {
                        // read vm.reminder.get()
                        vmReminderContent = vmReminder.get();
                    }


                    // read StringUtils.isNotEmpty(vm.reminder.get())
                    vmReminderNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmReminderContent);
            }
            // Runs for bit 2 (the bean), bit 8 (the vm.data field), vm or a full rebind. Replacing
            // the bean and mutating it therefore refresh the same eight values.
            if ((dirtyFlags & 0x1304L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    // Registers the current bean in slot 2 so that its own notifications arrive
                    // through onChangeVmDataGet. A null bean drops the registration of the
                    // previous one.
                    updateRegistration(2, vmDataGet);
                // With a null bean, every derived value stays null or false: the texts are set to
                // null, and the abnormal views and mboundView9 receive false.
                if (vmDataGet != null) {
                    // read vm.data.get().housetitle
                    vmDataGetHousetitle = vmDataGet.getHousetitle();
                    // read vm.data.get().ycExplain
                    vmDataGetYcExplain = vmDataGet.getYcExplain();
                    // read vm.data.get().shType
                    vmDataGetShType = vmDataGet.getShType();
                    // read vm.data.get().showAbnormal
                    vmDataGetAbnormal = vmDataGet.isShowAbnormal();
                    // read vm.data.get().riLevel
                    vmDataGetRiLevel = vmDataGet.getRiLevel();
                    // read vm.data.get().dealDate
                    vmDataGetDealDate = vmDataGet.getDealDate();
                    // read vm.data.get().coverPic
                    vmDataGetPic = vmDataGet.getCoverPic();
                    // read vm.data.get().price
                    vmDataGetPrice = vmDataGet.getPrice();
                }


                    // read StringUtils.isNotEmpty(vm.data.get().riLevel)
                    vmDataGetRiLevelNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataGetRiLevel);
            }
        }
        // Write phase: each block repeats the mask of its read block above, so a view is updated
        // only when one of its inputs was marked dirty.
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameFollowUpRecords, vmIsShowScheduleDetailsGetBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowScheduleDetailsGetBoolean);
        }
        // Listeners are attached only on a full rebind (bit 12), because the callback fields are
        // final and never change after construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback810);
            this.mboundView14.setOnClickListener(mCallback811);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback808);
            this.mboundView9.setOnClickListener(mCallback809);
        }
        // mboundView11 and mboundView8 share the abnormal flag. mboundView9 gets its visibility
        // from riLevel being non-empty and its text from riLevel itself.
        if ((dirtyFlags & 0x1304L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmDataGetAbnormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataGetYcExplain);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmDataGetPic, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetShType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetHousetitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetDealDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetPrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmDataGetAbnormal);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmDataGetRiLevelNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataGetRiLevel);
        }
        // Slots 0 and 3 feed the same MagicIndicator from separate blocks, so changing the
        // navigator does not re-run setMagicInFo, and the reverse also holds.
        if ((dirtyFlags & 0x1201L) != 0) {

            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView13, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            this.mboundView13.setNavigator(vmCommonNavigatorGet);
        }
        // Uses the adapter captured at the start of the pass, so the list and the adapter passed
        // here come from the same snapshot.
        if ((dirtyFlags & 0x1640L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmMListGet, adapter);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmReminderNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmReminderContent);
        }
        // State and hint are passed together, and either one may be null when vm or its fields are
        // null.
        if ((dirtyFlags & 0x1212L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity.ClickProxy click = mClick;



        // sourceId 2, 3 and 4 come from mCallback809, mCallback810 and mCallback811. Any other id,
        // or a null mClick, does nothing, and the clicked view is not used.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getRiskGrade();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.accessory();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.entryFollowUp();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback808 reaches this method, so sourceId is not checked. A retry calls refresh on
     * the current click proxy, or does nothing when none is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFlowActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
