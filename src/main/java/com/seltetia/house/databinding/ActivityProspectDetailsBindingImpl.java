/*
 * Binds a ProspectDetailsVm and a ClickProxy to a 33-view layout: observable strings from the view
 * model fill text views, labels and an image, two observable booleans switch groups of views on
 * and off, and two EditTexts write typed text back into the view model. setVm, setClick and the
 * change callbacks of the observed fields set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * re-registers listeners on them and pushes the values into the views. Clicks on eight views pass
 * through numbered OnClickListener wrappers into _internalCallbackOnClick, which calls whatever
 * ClickProxy is set at click time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Acts as its own click target: it implements the callback Listener interface, so each numbered
 * OnClickListener built in the constructor hands its source id and view back to
 * _internalCallbackOnClick here instead of holding a reference to the ClickProxy.
 */
public class ActivityProspectDetailsBindingImpl extends ActivityProspectDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings resolves no included layouts and no views listed by
     * id; every view in the bindings array is one that carries a binding tag in the layout.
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
     * Each mboundViewN field holds bindings[N] cast to its widget type, so the number in the name
     * is the index into the array from mapBindings; indices run 0 through 32, matching the 33
     * slots requested in the public constructor.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * This image view shows vm.url through setImageUri and is also the click source for id 1,
     * which opens setLookImg on the ClickProxy.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2154;
    /**
     * The eight mCallback fields are created once in the constructor and never replaced; each
     * wraps this binding with a source id from 1 to 8, and the id, not the field name, decides
     * which ClickProxy method _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2152;
    @Nullable
    private final android.view.View.OnClickListener mCallback2157;
    @Nullable
    private final android.view.View.OnClickListener mCallback2155;
    @Nullable
    private final android.view.View.OnClickListener mCallback2153;
    @Nullable
    private final android.view.View.OnClickListener mCallback2151;
    @Nullable
    private final android.view.View.OnClickListener mCallback2158;
    @Nullable
    private final android.view.View.OnClickListener mCallback2156;
    // values
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for mboundView16: when the EditText text changes, the current text is read
        // and stored into vm.inputContent. That set fires the field's change callback, which marks
        // bit 0x100, and the next executeBindings writes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of vm.inputContent.get()
            //         is vm.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.survey.ProspectDetailsVm vm = mVm;
            // vm.inputContent
            androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputContent != null
            boolean vmInputContentJavaLangObjectNull = false;

            // The view model and its field are read into locals and checked for null, so typing
            // before setVm is called, or while inputContent is null, simply drops the text instead
            // of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputContent = vm.inputContent;

                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {

                    vmInputContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the listener above, but for mboundView17 and vm.flaw; a change here
     * marks bit 0x2 through onChangeVmFlaw on the way back.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.flaw.get()
            //         is vm.flaw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.survey.ProspectDetailsVm vm = mVm;
            // vm.flaw != null
            boolean vmFlawJavaLangObjectNull = false;
            // vm.flaw
            androidx.databinding.ObservableField<java.lang.String> vmFlaw = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // With no view model or a null flaw field the typed text is not stored anywhere, and
            // the EditText keeps it only until the next rebind overwrites it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFlaw = vm.flaw;

                vmFlawJavaLangObjectNull = (vmFlaw) != (null);
                if (vmFlawJavaLangObjectNull) {

                    vmFlaw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root view tree and returns an array of 33
     * slots, one per tagged view, which the private constructor then unpacks into the view fields.
     */
    public ActivityProspectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of local observable slots, matching field ids
     * 0 to 11 used by updateRegistration and switched on in onFieldChange; a field id at 12 or
     * above would have no slot.
     */
    private ActivityProspectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            );
        // Each view is cast from its slot and its tag is cleared, because the tag only served
        // mapBindings to find the view and must not be mistaken for a binding tag later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback2154 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The second constructor argument is the source id handed back to
        // _internalCallbackOnClick; ids 1 to 8 must stay in step with the cases of its switch,
        // since an id without a case is ignored.
        mCallback2152 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2157 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2155 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2153 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2151 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2158 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2156 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Called last, after every view and callback field is assigned, so the first
        // executeBindings can attach listeners and fill every view without touching a null field.
        invalidateAll();
    }

    /**
     * Replaces whatever bits were pending with the single bit 0x4000. Every mask tested in
     * executeBindings includes 0x4000, so this one bit makes the next pass re-read all twelve
     * observables and also attach the click and text listeners, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x4000 already covers every
                // block, so earlier bits add nothing, and it also clears the initial -1 value set
                // on the field.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; the lock keeps the read
     * consistent with writers that OR bits in from change callbacks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id, so
     * a caller can tell that the variable does not belong to this layout; the cast throws if a
     * wrong type is passed under a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.survey.ProspectDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.ProspectDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model marks bit 0x1000, which appears in every per-field mask such as
     * 0x5001 or 0x5200, so the next pass re-reads all twelve fields of the new view model and
     * moves the listener registrations onto them, but does not re-attach the click listeners.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.survey.ProspectDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Setting the ClickProxy marks bit 0x2000, which no mask in executeBindings contains, so no
     * view is redrawn; the new proxy takes effect because _internalCallbackOnClick reads mClick at
     * the moment of each click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.survey.ProspectDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Maps the local field id given to updateRegistration back to the observable it stands for: 0
     * houseTag, 1 flaw, 2 url, 3 zwOrientations, 4 zwFaceBuilding, 5 ktFaceBuilding, 6 bean, 7
     * ktOrientations, 8 inputContent, 9 isBusiness, 10 address, 11 isShowSelectOrientation. An id
     * outside 0 to 11 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHouseTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFlaw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmZwOrientations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmZwFaceBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmKtFaceBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.seltetia.house.model.bean.survey.ProspectDraftBean>) object, fieldId);
            case 7 :
                return onChangeVmKtOrientations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowSelectOrientation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method follows one rule: only a whole-value change, reported as BR._all,
     * sets the field's bit and returns true so a rebind follows; a change reported under any other
     * field id returns false and marks nothing. Here houseTag owns bit 0x1.
     */
    private boolean onChangeVmHouseTag(androidx.databinding.ObservableField<java.lang.String> VmHouseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlaw(androidx.databinding.ObservableField<java.lang.String> VmFlaw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZwOrientations(androidx.databinding.ObservableField<java.lang.String> VmZwOrientations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZwFaceBuilding(androidx.databinding.ObservableField<java.lang.String> VmZwFaceBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtFaceBuilding(androidx.databinding.ObservableField<java.lang.String> VmKtFaceBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the whole bean, so replacing the bean object refreshes all six
     * RichLabelTextView values at once; the bit is only set when the ObservableField itself
     * reports a change.
     */
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.seltetia.house.model.bean.survey.ProspectDraftBean> VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKtOrientations(androidx.databinding.ObservableField<java.lang.String> VmKtOrientations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputContent(androidx.databinding.ObservableField<java.lang.String> VmInputContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the seven visibility calls keyed on isBusiness in executeBindings, two
     * showing on true and five showing on false.
     */
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives eight visibility calls keyed on isShowSelectOrientation, five showing on
     * true and three on false.
     */
    private boolean onChangeVmIsShowSelectOrientation(androidx.databinding.ObservableBoolean VmIsShowSelectOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 to 0x800 are the twelve observed fields in local id order, 0x1000 is the
     * view model, 0x2000 the ClickProxy, and 0x4000 a full invalidation. Each field mask is 0x5000
     * plus its own bit, so a field is re-read when it changed, when the view model was replaced,
     * or on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock before any view work, so a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost when the flags are cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.seltetia.house.vm.survey.ProspectDetailsVm vm = mVm;
        // field currentClick
        com.seltetia.house.ui.activity.survey.ProspectDetailsActivity.ClickProxy click = mClick;
        // localize variables for thread safety
        // vm.houseTag.get()
        java.lang.String vmHouseTagGet = null;
        // vm.flaw.get()
        java.lang.String vmFlawGet = null;
        // vm.url.get()
        java.lang.String vmUrlGet = null;
        // vm.zwOrientations.get()
        java.lang.String vmZwOrientationsGet = null;
        // vm.zwFaceBuilding.get()
        java.lang.String vmZwFaceBuildingGet = null;
        // vm.ktFaceBuilding.get()
        java.lang.String vmKtFaceBuildingGet = null;
        // vm.ktOrientations.get()
        java.lang.String vmKtOrientationsGet = null;
        // vm.inputContent.get()
        java.lang.String vmInputContentGet = null;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // vm.isBusiness.get()
        boolean vmIsBusinessGet = false;
        // !vm.isBusiness.get()
        boolean notVmIsBusinessGet = false;
        // vm.isShowSelectOrientation.get()
        boolean vmIsShowSelectOrientationGet = false;
        // !vm.isShowSelectOrientation.get()
        boolean notVmIsShowSelectOrientationGet = false;
        // vm.bean.get().getZwOrientationsShowValue()
        java.lang.String vmBeanZwOrientationsShowValue = null;
        // vm.bean.get().getZwFaceBuildingShowValue()
        java.lang.String vmBeanZwFaceBuildingShowValue = null;
        // vm.bean.get().getKtFaceBuildingShowValue()
        java.lang.String vmBeanKtFaceBuildingShowValue = null;
        // vm.bean.get().getKtOrientationsShowValue()
        java.lang.String vmBeanKtOrientationsShowValue = null;

        // 0x5fff is every bit except 0x2000, so a pass caused only by setClick skips all reads;
        // the view-model reads below run when any field, the view model or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Example: with only houseTag changed, dirtyFlags is 0x1 and 0x1 & 0x5001 is nonzero,
            // so houseTag is re-read; after setVm, dirtyFlags is 0x1000, which passes this test
            // and every other field test as well.
            if ((dirtyFlags & 0x5001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmHouseTag = null;
                if (vm != null) {
                    // read vm.houseTag
                    vmHouseTag = vm.houseTag;
                }
                // Re-registering under slot 0 moves the change listener to whatever houseTag
                // observable the current view model holds; with a null view model null is
                // registered, and that field stops reporting changes.
                updateRegistration(0, vmHouseTag);

                if (vmHouseTag != null) {
                    // read vm.houseTag.get()
                    vmHouseTagGet = vmHouseTag.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFlaw = null;
                if (vm != null) {
                    // read vm.flaw
                    vmFlaw = vm.flaw;
                }
                updateRegistration(1, vmFlaw);

                if (vmFlaw != null) {
                    // read vm.flaw.get()
                    vmFlawGet = vmFlaw.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.url;
                }
                updateRegistration(2, vmUrl);

                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZwOrientations = null;
                if (vm != null) {
                    // read vm.zwOrientations
                    vmZwOrientations = vm.zwOrientations;
                }
                updateRegistration(3, vmZwOrientations);

                if (vmZwOrientations != null) {
                    // read vm.zwOrientations.get()
                    vmZwOrientationsGet = vmZwOrientations.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmZwFaceBuilding = null;
                if (vm != null) {
                    // read vm.zwFaceBuilding
                    vmZwFaceBuilding = vm.zwFaceBuilding;
                }
                updateRegistration(4, vmZwFaceBuilding);

                if (vmZwFaceBuilding != null) {
                    // read vm.zwFaceBuilding.get()
                    vmZwFaceBuildingGet = vmZwFaceBuilding.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmKtFaceBuilding = null;
                if (vm != null) {
                    // read vm.ktFaceBuilding
                    vmKtFaceBuilding = vm.ktFaceBuilding;
                }
                updateRegistration(5, vmKtFaceBuilding);

                if (vmKtFaceBuilding != null) {
                    // read vm.ktFaceBuilding.get()
                    vmKtFaceBuildingGet = vmKtFaceBuilding.get();
                }
            }
            // The bean block reads the bean once and derives four display strings from it; the
            // local bean variables are scoped inside this block because only the derived strings
            // are used later.
            if ((dirtyFlags & 0x5040L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.house.model.bean.survey.ProspectDraftBean> vmBean = null;
                com.seltetia.house.model.bean.survey.ProspectDraftBean vmBeanGet = null;
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.bean;
                }
                updateRegistration(6, vmBean);

                if (vmBean != null) {
                    // read vm.bean.get()
                    vmBeanGet = vmBean.get();
                }

                // If the view model, the bean field or the bean itself is null, all four strings
                // stay null and the six labels are given null values in the same pass rather than
                // keeping stale text.
                if (vmBeanGet != null) {
                    vmBeanZwFaceBuildingShowValue = vmBeanGet.getZwFaceBuildingShowValue();
                    vmBeanKtFaceBuildingShowValue = vmBeanGet.getKtFaceBuildingShowValue();
                    vmBeanKtOrientationsShowValue = vmBeanGet.getKtOrientationsShowValue();
                    vmBeanZwOrientationsShowValue = vmBeanGet.getZwOrientationsShowValue();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmKtOrientations = null;
                if (vm != null) {
                    // read vm.ktOrientations
                    vmKtOrientations = vm.ktOrientations;
                }
                updateRegistration(7, vmKtOrientations);

                if (vmKtOrientations != null) {
                    // read vm.ktOrientations.get()
                    vmKtOrientationsGet = vmKtOrientations.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmInputContent = null;
                if (vm != null) {
                    // read vm.inputContent
                    vmInputContent = vm.inputContent;
                }
                updateRegistration(8, vmInputContent);

                if (vmInputContent != null) {
                    // read vm.inputContent.get()
                    vmInputContentGet = vmInputContent.get();
                }
            }
            // The negation is computed here along with the value, so a null view model or field
            // yields false and its negation true; example: isBusiness true gives true for views 20
            // and 4 and false for views 11, 18, 19, 24 and 6.
            if ((dirtyFlags & 0x5200L) != 0) {
                androidx.databinding.ObservableBoolean vmIsBusiness = null;
                if (vm != null) {
                    // read vm.isBusiness
                    vmIsBusiness = vm.isBusiness;
                }
                updateRegistration(9, vmIsBusiness);

                if (vmIsBusiness != null) {
                    // read vm.isBusiness.get()
                    vmIsBusinessGet = vmIsBusiness.get();
                }
                // read !vm.isBusiness.get()
                notVmIsBusinessGet = !vmIsBusinessGet;
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(10, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }
            // Same pattern as isBusiness: a missing field counts as false, so the views keyed on
            // the negation are shown and those keyed on the value are hidden.
            if ((dirtyFlags & 0x5800L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowSelectOrientation = null;
                if (vm != null) {
                    // read vm.isShowSelectOrientation
                    vmIsShowSelectOrientation = vm.isShowSelectOrientation;
                }
                updateRegistration(11, vmIsShowSelectOrientation);

                if (vmIsShowSelectOrientation != null) {
                    // read vm.isShowSelectOrientation.get()
                    vmIsShowSelectOrientationGet = vmIsShowSelectOrientation.get();
                }
                // read !vm.isShowSelectOrientation.get()
                notVmIsShowSelectOrientationGet = !vmIsShowSelectOrientationGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only on a full invalidation, which after construction happens only through
            // invalidateAll; setVm alone never reaches this block, so listeners are attached once
            // and stay attached across view model changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback2153);
            this.mboundView14.setOnClickListener(mCallback2154);
            this.mboundView15.setOnClickListener(mCallback2155);
            // The inverse listeners are hooked in through setTextWatcher with no before, on or
            // after handlers, so text changes in views 16 and 17 only reach the view model through
            // the onChange methods above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView17androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback2156);
            this.mboundView2.setOnClickListener(mCallback2151);
            this.mboundView31.setOnClickListener(mCallback2157);
            this.mboundView32.setOnClickListener(mCallback2158);
            this.mboundView9.setOnClickListener(mCallback2152);
        }
        // View 10 displays ktFaceBuilding and, when clicked, sends source id 3, so its
        // selectOrientation call carries 3.
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmKtFaceBuildingGet);
        }
        // All seven calls share one pass, so the two groups switch together: when isBusiness
        // flips, views 4 and 20 change to the new value while 6, 11, 18, 19 and 24 change to its
        // opposite.
        if ((dirtyFlags & 0x5200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, notVmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsBusinessGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, notVmIsBusinessGet);
        }
        // Views 5, 7, 8, 12 and 13 follow isShowSelectOrientation and views 21, 25 and 28 follow
        // its negation, so each state shows exactly one of the two groups.
        if ((dirtyFlags & 0x5800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, notVmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, notVmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, notVmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSelectOrientationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSelectOrientationGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmZwOrientationsGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmZwFaceBuildingGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // Completes the two-way loop for view 16: typed text goes to vm.inputContent through
            // the inverse listener, and a value set on inputContent from code arrives here and
            // replaces the EditText text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmInputContentGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmFlawGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmHouseTagGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // The url is passed with fixed arguments after it; a null url from a missing view
            // model or field is still passed through to the adapter.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmUrlGet, 0, 0, false, false, 0, false, false);
        }
        // The kt orientation value fills both views 22 and 26 and the kt face building value both
        // 23 and 27, while 29 and 30 take the zw values, so each kt value appears in two places.
        if ((dirtyFlags & 0x5040L) != 0) {
            this.mboundView22.setValue(vmBeanKtOrientationsShowValue);
            this.mboundView23.setValue(vmBeanKtFaceBuildingShowValue);
            this.mboundView26.setValue(vmBeanKtOrientationsShowValue);
            this.mboundView27.setValue(vmBeanKtFaceBuildingShowValue);
            this.mboundView29.setValue(vmBeanZwOrientationsShowValue);
            this.mboundView30.setValue(vmBeanZwFaceBuildingShowValue);
        }
        // The address goes into view 3 through setValue rather than setText, because the label is
        // a RichLabelTextView.
        if ((dirtyFlags & 0x5400L) != 0) {
            this.mboundView3.setValue(vmAddressGet);
        }
        // View 9 displays ktOrientations and is also click source 2, so tapping it calls
        // selectOrientation(2).
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmKtOrientationsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.ProspectDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Every case re-reads mClick and checks it for null, so a click before setClick, or after
        // it is set back to null, does nothing; a source id outside 1 to 8 matches no case and is
        // ignored as well.
        switch(sourceId) {
            // Id 1 comes from the image view 2 and calls setLookImg.
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setLookImg();
                }
                break;
            }
            // Ids 2 to 5 all go to selectOrientation, and the argument is the source id itself: 2
            // from view 9, 3 from view 10, 4 from view 14 and 5 from view 15.
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOrientation(2);
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOrientation(3);
                }
                break;
            }
            case 4: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOrientation(4);
                }
                break;
            }
            case 5: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectOrientation(5);
                }
                break;
            }
            // Id 6 comes from view 19, the one showing houseTag, and calls select without an
            // argument.
            case 6: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.select();
                }
                break;
            }
            // Id 7 comes from view 31 and calls setLookHouse.
            case 7: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setLookHouse();
                }
                break;
            }
            // Id 8 comes from view 32 and calls setCommit; like the other cases it passes no view
            // or argument to the proxy.
            case 8: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setCommit();
                }
                break;
            }
        }
    }
}
