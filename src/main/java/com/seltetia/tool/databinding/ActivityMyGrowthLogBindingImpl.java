/*
 * Keeps the growth-log screen's views in step with its view model and routes view events back to
 * the click proxy. Observable fields and LiveData on the view model are registered in numbered
 * slots, and each change sets a bit in mDirtyFlags; setting the view model, setting the click
 * proxy or invalidating sets higher bits. Each requestRebind leads to executeBindings, which takes
 * and clears the bits under a lock, reads only the values whose bits are set, and writes only the
 * matching views. Clicks on the image, the today label and the add icon, plus pager page changes,
 * come back through numbered callbacks, which read the current click proxy and view model at event
 * time.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.generated.callback.OnClickListener;
import com.seltetia.tool.generated.callback.PagerChangeListener;

/**
 * Serves as the target of both callback kinds, so one object receives every click and page change,
 * told apart by the source id each callback was built with.
 */
public class ActivityMyGrowthLogBindingImpl extends ActivityMyGrowthLogBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener, com.seltetia.tool.generated.callback.PagerChangeListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every view by its binding tag.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.glide.GlideImageView glideImage;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.LinearLayout layoutLocation;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.ImageView ivAdd;
    @NonNull
    private final android.widget.TextView tvTitleTime;
    @NonNull
    private final android.widget.TextView tvToday;
    @NonNull
    private final android.widget.LinearLayout layoutWrite;
    @NonNull
    private final android.widget.TextView tvLogTime;
    @NonNull
    private final android.widget.TextView tvWeek;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.ImageView ivMood;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The four callbacks are built once in the constructor and attached only on a full rebind;
     * none of them holds the click proxy, which is looked up when an event arrives.
     */
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.PagerChangeListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits 0x1 through 0x2000 match observed slots 0 to 13 (slot n is 1 << n), 0x4000 marks a new
     * view model, 0x8000 a new click proxy and 0x10000 a full rebind. It starts as all bits, but
     * the constructor's invalidateAll replaces that with 0x10000. Every read or write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -0x1L;
    public ActivityMyGrowthLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told there are 15 bound views, so the array holds indices 0 to 14, and
        // each index is cast to its view type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyGrowthLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 local field slots match the 14 observables handled in onFieldChange (ids 0 to
        // 13); index 4 is the pager passed to the base class.
        super(bindingComponent, root, 14
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, so the marker
        // does not stay on the view; setRootTag then links the root to this binding so bind and
        // getBinding can find it later.
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.glideImage = (com.talnelix.glide.GlideImageView) bindings[10];
        this.glideImage.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[11];
        this.tvContent.setTag(null);
        this.layoutLocation = (android.widget.LinearLayout) bindings[12];
        this.layoutLocation.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[13];
        this.tvAddress.setTag(null);
        this.ivAdd = (android.widget.ImageView) bindings[14];
        this.ivAdd.setTag(null);
        this.tvTitleTime = (android.widget.TextView) bindings[2];
        this.tvTitleTime.setTag(null);
        this.tvToday = (android.widget.TextView) bindings[3];
        this.tvToday.setTag(null);
        this.layoutWrite = (android.widget.LinearLayout) bindings[5];
        this.layoutWrite.setTag(null);
        this.tvLogTime = (android.widget.TextView) bindings[6];
        this.tvLogTime.setTag(null);
        this.tvWeek = (android.widget.TextView) bindings[7];
        this.tvWeek.setTag(null);
        this.tvName = (android.widget.TextView) bindings[8];
        this.tvName.setTag(null);
        this.ivMood = (android.widget.ImageView) bindings[9];
        this.ivMood.setTag(null);
        this.vpGrowthLog.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 3);
        mCallback3 = new PagerChangeListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Schedules the first pass; 0x10000 falls inside every section mask of executeBindings, so
        // all views are written and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any other pending bits, which loses nothing because 0x10000
                // alone selects every read and write section.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click-proxy bit 0x8000, counts as pending, even though
            // that bit alone writes no view.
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
            setVm((com.seltetia.tool.vm.log.MyGrowthLogVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.tool.vm.log.MyGrowthLogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is in every field section mask, so a new view model makes the next pass
            // re-read all 14 fields and move each slot's registration to the new model's fields;
            // with a null model every slot is unregistered and the views get null, false or 0.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8000 lies outside the 0x17fff read mask and every write mask, so this rebind
            // changes no view; the proxy matters only when a callback fires.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; an unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPagerAdapter((androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAddVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLogTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMoodStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsWrite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsTodayVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleTime(androidx.databinding.ObservableField<java.lang.String> VmTitleTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty, and returning true asks the
        // base class to rebind. The handlers below follow the same pattern with their own bit, for
        // example slot 13 (week) sets 0x2000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerAdapter(androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter> VmPagerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is LiveData, so its changes arrive through the LiveData observer set up by
     * updateLiveDataRegistration rather than an Observable callback; that observer works only when
     * the binding has a lifecycle owner.
     */
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentItem, int fieldId) {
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
    private boolean onChangeVmIsAddVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAddVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * content is also LiveData and shares the lifecycle-owner requirement noted for currentItem.
     */
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogTime(androidx.databinding.ObservableField<java.lang.String> VmLogTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoodStatus(androidx.databinding.ObservableField<java.lang.String> VmMoodStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWrite(androidx.databinding.ObservableField<java.lang.Boolean> VmIsWrite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isTodayVisible is the third LiveData slot; its bit 0x1000 drives the today label's
     * visibility.
     */
    private boolean onChangeVmIsTodayVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTodayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeek(androidx.databinding.ObservableField<java.lang.String> VmWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCurrentItemGetValue = 0;
        java.lang.Integer vmCurrentItemValue = null;
        boolean vmIsAddVisibleGet = false;
        java.lang.Boolean vmIsAddVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmLogTimeGet = null;
        java.lang.String vmPathGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTodayVisible = null;
        java.lang.String vmNameGet = null;
        androidx.fragment.app.FragmentStatePagerAdapter vmPagerAdapterGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentItem = null;
        // The view model is read once, so the whole pass works against one consistent instance
        // even if setVm runs meanwhile.
        com.seltetia.tool.vm.log.MyGrowthLogVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTime = null;
        androidx.databinding.ObservableField<androidx.fragment.app.FragmentStatePagerAdapter> vmPagerAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAddVisible = null;
        java.lang.String vmTitleTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        int vmSetWriteBackground = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsWrite = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoodStatus = null;
        java.lang.String vmMoodStatusGet = null;
        boolean vmAddressNotEmpty = false;
        boolean vmIsWriteGet = false;
        java.lang.Boolean vmIsWriteValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmWeekGet = null;
        boolean vmPathNotEmpty = false;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeek = null;
        boolean vmIsTodayVisibleGet = false;
        java.lang.Boolean vmIsTodayVisibleValue = null;

        // 0x17fff covers slots 0 to 13, 0x4000 and 0x10000 but not 0x8000, so a pass caused only
        // by setClick skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each section's mask is 0x14000 plus its own slot bit, so it runs on a full rebind, a
            // new view model or a change to that one field. Example: when address changes, only
            // 0x100 is set, and 0x100 & 0x14100 is nonzero, while for every other section the mask
            // and the flags share no bit.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.titleTime
                        vmTitleTime = vm.titleTime;
                    }
                    // Registration runs even when the field is null; a null observable releases
                    // whatever slot 0 watched before, so the slot always follows the current view
                    // model.
                    updateRegistration(0, vmTitleTime);


                    if (vmTitleTime != null) {
                        // read vm.titleTime.get()
                        vmTitleTimeGet = vmTitleTime.get();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.pagerAdapter
                        vmPagerAdapter = vm.pagerAdapter;
                    }
                    updateRegistration(1, vmPagerAdapter);


                    if (vmPagerAdapter != null) {
                        // read vm.pagerAdapter.get()
                        vmPagerAdapterGet = vmPagerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    // LiveData slots use updateLiveDataRegistration so they are observed through a
                    // lifecycle, unlike the ObservableField slots.
                    updateLiveDataRegistration(2, vmCurrentItem);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.getValue()
                        vmCurrentItemValue = vmCurrentItem.getValue();
                    }

                // read safeUnbox(vm.currentItem.getValue())
                vmCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentItemValue);
            }
            if ((dirtyFlags & 0x14008L) != 0) {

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
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.isAddVisible
                        vmIsAddVisible = vm.isAddVisible;
                    }
                    updateRegistration(4, vmIsAddVisible);


                    if (vmIsAddVisible != null) {
                        // read vm.isAddVisible.get()
                        vmIsAddVisibleValue = vmIsAddVisible.get();
                    }

                // read safeUnbox(vm.isAddVisible.get())
                vmIsAddVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAddVisibleValue);
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateLiveDataRegistration(5, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGet = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.logTime
                        vmLogTime = vm.logTime;
                    }
                    updateRegistration(6, vmLogTime);


                    if (vmLogTime != null) {
                        // read vm.logTime.get()
                        vmLogTimeGet = vmLogTime.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.path;
                    }
                    updateRegistration(7, vmPath);


                    if (vmPath != null) {
                        // read vm.path.get()
                        vmPathGet = vmPath.get();
                    }
                // read StringUtils.isNotEmpty(vm.path.get())
                vmPathNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
                // read StringUtils.isNotEmpty(vm.address.get())
                vmAddressNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAddressGet);
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (vm != null) {
                        // read vm.moodStatus
                        vmMoodStatus = vm.moodStatus;
                    }
                    updateRegistration(9, vmMoodStatus);


                    if (vmMoodStatus != null) {
                        // read vm.moodStatus.get()
                        vmMoodStatusGet = vmMoodStatus.get();
                    }


                    // The view model turns the mood string into the resource id written as
                    // ivMood's background; with a null view model it stays 0.
                    if (vm != null) {
                        // read vm.setWriteBackground(vm.moodStatus.get())
                        vmSetWriteBackground = vm.setWriteBackground(vmMoodStatusGet);
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.isWrite
                        vmIsWrite = vm.isWrite;
                    }
                    updateRegistration(10, vmIsWrite);


                    if (vmIsWrite != null) {
                        // read vm.isWrite.get()
                        vmIsWriteValue = vmIsWrite.get();
                    }

                // read safeUnbox(vm.isWrite.get())
                vmIsWriteGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWriteValue);
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(11, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x15000 is 0x10000, 0x4000 and slot 12's bit 0x1000.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (vm != null) {
                        // read vm.isTodayVisible
                        vmIsTodayVisible = vm.isTodayVisible;
                    }
                    updateLiveDataRegistration(12, vmIsTodayVisible);


                    if (vmIsTodayVisible != null) {
                        // read vm.isTodayVisible.getValue()
                        vmIsTodayVisibleValue = vmIsTodayVisible.getValue();
                    }

                // read safeUnbox(vm.isTodayVisible.getValue())
                vmIsTodayVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTodayVisibleValue);
            }
            // 0x16000 is 0x10000, 0x4000 and slot 13's bit 0x2000.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (vm != null) {
                        // read vm.week
                        vmWeek = vm.week;
                    }
                    updateRegistration(13, vmWeek);


                    if (vmWeek != null) {
                        // read vm.week.get()
                        vmWeekGet = vmWeek.get();
                    }
            }
        }
        // Each write uses the same mask as its read section, so a view is written only in a pass
        // where its value was actually read, never from a local left at its default.
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogTime, vmLogTimeGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmContentGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTime, vmTitleTimeGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvToday, vmIsTodayVisibleGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutWrite, vmIsWriteGet);
        }
        // Only a full rebind attaches the listeners; setVm and setClick leave them alone because
        // the callbacks look up mClick and mVm when an event arrives.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.glideImage.setOnClickListener(mCallback1);
            this.ivAdd.setOnClickListener(mCallback4);
            this.tvToday.setOnClickListener(mCallback2);
            // The pager listener reports the new page position through mCallback3 to
            // _internalCallbackPagerChanged.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerChangeListener(this.vpGrowthLog, mCallback3);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutLocation, vmAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.glideImage, vmPathNotEmpty);
            // The image source and the visibility above both come from the same path value read in
            // this pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.glideImage, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, vmWeekGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // Writes the resource id from setWriteBackground; it runs only when the mood changed,
            // on a new view model or on a full rebind.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.ivMood, vmSetWriteBackground);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // On the first pass, or after a new view model, this adapter step runs before the
            // current-item step below, so the index is applied to the pager only after its adapter
            // has been set.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setLogPagerAdapter(this.vpGrowthLog, vmPagerAdapterGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // Writes the unboxed index, which is 0 when the LiveData or the view model is null.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setPagerCurrentItem(this.vpGrowthLog, vmCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivAdd, vmIsAddVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy click_1 = mClick;
        // click
        com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy click_2 = mClick;
        // vm
        com.seltetia.tool.vm.log.MyGrowthLogVm vm = mVm;
        // vm.path
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        // vm.path.get()
        java.lang.String vmPathGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.path != null
        boolean vmPathJavaLangObjectNull = false;



        // Source ids match the constructor: 3 is the image, 1 the today label and 4 the add icon;
        // id 2 goes to the pager callback instead, and any other id does nothing.
        switch(sourceId) {
            // The image click needs both the proxy and the view model, and it reads path at click
            // time rather than reusing the value from the last binding pass.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // click != null && vm != null
                clickJavaLangObjectNull = (clickJavaLangObjectNull) && (vmJavaLangObjectNull);
                // click.lookImg(vm.path.get())
                if (clickJavaLangObjectNull) {




                    // A null path field skips the call entirely; a non-null field is read with
                    // get(), and that value is handed to lookImg as it is.
                    vmPathJavaLangObjectNull = (vm.path) != (null);
                    if (vmPathJavaLangObjectNull) {


                        // vm.path
                        vmPath = vm.path;
                        // vm.path.get()
                        vmPathGet = vmPath.get();

                        click.lookImg(vmPathGet);
                    }
                }
                break;
            }
            // The today label click forwards with no argument and is dropped when no proxy is set.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click_2) != (null);
                // click.setToadyClick()
                if (clickJavaLangObjectNull) {


                    click_2.setToadyClick();
                }
                break;
            }
            // The add icon click forwards only when a proxy is set; the view model is not needed.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click_1) != (null);
                // click.addClick()
                if (clickJavaLangObjectNull) {


                    click_1.addClick();
                }
                break;
            }
        }
    }
    /**
     * Only one pager callback exists, so sourceId is not checked; callbackArg_0 is the page
     * position from the pager listener.
     */
    @Override
    public final void _internalCallbackPagerChanged(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.log.MyGrowthLogActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the page change is dropped; the pager still shows the new page, but
        // nothing is told about it.
        if (clickJavaLangObjectNull) {



            click.setViewPagerChangeListener(callbackArg_0);
        }
    }
}
