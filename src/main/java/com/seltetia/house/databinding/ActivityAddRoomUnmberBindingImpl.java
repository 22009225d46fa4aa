/*
 * Connects an add-room-number screen to an AddRoomNumberVm, two SearchBuildAdapter instances and a
 * ClickProxy. Setters and observable-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the vm
 * fields whose bits are set, and pushes the values into the views. Three EditTexts copy their text
 * back into vm.floor, vm.roomNumber and vm.name through inverse listeners. Clicks, and text
 * changes in the name field, are routed by numeric source id to ClickProxy methods, and all
 * listeners are attached when bit 0x1000 is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so the OnClickListener and AfterTextChanged objects
 * built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged, passing the source id they were created with.
 */
public class ActivityAddRoomUnmberBindingImpl extends ActivityAddRoomUnmberBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null and are handed to mapBindings that way, so every view is found by its
        // binding index rather than through included layouts or id-only entries.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2013;
    /**
     * The number in each mCallback name is not its source id; the constructor gives each one its
     * own id, e.g. mCallback2015 carries id 5.
     */
    private final View.OnClickListener mCallback2015;
    private final View.OnClickListener mCallback2012;
    private final View.OnClickListener mCallback2014;
    private final View.OnClickListener mCallback2016;
    /**
     * The only text-change callback, created with id 1; it is attached to mboundView2 alongside
     * that view's two-way text watcher.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback2011;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered on mboundView11 through setTextWatcher in executeBindings; on each text
        // change it copies the current text into vm.floor, and drops the edit when vm or vm.floor
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.floor.get()
            //         is vm.floor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.floor != null
            boolean vmFloorJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddRoomNumberVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFloorJavaLangObjectNull = (vm.floor) != (null);
                if (vmFloorJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeVmFloor marks 0x20 and
                    // the next pass writes this value back into mboundView11 with setText.
                    vm.floor.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView12: its text goes into vm.roomNumber, which sets flag 0x40
        // through onChangeVmRoomNumber.
        @Override
        public void onChange() {
            // Inverse of vm.roomNumber.get()
            //         is vm.roomNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomNumber != null
            boolean vmRoomNumberJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddRoomNumberVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRoomNumberJavaLangObjectNull = (vm.roomNumber) != (null);
                if (vmRoomNumberJavaLangObjectNull) {




                    vm.roomNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView2: its text goes into vm.name (flag 0x80). This view also
        // fires mCallback2011, so one edit both updates vm.name and calls searchHousesClick.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.addhouse.AddRoomNumberVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameJavaLangObjectNull = (vm.name) != (null);
                if (vmNameJavaLangObjectNull) {




                    vm.name.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAddRoomUnmberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 16 views, indices 0 to 15, which match the mboundView0 to mboundView15 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddRoomUnmberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can watch: local field ids 0 to 7, used
        // by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each field's suffix is its index in bindings, e.g. mboundView14 is bindings[14];
        // clearing each tag removes the lookup tag mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback2013 = new OnClickListener(this, 3);
        mCallback2015 = new OnClickListener(this, 5);
        mCallback2012 = new OnClickListener(this, 2);
        mCallback2014 = new OnClickListener(this, 4);
        mCallback2016 = new OnClickListener(this, 6);
        mCallback2011 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 1);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to 0x1000, which still
        // drives a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, yet every guard in executeBindings includes 0x1000 in its
                // mask (e.g. 0x1120, 0x1304), so this one bit refreshes every view and attaches
                // the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or change callback until the next executeBindings clears the
     * flags.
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
     * Routes a value by its BR id to the matching typed setter and returns false for any other id.
     * A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddRoomNumberVm) variable);
        }
        else if (BR.showRoomNumberAdapter == variableId) {
            setShowRoomNumberAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm sets flag 8 (0x100), which is part of every vm-field mask (0x1101 through
     * 0x1180). All eight fields are then re-read and their registrations move to the new object's
     * fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.AddRoomNumberVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) is in mask 0x1304, so a new adapter causes roomNumberList to be resubmitted
     * to mboundView14 with it.
     */
    public void setShowRoomNumberAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter ShowRoomNumberAdapter) {
        this.mShowRoomNumberAdapter = ShowRoomNumberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showRoomNumberAdapter);
        super.requestRebind();
    }
    /**
     * Flag 10 (0x400) is in mask 0x1508, so a new adapter causes searchList to be resubmitted to
     * mboundView4 with it.
     */
    public void setSearchAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    /**
     * Flag 11 (0x800) is outside mask 0x17ff and every other mask, so this marks the binding dirty
     * but redraws nothing. The callbacks read mClick when they fire, so the new proxy takes effect
     * at once.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each slot sets the flag bit of the same number (slot 5 sets 0x20).
     * Returning true asks the base class for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSearchContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmElementName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRoomNumberList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 3 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 4 :
                return onChangeVmEastBlockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what set on these observables reports, marks
     * the flag. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmIsShowSearchContent(androidx.databinding.ObservableBoolean VmIsShowSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElementName(androidx.databinding.ObservableField<java.lang.String> VmElementName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots 2 and 3 report through here too; a changed list value marks 0x4 so it is
     * resubmitted to mboundView14.
     */
    private boolean onChangeVmRoomNumberList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmRoomNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEastBlockName(androidx.databinding.ObservableField<java.lang.String> VmEastBlockName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloor(androidx.databinding.ObservableField<java.lang.String> VmFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomNumber(androidx.databinding.ObservableField<java.lang.String> VmRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when its guard is skipped. The view writes
        // below reuse the same masks, so a default never reaches a view whose flag was not set.
        java.lang.String vmFloorGet = null;
        com.seltetia.house.ui.adapter.SearchBuildAdapter searchAdapter = mSearchAdapter;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmRoomNumberListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmSearchList = null;
        com.seltetia.house.vm.addhouse.AddRoomNumberVm vm = mVm;
        boolean vmIsShowSearchContentGet = false;
        boolean vmIsShowSearchContentGetBooleanFalseBooleanTrue = false;
        java.lang.String vmRoomNumberGet = null;
        java.lang.String vmElementNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEastBlockName = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> vmSearchListGetValue = null;
        com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy click = mClick;
        com.seltetia.house.ui.adapter.SearchBuildAdapter showRoomNumberAdapter = mShowRoomNumberAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmFloor = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
        java.lang.String vmEastBlockNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchContent = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmElementName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmRoomNumberList = null;

        // 0x17ff covers bits 0 to 10 plus 12; when only the click bit 0x800 is dirty, no vm field
        // is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1101 combines vm.isShowSearchContent (0x1), vm (0x100) and the full-refresh bit
            // (0x1000).
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSearchContent
                        vmIsShowSearchContent = vm.isShowSearchContent;
                    }
                    // Watches the current ObservableBoolean in slot 0 in place of any earlier one.
                    // With vm null it passes null, and the views get the defaults.
                    updateRegistration(0, vmIsShowSearchContent);


                    if (vmIsShowSearchContent != null) {
                        // read vm.isShowSearchContent.get()
                        vmIsShowSearchContentGet = vmIsShowSearchContent.get();
                    }


                    // read vm.isShowSearchContent.get() ? false : true
                    vmIsShowSearchContentGetBooleanFalseBooleanTrue = ((vmIsShowSearchContentGet) ? (false) : (true));
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.elementName
                        vmElementName = vm.elementName;
                    }
                    updateRegistration(1, vmElementName);


                    if (vmElementName != null) {
                        // read vm.elementName.get()
                        vmElementNameGet = vmElementName.get();
                    }
            }
            // 0x1304 also includes showRoomNumberAdapter (0x200), so the list is re-read whenever
            // that adapter changes.
            if ((dirtyFlags & 0x1304L) != 0) {

                    if (vm != null) {
                        // read vm.roomNumberList
                        vmRoomNumberList = vm.roomNumberList;
                    }
                    // LiveData uses its own registration call; slot 2 matches case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, vmRoomNumberList);


                    if (vmRoomNumberList != null) {
                        // read vm.roomNumberList.getValue()
                        vmRoomNumberListGetValue = vmRoomNumberList.getValue();
                    }
            }
            // 0x1508 also includes searchAdapter (0x400), tying the search list to its adapter.
            if ((dirtyFlags & 0x1508L) != 0) {

                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.searchList;
                    }
                    updateLiveDataRegistration(3, vmSearchList);


                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.eastBlockName
                        vmEastBlockName = vm.eastBlockName;
                    }
                    updateRegistration(4, vmEastBlockName);


                    if (vmEastBlockName != null) {
                        // read vm.eastBlockName.get()
                        vmEastBlockNameGet = vmEastBlockName.get();
                    }
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (vm != null) {
                        // read vm.floor
                        vmFloor = vm.floor;
                    }
                    updateRegistration(5, vmFloor);


                    if (vmFloor != null) {
                        // read vm.floor.get()
                        vmFloorGet = vmFloor.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.roomNumber
                        vmRoomNumber = vm.roomNumber;
                    }
                    updateRegistration(6, vmRoomNumber);


                    if (vmRoomNumber != null) {
                        // read vm.roomNumber.get()
                        vmRoomNumberGet = vmRoomNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on the full-refresh bit. These listeners depend on no variable, because
            // the inverse watchers read mVm and the callbacks read mClick when they fire, so
            // attaching them once is enough.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView10, false);
            // Before, on and after hooks are passed as null; the last argument, the inverse
            // listener, is what sends edits to vm.floor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback2015);
            this.mboundView15.setOnClickListener(mCallback2016);
            // mboundView2 gets the custom text-change callback (id 1) and, on the next line, the
            // two-way watcher for vm.name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback2011);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Click wiring: mboundView3 is id 2 (searchHousesClick), mboundView6 id 3
            // (houseSelect(1)), mboundView8 id 4 (houseSelect(2)), mboundView13 id 5 (roomNumber),
            // mboundView15 id 6 (getAddRoom).
            this.mboundView3.setOnClickListener(mCallback2012);
            this.mboundView6.setOnClickListener(mCallback2013);
            this.mboundView8.setOnClickListener(mCallback2014);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmFloorGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmRoomNumberGet);
        }
        if ((dirtyFlags & 0x1304L) != 0) {

            // mboundView14 shows vm.roomNumberList through showRoomNumberAdapter; a null list or
            // adapter is passed through as is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmRoomNumberListGetValue, showRoomNumberAdapter);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // mboundView4 and mboundView5 always receive opposite values, so the search results
            // list and mboundView5 take turns according to vm.isShowSearchContent.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSearchContentGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSearchContentGetBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x1508L) != 0) {

            // mboundView4 is also the list that shows vm.searchList through searchAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmSearchListGetValue, searchAdapter);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEastBlockNameGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmElementNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. mClick is read at click
        // time, so a click before setClick, or after setClick(null), does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.searchHousesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                        // Ids 3 and 4 both call houseSelect and differ only in the argument: 1 for
                        // mboundView6, 2 for mboundView8.
                        clickProxy.houseSelect(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                        clickProxy.houseSelect(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.roomNumber();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.getAddRoom();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId, since only id 1 exists, and ignores the Editable. Each text change in
     * mboundView2 calls searchHousesClick, the same method a click on mboundView3 (id 2) calls.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.searchHousesClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSearchContent
        flag 1 (0x2L): vm.elementName
        flag 2 (0x4L): vm.roomNumberList
        flag 3 (0x8L): vm.searchList
        flag 4 (0x10L): vm.eastBlockName
        flag 5 (0x20L): vm.floor
        flag 6 (0x40L): vm.roomNumber
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm
        flag 9 (0x200L): showRoomNumberAdapter
        flag 10 (0x400L): searchAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
