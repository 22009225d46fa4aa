/*
 * Binds a client-detail layout of 38 views to a ClientDetailsVm and a
 * ClientDetailsActivity.ClickProxy. Text, values and visibility flow from the view model into the
 * views, and four clicks flow back to the proxy. Setters and observable-field callbacks only set
 * bits in the shared mDirtyFlags word and request a rebind. executeBindings later takes and clears
 * that word under the object lock, reads just the parts whose bits are set, re-registers the
 * observables it read, and then writes the affected views. Clicks bypass the dirty bits and read
 * mClick when they fire.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Acts both as the binding and as the target of the four generated click listeners, which call
 * back into _internalCallbackOnClick with their source id. The views are kept as final fields
 * indexed the same way as the bindings array from mapBindings, so mboundViewN is always
 * bindings[N].
 */
public class IncludeClientUserInfoBindingImpl extends IncludeClientUserInfoBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no id-only views to
     * record; every view field below comes from its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in a static block so they are fixed before the first instance calls mapBindings
        // from the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView28;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView31;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView32;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView34;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView35;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView36;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView37;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener per clickable view, built once in the constructor with source ids 1 to 4. They
     * are attached only on a full rebind (bit 0x2000), so replacing mClick later needs no
     * re-attachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnClickListener mCallback740;
    @Nullable
    private final android.view.View.OnClickListener mCallback741;

    /**
     * Bit map of pending work. Bits 0x1 to 0x400 match local field ids 0 to 10 from onFieldChange,
     * 0x800 means the vm was replaced, 0x1000 means the click proxy was replaced, and 0x2000 means
     * rebind everything. It starts with every bit set, but the constructor's invalidateAll narrows
     * it to 0x2000, which every mask in executeBindings includes, so the first pass still binds
     * all views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when inflating: mapBindings walks the root and returns a 38-slot array of
     * views, one per binding index 0 to 37, which the private constructor then unpacks.
     */
    public IncludeClientUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 here must match the highest mboundView index plus one; a view added to the layout
        // without raising it would not get a slot in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views and wires them to fields; it must end with invalidateAll so the
     * listeners and initial values are applied on the first pass.
     */
    private IncludeClientUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observables it may register, matching local field
        // ids 0 to 10 used by updateRegistration and onFieldChange; adding an observed field means
        // raising this count too.
        super(bindingComponent, root, 11
            );
        // Each view is cast to the type the layout declares and its tag is cleared once it has
        // been collected, so the tag no longer carries binding data.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.RichLabelTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.RichLabelTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.RichLabelTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.RichLabelTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.RichLabelTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.RichLabelTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.RichLabelTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.talnelix.library.view.RichLabelTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding so the layout can be looked up from its root
        // view later.
        setRootTag(root);
        // listeners
        mCallback738 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The integer passed is the source id that _internalCallbackOnClick switches on: 1 goes to
        // mboundView5, 2 to mboundView9, 3 to mboundView19 and 4 to mboundView20, as attached in
        // executeBindings.
        mCallback739 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback740 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback741 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        // Runs last so that all views and listeners exist before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass. It replaces rather than ORs the flag word, which is
     * enough because 0x2000 is inside every mask that executeBindings tests, so every section runs
     * regardless of any other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written inside the lock because setters, field callbacks and executeBindings all
                // touch this word and may run on different threads.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x1000 from setClick alone, even though that
     * bit by itself causes no view updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock used by writers so a half-updated word is never
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only BR ids; it recognises vm and click and returns
     * false for any other id, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of another type is passed under the vm id;
        // null is accepted and clears the vm.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy) variable);
        }
        else {
            // Reporting false lets the caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x800. Every per-field mask contains 0x800, so the
     * next pass re-reads all eleven observables from the new vm and moves their registrations over
     * to it. With a null vm all values fall back to null or false.
     */
    public void setVm(@Nullable com.seltetia.client.vm.ClientDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the bit before requesting the rebind ensures the pass that runs sees this
            // change.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding that its vm property changed, separately from refreshing
        // the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the proxy that click callbacks read. Its bit 0x1000 is not in any mask of
     * executeBindings, so a rebind caused only by this setter updates no views; the new proxy
     * takes effect on the next click because the callback reads mClick at click time.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marked dirty so hasPendingBindings reflects the change, though no binding section
            // depends on this bit.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * id given to updateRegistration in executeBindings, from 0 for companyEmplName to 10 for
     * isShowRemark. It returns true when a dirty bit was set, which asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case relies on the registration ids staying in step with
        // executeBindings; registering another observable type under an existing id would fail
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyEmplPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowOwnerPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCompanyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRemarkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmDetailsBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean>) object, fieldId);
            case 8 :
                return onChangeVmCompanyCustMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowCompanyRemark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowRemark((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 10 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole field is reported changed (BR._all); a notification for any
     * other property id returns false and leaves the views as they are. The other ten handlers
     * follow the same rule with bits 0x2 to 0x400.
     */
    private boolean onChangeVmCompanyEmplName(androidx.databinding.ObservableField<java.lang.String> VmCompanyEmplName, int fieldId) {
        // ObservableField and ObservableBoolean report value changes under BR._all, which is why
        // only that id is acted on.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyEmplPhone(androidx.databinding.ObservableField<java.lang.String> VmCompanyEmplPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyRemark(androidx.databinding.ObservableField<java.lang.String> VmCompanyRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOwnerPhone(androidx.databinding.ObservableBoolean VmIsShowOwnerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyTime(androidx.databinding.ObservableField<java.lang.String> VmCompanyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkName(androidx.databinding.ObservableField<java.lang.String> VmRemarkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCompany(androidx.databinding.ObservableBoolean VmIsShowCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the whole bean: since the handler marks the field, not individual
     * properties, any reported change causes every bean-backed view, 10 to 19 and 22 to 37, to be
     * rewritten on the next pass.
     */
    private boolean onChangeVmDetailsBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean> VmDetailsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyCustMsg(androidx.databinding.ObservableField<java.lang.String> VmCompanyCustMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCompanyRemark(androidx.databinding.ObservableBoolean VmIsShowCompanyRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRemark(androidx.databinding.ObservableBoolean VmIsShowRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the deferred work: takes and clears the dirty word, reads the view model parts whose
     * bits are set, then writes only the views tied to those bits. Locals start at null, false or
     * 0, so with no vm every bound text becomes null and every visibility flag false.
     */
    @Override
    protected void executeBindings() {
        // A local copy lets the whole pass use one consistent snapshot while new changes keep
        // accumulating in mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock as the read means a change that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so a concurrent setVm cannot switch view models part way through the
        // pass.
        com.seltetia.client.vm.ClientDetailsVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyEmplName = null;
        java.lang.String vmCompanyEmplNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyEmplPhone = null;
        java.lang.String vmCompanyEmplPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyRemark = null;
        java.lang.String vmCompanyRemarkGet = null;
        androidx.databinding.ObservableBoolean vmIsShowOwnerPhone = null;
        boolean vmIsShowOwnerPhoneGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyTime = null;
        java.lang.String vmCompanyTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkName = null;
        java.lang.String vmRemarkNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCompany = null;
        boolean vmIsShowCompanyGet = false;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientDetailBean> vmDetailsBean = null;
        com.seltetia.client.model.bean.ClientDetailBean vmDetailsBeanGet = null;
        com.seltetia.client.model.bean.ClientDetailBean.OptionTips vmOptionTips = null;
        java.lang.String vmDetailsBeanDeliveryDate = null;
        java.lang.String vmDetailsBeanCertificateName = null;
        int vmDetailsBeanEntrustDay = 0;
        java.lang.String vmDetailsBeanCertificateRelation = null;
        java.lang.String vmDetailsBeanMovingDate = null;
        java.lang.String vmDetailsBeanCustomerName = null;
        java.lang.String vmDetailsBeanIndustry = null;
        java.lang.String vmDetailsBeanCertificatePhone = null;
        java.lang.String vmDetailsBeanPreference = null;
        java.lang.String vmDetailsBeanImportantDayDes = null;
        java.lang.String vmDetailsBeanCompanyName = null;
        java.lang.String vmDetailsBeanEntrustTime = null;
        java.lang.String vmDetailsBeanFamilyStructure = null;
        java.lang.String vmDetailsBeanLastTakeLookName = null;
        java.lang.String vmDetailsBeanAddress = null;
        java.lang.String vmDetailsBeanRealEstate = null;
        int vmDetailsBeanEntrustTakeLookNum = 0;
        java.lang.String vmDetailsBeanSelfCustGrade = null;
        java.lang.String vmDetailsBeanRemarks = null;
        java.lang.String vmDetailsBeanImportantDay = null;
        java.lang.String vmDetailsBeanIncomeLevel = null;
        java.lang.String vmOptionTipsTipsSelfCustGrade = null;
        java.lang.String vmOptionTipsTipsCustStatus = null;
        java.lang.String vmOptionTipsTipsSex = null;
        java.lang.String vmOptionTipsTipsCustGrade = null;
        java.lang.String vmOptionTipsTipsCustType = null;
        java.lang.String vmOptionTipsTipsCustSoucre = null;
        boolean vmDetailsBeanCertificateNameIsNotEmpty = false;
        boolean vmDetailsBeanCertificateRelationIsNotEmpty = false;
        boolean vmDetailsBeanCertificatePhoneIsNotEmpty = false;
        boolean vmDetailsBeanLastTakeLookNameIsNotEmpty = false;
        boolean vmDetailsBeanSelfCustGradeIsNotEmpty = false;
        java.lang.String vmDetailsBeanEntrustDayText = null;
        java.lang.String vmDetailsBeanEntrustTakeLookNumText = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyCustMsg = null;
        java.lang.String vmCompanyCustMsgGet = null;
        boolean vmCompanyCustMsgIsNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsShowCompanyRemark = null;
        boolean vmIsShowCompanyRemarkGet = false;
        androidx.databinding.ObservableBoolean vmIsShowRemark = null;
        boolean vmIsShowRemarkGet = false;

        // 0x2fff covers field bits 0x1 to 0x800 plus the full-rebind bit 0x2000 and leaves out
        // 0x1000, so a pass caused only by setClick reads nothing from the vm.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 combines full rebind, new vm and this field's own bit. Each following section
            // builds its mask the same way, so one observable changing, say companyTime with 0x10,
            // re-reads only that observable.
            if ((dirtyFlags & 0x2801L) != 0) {
                    // read Vm.companyEmplName
                    vmCompanyEmplName = (vm != null) ? vm.companyEmplName : null;
                    // Re-registering on every read moves the listener to the current observable;
                    // when vm is null the null passed here leaves this id with no observable, so
                    // the old one no longer drives rebinds.
                    updateRegistration(0, vmCompanyEmplName);


                    // Repeats the outer mask test and always passes; the value is read only when
                    // the observable exists, otherwise it stays null.
                    if((dirtyFlags & 0x2801L) != 0) {
                        if(vmCompanyEmplName != null) {
                            // read Vm.companyEmplName.get()
                            vmCompanyEmplNameGet = vmCompanyEmplName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read Vm.companyEmplPhone
                    vmCompanyEmplPhone = (vm != null) ? vm.companyEmplPhone : null;
                    updateRegistration(1, vmCompanyEmplPhone);


                    if((dirtyFlags & 0x2802L) != 0) {
                        if(vmCompanyEmplPhone != null) {
                            // read Vm.companyEmplPhone.get()
                            vmCompanyEmplPhoneGet = vmCompanyEmplPhone.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // read Vm.companyRemark
                    vmCompanyRemark = (vm != null) ? vm.companyRemark : null;
                    updateRegistration(2, vmCompanyRemark);


                    if((dirtyFlags & 0x2804L) != 0) {
                        if(vmCompanyRemark != null) {
                            // read Vm.companyRemark.get()
                            vmCompanyRemarkGet = vmCompanyRemark.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    // read Vm.isShowOwnerPhone
                    vmIsShowOwnerPhone = (vm != null) ? vm.isShowOwnerPhone : null;
                    updateRegistration(3, vmIsShowOwnerPhone);


                    if((dirtyFlags & 0x2808L) != 0) {
                        if(vmIsShowOwnerPhone != null) {
                            // read Vm.isShowOwnerPhone.get()
                            vmIsShowOwnerPhoneGet = vmIsShowOwnerPhone.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    // read Vm.companyTime
                    vmCompanyTime = (vm != null) ? vm.companyTime : null;
                    updateRegistration(4, vmCompanyTime);


                    if((dirtyFlags & 0x2810L) != 0) {
                        if(vmCompanyTime != null) {
                            // read Vm.companyTime.get()
                            vmCompanyTimeGet = vmCompanyTime.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // read Vm.remarkName
                    vmRemarkName = (vm != null) ? vm.remarkName : null;
                    updateRegistration(5, vmRemarkName);


                    if((dirtyFlags & 0x2820L) != 0) {
                        if(vmRemarkName != null) {
                            // read Vm.remarkName.get()
                            vmRemarkNameGet = vmRemarkName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // read Vm.isShowCompany
                    vmIsShowCompany = (vm != null) ? vm.isShowCompany : null;
                    updateRegistration(6, vmIsShowCompany);


                    if((dirtyFlags & 0x2840L) != 0) {
                        if(vmIsShowCompany != null) {
                            // read Vm.isShowCompany.get()
                            vmIsShowCompanyGet = vmIsShowCompany.get();
                        }
                    }
            }
            // The detailsBean section reads the bean and everything derived from it. The bean's
            // getters, its option tips and the computed texts all feed views 10 to 19 and 22 to 37
            // in one go when bit 0x80, 0x800 or 0x2000 is set.
            if ((dirtyFlags & 0x2880L) != 0) {

                    // read Vm.detailsBean
                    vmDetailsBean = (vm != null) ? vm.detailsBean : null;
                    updateRegistration(7, vmDetailsBean);


                    if((dirtyFlags & 0x2880L) != 0) {
                        if(vmDetailsBean != null) {
                            // read Vm.detailsBean.get()
                            vmDetailsBeanGet = vmDetailsBean.get();
                        }
                    }


                    // All bean properties are read together only when the bean exists; with no
                    // bean every string stays null and both counters stay 0.
                    if((dirtyFlags & 0x2880L) != 0) {
                        if(vmDetailsBeanGet != null) {
                            // read Vm.detailsBean.get().getDeliveryDate()
                            vmDetailsBeanDeliveryDate = vmDetailsBeanGet.getDeliveryDate();
                            // read Vm.detailsBean.get().getOptionTips()
                            vmOptionTips = vmDetailsBeanGet.getOptionTips();
                            // read Vm.detailsBean.get().getCertificateName()
                            vmDetailsBeanCertificateName = vmDetailsBeanGet.getCertificateName();
                            // read Vm.detailsBean.get().getEntrustDay()
                            vmDetailsBeanEntrustDay = vmDetailsBeanGet.getEntrustDay();
                            // read Vm.detailsBean.get().getCertificateRelation()
                            vmDetailsBeanCertificateRelation = vmDetailsBeanGet.getCertificateRelation();
                            // read Vm.detailsBean.get().getMovingDate()
                            vmDetailsBeanMovingDate = vmDetailsBeanGet.getMovingDate();
                            // read Vm.detailsBean.get().getCustomerName()
                            vmDetailsBeanCustomerName = vmDetailsBeanGet.getCustomerName();
                            // read Vm.detailsBean.get().getIndustry()
                            vmDetailsBeanIndustry = vmDetailsBeanGet.getIndustry();
                            // read Vm.detailsBean.get().getCertificatePhone()
                            vmDetailsBeanCertificatePhone = vmDetailsBeanGet.getCertificatePhone();
                            // read Vm.detailsBean.get().getPreference()
                            vmDetailsBeanPreference = vmDetailsBeanGet.getPreference();
                            // read Vm.detailsBean.get().getImportantDayDes()
                            vmDetailsBeanImportantDayDes = vmDetailsBeanGet.getImportantDayDes();
                            // read Vm.detailsBean.get().getCompanyName()
                            vmDetailsBeanCompanyName = vmDetailsBeanGet.getCompanyName();
                            // read Vm.detailsBean.get().getEntrustTime()
                            vmDetailsBeanEntrustTime = vmDetailsBeanGet.getEntrustTime();
                            // read Vm.detailsBean.get().getFamilyStructure()
                            vmDetailsBeanFamilyStructure = vmDetailsBeanGet.getFamilyStructure();
                            // read Vm.detailsBean.get().getLastTakeLookName()
                            vmDetailsBeanLastTakeLookName = vmDetailsBeanGet.getLastTakeLookName();
                            // read Vm.detailsBean.get().getAddress()
                            vmDetailsBeanAddress = vmDetailsBeanGet.getAddress();
                            // read Vm.detailsBean.get().getRealEstate()
                            vmDetailsBeanRealEstate = vmDetailsBeanGet.getRealEstate();
                            // read Vm.detailsBean.get().getEntrustTakeLookNum()
                            vmDetailsBeanEntrustTakeLookNum = vmDetailsBeanGet.getEntrustTakeLookNum();
                            // read Vm.detailsBean.get().getSelfCustGrade()
                            vmDetailsBeanSelfCustGrade = vmDetailsBeanGet.getSelfCustGrade();
                            // read Vm.detailsBean.get().getRemarks()
                            vmDetailsBeanRemarks = vmDetailsBeanGet.getRemarks();
                            // read Vm.detailsBean.get().getImportantDay()
                            vmDetailsBeanImportantDay = vmDetailsBeanGet.getImportantDay();
                            // read Vm.detailsBean.get().getIncomeLevel()
                            vmDetailsBeanIncomeLevel = vmDetailsBeanGet.getIncomeLevel();
                        }
                    }


                    // Option tips are read only when the bean returned one, so each tip text stays
                    // null otherwise. The derived values below run even without a bean. For
                    // example, an entrustDay of 3 becomes "3天" and an entrustTakeLookNum of 5
                    // becomes "5次", while a missing bean yields "0天" and "0次". The IsNotEmpty
                    // flags come from StringUtils.isNotEmpty on the matching bean strings.
                    if((dirtyFlags & 0x2880L) != 0) {
                        if(vmOptionTips != null) {
                            // read Vm.detailsBean.get().getOptionTips().getSelfCustGrade()
                            vmOptionTipsTipsSelfCustGrade = vmOptionTips.getSelfCustGrade();
                            // read Vm.detailsBean.get().getOptionTips().getCustStatus()
                            vmOptionTipsTipsCustStatus = vmOptionTips.getCustStatus();
                            // read Vm.detailsBean.get().getOptionTips().getSex()
                            vmOptionTipsTipsSex = vmOptionTips.getSex();
                            // read Vm.detailsBean.get().getOptionTips().getCustGrade()
                            vmOptionTipsTipsCustGrade = vmOptionTips.getCustGrade();
                            // read Vm.detailsBean.get().getOptionTips().getCustType()
                            vmOptionTipsTipsCustType = vmOptionTips.getCustType();
                            // read Vm.detailsBean.get().getOptionTips().getCustSoucre()
                            vmOptionTipsTipsCustSoucre = vmOptionTips.getCustSoucre();
                        }
                    }

                    // read StringUtils.isNotEmpty(Vm.detailsBean.get().getCertificateName())
                    vmDetailsBeanCertificateNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanCertificateName);
                    // read Vm.detailsBean.get().getEntrustDay() + "天"
                    vmDetailsBeanEntrustDayText = (vmDetailsBeanEntrustDay) + ("天");
                    // read StringUtils.isNotEmpty(Vm.detailsBean.get().getCertificateRelation())
                    vmDetailsBeanCertificateRelationIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanCertificateRelation);
                    // read StringUtils.isNotEmpty(Vm.detailsBean.get().getCertificatePhone())
                    vmDetailsBeanCertificatePhoneIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanCertificatePhone);
                    // read StringUtils.isNotEmpty(Vm.detailsBean.get().getLastTakeLookName())
                    vmDetailsBeanLastTakeLookNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanLastTakeLookName);
                    // read Vm.detailsBean.get().getEntrustTakeLookNum() + "次"
                    vmDetailsBeanEntrustTakeLookNumText = (vmDetailsBeanEntrustTakeLookNum) + ("次");
                    // read StringUtils.isNotEmpty(Vm.detailsBean.get().getSelfCustGrade())
                    vmDetailsBeanSelfCustGradeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDetailsBeanSelfCustGrade);
            }
            // The customer-message section derives both the text for mboundView2 and its
            // visibility flag from one read.
            if ((dirtyFlags & 0x2900L) != 0) {

                    // read Vm.companyCustMsg
                    vmCompanyCustMsg = (vm != null) ? vm.companyCustMsg : null;
                    updateRegistration(8, vmCompanyCustMsg);


                    if((dirtyFlags & 0x2900L) != 0) {
                        if(vmCompanyCustMsg != null) {
                            // read Vm.companyCustMsg.get()
                            vmCompanyCustMsgGet = vmCompanyCustMsg.get();
                        }
                    }


                    // The flag comes from StringUtils.isNotEmpty on the fetched text, so view 2's
                    // visibility and its text always come from the same value.
                    if((dirtyFlags & 0x2900L) != 0) {
                        // read StringUtils.isNotEmpty(Vm.companyCustMsg.get())
                        vmCompanyCustMsgIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmCompanyCustMsgGet);
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // read Vm.isShowCompanyRemark
                    vmIsShowCompanyRemark = (vm != null) ? vm.isShowCompanyRemark : null;
                    updateRegistration(9, vmIsShowCompanyRemark);


                    if((dirtyFlags & 0x2a00L) != 0) {
                        if(vmIsShowCompanyRemark != null) {
                            // read Vm.isShowCompanyRemark.get()
                            vmIsShowCompanyRemarkGet = vmIsShowCompanyRemark.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    // read Vm.isShowRemark
                    vmIsShowRemark = (vm != null) ? vm.isShowRemark : null;
                    updateRegistration(10, vmIsShowRemark);


                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(vmIsShowRemark != null) {
                            // read Vm.isShowRemark.get()
                            vmIsShowRemarkGet = vmIsShowRemark.get();
                        }
                    }
            }
        }
        // View writes start here, each guarded by the same mask as the reads that produced its
        // values, so views are touched only when their source may have changed. Views 1, 3 and 6
        // share the isShowCompany flag.
        if ((dirtyFlags & 0x2840L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowCompanyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowCompanyGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowCompanyGet);
        }
        // Every bean-backed view is rewritten together, because the bean is observed as one field.
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView10.setValue(vmDetailsBeanCustomerName);
            this.mboundView11.setValue(vmOptionTipsTipsSex);
            this.mboundView12.setValue(vmOptionTipsTipsCustSoucre);
            this.mboundView13.setValue(vmOptionTipsTipsCustStatus);
            // Views 14 and 15 show the suffixed counters built in the read phase, not the raw
            // integers.
            this.mboundView14.setValue(vmDetailsBeanEntrustDayText);
            this.mboundView15.setValue(vmDetailsBeanEntrustTakeLookNumText);
            // For views 16, 24, 25 and 26 the visibility flag and the shown value come from the
            // same bean string.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmDetailsBeanLastTakeLookNameIsNotEmpty);
            this.mboundView16.setValue(vmDetailsBeanLastTakeLookName);
            this.mboundView17.setValue(vmOptionTipsTipsCustType);
            this.mboundView18.setValue(vmOptionTipsTipsCustGrade);
            // View 19's visibility follows the bean's own selfCustGrade, while its displayed value
            // comes from the option tips' selfCustGrade, so the two are read from different
            // objects.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmDetailsBeanSelfCustGradeIsNotEmpty);
            this.mboundView19.setValue(vmOptionTipsTipsSelfCustGrade);
            this.mboundView22.setValue(vmDetailsBeanAddress);
            this.mboundView23.setValue(vmDetailsBeanRemarks);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmDetailsBeanCertificateNameIsNotEmpty);
            this.mboundView24.setValue(vmDetailsBeanCertificateName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmDetailsBeanCertificateRelationIsNotEmpty);
            this.mboundView25.setValue(vmDetailsBeanCertificateRelation);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmDetailsBeanCertificatePhoneIsNotEmpty);
            this.mboundView26.setValue(vmDetailsBeanCertificatePhone);
            this.mboundView27.setValue(vmDetailsBeanEntrustTime);
            this.mboundView28.setValue(vmDetailsBeanFamilyStructure);
            this.mboundView29.setValue(vmDetailsBeanIncomeLevel);
            this.mboundView30.setValue(vmDetailsBeanIndustry);
            this.mboundView31.setValue(vmDetailsBeanRealEstate);
            this.mboundView32.setValue(vmDetailsBeanMovingDate);
            this.mboundView33.setValue(vmDetailsBeanDeliveryDate);
            this.mboundView34.setValue(vmDetailsBeanCompanyName);
            this.mboundView35.setValue(vmDetailsBeanImportantDay);
            this.mboundView36.setValue(vmDetailsBeanImportantDayDes);
            this.mboundView37.setValue(vmDetailsBeanPreference);
        }
        // Applied only on a full rebind, since the listeners and paint flags do not depend on any
        // data; setVm or field changes never reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source ids reach the proxy as 3 for view 19, 4 for view 20, 1 for view 5 and 2 for
            // view 9.
            this.mboundView19.setOnClickListener(mCallback740);
            this.mboundView20.setOnClickListener(mCallback741);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback738);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback739);
        }
        // The message view's visibility and text update together under the same mask as their
        // read.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmCompanyCustMsgIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyCustMsgGet);
        }
        // View 20 is both shown or hidden by isShowRemark and clickable with source id 4.
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowRemarkGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmRemarkNameGet);
        }
        // View 4 receives companyEmplName through the RichLabelTextView value setter rather than
        // setText.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView4.setValue(vmCompanyEmplNameGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCompanyEmplPhoneGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView6.setValue(vmCompanyTimeGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowCompanyRemarkGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView7.setValue(vmCompanyRemarkGet);
        }
        // View 8 only has its visibility bound; its children's content is not set here.
        if ((dirtyFlags & 0x2808L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowOwnerPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.ClientDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Dispatches on the source id given to each listener in the constructor. The proxy is read
        // once into a local, so a concurrent setClick cannot make the null check and the call see
        // different objects; with no proxy set, every click does nothing.
        switch(sourceId) {
            // Source 1 is view 5, the phone text bound to companyEmplPhone.
            case 1: {
                // Each case repeats the null check because a missing proxy must make the click a
                // no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getCallCompanyPhone();
                }
                break;
            }
            // Source 2 is view 9.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLookClick();
                }
                break;
            }
            // Source 3 is view 19, the row whose visibility follows the bean's selfCustGrade.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getCustGradeClick();
                }
                break;
            }
            // Source 4 is view 20, the block shown by isShowRemark.
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickRemark();
                }
                break;
            }
        }
    }
}
