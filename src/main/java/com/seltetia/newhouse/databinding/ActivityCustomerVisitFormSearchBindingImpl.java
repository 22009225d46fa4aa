/*
 * Binds a search form's views to a CustomerVisitFormSearchVm and a ClickProxy through Android data
 * binding. Eight ObservableField<String> values of the vm are shown as text in eight views, and
 * three of those views (indexes 4, 5 and 9) also write edited text back into their fields. Changes
 * are tracked as bits in mDirtyFlags: setters and field-change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits and refreshes only the views whose bits
 * are set. Nine click listeners route taps by source id into _internalCallbackOnClick, which
 * forwards each tap to the ClickProxy held at click time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.newhouse.BR;

/**
 * Implementing the generated Listener lets each mCallback listener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCustomerVisitFormSearchBindingImpl extends ActivityCustomerVisitFormSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings resolves only the tagged views 0 to 11, with no included
     * layouts and no id-only views.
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
    /**
     * The title bar gets no text; executeBindings only wires its left button on the first pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The one field-backed view that the user types into; the vm's khxm field feeds it, and its
     * edits flow back to that field.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The constructor gives each callback a source id in order of its number, 146 getting 1 up to
     * 154 getting 9; that id, not the view, picks the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    @NonNull
    private final android.view.View.OnClickListener mCallback152;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when view 4's text changes and copies the text into vm.startDate.
        @Override
        public void onChange() {
            // Inverse of vm.startDate.get()
            //         is vm.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.startDate != null
            boolean vmStartDateJavaLangObjectNull = false;
            // vm.startDate
            androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If setVm has not been called yet, or the field is null, the edited text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is looked up on every edit, so the listener follows whichever vm is
                // current.
                vmStartDate = vm.getStartDate();

                vmStartDateJavaLangObjectNull = (vmStartDate) != (null);
                if (vmStartDateJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x8 and
                    // schedules a pass that pushes the same text back to view 4;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    vmStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above for view 5 and vm.endDate, whose change bit is 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.endDate.get()
            //         is vm.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.endDate != null
            boolean vmEndDateJavaLangObjectNull = false;
            // vm.endDate
            androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndDate = vm.getEndDate();

                vmEndDateJavaLangObjectNull = (vmEndDate) != (null);
                if (vmEndDateJavaLangObjectNull) {




                    vmEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the editable view 9 and vm.khxm, whose change bit is 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.khxm.get()
            //         is vm.khxm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.khxm != null
            boolean vmKhxmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.khxm
            androidx.databinding.ObservableField<java.lang.String> vmKhxm = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKhxm = vm.getKhxm();

                vmKhxmJavaLangObjectNull = (vmKhxm) != (null);
                if (vmKhxmJavaLangObjectNull) {




                    vmKhxm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 12 is the number of tagged views; mapBindings returns them in an array indexed by tag
     * number, which the private constructor unpacks.
     */
    public ActivityCustomerVisitFormSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerVisitFormSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable field slots, local ids 0 to 7, shared by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback152 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback151 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // Called last, after every view field and listener exists, because the first pass reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 replaces the all-ones starting value; every mask in executeBindings
                // includes 0x400, so the next pass reads all eight fields and wires all listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than vm and click, so the caller can tell the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every field mask, so the next pass rereads all eight fields from the new vm
     * and moves each registration to the new vm's fields.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask in executeBindings: the click listeners read mClick at tap time, so
     * a new proxy takes effect on the next tap with no view update.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 << id,
        // from 0x1 for buildName up to 0x80 for dkMdStr; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmKhxm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmQyDeptStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDkEmplStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDkZqDeptStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDkMdStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is set, marks the field dirty;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKhxm(androidx.databinding.ObservableField<java.lang.String> VmKhxm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQyDeptStr(androidx.databinding.ObservableField<java.lang.String> VmQyDeptStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDkEmplStr(androidx.databinding.ObservableField<java.lang.String> VmDkEmplStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDkZqDeptStr(androidx.databinding.ObservableField<java.lang.String> VmDkZqDeptStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDkMdStr(androidx.databinding.ObservableField<java.lang.String> VmDkMdStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmKhxmGet = null;
        com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormSearchActivity.ClickProxy click = mClick;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmQyDeptStrGet = null;
        java.lang.String vmDkEmplStrGet = null;
        java.lang.String vmDkZqDeptStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.String vmDkMdStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKhxm = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        com.seltetia.newhouse.vm.visit.CustomerVisitFormSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmQyDeptStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkEmplStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkZqDeptStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmDkMdStr = null;

        // 0x5ff is 0x400 (full refresh) plus 0x100 (new vm) plus the eight field bits 0xff; when
        // only the click bit 0x200 is set, every read is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is full refresh, new vm, or the buildName bit 0x1; for example, after only
            // startDate.set(...) the flags are 0x8, so only the 0x508 blocks run and only view 4
            // is updated.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registering null, when the vm or its field is null, drops the slot's old
                    // registration, so a replaced vm's field stops triggering rebinds.
                    updateRegistration(0, vmBuildName);


                    // With no field, vmBuildNameGet stays null and that null is what view 3
                    // receives.
                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // Each remaining block repeats the pattern for its field: slot i, bit 1 << i, and mask
            // 0x500 plus that bit.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    updateRegistration(1, vmEndDate);


                    if (vmEndDate != null) {
                        // read vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.khxm
                        vmKhxm = vm.getKhxm();
                    }
                    updateRegistration(2, vmKhxm);


                    if (vmKhxm != null) {
                        // read vm.khxm.get()
                        vmKhxmGet = vmKhxm.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(3, vmStartDate);


                    if (vmStartDate != null) {
                        // read vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.qyDeptStr
                        vmQyDeptStr = vm.getQyDeptStr();
                    }
                    updateRegistration(4, vmQyDeptStr);


                    if (vmQyDeptStr != null) {
                        // read vm.qyDeptStr.get()
                        vmQyDeptStrGet = vmQyDeptStr.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.dkEmplStr
                        vmDkEmplStr = vm.getDkEmplStr();
                    }
                    updateRegistration(5, vmDkEmplStr);


                    if (vmDkEmplStr != null) {
                        // read vm.dkEmplStr.get()
                        vmDkEmplStrGet = vmDkEmplStr.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.dkZqDeptStr
                        vmDkZqDeptStr = vm.getDkZqDeptStr();
                    }
                    updateRegistration(6, vmDkZqDeptStr);


                    if (vmDkZqDeptStr != null) {
                        // read vm.dkZqDeptStr.get()
                        vmDkZqDeptStrGet = vmDkZqDeptStr.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.dkMdStr
                        vmDkMdStr = vm.getDkMdStr();
                    }
                    updateRegistration(7, vmDkMdStr);


                    if (vmDkMdStr != null) {
                        // read vm.dkMdStr.get()
                        vmDkMdStrGet = vmDkMdStr.get();
                    }
            }
        }
        // Listeners and text watchers depend on neither the vm nor the proxy, so they are wired
        // only on a full refresh, which is normally just the first pass.
        if ((dirtyFlags & 0x400L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Views 10 and 11 get ids 8 and 9, which call reSearch and submitSearch.
            this.mboundView10.setOnClickListener(mCallback153);
            this.mboundView11.setOnClickListener(mCallback154);
            this.mboundView2.setOnClickListener(mCallback146);
            this.mboundView3.setOnClickListener(mCallback147);
            this.mboundView4.setOnClickListener(mCallback148);
            // Only the after-change hook is given, the inverse listener, so each edit of view 4
            // flows into vm.startDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback150);
            this.mboundView7.setOnClickListener(mCallback151);
            this.mboundView8.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // From here each view's text is set only when its own mask matched above, using the value
        // read there; views 2 to 9 show qyDeptStr, buildName, startDate, endDate, dkZqDeptStr,
        // dkMdStr, dkEmplStr and khxm in that order.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQyDeptStrGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartDateGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndDateGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDkZqDeptStrGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDkMdStrGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDkEmplStrGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmKhxmGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormSearchActivity.ClickProxy click = mClick;



        // Ids 1, 2, 5, 6 and 7 come from views 2, 3, 6, 7 and 8 and call select with 1, 5, 2, 3
        // and 4; ids 3 and 4 come from views 4 and 5 and open the start and end time pickers.
        switch(sourceId) {
            case 1: {
                // With no proxy set, the tap is ignored; the same check guards every branch.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(1);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(5);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectStartTime();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectEndTime();
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(2);
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(3);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(4);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.reSearch();
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submitSearch();
                }
                break;
            }
        }
    }

}
