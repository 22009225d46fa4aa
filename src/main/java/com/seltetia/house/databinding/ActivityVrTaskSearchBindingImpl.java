/*
 * Binds the activity_vr_task_search layout to VrTaskSearchVm. The start and end TextViews and the
 * name EditText are two-way bound to vm.start, vm.end and vm.name, and four views forward taps to
 * the click proxy. Each observable has its own dirty bit, so a change to one field rewrites only
 * its own view on the next executeBindings, while setting vm rewrites all three. Edits flow back
 * through one inverse listener per field. All four click callbacks share _internalCallbackOnClick,
 * which chooses the action by the source id given at construction.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityVrTaskSearchBindingImpl extends ActivityVrTaskSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no id-only views, so mapBindings finds
     * all seven views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout (index 0); it is not exposed by the parent class.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.start, and a tap calls selectStartTime.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.end, and a tap calls selectEndTime.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Edits vm.name.
     */
    private final android.widget.EditText mboundView4;
    /**
     * A tap calls reSearch; mboundView6 below calls submitSearch.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Callback fields are numbered by name, not by declaration order. mCallback13 carries id 1,
     * mCallback14 id 2, mCallback15 id 3 and mCallback16 id 4, and those ids select the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback15;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Installed on mboundView2 as its after-text watcher; it copies the shown text into vm.start
     * and skips when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener startTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.start
            //         is vm.start.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.VrTaskSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.start
            androidx.databinding.ObservableField<java.lang.String> vmStart = null;
            // vm.start != null
            boolean vmStartJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null ? vm.start : null
            vmStart = ((vmJavaLangObjectNull) ? (vm.getStart()) : (null));
            // vm.start != null
            vmStartJavaLangObjectNull = (vmStart) != (null);
            if (vmStartJavaLangObjectNull) {
                vmStart.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3 and vm.end.
     */
    private androidx.databinding.InverseBindingListener endTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.end
            //         is vm.end.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.VrTaskSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.end
            androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.end != null
            boolean vmEndJavaLangObjectNull = false;
            // vm != null ? vm.end : null
            vmEnd = ((vmJavaLangObjectNull) ? (vm.getEnd()) : (null));
            // vm.end != null
            vmEndJavaLangObjectNull = (vmEnd) != (null);
            if (vmEndJavaLangObjectNull) {
                vmEnd.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the mboundView4 EditText and vm.name.
     */
    private androidx.databinding.InverseBindingListener nameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.VrTaskSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null ? vm.name : null
            vmName = ((vmJavaLangObjectNull) ? (vm.getName()) : (null));
            // vm.name != null
            vmNameJavaLangObjectNull = (vmName) != (null);
            if (vmNameJavaLangObjectNull) {
                vmName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 end, 0x2 start, 0x4 name, 0x8 vm, 0x10 click, 0x20 full invalidation. The initial
     * -1 is replaced by 0x20 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityVrTaskSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views; indices 0 to 6 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVrTaskSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: slot 0 is end, slot 1 is start and slot 2 is name, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Forces the first bind to attach listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 appears in every mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than vm and click, telling a generic caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.VrTaskSearchVm) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.VrTaskSearchActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: setVm sets 0x8. That bit is in 0x29, 0x2a and 0x2c, so the next bind registers on
     * the new vm's end, start and name fields and rewrites all three views. Listeners stay as they
     * are because 0x20 is clear.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.VrTaskSearchVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * 0x10 is in no mask of executeBindings, so no view changes. The new proxy is used on the next
     * tap because the callbacks read mClick when they fire.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.survey.VrTaskSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps a registration slot to its handler; an unknown slot returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmEnd(androidx.databinding.ObservableField<java.lang.String> VmEnd, int fieldId) {
        // Only BR._all counts as a change; other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes that arrive mid-bind set new bits and
     * lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndGet = null;
        com.seltetia.house.vm.details.VrTaskSearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
        com.seltetia.house.ui.activity.survey.VrTaskSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmStartGet = null;

        // 0x2f covers everything except click, so a click-only change reads nothing from vm.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is end (0x1), vm (0x8) or full (0x20). For example, if only vm.end changed, the
            // flags are 0x1, so this block and the mboundView3 setText run while start and name
            // are left untouched.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.end
                        vmEnd = vm.getEnd();
                    }
                    // Passing null when vm is missing unhooks the previous end field, so its later
                    // changes no longer mark this binding dirty.
                    updateRegistration(0, vmEnd);


                    if (vmEnd != null) {
                        // read vm.end.get()
                        vmEndGet = vmEnd.get();
                    }
            }
            // 0x2a is start (0x2), vm (0x8) or full (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.start
                        vmStart = vm.getStart();
                    }
                    updateRegistration(1, vmStart);


                    if (vmStart != null) {
                        // read vm.start.get()
                        vmStartGet = vmStart.get();
                    }
            }
            // 0x2c is name (0x4), vm (0x8) or full (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {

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
        }
        // Click listeners, text watchers and title-bar setup are applied only on full
        // invalidation, normally once after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback13);
            // The start view has both a click listener and a watcher. Text pushed here from
            // vm.start also fires the watcher, which stores that text back into vm.start.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTextChanged);
            this.mboundView3.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
        }
        // Each view is rewritten under the same mask that read its value above, so the value is
        // never stale or unread when set.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
    }

    /**
     * Both the switch and the null check guard the call: an id outside 1 to 4 does nothing, and a
     * null click proxy turns every tap into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.VrTaskSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        switch (sourceId) {
            case 1:
                if (clickJavaLangObjectNull) {
                    click.selectStartTime();
                }
                break;
            case 2:
                if (clickJavaLangObjectNull) {
                    click.selectEndTime();
                }
                break;
            case 3:
                if (clickJavaLangObjectNull) {
                    click.reSearch();
                }
                break;
            case 4:
                if (clickJavaLangObjectNull) {
                    click.submitSearch();
                }
                break;
        }
    }
}
