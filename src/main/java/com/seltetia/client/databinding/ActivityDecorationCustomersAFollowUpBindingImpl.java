/*
 * Binds the follow-up screen's fifteen views to a DecorationCustomersAFollowUpVm and a ClickProxy.
 * Three edit boxes exchange text both ways with the vm's string fields, one text view shows
 * buildName, two images show path and takeLookAtPath, and three views are marked selected
 * according to clientSate. Changes come in through onFieldChange, setVm, setClick and
 * invalidateAll; each sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Taps go through eight click listeners into _internalCallbackOnClick, which forwards them to
 * the current ClickProxy.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Also acts as the target of the eight click callbacks, which hand their source id back to
 * _internalCallbackOnClick.
 */
public class ActivityDecorationCustomersAFollowUpBindingImpl extends ActivityDecorationCustomersAFollowUpBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the mapBindings call in the public constructor gets no included-layout
     * table and no id-to-index table.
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
     * Title bar whose left-click setup runs only on a full rebind (bit 0x200).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way bound to vm.signAContractContent: executeBindings sets its text under bit 0x8, and
     * mboundView10androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    /**
     * Image loaded from vm.path, with its visibility driven by StringUtils.isNotEmpty of the same
     * value.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView11;
    /**
     * A tap calls click.selectImg(1) through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A tap calls click.cancel() through source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A tap calls click.submit() through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Selected when clientSate is 1; a tap calls click.click(1).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound to vm.content (local field 4, bit 0x10).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    /**
     * Selected when clientSate is 2; a tap calls click.click(2).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.buildName; a tap calls click.selectBuild() rather than editing the text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to vm.takeLookAtContent (local field 6, bit 0x40).
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Image loaded from vm.takeLookAtPath, with its visibility driven by StringUtils.isNotEmpty of
     * that value.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    /**
     * A tap calls click.selectImg(2) through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Selected when clientSate is 3; a tap calls click.click(3).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The number in each callback's name is not its source id: mCallback598 carries id 1, and so
     * on up to mCallback605 with id 8, as set in the constructor. The id is what
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback601;
    private final View.OnClickListener mCallback598;
    private final View.OnClickListener mCallback603;
    private final View.OnClickListener mCallback605;
    private final View.OnClickListener mCallback599;
    private final View.OnClickListener mCallback600;
    private final View.OnClickListener mCallback602;
    private final View.OnClickListener mCallback604;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView10: it reads the current text and stores it in
        // vm.signAContractContent, forming the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of vm.signAContractContent.get()
            //         is vm.signAContractContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecorationCustomersAFollowUpVm vm = mVm;
            // vm.signAContractContent != null
            boolean vmSignAContractContentJavaLangObjectNull = false;
            // vm.signAContractContent
            androidx.databinding.ObservableField<java.lang.String> vmSignAContractContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            // If the vm or its field is null, the typed text is not stored anywhere and the model
            // stays as it was.
            if (vmJavaLangObjectNull) {
                vmSignAContractContent = vm.getSignAContractContent();

                vmSignAContractContentJavaLangObjectNull = (vmSignAContractContent) != (null);
                if (vmSignAContractContentJavaLangObjectNull) {
                    // Setting the field notifies this binding under local field 3, which marks bit
                    // 0x8 and rebinds. executeBindings then passes the same string to setText,
                    // which the library skips when the text is unchanged, so the round trip does
                    // not loop.
                    vmSignAContractContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the listener above, but for mboundView3 and vm.content (local field 4, bit
        // 0x10).
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecorationCustomersAFollowUpVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and vm.takeLookAtContent (local field 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of vm.takeLookAtContent.get()
            //         is vm.takeLookAtContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.DecorationCustomersAFollowUpVm vm = mVm;
            // vm.takeLookAtContent != null
            boolean vmTakeLookAtContentJavaLangObjectNull = false;
            // vm.takeLookAtContent
            androidx.databinding.ObservableField<java.lang.String> vmTakeLookAtContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTakeLookAtContent = vm.getTakeLookAtContent();

                vmTakeLookAtContentJavaLangObjectNull = (vmTakeLookAtContent) != (null);
                if (vmTakeLookAtContentJavaLangObjectNull) {
                    vmTakeLookAtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    
    /**
     * Collects the layout's 15 views into an array indexed 0 to 14 and passes it to the private
     * constructor, which casts each entry to the view type it expects.
     */
    public ActivityDecorationCustomersAFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityDecorationCustomersAFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, matching the updateRegistration ids in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        // view binding
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // The layout marks bound views with tags so mapBindings can find them; once a view has
        // been picked up, its tag is reset to null, and the same is repeated for every view below.
        this.mboundView0.setTag(null);
        // view binding
        this.mboundView1 = ((com.talnelix.library.titlebar.CustomTitleBar) bindings[1]);
        this.mboundView1.setTag(null);
        // view binding
        this.mboundView10 = ((com.talnelix.library.view.ClearEditText) bindings[10]);
        this.mboundView10.setTag(null);
        // view binding
        this.mboundView11 = ((com.talnelix.glide.GlideImageView) bindings[11]);
        this.mboundView11.setTag(null);
        // view binding
        this.mboundView12 = ((android.widget.TextView) bindings[12]);
        this.mboundView12.setTag(null);
        // view binding
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        // view binding
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        // view binding
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        // view binding
        this.mboundView3 = ((com.talnelix.library.view.ClearEditText) bindings[3]);
        this.mboundView3.setTag(null);
        // view binding
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        // view binding
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        // view binding
        this.mboundView6 = ((com.talnelix.library.view.ClearEditText) bindings[6]);
        this.mboundView6.setTag(null);
        // view binding
        this.mboundView7 = ((com.talnelix.glide.GlideImageView) bindings[7]);
        this.mboundView7.setTag(null);
        // view binding
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        // view binding
        this.mboundView9 = ((android.widget.TextView) bindings[9]);
        this.mboundView9.setTag(null);
        // root
        setRootTag(root);
        // listeners
        mCallback601 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback598 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback603 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback605 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback599 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback600 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback602 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback604 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        // Sets only bit 0x200 and schedules the first pass of executeBindings, which attaches the
        // text watchers and click listeners; no view is filled synchronously here.
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: bits 0x1 to 0x40 are local fields 0 to 6 (buildName, takeLookAtPath,
     * clientSate, signAContractContent, content, path, takeLookAtContent), 0x80 is vm, 0x100 is
     * click, and 0x200 means rebind everything. Plain assignment is enough here because 0x200 is
     * part of every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. mDirtyFlags starts at -1 (all bits set), so pending work
            // is reported even before invalidateAll runs, and it turns false only after
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to setVm or setClick by its id.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.DecorationCustomersAFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy) variable);
        }
        else {
            // An id this layout does not use changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersAFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so the next pass re-reads all seven observables
            // from the new vm and moves the registrations onto them; the old vm's fields no longer
            // reach this binding.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own vm property hear of the change before the views are
        // refreshed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, so a setClick on its own refreshes no views.
            // The click listeners read mClick at tap time and pick up the new proxy without a
            // rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // tells the base class that a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTakeLookAtPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientSate((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmSignAContractContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTakeLookAtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-value notice (BR._all, which is what ObservableField.set sends) marks bit
        // 0x1; any other field id is ignored and returns false. The six handlers below follow the
        // same shape with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookAtPath(androidx.databinding.ObservableField<java.lang.String> VmTakeLookAtPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientSate(androidx.databinding.ObservableInt VmClientSate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignAContractContent(androidx.databinding.ObservableField<java.lang.String> VmSignAContractContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookAtContent(androidx.databinding.ObservableField<java.lang.String> VmTakeLookAtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one step under the lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once. With a null vm, every field local stays null, updateRegistration drops
        // the old observers, and the views receive null text and a clientSate of 0.
        com.seltetia.client.vm.DecorationCustomersAFollowUpVm vm = mVm;
        java.lang.String vmSignAContractContentGet = null;
        java.lang.String vmBuildNameGet = null;
        boolean boolJavaLangStringVmTakeLookAtPathGet = false;
        java.lang.String vmPathGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmTakeLookAtPathGet = null;
        boolean boolJavaLangStringVmPathGet = false;
        boolean vmClientSateSame0 = false;
        boolean vmClientSateSame1 = false;
        boolean vmClientSateSame2 = false;
        java.lang.String vmTakeLookAtContentGet = null;

        int vmClientSateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTakeLookAtPath = null;
        androidx.databinding.ObservableInt vmClientSate = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignAContractContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmTakeLookAtContent = null;

        // 0x2ff covers the seven field bits, vm and full rebind, but not click, so all these reads
        // are skipped on a click-only pass.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs for bit 0x1, 0x80 or 0x200. For example, a pass with only 0x8 set
            // (signAContractContent edited) gives 0x8 & 0x281 = 0 and leaves buildName alone; each
            // block below works the same way with its own field bit.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Registers this binding on the current buildName field under id 0, or
                    // unregisters when the field is null, so later set calls reach
                    // onChangeVmBuildName.
                    updateRegistration(0, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.takeLookAtPath
                        vmTakeLookAtPath = vm.getTakeLookAtPath();
                    }
                    updateRegistration(1, vmTakeLookAtPath);

                if (vmTakeLookAtPath != null) {
                    // read vm.takeLookAtPath.get()
                    vmTakeLookAtPathGet = vmTakeLookAtPath.get();
                }
                // read StringUtils.isNotEmpty(vm.takeLookAtPath.get())
                boolJavaLangStringVmTakeLookAtPathGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTakeLookAtPathGet);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.clientSate
                        vmClientSate = vm.getClientSate();
                    }
                    updateRegistration(2, vmClientSate);

                // A missing clientSate leaves the value at 0, so none of the three flags is true;
                // for the values 1, 2 or 3, exactly one of them is.
                if (vmClientSate != null) {
                    // read vm.clientSate.get()
                    vmClientSateGet = vmClientSate.get();
                }


                // read vm.clientSate.get() == 1
                vmClientSateSame0 = vmClientSateGet == 1;
                // read vm.clientSate.get() == 2
                vmClientSateSame1 = vmClientSateGet == 2;
                // read vm.clientSate.get() == 3
                vmClientSateSame2 = vmClientSateGet == 3;
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.signAContractContent
                        vmSignAContractContent = vm.getSignAContractContent();
                    }
                    updateRegistration(3, vmSignAContractContent);

                if (vmSignAContractContent != null) {
                    // read vm.signAContractContent.get()
                    vmSignAContractContentGet = vmSignAContractContent.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(4, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.path
                        vmPath = vm.getPath();
                    }
                    updateRegistration(5, vmPath);

                if (vmPath != null) {
                    // read vm.path.get()
                    vmPathGet = vmPath.get();
                }
                // read StringUtils.isNotEmpty(vm.path.get())
                boolJavaLangStringVmPathGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.takeLookAtContent
                        vmTakeLookAtContent = vm.getTakeLookAtContent();
                    }
                    updateRegistration(6, vmTakeLookAtContent);

                if (vmTakeLookAtContent != null) {
                    // read vm.takeLookAtContent.get()
                    vmTakeLookAtContentGet = vmTakeLookAtContent.get();
                }
            }
        }
        // Listeners and watchers are wired only on a full rebind, which the constructor's
        // invalidateAll guarantees for the first pass; setVm and field changes do not attach them
        // again.
        if ((dirtyFlags & 0x200L) != 0) {
            // api bind

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // api bind
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                // api bind
                this.mboundView12.setOnClickListener(mCallback603);
                // api bind
                this.mboundView13.setOnClickListener(mCallback604);
                // api bind
                this.mboundView14.setOnClickListener(mCallback605);
                // api bind
                this.mboundView2.setOnClickListener(mCallback598);
                // api bind
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                // api bind
                this.mboundView4.setOnClickListener(mCallback599);
                // api bind
                this.mboundView5.setOnClickListener(mCallback600);
                // api bind
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                // api bind
                this.mboundView8.setOnClickListener(mCallback601);
                // api bind
                this.mboundView9.setOnClickListener(mCallback602);
        }
        // Model-to-view half of the mboundView10 binding; the watcher attached under 0x200 carries
        // edits the other way.
        if ((dirtyFlags & 0x288L) != 0) {
            // api bind
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSignAContractContentGet);
        }
        // Visibility follows isNotEmpty(path), and the image is loaded from the same path value,
        // null included.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api bind
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, boolJavaLangStringVmPathGet);
            // api bind
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView11, vmPathGet, 0, 0, false, false, 0, false, false);
        }
        // Clientsate 2, for example, gives false, true, false for mboundView2, mboundView4 and
        // mboundView9. These are the same three views that call click(1), click(2) and click(3)
        // when tapped.
        if ((dirtyFlags & 0x284L) != 0) {
            // api bind
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmClientSateSame0);
            // api bind
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmClientSateSame1);
            // api bind
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmClientSateSame2);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api bind
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // api bind
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api bind
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTakeLookAtContentGet);
        }
        // Same pair of calls as for mboundView11, driven by takeLookAtPath and bit 0x2.
        if ((dirtyFlags & 0x282L) != 0) {
            // api bind
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, boolJavaLangStringVmTakeLookAtPathGet);
            // api bind
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmTakeLookAtPathGet, 0, 0, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor for each callback: 1 is mboundView2
        // click(1), 2 is mboundView4 click(2), 3 is mboundView5 selectBuild, 4 is mboundView8
        // selectImg(2), 5 is mboundView9 click(3), 6 is mboundView12 selectImg(1), 7 is
        // mboundView13 cancel, and 8 is mboundView14 submit. An id outside 1 to 8 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                // mClick is read at tap time, so a tap before setClick or after setClick(null) is
                // dropped; every case below makes the same check.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.click(1);
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.selectImg(1);
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.submit();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.click(2);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.selectBuild();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.click(3);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.selectImg(2);
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // callback
                    click.cancel();
                }
                break;
            }
        }
    }
}
