/*
 * Data-binding implementation for a search filter screen. The constructor takes the eleven views
 * from mapBindings, clears their tags, builds eight click callbacks with source ids 1 to 8 and
 * marks everything dirty. setVm and setClick, and changes reported through onFieldChange, set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * rereads only the values whose bits are set, re-registers the three observed fields, then pushes
 * text, visibility and listeners to the views. Clicks come back to _internalCallbackOnClick, which
 * passes each source id to the click proxy.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;

/**
 * Binds the accompanied-viewing search form: date range, department, level, positions and approval state from vm.data (an observable bean), the per-capita average input (two-way with vm.number, shown while showPrAverage), and reset/search buttons.
 */
public class ActivityWithTheMageSearchBindingImpl extends ActivityWithTheMageSearchBinding implements com.seltetia.appointment.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include and no views that are bound by id only, so mapBindings gets null
     * for both.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2 to mboundView7 show date begin, date end, department, level, positions and
     * approval text, and each opens its picker through callbacks 1 to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The per-capita input, whose text is bound both ways to vm.number.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * mboundView9 and mboundView10 are the reset and search buttons, wired to callbacks 7 and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.number.get()
            //         is vm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.appointment.vm.WithTheMageSearchVm vm = mVm;
            // The edit is stored only when a vm and its number field exist; otherwise it is lost.
            // Setting number fires field 2, which rewrites the text on the next pass.
            if (vm != null && vm.getNumber() != null) {
                vm.getNumber().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityWithTheMageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the count of bound views, indexes 0 to 10 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithTheMageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of observed local fields, ids 0 to 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The root view gets this binding as its tag, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 8);
        // This schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 lies inside every mask that executeBindings tests (0x2f, 0x2b, 0x2c
                // and 0x20), so it forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller can tell that nothing
        // was set.
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.WithTheMageSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.WithTheMageSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.appointment.vm.WithTheMageSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both 0x2b and 0x2c, so a new vm rereads both vm.data and vm.number.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.WithTheMageSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks executeBindings tests: the proxy is read from mClick
            // only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for vm.data, 1 for the bean it holds, 2
        // for vm.number.
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.databinding.ObservableField<com.seltetia.appointment.model.bean.WithTheManagementRequestBean>) object, fieldId);
            case 1 :
                return onChangeField1((com.seltetia.appointment.model.bean.WithTheManagementRequestBean) object, fieldId);
            case 2 :
                return onChangeField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField0(androidx.databinding.ObservableField<com.seltetia.appointment.model.bean.WithTheManagementRequestBean> field0, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // 0x1 lies only in 0x2b, so only the data-driven texts and the input's visibility
                // are refreshed.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeField1(com.seltetia.appointment.model.bean.WithTheManagementRequestBean field1, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // 0x2 lies only in 0x2b as well: a property change inside the bean refreshes the
                // same views.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeField2(androidx.databinding.ObservableField<java.lang.String> field2, int fieldId) {
        // A change anywhere in the observed value rebinds what reads it.
        synchronized(this) {
                // 0x4 lies only in 0x2c, so only the input's text is rewritten.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change during binding sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.appointment.vm.WithTheMageSearchVm vm = mVm;
        com.seltetia.appointment.ui.activity.WithTheMageSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.seltetia.appointment.model.bean.WithTheManagementRequestBean> vmData = null;
        com.seltetia.appointment.model.bean.WithTheManagementRequestBean vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmDataDateBegin = null;
        java.lang.String vmDataDateEnd = null;
        java.lang.String vmDataDeptName = null;
        java.lang.String vmDataDeptLevelTxt = null;
        java.lang.String vmDataEmplAllTxt = null;
        java.lang.String vmDataCxTypeTxt = null;
        boolean vmDataShowPrAverage = false;

        // 0x2f is the union of 0x2b and 0x2c, so this block runs when either group needs reading.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // The observer for field 0 is moved to whatever vmData is now, which may be
                    // null.
                    updateRegistration(0, vmData);
                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
                    updateRegistration(1, vmDataGet);
                    // With no bean, every text stays null and showPrAverage stays false, and those
                    // values are still pushed to the views below.
                    if (vmDataGet != null) {
                        vmDataDateBegin = vmDataGet.getDateBegin();
                        vmDataDateEnd = vmDataGet.getDateEnd();
                        vmDataDeptName = vmDataGet.getDeptName();
                        vmDataDeptLevelTxt = vmDataGet.getDeptLevelTxt();
                        vmDataEmplAllTxt = vmDataGet.getEmplAllTxt();
                        vmDataCxTypeTxt = vmDataGet.getCxTypeTxt();
                        vmDataShowPrAverage = vmDataGet.getShowPrAverage();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateRegistration(2, vmNumber);
                    if (vmNumber != null) {
                        vmNumberGet = vmNumber.get();
                    }
            }
        }
        // Title, back button, listeners and the text watcher are set only on a full invalidate,
        // not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "预约带看筛选");
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            // Only the inverse listener is wired, so typing flows back to vm.number through
            // mboundView8androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataDateBegin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataDateEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataDeptLevelTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataEmplAllTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataCxTypeTxt);
            // The input's visibility follows showPrAverage.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmDataShowPrAverage);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNumberGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.appointment.vm.WithTheMageSearchVm vm = mVm;
        com.seltetia.appointment.ui.activity.WithTheMageSearchActivity.ClickProxy click = mClick;
        // Without a click proxy every click is ignored.
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.selectStartTime();
                break;
            }
            case 2: {
                click.selectEndTime();
                break;
            }
            case 3: {
                // department
                click.select(0);
                break;
            }
            case 4: {
                // level
                click.select(1);
                break;
            }
            case 5: {
                // positions
                click.select(2);
                break;
            }
            case 6: {
                // approval state
                click.select(3);
                break;
            }
            case 7: {
                click.reSearch();
                break;
            }
            case 8: {
                click.submitSearch();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observed field 0
        flag 1 (0x2L): observed field 1
        flag 2 (0x4L): observed field 2
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
