/*
 * Connects a DecorationApplySearchVm and a click proxy to the nine views of the search layout,
 * keeping them in step through a bit set of dirty flags. Setters and observable-field callbacks
 * each OR in a bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock, re-reads only the affected vm fields and pushes them into the views. Three text views are
 * two-way: watcher listeners copy user edits back into the vm's content, startTime and endTime
 * fields. Five click listeners share one dispatcher that routes by id to the ClickProxy current at
 * click time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

public class ActivityDecorationApplySearchBindingImpl extends ActivityDecorationApplySearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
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
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Click listeners are built once in the constructor; the number passed there (1 to 5), not the
     * field name, decides which ClickProxy method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public ActivityDecorationApplySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots mapBindings fills, matching bindings[0] to bindings[8]
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields watched, used as the local field ids 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback461 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback458 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback462 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // invalidateAll sets only the 0x80 bit. Every update mask includes 0x80, so the first
        // executeBindings both installs listeners and fills every text and hint from the vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 hint, 0x2 content, 0x4 endTime, 0x8 customerStatus, 0x10 startTime
                // (observable changes), 0x20 vm replaced, 0x40 click replaced, 0x80 full refresh.
                // Assigning rather than OR-ing is enough, since 0x80 already selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplySearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplySearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every vm-dependent mask, so a new vm, or null, makes the next pass
            // re-read all five fields and move each listener registration to the new vm's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x40, so this bit only makes hasPendingBindings
            // true. The new proxy takes effect because the click dispatcher reads mClick when the
            // tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (BR._all, which ObservableField.set sends) mark the field
     * dirty; any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerStatus(androidx.databinding.ObservableField<java.lang.String> VmCustomerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // 0x10 pairs with mask 0xb0 below, so a startTime change refreshes only mboundView3.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being set marks a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmCustomerStatusGet = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        // With a null vm every local below stays null, so the views receive null text and hint.
        com.seltetia.backstage.vm.decoration.DecorationApplySearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerStatus = null;

        // 0xbf is every bit except 0x40, so a click-only change skips all vm reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1: hint is re-read on full refresh, vm swap or its own
            // change. The other masks follow the same pattern with 0x2, 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Called even when vmHint is null, so the listener on a previous vm's hint
                    // field is dropped; id 0 matches case 0 in onFieldChange.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // Example: vm.getContent().set("abc") sets 0x2. 0x2 & 0xa2 is nonzero while the 0xa1,
            // 0xa4, 0xa8 and 0xb0 tests are zero, so only content is read and only mboundView2's
            // text is set.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(2, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm.customerStatus
                        vmCustomerStatus = vm.getCustomerStatus();
                    }
                    updateRegistration(3, vmCustomerStatus);


                    if (vmCustomerStatus != null) {
                        // read vm.customerStatus.get()
                        vmCustomerStatusGet = vmCustomerStatus.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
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
        // Runs only on full refresh. Listeners and watchers are attached once and need no update
        // when vm or click change, since they read mVm and mClick when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The last argument is the inverse listener that writes edits back; the three nulls
            // leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            // Click routing: mboundView3 id 1 selectStartTime, mboundView4 id 2 selectEndTime,
            // mboundView5 id 3 selectCustomerStatus, mboundView7 id 4 reSearch, mboundView8 id 5
            // submitSearch.
            this.mboundView3.setOnClickListener(mCallback458);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback459);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback460);
            this.mboundView7.setOnClickListener(mCallback461);
            this.mboundView8.setOnClickListener(mCallback462);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // After an edit, the inverse listener sets vm.content, which flags 0x2 and rebinds to
            // the same text. TextViewBindingAdapter.setText leaves the view alone when the text
            // already matches, so the cycle stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // customerStatus reaches mboundView6 one way only; that view has no watcher, and taps
            // on mboundView5 call selectCustomerStatus instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCustomerStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor;
        // callbackArg_0 is the clicked view and goes unused. An id outside 1 to 5 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;



                // With no click proxy set, the tap is ignored rather than throwing; the other four
                // cases behave the same way.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.selectCustomerStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.reSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.submitSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView2's text changes, through the watcher attached with setTextWatcher.
        // Copies the current text into vm.content, doing nothing if the vm or its content field is
        // null.
        @Override
        public void onChange() {
            // Inverse of Vm.content
            //         is Vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.content.set((java.lang.String) callbackArg_0)
            boolean VmContentSetJavaLangStringCallbackArg0 = false;
            // Vm.content
            androidx.databinding.ObservableField<java.lang.String> VmContent = null;
            // Vm
            com.seltetia.backstage.vm.decoration.DecorationApplySearchVm Vm = mVm;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmContent = Vm.getContent();

                VmContentSetJavaLangStringCallbackArg0 = (VmContent) != (null);
                if (VmContentSetJavaLangStringCallbackArg0) {



                    VmContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView3 into vm.startTime, which sets bit 0x10 and refreshes
        // mboundView3 on the next pass.
        @Override
        public void onChange() {
            // Inverse of Vm.startTime
            //         is Vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Vm.startTime
            androidx.databinding.ObservableField<java.lang.String> VmStartTime = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.startTime.set((java.lang.String) callbackArg_0)
            boolean VmStartTimeSetJavaLangStringCallbackArg0 = false;
            // Vm
            com.seltetia.backstage.vm.decoration.DecorationApplySearchVm Vm = mVm;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmStartTime = Vm.getStartTime();

                VmStartTimeSetJavaLangStringCallbackArg0 = (VmStartTime) != (null);
                if (VmStartTimeSetJavaLangStringCallbackArg0) {



                    VmStartTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView4 into vm.endTime, which sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of Vm.endTime
            //         is Vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Vm.endTime.set((java.lang.String) callbackArg_0)
            boolean VmEndTimeSetJavaLangStringCallbackArg0 = false;
            // Vm
            com.seltetia.backstage.vm.decoration.DecorationApplySearchVm Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.endTime
            androidx.databinding.ObservableField<java.lang.String> VmEndTime = null;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmEndTime = Vm.getEndTime();

                VmEndTimeSetJavaLangStringCallbackArg0 = (VmEndTime) != (null);
                if (VmEndTimeSetJavaLangStringCallbackArg0) {



                    VmEndTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
