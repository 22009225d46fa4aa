/*
 * Keeps the periods section in sync with NewHouseDetailsVm. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later drains those bits in one
 * pass and pushes values into the six views. Each pass registers the isShowQs, periodsTitleList
 * and qsData observables again in slots 0–2, so replacing the view model moves the listeners to
 * the new instance. The click listener on mboundView4 is attached only on the invalidateAll pass.
 * It forwards to whatever ClickProxy is set when the click happens.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityNewHouseDetailsPeriodsBindingImpl extends ActivityNewHouseDetailsPeriodsBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views located by id; every bound view
     * is found through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array: the list that receives periodsTitleList together with the
     * title adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The two RichLabelTextView fields receive the qsData getZxkp and getZzjf strings; they get
     * null when qsData or the view model is unset.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * mboundView4 carries a fixed label and mCallback929; mboundView5 carries the fixed
     * empty-state label.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    // Inverse Binding Event Handlers

    public ActivityNewHouseDetailsPeriodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array of six slots, and indices
        // 0–5 match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseDetailsPeriodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, which updateRegistration and onFieldChange
        // use for isShowQs, periodsTitleList and qsData.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view in mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback929 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // Marks the listener flag, so the first executeBindings does a full pass and attaches
        // mCallback929.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only flag 6 (0x40) is set, yet it lies inside the 0x7f
                // mask, so the next pass recomputes every view and also reattaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including one set by a setter after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell this layout does not declare the
        // variable; nothing changes in that case.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseDetailsVm) variable);
        }
        else if (BR.periodsTitleAdapter == variableId) {
            setPeriodsTitleAdapter((com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseDetailsVm Vm) {
        // Flag 3 (0x8) alone causes a full recompute, because executeBindings tests all of 0x7f at
        // once. The click listener is not reattached, since bit 0x40 stays clear.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told first; requestRebind then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setPeriodsTitleAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter PeriodsTitleAdapter) {
        this.mPeriodsTitleAdapter = PeriodsTitleAdapter;
        synchronized(this) {
            // Flag 4 (0x10) marks the adapter; like the other flags it falls inside the 0x7f mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.periodsTitleAdapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 5 (0x20) still schedules a pass. The click callback reads mClick when fired, so
            // a new proxy takes effect without rebinding the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, with slots 0, 1 and 2 holding the
        // three view-model observables. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowQs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPeriodsTitleList((androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>>) object, fieldId);
            case 2 :
                return onChangeVmQsData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowQs(androidx.databinding.ObservableBoolean vmIsShowQs, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Returning true makes the base class
        // request a rebind, while other field ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeriodsTitleList(androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmPeriodsTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQsData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> vmQsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.NewHouseDetailsVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter periodsTitleAdapter = mPeriodsTitleAdapter;
        com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowQs = null;
        boolean vmIsShowQsGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean>> vmPeriodsTitleList = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> vmPeriodsTitleListGet = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean> vmQsData = null;
        com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean vmQsDataGet = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseLabelBean> v1 = null;
        com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter v2 = null;
        boolean v3 = false;
        java.lang.String v4 = null;
        boolean v5 = false;
        java.lang.String v6 = null;
        boolean v7 = false;
        java.lang.String v8 = null;
        boolean v9 = false;
        java.lang.String v10 = null;
        boolean v11 = false;

        // Any of bits 0–6 makes every value be read again. For example, a qsData change sets 0x4,
        // and 0x4 & 0x7f is non-zero, so the list and all visibilities are rebound too.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (vm != null) {
                    // read vm.isShowQs
                    vmIsShowQs = vm.isShowQs;
                }
                // Called even when vmIsShowQs is null, so slot 0 stops listening to a previous
                // observable; with a non-null value it listens to the new one.
                updateRegistration(0, vmIsShowQs);
                if (vmIsShowQs != null) {
                    // read vm.isShowQs.get()
                    vmIsShowQsGet = vmIsShowQs.get();
                }
                if (vm != null) {
                    // read vm.periodsTitleList
                    vmPeriodsTitleList = vm.periodsTitleList;
                }
                updateRegistration(1, vmPeriodsTitleList);
                if (vmPeriodsTitleList != null) {
                    // read vm.periodsTitleList.get()
                    vmPeriodsTitleListGet = vmPeriodsTitleList.get();
                }
                if (vm != null) {
                    // read vm.qsData
                    vmQsData = vm.qsData;
                }
                updateRegistration(2, vmQsData);
                if (vmQsData != null) {
                    // read vm.qsData.get()
                    vmQsDataGet = vmQsData.get();
                }
                // With no view model every read keeps its default: the list and both strings are
                // null and the flag is false.
                v1 = vmPeriodsTitleListGet;
                // v2 stays null when no adapter is set; the check only copies the reference.
                if (periodsTitleAdapter != null) {
                    v2 = periodsTitleAdapter;
                }
                v3 = vmIsShowQsGet;
                // A null qsData yields a null value rather than an exception.
                v4 = (vmQsDataGet == null ? null : vmQsDataGet.getZxkp());
                v5 = vmIsShowQsGet;
                v6 = (vmQsDataGet == null ? null : vmQsDataGet.getZzjf());
                v7 = vmIsShowQsGet;
                v8 = "更多分期信息";
                v9 = vmIsShowQsGet;
                v10 = "暂无分期信息";
                // v11 is the inverse of v3, v5, v7 and v9, so the empty-state view gets true
                // exactly when the list, the two labels and mboundView4 get false; with no view
                // model only mboundView5 gets true.
                v11 = !vmIsShowQsGet;
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {
            // The list and the adapter go to the helper together, and either may be null here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, v1, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, v3);
            this.mboundView2.setValue(v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v5);
            this.mboundView3.setValue(v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, v7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, v9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, v11);
        }
        // Only the flag set by invalidateAll reattaches the listener; passes driven by setters or
        // observables leave it in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback929);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mClick at click time; a null proxy makes the click do nothing.
                com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // The argument 7 is fixed for this view, and the clicked view is not passed
                    // on.
                    click.select(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowQs
        flag 1 (0x2L): vm.periodsTitleList
        flag 2 (0x4L): vm.qsData
        flag 3 (0x8L): vm
        flag 4 (0x10L): periodsTitleAdapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
