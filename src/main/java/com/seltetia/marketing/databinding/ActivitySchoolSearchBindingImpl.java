/*
 * Binds the views of a school search screen to a SchoolSearchVm, two list adapters and a click
 * proxy, and sends view events back out. Each setter and each observable change handler ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads and re-subscribes only the vm fields whose masks match, and pushes the
 * values to the views. Clicks and the text-change event arrive through callbacks numbered by
 * source id and go to the current click proxy. Edits in the search box are also written back into
 * vm.inputSearch. Every read and write of the flags holds the object's monitor.
 */
package com.seltetia.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * hand events back by source id, 1 to 7, to the two _internalCallback methods at the end.
 */
public class ActivitySchoolSearchBindingImpl extends ActivitySchoolSearchBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-only views to
        // resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * mboundView2 is the only two-way bound view: text flows in from vm.inputSearch, and edits
     * flow back out through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * mCallback116 is the only text callback; every other callback field holds a click listener
     * whose source id is set in the constructor.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.inputSearch
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mVm when the edit happens, not when the listener is created, so the edit goes
            // to whichever vm is bound at that moment; a null vm or a null inputSearch drops the
            // edit.
            com.seltetia.marketing.vm.school.SchoolSearchVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmInputSearch = vm.getInputSearch();
                if (vmInputSearch != null) {
                    // Setting the field notifies local field 2, which sets bit 0x4, so the next
                    // pass writes the same string back into mboundView2.
                    vmInputSearch.set(inputText);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 22 views, indexes 0 to 21, which the private
     * constructor unpacks by position.
     */
    public ActivitySchoolSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable local fields, matching ids 0 to 10 in
        // updateRegistration and onFieldChange; bindings[9] and bindings[6] become the base
        // class's two SkuFlowLayout fields.
        super(bindingComponent, root, 11
            , (com.seltetia.marketing.view.SkuFlowLayout) bindings[9]
            , (com.seltetia.marketing.view.SkuFlowLayout) bindings[6]
            );
        // Each setTag(null) clears a view's tag once the view has been taken from the bindings
        // array.
        this.historyFlow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchFlow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.seltetia.marketing.generated.callback.AfterTextChanged(this, 2);
        mCallback120 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        // Runs last so the first pass finds every view and callback already assigned; its 0x8000
        // bit makes that pass attach the listeners and read every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits (including the all-ones start
                // value) are dropped; nothing is lost because 0x8000 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x4000 alone from setClick, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.school.SchoolSearchVm) variable);
        }
        else if (BR.hintAdapter == variableId) {
            setHintAdapter((com.seltetia.marketing.ui.adapter.school.SchoolSearchHintAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.school.SchoolSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.school.SchoolSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every field mask, so the next pass re-reads and re-subscribes all eleven vm
     * fields; with a null vm each registration is replaced by null and the views get false, null
     * or 0.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.school.SchoolSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x1000 appears only in mask 0x9801, so a new hint adapter only resubmits mboundView4's list:
     * 0x1000 & 0x9801 = 0x1000, which is nonzero.
     */
    public void setHintAdapter(@Nullable com.seltetia.marketing.ui.adapter.school.SchoolSearchHintAdapter HintAdapter) {
        this.mHintAdapter = HintAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hintAdapter);
        super.requestRebind();
    }
    /**
     * 0x2000 appears only in mask 0xa840, so a new adapter only resubmits vm.list to mboundView20.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.school.SchoolSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x4000 is outside 0xbfff and outside every other mask, so a new click proxy causes no view
     * work; the callbacks read mClick at the moment they fire.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.school.SchoolSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under localFieldId changes. Ids 0 to 10 map to bits 0x1
     * through 0x400 in the order of the cases. Returning true accepts the change and a rebind
     * follows; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsSchoolShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSearchFind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmNullHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsSchoolShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsSearchHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>> VmHintList, int fieldId) {
        // Every handler below follows the same rule: only a whole-object change (BR._all) sets its
        // bit, and a change reported for any single property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSchoolShowList(androidx.databinding.ObservableBoolean VmIsSchoolShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.databinding.ObservableField<java.lang.String> VmInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchFind(androidx.databinding.ObservableBoolean VmIsSearchFind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNullHintText(androidx.databinding.ObservableField<java.lang.String> VmNullHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the three equality flags in executeBindings, and all three are recomputed
     * together.
     */
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNullData(androidx.databinding.ObservableBoolean VmIsNullData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSchoolShow(androidx.databinding.ObservableBoolean VmIsSchoolShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchHistoryVisible(androidx.databinding.ObservableBoolean VmIsSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes that arrive while the
            // views are being updated set fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the four variables to locals so one pass works with a consistent set even if a
        // setter runs partway through.
        com.seltetia.marketing.vm.school.SchoolSearchVm vm = mVm;
        com.seltetia.marketing.ui.adapter.school.SchoolSearchHintAdapter hintAdapter = mHintAdapter;
        com.seltetia.marketing.ui.adapter.school.SchoolSearchAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.activity.school.SchoolSearchActivity.ClickProxy click = mClick;
        // Each default below (null, false or 0) is applied only by a block guarded by the same
        // mask as its read, so a default reaches a view only when the vm or the field itself is
        // null.
        boolean vmSelectTypeInt3 = false;
        java.lang.String vmNullHintTextGet = null;
        boolean vmIsSchoolShowListGet = false;
        boolean vmSelectTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>> vmList = null;
        java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean> vmListGetValue = null;
        boolean vmSelectTypeInt2 = false;
        boolean vmIsNullDataGet = false;
        boolean vmIsSearchFindGet = false;
        boolean vmIsInputSearchGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean>> vmHintList = null;
        java.util.List<com.seltetia.marketing.model.bean.school.SearchRecommendBean> vmHintListGetValue = null;
        java.lang.String vmInputSearchGet = null;
        int vmSelectTypeGet = 0;
        boolean vmIsSchoolShowGet = false;
        androidx.databinding.ObservableBoolean vmIsSearchHistoryVisible = null;
        boolean vmIsSearchHistoryVisibleGet = false;
        androidx.databinding.ObservableBoolean vmIsSchoolShowList = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputSearch = null;
        androidx.databinding.ObservableBoolean vmIsSearchFind = null;
        androidx.databinding.ObservableField<java.lang.String> vmNullHintText = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableBoolean vmIsNullData = null;
        androidx.databinding.ObservableBoolean vmIsInputSearch = null;
        androidx.databinding.ObservableBoolean vmIsSchoolShow = null;

        // 0xbfff covers every bit except 0x4000, so a pass triggered only by setClick skips all
        // reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0x9801 combines 0x8000 (invalidate), 0x1000 (hintAdapter), 0x800 (vm) and 0x1
            // (hintList); the read re-registers the LiveData under id 0 so later changes set 0x1
            // again.
            if ((dirtyFlags & 0x9801L) != 0) {

                    if (vm != null) {
                        // read vm.hintList
                        vmHintList = vm.getHintList();
                    }
                    // Registering null drops any earlier subscription under id 0, for example
                    // after setVm(null).
                    updateLiveDataRegistration(0, vmHintList);


                    // A null LiveData, or one with no value yet, leaves vmHintListGetValue null,
                    // and null is then submitted as the list.
                    if (vmHintList != null) {
                        // read vm.hintList.getValue()
                        vmHintListGetValue = vmHintList.getValue();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (vm != null) {
                        // read vm.isSchoolShowList
                        vmIsSchoolShowList = vm.isSchoolShowList();
                    }
                    // Registration under id 1 routes later changes of this ObservableBoolean to
                    // onChangeVmIsSchoolShowList.
                    updateRegistration(1, vmIsSchoolShowList);


                    if (vmIsSchoolShowList != null) {
                        // read vm.isSchoolShowList.get()
                        vmIsSchoolShowListGet = vmIsSchoolShowList.get();
                    }
            }
            if ((dirtyFlags & 0x8804L) != 0) {

                    if (vm != null) {
                        // read vm.inputSearch
                        vmInputSearch = vm.getInputSearch();
                    }
                    updateRegistration(2, vmInputSearch);


                    if (vmInputSearch != null) {
                        // read vm.inputSearch.get()
                        vmInputSearchGet = vmInputSearch.get();
                    }
            }
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchFind
                        vmIsSearchFind = vm.isSearchFind();
                    }
                    updateRegistration(3, vmIsSearchFind);


                    if (vmIsSearchFind != null) {
                        // read vm.isSearchFind.get()
                        vmIsSearchFindGet = vmIsSearchFind.get();
                    }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (vm != null) {
                        // read vm.nullHintText
                        vmNullHintText = vm.getNullHintText();
                    }
                    updateRegistration(4, vmNullHintText);


                    if (vmNullHintText != null) {
                        // read vm.nullHintText.get()
                        vmNullHintTextGet = vmNullHintText.get();
                    }
            }
            // Example: a null vm or null selectType leaves vmSelectTypeGet at 0, so all three
            // flags are false; get() returning 2 makes only vmSelectTypeInt2 true.
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(5, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }


                    // read vm.selectType.get() == 3
                    vmSelectTypeInt3 = (vmSelectTypeGet) == (3);
                    // read vm.selectType.get() == 1
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 2
                    vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
            }
            // 0xa840 combines list bit 0x40 with adapter bit 0x2000, so the list is re-read when
            // either the data or its adapter changes.
            if ((dirtyFlags & 0xa840L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (vm != null) {
                        // read vm.isNullData
                        vmIsNullData = vm.isNullData();
                    }
                    updateRegistration(7, vmIsNullData);


                    if (vmIsNullData != null) {
                        // read vm.isNullData.get()
                        vmIsNullDataGet = vmIsNullData.get();
                    }
            }
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch();
                    }
                    updateRegistration(8, vmIsInputSearch);


                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }
            }
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (vm != null) {
                        // read vm.isSchoolShow
                        vmIsSchoolShow = vm.isSchoolShow();
                    }
                    updateRegistration(9, vmIsSchoolShow);


                    if (vmIsSchoolShow != null) {
                        // read vm.isSchoolShow.get()
                        vmIsSchoolShowGet = vmIsSchoolShow.get();
                    }
            }
            if ((dirtyFlags & 0x8c00L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchHistoryVisible
                        vmIsSearchHistoryVisible = vm.isSearchHistoryVisible();
                    }
                    updateRegistration(10, vmIsSearchHistoryVisible);


                    if (vmIsSearchHistoryVisible != null) {
                        // read vm.isSearchHistoryVisible.get()
                        vmIsSearchHistoryVisibleGet = vmIsSearchHistoryVisible.get();
                    }
            }
        }
        // 0x8c00 is 0x8000, 0x800 and 0x400 together; one isSearchHistoryVisible value shows or
        // hides both historyFlow and mboundView7.
        if ((dirtyFlags & 0x8c00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.historyFlow, vmIsSearchHistoryVisibleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsSearchHistoryVisibleGet);
        }
        // Runs only after invalidateAll, so the listeners and text watchers are attached once per
        // full invalidate, not on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback115);
            this.mboundView11.setOnClickListener(mCallback119);
            this.mboundView14.setOnClickListener(mCallback120);
            this.mboundView17.setOnClickListener(mCallback121);
            // mboundView2 gets two watchers: the first forwards changes to callback 2 and on to
            // click.inputSearchChange; the second passes only the inverse listener, so edits reach
            // vm.inputSearch.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback116);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback117);
            this.mboundView8.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

            // mboundView10 follows vm.isSchoolShow.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsSchoolShowGet);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            // The three flags compare one value with 1, 2 and 3, so at most one tab is selected.
            // For example, selectType 3 selects mboundView18 and passes true only for
            // mboundView19; a value such as 0 leaves all three unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView13, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView16, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView18, vmSelectTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView19, vmSelectTypeInt3);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

            // Also runs after each edit written back through the inverse listener, because that
            // write sets 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInputSearchGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // mboundView20 is shown according to vm.isSchoolShowList, while its contents come from
            // vm.list below.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsSchoolShowListGet);
        }
        if ((dirtyFlags & 0xa840L) != 0) {

            // A null list or a null adapter is passed through unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            // Visibility and text of mboundView21 use separate masks, so a change to nullHintText
            // alone does not recheck visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsNullDataGet);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmNullHintTextGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            // mboundView4 shows the hint list and follows vm.isInputSearch.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsInputSearchGet);
        }
        if ((dirtyFlags & 0x9801L) != 0) {

            // Submits vm.hintList through hintAdapter, re-run when either the data or the adapter
            // changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmHintListGetValue, hintAdapter);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            // One isSearchFind value drives both mboundView5 and searchFlow.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSearchFindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.searchFlow, vmIsSearchFindGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null before click.onBack()
        boolean clickOnBackJavaLangObjectNull = false;
        // click != null before click.selectSchool(1)
        boolean clickSelectSchool1 = false;
        // click != null before click.selectSchool(3)
        boolean clickSelectSchool3 = false;
        // click != null before click.setClearClick()
        boolean clickSetClearClick = false;
        // click != null before click.searchClick()
        boolean clickSearchClickJavaLangObjectNull = false;
        // mClick is read once into a local, so a concurrent setClick(null) cannot empty it between
        // the null check and the call.
        com.seltetia.marketing.ui.activity.school.SchoolSearchActivity.ClickProxy click = mClick;
        // click != null before click.selectSchool(2)
        boolean clickSelectSchool2 = false;



        // Ids with no case, including 2, which belongs to the text callback, do nothing; a null
        // proxy also swallows the click.
        switch(sourceId) {
            // Ids 5, 6 and 7 come from mboundView11, mboundView14 and mboundView17, and map to
            // selectSchool(1), (2) and (3).
            case 7: {
                // click != null
                clickSelectSchool3 = (click) != (null);
                if (clickSelectSchool3) {



                    click.selectSchool(3);
                }
                break;
            }
            // Id 1 is mboundView1's listener.
            case 1: {
                // click != null
                clickOnBackJavaLangObjectNull = (click) != (null);
                if (clickOnBackJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
            case 6: {
                // click != null
                clickSelectSchool2 = (click) != (null);
                if (clickSelectSchool2) {



                    click.selectSchool(2);
                }
                break;
            }
            // Id 4 is mboundView8's listener.
            case 4: {
                // click != null
                clickSetClearClick = (click) != (null);
                if (clickSetClearClick) {




                    click.setClearClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickSelectSchool1 = (click) != (null);
                if (clickSelectSchool1) {



                    click.selectSchool(1);
                }
                break;
            }
            // Id 3 is mboundView3's listener.
            case 3: {
                // click != null
                clickSearchClickJavaLangObjectNull = (click) != (null);
                if (clickSearchClickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only callback 2 uses this path; the Editable is passed to
     * the proxy, or dropped when no proxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.school.SchoolSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.inputSearchChange(callbackArg_0);
        }
    }
}
