/*
 * Keeps the edit-record screen's views in step with an EditRecordVm, an EditRecordAdapter and an
 * EditRecordActivity.ClickProxy. The setters and the observable change handlers set bits in one
 * shared dirty mask, described in the flag mapping at the end, and then request a rebind. That
 * request leads to executeBindings, which takes and clears the mask, recomputes only the values
 * whose bits are set, and pushes them to the views. Each observable read from the view model is
 * registered under a local slot number, so a later change to it comes back through onFieldChange,
 * sets its bit and schedules another pass. Title-bar, retry, seek-bar and icon events reach the
 * _internalCallback methods through four callback objects, and those methods forward to whatever
 * ClickProxy is set when the event arrives.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implementing the four Listener interfaces lets the callback objects built in the constructor
 * call back into this instance, so one binding owns all event routing for the layout.
 */
public class ActivityEditRecordBindingImpl extends ActivityEditRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnSeekBarChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings resolves only plain views.
        sIncludes = null;
        // Only one view is found by id rather than by binding tag: iv_audio_icon goes to slot 19
        // of the bindings array and is handed to the superclass constructor, while slots 0 to 18
        // hold the tagged views cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_audio_icon, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.SeekBar mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1348;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1345;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1346;
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback1347;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityEditRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the array mapBindings fills: slots 0 to 18 for tagged views plus slot
        // 19 for the id-mapped audio icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, matching localFieldId 0 to 13 in
        // onFieldChange and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[19]
            );
        // Each cast must match the view type at that slot of the layout, or construction fails
        // with ClassCastException. setTag(null) clears the tag that mapBindings used to locate the
        // view, so the view's tag is free afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.SeekBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1348 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Each callback object gets this binding as its listener plus an id from 1 to 4. The
        // _internalCallback methods ignore that id, because each callback type leads to exactly
        // one method here.
        mCallback1345 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1346 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback1347 = new com.seltetia.house.generated.callback.OnSeekBarChangeListener(this, 3);
        // Runs last so every view field and callback exists before the first pass is scheduled. It
        // also replaces the -1 start value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only flag 17 (0x20000) instead of all bits. That is enough because every mask tested in
     * executeBindings includes 0x20000, and the 0x20000-only check there re-attaches the event
     * listeners. Plain assignment drops any pending bits, which loses nothing because the
     * full-refresh bit covers them all.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, the change handlers and executeBindings
        // all read and write.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, an observable change or invalidateAll sets a bit
     * until executeBindings clears the mask. Reading under the lock gives a consistent view of the
     * long.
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
     * Lets generic code set a variable by its BR id. For an id this layout does not declare, it
     * returns false and changes nothing. A value of the wrong type for a known id fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.EditRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.EditRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 14 (0x4000), which appears in every value mask in
     * executeBindings. The next pass therefore re-reads all of the model's observables and moves
     * each registration from the old model's objects to the new one's. Null is accepted; every
     * value then falls back to false, null or 0.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.EditRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 15 (0x8000), which only the list mask 0x2c008 contains. A new adapter therefore
     * just re-runs submitList with the current list.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.EditRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets flag 16 (0x10000), which only the icon mask 0x36000 contains, so only getBg is re-run.
     * The event callbacks need no rebind because they read mClick when each event arrives.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. The case numbers must
     * match the slot numbers used with updateRegistration in executeBindings, or a change would
     * set the wrong bit. Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmHousePriceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.EditRecordBean>>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsSelectEditRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 9 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ContentOfApprovalBean>) object, fieldId);
            case 11 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmIsSelectApproval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is what ObservableBoolean,
     * ObservableInt and ObservableField send from set(); any other field id is ignored and causes
     * no rebind. Every handler below follows this pattern with its own bit from the flag mapping.
     */
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean ViewmIsShowHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean ViewmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHousePriceHint(androidx.databinding.ObservableField<java.lang.String> ViewmHousePriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.EditRecordBean>> ViewmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> ViewmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot is registered with updateLiveDataRegistration. Databinding observes a LiveData
     * only while a lifecycle owner is set on the binding, so without one this bit is never set by
     * value changes.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> ViewmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> ViewmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectEditRecord(androidx.databinding.ObservableBoolean ViewmIsSelectEditRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> ViewmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt ViewmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the block that calls getContent six times, so any change to vm.data rewrites
     * all six text views.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ContentOfApprovalBean> ViewmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt ViewmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectApproval(androidx.databinding.ObservableBoolean ViewmIsSelectApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean ViewmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty mask under the lock, so a change that arrives while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost. The three
     * variables are read once into locals, and each value block runs only if its mask overlaps the
     * copy. Example: after vm.isShowNoData.set(true), only 0x2 is set; 0x2 & 0x24002 is non-zero,
     * so isShowNoData becomes true and isShowList false, and no other block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.EditRecordVm Vm = mVm;
        com.seltetia.house.ui.adapter.details.EditRecordAdapter Adapter = mAdapter;
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy Click = mClick;
        // These defaults apply when the view model or an observable is null. Skipped values are
        // never pushed, because each view-update check below uses the same mask as the block that
        // computes its value.
        boolean isShowHint = false;
        boolean isSelectApproval = false;
        boolean isShowTest = false;
        boolean isShowNoData = false;
        boolean isShowList = false;
        java.lang.String housePriceHint = null;
        boolean housePriceHintNotEmpty = false;
        java.util.ArrayList<com.seltetia.house.model.bean.details.EditRecordBean> list = null;
        java.lang.String name = null;
        boolean nameNotEmpty = false;
        com.seltetia.library.enums.LoadStateEnum layoutLoadState = null;
        java.lang.String layoutLoadHint = null;
        boolean isSelectEditRecord = false;
        com.talnelix.library.titlebar.OnCustomViewListener onCustomViewListener = null;
        int progress = 0;
        android.text.SpannableStringBuilder content1 = null;
        android.text.SpannableStringBuilder content2 = null;
        android.text.SpannableStringBuilder content3 = null;
        android.text.SpannableStringBuilder content4 = null;
        android.text.SpannableStringBuilder content5 = null;
        android.text.SpannableStringBuilder content6 = null;
        int max = 0;
        boolean isPlay = false;
        int playIconRes = 0;

        // 0x3ffff covers all 18 flags, bits 0 to 17.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // 0x25001 is flag 0 (isShowHint), 12 (isSelectApproval), 14 (vm) and 17 (full
            // refresh). Both booleans are read together because isShowTest needs both, so a change
            // to either re-runs it.
            if ((dirtyFlags & 0x25001L) != 0) {
                androidx.databinding.ObservableBoolean IsShowHint = null;
                androidx.databinding.ObservableBoolean IsSelectApproval = null;
                if (Vm != null) {
                    // read vm.isShowHint
                    IsShowHint = Vm.isShowHint();
                    // read vm.isSelectApproval
                    IsSelectApproval = Vm.isSelectApproval();
                }
                // updateRegistration moves the listener in this slot to the given observable and
                // drops the previous one. Passing null just drops it, so clearing the view model
                // also stops updates from the old model.
                updateRegistration(0, IsShowHint);
                updateRegistration(12, IsSelectApproval);

                if (IsShowHint != null) {
                    // read vm.isShowHint.get()
                    isShowHint = IsShowHint.get();
                }
                if (IsSelectApproval != null) {
                    // read vm.isSelectApproval.get()
                    isSelectApproval = IsSelectApproval.get();
                }
                // With no observables, isShowTest would be called with false, false, but without a
                // view model it is not called at all, and isShowTest stays false.
                if (Vm != null) {
                    // read vm.isShowTest(vm.isShowHint.get(), vm.isSelectApproval.get())
                    isShowTest = Vm.isShowTest(isShowHint, isSelectApproval);
                }
            }
            // Flag 1 plus vm and full refresh. With no view model, isShowNoData stays false, so
            // isShowList is true: the list is shown and the empty-state layout is not.
            if ((dirtyFlags & 0x24002L) != 0) {
                androidx.databinding.ObservableBoolean IsShowNoData = null;
                if (Vm != null) {
                    // read vm.isShowNoData
                    IsShowNoData = Vm.isShowNoData();
                }
                updateRegistration(1, IsShowNoData);

                if (IsShowNoData != null) {
                    // read vm.isShowNoData.get()
                    isShowNoData = IsShowNoData.get();
                }
                // read !vm.isShowNoData.get()
                isShowList = !isShowNoData;
            }
            // The same string sets mboundView4's text and, through StringUtils.isNotEmpty, its
            // visibility, so a null or empty hint hides the view.
            if ((dirtyFlags & 0x24004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> HousePriceHint = null;
                if (Vm != null) {
                    // read vm.housePriceHint
                    HousePriceHint = Vm.getHousePriceHint();
                }
                updateRegistration(2, HousePriceHint);

                if (HousePriceHint != null) {
                    // read vm.housePriceHint.get()
                    housePriceHint = HousePriceHint.get();
                }
                // read StringUtils.isNotEmpty(vm.housePriceHint.get())
                housePriceHintNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(housePriceHint);
            }
            // 0x2c008 also includes flag 15, so setting a new adapter re-reads the list and
            // submits it again.
            if ((dirtyFlags & 0x2c008L) != 0) {
                androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.EditRecordBean>> List = null;
                if (Vm != null) {
                    // read vm.list
                    List = Vm.getList();
                }
                updateRegistration(3, List);

                if (List != null) {
                    // read vm.list.get()
                    list = List.get();
                }
            }
            // One value, name, drives three views: the seek bar's and its row's visibility, and
            // mboundView17's text.
            if ((dirtyFlags & 0x24010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> Name = null;
                if (Vm != null) {
                    // read vm.name
                    Name = Vm.getName();
                }
                updateRegistration(4, Name);

                if (Name != null) {
                    // read vm.name.get()
                    name = Name.get();
                }
                // read StringUtils.isNotEmpty(vm.name.get())
                nameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(name);
            }
            // The load state and the hint share mask 0x24060 (flags 5 and 6) because showLoading
            // takes both. A change to either re-reads and reapplies the pair.
            if ((dirtyFlags & 0x24060L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> LayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> LayoutLoadHint = null;
                if (Vm != null) {
                    // read vm.layoutLoadState
                    LayoutLoadState = Vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    LayoutLoadHint = Vm.layoutLoadHint;
                }
                // LiveData is read with getValue() rather than get(), and that value may be null,
                // which showLoading then receives.
                updateLiveDataRegistration(5, LayoutLoadState);
                updateRegistration(6, LayoutLoadHint);

                if (LayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    layoutLoadState = LayoutLoadState.getValue();
                }
                if (LayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    layoutLoadHint = LayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                androidx.databinding.ObservableBoolean IsSelectEditRecord = null;
                if (Vm != null) {
                    // read vm.isSelectEditRecord
                    IsSelectEditRecord = Vm.isSelectEditRecord();
                }
                updateRegistration(7, IsSelectEditRecord);

                if (IsSelectEditRecord != null) {
                    // read vm.isSelectEditRecord.get()
                    isSelectEditRecord = IsSelectEditRecord.get();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> OnCustomViewListener = null;
                if (Vm != null) {
                    // read vm.onCustomViewListener
                    OnCustomViewListener = Vm.getOnCustomViewListener();
                }
                updateRegistration(8, OnCustomViewListener);

                if (OnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    onCustomViewListener = OnCustomViewListener.get();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                androidx.databinding.ObservableInt Progress = null;
                if (Vm != null) {
                    // read vm.progress
                    Progress = Vm.getProgress();
                }
                updateRegistration(9, Progress);

                if (Progress != null) {
                    // read vm.progress.get()
                    progress = Progress.get();
                }
            }
            // getContent receives the ObservableField itself, not its value, once for each index
            // from 1 to 6. content1 to content4 go to mboundView6 to mboundView9, content5 to
            // mboundView10 and content6 to mboundView11. With no view model, all six stay null.
            if ((dirtyFlags & 0x24400L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ContentOfApprovalBean> Data = null;
                if (Vm != null) {
                    // read vm.data
                    Data = Vm.getData();
                }
                updateRegistration(10, Data);

                if (Vm != null) {
                    // read vm.getContent(vm.data, 1..6)
                    content1 = Vm.getContent(Data, 1);
                    content6 = Vm.getContent(Data, 6);
                    content5 = Vm.getContent(Data, 5);
                    content4 = Vm.getContent(Data, 4);
                    content3 = Vm.getContent(Data, 3);
                    content2 = Vm.getContent(Data, 2);
                }
            }
            // Flag 11 plus vm and full refresh; without a model the seek bar max applied below is
            // 0.
            if ((dirtyFlags & 0x24800L) != 0) {
                androidx.databinding.ObservableInt Max = null;
                if (Vm != null) {
                    // read vm.max
                    Max = Vm.getMax();
                }
                updateRegistration(11, Max);

                if (Max != null) {
                    // read vm.max.get()
                    max = Max.get();
                }
            }
            // 0x36000 is flag 13 (isPlay), 14, 16 (click) and 17. Click is included because the
            // icon below is chosen by click.getBg.
            if ((dirtyFlags & 0x36000L) != 0) {
                androidx.databinding.ObservableBoolean IsPlay = null;
                if (Vm != null) {
                    // read vm.isPlay
                    IsPlay = Vm.isPlay();
                }
                updateRegistration(13, IsPlay);

                if (IsPlay != null) {
                    // read vm.isPlay.get()
                    isPlay = IsPlay.get();
                }
            }
        }
        // read click.getBg(vm.isPlay.get())
        if ((dirtyFlags & 0x36000L) != 0 && Click != null) {
            // Computed outside the view-model block because it needs the ClickProxy. With no
            // proxy, playIconRes stays 0, and 0 is what setImageRes receives.
            playIconRes = Click.getBg(isPlay);
        }
        // batch finished

        if ((dirtyFlags & 0x24100L) != 0) {
            // Hands the title bar its custom-view listener; this may be null when the model or its
            // field is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, onCustomViewListener);
        }
        // Runs only on the full-refresh bit, that is, on the first pass and after invalidateAll.
        // The listeners are fixed callback objects, so changing a variable never requires
        // re-attaching them. The title bar's other two listener slots get null.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1345, null, null);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView13, true);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView15, this.mCallback1347);
            this.mboundView18.setOnClickListener(this.mCallback1348);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1346);
        }
        // All six texts come from vm.data, so they are rewritten together; the view numbers do not
        // follow the content numbers.
        if ((dirtyFlags & 0x24400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, content6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, content1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, content2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, content3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, content4);
        }
        // mboundView12 is shown or hidden from isSelectEditRecord alone.
        if ((dirtyFlags & 0x24080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, isSelectEditRecord);
        }
        // The list and the empty-state layout get opposite values from the same observable, set in
        // the same pass.
        if ((dirtyFlags & 0x24002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, isShowList);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, isShowNoData);
        }
        // Both the list and the adapter are passed, so a change to either one re-submits the pair.
        if ((dirtyFlags & 0x2c008L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, list, Adapter);
        }
        // In a pass where both are dirty, max is applied before progress.
        if ((dirtyFlags & 0x24800L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView15, max);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView15, progress);
        }
        // A null or empty name hides the seek bar and its row, while the name is still written to
        // mboundView17.
        if ((dirtyFlags & 0x24010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, nameNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, nameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, name);
        }
        if ((dirtyFlags & 0x36000L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView18, playIconRes);
        }
        // Gets both values computed in the 0x24060 block, even if only one of them changed.
        if ((dirtyFlags & 0x24060L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadState, layoutLoadHint);
        }
        // mboundView3's visibility is whatever vm.isShowTest returned for the current pair of
        // booleans.
        if ((dirtyFlags & 0x25001L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, isShowTest);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, housePriceHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, housePriceHint);
        }
        // 0x25000 leaves out bit 0, so a change to isShowHint alone does not touch mboundView5.
        // Its value comes from the 0x25001 block, which covers every bit of this mask.
        if ((dirtyFlags & 0x25000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, isSelectApproval);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;


        // Reached through mCallback1348, attached to mboundView18. mClick is read once into a
        // local, so the null check and the call use the same object; a click while no ClickProxy
        // is set is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.startMusic();
        }
    }
    /**
     * Reached through mCallback1345 from the title bar's left-click slot. The view and int
     * arguments are ignored, and the event becomes setLeftTitleClick on the current ClickProxy, if
     * one is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLeftTitleClick();
        }
    }
    /**
     * Reached through mCallback1346, which layoutLoadRetry attached to the LoadStateLayout
     * mboundView2. It forwards to refresh, so a retry before setClick does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Reached through mCallback1347 on the SeekBar mboundView15. Unlike the other three, it passes
     * its event argument, the SeekBar, on to setSeekBarChange.
     */
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.EditRecordActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setSeekBarChange(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.isShowHint
        flag 1 (0x2L): vm.isShowNoData
        flag 2 (0x4L): vm.housePriceHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.layoutLoadState
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.isSelectEditRecord
        flag 8 (0x100L): vm.onCustomViewListener
        flag 9 (0x200L): vm.progress
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.max
        flag 12 (0x1000L): vm.isSelectApproval
        flag 13 (0x2000L): vm.isPlay
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
