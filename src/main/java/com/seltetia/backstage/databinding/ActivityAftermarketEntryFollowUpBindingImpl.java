/*
 * Binds a follow-up entry form to a view model's six observable fields and a click handler. The
 * form has four tappable text fields, a time row shown by a flag, an editable content box and a
 * save button. Observable callbacks and setters set bits in mDirtyFlags, and executeBindings takes
 * those bits under the lock and updates only the views whose masks they touch. The content box
 * works both ways: typing writes back into the view model's content field through an inverse
 * listener. Taps are routed by source id to the handler's select or save.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

/**
 * The click Listener interface lets the five listeners built in the constructor report their
 * source ids to _internalCallbackOnClick.
 */
public class ActivityAftermarketEntryFollowUpBindingImpl extends ActivityAftermarketEntryFollowUpBinding  implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views known only by id.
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
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAftermarketEntryFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, indices 0 to 8, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketEntryFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the number of observable slots, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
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
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // The inverse text listener field is already set here, because instance field initializers
        // run as soon as super returns and before this body continues. 0x100 is part of every
        // mask, so the first pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 alone reaches every block in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are recognized; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketEntryFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in all six field masks, so a new view model causes all six fields to be read
     * again and registered again.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no inner mask; the handler is read only when a tap happens. Although 0x1ff
     * includes it, a click-only change updates no view.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketEntryFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 followUpCompleted, 1 content, 2 isShowTime, 3 time, 4 followUpPhase, 5
        // followUp. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFollowUpCompleted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFollowUpPhase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFollowUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFollowUpCompleted(androidx.databinding.ObservableField<java.lang.String> VmFollowUpCompleted, int fieldId) {
        // Only BR._all marks the state dirty; any other fieldId returns false and changes nothing.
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
    private boolean onChangeVmIsShowTime(androidx.databinding.ObservableBoolean VmIsShowTime, int fieldId) {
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
    private boolean onChangeVmFollowUpPhase(androidx.databinding.ObservableField<java.lang.String> VmFollowUpPhase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowUp(androidx.databinding.ObservableField<java.lang.String> VmFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x20 follow slots 0 to 5; 0x40 is the view model, 0x80 the click handler and
     * 0x100 a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while views update
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFollowUpCompleted = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableBoolean vmIsShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmFollowUpPhaseGet = null;
        java.lang.String vmFollowUpCompletedGet = null;
        boolean vmIsShowTimeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmFollowUpPhase = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowUp = null;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketEntryFollowUpActivity.ClickProxy click = mClick;
        java.lang.String vmFollowUpGet = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is 0x100, 0x40 and its own bit combined. For example, a time
            // change sets 0x8, so only the 0x148 block reads time and only view 6's text is set
            // again; visibility is left as it was.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.followUpCompleted
                        vmFollowUpCompleted = vm.getFollowUpCompleted();
                    }
                    // Registering the current field, or null when there is none, moves the slot's
                    // observer off any field from an earlier view model.
                    updateRegistration(0, vmFollowUpCompleted);


                    if (vmFollowUpCompleted != null) {
                        // read vm.followUpCompleted.get()
                        vmFollowUpCompletedGet = vmFollowUpCompleted.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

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
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTime
                        vmIsShowTime = vm.isShowTime();
                    }
                    updateRegistration(2, vmIsShowTime);


                    // With no view model or no field, the flag stays false, and false is what both
                    // visible calls receive.
                    if (vmIsShowTime != null) {
                        // read vm.isShowTime.get()
                        vmIsShowTimeGet = vmIsShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(3, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.followUpPhase
                        vmFollowUpPhase = vm.getFollowUpPhase();
                    }
                    updateRegistration(4, vmFollowUpPhase);


                    if (vmFollowUpPhase != null) {
                        // read vm.followUpPhase.get()
                        vmFollowUpPhaseGet = vmFollowUpPhase.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.followUp
                        vmFollowUp = vm.getFollowUp();
                    }
                    updateRegistration(5, vmFollowUp);


                    if (vmFollowUp != null) {
                        // read vm.followUp.get()
                        vmFollowUpGet = vmFollowUp.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the click listeners and the text watcher are attached
        // once per full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            // Only the after-change listener is supplied: the inverse listener that copies typed
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFollowUpPhaseGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowUpGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFollowUpCompletedGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Views 5 and 6 share the isShowTime flag; view 6 also carries the time text and the
            // select(4) tap.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowTimeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // After typing, the inverse listener has already set content, which raises 0x2, so
            // this call receives the text the user just entered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketEntryFollowUpActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Ids 1 to 4 pass the same number to select, and 5 calls save. Every branch first checks
        // for a null handler, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(4);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.save();
                }
                break;
            }
        }
    }
    // Listeners, ObservableFields, and methods for LiveDatas
    private  InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.aftermarket.AftermarketEntryFollowUpVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If either the view model or its content field is missing, the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies the observer in slot 1, which sets bit 0x2
                    // through onChangeVmContent and schedules a rebind.
                    vmContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
