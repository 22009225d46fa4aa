/*
 * Keeps a map search screen's views in step with a SecondHouseMapSearchVm, two list adapters and a
 * ClickProxy. Setters and observable change handlers each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads only the
 * view-model values whose bits are set, re-registers observers on them, and pushes text,
 * visibility and list contents into the views. In the other direction, six inverse text listeners
 * copy what the user types back into the view model, and the click and after-text callbacks
 * forward to the ClickProxy through numbered source ids. invalidateAll sets the one bit that makes
 * every section run.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.talnelix.library.view.ClearEditText;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter;
import com.seltetia.house.vm.details.SecondHouseMapSearchVm;
import com.seltetia.library.model.bean.SearchBuildBean;

import java.util.List;

/**
 * Serves as the target of both AfterTextChanged and OnClickListener: each of the four callback
 * objects built in the constructor holds this instance plus a source id, and that id selects the
 * branch in _internalCallbackAfterTextChanged or _internalCallbackOnClick.
 */
public class ActivitySecondHouseMapSearchBindingImpl extends ActivitySecondHouseMapSearchBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Both static tables are null, as set in the static block, so mapBindings has no included
     * layouts and no id-only views to resolve; only the 15 tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Two-way path for the school name box (mboundView10): on each text change it reads the
     * current text and writes it into vm.getSchoolName(). If mVm or that field is null the edit is
     * dropped, so typing before setVm leaves no trace in the view model. The set() fires the
     * field's change, which marks bit 0x80 and leads to a setText on this same view; that setText
     * finds equal text and stops there.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView10);
            // Copies mVm into a local once so the null check and the later use see the same
            // instance.
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                ObservableField<String> vmSchoolName = vm.getSchoolName();

                boolean vmSchoolNameNotNull = vmSchoolName != null;
                boolean vmSchoolNameValue = vmSchoolNameNotNull;
                if (vmSchoolNameValue) {
                    vmSchoolName.set(textBoolean);
                }
            }
        }
    };
    /**
     * Same two-way path for the build name box (mboundView2), but the target is a MutableLiveData,
     * so the value goes in through setValue, which has to run on the main thread, where text
     * watchers are called. The change comes back to this binding through LiveData slot 9.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView2);
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                MutableLiveData<String> vmBuildName = vm.getBuildName();

                boolean vmBuildNameNotNull = vmBuildName != null;
                boolean vmBuildNameValue = vmBuildNameNotNull;
                if (vmBuildNameValue) {
                    vmBuildName.setValue(textBoolean);
                }
            }
        }
    };
    /**
     * Writes the mboundView5 text into vm.getMinFloor() as a String exactly as typed, with no
     * number parsing, so an emptied box stores an empty string.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView5);
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                ObservableField<String> vmMinFloor = vm.getMinFloor();

                boolean vmMinFloorNotNull = vmMinFloor != null;
                boolean vmMinFloorValue = vmMinFloorNotNull;
                if (vmMinFloorValue) {
                    vmMinFloor.set(textBoolean);
                }
            }
        }
    };
    /**
     * Writes the mboundView6 text into vm.getMaxFloor(); nothing here compares it with the minimum
     * taken from mboundView5.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView6);
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                ObservableField<String> vmMaxFloor = vm.getMaxFloor();

                boolean vmMaxFloorNotNull = vmMaxFloor != null;
                boolean vmMaxFloorValue = vmMaxFloorNotNull;
                if (vmMaxFloorValue) {
                    vmMaxFloor.set(textBoolean);
                }
            }
        }
    };
    /**
     * Writes the mboundView7 text into vm.getTotalFloorStart(), with the same null checks on vm
     * and field as the other listeners.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView7);
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                ObservableField<String> vmTotalFloorStart = vm.getTotalFloorStart();

                boolean vmTotalFloorStartNotNull = vmTotalFloorStart != null;
                boolean vmTotalFloorStartValue = vmTotalFloorStartNotNull;
                if (vmTotalFloorStartValue) {
                    vmTotalFloorStart.set(textBoolean);
                }
            }
        }
    };
    /**
     * Writes the mboundView8 text into vm.getTotalFloorEnd(); the resulting change returns as
     * local field 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(mboundView8);
            SecondHouseMapSearchVm vm = mVm;
            boolean vmNotNull = vm != null;
            boolean vmValue = vmNotNull;
            if (vmValue) {
                ObservableField<String> vmTotalFloorEnd = vm.getTotalFloorEnd();

                boolean vmTotalFloorEndNotNull = vmTotalFloorEnd != null;
                boolean vmTotalFloorEndValue = vmTotalFloorEndNotNull;
                if (vmTotalFloorEndValue) {
                    vmTotalFloorEnd.set(textBoolean);
                }
            }
        }
    };

    /**
     * Views taken from the bindings array in the private constructor, at the index that matches
     * the number in each field name; the casts there throw ClassCastException if the layout's view
     * types differ.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final ClearEditText mboundView10;
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ClearEditText mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Callback objects created once in the constructor and attached to views in the invalidate-all
     * pass: 324 and 325 carry source ids 1 and 2 for the two text boxes, and 326 and 327 carry ids
     * 3 and 4 for the two clickable text views.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;

    /**
     * Pending-change bits: 0x1 totalFloorEnd, 0x2 isShowSchoolList, 0x4 searchList, 0x8 maxFloor,
     * 0x10 totalFloorStart, 0x20 isSearchBuild, 0x40 isShowSchool, 0x80 schoolName, 0x100
     * isSearchBuild (second slot), 0x200 buildName, 0x400 schoolList, 0x800 minFloor, then 0x1000
     * vm, 0x2000 adapter, 0x4000 schoolAdapter, 0x8000 click, and 0x10000 for rebinding
     * everything. The starting value of -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    static {

        sIncludes = null;

        sViewsWithIds = null;

    }

    /**
     * Collects the 15 views of the inflated layout under root and passes the array to the private
     * constructor.
     */
    public ActivitySecondHouseMapSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,

                                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySecondHouseMapSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, one for each local field
        // id 0 to 11 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 12
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view, leaving the view's tag free; each view
        // below gets the same treatment.
        this.mboundView0.setTag(null);

        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView10 = (ClearEditText) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);

        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);

        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);

        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);

        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);

        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);

        // Links root to this binding so the binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 3);
        // Source ids 3 and 4 select resetClick and searchClick in _internalCallbackOnClick; ids 1
        // and 2 select searchHousesClick and searchSchool in _internalCallbackAfterTextChanged.
        mCallback327 = new OnClickListener(this, 4);
        mCallback324 = new AfterTextChanged(this, 1);
        mCallback325 = new AfterTextChanged(this, 2);
        // Runs last, so the first executeBindings finds every view field and callback already
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10000 rather than OR-ing. Every section's mask includes
     * 0x10000, so the next pass reads and applies every value, and listener setup, which tests
     * only that bit, runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit remains set, including bits set by a setter or change handler
     * that executeBindings has not yet taken.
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
     * Routes a variable by its BR id to the typed setter, whose cast throws ClassCastException on
     * a wrong type. Returns false and stores nothing for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.SecondHouseMapSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.SearchBuildAdapter) variable);
        }
        else if (BR.schoolAdapter == variableId) {
            setSchoolAdapter((com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity.ClickProxy) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns of it from the false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then flags 0x1000, which is in every view-model section's mask,
     * so the next pass re-reads all twelve observables from the new instance and moves the
     * registrations to them. With a null vm the registrations are dropped and views get null text,
     * null lists and hidden state, except mboundView12 and mboundView4, which show because they
     * use the negated flag.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flags 0x2000, which only the search-list mask 0x13004 tests, so the current search list is
     * submitted again through the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flags 0x4000, tested only by the school-list mask 0x15400, so the current school list is
     * submitted again with the new adapter.
     */
    public void setSchoolAdapter(@Nullable com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter SchoolAdapter) {
        this.mSchoolAdapter = SchoolAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.schoolAdapter);
        super.requestRebind();
    }
    /**
     * Flags 0x8000, but the outer mask 0x17fff leaves that bit out and only the listener setup
     * tests 0x10000, so this rebind changes no view; the callbacks read mClick when each event
     * arrives.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and each case only
     * marks that slot's bit. Returning true makes the base class schedule a rebind; ids outside 0
     * to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalFloorEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowSchoolList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSearchList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>>) object, fieldId);
            case 3 :
                return onChangeVmMaxFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalFloorStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsSearchBuild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsSearchBuild1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmBuildName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSchoolList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean>>) object, fieldId);
            case 11 :
                return onChangeVmMinFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id an ObservableField or ObservableBoolean reports from
     * set() and the id used for LiveData changes. Any other id returns false and causes no rebind.
     * The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmTotalFloorEnd(androidx.databinding.ObservableField<java.lang.String> VmTotalFloorEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSchoolList(androidx.databinding.ObservableBoolean VmIsShowSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.SearchBuildBean>> VmSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxFloor(androidx.databinding.ObservableField<java.lang.String> VmMaxFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalFloorStart(androidx.databinding.ObservableField<java.lang.String> VmTotalFloorStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 8 both watch vm.isSearchBuild(). This handler (bit 0x20) drives the negated
     * visibility of mboundView12 and mboundView4, and onChangeVmIsSearchBuild1 (bit 0x100) drives
     * mboundView3, so one set() dirties both sections.
     */
    private boolean onChangeVmIsSearchBuild(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSchool(androidx.databinding.ObservableBoolean VmIsShowSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolName(androidx.databinding.ObservableField<java.lang.String> VmSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchBuild1(androidx.databinding.ObservableBoolean VmIsSearchBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 9; its bit 0x200 leads to setText on mboundView2.
     */
    private boolean onChangeVmBuildName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.SearchHouseSchoolBean>> VmSchoolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinFloor(androidx.databinding.ObservableField<java.lang.String> VmMinFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. First it takes and clears the bits, then it reads
     * each dirty view-model value while refreshing its observer registration, and last it writes
     * to the views only where the matching mask hits. Each mask combines one field bit with 0x1000
     * (vm) and 0x10000 (all); the two list masks also add their adapter bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass, rather than being wiped when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stay in place when vm or an observable is null: null strings and lists,
        // false booleans.
        java.lang.String vmTotalFloorEndGet = null;
        boolean vmIsShowSchoolListBoolean = false;
        List<SearchBuildBean> vmSearchListGetValue = null;
        java.lang.String vmMaxFloorGet = null;
        java.lang.String vmTotalFloorStartGet = null;
        boolean vmIsSearchBuildBoolean = false;
        boolean vmIsSearchBuildBooleanNot = false;
        SearchBuildAdapter adapter = mAdapter;
        boolean vmIsShowSchoolBoolean = false;
        SecondHouseMapSearchVm vm = mVm;
        java.lang.String vmSchoolNameGet = null;
        boolean vmIsSearchBuild1Boolean = false;
        java.lang.String vmBuildNameGetValue = null;
        SearchHouseSchoolAdapter schoolAdapter = mSchoolAdapter;
        List<SearchHouseSchoolBean> vmSchoolListGetValue = null;
        java.lang.String viewModelMinFloorGet = null;

        // 0x17fff covers the twelve field bits, vm, adapter, schoolAdapter and the all bit, and
        // leaves out only click's 0x8000, so a pass caused only by setClick skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Example: after vm.getTotalFloorEnd().set(...) the bits are 0x1, and 0x1 & 0x11001 is
            // non-zero, so only this read and the mboundView8 setText near the end run.
            if ((dirtyFlags & 0x11001L) != 0) {
                    ObservableField<String> vmTotalFloorEnd = null;
                    if (vm != null) {
                        // read vm.totalFloorEnd
                        vmTotalFloorEnd = vm.getTotalFloorEnd();
                    }
                    // Moves slot 0's observer to the current field; passing null drops the old
                    // observer, so a replaced or absent vm stops notifying this binding.
                    updateRegistration(0, vmTotalFloorEnd);

                    if (vmTotalFloorEnd != null) {
                        // read vm.totalFloorEnd.get()
                        vmTotalFloorEndGet = vmTotalFloorEnd.get();
                    }
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                    ObservableBoolean vmIsShowSchoolList = null;
                    if (vm != null) {
                        // read vm.isShowSchoolList
                        vmIsShowSchoolList = vm.isShowSchoolList();
                    }
                    updateRegistration(1, vmIsShowSchoolList);

                    if (vmIsShowSchoolList != null) {
                        // read vm.isShowSchoolList.get()
                        vmIsShowSchoolListBoolean = vmIsShowSchoolList.get();
                    }
            }
            // Mask 0x13004 joins adapter's 0x2000 with the vm, all and searchList bits, so the
            // list is read again even when only the adapter changed, because the submit call below
            // takes both.
            if ((dirtyFlags & 0x13004L) != 0) {
                    MutableLiveData<List<SearchBuildBean>> vmSearchList = null;
                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.getSearchList();
                    }
                    // LiveData slots observe through the binding's lifecycle owner, so they
                    // deliver changes only once one has been set.
                    updateLiveDataRegistration(2, vmSearchList);

                    if (vmSearchList != null) {
                        // read vm.searchList.getValue()
                        vmSearchListGetValue = vmSearchList.getValue();
                    }
            }
            if ((dirtyFlags & 0x11008L) != 0) {
                    ObservableField<String> vmMaxFloor = null;
                    if (vm != null) {
                        // read vm.maxFloor
                        vmMaxFloor = vm.getMaxFloor();
                    }
                    updateRegistration(3, vmMaxFloor);

                    if (vmMaxFloor != null) {
                        // read vm.maxFloor.get()
                        vmMaxFloorGet = vmMaxFloor.get();
                    }
            }
            if ((dirtyFlags & 0x11010L) != 0) {
                    ObservableField<String> vmTotalFloorStart = null;
                    if (vm != null) {
                        // read vm.totalFloorStart
                        vmTotalFloorStart = vm.getTotalFloorStart();
                    }
                    updateRegistration(4, vmTotalFloorStart);

                    if (vmTotalFloorStart != null) {
                        // read vm.totalFloorStart.get()
                        vmTotalFloorStartGet = vmTotalFloorStart.get();
                    }
            }
            // The negation is worked out here so mboundView12 and mboundView4 show while
            // isSearchBuild is false; with a null vm the flag stays false and they show.
            if ((dirtyFlags & 0x11020L) != 0) {
                    ObservableBoolean vmIsSearchBuild = null;
                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild = vm.isSearchBuild();
                    }
                    updateRegistration(5, vmIsSearchBuild);

                    if (vmIsSearchBuild != null) {
                        // read vm.isSearchBuild.get()
                        vmIsSearchBuildBoolean = vmIsSearchBuild.get();
                    }


                    // read !vm.isSearchBuild.get()
                    vmIsSearchBuildBooleanNot = !vmIsSearchBuildBoolean;
            }
            if ((dirtyFlags & 0x11040L) != 0) {
                    ObservableBoolean vmIsShowSchool = null;
                    if (vm != null) {
                        // read vm.isShowSchool
                        vmIsShowSchool = vm.isShowSchool();
                    }
                    updateRegistration(6, vmIsShowSchool);

                    if (vmIsShowSchool != null) {
                        // read vm.isShowSchool.get()
                        vmIsShowSchoolBoolean = vmIsShowSchool.get();
                    }
            }
            if ((dirtyFlags & 0x11080L) != 0) {
                    ObservableField<String> vmSchoolName = null;
                    if (vm != null) {
                        // read vm.schoolName
                        vmSchoolName = vm.getSchoolName();
                    }
                    updateRegistration(7, vmSchoolName);

                    if (vmSchoolName != null) {
                        // read vm.schoolName.get()
                        vmSchoolNameGet = vmSchoolName.get();
                    }
            }
            // Reads the same observable again for slot 8, whose bit 0x100 controls only
            // mboundView3.
            if ((dirtyFlags & 0x11100L) != 0) {
                    ObservableBoolean vmIsSearchBuild1 = null;
                    if (vm != null) {
                        // read vm.isSearchBuild
                        vmIsSearchBuild1 = vm.isSearchBuild();
                    }
                    updateRegistration(8, vmIsSearchBuild1);

                    if (vmIsSearchBuild1 != null) {
                        // read vm.isSearchBuild.get()
                        vmIsSearchBuild1Boolean = vmIsSearchBuild1.get();
                    }
            }
            if ((dirtyFlags & 0x11200L) != 0) {
                    MutableLiveData<String> vmBuildName = null;
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateLiveDataRegistration(9, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.getValue()
                        vmBuildNameGetValue = vmBuildName.getValue();
                    }
            }
            // Mask 0x15400 is all 0x10000 plus schoolAdapter 0x4000 plus vm 0x1000 plus schoolList
            // 0x400.
            if ((dirtyFlags & 0x15400L) != 0) {
                    MutableLiveData<List<SearchHouseSchoolBean>> vmSchoolList = null;
                    if (vm != null) {
                        // read vm.schoolList
                        vmSchoolList = vm.getSchoolList();
                    }
                    updateLiveDataRegistration(10, vmSchoolList);

                    if (vmSchoolList != null) {
                        // read vm.schoolList.getValue()
                        vmSchoolListGetValue = vmSchoolList.getValue();
                    }
            }
            if ((dirtyFlags & 0x11800L) != 0) {
                    ObservableField<String> vmMinFloor = null;
                    if (vm != null) {
                        // read vm.minFloor
                        vmMinFloor = vm.getMinFloor();
                    }
                    updateRegistration(11, vmMinFloor);

                    if (vmMinFloor != null) {
                        // read vm.minFloor.get()
                        viewModelMinFloorGet = vmMinFloor.get();
                    }
            }
        }
        // Listener setup tests only the all bit, so it runs on the first pass and after each
        // invalidateAll, not on ordinary value changes. The title bar gets setLeftOnClickListener
        // with true, the two search boxes get their after-text callbacks, the two clickable text
        // views get click callbacks, and all six edit boxes get their inverse listeners.
        if ((dirtyFlags & 0x10000L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView10, mCallback325);
            // Only the inverse listener is passed; the three null hooks mean this watcher adds no
            // before, on or after action of its own, so the after-text callback comes from
            // ViewBindingAdapter.setAfterTextChanged alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback326);
            this.mboundView14.setOnClickListener(mCallback327);
            ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback324);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // mboundView10 and mboundView9 share the isShowSchool flag, so they always toggle
        // together.
        if ((dirtyFlags & 0x11040L) != 0) {

            ViewBindingAdapter.visible(this.mboundView10, vmIsShowSchoolBoolean);
            ViewBindingAdapter.visible(this.mboundView9, vmIsShowSchoolBoolean);
        }
        // If the text differs, setting it triggers the inverse listener, which writes the same
        // string back to vm.schoolName; setText does nothing when the text already matches, so the
        // echo ends there.
        if ((dirtyFlags & 0x11080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSchoolNameGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            ViewBindingAdapter.visible(this.mboundView11, vmIsShowSchoolListBoolean);
        }
        if ((dirtyFlags & 0x15400L) != 0) {

            // Passes the school list and schoolAdapter from this pass to
            // RecyclerViewBindingAdapter.submitList for mboundView11; a null list or adapter is
            // passed through unchanged.
            RecyclerViewBindingAdapter.submitList(this.mboundView11, vmSchoolListGetValue, schoolAdapter);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // Shown while isSearchBuild is false, the opposite of mboundView3 below.
            ViewBindingAdapter.visible(this.mboundView12, vmIsSearchBuildBooleanNot);
            ViewBindingAdapter.visible(this.mboundView4, vmIsSearchBuildBooleanNot);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGetValue);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // mboundView3 shows the build search results only while isSearchBuild is true.
            ViewBindingAdapter.visible(this.mboundView3, vmIsSearchBuild1Boolean);
        }
        if ((dirtyFlags & 0x13004L) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView3, vmSearchListGetValue, adapter);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMinFloorGet);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMaxFloorGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTotalFloorStartGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTotalFloorEndGet);
        }
    }
    /**
     * Entry point for the two OnClickListener callbacks; the source id selects the ClickProxy
     * method, and a click is ignored while mClick is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 3 belongs to mCallback326, set on mboundView13.
            case 3: {
                // localize variables for thread safety
                // click
                SecondHouseMapSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.resetClick();
                }
                break;
            }
            // Id 4 belongs to mCallback327, set on mboundView14.
            case 4: {
                // localize variables for thread safety
                // click
                SecondHouseMapSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.searchClick();
                }
                break;
            }
        }
    }
    /**
     * Entry point for the two AfterTextChanged callbacks; the Editable argument is not passed on,
     * and the typed text reaches the view model only through the inverse listeners.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mCallback325 on the school name box mboundView10.
            case 2: {
                // localize variables for thread safety
                // click
                SecondHouseMapSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.searchSchool();
                }
                break;
            }
            // Id 1 comes from mCallback324 on the build name box mboundView2; each id appears
            // once, so the order of the cases has no effect.
            case 1: {
                // localize variables for thread safety
                // click
                SecondHouseMapSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickNotNull = (click) != (null);
                if (clickNotNull) {
                    click.searchHousesClick();
                }
                break;
            }
        }
    }
}
