/*
 * Connects the 28 views of one layout to a GoOutReportVm, two RegularMeetingPersonAdapter
 * instances and a GoOutReportActivity.ClickProxy, and sends view events back to them. The setters
 * and the observable-change handlers only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits. It re-reads only the vm fields whose
 * masks match, re-registers observers on them and pushes the values into views. Click, retry and
 * after-text events arrive with a numeric source id, which the _internalCallback methods turn into
 * ClickProxy calls. Three EditTexts also write typed text back into vm.site, vm.reasons and
 * vm.searchText, which closes a two-way loop.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

// Helper class to facilitate views lookup
@SuppressWarnings("unchecked")
public class ActivityGoOutReportBindingImpl extends ActivityGoOutReportBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is told of no included layouts and every
     * view slot comes from the tagged views of the root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is looked up by id and the constructor relies on the 28 index slots
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title bar. Its only binding is the left-click setting, passed once during the full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown while vm.isMultipleChoice is true. It receives vm.list through submitList together
     * with the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way field for vm.site: vm text flows in under bit 0x8000, and typed text flows out
     * through mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Two-way field for vm.reasons. It is also the only view wired to the after-text callback that
     * calls ClickProxy.wordsToMonitor.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Load-state container. It gets state and hint through showLoading, and its retry action is
     * wired to ClickProxy.refresh.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Plain View used only as a click target; source id 12 leads to popClick(1).
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Two-way field for vm.searchText, bound the same way as mboundView16.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Receives vm.showPersonList through submitList together with the showAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows the negation of vm.isSelectUser.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each callback field wraps this binding plus a source id fixed in the constructor. That id is
     * the sourceId the matching _internalCallback method receives, so one method can tell the 12
     * click sources apart.
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback270;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback272;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback260;

    /**
     * mapBindings walks the root's tagged views into a 28-slot array in which index n becomes
     * field mboundViewN, and then the private constructor takes over.
     */
    public ActivityGoOutReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of observable slots, matching localFieldId values 0 to 15 as
     * used by updateRegistration and onFieldChange.
     */
    private ActivityGoOutReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            );
        // Each slot is cast to the view type the field needs. If a layout change moved a different
        // view type to an index, this would throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After mapBindings has found the views, their tags have no further use here, so each
        // bound view's tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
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
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 14. This mapping, together with the listener assignments in
        // executeBindings, decides which ClickProxy call each view triggers; for example id 6 goes
        // on mboundView12 and ends in popClick(5).
        mCallback265 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback261 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback273 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mCallback266 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback262 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        // Id 8 is the only AfterTextChanged callback, and _internalCallbackAfterTextChanged does
        // not look at its id.
        mCallback267 = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 8);
        mCallback263 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback271 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mCallback268 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback264 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback272 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        // Id 1 is the retry callback handed to the load-state container, and it reaches
        // _internalCallbackOnTryClick.
        mCallback260 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Marks the full-bind bit and schedules a pass, so the first executeBindings sets every
        // view value and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x100000 appears in every mask in executeBindings, so on its
     * own it forces all reads and all view updates, and any other pending bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        // The setters, the change handlers and executeBindings all touch mDirtyFlags under this
        // same lock.
        synchronized(this) {
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a pass is still owed. executeBindings clears all
     * bits at its start.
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
     * Generic entry keyed by BR id. Each branch casts to the expected type, so a value of the
     * wrong type throws ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.GoOutReportVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is in every vm-reading mask, so the next pass re-reads all 16 vm fields and
     * moves each observer registration from the old vm's objects to the new one's. With null,
     * every text goes null and each visibility input falls back to false or its negation.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.GoOutReportVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding itself that vm changed; requestRebind then schedules the
        // pass that applies the new bit.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 shares a mask only with vm.showPersonList (0x130200), so a new showAdapter only
     * causes that list to be read again and submitted to mboundView27.
     */
    @Override
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is only in mask 0x150008, so a new adapter only re-submits vm.list to
     * mboundView11.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is in no mask in executeBindings, not even the outer 0x17ffff, so a new
     * ClickProxy updates no view. The callbacks read mClick at the moment an event fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration, so slot n maps to dirty bit 1<<n. A true
     * return makes the caller request a rebind; an id outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMultipleChoice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmVerifyPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowPersonList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 10 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBbsj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that a whole-value set of an ObservableField reports; changes
     * reported under any other field id are ignored. Bit 0x1 drives the visibility of
     * mboundView11, 12, 3, 6 and 7.
     */
    private boolean onChangeVmIsMultipleChoice(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMultipleChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read vm.empName and set it as the text of mboundView4.
     */
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-sends vm.reasons into mboundView17. This is the return leg of that field's
     * two-way loop.
     */
    private boolean onChangeVmReasons(androidx.databinding.ObservableField<java.lang.String> VmReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For LiveData the library reports each new value with BR._all, so every setValue or postValue
     * on vm.list sets bit 0x8 and re-submits the list to mboundView11.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the negated isSelectUser value that decides mboundView5's visibility.
     */
    private boolean onChangeVmIsSelectUser(androidx.databinding.ObservableBoolean VmIsSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads vm.time into mboundView14.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares its block with the hint's bit 0x100, so a state change re-sends state and
     * hint together to showLoading.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads vm.verifyPeople into mboundView20.
     */
    private boolean onChangeVmVerifyPeople(androidx.databinding.ObservableField<java.lang.String> VmVerifyPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is covered by the same mask 0x110140 as the load state, so a hint change also
     * re-sends the current state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-submits vm.showPersonList to mboundView27 with the current showAdapter.
     */
    private boolean onChangeVmShowPersonList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads vm.number into mboundView18.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads vm.bbsj into mboundView15.
     */
    private boolean onChangeVmBbsj(androidx.databinding.ObservableField<java.lang.String> VmBbsj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the unboxed flag that decides mboundView22's visibility.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-sends vm.searchText into mboundView25, the return leg of that field's two-way
     * loop.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads vm.hierarchy into mboundView8.
     */
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> VmHierarchy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-sends vm.site into mboundView16.
     */
    private boolean onChangeVmSite(androidx.databinding.ObservableField<java.lang.String> VmSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each vm value whose mask meets the taken flags and
     * refreshes the matching observer registration; then it pushes those values into views under
     * the same masks. A local left null by a skipped read is never applied. Example:
     * vm.time.set(x) sets 0x20; of the read masks only 0x110020 matches, and of the apply masks
     * again only 0x110020, so mboundView14 alone gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and causes another pass, instead of being wiped by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false. showAdapter, adapter and click are read once from
        // their fields, so the whole pass uses one set of references.
        java.lang.String vmHierarchyGet = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGetValue = null;
        java.lang.String vmReasonsGet = null;
        com.seltetia.backstage.vm.attendance.GoOutReportVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;
        java.lang.String vmNumberGet = null;
        java.lang.String vmVerifyPeopleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMultipleChoice = null;
        boolean safeUnboxVmIsShowPersonListGet = false;
        java.lang.String vmBbsjGet = null;
        java.lang.Boolean vmIsShowPersonListGet = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;
        com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList = null;
        boolean safeUnboxVmIsMultipleChoiceGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
        java.lang.String vmEmpNameGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsMultipleChoiceGet = null;
        java.lang.String vmSiteGet = null;
        java.lang.String vmSearchTextGet = null;
        boolean safeUnboxVmIsMultipleChoiceGetNot = false;
        androidx.databinding.ObservableBoolean vmIsSelectUser = null;
        boolean vmIsSelectUserGet = false;
        boolean vmIsSelectUserNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmReasons = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPeople = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmBbsj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHierarchy = null;
        androidx.databinding.ObservableField<java.lang.String> vmSite = null;

        // 0x17ffff covers bits 0 to 18 plus the full-bind bit 20 but not bit 19, so a change of
        // click alone skips every vm read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Mask 0x110001 matches on a full bind, a new vm, or a change of vm.isMultipleChoice.
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (vm != null) {
                        // read vm.isMultipleChoice
                        vmIsMultipleChoice = vm.isMultipleChoice;
                    }
                    // Registering again each time the block runs moves the listener to the current
                    // field object. A null argument drops the previous registration, so an old vm
                    // stops driving this binding.
                    updateRegistration(0, vmIsMultipleChoice);


                    // A null Boolean, whether from a null vm, a null field or an unset value,
                    // becomes false through safeUnbox. The multiple-choice views then get false,
                    // and the negation passed to mboundView3 becomes true.
                    if (vmIsMultipleChoice != null) {
                        // read vm.isMultipleChoice.get()
                        vmIsMultipleChoiceGet = vmIsMultipleChoice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultipleChoice.get())
                    safeUnboxVmIsMultipleChoiceGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleChoiceGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultipleChoice.get())
                    safeUnboxVmIsMultipleChoiceGetNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxVmIsMultipleChoiceGet));
            }
            if ((dirtyFlags & 0x110002L) != 0) {

                    if (vm != null) {
                        // read vm.empName
                        vmEmpName = vm.empName;
                    }
                    updateRegistration(1, vmEmpName);


                    if (vmEmpName != null) {
                        // read vm.empName.get()
                        vmEmpNameGet = vmEmpName.get();
                    }
            }
            if ((dirtyFlags & 0x110004L) != 0) {

                    if (vm != null) {
                        // read vm.reasons
                        vmReasons = vm.reasons;
                    }
                    updateRegistration(2, vmReasons);


                    if (vmReasons != null) {
                        // read vm.reasons.get()
                        vmReasonsGet = vmReasons.get();
                    }
            }
            // Mask 0x150008 also includes bit 18, so replacing adapter alone causes vm.list to be
            // read again and submitted with the new adapter.
            if ((dirtyFlags & 0x150008L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    // The LiveData counterpart of updateRegistration. Its observer only receives
                    // values once a LifecycleOwner has been set on this binding.
                    updateLiveDataRegistration(3, vmList);


                    // getValue is null until the LiveData is first given a value, and that null is
                    // passed straight to submitList.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // isSelectUser is an ObservableBoolean whose get returns a primitive. With a null vm
            // or field the value stays false, so the negation sent to mboundView5 is true.
            if ((dirtyFlags & 0x110010L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectUser
                        vmIsSelectUser = vm.isSelectUser;
                    }
                    updateRegistration(4, vmIsSelectUser);


                    if (vmIsSelectUser != null) {
                        // read vm.isSelectUser.get()
                        vmIsSelectUserGet = vmIsSelectUser.get();
                    }


                    // read !vm.isSelectUser.get()
                    vmIsSelectUserNot = !vmIsSelectUserGet;
            }
            if ((dirtyFlags & 0x110020L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // Load state and hint share one block and one mask because showLoading takes both, so
            // a change in either re-reads and re-sends the pair.
            if ((dirtyFlags & 0x110140L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    // Slot 8 is registered here rather than in a block of its own. onFieldChange
                    // case 8 still sets bit 0x100, and this mask covers it.
                    updateRegistration(8, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (vm != null) {
                        // read vm.verifyPeople
                        vmVerifyPeople = vm.verifyPeople;
                    }
                    updateRegistration(7, vmVerifyPeople);


                    if (vmVerifyPeople != null) {
                        // read vm.verifyPeople.get()
                        vmVerifyPeopleGet = vmVerifyPeople.get();
                    }
            }
            // Mask 0x130200 adds bit 17, so a new showAdapter also causes vm.showPersonList to be
            // read again.
            if ((dirtyFlags & 0x130200L) != 0) {

                    if (vm != null) {
                        // read vm.showPersonList
                        vmShowPersonList = vm.showPersonList;
                    }
                    updateLiveDataRegistration(9, vmShowPersonList);


                    if (vmShowPersonList != null) {
                        // read vm.showPersonList.getValue()
                        vmShowPersonListGetValue = vmShowPersonList.getValue();
                    }
            }
            if ((dirtyFlags & 0x110400L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.number;
                    }
                    updateRegistration(10, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.get();
                    }
            }
            if ((dirtyFlags & 0x110800L) != 0) {

                    if (vm != null) {
                        // read vm.bbsj
                        vmBbsj = vm.bbsj;
                    }
                    updateRegistration(11, vmBbsj);


                    if (vmBbsj != null) {
                        // read vm.bbsj.get()
                        vmBbsjGet = vmBbsj.get();
                    }
            }
            // Same unboxing rule as isMultipleChoice: a null vm, field or value gives false to
            // mboundView22.
            if ((dirtyFlags & 0x111000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPersonList
                        vmIsShowPersonList = vm.isShowPersonList;
                    }
                    updateRegistration(12, vmIsShowPersonList);


                    if (vmIsShowPersonList != null) {
                        // read vm.isShowPersonList.get()
                        vmIsShowPersonListGet = vmIsShowPersonList.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPersonList.get())
                    safeUnboxVmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonListGet);
            }
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.searchText;
                    }
                    updateRegistration(13, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x114000L) != 0) {

                    if (vm != null) {
                        // read vm.hierarchy
                        vmHierarchy = vm.hierarchy;
                    }
                    updateRegistration(14, vmHierarchy);


                    if (vmHierarchy != null) {
                        // read vm.hierarchy.get()
                        vmHierarchyGet = vmHierarchy.get();
                    }
            }
            if ((dirtyFlags & 0x118000L) != 0) {

                    if (vm != null) {
                        // read vm.site
                        vmSite = vm.site;
                    }
                    updateRegistration(15, vmSite);


                    if (vmSite != null) {
                        // read vm.site.get()
                        vmSiteGet = vmSite.get();
                    }
            }
        }
        // showLoading receives the state and hint as read, and either may be null when vm or its
        // fields are null.
        if ((dirtyFlags & 0x110140L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Setting mboundView17 fires its inverse watcher, which writes the string back into
        // vm.reasons and causes another pass. The library's setText leaves a view untouched when
        // its text already matches, so the loop settles.
        if ((dirtyFlags & 0x110004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmReasonsGet);
        }
        if ((dirtyFlags & 0x110002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmpNameGet);
        }
        if ((dirtyFlags & 0x110800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBbsjGet);
        }
        // Only the full-bind bit enters here, so listeners and text watchers are attached once per
        // invalidateAll and are not attached again when vm or click change. They look up mClick
        // and mVm when they fire.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback264);
            this.mboundView12.setOnClickListener(mCallback265);
            this.mboundView13.setOnClickListener(mCallback266);
            // The fourth watcher argument is the inverse listener, which copies text typed into
            // mboundView16 into vm.site.
            androidx.databinding.adapters.TextViewBindingAdapter
                .setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // mboundView17 gets two hooks: callback id 8, leading to ClickProxy.wordsToMonitor,
            // and below it the inverse listener feeding vm.reasons.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView17, mCallback267);
            androidx.databinding.adapters.TextViewBindingAdapter
                .setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback268);
            // Hands the retry callback (id 1) to the load-state container; it leads to
            // ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback260);
            this.mboundView21.setOnClickListener(mCallback269);
            this.mboundView22.setOnClickListener(mCallback270);
            this.mboundView23.setOnClickListener(mCallback271);
            this.mboundView24.setOnClickListener(mCallback272);
            // Text typed into mboundView25 is copied into vm.searchText by its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter
                .setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback273);
            this.mboundView3.setOnClickListener(mCallback261);
            this.mboundView8.setOnClickListener(mCallback262);
            this.mboundView9.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x114000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHierarchyGet);
        }
        if ((dirtyFlags & 0x118000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSiteGet);
        }
        // Runs on changes to vm.list, adapter or vm. submitList gets the list value and the
        // current adapter, and either may be null.
        if ((dirtyFlags & 0x150008L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x110010L) != 0) {

            // mboundView5 takes the negation: with isSelectUser false or vm null, the value passed
            // is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsSelectUserNot);
        }
        // Runs on changes to vm.showPersonList, showAdapter or vm, passing the list and adapter as
        // currently held.
        if ((dirtyFlags & 0x130200L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView27, vmShowPersonListGetValue, showAdapter);
        }
        if ((dirtyFlags & 0x110400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmNumberGet);
        }
        if ((dirtyFlags & 0x112000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x110020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTimeGet);
        }
        if ((dirtyFlags & 0x111000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, safeUnboxVmIsShowPersonListGet);
        }
        // Example: isMultipleChoice true gives true to mboundView11, 12, 6 and 7 and false to
        // mboundView3; false or null flips all five.
        if ((dirtyFlags & 0x110001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, safeUnboxVmIsMultipleChoiceGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, safeUnboxVmIsMultipleChoiceGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, safeUnboxVmIsMultipleChoiceGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, safeUnboxVmIsMultipleChoiceGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, safeUnboxVmIsMultipleChoiceGet);
        }
        if ((dirtyFlags & 0x110080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmVerifyPeopleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids map to views as wired in executeBindings: 2 mboundView3, 3 mboundView8, 4
        // mboundView9, 5 mboundView10, 6 mboundView12, 7 mboundView13, 9 mboundView19, 10
        // mboundView21, 11 mboundView22, 12 mboundView23, 13 mboundView24, 14 mboundView26. Ids 1
        // and 8 belong to other callback types and have no case here, and any unknown id does
        // nothing.
        switch(sourceId) {
            // From mboundView12. With no ClickProxy set the click is dropped, as in every case
            // below.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(5)
                    click.popClick(5);
                }
                break;
            }
            // From mboundView3, which is visible when multiple choice is off.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.select(1)
                    click.select(1);
                }
                break;
            }
            // From mboundView26. popClick's argument is not the source id: id 14 passes 3, and the
            // other popClick cases pair differently as well.
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(3)
                    click.popClick(3);
                }
                break;
            }
            // From mboundView13; select gets 2 here and 1 from mboundView3.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.select(2)
                    click.select(2);
                }
                break;
            }
            // From mboundView8, the view showing vm.hierarchy.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(6)
                    click.popClick(6);
                }
                break;
            }
            // From mboundView22, whose visibility follows vm.isShowPersonList.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(4)
                    click.popClick(4);
                }
                break;
            }
            // From the plain View mboundView23.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(1)
                    click.popClick(1);
                }
                break;
            }
            // From mboundView24.
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(2)
                    click.popClick(2);
                }
                break;
            }
            // From mboundView21, the only source that calls submit.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.submit()
                    click.submit();
                }
                break;
            }
            // From mboundView9.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(7)
                    click.popClick(7);
                }
                break;
            }
            // From mboundView10.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.popClick(8)
                    click.popClick(8);
                }
                break;
            }
            // From mboundView19, the only source that calls selectApproval.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // click.selectApproval()
                    click.selectApproval();
                }
                break;
            }
        }
    }
    /**
     * Only mboundView17 uses this callback, so sourceId is not checked. The Editable is passed on
     * to wordsToMonitor unchanged, and nothing happens while click is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.wordsToMonitor(callbackArg_0);
        }
    }
    /**
     * Only the retry callback (id 1) from the load-state container reaches here, so sourceId is
     * not checked. It calls refresh when a ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher attached to mboundView16 during the full bind. It copies the
        // current text into vm.site and does nothing when vm or vm.site is null. The new String
        // makes ObservableField.set notify, which sets bit 0x8000 and sends the text back, and
        // setText's equal-content check ends the loop.
        @Override
        public void onChange() {
            // Inverse of vm.site.get()
            //         is vm.site.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // com.seltetia.backstage.vm.attendance.GoOutReportVm vm
            com.seltetia.backstage.vm.attendance.GoOutReportVm vm = mVm;
            // vm.site
            androidx.databinding.ObservableField<java.lang.String> vmSite = null;
            // vm.site != null
            boolean vmSiteJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is read from mVm at the moment of the change, so the listener always
                // writes into whichever vm is current.
                vmSite = vm.site;

                vmSiteJavaLangObjectNull = (vmSite) != (null);
                if (vmSiteJavaLangObjectNull) {



                    vmSite.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView17 and vm.reasons. Bit 0x4 then re-sends the text, and the
        // separate after-text callback also reports each change to wordsToMonitor.
        @Override
        public void onChange() {
            // Inverse of vm.reasons.get()
            //         is vm.reasons.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // com.seltetia.backstage.vm.attendance.GoOutReportVm vm
            com.seltetia.backstage.vm.attendance.GoOutReportVm vm = mVm;
            // vm.reasons != null
            boolean vmReasonsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reasons
            androidx.databinding.ObservableField<java.lang.String> vmReasons = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasons = vm.reasons;

                vmReasonsJavaLangObjectNull = (vmReasons) != (null);
                if (vmReasonsJavaLangObjectNull) {



                    vmReasons.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView25 and vm.searchText. The resulting bit 0x2000 returns the
        // value to mboundView25 alone.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // com.seltetia.backstage.vm.attendance.GoOutReportVm vm
            com.seltetia.backstage.vm.attendance.GoOutReportVm vm = mVm;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {



                    vmSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMultipleChoice
        flag 1 (0x2L): vm.empName
        flag 2 (0x4L): vm.reasons
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isSelectUser
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.verifyPeople
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.showPersonList
        flag 10 (0x400L): vm.number
        flag 11 (0x800L): vm.bbsj
        flag 12 (0x1000L): vm.isShowPersonList
        flag 13 (0x2000L): vm.searchText
        flag 14 (0x4000L): vm.hierarchy
        flag 15 (0x8000L): vm.site
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): showAdapter
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
