/*
 * Binds the photographer-booking screen layout to its view model and click proxy. The constructor
 * captures eight views, creates numbered callback objects and marks everything dirty. After that,
 * observable changes and setter calls set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, reads only the view model fields
 * whose bits are set, re-registers listeners on the current observables and pushes the values into
 * the views. View events come back through the _internalCallback methods, by source id, to the
 * click proxy, and edits in the remark field flow into vm.remark through an inverse listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;

/**
 * Implements the three generated callback listener interfaces so that each callback object created
 * in the constructor can route its event back here with its own source id.
 */
public class ActivityBookingAPhotographerBindingImpl extends ActivityBookingAPhotographerBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.EditNumChanged.Listener {

    /**
     * Both are null because the layout has no included layouts and no views tracked only by id, so
     * mapBindings collects just the tagged views at indexes 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The source ids given at construction are 1 for retry, 2 for the cameraman text, 3 for the
     * time text, 4 for the edit watcher on the remark field and 5 for submit, and the callback
     * switches must use the same numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // This is the two-way half of the remark binding: on each text change it copies the
        // EditText's current text into vm.remark, whose set raises a whole-object change that
        // marks flag 0x10 and rebinds the field.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.BookingAPhotographerVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // When vm or vm.remark is null the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.remark
                androidx.databinding.ObservableField<java.lang.String> vmRemark = vm.getRemark();
                // vm.remark != null
                boolean vmRemarkJavaLangObjectNull = false;



                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBookingAPhotographerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views in the layout, matching bindings[0] to bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBookingAPhotographerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields this binding watches, ids 0 to 5, which must
        // match the cases in onFieldChange and the ids passed to the registration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback29 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.seltetia.house.generated.callback.EditNumChanged(this, 4);
        mCallback26 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only the 0x100 bit, yet every mask in executeBindings includes 0x100,
        // so the first pass reads all view model fields and also installs the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits instead of ORing them, which loses
                // nothing because every branch in executeBindings already fires on 0x100.
                mDirtyFlags = 0x100L;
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
        // Only vm and click are known variables, and any other id leaves the state untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.BookingAPhotographerVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.BookingAPhotographerVm Vm) {
        // The field is written before the flag so the rebind that follows sees the new view model.
        // Bit 0x40 is in every view model mask, so swapping vm rereads all six fields and moves
        // the registrations to the new observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside mask 0x17f, so a new click proxy updates no views and the
            // callbacks read mClick when each event arrives instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 load state, 1 cameraman, 2 load hint, 3
        // time, 4 remark, 5 remark number. Returning false tells the framework that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmCameraman((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty, and this holds for all six
        // handlers; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmCameraman(androidx.databinding.ObservableField<java.lang.String> VmCameraman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // the views are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarkGet = null;
        java.lang.String vmRemarkNumberGet = null;
        com.seltetia.house.vm.details.BookingAPhotographerVm vm = mVm;
        java.lang.String vmCameramanGet = null;
        java.lang.String vmTimeGet = null;
        com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x17f covers bits 0 to 6 plus 0x100, which is every case that reads the view model, so
        // the click bit 0x80 on its own skips this whole block.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x145 is 0x100|0x40|0x4|0x1. The load state and the hint are read together because
            // showLoading takes both, so a change to either one refreshes both.
            if ((dirtyFlags & 0x145L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration moves the listener for ids 0 and 2 to whatever observables the
                // current vm holds, and a null argument just drops the old listener, so a null vm
                // feeds nulls to the views.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // For example, a cameraman change sets 0x2, and 0x2 & 0x142 is non-zero, so only this
            // block and the matching setText on mboundView3 run.
            if ((dirtyFlags & 0x142L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCameraman = null;
                if (vm != null) {
                    // vm.cameraman
                    vmCameraman = vm.getCameraman();
                }
                updateRegistration(1, vmCameraman);
                if (vmCameraman != null) {
                    vmCameramanGet = vmCameraman.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                if (vm != null) {
                    // vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(3, vmTime);
                if (vmTime != null) {
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
                if (vm != null) {
                    // vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(4, vmRemark);
                if (vmRemark != null) {
                    vmRemarkGet = vmRemark.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemarkNumber = null;
                if (vm != null) {
                    // vm.remarkNumber
                    vmRemarkNumber = vm.getRemarkNumber();
                }
                updateRegistration(5, vmRemarkNumber);
                if (vmRemarkNumber != null) {
                    vmRemarkNumberGet = vmRemarkNumber.get();
                }
            }
        // batch finished
        }
        // Only invalidateAll sets 0x100, so the listeners and watchers below are installed on the
        // first pass and after full invalidations, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {
            // Native BindingAdapter com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(com.talnelix.library.titlebar.CustomTitleBar, boolean):void
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Native BindingAdapter com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(com.talnelix.statelayout.LoadStateLayout, com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener):void
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            // The watcher calls the inverse listener on every text change, which writes the text
            // back to vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Native BindingAdapter com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged
            ViewBindingAdapter.setEditNumChanged(this.mboundView5, mCallback28, null);
            this.mboundView7.setOnClickListener(mCallback29);
        }
        // Values computed above stay null when their block was skipped, so each setter here
        // repeats the same mask to avoid writing a stale null.
        if ((dirtyFlags & 0x145L) != 0) {
            // Native BindingAdapter com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(com.talnelix.statelayout.LoadStateLayout, com.seltetia.library.enums.LoadStateEnum, java.lang.String):void
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // mboundView3 shows the cameraman, mboundView4 the time, mboundView5 the remark and
            // mboundView6 the remark number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCameramanGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRemarkGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source ids 5, 2 and 3 map to submit, selectCameraman and selectTime. Any other id
            // does nothing, and so does any click while no click proxy is set.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCameraman();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectTime();
                }
                break;
            }
        }
    }
    /**
     * Only callback 1, which is handed to layoutLoadRetry, reaches this method, so sourceId is not
     * checked and a retry calls refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Forwards the EditText and its Editable from callback 4 to inputToMonitor, and does nothing
     * while no click proxy is bound.
     */
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.inputToMonitor(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.cameraman
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.remark
        flag 5 (0x20L): vm.remarkNumber
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
