/*
 * Keeps a form of two edit texts and three text views in step with four observable strings on the
 * view model, and routes three taps to the click proxy. Shared state is the bitmask mDirtyFlags:
 * setters and field-change callbacks set bits and request a rebind, and executeBindings takes a
 * snapshot of the mask, clears it, and refreshes only the views whose bits are set. Two inverse
 * listeners copy typed text back into vm.appAccount and vm.appManager, which makes those two
 * fields two-way. The other two fields only feed mboundView4 and mboundView5. Taps on views 4 to 6
 * reach _internalCallbackOnClick with source ids 1 to 3.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

/**
 * Implements the callback Listener so each click object built in the constructor can call back
 * into this binding with its own source id.
 */
public class ActivityUpdateSecondaryAccountBindingImpl extends ActivityUpdateSecondaryAccountBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-only views;
        // mapBindings therefore returns just the seven tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The numbers in these names do not match the source ids: mCallback517 is id 1, mCallback518
     * is id 2 and mCallback519 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on mboundView2 whenever its text changes, and writes the
        // current text as a String into vm.appAccount. If either vm or appAccount is null, the
        // edit is simply not stored. Storing a new value marks flag 0x1 through
        // onChangeVmAppAccount, so the next rebind writes the same value back to this view.
        @Override
        public void onChange() {
            // Inverse of vm.appAccount.get()
            //         is vm.appAccount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.appAccount
            androidx.databinding.ObservableField<java.lang.String> vmAppAccount = null;
            // vm
            com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm vm = mVm;
            // vm.appAccount != null
            boolean vmAppAccountJavaLangObjectNull = false;



            // The same boolean is reused, first for vm and then for vm.appAccount, so the set only
            // happens when both are present.
            vmAppAccountJavaLangObjectNull = (vm) != (null);
            if (vmAppAccountJavaLangObjectNull) {


                vmAppAccount = vm.getAppAccount();

                vmAppAccountJavaLangObjectNull = (vmAppAccount) != (null);
                if (vmAppAccountJavaLangObjectNull) {




                    vmAppAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView3: edited text goes into vm.appManager, and
     * nothing is stored while vm or appManager is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appManager.get()
            //         is vm.appManager.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm vm = mVm;
            // vm.appManager
            androidx.databinding.ObservableField<java.lang.String> vmAppManager = null;
            // vm.appManager != null
            boolean vmAppManagerJavaLangObjectNull = false;



            vmAppManagerJavaLangObjectNull = (vm) != (null);
            if (vmAppManagerJavaLangObjectNull) {


                vmAppManager = vm.getAppManager();

                vmAppManagerJavaLangObjectNull = (vmAppManager) != (null);
                if (vmAppManagerJavaLangObjectNull) {




                    vmAppManager.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdateSecondaryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for the 7 tagged views and returns them in an array indexed
        // by tag number. The private constructor then takes views 0 to 6 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateSecondaryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields and matches the ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the views' tag slots free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback518 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback517 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback519 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which installs the listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits instead of adding to them. 0x40 appears
                // in every mask that executeBindings tests, so this bit alone forces all four
                // values to be read again; for example, 0x40 & 0x51 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example between a setter call and the
            // executeBindings that follows it.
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
            setVm((com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is included in all four value masks (0x51, 0x52, 0x54 and 0x58), so a new model
     * causes each field to be read again and its observer to be registered again.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in none of executeBindings' masks (0x5f leaves it out), because the click cases
     * read mClick at the moment of a tap instead of at bind time.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAppManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAppManagerSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmManagerStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppAccount(androidx.databinding.ObservableField<java.lang.String> VmAppAccount, int fieldId) {
        // ObservableField reports a changed value under property id 0, which is BR._all; any other
        // id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppManager(androidx.databinding.ObservableField<java.lang.String> VmAppManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppManagerSex(androidx.databinding.ObservableField<java.lang.String> VmAppManagerSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerStyle(androidx.databinding.ObservableField<java.lang.String> VmManagerStyle, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during the
        // rebind sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start as null, so a missing vm or a missing field leaves its view showing null
        // text.
        java.lang.String vmAppAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppAccount = null;
        java.lang.String vmAppManagerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppManager = null;
        com.seltetia.backstage.vm.distribution.UpdateSecondaryAccountVm vm = mVm;
        java.lang.String vmAppManagerSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppManagerSex = null;
        java.lang.String vmManagerStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmManagerStyle = null;
        com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy click = mClick;

        // 0x5f covers bits 0 to 4 plus bit 6, that is, every field bit, vm and full invalidation,
        // which are all the cases that require reading values.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is appAccount (0x1), vm (0x10) and full invalidation (0x40) combined; after
            // setVm the mask is 0x10, and 0x10 & 0x51 is nonzero, so this branch runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.appAccount
                        vmAppAccount = vm.getAppAccount();
                    }
                    // Swaps the observer in slot 0 to the current field; passing null drops the
                    // previous registration, so an old model's field stops triggering rebinds.
                    updateRegistration(0, vmAppAccount);


                    if (vmAppAccount != null) {
                        // read vm.appAccount.get()
                        vmAppAccountGet = vmAppAccount.get();
                    }
            }
            // 0x52 is appManager (0x2) plus vm and full invalidation.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.appManager
                        vmAppManager = vm.getAppManager();
                    }
                    updateRegistration(1, vmAppManager);


                    if (vmAppManager != null) {
                        // read vm.appManager.get()
                        vmAppManagerGet = vmAppManager.get();
                    }
            }
            // 0x54 is appManagerSex (0x4) plus vm and full invalidation.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.appManagerSex
                        vmAppManagerSex = vm.getAppManagerSex();
                    }
                    updateRegistration(2, vmAppManagerSex);


                    if (vmAppManagerSex != null) {
                        // read vm.appManagerSex.get()
                        vmAppManagerSexGet = vmAppManagerSex.get();
                    }
            }
            // 0x58 is managerStyle (0x8) plus vm and full invalidation.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.managerStyle
                        vmManagerStyle = vm.getManagerStyle();
                    }
                    updateRegistration(3, vmManagerStyle);


                    if (vmManagerStyle != null) {
                        // read vm.managerStyle.get()
                        vmManagerStyleGet = vmManagerStyle.get();
                    }
            }
        }
        // Bit 0x40 comes only from invalidateAll or the all-ones starting value, so the title bar
        // setup, the text watchers and the three click listeners are installed once per full bind,
        // not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback517);
            this.mboundView5.setOnClickListener(mCallback518);
            this.mboundView6.setOnClickListener(mCallback519);
        }
        // Each text is set only under its own mask, so a change to another field, such as
        // appManagerSex, does not rewrite what the user is typing in mboundView2.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAppAccountGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAppManagerGet);
        }
        // mboundView4 and mboundView5 have no inverse listener, so these two values only flow from
        // the model to the view.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAppManagerSexGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmManagerStyleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the tapped view: mboundView4 sends 1 and leads to selectSex,
        // mboundView5 sends 2 and leads to selectStyle, and mboundView6 sends 3 and leads to
        // submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy click = mClick;



                // mClick is read when the tap happens, so a proxy set after binding still receives
                // taps; while it is null, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectSex();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy click = mClick;



                // Same null guard as case 1, applied to the style selector.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectStyle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.distribution.UpdateSecondaryAccountActivity.ClickProxy click = mClick;



                // Same null guard, applied to the submit action.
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
        flag 0 (0x1L): vm.appAccount
        flag 1 (0x2L): vm.appManager
        flag 2 (0x4L): vm.appManagerSex
        flag 3 (0x8L): vm.managerStyle
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
