/*
 * Connects a school-list screen layout to a SchoolListVm view model, two list adapters and a
 * SchoolListActivity.ClickProxy handler through Android data binding. Setters and
 * observable-change hooks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads only the view-model values whose bits are set, and writes
 * them into the 24 bound views. Eleven click listeners, one refresh listener and one load-more
 * listener are built once in the constructor and attached on the first full bind. They route back
 * through the three _internalCallback methods, which read mClick when the event fires and do
 * nothing while it is null.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements the three callback Listener interfaces so each listener wrapper built in the
 * constructor can hand its event and integer source id back to this object.
 */
public class ActivitySchoolListBindingImpl extends ActivitySchoolListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are set to null in the static block, so mapBindings locates every bound view by
     * its binding tag rather than through include or view-id tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work. Bits 0x1 through 0x400 follow the eleven observed view-model fields
     * in slot order 0 to 10. Bits 0x800, 0x1000, 0x2000 and 0x4000 follow vm, adapter, areaAdapter
     * and click, and 0x8000 means rebind everything. The initial -1 is overwritten with 0x8000
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Area header text: it takes its text from allAreaName, its selection and color from
     * showAreaArrows, and its click sends areaClick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Type header text: it takes its text from allTypeName, its selection and color from
     * showTypeArrows, and its click sends areaClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the load-more and refresh callbacks, the refresh state and the auto-refresh flag in
     * executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView17;
    /**
     * Main list, fed from vm.list through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Container whose visibility follows vm.selectAreaShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Area list, fed from vm.selectList through the areaAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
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
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each wrapper carries the source id given in the constructor. mCallback53 through mCallback65
     * map in order to ids 1 through 13, with mCallback61 as the load-more wrapper (id 9) and
     * mCallback62 as the refresh wrapper (id 10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback61;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Used when the layout is inflated. mapBindings gathers the layout's 24 tagged views into an
     * array indexed by binding number, and the private constructor then casts each entry to its
     * view type.
     */
    public ActivitySchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching ids 0 to 10 used by the registration
        // calls in executeBindings and by onFieldChange.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view reference is held in a field;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, id 3 becomes selectSchool(1) and is attached to mboundView3.
        mCallback55 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 10);
        mCallback56 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 11);
        mCallback57 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 13);
        mCallback64 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 12);
        mCallback60 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 8);
        mCallback58 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 9);
        // Forces a full first pass, which is the only pass that attaches the listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8000 is part of every mask built from
                // stored bits, so it forces every read and every view write on the next pass.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the click-only bit 0x4000, counts as pending even though
            // that bit writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter, areaAdapter or click, and leaves state
        // untouched in that case. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.school.SchoolListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.school.SchoolListAdapter) variable);
        }
        else if (BR.areaAdapter == variableId) {
            setAreaAdapter((com.seltetia.marketing.ui.adapter.school.SchoolAllAreaAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.school.SchoolListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.school.SchoolListVm Vm) {
        // Bit 0x800 is in every read mask, so a new vm causes all eleven fields to be re-read and
        // re-registered against the new instance on the next bind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs observers of this binding. requestRebind then schedules
        // executeBindings instead of running it immediately, so several setter calls in a row
        // coalesce into one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.school.SchoolListAdapter Adapter) {
        // Bit 0x1000 appears only in the vm.list mask 0x9804, so a new adapter resubmits only the
        // main list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setAreaAdapter(@Nullable com.seltetia.marketing.ui.adapter.school.SchoolAllAreaAdapter AreaAdapter) {
        // Bit 0x2000 appears only in the vm.selectList mask 0xac00, so only the area list is
        // resubmitted.
        this.mAreaAdapter = AreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.areaAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.school.SchoolListActivity.ClickProxy Click) {
        // Bit 0x4000 is excluded from the 0xbfff gate and from every other mask, so the rebind
        // this setter requests writes nothing. The new handler takes effect because each callback
        // reads mClick when its event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings. The
        // cast in each case must match the observable type registered in that slot, and unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolListBean>>) object, fieldId);
            case 3 :
                return onChangeVmShowTypeArrows((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTitleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectAreaShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAllTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 9 :
                return onChangeVmShowAreaArrows((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolAllAreaBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllAreaName(androidx.databinding.ObservableField<java.lang.String> VmAllAreaName, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit. A change reported under any other
        // field id returns false and requests no rebind. The same rule holds in every onChange
        // method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTypeArrows(androidx.databinding.ObservableBoolean VmShowTypeArrows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleContent(androidx.databinding.ObservableField<java.lang.String> VmTitleContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectAreaShow(androidx.databinding.ObservableBoolean VmSelectAreaShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllTypeName(androidx.databinding.ObservableField<java.lang.String> VmAllTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAreaArrows(androidx.databinding.ObservableBoolean VmShowAreaArrows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolAllAreaBean>> VmSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose dirty bits are set, derives the tab booleans and arrow colors,
     * then writes each view whose inputs changed. Locals keep their defaults (null, 0, false) when
     * vm or an observable is null, and those defaults are what the views receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.school.SchoolListVm vm = mVm;
        com.seltetia.marketing.ui.adapter.school.SchoolListAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.adapter.school.SchoolAllAreaAdapter areaAdapter = mAreaAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmAllAreaName = null;
        java.lang.String vmAllAreaNameGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        int vmSelectTypeGet = 0;
        boolean vmSelectType1 = false;
        boolean vmSelectType2 = false;
        boolean vmSelectType3 = false;
        boolean vmSelectType4 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolListBean>> vmList = null;
        java.util.List<com.seltetia.marketing.model.bean.school.SchoolListBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmShowTypeArrows = null;
        boolean vmShowTypeArrowsGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleContent = null;
        java.lang.String vmTitleContentGet = null;
        androidx.databinding.ObservableBoolean vmSelectAreaShow = null;
        boolean vmSelectAreaShowGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmAllTypeName = null;
        java.lang.String vmAllTypeNameGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        androidx.databinding.ObservableBoolean vmShowAreaArrows = null;
        boolean vmShowAreaArrowsGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SchoolAllAreaBean>> vmSelectList = null;
        java.util.List<com.seltetia.marketing.model.bean.school.SchoolAllAreaBean> vmSelectListGet = null;
        int vmBlackColor = 0;
        int vmOrangeColor = 0;
        int vmShowTypeArrowsTextColor = 0;
        int vmShowAreaArrowsTextColor = 0;

        // 0xbfff is every stored bit except 0x4000 (click), so a change to the click handler alone
        // skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block's mask is the field's own bit plus 0x800 (vm) and 0x8000 (full). For
            // example, a lone allAreaName change leaves dirtyFlags at 0x1; since 0x1 & 0x8801 is
            // nonzero, only this read and the text write of mboundView15 run.
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (vm != null) {
                        // read vm.allAreaName
                        vmAllAreaName = vm.getAllAreaName();
                    }
                    // Registers slot 0 on this ObservableField so its changes reach onFieldChange.
                    // When vm is null, registering null drops any listener left over from an
                    // earlier vm.
                    updateRegistration(0, vmAllAreaName);
                if (vmAllAreaName != null) {
                    // read vm.allAreaName.get()
                    vmAllAreaNameGet = vmAllAreaName.get();
                }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(1, vmSelectType);
                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }

                    // Each tab number from 1 to 4 is compared with the current value. A value
                    // outside that range, including the default 0 when vm is null, leaves all four
                    // booleans false.
                    vmSelectType1 = vmSelectTypeGet == 1;
                    vmSelectType2 = vmSelectTypeGet == 2;
                    vmSelectType3 = vmSelectTypeGet == 3;
                    vmSelectType4 = vmSelectTypeGet == 4;
            }
            // The adapter bit 0x1000 is included because the list submit at the end needs both the
            // list value and the adapter.
            if ((dirtyFlags & 0x9804L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // LiveData slots use the LiveData variant of registration, but they report
                    // changes through onFieldChange the same way.
                    updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGet = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (vm != null) {
                        // read vm.showTypeArrows
                        vmShowTypeArrows = vm.getShowTypeArrows();
                    }
                    updateRegistration(3, vmShowTypeArrows);
                if (vmShowTypeArrows != null) {
                    // read vm.showTypeArrows.get()
                    vmShowTypeArrowsGet = vmShowTypeArrows.get();
                }
                // mark which of the two colors has to be read
                if (vmShowTypeArrowsGet) {
                        // These colour-request bits exist only in the local copy, above the 16
                        // stored bits: 0x20000 asks for orange and 0x10000 asks for black.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (vm != null) {
                        // read vm.titleContent
                        vmTitleContent = vm.getTitleContent();
                    }
                    updateRegistration(4, vmTitleContent);
                if (vmTitleContent != null) {
                    // read vm.titleContent.get()
                    vmTitleContentGet = vmTitleContent.get();
                }
            }
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (vm != null) {
                        // read vm.selectAreaShow
                        vmSelectAreaShow = vm.getSelectAreaShow();
                    }
                    updateRegistration(5, vmSelectAreaShow);
                if (vmSelectAreaShow != null) {
                    // read vm.selectAreaShow.get()
                    vmSelectAreaShowGet = vmSelectAreaShow.get();
                }
            }
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // safeUnbox turns a null LiveData or a null value into false before the value
                    // reaches setAutoRefresh.
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (vm != null) {
                        // read vm.allTypeName
                        vmAllTypeName = vm.getAllTypeName();
                    }
                    updateRegistration(7, vmAllTypeName);
                if (vmAllTypeName != null) {
                    // read vm.allTypeName.get()
                    vmAllTypeNameGet = vmAllTypeName.get();
                }
            }
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGet = vmRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (vm != null) {
                        // read vm.showAreaArrows
                        vmShowAreaArrows = vm.getShowAreaArrows();
                    }
                    updateRegistration(9, vmShowAreaArrows);
                if (vmShowAreaArrows != null) {
                    // read vm.showAreaArrows.get()
                    vmShowAreaArrowsGet = vmShowAreaArrows.get();
                }
                // mark which of the two colors has to be read
                if (vmShowAreaArrowsGet) {
                        // 0x80000 requests orange and 0x40000 requests black for the area arrow,
                        // separate from the type-arrow bits so that each flag can choose
                        // independently.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0xac00 combines full, vm, areaAdapter and selectList, which together drive the area
            // list submit.
            if ((dirtyFlags & 0xac00L) != 0) {

                    if (vm != null) {
                        // read vm.selectList
                        vmSelectList = vm.getSelectList();
                    }
                    updateLiveDataRegistration(10, vmSelectList);


                if (vmSelectList != null) {
                    // read vm.selectList.getValue()
                    vmSelectListGet = vmSelectList.getValue();
                }
            }
        }
        // Colours are read only when some arrow flag asked for them. 0x50000 covers either black
        // request and 0xa0000 covers either orange request. For example, showTypeArrows true with
        // showAreaArrows false sets 0x20000 and 0x40000, so both colours are read; if both flags
        // are false, only black is read. With vm null, both colours stay 0.
        if ((dirtyFlags & 0x50000L) != 0) {

                if (vm != null) {
                    // read vm.blackColor
                    vmBlackColor = vm.getBlackColor();
                }
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (vm != null) {
                    // read vm.orangeColor
                    vmOrangeColor = vm.getOrangeColor();
                }
        }
        // Uses the same mask as the showTypeArrows read, so the colour is recomputed whenever that
        // flag was re-read. A true flag picks orange, which was loaded above because 0x20000 was
        // set.
        if ((dirtyFlags & 0x8808L) != 0) {
                vmShowTypeArrowsTextColor = vmShowTypeArrowsGet ? vmOrangeColor : vmBlackColor;
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
                vmShowAreaArrowsTextColor = vmShowAreaArrowsGet ? vmOrangeColor : vmBlackColor;
        }
        // Listeners are attached only on a full pass (0x8000), meaning the first bind or a later
        // invalidateAll. They never need replacing because each one reads mClick when the event
        // fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView12.setOnClickListener(mCallback58);
            this.mboundView15.setOnClickListener(mCallback59);
            this.mboundView16.setOnClickListener(mCallback60);
            // Hands both the load-more wrapper (id 9) and the refresh wrapper (id 10) to the
            // refresh layout in one call.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView17, mCallback61, mCallback62);
            this.mboundView2.setOnClickListener(mCallback54);
            this.mboundView21.setOnClickListener(mCallback63);
            this.mboundView22.setOnClickListener(mCallback64);
            this.mboundView23.setOnClickListener(mCallback65);
            this.mboundView3.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView9.setOnClickListener(mCallback57);
        }
        // Tab n's text is marked selected and its indicator view is toggled when selectType equals
        // n. The tab's container sends the same n to selectSchool; for example, mboundView3 sends
        // 1 and mboundView4/5 react to selectType 1.
        if ((dirtyFlags & 0x8802L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmSelectType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView11, vmSelectType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmSelectType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView14, vmSelectType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmSelectType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView5, vmSelectType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmSelectType2);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

            // Selection and colour come from showAreaArrows, while the text is written separately
            // under its own mask, so a name change does not touch the colour.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmShowAreaArrowsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView15, vmShowAreaArrowsTextColor);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAllAreaNameGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView16, vmShowTypeArrowsGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView16, vmShowTypeArrowsTextColor);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAllTypeNameGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            // Refresh state and auto-refresh are applied independently, each only when its own
            // LiveData bit (0x100 or 0x40), vm or a full pass is set.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView17, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x9804L) != 0) {

            // Passes the current list and adapter as they are, including null when vm, the
            // LiveData or the adapter is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView18, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            // Shows or hides the container holding the area list according to selectAreaShow.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmSelectAreaShowGet);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleContentGet);
        }
        if ((dirtyFlags & 0xac00L) != 0) {

            // Same rule as the main list, using vm.selectList and areaAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmSelectListGet, areaAdapter);
        }
    }
    /**
     * Dispatches by the source id given to each OnClickListener wrapper in the constructor. Ids 9
     * and 10 belong to load-more and refresh and never arrive here, and any unmatched id does
     * nothing. mClick is read once so every case sees the same handler, and a null handler makes
     * the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.marketing.ui.activity.school.SchoolListActivity.ClickProxy clickProxy = mClick;

        switch(sourceId) {
            case 1: {
                if ((clickProxy != null)) {
                    // Id 1 comes from mboundView1 and id 2 from mboundView2.
                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                if ((clickProxy != null)) {
                    clickProxy.setSearch();
                }
                break;
            }
            case 3: {
                if ((clickProxy != null)) {
                    // Ids 3 to 6 become selectSchool(1) through selectSchool(4) and are attached
                    // to mboundView3, 6, 9 and 12 respectively.
                    clickProxy.selectSchool(1);
                }
                break;
            }
            case 4: {
                if ((clickProxy != null)) {
                    clickProxy.selectSchool(2);
                }
                break;
            }
            case 5: {
                if ((clickProxy != null)) {
                    clickProxy.selectSchool(3);
                }
                break;
            }
            case 6: {
                if ((clickProxy != null)) {
                    clickProxy.selectSchool(4);
                }
                break;
            }
            case 7: {
                if ((clickProxy != null)) {
                    // Id 7 comes from mboundView15 and id 8 from mboundView16, the two header
                    // texts whose arrows and colours are bound above.
                    clickProxy.areaClick(1);
                }
                break;
            }
            case 8: {
                if ((clickProxy != null)) {
                    clickProxy.areaClick(2);
                }
                break;
            }
            case 11: {
                if ((clickProxy != null)) {
                    // Ids 11, 12 and 13 come from mboundView21, mboundView22 and mboundView23.
                    clickProxy.resetClick();
                }
                break;
            }
            case 12: {
                if ((clickProxy != null)) {
                    clickProxy.confirmClick();
                }
                break;
            }
            case 13: {
                if ((clickProxy != null)) {
                    clickProxy.transparencyClick();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback62 (id 10) reaches this path, so neither sourceId nor the RefreshLayout
     * argument is examined; the event becomes clickProxy.refresh() when a handler is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.seltetia.marketing.ui.activity.school.SchoolListActivity.ClickProxy clickProxy = mClick;
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.refresh();
        }
    }
    /**
     * Only mCallback61 (id 9) reaches this path. As with refresh, a null handler means the
     * load-more event is dropped.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.seltetia.marketing.ui.activity.school.SchoolListActivity.ClickProxy clickProxy = mClick;
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.loadMore();
        }
    }
}
