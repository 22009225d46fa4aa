/*
 * Binds a top bar to a ReportHistoryVm and a ReportHistoryActivity.ClickProxy: a fixed title text,
 * plus two tab groups, each with a fixed label and a sibling View. When vm.showNewTop (an
 * ObservableBoolean) or vm.selectHouseType (a LiveData of Integer) changes, onFieldChange sets a
 * bit in mDirtyFlags; the vm and click setters set their own bits and request a rebind.
 * executeBindings takes and clears those bits under the object lock, then recomputes and applies
 * every bound value in one pass. Clicks on the two tab groups go through numbered callbacks to
 * click.selectHouseType with 0 or 1.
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

public class ActivityReportHistoryTopCenterBindingImpl extends ActivityReportHistoryTopCenterBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null, as is sViewsWithIds: there are no included layouts and no extra id-only views, so
     * mapBindings finds views only by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback908;
    @Nullable
    private final android.view.View.OnClickListener mCallback909;
    // Inverse Binding Event Handlers

    public ActivityReportHistoryTopCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per bound view mboundView0 to mboundView7; the private constructor
        // reads the array in that same index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportHistoryTopCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: index 0 is vm.showNewTop and index 1 is vm.selectHouseType,
        // matching the registration ids in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Tags root with this binding so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback908 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback909 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and callbacks exist, so the first pass has everything it
        // binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only flag 4 (0x10). That single bit
                // lies inside the 0x1f value mask and is also the only bit of the listener-setup
                // check, so one full pass does both.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits set by a setter whose scheduled pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and click ids are taken; any other id returns false, telling the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportHistoryVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportHistoryVm Vm) {
        // Flag 2 (0x4) is inside the 0x1f mask, so a new vm, null included, makes the next pass
        // re-read both observed fields and re-register on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 3 (0x8) triggers a full value pass although no bound value reads click; the
            // proxy is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration; returning true tells the base class the
        // change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNewTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNewTop(androidx.databinding.ObservableBoolean vmShowNewTop, int fieldId) {
        // Updates from both the ObservableBoolean and the LiveData arrive with field id BR._all,
        // so any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportHistoryVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmShowNewTop = null;
        boolean vmShowNewTopGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        java.lang.Integer vmSelectHouseTypeGet = null;
        java.lang.String v1 = null;
        boolean v2 = false;
        boolean v3 = false;
        java.lang.String v4 = null;
        boolean v5 = false;
        boolean v6 = false;
        boolean v7 = false;
        java.lang.String v8 = null;
        boolean v9 = false;
        boolean v10 = false;

        // 0x1f covers flags 0 through 4, so a change in either observed field, in vm, in click, or
        // a full invalidation recomputes every value together.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (vm != null) {
                    // read vm.showNewTop
                    vmShowNewTop = vm.showNewTop;
                }
                // Registration runs even when vmShowNewTop is null, which drops the listener on an
                // old object after vm changes or becomes null.
                updateRegistration(0, vmShowNewTop);
                if (vmShowNewTop != null) {
                    // read vm.showNewTop.get()
                    vmShowNewTopGet = vmShowNewTop.get();
                }
                if (vm != null) {
                    // read vm.selectHouseType
                    vmSelectHouseType = vm.selectHouseType;
                }
                // The LiveData form of registration routes selectHouseType updates into
                // onFieldChange as case 1.
                updateLiveDataRegistration(1, vmSelectHouseType);
                if (vmSelectHouseType != null) {
                    // read vm.selectHouseType.getValue()
                    vmSelectHouseTypeGet = vmSelectHouseType.getValue();
                }
                v1 = "报备历史";
                // The title view and the tab groups are shown exclusively. With showNewTop false,
                // which is also the result when vm or the field is null, only mboundView1 is
                // visible; with true, mboundView2 and mboundView5 are.
                v2 = !vmShowNewTopGet;
                v3 = vmShowNewTopGet;
                v4 = "新房";
                // safeUnbox turns a null Integer into 0. A missing vm or an unset LiveData value
                // therefore picks the first group: v5 and v6 are true, v9 and v10 false.
                v5 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGet) == 0;
                v6 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGet) == 0;
                v7 = vmShowNewTopGet;
                v8 = "旅居";
                // A value such as 2 makes both comparisons false, so neither group is marked
                // selected.
                v9 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGet) == 1;
                v10 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGet) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, v5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, v6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, v7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, v9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, v10);
        }
        // Click listeners depend on no data, so they are attached only when the invalidation bit
        // is set, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback908);
            this.mboundView5.setOnClickListener(mCallback909);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. mClick is read at click time,
     * so a proxy set after binding still gets clicks, and a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectHouseType(0);
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.report.ReportHistoryActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectHouseType(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNewTop
        flag 1 (0x2L): vm.selectHouseType
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
