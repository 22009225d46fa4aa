/*
 * Binds the joint-store punch-add form to a JointStorePunchAddVm and a click proxy. It holds
 * twelve views taken from the inflated layout, pushes eight observable view-model fields into
 * them, and writes edited text back into the view model. One long bitmask, mDirtyFlags, is shared
 * under the instance lock and records which inputs changed. setVm, setClick and the onChangeVm*
 * handlers set bits and ask for a rebind, while executeBindings copies and clears the mask, then
 * reads and updates only the groups whose bits are set. Six click wrappers send their source id to
 * _internalCallbackOnClick, which calls the proxy, and four inverse text listeners copy view text
 * into vm.clientName or vm.workContent.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements the generated click-callback listener interface so each wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityJointStorePunchAddBindingImpl extends ActivityJointStorePunchAddBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-only
     * views, so the bindings array holds just the tagged indexes 0 to 11.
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
    /**
     * Editable work-content field, shown only when openType is not 2;
     * mboundView10androidTextAttrChanged writes its text back to vm.workContent.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Submit view: click source 6 calls click.submit(), and the view is shown only when openType
     * is not 2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Image view fed from vm.imgUrl and vm.errorUrl through setImageUri; click source 1 calls
     * click.selectImg().
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each of these six wrappers carries a fixed source id set in the constructor (112→1, 113→2,
     * 114→3, 115→4, 116→5, 117→6), and only that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView10 changes and stores it in vm.workContent. If vm or
        // its workContent field is null the text is dropped, so edits made before setVm are not
        // kept. The set then raises bit 0x10, and the next pass pushes the same string to both
        // views 9 and 10.
        @Override
        public void onChange() {
            // Inverse of vm.workContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but it copies from mboundView5 into vm.clientName.
     * Because it is attached as a text watcher, it also fires when executeBindings itself sets
     * text on the view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.getClientName();

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {


                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies from the editable mboundView6 into vm.clientName. Views 5 and 6 both display and feed
     * the same field, and openType decides which of them is shown.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.clientName
            androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
            // vm
            com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientName != null
            boolean vmClientNameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientName = vm.getClientName();

                vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {


                    vmClientName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies from mboundView9 into vm.workContent, like the mboundView10 listener, so both views
     * write to one field.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.workContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm vm = mVm;
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Rich label whose content text depends on openType and whose value is vm.address; click
     * source 2 calls click.setLocation().
     */
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    /**
     * Click source 3 also calls click.setLocation(); the view is shown only when openType is not
     * 2.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.EditText mboundView6;
    /**
     * Shows vm.emplName; click source 4 calls click.emplClick().
     */
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.condition; click source 5 calls click.selectCondition().
     */
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns the 12 bound views indexed by binding position. The
     * private constructor casts each index to a fixed type, so a layout whose view at an index has
     * a different type fails there with ClassCastException.
     */
    public ActivityJointStorePunchAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJointStorePunchAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots that updateRegistration uses, ids 0 to 7, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback115 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings sees every view and click wrapper already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x400 and replaces any other bits. Every mask tested in
                // executeBindings (0x5ff, 0x501, 0x582, 0x504, 0x508, 0x510, 0x520, 0x540)
                // includes 0x400, so this one bit forces a full pass, including the one-time
                // listener setup.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by id and returns false for any other id. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every vm-dependent mask, so a new vm re-reads all eight fields
            // and moves each registration to the new vm's observables.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's bindable vm property.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks tested by executeBindings. Click handlers read
            // mClick when the click happens, so a new proxy takes effect without updating any
            // view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered in (0 condition through 7 errorUrl), and
     * returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmWorkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm* handler sets its own bit and returns true only when fieldId is BR._all. Any
     * other fieldId changes nothing and returns false, so no rebind follows.
     */
    private boolean onChangeVmCondition(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkContent(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorUrl's bit 0x80 shares the mask 0x582 with imgUrl's 0x2, so a change to either one
     * reloads the image using both current values.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, under each group mask, it reads the current values from vm and
     * re-registers the matching observable in its slot; then a second set of mask checks pushes
     * those values into the views. Each group mask is the field's bit plus 0x100 (vm) and 0x400
     * (initial): for example, clientName uses 0x8 | 0x100 | 0x400 = 0x508.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.workContent.get()
        java.lang.String vmWorkContentGet = null;
        // vm.workContent
        androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // openType == 2, picks the location label
        boolean true1 = false;
        // vm.imgUrl != null
        boolean vmImgUrlJavaLangObjectNull = false;
        // vm.errorUrl.get()
        java.lang.Integer vmErrorUrlGet = null;
        // vm.imgUrl.get()
        java.lang.String vmImgUrlGet = null;
        // vm.clientName != null
        boolean vmClientNameJavaLangObjectNull = false;
        // vm.errorUrl
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        // vm.errorUrl != null
        boolean vmErrorUrlJavaLangObjectNull = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
        int androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet = 0;
        // vm.imgUrl
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        // vm.emplName
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        // vm.clientName.get()
        java.lang.String vmClientNameGet = null;
        // vm.workContent != null
        boolean vmWorkContentJavaLangObjectNull = false;
        // vm.emplName != null
        boolean vmEmplNameJavaLangObjectNull = false;
        // vm.emplName.get()
        java.lang.String vmEmplNameGet = null;
        // vm.clientName
        androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
        // vm.condition
        androidx.databinding.ObservableField<java.lang.String> vmCondition = null;
        // vm.address != null
        boolean vmAddressJavaLangObjectNull = false;
        // vm.openType
        androidx.databinding.ObservableInt vmOpenType = null;
        // vm.openType != null
        boolean vmOpenTypeJavaLangObjectNull = false;
        // openType
        int openType = 0;
        // vm.condition != null
        boolean vmConditionJavaLangObjectNull = false;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // openType == 2
        boolean openType2 = false;
        // vm.condition.get()
        java.lang.String vmConditionGet = null;
        // openType != 2
        boolean openType2_1 = false;
        // vm.address
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        // click
        com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
        // vm
        com.seltetia.workbench.vm.syndicate.JointStorePunchAddVm vm = mVm;

        // 0x5ff covers bits 0 to 8 and bit 10, every input that needs vm to be read; a change to
        // click alone (0x200) skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.condition
                    vmCondition = vm.getCondition();
                }
                // Runs even when vmCondition is null: it drops the listener from the previous
                // field in slot 0 and, when the field is non-null, listens to the new one.
                updateRegistration(0, vmCondition);

                    // read vm.condition != null
                    vmConditionJavaLangObjectNull = (vmCondition) != (null);
                // When the field is null, vmConditionGet stays null and mboundView8 gets null text
                // later in this pass.
                if (vmConditionJavaLangObjectNull) {


                    // read vm.condition.get()
                    vmConditionGet = vmCondition.get();
                }
            }
            if ((dirtyFlags & 0x582L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                    // read vm.errorUrl
                    vmErrorUrl = vm.getErrorUrl();
                }
                // imgUrl uses slot 1 and errorUrl uses slot 7, and both are re-registered together
                // because they share one mask.
                updateRegistration(1, vmImgUrl);
                updateRegistration(7, vmErrorUrl);

                    // read vm.imgUrl != null
                    vmImgUrlJavaLangObjectNull = (vmImgUrl) != (null);
                if (vmImgUrlJavaLangObjectNull) {


                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }

                    // read vm.errorUrl != null
                    vmErrorUrlJavaLangObjectNull = (vmErrorUrl) != (null);
                // A null field or null value reaches safeUnbox as null and becomes 0, so
                // setImageUri always receives an int.
                if (vmErrorUrlJavaLangObjectNull) {


                    // read vm.errorUrl.get()
                    vmErrorUrlGet = vmErrorUrl.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
            }
            // When vm or openType is null, openType stays 0 and counts as not 2, which gives the
            // editable layout.
            if ((dirtyFlags & 0x504L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.openType
                    vmOpenType = vm.getOpenType();
                }
                updateRegistration(2, vmOpenType);

                    // read vm.openType != null
                    vmOpenTypeJavaLangObjectNull = (vmOpenType) != (null);
                // Example: openType 2 makes openType2 true and openType2_1 false; openType 0 or 1
                // gives the reverse.
                if (vmOpenTypeJavaLangObjectNull) {


                    // read vm.openType.get()
                    openType = vmOpenType.get();
                }

                    // read openType == 2
                    openType2 = (openType) == (2);
                    // read openType != 2
                    openType2_1 = (openType) != (2);
                // Re-tests the mask already known to be set, then records the branch only in the
                // local copy: bit 0x1000 for openType 2, or 0x800 otherwise. Later, 0x1000 turns
                // on true1 for the label choice.
                if((dirtyFlags & 0x504L) != 0) {
                    if(openType2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Reads vm.clientName in slot 3; its value feeds both views 5 and 6.
            if ((dirtyFlags & 0x508L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.clientName
                    vmClientName = vm.getClientName();
                }
                updateRegistration(3, vmClientName);

                    // read vm.clientName != null
                    vmClientNameJavaLangObjectNull = (vmClientName) != (null);
                if (vmClientNameJavaLangObjectNull) {


                    // read vm.clientName.get()
                    vmClientNameGet = vmClientName.get();
                }
            }
            // Reads vm.workContent in slot 4; its value feeds both views 9 and 10.
            if ((dirtyFlags & 0x510L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.workContent
                    vmWorkContent = vm.getWorkContent();
                }
                updateRegistration(4, vmWorkContent);

                    // read vm.workContent != null
                    vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {


                    // read vm.workContent.get()
                    vmWorkContentGet = vmWorkContent.get();
                }
            }
            // Reads vm.address in slot 5 for the value of the rich label.
            if ((dirtyFlags & 0x520L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(5, vmAddress);

                    // read vm.address != null
                    vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {


                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }
            // Reads vm.emplName in slot 6 for mboundView7.
            if ((dirtyFlags & 0x540L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.emplName
                    vmEmplName = vm.getEmplName();
                }
                updateRegistration(6, vmEmplName);

                    // read vm.emplName != null
                    vmEmplNameJavaLangObjectNull = (vmEmplName) != (null);
                if (vmEmplNameJavaLangObjectNull) {


                    // read vm.emplName.get()
                    vmEmplNameGet = vmEmplName.get();
                }
            }
        }
        // true1 is true only when this pass evaluated openType as 2. When 0x504 is not dirty, the
        // label is not touched at all, because it is set only inside the 0x504 block.
        if ((dirtyFlags & 0x1000L) != 0) {

            true1 = true;
        }

        // One-time wiring on the first pass or after invalidateAll: the title bar's left listener,
        // the six click wrappers and the four text watchers. Later passes without 0x400 leave all
        // of it in place.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback117);
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView3.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback115);
            this.mboundView8.setOnClickListener(mCallback116);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Views 5 and 9 receive openType2, and views 4, 6, 10 and 11 receive openType2_1. So
        // openType 2 passes true to 5 and 9 and false to the other four, and any other value does
        // the reverse.
        if ((dirtyFlags & 0x504L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, openType2_1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, openType2_1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, openType2_1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, openType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, openType2_1);
            // Shows the shorter label text when openType is 2 and the longer one otherwise.
            this.mboundView3.setContent(true1 ? "位置：" : "当前位置：");
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, openType2);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The same workContent string goes to the editable view 10 and the plain view 9;
            // openType decides which one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWorkContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmWorkContentGet);
        }
        if ((dirtyFlags & 0x582L) != 0) {

            // The unboxed errorUrl value is passed as both int arguments; the remaining arguments
            // are fixed constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet, androidxDatabindingViewDataBindingSafeUnboxVmErrorUrlGet, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The address becomes the rich label's value, next to the content label set in the
            // 0x504 block.
            this.mboundView3.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The client name goes to both the plain view 5 and the editable view 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmClientNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmClientNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmConditionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch re-reads mClick when the click happens and does nothing if it is null. Ids 2
        // and 3 both call setLocation, so the address label and view 4 trigger the same action,
        // and an id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.emplClick();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCondition();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.workbench.ui.activity.syndicate.JointStorePunchAddActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.condition
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.openType
        flag 3 (0x8L): vm.clientName
        flag 4 (0x10L): vm.workContent
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.emplName
        flag 7 (0x80L): vm.errorUrl
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): openType != 2
        flag 12 (0x1000L): openType == 2
    flag mapping end*/
}
