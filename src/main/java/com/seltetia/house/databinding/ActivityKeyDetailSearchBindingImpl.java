/*
 * Binds the key detail search screen: a title bar and six text views get their text and visibility
 * from observable fields of a KeyDetailSearchVm, and clicks on the text views go to a ClickProxy.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, re-registers on them and pushes the values into the views. Each click listener
 * carries a number and calls back into _internalCallbackOnClick, which reads mClick when the click
 * happens, so the ClickProxy may be set before or after the first bind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityKeyDetailSearchBindingImpl extends ActivityKeyDetailSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id map, the bindings array is filled only from the
     * eight views the layout tags, at indexes 0 to 7.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2785;
    @Nullable
    private final android.view.View.OnClickListener mCallback2786;
    @Nullable
    private final android.view.View.OnClickListener mCallback2787;
    @Nullable
    private final android.view.View.OnClickListener mCallback2788;
    @Nullable
    private final android.view.View.OnClickListener mCallback2789;
    @Nullable
    private final android.view.View.OnClickListener mCallback2790;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityKeyDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeyDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of local observable slots, matching the localFieldId
        // values 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each view is taken from its index in the mapped array and its tag is then cleared. A
        // view of another type at that index would fail here with a ClassCastException.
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
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback2785 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2786 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2787 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2788 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2789 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2790 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // The field initializer leaves every bit set, and this call then replaces them with 0x100
        // alone. Every mask in executeBindings includes 0x100, so the first pass reads all six
        // fields and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by 0x100, which on
                // its own makes every group in executeBindings run.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules the pass instead of binding at once, so several invalidations in
        // a row lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit, including the vm or click bit, is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for vm or click throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.KeyDetailSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.KeyDetailSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of all six field masks, so a new view model re-reads every field and
            // moves each registration from the old view model's observables to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x80. The listeners read mClick only when a click
            // happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is start, 1 end, 2
        // name, 3 showLout, 4 statusStr and 5 status. Any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowLout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
        // Only BR._all, which ObservableField and ObservableBoolean send from set, marks the field
        // dirty. Other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(androidx.databinding.ObservableField<java.lang.String> VmEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLout(androidx.databinding.ObservableBoolean VmShowLout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // showLout drives only the visibility of mboundView4; the text of that view
                    // comes from name.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableBoolean VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // status drives the visibility of mboundView5, while statusStr gives its text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits, and the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works on one view model even
        // if setVm runs meanwhile.
        com.seltetia.house.vm.details.KeyDetailSearchVm vm = mVm;
        com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
        // These defaults are used when vm or a field is null: strings stay null and booleans stay
        // false, and those values are still written to the views.
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;
        java.lang.String vmStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
        java.lang.String vmEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmShowLout = null;
        boolean vmShowLoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        java.lang.String vmStatusStrGet = null;
        androidx.databinding.ObservableBoolean vmStatus = null;
        boolean vmStatusGet = false;

        // 0x141 is 0x100 for the first pass, 0x40 for a replaced vm and 0x1 for a changed start.
        // For example, after start.set(...) dirtyFlags is 0x1: 0x1 & 0x141 is nonzero, so this
        // group runs, while 0x1 & 0x142 is zero, so end and the later groups are skipped.
        if (((dirtyFlags & 0x141L) != 0)) {

                if (vm != null) {
                    // read vm.start
                    vmStart = vm.getStart();
                }
                // This runs even when vmStart is null, so switching vm to null also drops the
                // listener on the previous field. Otherwise it ties slot 0 to the current field,
                // so that field's changes arrive at onFieldChange as localFieldId 0.
                updateRegistration(0, vmStart);

                if (vmStart != null) {
                    // read vm.start.get()
                    vmStartGet = vmStart.get();
                }
        }
        if (((dirtyFlags & 0x142L) != 0)) {

                if (vm != null) {
                    // read vm.end
                    vmEnd = vm.getEnd();
                }
                updateRegistration(1, vmEnd);

                if (vmEnd != null) {
                    // read vm.end.get()
                    vmEndGet = vmEnd.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(2, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        if (((dirtyFlags & 0x148L) != 0)) {

                if (vm != null) {
                    // read vm.showLout
                    vmShowLout = vm.isShowLout();
                }
                updateRegistration(3, vmShowLout);

                if (vmShowLout != null) {
                    // read vm.showLout.get()
                    vmShowLoutGet = vmShowLout.get();
                }
        }
        if (((dirtyFlags & 0x150L) != 0)) {

                if (vm != null) {
                    // read vm.statusStr
                    vmStatusStr = vm.getStatusStr();
                }
                updateRegistration(4, vmStatusStr);

                if (vmStatusStr != null) {
                    // read vm.statusStr.get()
                    vmStatusStrGet = vmStatusStr.get();
                }
        }
        if (((dirtyFlags & 0x160L) != 0)) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.isStatus();
                }
                updateRegistration(5, vmStatus);

                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Text views 2 to 7 get the listeners with source ids 1 to 6, in order. They are
            // attached only on a pass carrying 0x100 because they never change, and the title
            // bar's left click setup is likewise done once, with true.
            this.mboundView2.setOnClickListener(mCallback2785);
            this.mboundView3.setOnClickListener(mCallback2786);
            this.mboundView4.setOnClickListener(mCallback2787);
            this.mboundView5.setOnClickListener(mCallback2788);
            this.mboundView6.setOnClickListener(mCallback2789);
            this.mboundView7.setOnClickListener(mCallback2790);
        }
        // batch finished
        if (((dirtyFlags & 0x141L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartGet);
        }
        // batch finished
        if (((dirtyFlags & 0x142L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndGet);
        }
        // batch finished
        if (((dirtyFlags & 0x144L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x148L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowLoutGet);
        }
        // batch finished
        if (((dirtyFlags & 0x150L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStatusStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x160L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 is mboundView2 (start time), 2 is
        // mboundView3 (end time), 3 is mboundView4, 4 is mboundView5, 5 is mboundView6 (search
        // again) and 6 is mboundView7 (submit). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                // mClick is read when the click happens; if no proxy is set, the click is dropped.
                if ((click) != (null)) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.select();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectStatus();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.reSearch();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.activity.details.KeyDetailSearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.start
        flag 1 (0x2L): vm.end
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.showLout
        flag 4 (0x10L): vm.statusStr
        flag 5 (0x20L): vm.status
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
