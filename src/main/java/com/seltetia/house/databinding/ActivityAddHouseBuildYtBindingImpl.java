/*
 * Keeps the views of this layout in step with six ObservableField<String> values of an
 * AddHouseBuildYtVm, and sends their clicks to a ClickProxy. Setters and field-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the fields whose bits are set, re-registers listeners on them
 * and writes their text into the views. The two EditTexts write user edits back into their fields
 * through inverse listeners. Five click listeners each carry an id that _internalCallbackOnClick
 * maps to submit, cancel or getClickSelect with 1, 2 or 3.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements the generated click callback interface so that each OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityAddHouseBuildYtBindingImpl extends ActivityAddHouseBuildYtBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id alone, so
        // mapBindings fills the bindings array only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.EditText ytRemarkEdit;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView buildNameText;
    @NonNull
    private final android.widget.LinearLayout ytNameLayout;
    @NonNull
    private final android.widget.TextView ytNameText;
    @NonNull
    private final android.widget.LinearLayout useYearLayout;
    @NonNull
    private final android.widget.TextView useYearText;
    @NonNull
    private final android.widget.LinearLayout wgfTypeLayout;
    @NonNull
    private final android.widget.TextView wgfTypeText;
    @NonNull
    private final android.widget.EditText wgfEdit;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ytRemarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in ytRemarkEdit. With a null vm or a null ytRemark field, the
        // edit is dropped and nothing is stored; only a later edit, once both exist, reaches the
        // view model.
        @Override
        public void onChange() {
            // writes the edited text back to vm.ytRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ytRemarkEdit);
            com.seltetia.house.vm.details.AddHouseBuildYtVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmYtRemark = vm.getYtRemark();
                if (vmYtRemark != null) {
                    vmYtRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as above, for wgfEdit into vm.wgf, with the same silent drop when vm or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener wgfEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vm.wgf
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wgfEdit);
            com.seltetia.house.vm.details.AddHouseBuildYtVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmWgf = vm.getWgf();
                if (vmWgf != null) {
                    vmWgf.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns 13 views; the private constructor reads them by index,
     * from 0 for the root LinearLayout to 12 for submitText.
     */
    public ActivityAddHouseBuildYtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseBuildYtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 reserves listener slots 0 to 5, one per observable field, which
        // updateRegistration and onFieldChange use as localFieldId.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from bindings; setRootTag then marks
        // root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.ytRemarkEdit = (android.widget.EditText) bindings[10];
        this.ytRemarkEdit.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[11];
        this.cancelText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[12];
        this.submitText.setTag(null);
        this.buildNameText = (android.widget.TextView) bindings[2];
        this.buildNameText.setTag(null);
        this.ytNameLayout = (android.widget.LinearLayout) bindings[3];
        this.ytNameLayout.setTag(null);
        this.ytNameText = (android.widget.TextView) bindings[4];
        this.ytNameText.setTag(null);
        this.useYearLayout = (android.widget.LinearLayout) bindings[5];
        this.useYearLayout.setTag(null);
        this.useYearText = (android.widget.TextView) bindings[6];
        this.useYearText.setTag(null);
        this.wgfTypeLayout = (android.widget.LinearLayout) bindings[7];
        this.wgfTypeLayout.setTag(null);
        this.wgfTypeText = (android.widget.TextView) bindings[8];
        this.wgfTypeText.setTag(null);
        this.wgfEdit = (android.widget.EditText) bindings[9];
        this.wgfEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 5);
        // The id given to each listener, not its field name, picks the action: 5 submit, 1, 2 and
        // 3 getClickSelect with that number, 4 cancel. executeBindings attaches them to
        // submitText, ytNameLayout, useYearLayout, wgfTypeLayout and cancelText.
        mCallback6 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with the 0x100 bit alone. Because
        // every mask in executeBindings includes 0x100, the first pass still reads all six fields
        // and attaches the listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits are dropped; 0x100 alone
                // already forces every branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; executeBindings clears them all at the
            // start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell that this layout declares no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.AddHouseBuildYtVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AddHouseBuildYtActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.AddHouseBuildYtVm Vm) {
        // Only the 0x40 bit is set, but every field mask includes 0x40, so the next pass re-reads
        // all six fields from the new vm. A null vm makes each read null, and updateRegistration
        // then drops the listeners on the old fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AddHouseBuildYtActivity.ClickProxy Click) {
        // The 0x80 bit appears in no mask in executeBindings, so a new click proxy triggers a
        // rebind that changes no view; clicks read mClick at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false,
        // and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWgf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWgfType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYtRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUseYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports. Returning true makes
        // the base class schedule a rebind. The five handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWgf(androidx.databinding.ObservableField<java.lang.String> VmWgf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWgfType(androidx.databinding.ObservableField<java.lang.String> VmWgfType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtRemark(androidx.databinding.ObservableField<java.lang.String> VmYtRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseYear(androidx.databinding.ObservableField<java.lang.String> VmUseYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYtName(androidx.databinding.ObservableField<java.lang.String> VmYtName, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.AddHouseBuildYtVm vm = mVm;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmWgfTypeGet = null;
        java.lang.String vmYtRemarkGet = null;
        java.lang.String vmWgfGet = null;
        java.lang.String vmYtNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWgfType = null;
        java.lang.String vmUseYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmWgf = null;
        androidx.databinding.ObservableField<java.lang.String> vmYtRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmUseYear = null;
        androidx.databinding.ObservableField<java.lang.String> vmYtName = null;

        // 0x17f covers bits 0 to 6 and bit 8; it leaves out bit 7, so a change to click alone
        // reads no field.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is 0x100 | 0x40 | 0x1, so buildName is re-read on the first bind, on a new vm,
            // or when the field itself changed. A change to wgf alone (0x2) gives 0x2 & 0x141 = 0
            // and skips this block.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Runs even when vmBuildName is null, so a field no longer reachable from the
                    // current vm stops notifying slot 0.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.wgf
                        vmWgf = vm.getWgf();
                    }
                    updateRegistration(1, vmWgf);


                    if (vmWgf != null) {
                        // read vm.wgf.get()
                        vmWgfGet = vmWgf.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.wgfType
                        vmWgfType = vm.getWgfType();
                    }
                    updateRegistration(2, vmWgfType);


                    if (vmWgfType != null) {
                        // read vm.wgfType.get()
                        vmWgfTypeGet = vmWgfType.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.ytRemark
                        vmYtRemark = vm.getYtRemark();
                    }
                    updateRegistration(3, vmYtRemark);


                    if (vmYtRemark != null) {
                        // read vm.ytRemark.get()
                        vmYtRemarkGet = vmYtRemark.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.useYear
                        vmUseYear = vm.getUseYear();
                    }
                    updateRegistration(4, vmUseYear);


                    if (vmUseYear != null) {
                        // read vm.useYear.get()
                        vmUseYearGet = vmUseYear.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.ytName
                        vmYtName = vm.getYtName();
                    }
                    updateRegistration(5, vmYtName);


                    if (vmYtName != null) {
                        // read vm.ytName.get()
                        vmYtNameGet = vmYtName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only under the 0x100 bit, that is on the first bind or after invalidateAll, so
            // click listeners and text watchers are set once and not on every field change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The watcher sends every edit to ytRemarkEditandroidTextAttrChanged, which writes it
            // back to vm.ytRemark; that field change then sets bit 0x8 for the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ytRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ytRemarkEditandroidTextAttrChanged);
            this.cancelText.setOnClickListener(mCallback5);
            this.submitText.setOnClickListener(mCallback2);
            this.ytNameLayout.setOnClickListener(mCallback6);
            this.useYearLayout.setOnClickListener(mCallback3);
            this.wgfTypeLayout.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wgfEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wgfEditandroidTextAttrChanged);
        }
        // Each view update uses the value read above under the same mask. When the bit is set but
        // vm or the field is null, the value stays null and null is written to the view.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ytRemarkEdit, vmYtRemarkGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildNameText, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ytNameText, vmYtNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useYearText, vmUseYearGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wgfTypeText, vmWgfTypeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wgfEdit, vmWgfGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final int callbackArg_0_1;
        // mClick is read once into a local, so the null check and the call below use the same
        // object even if setClick runs in between.
        final com.seltetia.house.ui.activity.details.AddHouseBuildYtActivity.ClickProxy clickJavaLangObjectNull = mClick;
        final int callbackArg_0_2;
        final int callbackArg_0_3;
        final boolean clickJavaLangObjectNull_1;
        // clickJavaLangObjectNull != null
        clickJavaLangObjectNull_1 = (clickJavaLangObjectNull) != (null);



        // For example, a tap on useYearLayout fires mCallback3 with id 2 and reaches
        // getClickSelect(2). With no click proxy set, every case does nothing.
        switch(sourceId) {
            case 5: {
                // clickJavaLangObjectNull != null
                if (clickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull.submit();
                }
                break;
            }
            case 1: {
                // clickJavaLangObjectNull != null
                callbackArg_0_1 = 1;
                if (clickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull.getClickSelect(callbackArg_0_1);
                }
                break;
            }
            case 3: {
                // clickJavaLangObjectNull != null
                callbackArg_0_3 = 3;
                if (clickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull.getClickSelect(callbackArg_0_3);
                }
                break;
            }
            case 2: {
                // clickJavaLangObjectNull != null
                callbackArg_0_2 = 2;
                if (clickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull.getClickSelect(callbackArg_0_2);
                }
                break;
            }
            case 4: {
                // clickJavaLangObjectNull != null
                if (clickJavaLangObjectNull_1) {



                    clickJavaLangObjectNull.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.wgf
        flag 2 (0x4L): vm.wgfType
        flag 3 (0x8L): vm.ytRemark
        flag 4 (0x10L): vm.useYear
        flag 5 (0x20L): vm.ytName
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
