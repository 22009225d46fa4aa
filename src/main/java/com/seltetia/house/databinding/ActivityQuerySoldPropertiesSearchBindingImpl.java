/*
 * Binds the sold-properties search screen's nine views to a QuerySoldPropertiesSearchVm, a
 * SearchBuildAdapter and a click proxy. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies the flags and zeroes them under
 * the lock, re-reads just the vm fields whose masks match, and pushes those values into the views.
 * Three inverse listeners copy edited text from the two time views and the search box back into
 * the vm's ObservableFields. Click and after-text callbacks are routed by source id to the click
 * proxy, which is read when the event fires.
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
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.AfterTextChanged;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.ui.activity.QuerySoldPropertiesSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.QuerySoldPropertiesSearchVm;
import com.seltetia.library.model.bean.SearchBuildBean;

import java.util.List;

public class ActivityQuerySoldPropertiesSearchBindingImpl extends ActivityQuerySoldPropertiesSearchBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both are null, so mapBindings locates every view by its binding tag alone, with no included
     * layouts and no views found by id only.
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
    private final LinearLayout mboundView0;
    /**
     * Index n of the mapBindings array is held as mboundViewN: 2 and 3 show the start and end
     * time, 4 is the search box, 5 the hint list, 6 a layout driven by the inverse of the input
     * flag, and 7 and 8 carry the re-search and submit clicks.
     */
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1978;
    /**
     * Each callback wraps this binding with a source id that the _internalCallback methods switch
     * on: 1 and 2 for the time views, 3 for the search box text, and 4 and 5 for views 7 and 8.
     */
    @Nullable
    private final View.OnClickListener mCallback1976;
    @Nullable
    private final View.OnClickListener mCallback1979;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1977;
    @Nullable
    private final View.OnClickListener mCallback1975;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the start-time view's text changes and writes that text into vm.startTime;
        // with no vm or no field the edit is dropped. Writing the field raises flag 0x10, so the
        // next pass sets the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get(): vm.startTime.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            QuerySoldPropertiesSearchVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmStartTime = vm.getStartTime();
                if (vmStartTime != null) {
                    vmStartTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the end-time view into vm.endTime, which in turn marks flag 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get(): vm.endTime.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            QuerySoldPropertiesSearchVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEndTime = vm.getEndTime();
                if (vmEndTime != null) {
                    vmEndTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the search EditText into vm.buildName (flag 0x1), keeping the field in
     * step with each edit alongside the after-text callback with id 3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get(): vm.buildName.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            QuerySoldPropertiesSearchVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmBuildName = vm.getBuildName();
                if (vmBuildName != null) {
                    vmBuildName.set(callbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.hintList
        flag 2 (0x4L): vm.isInputSearch
        flag 3 (0x8L): vm.endTime
        flag 4 (0x10L): vm.startTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 9 views indexed by their binding tags,
     * which the private constructor unpacks.
     */
    public ActivityQuerySoldPropertiesSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuerySoldPropertiesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the count of observable slots, local ids 0 to 4, used by
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only to locate views for mapBindings, so each one is cleared once its
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1978 = new OnClickListener(this, 4);
        mCallback1976 = new OnClickListener(this, 2);
        mCallback1979 = new OnClickListener(this, 5);
        mCallback1977 = new AfterTextChanged(this, 3);
        mCallback1975 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, and this call narrows it to 0x100 so that the first pass runs
        // the full set-up.
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask tested in executeBindings, so setting only that bit forces
     * every field read, every view update and the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the initial -1 before the constructor's
     * invalidateAll.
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
     * Returns false for any id other than vm, adapter or click, so a caller can tell that the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((QuerySoldPropertiesSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((SearchBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((QuerySoldPropertiesSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in the mask of every vm field, so a new vm makes each field be re-read and
     * re-registered. For example, 0x20 & 0x121 is nonzero, so buildName is fetched again from the
     * new vm.
     */
    @Override
    public void setVm(@Nullable QuerySoldPropertiesSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only falls within the 0x162 mask, so a new adapter re-submits the current hint list
     * without touching the text views.
     */
    @Override
    public void setAdapter(@Nullable SearchBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies outside every mask in executeBindings. The proxy is instead read from mClick
     * each time a callback fires, so a new value takes effect on the next event.
     */
    @Override
    public void setClick(@Nullable QuerySoldPropertiesSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration: 0 is buildName, 1 hintList, 2 isInputSearch, 3 endTime and 4 startTime.
     * Unknown slots return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmHintList((MutableLiveData<List<SearchBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsInputSearch((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEndTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmStartTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 only for a whole-value change (BR._all); any other property id returns false,
     * so no rebind is scheduled. The four handlers below follow the same rule with flags 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeVmBuildName(ObservableField<String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintList(MutableLiveData<List<SearchBuildBean>> VmHintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(ObservableField<String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(ObservableField<String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means bits set by setters during this pass
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        QuerySoldPropertiesSearchVm vm = mVm;
        SearchBuildAdapter adapter = mAdapter;
        // vm.buildName.get()
        String vmBuildNameGet = null;
        // vm.hintList.getValue()
        List<SearchBuildBean> vmHintListGetValue = null;
        // vm.endTime.get()
        String vmEndTimeGet = null;
        // vm.startTime.get()
        String vmStartTimeGet = null;
        // vm.isInputSearch.get()
        boolean vmIsInputSearchGet = false;
        // !vm.isInputSearch.get()
        boolean vmIsInputSearchGetInverse = false;

        // 0x17f covers every bit except click (0x80), so a change to click alone skips all reads.
        // Each block below re-reads one field when its own bit, the vm bit 0x20 or the full bit
        // 0x100 is set. For example, after only startTime changes (0x10), only the 0x130 block
        // runs and only view 2's text is reset.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                    ObservableField<String> vmBuildName = null;
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registration runs even when the field is null, so switching to a vm without
                    // this field drops the listener on the old one. Slot 0 makes later changes
                    // arrive in onFieldChange as localFieldId 0.
                    updateRegistration(0, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x162L) != 0) {
                    MutableLiveData<List<SearchBuildBean>> vmHintList = null;
                    if (vm != null) {
                        // read vm.hintList
                        vmHintList = vm.getHintList();
                    }
                    // LiveData uses its own registration call. The hint list sits in slot 1, and
                    // through bit 0x40 in its mask it also reacts to adapter changes.
                    updateLiveDataRegistration(1, vmHintList);

                    if (vmHintList != null) {
                        // read vm.hintList.getValue()
                        vmHintListGetValue = vmHintList.getValue();
                    }
            }
            // The value and its negation are both computed here, so with no vm or no field the
            // value is false and the inverse is true.
            if ((dirtyFlags & 0x124L) != 0) {
                    ObservableBoolean vmIsInputSearch = null;
                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch();
                    }
                    updateRegistration(2, vmIsInputSearch);

                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }

                    // read !vm.isInputSearch.get()
                    vmIsInputSearchGetInverse = !vmIsInputSearchGet;
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    ObservableField<String> vmEndTime = null;
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(3, vmEndTime);

                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    ObservableField<String> vmStartTime = null;
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(4, vmStartTime);

                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Click and text-watcher listeners are attached only in a full pass, because the
            // callback objects are final and look up vm and click on each event. Each text watcher
            // passes only the inverse listener and leaves the before- and on-changed slots null.
            this.mboundView2.setOnClickListener(mCallback1975);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1976);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // The search box gets both the after-text callback (id 3, sent to the proxy) and the
            // inverse listener (sent to vm.buildName).
            ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback1977);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1978);
            this.mboundView8.setOnClickListener(mCallback1979);
        }
        // With no vm or no field, the text passed here is null.
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGet);
        }
        // The RecyclerView and view 6 always receive opposite booleans from the same isInputSearch
        // read.
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.mboundView5, vmIsInputSearchGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsInputSearchGetInverse);
        }
        // Runs on a new vm, a new adapter or a hint-list change. The list passed is null when the
        // vm, the LiveData or its value is absent.
        if ((dirtyFlags & 0x162L) != 0) {
            // api target 1

            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmHintListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 3 has no case here because it belongs to the after-text callback. Each case does
        // nothing when no click proxy has been set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.selectStartTime()
                QuerySoldPropertiesSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.selectEndTime()
                QuerySoldPropertiesSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click.reSearch()
                QuerySoldPropertiesSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click.submitSearch()
                QuerySoldPropertiesSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    /**
     * Only source 3 is an AfterTextChanged callback, so sourceId is not checked and the Editable
     * goes straight to the proxy.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // click.inputSearchChange(s)
        QuerySoldPropertiesSearchActivity.ClickProxy click = mClick;
        if (click != null) {
            click.inputSearchChange(callbackArg_0);
        }
    }
}
