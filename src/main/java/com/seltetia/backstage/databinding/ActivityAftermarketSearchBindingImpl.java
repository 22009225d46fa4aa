/*
 * Keeps the aftermarket search screen in step with an AftermarketSearchVm: twelve ObservableFields
 * on the vm drive the text or visibility of views, edits in the one EditText flow back into
 * vm.contractContent, and taps on twelve views become numbered select calls on the ClickProxy.
 * Every change meets in mDirtyFlags, a bit set read and written under synchronized(this): setters
 * and field callbacks OR in bits and request a rebind, and executeBindings takes and clears them,
 * rereads only the flagged fields, re-registers on them and writes the matching views. The
 * constructor ends with invalidateAll so that the first pass wires the listeners and reads every
 * field.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm;

/**
 * Implementing Listener lets each of the twelve click listeners built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch handles every tap.
 */
public class ActivityAftermarketSearchBindingImpl extends ActivityAftermarketSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id map to place
     * in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN is always the view in slot N of the bindings array; this title bar gets only its
     * left-click setup, once, when the 0x4000 bit is set.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This is the only editable view: executeBindings writes contractContent into it, and
     * mboundView3androidTextAttrChanged writes user edits back, so the field and the text are
     * bound both ways.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 gets no text and no click listener, only the isShowOrganization visibility;
     * mboundView7 gets that visibility too, plus the showName text and click id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Each listener wraps this binding and a source id from 1 to 12 fixed in the constructor; the
     * number in the field name is not that id, e.g. mCallback346 carries 12 and mCallback335
     * carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    // Inverse Binding Event Handlers
    // writes the edited text of mboundView3 back into vm.contractContent
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 once setTextWatcher has attached it; it reads
        // the text as a String and, if either vm or its contractContent is null, drops the edit
        // without storing it. Setting contractContent notifies that field's observers; when this
        // binding is registered on it in slot 1, that ORs in 0x2 and schedules mboundView3 to be
        // written again from the same value.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            AftermarketSearchVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmContractContent = vm.contractContent;
                if (vmContractContent != null) {
                    vmContractContent.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings is asked for 16 slots, from index 0 for the root LinearLayout through 15,
     * matching the sixteen mboundView fields.
     */
    public ActivityAftermarketSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Being private, this constructor is reached only through the public one, so every instance is
     * built from the 16-slot array.
     */
    private ActivityAftermarketSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots, ids 0 to 11, that updateRegistration fills in
        // executeBindings and onFieldChange dispatches on, one slot per ObservableField read from
        // the vm.
        super(bindingComponent, root, 12
            );
        // Each view is cast from its slot, which assumes a LinearLayout at 0, the title bar at 1,
        // the EditText at 3 and TextViews everywhere else, and each view's tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 12 are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings chooses the view for each, e.g. id 1 (mCallback335) goes on mboundView2.
        mCallback346 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mCallback338 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback342 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback344 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback340 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback335 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback345 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback341 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback339 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // This call must come last: it sets the full-invalidate bit 0x4000 and requests a rebind,
        // so the first executeBindings attaches all listeners and, because every read mask
        // contains 0x4000, reads all twelve vm fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is used rather than an OR, because 0x4000 alone already
                // selects every block in executeBindings and so covers any pending bits; it also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit 0x2000, which executeBindings
            // never tests but still clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; any id other than BR.vm or BR.click returns
        // false and changes nothing, so the return value tells whether the id belongs to this
        // binding.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new vm sets 0x1000, which every read mask in executeBindings contains, so the next
     * pass rereads all twelve fields from the new vm and moves every slot registration onto its
     * fields; with a null vm every value read becomes null, or false for the Boolean.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding that the @Bindable vm changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * setClick sets 0x2000, but no block in executeBindings tests that bit; the click listeners
     * read mClick only when a tap arrives, so a new proxy takes effect at the next tap without
     * rewriting any view.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps an observable slot to its flag, with slot n ORing in bit 1<<n: e.g. a change in
     * endTime, registered in slot 6, sets 0x40, so the next pass rereads endTime and rewrites only
     * mboundView5. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowProcessType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContractContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmJysjcc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowOrganization((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowCurrentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProcessexceptionsShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDycs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRiLevellistText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper below acts only when fieldId equals BR._all; for any other fieldId it
     * returns false and sets no bit.
     */
    private boolean onChangeVmShowProcessType(androidx.databinding.ObservableField<java.lang.String> VmShowProcessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractContent(androidx.databinding.ObservableField<java.lang.String> VmContractContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJysjcc(androidx.databinding.ObservableField<java.lang.String> VmJysjcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractType(androidx.databinding.ObservableField<java.lang.String> VmContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean field follows the same rule; its bit 0x10 later drives the visibility of both
     * mboundView6 and mboundView7.
     */
    private boolean onChangeVmIsShowOrganization(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCurrentStatus(androidx.databinding.ObservableField<java.lang.String> VmShowCurrentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProcessexceptionsShow(androidx.databinding.ObservableField<java.lang.String> VmProcessexceptionsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowName(androidx.databinding.ObservableField<java.lang.String> VmShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDycs(androidx.databinding.ObservableField<java.lang.String> VmDycs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last slot, 11; its bit 0x800 is the highest field bit, just below the vm bit
     * 0x1000.
     */
    private boolean onChangeVmRiLevellistText(androidx.databinding.ObservableField<java.lang.String> VmRiLevellistText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs three stages in order: snapshot the flags, read and re-register the flagged vm fields,
     * then write the views whose flags are set. A field is read and written under the same mask,
     * so a view is written only in a pass that also read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a field is null: the Strings stay
        // null and the Boolean stays false.
        java.lang.String vmShowProcessTypeGet = null;
        java.lang.String vmContractContentGet = null;
        java.lang.String vmJysjccGet = null;
        java.lang.String vmContractTypeGet = null;
        boolean vmIsShowOrganizationGet = false;
        java.lang.String vmShowCurrentStatusGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmProcessexceptionsShowGet = null;
        java.lang.String vmShowNameGet = null;
        com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm vm = this.mVm;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmDycsGet = null;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
        java.lang.String vmRiLevellistTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowProcessType = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmJysjcc = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowOrganization = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowCurrentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmProcessexceptionsShow = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmDycs = null;
        androidx.databinding.ObservableField<java.lang.String> vmRiLevellistText = null;

        // 0x5fff covers bits 0 to 12 plus bit 14 and leaves out the click bit 0x2000, so a pass
        // caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Each block's mask is its field bit plus 0x1000 (vm) and 0x4000 (full invalidate);
            // e.g. 0x5001 = 0x4000 | 0x1000 | 0x1, so showProcessType is reread when it changed,
            // when the vm was replaced, or on the first pass.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (vm != null) {
                    // read Vm.showProcessType
                    vmShowProcessType = vm.showProcessType;
                }
                // updateRegistration watches the current field in slot 0, the slot that
                // onFieldChange maps back to bit 0x1; when vm is null it receives null, and the
                // slot stops watching the old field.
                updateRegistration(0, vmShowProcessType);
                if (vmShowProcessType != null) {
                    vmShowProcessTypeGet = vmShowProcessType.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                if (vm != null) {
                    // read Vm.contractContent
                    vmContractContent = vm.contractContent;
                }
                // Slot 1 must stay paired with contractContent, because the inverse listener's
                // writes reach this binding only through this registration.
                updateRegistration(1, vmContractContent);
                if (vmContractContent != null) {
                    vmContractContentGet = vmContractContent.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if (vm != null) {
                    // read Vm.jysjcc
                    vmJysjcc = vm.jysjcc;
                }
                updateRegistration(2, vmJysjcc);
                if (vmJysjcc != null) {
                    vmJysjccGet = vmJysjcc.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                if (vm != null) {
                    // read Vm.contractType
                    vmContractType = vm.contractType;
                }
                updateRegistration(3, vmContractType);
                if (vmContractType != null) {
                    vmContractTypeGet = vmContractType.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (vm != null) {
                    // read Vm.isShowOrganization
                    vmIsShowOrganization = vm.isShowOrganization;
                }
                updateRegistration(4, vmIsShowOrganization);
                // read Vm.isShowOrganization.get(), null counts as false
                vmIsShowOrganizationGet = ViewDataBinding.safeUnbox(vmIsShowOrganization != null ? vmIsShowOrganization.get() : null);
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (vm != null) {
                    // read Vm.showCurrentStatus
                    vmShowCurrentStatus = vm.showCurrentStatus;
                }
                updateRegistration(5, vmShowCurrentStatus);
                if (vmShowCurrentStatus != null) {
                    vmShowCurrentStatusGet = vmShowCurrentStatus.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                if (vm != null) {
                    // read Vm.endTime
                    vmEndTime = vm.endTime;
                }
                updateRegistration(6, vmEndTime);
                if (vmEndTime != null) {
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                if (vm != null) {
                    // read Vm.processexceptionsShow
                    vmProcessexceptionsShow = vm.processexceptionsShow;
                }
                updateRegistration(7, vmProcessexceptionsShow);
                if (vmProcessexceptionsShow != null) {
                    vmProcessexceptionsShowGet = vmProcessexceptionsShow.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                if (vm != null) {
                    // read Vm.showName
                    vmShowName = vm.showName;
                }
                updateRegistration(8, vmShowName);
                if (vmShowName != null) {
                    vmShowNameGet = vmShowName.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                if (vm != null) {
                    // read Vm.startTime
                    vmStartTime = vm.startTime;
                }
                updateRegistration(9, vmStartTime);
                if (vmStartTime != null) {
                    vmStartTimeGet = vmStartTime.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                if (vm != null) {
                    // read Vm.dycs
                    vmDycs = vm.dycs;
                }
                // Slot 10 carries bit 0x400, and its value goes to mboundView10.
                updateRegistration(10, vmDycs);
                if (vmDycs != null) {
                    vmDycsGet = vmDycs.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                if (vm != null) {
                    // read Vm.riLevellistText
                    vmRiLevellistText = vm.riLevellistText;
                }
                updateRegistration(11, vmRiLevellistText);
                if (vmRiLevellistText != null) {
                    vmRiLevellistTextGet = vmRiLevellistText.get();
                }
            }
        }
        // Only a full invalidate wires the listeners: they are set after construction or
        // invalidateAll and are not reattached when vm or click changes, since they read mClick at
        // tap time.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The title bar's left-click setup is passed true once, in the same pass as the other
            // listeners.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback341);
            this.mboundView11.setOnClickListener(mCallback342);
            this.mboundView12.setOnClickListener(mCallback343);
            this.mboundView13.setOnClickListener(mCallback344);
            this.mboundView14.setOnClickListener(mCallback345);
            this.mboundView15.setOnClickListener(mCallback346);
            this.mboundView2.setOnClickListener(mCallback335);
            // Attaches mboundView3androidTextAttrChanged as the text-change callback, with no
            // before, on or after watchers; this is what makes mboundView3 write back to the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback336);
            this.mboundView5.setOnClickListener(mCallback337);
            this.mboundView7.setOnClickListener(mCallback338);
            this.mboundView8.setOnClickListener(mCallback339);
            this.mboundView9.setOnClickListener(mCallback340);
        }
        // From here each view write uses the same mask as its read, e.g. 0x5400 writes dycs into
        // mboundView10, and a null value is passed on unchanged.
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDycsGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmJysjccGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmProcessexceptionsShowGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRiLevellistTextGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContractTypeGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // This block also runs after the user's own edit, since that edit set contractContent
            // and so flagged 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContractContentGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // startTime and endTime go to mboundView4 and mboundView5, which also carry click ids
            // 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndTimeGet);
        }
        // One Boolean drives both views, so mboundView6 and mboundView7 always receive the same
        // value in a pass.
        if ((dirtyFlags & 0x5010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowOrganizationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowOrganizationGet);
        }
        // mboundView7 is written under two masks, 0x5010 for visibility and 0x5100 for the
        // showName text, so either change touches it without the other.
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShowNameGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmShowProcessTypeGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // This last write puts showCurrentStatus into mboundView9, whose click id is 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmShowCurrentStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed into the tapped view's listener in the constructor; each case
        // reads mClick into a local at tap time and does nothing when it is null, so taps before
        // setClick are dropped.
        switch(sourceId) {
            // E.g. a tap on mboundView2 runs mCallback335, id 1, and calls click.select(1).
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(3);
                }
                break;
            }
            // Id 4 comes from mCallback338 on mboundView7, the view that also shows showName.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(7);
                }
                break;
            }
            // Id 8 comes from mCallback342 on mboundView11, which shows jysjcc.
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(10);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(13);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(11);
                }
                break;
            }
            // Id 12 comes from mCallback346 on mboundView15, which, like mboundView14 (id 11),
            // gets a click listener but no bound text.
            case 12: {
                // localize variables for thread safety
                // click
                com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity.ClickProxy click = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(12);
                }
                // The switch has no default, so a sourceId outside 1 to 12 makes no call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.showProcessType
        flag 1 (0x2L): Vm.contractContent
        flag 2 (0x4L): Vm.jysjcc
        flag 3 (0x8L): Vm.contractType
        flag 4 (0x10L): Vm.isShowOrganization
        flag 5 (0x20L): Vm.showCurrentStatus
        flag 6 (0x40L): Vm.endTime
        flag 7 (0x80L): Vm.processexceptionsShow
        flag 8 (0x100L): Vm.showName
        flag 9 (0x200L): Vm.startTime
        flag 10 (0x400L): Vm.dycs
        flag 11 (0x800L): Vm.riLevellistText
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
