/*
 * Binds the views of an add-cross-district screen to an AddCrossDistrictVm, two list adapters and
 * a click proxy. Setters and observable-change handlers set bits in the shared mDirtyFlags word
 * under the instance lock, then request a rebind. executeBindings then takes and clears that word,
 * rereads only the vm values whose bits are set, moves its change listeners onto them and pushes
 * the results into the views. Two EditTexts write user edits back into vm fields through inverse
 * listeners, and clicks and after-text events reach the ClickProxy, routed by a numeric source id.
 * Listeners and text watchers are attached only on a full invalidation pass, which the constructor
 * starts.
 */
package com.seltetia.workbench.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.AfterTextChanged;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.model.bean.cross.CrossPersonBean;
import com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity;
import com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter;
import com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter;
import com.seltetia.workbench.vm.cross.AddCrossDistrictVm;

import java.util.List;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can call back into this binding, passing the source id each was created with.
 */
public class ActivityAddCrossDistrictBindingImpl extends ActivityAddCrossDistrictBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are looked up
        // by id outside the bound set; mapBindings receives them as they are.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; executeBindings sets its title from vm.titleCenterText and sets up its left click
     * on the full pass.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    /**
     * Remark input, two-way bound to vm.remarkStr; it is hidden together with the other form rows
     * while vm.isInputSearch is true.
     */
    private final android.widget.EditText mboundView16;
    /**
     * List of selected persons, filled from vm.list through the adapter variable.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Search input, two-way bound to vm.searchText and also wired to the after-text callback with
     * source id 2; it receives the negation of vm.isSign for visibility.
     */
    private final android.widget.EditText mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Search result list, filled from vm.hintList through inputAdapter; it is the one view driven
     * by vm.isInputSearch itself rather than its negation.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener crossTypeClickListener;
    /**
     * Declared as the library AfterTextChanged type but built from the callback class with source
     * id 2, so each text change ends in _internalCallbackAfterTextChanged.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged searchAfterTextChanged;
    private final android.view.View.OnClickListener timeClickListener;
    private final android.view.View.OnClickListener explainClickListener;
    private final android.view.View.OnClickListener affirmClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarkStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // mVm is read when the edit happens, so text goes to whichever vm is bound at that
            // moment; with no vm, or a null remarkStr field, the typed text is dropped rather than
            // kept for later.
            com.seltetia.workbench.vm.cross.AddCrossDistrictVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmRemarkStr = vm.getRemarkStr();
                if (vmRemarkStr != null) {
                    vmRemarkStr.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the search input. The vm value is also pushed back into this EditText on
     * the next pass, and the round trip stops because TextViewBindingAdapter.setText leaves the
     * view alone when its text already matches.
     */
    private androidx.databinding.InverseBindingListener searchInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.workbench.vm.cross.AddCrossDistrictVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    vmSearchText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x8000 are one bit per observable slot 0 to 15, 0x10000 is vm, 0x20000
     * adapter, 0x40000 inputAdapter, 0x80000 click and 0x100000 a full pass. The initial -1 is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddCrossDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 19 bound views of the layout into an array indexed by binding
        // position, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddCrossDistrictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding tracks, matching cases 0 to 15 in
        // onFieldChange.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during
        // mapBindings; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        explainClickListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        affirmClickListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        crossTypeClickListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        searchAfterTextChanged = new com.seltetia.workbench.generated.callback.AfterTextChanged(this, 2);
        timeClickListener = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Starts the first pass, which reads every vm value and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the
                // full-pass bit alone. That bit is part of every mask tested in executeBindings,
                // for example 0x100000 & 0x110001 != 0, so every section still runs.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations close
        // together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit that updates no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a matching id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.cross.AddCrossDistrictVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter) variable);
        }
        else if (BR.inputAdapter == variableId) {
            setInputAdapter((com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.workbench.vm.cross.AddCrossDistrictVm Vm) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // observers of this binding, then schedule a pass. The vm bit 0x10000 is part of every vm
        // read mask, so binding a new vm rereads all 16 values and moves every slot's registration
        // onto the new vm's holders.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20000 appears only in mask 0x130010, so a new adapter resubmits the current
            // vm.list to the person list and changes nothing else.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setInputAdapter(com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter InputAdapter) {
        this.mInputAdapter = InputAdapter;
        synchronized(this) {
            // Bit 0x40000 appears only in mask 0x150040, so only the search result list is
            // resubmitted.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.inputAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80000 lies outside 0x17ffff and every view mask, so a new click proxy changes
            // no view; the callbacks read mClick at event time instead.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, and each case casts the object to the type registered in
        // that slot. Returning false for an unknown slot tells the framework that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsCrossTypeShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossPersonBean>>) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRemarkStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsSign1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmCrossType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmTypeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // The observable holders and LiveData used here report a change with BR._all, so only that
        // id marks the slot dirty; any other id returns false and schedules nothing. Each handler
        // sets bit 1 << slot, for example slot 0 sets 0x1 and slot 5 sets 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCrossTypeShow(androidx.databinding.ObservableBoolean VmIsCrossTypeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeHint(androidx.databinding.ObservableField<java.lang.String> VmTimeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossPersonBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmHintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSign(androidx.databinding.ObservableBoolean VmIsSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.databinding.ObservableField<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkStr(androidx.databinding.ObservableField<java.lang.String> VmRemarkStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSign1(androidx.databinding.ObservableBoolean VmIsSign, int fieldId) {
        // Slot 10 registers the same vm.isSign() holder as slot 7, so one isSign change sets both
        // 0x80 and 0x400. The first refreshes the visibility of the search input and house title,
        // the second the label text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCrossType(androidx.databinding.ObservableField<java.lang.String> VmCrossType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeHint(androidx.databinding.ObservableField<java.lang.String> VmTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while this pass
        // runs sets new bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that a setter called during the pass cannot swap
        // values halfway through it.
        com.seltetia.workbench.vm.cross.AddCrossDistrictVm vm = mVm;
        com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter inputAdapter = mInputAdapter;
        // These defaults apply when the vm or a holder is null. With no vm, both negated booleans
        // become true, so the search input and the form rows get true and the search list and
        // house title get false.
        java.lang.String vmHintGet = null;
        boolean vmIsCrossTypeShowGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmTimeHintGet = null;
        java.util.List<com.seltetia.workbench.model.bean.cross.CrossPersonBean> listValue = null;
        java.lang.String vmTimeGet = null;
        java.util.List<com.seltetia.library.model.bean.SearchBuildBean> hintListValue = null;
        boolean vmIsSignGet = false;
        boolean vmIsSignNot = false;
        java.lang.String vmExplainGet = null;
        java.lang.String vmRemarkStrGet = null;
        java.lang.String signLabel = null;
        java.lang.String vmSearchTextGet = null;
        boolean vmIsInputSearchGet = false;
        boolean vmIsInputSearchNot = false;
        java.lang.String vmCrossTypeGet = null;
        java.lang.String vmHouseTitleGet = null;
        java.lang.String vmTypeHintGet = null;

        // 0x17ffff covers every bit except click 0x80000, so a pass caused only by a new click
        // proxy skips every vm read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each section's mask is the full-pass bit 0x100000, the vm bit 0x10000 and that
            // slot's bit; here 0x100000 | 0x10000 | 0x1 = 0x110001.
            if ((dirtyFlags & 0x110001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHint = null;
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Moves the slot 0 listener from the previously tracked holder to this one, or
                    // drops it when this one is null, so later hint changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x110002L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsCrossTypeShow = null;
                    if (vm != null) {
                        // read vm.isCrossTypeShow
                        vmIsCrossTypeShow = vm.isCrossTypeShow();
                    }
                    updateRegistration(1, vmIsCrossTypeShow);


                    if (vmIsCrossTypeShow != null) {
                        // read vm.isCrossTypeShow.get()
                        vmIsCrossTypeShowGet = vmIsCrossTypeShow.get();
                    }
            }
            if ((dirtyFlags & 0x110004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x110008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTimeHint = null;
                    if (vm != null) {
                        // read vm.timeHint
                        vmTimeHint = vm.getTimeHint();
                    }
                    updateRegistration(3, vmTimeHint);


                    if (vmTimeHint != null) {
                        // read vm.timeHint.get()
                        vmTimeHintGet = vmTimeHint.get();
                    }
            }
            // The mask also holds the adapter bit, 0x100000 | 0x20000 | 0x10000 | 0x10 = 0x130010,
            // so a new adapter is handed the current list.
            if ((dirtyFlags & 0x130010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.cross.CrossPersonBean>> vmList = null;
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // LiveData slots deliver updates only once a lifecycle owner is set on this
                    // binding; before that only the value read in this pass reaches the view.
                    updateLiveDataRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        listValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x110020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // 0x150040 is the full-pass, inputAdapter, vm and slot 6 bits.
            if ((dirtyFlags & 0x150040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> vmHintList = null;
                    if (vm != null) {
                        // read vm.hintList
                        vmHintList = vm.getHintList();
                    }
                    updateLiveDataRegistration(6, vmHintList);


                    if (vmHintList != null) {
                        // read vm.hintList.getValue()
                        hintListValue = vmHintList.getValue();
                    }
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSign = null;
                    if (vm != null) {
                        // read vm.isSign
                        vmIsSign = vm.isSign();
                    }
                    updateRegistration(7, vmIsSign);


                    if (vmIsSign != null) {
                        // read vm.isSign.get()
                        vmIsSignGet = vmIsSign.get();
                    }


                    // read !vm.isSign.get()
                    vmIsSignNot = !vmIsSignGet;
            }
            if ((dirtyFlags & 0x110100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmExplain = null;
                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    updateRegistration(8, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.get()
                        vmExplainGet = vmExplain.get();
                    }
            }
            if ((dirtyFlags & 0x110200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRemarkStr = null;
                    if (vm != null) {
                        // read vm.remarkStr
                        vmRemarkStr = vm.getRemarkStr();
                    }
                    updateRegistration(9, vmRemarkStr);


                    if (vmRemarkStr != null) {
                        // read vm.remarkStr.get()
                        vmRemarkStrGet = vmRemarkStr.get();
                    }
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsSign1 = null;
                    // Stays false when there is no vm or no holder, which selects the second
                    // label.
                    boolean vmIsSign1Get = false;
                    if (vm != null) {
                        // read vm.isSign
                        vmIsSign1 = vm.isSign();
                    }
                    updateRegistration(10, vmIsSign1);


                    if (vmIsSign1 != null) {
                        // read vm.isSign.get()
                        vmIsSign1Get = vmIsSign1.get();
                    }
                if((dirtyFlags & 0x110400L) != 0) {
                    if(vmIsSign1Get) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.isSign.get() ? house address label : building name label
                    signLabel = vmIsSign1Get ? "\u623f\u6e90\u5730\u5740\uff1a\u3000\u3000" : "\u697c\u76d8\u540d\u79f0\uff1a\u3000\u3000";
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateRegistration(11, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            // This one value switches the screen between the form rows and the search result list.
            if ((dirtyFlags & 0x111000L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsInputSearch = null;
                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch();
                    }
                    updateRegistration(12, vmIsInputSearch);


                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }


                    // read !vm.isInputSearch.get()
                    vmIsInputSearchNot = !vmIsInputSearchGet;
            }
            if ((dirtyFlags & 0x112000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCrossType = null;
                    if (vm != null) {
                        // read vm.crossType
                        vmCrossType = vm.getCrossType();
                    }
                    updateRegistration(13, vmCrossType);


                    if (vmCrossType != null) {
                        // read vm.crossType.get()
                        vmCrossTypeGet = vmCrossType.get();
                    }
            }
            if ((dirtyFlags & 0x114000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
                    if (vm != null) {
                        // read vm.houseTitle
                        vmHouseTitle = vm.getHouseTitle();
                    }
                    updateRegistration(14, vmHouseTitle);


                    if (vmHouseTitle != null) {
                        // read vm.houseTitle.get()
                        vmHouseTitleGet = vmHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x118000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTypeHint = null;
                    if (vm != null) {
                        // read vm.typeHint
                        vmTypeHint = vm.getTypeHint();
                    }
                    updateRegistration(15, vmTypeHint);


                    if (vmTypeHint != null) {
                        // read vm.typeHint.get()
                        vmTypeHintGet = vmTypeHint.get();
                    }
            }
        }
        // batch finished

                if ((dirtyFlags & 0x100000L) != 0) {
                    // Listener and watcher installation depends on no variable, so it runs only on
                    // a full pass; a ClickProxy set later needs no reinstall because the callbacks
                    // read mClick when an event fires.
                    com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                    this.mboundView12.setOnClickListener(timeClickListener);
                    this.mboundView14.setOnClickListener(explainClickListener);
                    // Only the after-change slot gets a listener; the before and on-change slots
                    // are null. Every edit of the remark input therefore ends in
                    // remarkInverseListener.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, remarkInverseListener);
                    this.mboundView18.setOnClickListener(affirmClickListener);
                    this.mboundView5.setOnClickListener(crossTypeClickListener);
                    // The search input gets two watchers: this one forwards the Editable to the
                    // click proxy through source id 2, and the next one writes the text back into
                    // vm.searchText.
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView7, searchAfterTextChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, searchInverseListener);
                }
                if ((dirtyFlags & 0x110004L) != 0) {
                    com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
                }
                // Views 10, 13, 15, 16, 17 and 18 get the negation and view 9 the plain value, so
                // the form rows and the search result list swap. For example, isInputSearch true
                // gives the search list true and each form row false.
                if ((dirtyFlags & 0x111000L) != 0) {
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsInputSearchNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsInputSearchGet);
                }
                if ((dirtyFlags & 0x110008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTimeHintGet);
                }
                if ((dirtyFlags & 0x110020L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimeGet);
                }
                if ((dirtyFlags & 0x110100L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmExplainGet);
                }
                // This runs after the watcher is installed in the same pass; if the text has only
                // made the round trip through remarkInverseListener, setText finds it unchanged
                // and leaves the view as it is.
                if ((dirtyFlags & 0x110200L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmRemarkStrGet);
                }
                if ((dirtyFlags & 0x130010L) != 0) {
                    // Passes the person list together with the current adapter; either may be null
                    // when the vm or adapter is missing.
                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView17, listValue, adapter);
                }
                if ((dirtyFlags & 0x110001L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
                }
                if ((dirtyFlags & 0x110002L) != 0) {
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsCrossTypeShowGet);
                }
                if ((dirtyFlags & 0x118000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTypeHintGet);
                }
                if ((dirtyFlags & 0x112000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCrossTypeGet);
                }
                if ((dirtyFlags & 0x110400L) != 0) {
                    // signLabel is only computed inside the 0x110400 section, and this check uses
                    // the same mask, so the label is never set from the null default.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signLabel);
                }
                if ((dirtyFlags & 0x110080L) != 0) {
                    // Both views take their flags from one isSign read, so they cannot disagree
                    // within a pass.
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsSignNot);
                    com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsSignGet);
                }
                if ((dirtyFlags & 0x110800L) != 0) {
                    // Same early return as for the remark input, so text the user has just typed
                    // is not set again.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSearchTextGet);
                }
                if ((dirtyFlags & 0x114000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHouseTitleGet);
                }
                if ((dirtyFlags & 0x150040L) != 0) {
                    // Hands the search results and inputAdapter to the library adapter; a null
                    // value arrives when vm or hintList is missing.
                    com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, hintListValue, inputAdapter);
                }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity.ClickProxy click = mClick;

        // Source ids come from the constructor. Id 2 belongs to the after-text callback and never
        // arrives here. With no click proxy set, a click is ignored.
        if (sourceId == 1) {
            if (click != null) {
                click.crossTypeClick();
            }
        }
        else if (sourceId == 3) {
            if (click != null) {
                click.timeClick();
            }
        }
        else if (sourceId == 4) {
            if (click != null) {
                click.explainClick();
            }
        }
        else if (sourceId == 5) {
            if (click != null) {
                click.affirmClick();
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity.ClickProxy click = mClick;
        // sourceId is not checked because only one text callback exists (id 2); the live Editable
        // is handed to the proxy as it is, and with no proxy the change is ignored.
        if (click != null) {
            click.inputSearchChange(callbackArg_0);
        }
    }
}
