/*
 * Keeps a 39-view layout in step with a GoOutReportTwoVm, two RegularMeetingPersonAdapter
 * instances and a GoOutReportTwoActivity.ClickProxy. Setters and observer callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the vm members whose bits are set, re-registers observers on them, and
 * pushes text, visibility, list and load-state values into the views. Clicks, the retry action and
 * after-text events arrive through numbered callback objects and go to whatever ClickProxy is
 * current at that moment. Three inverse listeners copy edited text from three EditTexts back into
 * vm fields.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implementing the three listener interfaces lets each callback object built in the constructor
 * hand its event back to this instance with a fixed source id. One binding therefore serves every
 * clickable view, the retry action and the after-text hook, and the _internalCallback methods pick
 * the action by that id.
 */
public class ActivityGoOutReportTwoBindingImpl extends ActivityGoOutReportTwoBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings finds each of the 39 views by its binding tag alone.
     * There are no included layouts and no views mapped only by id.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title bar whose left action is set in the first binding pass through
     * CustomTitleBar.setLeftOnClickListener(view, true); no ClickProxy callback is attached to it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Filled from vm.list through the adapter variable, and passed vm.isMultipleChoice to the
     * visible adapter.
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
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Receives both the load state with its hint and the retry listener; a retry press ends in
     * ClickProxy.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Two-way with vm.site: the field's value is written into it, and
     * mboundView25androidTextAttrChanged copies user edits back into vm.site.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Two-way with vm.reasons, and it also carries the after-text callback that forwards each edit
     * to ClickProxy.wordsToMonitor.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Two-way with vm.searchText through mboundView36androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Filled from vm.showPersonList through the showAdapter variable, not the adapter variable
     * used by mboundView11.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mboundView19OnClick;
    /**
     * Each callback object carries the source id given to it in the constructor; the field name
     * says which view it is attached to in the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView10OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView37OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView32OnClick;
    /**
     * The single retry callback. Its id 1 is not checked by _internalCallbackOnTryClick, which
     * calls refresh() on any non-null proxy.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mboundView2OnReTryClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView22OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView12OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView33OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView3OnClick;
    /**
     * The single after-text callback, id 11, attached to mboundView27 in the first binding pass.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mboundView27AfterTextChanged;
    @Nullable
    private final android.view.View.OnClickListener mboundView34OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView13OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView8OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView17OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView35OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView9OnClick;
    @Nullable
    private final android.view.View.OnClickListener mboundView29OnClick;
    // listeners
    private SiteTextChangeListener mboundView25androidTextAttrChanged = new SiteTextChangeListener();
    /**
     * Each inverse listener is created once and installed on its EditText in the first pass. They
     * read mVm at the moment the text changes, so they keep working after the vm is replaced.
     */
    private ReasonsTextChangeListener mboundView27androidTextAttrChanged = new ReasonsTextChangeListener();
    private SearchTextChangeListener mboundView36androidTextAttrChanged = new SearchTextChangeListener();
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used with the inflated root. mapBindings walks the view tree and returns an
     * array with one slot per binding tag, 39 in all, which the private constructor casts into the
     * typed view fields.
     */
    public ActivityGoOutReportTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to the superclass is the number of local observable field ids, 0 through 21,
     * that onFieldChange, updateRegistration and updateLiveDataRegistration use.
     */
    private ActivityGoOutReportTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has found it, so the tag it was located by
        // does not stay on the view.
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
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
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mboundView19OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mboundView10OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mboundView37OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 17);
        mboundView32OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mboundView2OnReTryClick = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mboundView22OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mboundView12OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mboundView33OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mboundView3OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mboundView27AfterTextChanged = new com.seltetia.backstage.generated.callback.AfterTextChanged(this, 11);
        mboundView34OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        mboundView13OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mboundView8OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mboundView17OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mboundView35OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 16);
        mboundView9OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mboundView29OnClick = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        // Must come after the callback objects exist, because the first executeBindings pass (bit
        // 0x4000000) is what attaches them to the views. The rebind it requests is scheduled
        // rather than run inside the constructor.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000000 alone instead of OR-ing it in. That is enough for a
     * full refresh, because every mask tested in executeBindings includes 0x4000000, so every
     * block runs, and it is the only bit that attaches listeners. It also overwrites the -1L start
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the click bit 0x2000000 that no view block uses.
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
     * Routes a variable by its BR id to the matching typed setter. An unknown id leaves the
     * binding untouched and returns false. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.GoOutReportTwoVm) variable);
        }
        else if (BR.showAdapter == variableId) {
            setShowAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy) variable);
        }
        else {
            // Reached for any id other than vm, showAdapter, adapter and click.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets bit 0x400000, which is part of every per-member mask. The next pass
     * therefore re-reads every vm member, moves observer registrations to the new vm's observables
     * and rewrites every view that depends on them. Passing null clears those registrations and
     * drives the views to their default values.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.GoOutReportTwoVm Vm) {
        // The field is assigned outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding's own properties that vm changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 appears only in the outer gate 0x5ffffff and in mask 0x4c04000. A new
     * showAdapter therefore re-reads vm.showPersonList and resubmits it to mboundView38 with that
     * adapter, and no other view changes.
     */
    @Override
    public void setShowAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter ShowAdapter) {
        this.mShowAdapter = ShowAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.showAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 appears only in the outer gate and in mask 0x5400010. A new adapter therefore
     * re-reads vm.list and resubmits it to mboundView11 only.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is not tested by any mask in executeBindings, not even the outer 0x5ffffff
     * gate, so a pass started only by this setter updates no view. That is enough because every
     * callback reads mClick when the event fires, so a new proxy takes effect at once.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches observer notifications by local field id. Id n matches the id passed to the
     * registration call in executeBindings and maps to dirty bit 1 << n; for example, id 12
     * (layoutLoadHint) sets 0x1000. A true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowObtainApprover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsMultipleChoice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReasons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Ids 4, 10 and 14 are LiveData registered with updateLiveDataRegistration; the
                // other ids are data binding observables registered with updateRegistration.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 5 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsSelectUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsGoOutReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmVerifyPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmShowPersonList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>>) object, fieldId);
            case 15 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmBbsj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowPersonList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 21 are never registered by this binding, so they cause no rebind.
        return false;
    }
    /**
     * Each onChangeVm method marks its member dirty only for a whole-object notification
     * (BR._all), which is what set() on these observables reports. Any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeVmIsShowObtainApprover(androidx.databinding.ObservableBoolean VmIsShowObtainApprover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMultipleChoice(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMultipleChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasons(androidx.databinding.ObservableField<java.lang.String> VmReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For this LiveData, the notification comes from the base class's LiveData observer, which
     * also reports BR._all. That observer only watches while a lifecycle owner is set on the
     * binding.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectUser(androidx.databinding.ObservableBoolean VmIsSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGoOutReport(androidx.databinding.ObservableBoolean VmIsGoOutReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares its redraw with layoutLoadHint. Bits 0x400 and 0x1000 both fall under mask 0x4401400,
     * so a change to either re-reads both and calls showLoading again.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPeople(androidx.databinding.ObservableField<java.lang.String> VmVerifyPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 falls under mask 0x4c04000 together with the showAdapter bit, so a new list value
     * is submitted to mboundView38 with the current showAdapter.
     */
    private boolean onChangeVmShowPersonList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> VmShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBbsj(androidx.databinding.ObservableField<java.lang.String> VmBbsj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested only by mask 0x4420000, which drives the visibility of mboundView33.
     */
    private boolean onChangeVmIsShowPersonList(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowPersonList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeStr(androidx.databinding.ObservableField<java.lang.String> VmTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> VmHierarchy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is also set when the user types in mboundView25, because SiteTextChangeListener
     * writes back into this same field.
     */
    private boolean onChangeVmSite(androidx.databinding.ObservableField<java.lang.String> VmSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it reads the vm member, re-registers its
     * observer and extracts a plain value, which is null, false or 0 when vm or the member is
     * null. Second, it applies those values to the views using the same masks. Each mask is the
     * member's bit plus 0x400000 (vm replaced) and 0x4000000 (full invalidate), so a member is
     * read and written whenever it, the vm or everything changed.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock. A change that arrives while views are being
        // updated sets a fresh bit and is picked up by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the values the views get when vm or a member is null: null strings,
        // false booleans and selectType 0. With no vm, selectType 0 makes SelectType0 true for
        // mboundView18 and mboundView20, and the false isSelectUser passes true to mboundView5.
        java.lang.String vmHierarchyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet = false;
        java.lang.String vmTypeStrGet = null;
        int vmSelectTypeGet = 0;
        java.lang.String vmBbsjGet = null;
        com.seltetia.backstage.vm.attendance.GoOutReportTwoVm vm = mVm;
        boolean notVmIsMultipleChoice = false;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGetValue = null;
        java.lang.String vmSearchTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowObtainApproverGet = false;
        boolean vmIsShowObtainApproverGet = false;
        java.lang.String vmEmpNameGet = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter showAdapter = mShowAdapter;
        java.lang.String vmTimeGet = null;
        java.lang.String vmVerifyPeopleGet = null;
        java.lang.String vmReasonsGet = null;
        java.lang.String vmStoreNameGet = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmShowPersonListGetValue = null;
        com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter adapter = mAdapter;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy click = mClick;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmSiteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMultipleChoice = null;
        java.lang.Boolean vmIsMultipleChoiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectType1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectType0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice = false;
        androidx.databinding.ObservableBoolean vmIsGoOutReport = null;
        boolean vmIsGoOutReportGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableBoolean vmIsShowObtainApprover = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyPeople = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmShowPersonList = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmBbsj = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowPersonList = null;
        java.lang.Boolean vmIsShowPersonListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmHierarchy = null;
        androidx.databinding.ObservableField<java.lang.String> vmSite = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasons = null;
        java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsSelectUser = null;
        boolean vmIsSelectUserGet = false;
        boolean notVmIsSelectUserGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState1 = null;


        // Gate for the whole read phase. 0x5ffffff covers bits 0 to 24 plus 0x4000000 but not the
        // click bit 0x2000000, so a pass triggered only by setClick skips every read.
        if ((dirtyFlags & 0x5ffffffL) != 0) {


                // Mask 0x4400001 combines the isShowObtainApprover bit 0x1, the vm bit 0x400000
                // and the invalidate bit 0x4000000; each later block follows this pattern with its
                // own bit.
                if ((dirtyFlags & 0x4400001L) != 0) {
                        if (vm != null) {
                            // read vm.isShowObtainApprover
                            vmIsShowObtainApprover = vm.isShowObtainApprover;
                        }
                        // Moves the local field 0 listener to the current observable and drops the
                        // one on a replaced vm's field. With a null vm it only unregisters, so
                        // observables of an old vm no longer trigger rebinds.
                        updateRegistration(0, vmIsShowObtainApprover);


                        if (vmIsShowObtainApprover != null) {
                            // read vm.isShowObtainApprover.get()
                            vmIsShowObtainApproverGet = vmIsShowObtainApprover.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowObtainApprover.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowObtainApproverGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowObtainApproverGet);
                }
                // safeUnbox turns a null Boolean into false. An unset vm.isMultipleChoice
                // therefore counts as single choice: mboundView3 is passed true while mboundView6,
                // 7, 11 and 12 are passed false.
                if ((dirtyFlags & 0x4400002L) != 0) {
                        if (vm != null) {
                            // read vm.isMultipleChoice
                            vmIsMultipleChoice = vm.isMultipleChoice;
                        }
                        updateRegistration(1, vmIsMultipleChoice);


                        if (vmIsMultipleChoice != null) {
                            // read vm.isMultipleChoice.get()
                            vmIsMultipleChoiceGet = vmIsMultipleChoice.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultipleChoice.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultipleChoiceGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultipleChoice.get())
                    notVmIsMultipleChoice = !androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice;
                }
                if ((dirtyFlags & 0x4400004L) != 0) {
                        if (vm != null) {
                            // read vm.empName
                            vmEmpName = vm.empName;
                        }
                        updateRegistration(2, vmEmpName);


                        if (vmEmpName != null) {
                            // read vm.empName.get()
                            vmEmpNameGet = vmEmpName.get();
                        }
                }
                if ((dirtyFlags & 0x4400008L) != 0) {
                        if (vm != null) {
                            // read vm.reasons
                            vmReasons = vm.reasons;
                        }
                        updateRegistration(3, vmReasons);


                        if (vmReasons != null) {
                            // read vm.reasons.get()
                            vmReasonsGet = vmReasons.get();
                        }
                }
                // Also runs when the adapter variable changes (0x1000000), so the list is
                // resubmitted to whichever adapter is current.
                if ((dirtyFlags & 0x5400010L) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        // LiveData updates reach this binding only while a lifecycle owner is set
                        // on it. Without one, the value is read only when some other change starts
                        // a pass.
                        updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                    // read vm.list.getValue()
                    vmListGet = vmListGetValue;
                }
                // selectType yields three exclusive flags. For example, selectType 1 gives
                // SelectType1 true and the other two false, so among the six type-dependent views
                // only mboundView21 and mboundView23 are passed true. A value such as 3 matches
                // none, and all six are passed false.
                if ((dirtyFlags & 0x4400020L) != 0) {
                        if (vm != null) {
                            // read vm.selectType
                            vmSelectType = vm.selectType;
                        }
                        updateRegistration(5, vmSelectType);


                        if (vmSelectType != null) {
                            // read vm.selectType.get()
                            vmSelectTypeGet = vmSelectType.get();
                        }


                        // read vm.selectType.get() == 1
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectType1 = (vmSelectTypeGet) == (1);
                        // read vm.selectType.get() == 0
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectType0 = (vmSelectTypeGet) == (0);
                    // read vm.selectType.get() == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectType2 = (vmSelectTypeGet) == (2);
                }
                // The negated value drives mboundView5, which is passed true while vm.isSelectUser
                // is false.
                if ((dirtyFlags & 0x4400040L) != 0) {
                        if (vm != null) {
                            // read vm.isSelectUser
                            vmIsSelectUser = vm.isSelectUser;
                        }
                        updateRegistration(6, vmIsSelectUser);


                        if (vmIsSelectUser != null) {
                            // read vm.isSelectUser.get()
                            vmIsSelectUserGet = vmIsSelectUser.get();
                        }
                    // read !vm.isSelectUser.get()
                    notVmIsSelectUserGet = !vmIsSelectUserGet;
                }
                if ((dirtyFlags & 0x4400080L) != 0) {
                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.time;
                        }
                        updateRegistration(7, vmTime);


                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                }
                // isGoOutReport is an ObservableBoolean, so get() already returns a primitive and
                // needs no unboxing before it drives mboundView16.
                if ((dirtyFlags & 0x4400100L) != 0) {
                        if (vm != null) {
                            // read vm.isGoOutReport
                            vmIsGoOutReport = vm.isGoOutReport;
                        }
                        updateRegistration(8, vmIsGoOutReport);


                        if (vmIsGoOutReport != null) {
                            // read vm.isGoOutReport.get()
                            vmIsGoOutReportGet = vmIsGoOutReport.get();
                        }
                }
                if ((dirtyFlags & 0x4400200L) != 0) {
                        if (vm != null) {
                            // read vm.buildName
                            vmBuildName = vm.buildName;
                        }
                        updateRegistration(9, vmBuildName);


                        if (vmBuildName != null) {
                            // read vm.buildName.get()
                            vmBuildNameGet = vmBuildName.get();
                        }
                }
                // layoutLoadState (id 10) and layoutLoadHint (id 12) are read together because
                // showLoading takes both. A hint-only change (bit 0x1000) still re-reads the
                // state, so the pair passed on stays consistent.
                if ((dirtyFlags & 0x4401400L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                        }
                        updateLiveDataRegistration(10, vmLayoutLoadState);
                        if (vm != null) {
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateRegistration(12, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadState1 = vmLayoutLoadStateGetValue;
                }
                if ((dirtyFlags & 0x4400800L) != 0) {
                        if (vm != null) {
                            // read vm.verifyPeople
                            vmVerifyPeople = vm.verifyPeople;
                        }
                        updateRegistration(11, vmVerifyPeople);


                        if (vmVerifyPeople != null) {
                            // read vm.verifyPeople.get()
                            vmVerifyPeopleGet = vmVerifyPeople.get();
                        }
                }
                if ((dirtyFlags & 0x4402000L) != 0) {
                        if (vm != null) {
                            // read vm.storeName
                            vmStoreName = vm.storeName;
                        }
                        updateRegistration(13, vmStoreName);


                        if (vmStoreName != null) {
                            // read vm.storeName.get()
                            vmStoreNameGet = vmStoreName.get();
                        }
                }
                // Mask 0x4c04000 includes the showAdapter bit, so swapping the adapter also
                // re-registers and re-reads showPersonList here.
                if ((dirtyFlags & 0x4c04000L) != 0) {
                        if (vm != null) {
                            // read vm.showPersonList
                            vmShowPersonList = vm.showPersonList;
                        }
                        updateLiveDataRegistration(14, vmShowPersonList);


                        if (vmShowPersonList != null) {
                            // read vm.showPersonList.getValue()
                            vmShowPersonListGetValue = vmShowPersonList.getValue();
                        }
                }
                if ((dirtyFlags & 0x4408000L) != 0) {
                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(15, vmNumber);


                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
                }
                if ((dirtyFlags & 0x4410000L) != 0) {
                        if (vm != null) {
                            // read vm.bbsj
                            vmBbsj = vm.bbsj;
                        }
                        updateRegistration(16, vmBbsj);


                        if (vmBbsj != null) {
                            // read vm.bbsj.get()
                            vmBbsjGet = vmBbsj.get();
                        }
                }
                // isShowPersonList is an ObservableField<Boolean>, so a null value becomes false
                // through safeUnbox before it drives mboundView33.
                if ((dirtyFlags & 0x4420000L) != 0) {
                        if (vm != null) {
                            // read vm.isShowPersonList
                            vmIsShowPersonList = vm.isShowPersonList;
                        }
                        updateRegistration(17, vmIsShowPersonList);


                        if (vmIsShowPersonList != null) {
                            // read vm.isShowPersonList.get()
                            vmIsShowPersonListGet = vmIsShowPersonList.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPersonList.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPersonListGet);
                }
                if ((dirtyFlags & 0x4440000L) != 0) {
                        if (vm != null) {
                            // read vm.searchText
                            vmSearchText = vm.searchText;
                        }
                        updateRegistration(18, vmSearchText);


                        if (vmSearchText != null) {
                            // read vm.searchText.get()
                            vmSearchTextGet = vmSearchText.get();
                        }
                }
                if ((dirtyFlags & 0x4480000L) != 0) {
                        if (vm != null) {
                            // read vm.typeStr
                            vmTypeStr = vm.typeStr;
                        }
                        updateRegistration(19, vmTypeStr);


                        if (vmTypeStr != null) {
                            // read vm.typeStr.get()
                            vmTypeStrGet = vmTypeStr.get();
                        }
                }
                if ((dirtyFlags & 0x4500000L) != 0) {
                        if (vm != null) {
                            // read vm.hierarchy
                            vmHierarchy = vm.hierarchy;
                        }
                        updateRegistration(20, vmHierarchy);


                        if (vmHierarchy != null) {
                            // read vm.hierarchy.get()
                            vmHierarchyGet = vmHierarchy.get();
                        }
                }
                // site is also the target of mboundView25's inverse listener, so this block runs
                // after every user edit there as well.
                if ((dirtyFlags & 0x4600000L) != 0) {
                        if (vm != null) {
                            // read vm.site
                            vmSite = vm.site;
                        }
                        updateRegistration(21, vmSite);


                        if (vmSite != null) {
                            // read vm.site.get()
                            vmSiteGet = vmSite.get();
                        }
                }
        }
        // Runs only when invalidateAll has been called, as the constructor does. The listeners,
        // text watchers, retry hook and title bar setting are attached here because the callback
        // objects never change after construction.
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mboundView10OnClick);
            this.mboundView12.setOnClickListener(mboundView12OnClick);
            this.mboundView13.setOnClickListener(mboundView13OnClick);
            this.mboundView17.setOnClickListener(mboundView17OnClick);
            this.mboundView19.setOnClickListener(mboundView19OnClick);
            // Attaches the retry callback to the load-state layout through
            // LoadStateBindingAdapter.layoutLoadRetry; pressing retry ends in
            // ClickProxy.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mboundView2OnReTryClick);
            this.mboundView22.setOnClickListener(mboundView22OnClick);
            // Only the InverseBindingListener slot is filled, so this watcher exists just to push
            // mboundView25's edits back into vm.site.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            // mboundView27 gets two hooks. The first is the after-text callback that forwards the
            // Editable to ClickProxy.wordsToMonitor. The second is the standard watcher that
            // writes the text back into vm.reasons.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView27, mboundView27AfterTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            this.mboundView29.setOnClickListener(mboundView29OnClick);
            this.mboundView3.setOnClickListener(mboundView3OnClick);
            this.mboundView32.setOnClickListener(mboundView32OnClick);
            this.mboundView33.setOnClickListener(mboundView33OnClick);
            this.mboundView34.setOnClickListener(mboundView34OnClick);
            this.mboundView35.setOnClickListener(mboundView35OnClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            this.mboundView37.setOnClickListener(mboundView37OnClick);
            this.mboundView8.setOnClickListener(mboundView8OnClick);
            this.mboundView9.setOnClickListener(mboundView9OnClick);
        }
        // One value drives five views. mboundView6, 7, 11 and 12 follow vm.isMultipleChoice and
        // mboundView3 follows its negation, so one group is passed true while the other is passed
        // false.
        if ((dirtyFlags & 0x4400002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, notVmIsMultipleChoice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsMultipleChoice);
        }
        // Hands the list and the adapter to RecyclerViewBindingAdapter.submitList. Either may be
        // null: the list when vm, vm.list or its value is null, and the adapter when it has not
        // been set.
        if ((dirtyFlags & 0x5400010L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTimeGet);
        }
        if ((dirtyFlags & 0x4410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBbsjGet);
        }
        if ((dirtyFlags & 0x4400100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsGoOutReportGet);
        }
        if ((dirtyFlags & 0x4480000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmTypeStrGet);
        }
        // Each selectType flag drives a pair of views: value 0 for mboundView18 and 20, value 1
        // for 21 and 23, and value 2 for 24 and 26.
        if ((dirtyFlags & 0x4400020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmSelectType0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmSelectType0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxVmSelectType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxVmSelectType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxVmSelectType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, androidxDatabindingViewDataBindingSafeUnboxVmSelectType2);
        }
        if ((dirtyFlags & 0x4400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBuildNameGet);
        }
        // Both arguments may be null, for example when the LiveData holds no value yet or when vm
        // is null.
        if ((dirtyFlags & 0x4401400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState1, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4402000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmStoreNameGet);
        }
        if ((dirtyFlags & 0x4600000L) != 0) {

            // Setting text on an EditText fires its watchers, including the inverse listener.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // vm.site back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmSiteGet);
        }
        if ((dirtyFlags & 0x4400008L) != 0) {

            // The same unchanged-text guard covers vm.reasons. When the text really changes, the
            // after-text callback on mboundView27 also fires for this update, not only for typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmReasonsGet);
        }
        if ((dirtyFlags & 0x4408000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmNumberGet);
        }
        // mboundView29, which calls selectApproval when clicked, and mboundView31 both follow
        // vm.isShowObtainApprover.
        if ((dirtyFlags & 0x4400001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, androidxDatabindingViewDataBindingSafeUnboxVmIsShowObtainApproverGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, androidxDatabindingViewDataBindingSafeUnboxVmIsShowObtainApproverGet);
        }
        if ((dirtyFlags & 0x4400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmVerifyPeopleGet);
        }
        if ((dirtyFlags & 0x4420000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxVmIsShowPersonListGet);
        }
        if ((dirtyFlags & 0x4440000L) != 0) {

            // The same unchanged-text guard keeps the vm.searchText round trip through
            // mboundView36 from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmSearchTextGet);
        }
        // Resubmitted when showPersonList, showAdapter or vm changes.
        if ((dirtyFlags & 0x4c04000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView38, vmShowPersonListGetValue, showAdapter);
        }
        if ((dirtyFlags & 0x4400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmpNameGet);
        }
        if ((dirtyFlags & 0x4400040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, notVmIsSelectUserGet);
        }
        // mboundView8 shows vm.hierarchy and, when clicked, calls popClick(6).
        if ((dirtyFlags & 0x4500000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHierarchyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy click = null;

        // Each case matches the id given to one OnClickListener in the constructor; ids 1 and 11
        // never reach here. popClick gets 1 for mboundView34, 2 for 35, 3 for 37, 4 for 33, 5 for
        // 12, 6 for 8, 7 for 9 and 8 for 10. select gets 1 to 4 for mboundView3, 13, 19 and 22.
        // mClick is read when the click happens, and a null proxy makes the click do nothing.
        switch(sourceId) {
            // Id 17 comes from mboundView37.
            case 17: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(3)
                    click.popClick(3);
                }
                break;
            }
            // Id 13 comes from mboundView32, the only view whose click calls submit().
            case 13: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.submit()
                    click.submit();
                }
                break;
            }
            // Id 10 comes from mboundView22, which shows vm.storeName.
            case 10: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.select(4)
                    click.select(4);
                }
                break;
            }
            // Id 14 comes from mboundView33, whose visibility follows vm.isShowPersonList.
            case 14: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(4)
                    click.popClick(4);
                }
                break;
            }
            // Id 6 comes from mboundView12, which is passed true for visibility only in
            // multiple-choice mode.
            case 6: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(5)
                    click.popClick(5);
                }
                break;
            }
            // Id 16 comes from mboundView35.
            case 16: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(2)
                    click.popClick(2);
                }
                break;
            }
            // Id 12 comes from mboundView29, which is passed true for visibility while
            // vm.isShowObtainApprover is true.
            case 12: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.selectApproval()
                    click.selectApproval();
                }
                break;
            }
            // Id 15 comes from mboundView34.
            case 15: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(1)
                    click.popClick(1);
                }
                break;
            }
            // Id 9 comes from mboundView19, which shows vm.buildName.
            case 9: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.select(3)
                    click.select(3);
                }
                break;
            }
            // Id 3 comes from mboundView8, which shows vm.hierarchy.
            case 3: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(6)
                    click.popClick(6);
                }
                break;
            }
            // Id 7 comes from mboundView13.
            case 7: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.select(2)
                    click.select(2);
                }
                break;
            }
            // Id 4 comes from mboundView9.
            case 4: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(7)
                    click.popClick(7);
                }
                break;
            }
            // Id 5 comes from mboundView10.
            case 5: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.popClick(8)
                    click.popClick(8);
                }
                break;
            }
            // Id 8 comes from mboundView17, which shows vm.typeStr.
            case 8: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.selectReportType()
                    click.selectReportType();
                }
                break;
            }
            // Id 2 comes from mboundView3, which is passed true for visibility only when not in
            // multiple-choice mode.
            case 2: {
                // click
                click = mClick;
                if ((click) != (null)) {
                    // click.select(1)
                    click.select(1);
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists, so sourceId is not checked; a null mClick makes the retry do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy click = mClick;


        if ((click) != (null)) {
            // click.refresh()
            click.refresh();
        }
    }
    /**
     * Only mboundView27 carries this callback, so sourceId is not checked. The Editable handed on
     * is the one the EditText reports after each change, and a null mClick drops the event.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.GoOutReportTwoActivity.ClickProxy click = mClick;
        // editable
        android.text.Editable editable = callbackArg_0;


        if ((click) != (null)) {
            // click.wordsToMonitor(editable)
            click.wordsToMonitor(editable);
        }
    }
    // Writes the text of mboundView25 back into vm.site
    private class SiteTextChangeListener implements androidx.databinding.InverseBindingListener {
        /**
         * Runs on each text change of mboundView25. Setting vm.site notifies its observer, which
         * marks bit 0x200000 and schedules a pass that writes the same text back; setText then
         * skips it because the text is unchanged.
         */
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.attendance.GoOutReportTwoVm vm = mVm;
            // vm.site
            androidx.databinding.ObservableField<java.lang.String> vmSite = null;



            // With no vm, or a vm whose site field is null, the edit stays only in the view and is
            // stored nowhere.
            if ((vm) != (null)) {


                vmSite = vm.site;

                if ((vmSite) != (null)) {




                    vmSite.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    }
    // Writes the text of mboundView27 back into vm.reasons
    private class ReasonsTextChangeListener implements androidx.databinding.InverseBindingListener {
        /**
         * Reasons edits follow the same path and mark bit 0x8 when set. The after-text hook on the
         * same EditText runs separately and reports to ClickProxy.wordsToMonitor.
         */
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm.reasons
            androidx.databinding.ObservableField<java.lang.String> vmReasons = null;
            // vm
            com.seltetia.backstage.vm.attendance.GoOutReportTwoVm vm = mVm;



            // A null vm or vm.reasons leaves the typed text only in the view.
            if ((vm) != (null)) {


                vmReasons = vm.reasons;

                if ((vmReasons) != (null)) {




                    vmReasons.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    }
    // Writes the text of mboundView36 back into vm.searchText
    private class SearchTextChangeListener implements androidx.databinding.InverseBindingListener {
        /**
         * Search edits set vm.searchText, which marks bit 0x40000 and schedules a rebind of
         * mboundView36 with the text it already holds.
         */
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm
            com.seltetia.backstage.vm.attendance.GoOutReportTwoVm vm = mVm;



            // A null vm or vm.searchText leaves the typed text only in the view, so nothing else
            // sees the search term.
            if ((vm) != (null)) {


                vmSearchText = vm.searchText;

                if ((vmSearchText) != (null)) {




                    vmSearchText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    }
}
