/*
 * Binds an AddInterviewVm and an AddInterviewActivity.ClickProxy to a 22-view screen with three
 * text-entry sections, an image slot and a submit control, and routes edits and taps back to them.
 * Setters and observable change callbacks set bits in mDirtyFlags under a lock and then request a
 * rebind. executeBindings snapshots and clears those bits, re-reads only the vm fields whose bits
 * are set, re-registers on their observables and pushes the values into the views. Six inverse
 * listeners copy text from views back into the vm's ObservableFields. Nine callback objects carry
 * a numeric source id into the three _internalCallback methods, which switch on that id to call
 * the vm or the click proxy.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements all three callback listener interfaces itself. Each callback object built in the
 * constructor is given this binding and a source id, and the switch cases in the handlers below
 * match those ids: 1, 3 and 5 in the edit handler, 2, 4 and 6 in the text handler, and 7, 8 and 9
 * in the click handler.
 */
public class ActivityAddInterviewBindingImpl extends ActivityAddInterviewBinding implements com.seltetia.user.generated.callback.TextChanged.Listener, com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.EditNumChanged.Listener {

    /**
     * Both lookup tables stay null and are handed to mapBindings in the public constructor, so it
     * has no included layouts or extra id lookups to resolve.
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
    /**
     * The title bar's title follows vm.titleCenterText, and its left click is configured once, in
     * a full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way bound to vm.harvestStr; it also carries the edit callback with id 3 and the text
     * callback with id 4.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Shows vm.harvestSize, and through its own text watcher copies any change of its text back
     * into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Tapping it calls ClickProxy.selectImg (id 7); its visibility flag is the StringUtils.isEmpty
     * result for vm.imgUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Receives vm.imgUrl through ImageViewBindingAdapter.setImageUri; its container mboundView18
     * takes the isNotEmpty result for the same url.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Tapping it calls ClickProxy.delete (id 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Tapping it calls ClickProxy.submitClick (id 9).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way bound to vm.experienceStr, with edit callback id 1 and text callback id 2.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback47;
    /**
     * The click callbacks are built once with ids 7, 8 and 9 and are final, so re-binding never
     * replaces them; a tap while no click proxy is set does nothing.
     */
    @Nullable
    private final View.OnClickListener mCallback50;
    /**
     * The EditNumChanged callbacks carry ids 1, 3 and 5 and reach _internalCallbackEditChanged
     * with the EditText and its Editable.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback48;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback44;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback49;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.TextChanged mCallback45;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes. It reads the text with getTextString and stores
        // it in vm.harvestStr. If no vm is bound yet, or the vm returns a null field, the typed
        // text is dropped without error and only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of VmHarvestStr.get()
            //         is VmHarvestStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.getHarvestStr()
            androidx.databinding.ObservableField<java.lang.String> vmHarvestStr = null;
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm.getHarvestStr() != null
            boolean vmHarvestStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHarvestStr = vm.getHarvestStr();

                vmHarvestStrJavaLangObjectNull = (vmHarvestStr) != (null);
                if (vmHarvestStrJavaLangObjectNull) {




                    // The set notifies the observer registered in slot 4, so onChangeVmHarvestStr
                    // marks 0x10 and a later pass writes the same value back to mboundView10.
                    vmHarvestStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView11: its text goes into vm.harvestSize, and a null vm or field
        // drops the value.
        @Override
        public void onChange() {
            // Inverse of VmHarvestSize.get()
            //         is VmHarvestSize.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.getHarvestSize()
            androidx.databinding.ObservableField<java.lang.String> vmHarvestSize = null;
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm.getHarvestSize() != null
            boolean vmHarvestSizeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHarvestSize = vm.getHarvestSize();

                vmHarvestSizeJavaLangObjectNull = (vmHarvestSize) != (null);
                if (vmHarvestSizeJavaLangObjectNull) {




                    vmHarvestSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView14's text into vm.planStr; when the vm or the field is null the change
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of VmPlanStr.get()
            //         is VmPlanStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm.getPlanStr() != null
            boolean vmPlanStrJavaLangObjectNull = false;
            // vm.getPlanStr()
            androidx.databinding.ObservableField<java.lang.String> vmPlanStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPlanStr = vm.getPlanStr();

                vmPlanStrJavaLangObjectNull = (vmPlanStr) != (null);
                if (vmPlanStrJavaLangObjectNull) {




                    vmPlanStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView15's text into vm.planSize, skipping silently when the vm or the field
        // is null.
        @Override
        public void onChange() {
            // Inverse of VmPlanSize.get()
            //         is VmPlanSize.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.getPlanSize()
            androidx.databinding.ObservableField<java.lang.String> vmPlanSize = null;
            // vm.getPlanSize() != null
            boolean vmPlanSizeJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPlanSize = vm.getPlanSize();

                vmPlanSizeJavaLangObjectNull = (vmPlanSize) != (null);
                if (vmPlanSizeJavaLangObjectNull) {




                    vmPlanSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into vm.experienceStr; that set marks bit 0x400 through slot
        // 10.
        @Override
        public void onChange() {
            // Inverse of VmExperienceStr.get()
            //         is VmExperienceStr.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.getExperienceStr() != null
            boolean vmExperienceStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm.getExperienceStr()
            androidx.databinding.ObservableField<java.lang.String> vmExperienceStr = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExperienceStr = vm.getExperienceStr();

                vmExperienceStrJavaLangObjectNull = (vmExperienceStr) != (null);
                if (vmExperienceStrJavaLangObjectNull) {




                    vmExperienceStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7's text into vm.experienceSize; that set marks bit 0x80 through slot
        // 7.
        @Override
        public void onChange() {
            // Inverse of VmExperienceSize.get()
            //         is VmExperienceSize.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getExperienceSize() != null
            boolean vmExperienceSizeJavaLangObjectNull = false;
            // vm
            com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
            // vm.getExperienceSize()
            androidx.databinding.ObservableField<java.lang.String> vmExperienceSize = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExperienceSize = vm.getExperienceSize();

                vmExperienceSizeJavaLangObjectNull = (vmExperienceSize) != (null);
                if (vmExperienceSizeJavaLangObjectNull) {




                    vmExperienceSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Pending change bits; see the flag mapping below.
    private long mDirtyFlags = -1L;

    /**
     * Collects the 22 views, indices 0 to 21, from the root into the array that the private
     * constructor casts by index, so this count and those casts must agree with the layout.
     */
    public ActivityAddInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 11 local observable slots, ids 0 to 10. These are the ids used by
        // updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 11
            );
        // Each cast must match the view type at that index of the bindings array; a mismatch fails
        // here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout tag that identified the view to mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.glide.GlideImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.seltetia.user.generated.callback.TextChanged(this, 4);
        // Callback objects are created after the views. Their numbers are the source ids that the
        // _internalCallback switches test, so changing one here needs the matching case changed
        // below.
        mCallback50 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.seltetia.user.generated.callback.EditNumChanged(this, 5);
        mCallback44 = new com.seltetia.user.generated.callback.EditNumChanged(this, 1);
        mCallback51 = new com.seltetia.user.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.seltetia.user.generated.callback.TextChanged(this, 6);
        mCallback45 = new com.seltetia.user.generated.callback.TextChanged(this, 2);
        mCallback52 = new com.seltetia.user.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.seltetia.user.generated.callback.EditNumChanged(this, 3);
        // Schedules the first full pass, which attaches every listener and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 start value and any pending bits.
                // 0x2000 is inside every mask tested in executeBindings, so the next pass re-reads
                // every vm field and also re-attaches the view listeners.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x1000 on its own, even
            // though that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two layout variables by id; variableId must equal BR.vm or BR.click exactly.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.interview.AddInterviewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.interview.AddInterviewActivity.ClickProxy) variable);
        }
        else {
            // An unknown id is not an error: the method reports false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.interview.AddInterviewVm Vm) {
        // Worked case: setting a new vm ORs in 0x800, which is part of every field mask from
        // 0x2801 to 0x2c00. The next pass therefore re-reads all eleven vm observables and
        // re-registers on them, but it skips the 0x2000 block, so the view listeners stay as they
        // are.
        this.mVm = Vm;
        // The flag update is locked because change callbacks and executeBindings also read and
        // write mDirtyFlags; mVm itself is written before the lock.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the vm variable changed; the view update itself
        // waits for the requested rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.interview.AddInterviewActivity.ClickProxy Click) {
        // The click proxy is never read in executeBindings, because bit 0x1000 is outside the
        // 0x2fff gate and outside every view mask. The click handler reads mClick at the moment of
        // each tap instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 6 (vm.type) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowExperienceHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHarvestSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHarvestStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmExperienceSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPlanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPlanSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmExperienceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // With 11 reserved slots only 0 to 10 are registered; returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * Slot 0 marks bit 0x1; the ten handlers below follow the same pattern with bits 0x2 through
     * 0x400.
     */
    private boolean onChangeVmShowExperienceHint(androidx.databinding.ObservableBoolean VmShowExperienceHint, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty; a notification with any
        // other field id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHarvestSize(androidx.databinding.ObservableField<java.lang.String> VmHarvestSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHarvestStr(androidx.databinding.ObservableField<java.lang.String> VmHarvestStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputTitle(androidx.databinding.ObservableField<java.lang.String> VmInputTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A vm.type change sets 0x40, which refreshes all seven visibility bindings
                    // that depend on the type.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperienceSize(androidx.databinding.ObservableField<java.lang.String> VmExperienceSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlanStr(androidx.databinding.ObservableField<java.lang.String> VmPlanStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlanSize(androidx.databinding.ObservableField<java.lang.String> VmPlanSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperienceStr(androidx.databinding.ObservableField<java.lang.String> VmExperienceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads each dirty vm field once into
     * locals, and then writes only the views whose masks intersect those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while this
            // pass runs sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.getShowExperienceHint()
        androidx.databinding.ObservableBoolean vmShowExperienceHint = null;
        // vm.getImgUrl().get()
        java.lang.String vmImgUrlGet = null;
        // vm.getImgUrl()
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        // vm.getExperienceStr().get()
        java.lang.String vmExperienceStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmExperienceStr = null;
        // vm.getShowExperienceHint().get()
        boolean vmShowExperienceHintGet = false;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // StringUtils.isEmpty(vm.getImgUrl().get())
        boolean stringUtilsIsEmptyVmImgUrlGet = false;
        // StringUtils.isNotEmpty(vm.getImgUrl().get())
        boolean stringUtilsIsNotEmptyVmImgUrlGet = false;
        // vm.getHarvestSize()
        androidx.databinding.ObservableField<java.lang.String> vmHarvestSize = null;
        // vm.getPlanStr()
        androidx.databinding.ObservableField<java.lang.String> vmPlanStr = null;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // vm.getExperienceSize()
        androidx.databinding.ObservableField<java.lang.String> vmExperienceSize = null;
        // vm.getInputTitle()
        androidx.databinding.ObservableField<java.lang.String> vmInputTitle = null;
        // vm.getPlanSize()
        androidx.databinding.ObservableField<java.lang.String> vmPlanSize = null;
        // vm.getHarvestSize().get()
        java.lang.String vmHarvestSizeGet = null;
        // vm.getHarvestStr()
        androidx.databinding.ObservableField<java.lang.String> vmHarvestStr = null;
        // vm.getExperienceSize().get()
        java.lang.String vmExperienceSizeGet = null;
        // vm.getPlanSize().get()
        java.lang.String vmPlanSizeGet = null;
        // vm.getType().get()
        int vmTypeGet = 0;
        // vm.getType().get() != 1
        boolean vmTypeGetInt1 = false;
        // vm.getType().get() == 1
        boolean vmTypeGetEqualsInt1 = false;
        // vm.getPlanStr().get()
        java.lang.String vmPlanStrGet = null;
        // vm.getHarvestStr().get()
        java.lang.String vmHarvestStrGet = null;
        // vm.getInputTitle().get()
        java.lang.String vmInputTitleGet = null;
        // vm.getType()
        androidx.databinding.ObservableInt vmType = null;
        // vm
        com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
        // clickProxy
        com.seltetia.user.ui.activity.interview.AddInterviewActivity.ClickProxy clickProxy = mClick;

        // 0x2fff covers bits 0 to 11 and bit 13, so any vm, field or full-refresh change enters
        // this read phase. A pass caused only by setClick (0x1000) skips it and every view write
        // below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 (vm replaced) and 0x2000 (full refresh).
            // For example, 0x2801 re-reads showExperienceHint when it changed itself, when the vm
            // changed, or after invalidateAll.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.getShowExperienceHint()
                        vmShowExperienceHint = vm.getShowExperienceHint();
                    }
                    // Called even when vmShowExperienceHint is null. Re-registering slot 0 moves
                    // the change listener to the current observable, so changes to a replaced vm's
                    // field stop reaching this binding.
                    updateRegistration(0, vmShowExperienceHint);


                    // With no vm, or a null field, the value keeps its default of false.
                    if (vmShowExperienceHint != null) {
                        // read vm.getShowExperienceHint().get()
                        vmShowExperienceHintGet = vmShowExperienceHint.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.getImgUrl()
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    // A missing vm or field leaves vmImgUrlGet null. Both StringUtils results come
                    // from this one value, so mboundView17 and mboundView18 are driven by the same
                    // url in each pass.
                    if (vmImgUrl != null) {
                        // read vm.getImgUrl().get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read StringUtils.isEmpty(vm.getImgUrl().get())
                    stringUtilsIsEmptyVmImgUrlGet = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                    // read StringUtils.isNotEmpty(vm.getImgUrl().get())
                    stringUtilsIsNotEmptyVmImgUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // Unlike the other fields, the title observable is read from a field on the vm
                    // rather than through a getter.
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.getHarvestSize()
                        vmHarvestSize = vm.getHarvestSize();
                    }
                    updateRegistration(3, vmHarvestSize);


                    if (vmHarvestSize != null) {
                        // read vm.getHarvestSize().get()
                        vmHarvestSizeGet = vmHarvestSize.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.getHarvestStr()
                        vmHarvestStr = vm.getHarvestStr();
                    }
                    updateRegistration(4, vmHarvestStr);


                    if (vmHarvestStr != null) {
                        // read vm.getHarvestStr().get()
                        vmHarvestStrGet = vmHarvestStr.get();
                    }
            }
            // Slot 5 holds the input title, whose text goes to mboundView3.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.getInputTitle()
                        vmInputTitle = vm.getInputTitle();
                    }
                    updateRegistration(5, vmInputTitle);


                    if (vmInputTitle != null) {
                        // read vm.getInputTitle().get()
                        vmInputTitleGet = vmInputTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.getType()
                        vmType = vm.getType();
                    }
                    updateRegistration(6, vmType);


                    // A null vm or field leaves vmTypeGet at 0, which counts as not 1. Type 0 or 2
                    // gives vmTypeGetInt1 true and vmTypeGetEqualsInt1 false, while type 1 gives
                    // the reverse.
                    if (vmType != null) {
                        // read vm.getType().get()
                        vmTypeGet = vmType.get();
                    }


                    // read (vm.getType().get()) != (1)
                    vmTypeGetInt1 = (vmTypeGet) != (1);
                    // read (vm.getType().get()) == (1)
                    vmTypeGetEqualsInt1 = (vmTypeGet) == (1);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.getExperienceSize()
                        vmExperienceSize = vm.getExperienceSize();
                    }
                    updateRegistration(7, vmExperienceSize);


                    if (vmExperienceSize != null) {
                        // read vm.getExperienceSize().get()
                        vmExperienceSizeGet = vmExperienceSize.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.getPlanStr()
                        vmPlanStr = vm.getPlanStr();
                    }
                    updateRegistration(8, vmPlanStr);


                    if (vmPlanStr != null) {
                        // read vm.getPlanStr().get()
                        vmPlanStrGet = vmPlanStr.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.getPlanSize()
                        vmPlanSize = vm.getPlanSize();
                    }
                    updateRegistration(9, vmPlanSize);


                    if (vmPlanSize != null) {
                        // read vm.getPlanSize().get()
                        vmPlanSizeGet = vmPlanSize.get();
                    }
            }
            // 0x2c00 is bit 10 (experienceStr) plus 0x800 and 0x2000; this is the last of the
            // eleven read blocks.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.getExperienceStr()
                        vmExperienceStr = vm.getExperienceStr();
                    }
                    updateRegistration(10, vmExperienceStr);


                    if (vmExperienceStr != null) {
                        // read vm.getExperienceStr().get()
                        vmExperienceStrGet = vmExperienceStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Bit 0x2000 comes only from invalidateAll, so the title bar's left click, the edit
            // callbacks, the text watchers and the click listeners are attached here once per full
            // refresh, not on each value change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Each EditText gets an EditNumChanged and a TextChanged callback as a pair: ids 3 and
            // 4 here, 5 and 6 for mboundView14, and 1 and 2 for mboundView6.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView10, mCallback46, mCallback47);
            // The before, on and after hooks are null, so this watcher only reports to the inverse
            // listener that copies the text into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView11 and mboundView15 are plain TextViews, yet they also get watchers, so
            // text set on them is copied back into harvestSize and planSize.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView14, mCallback48, mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Clicks go through the final callback objects, which read mClick at tap time, so
            // replacing the proxy later needs no re-attachment.
            this.mboundView17.setOnClickListener(mCallback50);
            this.mboundView20.setOnClickListener(mCallback51);
            this.mboundView21.setOnClickListener(mCallback52);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView6, mCallback44, mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The title is written when titleCenterText, the vm or the full-refresh bit changes; a
        // null value is passed through as is.
        if ((dirtyFlags & 0x2804L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Writing back the value the user just typed therefore does not reset the view or
            // re-fire its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmHarvestStrGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHarvestSizeGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // One type value drives seven sections: mboundView12, 13, 16, 8 and 9 get true only
            // when the type is 1, and mboundView2 and 5 get true only when it is not.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmTypeGetEqualsInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmTypeGetEqualsInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmTypeGetEqualsInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmTypeGetEqualsInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmTypeGetEqualsInt1);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPlanStrGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPlanSizeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The visibility of the select control and of the image container is recomputed
            // together whenever imgUrl, the vm or the full-refresh bit changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, stringUtilsIsEmptyVmImgUrlGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, stringUtilsIsNotEmptyVmImgUrlGet);
            // The url is passed even when null; every other argument is fixed for each call.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView19, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputTitleGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // The hint's flag is the raw showExperienceHint value, which is false when the vm or
            // the field is missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowExperienceHintGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmExperienceStrGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // experienceSize goes to mboundView7 when bit 0x80, the vm bit or the full-refresh bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExperienceSizeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;



        // Id 1 from mboundView6 goes to inputExperienceChange, 3 from mboundView10 to
        // inputAddChange, and 5 from mboundView14 to inputPlanChange; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no vm bound, the edit event is dropped silently.
                if (vmJavaLangObjectNull) {




                    vm.inputExperienceChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputAddChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputPlanChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.user.vm.interview.AddInterviewVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 2 (mboundView6) calls inputTextSizeExperience, 4 (mboundView10) calls
        // inputTextSizeChange, and 6 (mboundView14) calls inputTextSizePlan, each with the current
        // text.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputTextSizeExperience(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputTextSizeChange(callbackArg_0);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.inputTextSizePlan(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.user.ui.activity.interview.AddInterviewActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Click ids 7, 8 and 9 come from mboundView17, mboundView20 and mboundView21; a tap before
        // setClick, or after setClick(null), does nothing.
        switch(sourceId) {
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Opens image selection through the proxy; the view itself is not passed on.
                    clickProxy.selectImg();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.delete();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.showExperienceHint
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.harvestSize
        flag 4 (0x10L): vm.harvestStr
        flag 5 (0x20L): vm.inputTitle
        flag 6 (0x40L): vm.type
        flag 7 (0x80L): vm.experienceSize
        flag 8 (0x100L): vm.planStr
        flag 9 (0x200L): vm.planSize
        flag 10 (0x400L): vm.experienceStr
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
