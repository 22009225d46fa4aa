/*
 * Binds the 21 views of an attendance-editing screen to a ModifiedTestSituationVm, an
 * AttendanceInformationAdapter and a ModifiedTestSituationActivity.ClickProxy. Setting one of
 * those variables, or a change in one of 15 observable vm fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then re-reads and
 * re-applies only the groups whose bits are set. The remark and name EditTexts are two-way, so
 * typed text is written back into the vm through inverse binding listeners. Clicks, the load-state
 * retry and name edits arrive as numbered callbacks that are forwarded to the click proxy, and
 * they are ignored while no proxy is set.
 */
package com.seltetia.backstage.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.AfterTextChanged;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;
import com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean;
import com.seltetia.backstage.ui.activity.attendance.ModifiedTestSituationActivity;
import com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter;
import com.seltetia.backstage.vm.attendance.ModifiedTestSituationVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.ArrayList;

/**
 * Implements the three callback listener interfaces so that each numbered listener made in the
 * constructor calls back into this one object, which then routes the call by its source id.
 */
public class ActivityModifiedTestSituationBindingImpl extends ActivityModifiedTestSituationBinding implements OnClickListener.Listener, OnReTryClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views collected by id
     * alone; every view field below is one of the 21 entries that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTitleBar titleBar;
    /**
     * Each click listener carries a fixed source id that _internalCallbackOnClick switches on, so
     * the id passed in the constructor, not the field name, decides which proxy method runs.
     */
    @Nullable
    private final View.OnClickListener selectTypeOneListener;
    @NonNull
    private final LinearLayout timeQuantumLayout;
    @NonNull
    private final TextView timeQuantumView;
    @NonNull
    private final EditText remarkEdit;
    @NonNull
    private final TextView typeOneView;
    @NonNull
    private final TextView typeTwoView;
    @NonNull
    private final TextView typeThreeView;
    @NonNull
    private final TextView typeFourView;
    @NonNull
    private final TextView typeFiveView;
    @NonNull
    private final TextView cancelView;
    @NonNull
    private final TextView virginStateView;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView confirmView;
    @Nullable
    private final View.OnClickListener confirmListener;
    @NonNull
    private final EditText nameEdit;
    @NonNull
    private final TextView searchView;
    @Nullable
    private final View.OnClickListener searchListener;
    /**
     * Source id 2, attached to nameEdit in executeBindings; it reaches
     * _internalCallbackAfterTextChanged, which calls inputListener on the click proxy.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged afterTextChangedListener;
    @Nullable
    private final View.OnClickListener cancelListener;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    /**
     * Source id 4, the only listener routed to _internalCallbackOnTryClick.
     */
    @Nullable
    private final LoadStateLayout.OnReTryClickListener retryListener;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final NestedScrollView contentScrollView;
    @Nullable
    private final View.OnClickListener selectTypeFourListener;
    @NonNull
    private final TextView stateView;
    @Nullable
    private final View.OnClickListener selectStateListener;
    @Nullable
    private final View.OnClickListener selectTypeFiveListener;
    @Nullable
    private final View.OnClickListener selectTimeQuantumListener;
    @Nullable
    private final View.OnClickListener selectTypeTwoListener;
    @Nullable
    private final View.OnClickListener selectTimeListener;
    /**
     * Source id 13, set on virginStateView; its case calls selectType(5), the same call that id 12
     * makes for typeFiveView.
     */
    @Nullable
    private final View.OnClickListener selectTypeFiveSecondListener;
    @Nullable
    private final View.OnClickListener selectTypeThreeListener;
    @NonNull
    private final TextView numberOfDaysView;
    @Nullable
    private final View.OnClickListener selectNumberOfDaysListener;
    /**
     * Inverse half of the remark two-way binding: on each text change of remarkEdit it copies the
     * editor text into vm.getRemark().
     */
    private InverseBindingListener remarkTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getRemark()
            //         is vm.getRemark().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ModifiedTestSituationVm vm = mVm;
            // vm.getRemark() != null
            boolean vmGetRemarkJavaLangObjectNull = false;
            // vm.getRemark()
            ObservableField<String> vmGetRemark = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If there is no vm, or the vm's remark field is null, the typed text is stored
            // nowhere and only the editor holds it.
            if (vmJavaLangObjectNull) {

                vmGetRemark = vm.getRemark();

                vmGetRemarkJavaLangObjectNull = (vmGetRemark) != (null);
                if (vmGetRemarkJavaLangObjectNull) {

                    // Setting the field notifies its listeners, which marks bit 0x40 dirty through
                    // onChangeVmRemark and schedules a pass that writes the same string back to
                    // the editor.
                    vmGetRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as remarkTextAttrChanged, but from nameEdit into vm.getName(); nameEdit also
     * has a separate after-text-changed callback, so one edit both updates this field and calls
     * inputListener.
     */
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getName()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            ObservableField<String> vmGetName = null;
            // vm
            ModifiedTestSituationVm vm = mVm;
            // vm.getName() != null
            boolean vmGetNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetName = vm.getName();

                vmGetNameJavaLangObjectNull = (vmGetName) != (null);
                if (vmGetNameJavaLangObjectNull) {

                    // The set fires onChangeVmName, which marks bit 0x80, so the next pass
                    // re-applies the name text.
                    vmGetName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x4000 match observable slots 0 to 14, 0x8000 is vm, 0x10000 adapter, 0x20000
     * click and 0x40000 a full pass; it starts as -1 (all bits) until the constructor's
     * invalidateAll assigns 0x40000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 21 tagged views into an array indexed by binding number,
     * which the private constructor unpacks into the final fields.
     */
    public ActivityModifiedTestSituationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityModifiedTestSituationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching local field ids 0 to 14 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 15
            );
        // initialize variables
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free once the view is stored in a field.
        this.rootLayout.setTag(null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.timeQuantumLayout = (LinearLayout) bindings[10];
        this.timeQuantumLayout.setTag(null);
        this.timeQuantumView = (TextView) bindings[11];
        this.timeQuantumView.setTag(null);
        this.remarkEdit = (EditText) bindings[12];
        this.remarkEdit.setTag(null);
        this.typeOneView = (TextView) bindings[13];
        this.typeOneView.setTag(null);
        this.typeTwoView = (TextView) bindings[14];
        this.typeTwoView.setTag(null);
        this.typeThreeView = (TextView) bindings[15];
        this.typeThreeView.setTag(null);
        this.typeFourView = (TextView) bindings[16];
        this.typeFourView.setTag(null);
        this.typeFiveView = (TextView) bindings[17];
        this.typeFiveView.setTag(null);
        this.virginStateView = (TextView) bindings[18];
        this.virginStateView.setTag(null);
        this.cancelView = (TextView) bindings[19];
        this.cancelView.setTag(null);
        this.timeView = (TextView) bindings[2];
        this.timeView.setTag(null);
        this.confirmView = (TextView) bindings[20];
        this.confirmView.setTag(null);
        this.nameEdit = (EditText) bindings[3];
        this.nameEdit.setTag(null);
        this.searchView = (TextView) bindings[4];
        this.searchView.setTag(null);
        this.loadStateLayout = (LoadStateLayout) bindings[5];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.contentScrollView = (NestedScrollView) bindings[7];
        this.contentScrollView.setTag(null);
        this.stateView = (TextView) bindings[8];
        this.stateView.setTag(null);
        this.numberOfDaysView = (TextView) bindings[9];
        this.numberOfDaysView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        this.selectTypeOneListener = new OnClickListener(this, 8);
        this.retryListener = new OnReTryClickListener(this, 4);
        this.selectTypeFourListener = new OnClickListener(this, 11);
        this.selectStateListener = new OnClickListener(this, 5);
        this.selectTypeFiveListener = new OnClickListener(this, 12);
        this.selectNumberOfDaysListener = new OnClickListener(this, 6);
        this.cancelListener = new OnClickListener(this, 14);
        this.selectTimeListener = new OnClickListener(this, 1);
        this.selectTypeFiveSecondListener = new OnClickListener(this, 13);
        this.selectTypeTwoListener = new OnClickListener(this, 9);
        this.selectTimeQuantumListener = new OnClickListener(this, 7);
        this.searchListener = new OnClickListener(this, 3);
        this.confirmListener = new OnClickListener(this, 15);
        this.afterTextChangedListener = new AfterTextChanged(this, 2);
        this.selectTypeThreeListener = new OnClickListener(this, 10);
        // Schedules the first full pass, which also attaches every listener created above.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x40000 is inside every group mask in
            // executeBindings, so a full pass already re-reads everything any other bit would.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20000, even though
            // executeBindings applies nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id from BR to its typed setter; the casts throw ClassCastException if
        // a caller passes a value of the wrong type for that id.
        if (BR.vm == variableId) {
            setVm((ModifiedTestSituationVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((AttendanceInformationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((ModifiedTestSituationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that the id is not a variable of this layout and nothing was
            // stored.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModifiedTestSituationVm Vm) {
        // Bit 0x8000 is part of every observable group mask, so a new vm (or null) makes the next
        // pass re-read and re-register all 15 slots, which moves the listeners off the previous
        // vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AttendanceInformationAdapter Adapter) {
        // Bit 0x10000 appears only in the 0x58400 mask, so a new adapter causes only a fresh
        // submitList with the current user list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ModifiedTestSituationActivity.ClickProxy Click) {
        // Bit 0x20000 is outside every mask in executeBindings, so no view is rebound; the
        // callbacks read mClick when an event arrives, so a new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings;
        // returning true tells the base class to request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowLayout((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmSelectType((ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmState((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmVirginState((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmRemark((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmUserList((ObservableField<ArrayList<AttendanceInformationBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsShowContent((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowTimeQuantum((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmTimeQuantum((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmNumberOfDays((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the slot dirty only for whole-object notifications (BR._all), which is the id an
     * observable's set sends; any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmIsShowLayout(ObservableBoolean VmIsShowLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(ObservableField<String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(ObservableField<String> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirginState(ObservableField<String> VmVirginState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(ObservableField<String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is registered through updateLiveDataRegistration, so LiveData value changes also
     * arrive here and mark bit 0x100.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares the 0x58400 group with the adapter bit, so a list change and an adapter
     * change both lead to the same submitList call.
     */
    private boolean onChangeVmUserList(ObservableField<ArrayList<AttendanceInformationBean>> VmUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContent(ObservableBoolean VmIsShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTimeQuantum(ObservableBoolean VmIsShowTimeQuantum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeQuantum(ObservableField<String> VmTimeQuantum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOfDays(ObservableField<String> VmNumberOfDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while this pass runs
        // sets new bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or a field is null: strings null, booleans false and selectType 0,
        // which hides loadStateLayout and contentScrollView, passes true to recyclerView and
        // selects no type view.
        boolean vmIsShowLayoutBoolean = false;
        String vmTitleCenterText = null;
        boolean numberOfDaysIsTypeTwoInt2 = false;
        int vmSelectType = 0;
        boolean numberOfDaysIsTypeThreeInt3 = false;
        String vmState = null;
        String vmVirginState = null;
        boolean numberOfDaysIsTypeFiveInt5 = false;
        ObservableInt vmSelectType1 = null;
        boolean vmIsShowTimeQuantumBoolean = false;
        LoadStateEnum vmLayoutLoadState = null;
        String vmLayoutLoadHint = null;
        String vmTimeQuantum = null;
        String vmNumberOfDays = null;
        ObservableField<String> vmTimeQuantum1 = null;
        String vmRemark = null;
        ObservableField<String> vmState1 = null;
        ObservableField<String> vmLayoutLoadHint1 = null;
        ArrayList<AttendanceInformationBean> vmUserList = null;
        ObservableField<String> vmNumberOfDays1 = null;
        ObservableField<String> vmVirginState1 = null;
        ObservableBoolean vmIsShowContent = null;
        String timeView = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState1 = null;
        ObservableField<String> vmTime = null;
        ObservableField<ArrayList<AttendanceInformationBean>> vmUserList1 = null;
        String nameView = null;
        ObservableBoolean vmIsShowLayout = null;
        ObservableField<String> vmRemark1 = null;
        boolean numberOfDaysIsTypeFourInt4 = false;
        ObservableField<String> vmName1 = null;
        boolean vmIsShowContentBoolean = false;
        ObservableField<String> vmTitleCenterText1 = null;
        ObservableBoolean vmIsShowTimeQuantum = null;
        boolean recyclerViewBooleanFalse = false;
        boolean numberOfDaysIsTypeOneInt1 = false;
        // Each variable is read once into a local, so a setter that runs during the pass cannot
        // mix an old and a new value within one pass.
        AttendanceInformationAdapter adapter = mAdapter;
        ModifiedTestSituationVm vm = mVm;
        ModifiedTestSituationActivity.ClickProxy click = mClick;

        // 0x5ffff covers every observable, vm, adapter and full-pass bit but not click (0x20000);
        // when only the click bit is set, nothing is read and no view is changed.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each group mask is 0x40000 (full pass) plus 0x8000 (vm replaced) plus the slot's own
            // bit, so 0x48001 runs when isShowLayout notifies, when a new vm is set or after
            // invalidateAll.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLayout()
                        vmIsShowLayout = vm.isShowLayout();
                    }
                    // Registering the object read from the current vm moves slot 0's listener to
                    // it when the vm has changed, and a null value leaves the slot with no
                    // listener.
                    updateRegistration(0, vmIsShowLayout);


                    if (vmIsShowLayout != null) {
                        // read vm.isShowLayout().get()
                        vmIsShowLayoutBoolean = vmIsShowLayout.get();
                    }
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText1 = vm.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText1);


                    if (vmTitleCenterText1 != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText = vmTitleCenterText1.get();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectType()
                        vmSelectType1 = vm.getSelectType();
                    }
                    updateRegistration(2, vmSelectType1);


                    // With selectType 3, only numberOfDaysIsTypeThreeInt3 becomes true, so later
                    // only typeThreeView is selected; 0 or any value outside 1 to 5 selects none
                    // of the five.
                    if (vmSelectType1 != null) {
                        // read vm.getSelectType().get()
                        vmSelectType = vmSelectType1.get();
                    }


                    // read vm.getSelectType().get() == 2
                    numberOfDaysIsTypeTwoInt2 = (vmSelectType) == (2);
                    // read vm.getSelectType().get() == 5
                    numberOfDaysIsTypeFiveInt5 = (vmSelectType) == (5);
                    // read vm.getSelectType().get() == 4
                    numberOfDaysIsTypeFourInt4 = (vmSelectType) == (4);
                    // read vm.getSelectType().get() == 1
                    numberOfDaysIsTypeOneInt1 = (vmSelectType) == (1);
                    // read vm.getSelectType().get() == 3
                    numberOfDaysIsTypeThreeInt3 = (vmSelectType) == (3);
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (vm != null) {
                        // read vm.getState()
                        vmState1 = vm.getState();
                    }
                    updateRegistration(3, vmState1);


                    if (vmState1 != null) {
                        // read vm.getState().get()
                        vmState = vmState1.get();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (vm != null) {
                        // read vm.getVirginState()
                        vmVirginState1 = vm.getVirginState();
                    }
                    updateRegistration(4, vmVirginState1);


                    if (vmVirginState1 != null) {
                        // read vm.getVirginState().get()
                        vmVirginState = vmVirginState1.get();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (vm != null) {
                        // read vm.getTime()
                        vmTime = vm.getTime();
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.getTime().get()
                        timeView = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (vm != null) {
                        // read vm.getRemark()
                        vmRemark1 = vm.getRemark();
                    }
                    updateRegistration(6, vmRemark1);


                    if (vmRemark1 != null) {
                        // read vm.getRemark().get()
                        vmRemark = vmRemark1.get();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName1 = vm.getName();
                    }
                    updateRegistration(7, vmName1);


                    if (vmName1 != null) {
                        // read vm.getName().get()
                        nameView = vmName1.get();
                    }
            }
            // Load state and hint share one block, so showLoading always receives both current
            // values whichever of the two changed.
            if ((dirtyFlags & 0x48300L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState1 = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint1 = vm.layoutLoadHint;
                        }
                        // In the data binding library, LiveData is observed only while a lifecycle
                        // owner is set on the binding; without one, changes to layoutLoadState are
                        // not pushed here.
                        updateLiveDataRegistration(8, vmLayoutLoadState1);
                        updateRegistration(9, vmLayoutLoadHint1);


                        if (vmLayoutLoadState1 != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadState = vmLayoutLoadState1.getValue();
                        }
                        if (vmLayoutLoadHint1 != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHint = vmLayoutLoadHint1.get();
                        }
            }
            // Mask 0x58400 adds the adapter bit 0x10000, because submitList below needs both the
            // list and the adapter.
            if ((dirtyFlags & 0x58400L) != 0) {

                        if (vm != null) {
                            // read vm.getUserList()
                            vmUserList1 = vm.getUserList();
                        }
                        updateRegistration(10, vmUserList1);


                        if (vmUserList1 != null) {
                            // read vm.getUserList().get()
                            vmUserList = vmUserList1.get();
                        }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContent()
                        vmIsShowContent = vm.isShowContent();
                    }
                    updateRegistration(11, vmIsShowContent);


                    if (vmIsShowContent != null) {
                        // read vm.isShowContent().get()
                        vmIsShowContentBoolean = vmIsShowContent.get();
                    }


                    // read !vmIsShowContentBoolean
                    recyclerViewBooleanFalse = !vmIsShowContentBoolean;
            }
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTimeQuantum()
                        vmIsShowTimeQuantum = vm.isShowTimeQuantum();
                    }
                    updateRegistration(12, vmIsShowTimeQuantum);


                    if (vmIsShowTimeQuantum != null) {
                        // read vm.isShowTimeQuantum().get()
                        vmIsShowTimeQuantumBoolean = vmIsShowTimeQuantum.get();
                    }
            }
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (vm != null) {
                        // read vm.getTimeQuantum()
                        vmTimeQuantum1 = vm.getTimeQuantum();
                    }
                    updateRegistration(13, vmTimeQuantum1);


                    if (vmTimeQuantum1 != null) {
                        // read vm.getTimeQuantum().get()
                        vmTimeQuantum = vmTimeQuantum1.get();
                    }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (vm != null) {
                        // read vm.getNumberOfDays()
                        vmNumberOfDays1 = vm.getNumberOfDays();
                    }
                    updateRegistration(14, vmNumberOfDays1);


                    if (vmNumberOfDays1 != null) {
                        // read vm.getNumberOfDays().get()
                        vmNumberOfDays = vmNumberOfDays1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
                // Runs only on a full pass: the listeners and watchers are final fields created in
                // the constructor, so attaching them once is enough, and a vm swap alone does not
                // repeat this.
                CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
                this.timeQuantumView.setOnClickListener(selectTimeQuantumListener);
                // The inverse listener is installed as the watcher's attribute-changed hook, so
                // every text change in remarkEdit is written back through remarkTextAttrChanged.
                TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null, remarkTextAttrChanged);
                this.typeOneView.setOnClickListener(selectTypeOneListener);
                this.typeTwoView.setOnClickListener(selectTypeTwoListener);
                this.typeThreeView.setOnClickListener(selectTypeThreeListener);
                this.typeFourView.setOnClickListener(selectTypeFourListener);
                this.typeFiveView.setOnClickListener(selectTypeFiveListener);
                this.virginStateView.setOnClickListener(selectTypeFiveSecondListener);
                this.cancelView.setOnClickListener(cancelListener);
                this.timeView.setOnClickListener(selectTimeListener);
                this.confirmView.setOnClickListener(confirmListener);
                // nameEdit receives two hooks: the library after-text-changed callback that leads
                // to inputListener, and the text watcher that writes the text back into
                // vm.getName().
                ViewBindingAdapter.setAfterTextChanged(this.nameEdit, afterTextChangedListener);
                TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameTextAttrChanged);
                this.searchView.setOnClickListener(searchListener);
                // Retry presses on the load-state layout go to retryListener, which calls refresh
                // on the click proxy.
                LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryListener);
                // The true argument is passed to the library adapter once on the full pass and
                // never changed afterwards.
                RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
                this.stateView.setOnClickListener(selectStateListener);
                this.numberOfDaysView.setOnClickListener(selectNumberOfDaysListener);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
                CustomTitleBar.setTitle(this.titleBar, vmTitleCenterText);
        }
        if ((dirtyFlags & 0x49000L) != 0) {
                ViewBindingAdapter.visible(this.timeQuantumLayout, vmIsShowTimeQuantumBoolean);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {
                TextViewBindingAdapter.setText(this.timeQuantumView, vmTimeQuantum);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
                // TextViewBindingAdapter.setText skips an unchanged string, so when the write-back
                // echoes what the user just typed, the editor is not reset and the cursor stays in
                // place.
                TextViewBindingAdapter.setText(this.remarkEdit, vmRemark);
        }
        if ((dirtyFlags & 0x48004L) != 0) {
                // The five selections come from the single selectType value, so at most one of
                // these views gets true in any pass.
                ViewBindingAdapter.setSelected(this.typeOneView, numberOfDaysIsTypeOneInt1);
                ViewBindingAdapter.setSelected(this.typeTwoView, numberOfDaysIsTypeTwoInt2);
                ViewBindingAdapter.setSelected(this.typeThreeView, numberOfDaysIsTypeThreeInt3);
                ViewBindingAdapter.setSelected(this.typeFourView, numberOfDaysIsTypeFourInt4);
                ViewBindingAdapter.setSelected(this.typeFiveView, numberOfDaysIsTypeFiveInt5);
        }
        if ((dirtyFlags & 0x48010L) != 0) {
                TextViewBindingAdapter.setText(this.virginStateView, vmVirginState);
        }
        if ((dirtyFlags & 0x48020L) != 0) {
                TextViewBindingAdapter.setText(this.timeView, timeView);
        }
        if ((dirtyFlags & 0x48080L) != 0) {
                TextViewBindingAdapter.setText(this.nameEdit, nameView);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
                // Visibility of loadStateLayout follows isShowLayout, while its displayed state
                // comes from layoutLoadState and the hint in the next block; the two are driven by
                // separate bits.
                ViewBindingAdapter.visible(this.loadStateLayout, vmIsShowLayoutBoolean);
        }
        if ((dirtyFlags & 0x48300L) != 0) {
                LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadState, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x48800L) != 0) {
                ViewBindingAdapter.visible(this.recyclerView, recyclerViewBooleanFalse);
                ViewBindingAdapter.visible(this.contentScrollView, vmIsShowContentBoolean);
        }
        if ((dirtyFlags & 0x58400L) != 0) {
                // Runs with the current list and adapter even when either is null, as it is while
                // no vm or no adapter is set.
                RecyclerViewBindingAdapter.submitList(this.recyclerView, vmUserList, adapter);
        }
        if ((dirtyFlags & 0x48008L) != 0) {
                TextViewBindingAdapter.setText(this.stateView, vmState);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
                TextViewBindingAdapter.setText(this.numberOfDaysView, vmNumberOfDays);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ModifiedTestSituationActivity.ClickProxy click = mClick;

        // sourceId is the number given to each OnClickListener in the constructor; ids with no
        // case (2 and 4 go to the other callbacks) do nothing here.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Reading mClick once and checking it for null means a click that arrives before
                // setClick, or after it is cleared, is ignored.
                if (clickJavaLangObjectNull) {

                    click.selectTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.search();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectState();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectNumberOfDays();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectTimeQuantum();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectType(1)
                    click.selectType(1);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectType(2);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectType(3);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectType(4)
                    click.selectType(4);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectType(5);
                }
                break;
            }
            // virginStateView's listener (id 13) makes the same selectType(5) call as typeFiveView
            // (id 12).
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.selectType(5)
                    click.selectType(5);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    /**
     * Reached only through retryListener (id 4), so sourceId and the view are not checked; with a
     * proxy set, each retry press calls refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ModifiedTestSituationActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    /**
     * Reached only through afterTextChangedListener (id 2) on nameEdit; the Editable is not
     * forwarded, and the call is ignored while no proxy is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        ModifiedTestSituationActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            // This runs in addition to the inverse watcher, which has already written the name
            // into vm.getName() through its own listener.
            clickProxy.inputListener();
        }
    }
}
