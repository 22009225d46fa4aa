/*
 * Binds the report search screen to a ReportSearchVm and a ClickProxy. The keyword field is bound
 * both ways to an EditText, the start and end fields are shown in two text views, and four clicks
 * go to the click proxy. Changes from the three observed fields or from setVm set bits in
 * mDirtyFlags, and executeBindings clears the bits under the lock and re-reads only the dirty
 * fields. Edits in the EditText flow back through mboundView2androidTextAttrChanged into
 * vm.keyword, whose change notification then rebinds the text.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

public  class ActivityReportSearchBindingImpl extends ActivityReportSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The bits are 0x1 keyword, 0x2 end and 0x4 start (local field ids 0 to 2), 0x8 vm, 0x10 click
     * and 0x20 full pass. The starting value -1 marks everything pending until invalidateAll sets
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.EditText mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // callbacks
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Field names do not match the source ids they carry: mCallback2 is id 1 (startTime),
     * mCallback5 is id 2 (endTime), mCallback7 is id 3 (reset) and mCallback8 is id 4 (confirm).
     * The id, not the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: it reads the current text and writes it into
        // vm.keyword. If vm or vm.keyword is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.report.ReportSearchVm vm = mVm;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.keyword;

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // Setting the field notifies onChangeVmKeyword, so a rebind follows and writes
                    // the same text back. TextViewBindingAdapter.setText leaves text with
                    // unchanged contents alone, so typing is not disturbed.
                    vmKeyword.set((callbackArg_0));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ActivityReportSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: keyword, end and start.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the first pass sets all text
                // and attaches all listeners.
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
        // Unknown variable ids return false without changing any state.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.ReportSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new vm causes keyword, end and start to be
            // re-read and each registration to move to the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.ReportSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block tests 0x10, because the clicks read mClick when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the ones passed to updateRegistration in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // Only BR._all notifications mark the field dirty; onChangeVmEnd and onChangeVmStart
        // follow the same rule with 0x2 and 0x4.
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
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.ReportSearchVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.ReportSearchActivity.ClickProxy click = mClick;
        java.lang.String vmEndGet = null;
        java.lang.String vmStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;

        // The mask 0x29 is the full pass 0x20, vm 0x8 and keyword 0x1. For example, a change to
        // start sets 0x4; 0x4 & 0x29 and 0x4 & 0x2a are both zero, so only the 0x2c block re-reads
        // start and only mboundView3 gets new text.
        if ((dirtyFlags & 0x29L) != 0) {


                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Registering null when vm or keyword is null removes the earlier observer, and
                // the EditText then receives null text.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {


                if (vm != null) {
                    // read vm.end
                    vmEnd = vm.end;
                }
                updateRegistration(1, vmEnd);


                if (vmEnd != null) {
                    // read vm.end.get()
                    vmEndGet = vmEnd.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {


                if (vm != null) {
                    // read vm.start
                    vmStart = vm.start;
                }
                updateRegistration(2, vmStart);


                if (vmStart != null) {
                    // read vm.start.get()
                    vmStartGet = vmStart.get();
                }
        }
        // The text watcher and click listeners are attached only on the full pass. The three null
        // watcher arguments mean that only the inverse listener is told of text changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // This also runs after each user edit, because the inverse listener sets vm.keyword
            // and that marks 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeywordGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Start and end are only displayed: the views bound here have no inverse listener, so
            // their text changes only through the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.report.ReportSearchActivity.ClickProxy click = mClick;


        // Any id outside 1 to 4 matches no case and does nothing; a null click proxy also makes
        // every case do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.startTime();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.endTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reset();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.confirm();
                }
                break;
            }
        }
    }
}
