/*
 * Binds the personnel interview screen to a PersonnelInterviewVm and a ClickProxy through a
 * seven-bit dirty mask. The vm's four observables (the experience text and three show flags) each
 * own one bit, 0x1 to 0x8, and one registration slot, 0 to 3. The vm and click own 0x10 and 0x20,
 * and 0x40 is the full-invalidation bit. executeBindings reads the mask, re-registers all four
 * slots against the current vm and updates each view only when its own bit, the vm bit or 0x40 is
 * set. Clicks on views 2 to 5 go through callbacks 1 to 4 to _internalCallbackOnClick, which reads
 * mClick at click time.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Generated-form binding for activity_personnel_interview.
 */
public class ActivityPersonnelInterviewBindingImpl extends ActivityPersonnelInterviewBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityPersonnelInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views, indices 0 to 5: the root, the title bar and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonnelInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 watched observables, matching slots 0 to 3 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 4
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every update mask in executeBindings includes it, so the
                // first pass refreshes the title, the text, all three visibilities and the
                // listeners.
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.interview.PersonnelInterviewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.interview.PersonnelInterviewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of each data mask (0x51, 0x52, 0x54 and 0x58), so a new vm refreshes
            // the text and all three visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No update mask includes 0x20; the callbacks read mClick when a click happens, so a
            // new click handler needs no view work.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument of updateRegistration, and each case casts to the
        // type registered in that slot, so slots and types must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExperienceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowUnpLoad((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowWeek((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExperienceStr(androidx.databinding.ObservableField<java.lang.String> VmExperienceStr, int fieldId) {
        // Each of these handlers sets its own bit only on BR._all; a specific property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowUnpLoad(androidx.databinding.ObservableBoolean VmIsShowUnpLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWeek(androidx.databinding.ObservableBoolean VmIsShowWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAll(androidx.databinding.ObservableBoolean VmIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock keeps changes that arrive during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.vm.interview.PersonnelInterviewVm vm = mVm;
        com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmExperienceStr = null;
        androidx.databinding.ObservableBoolean vmIsShowUnpLoad = null;
        androidx.databinding.ObservableBoolean vmIsShowWeek = null;
        androidx.databinding.ObservableBoolean vmIsShowAll = null;
        java.lang.String vmExperienceStrGet = null;
        boolean vmIsShowUnpLoadGet = false;
        boolean vmIsShowWeekGet = false;
        boolean vmIsShowAllGet = false;

        if (vm != null) {
            // read vm.getExperienceStr()
            vmExperienceStr = vm.getExperienceStr();
        }
        // Each registration moves its watcher to the current vm's object; a null vm passes null
        // and leaves that slot unwatched.
        updateRegistration(0, vmExperienceStr);

        if (vm != null) {
            // read vm.isShowUnpLoad()
            vmIsShowUnpLoad = vm.isShowUnpLoad();
        }
        updateRegistration(1, vmIsShowUnpLoad);

        if (vm != null) {
            // read vm.isShowWeek()
            vmIsShowWeek = vm.isShowWeek();
        }
        updateRegistration(2, vmIsShowWeek);

        if (vm != null) {
            // read vm.isShowAll()
            vmIsShowAll = vm.isShowAll();
        }
        updateRegistration(3, vmIsShowAll);
        // Values are read after all four registrations; with a null observable the text defaults
        // to null and each flag to false.
        if (vmExperienceStr != null) vmExperienceStrGet = vmExperienceStr.get();
        if (vmIsShowUnpLoad != null) vmIsShowUnpLoadGet = vmIsShowUnpLoad.get();
        if (vmIsShowWeek != null) vmIsShowWeekGet = vmIsShowWeek.get();
        if (vmIsShowAll != null) vmIsShowAllGet = vmIsShowAll.get();
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, this.mboundView1.getResources().getString(com.seltetia.user.R.string.user_personnel_interview_title));
        }
        // 0x51 is 0x40, 0x10 and 0x1. Setting only the experience field gives mask 0x1, which
        // passes here but fails 0x52, 0x54 and 0x58, so only this text is rewritten.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmExperienceStrGet);
        }
        // 0x52 is 0x40, 0x10 and the unpLoad bit 0x2; the flag goes to ViewBindingAdapter.visible
        // for view 2.
        if ((dirtyFlags & 0x52L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowUnpLoadGet);
        }
        // 0x54 adds the week bit 0x4; that flag goes to view 4.
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowWeekGet);
        }
        // 0x58 adds the all bit 0x8; that flag goes to view 5.
        if ((dirtyFlags & 0x58L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowAllGet);
        }
        // The listeners are fixed objects that look up mClick themselves, so they are attached
        // only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case maps a callback id to one ClickProxy method; a null click makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.experience();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.myInterview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.weekInterview();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.allInterview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getExperienceStr()
        flag 1 (0x2L): vm.isShowUnpLoad()
        flag 2 (0x4L): vm.isShowWeek()
        flag 3 (0x8L): vm.isShowAll()
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
