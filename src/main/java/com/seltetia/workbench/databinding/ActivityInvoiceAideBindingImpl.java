/*
 * Keeps the invoice helper screen in step with an InvoiceAideVm and routes its taps to the
 * activity's ClickProxy. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the vm values
 * whose masks match, re-registers those observables and pushes text and visibility to the views.
 * Fixed labels, the title bar and click listeners are applied only on the full pass marked by
 * 0x20. Taps go through four numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which looks up mClick at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the invoice helper landing screen: the my-invoice and public-invoice entries with their hints (the public one shown by vm.isShowPublic), and the blacklist and invoice-title entries.
 */
public class ActivityInvoiceAideBindingImpl extends ActivityInvoiceAideBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views, so mapBindings
     * fills the array from tagged views alone.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Container whose visibility follows isShowPublic together with mboundView4 and mboundView5.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback901;
    /**
     * With mCallback901, these four listeners carry ids 1 to 4, which _internalCallbackOnClick
     * switches on to pick the ClickProxy method.
     */
    private final android.view.View.OnClickListener mCallback902;
    private final android.view.View.OnClickListener mCallback903;
    private final android.view.View.OnClickListener mCallback904;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoiceAideBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 is the number of tagged views, bindings[0] to bindings[8], one for each mboundView
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceAideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: isShowPublic, myInvoiceHint and publicInvoiceHint, in the order
        // onFieldChange uses.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag only served mapBindings in locating it, so it is cleared once the field
        // holds the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback901 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback902 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback903 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback904 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass sets
        // labels, listeners and every vm-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x20 belongs to every mask in
                // executeBindings (0x29, 0x2a, 0x2c and 0x20), so no pending bit goes unhandled.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.invoice.InvoiceAideVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.invoice.InvoiceAideVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm re-reads and re-registers all three
            // observables; a null vm gives null hints and passes false to the visibility bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask, so a new click proxy changes no view; the callbacks read
            // mClick when tapped instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isShowPublic,
        // 1 myInvoiceHint, 2 publicInvoiceHint. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPublic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMyInvoiceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPublicInvoiceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPublic(androidx.databinding.ObservableBoolean VmIsShowPublic, int fieldId) {
        // ObservableBoolean and ObservableField report set() with BR._all, so only that id marks
        // the flag; any other id returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyInvoiceHint(androidx.databinding.ObservableField<java.lang.String> VmMyInvoiceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublicInvoiceHint(androidx.databinding.ObservableField<java.lang.String> VmPublicInvoiceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are read once into locals so every step of this pass sees the same
        // objects even if a setter runs meanwhile.
        com.seltetia.workbench.vm.invoice.InvoiceAideVm vm = mVm;
        com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowPublic = null;
        androidx.databinding.ObservableField<java.lang.String> vmMyInvoiceHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPublicInvoiceHint = null;
        boolean vmIsShowPublicGet = false;
        java.lang.String vmMyInvoiceHintGet = null;
        java.lang.String vmPublicInvoiceHintGet = null;

        // 0x29 = 0x20 full pass | 0x8 vm | 0x1 isShowPublic; for example, toggling isShowPublic
        // alone sets 0x1, so only this read and the three visibility bindings run again.
        if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.isShowPublic()
                    vmIsShowPublic = vm.isShowPublic();
                }
                // Moves listener slot 0 to the current observable and drops the old one, so later
                // toggles arrive in onFieldChange case 0; with no vm the slot is left empty.
                updateRegistration(0, vmIsShowPublic);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.getMyInvoiceHint()
                    vmMyInvoiceHint = vm.getMyInvoiceHint();
                }
                updateRegistration(1, vmMyInvoiceHint);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.getPublicInvoiceHint()
                    vmPublicInvoiceHint = vm.getPublicInvoiceHint();
                }
                updateRegistration(2, vmPublicInvoiceHint);
        }
        // get() runs only after all registrations; a missing observable leaves the default false.
        if ((dirtyFlags & 0x29L) != 0) {
            if (vmIsShowPublic != null) {
                // read vmIsShowPublic.get()
                vmIsShowPublicGet = vmIsShowPublic.get();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (vmMyInvoiceHint != null) {
                // read vmMyInvoiceHint.get()
                vmMyInvoiceHintGet = vmMyInvoiceHint.get();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (vmPublicInvoiceHint != null) {
                // read vmPublicInvoiceHint.get()
                vmPublicInvoiceHintGet = vmPublicInvoiceHint.get();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title text and left-button setting never change, so they are applied only on the
            // full pass.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "发票管家");
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "我的发票");
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // When the vm or its hint field is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMyInvoiceHintGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "公共发票");
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPublicInvoiceHintGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView8, mboundView4 and mboundView5 receive the same flag, so the public
            // invoice row, its label and its hint always get the same visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowPublicGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "黑名单记录");
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "发票抬头");
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowPublicGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowPublicGet);
        }
        // Listeners are attached once, on the full pass; they stay valid when vm or click change
        // because each tap looks up mClick then.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback901);
            this.mboundView4.setOnClickListener(mCallback902);
            this.mboundView6.setOnClickListener(mCallback903);
            this.mboundView7.setOnClickListener(mCallback904);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 is mboundView2, 2 is mboundView4, 3
        // is mboundView6, 4 is mboundView7.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // With no click proxy set, the tap is dropped.
                if (clickJavaLangObjectNull) {

                    // myClick takes 1 here and 2 for mboundView4, so one handler serves both
                    // invoice entries.
                    click.myClick(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.myClick(2);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.blacklistClick();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                if (clickJavaLangObjectNull) {

                    click.riseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowPublic()
        flag 1 (0x2L): vm.getMyInvoiceHint()
        flag 2 (0x4L): vm.getPublicInvoiceHint()
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
