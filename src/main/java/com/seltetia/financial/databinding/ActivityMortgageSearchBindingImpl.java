/*
 * Binds the mortgage search layout's seven views to a MortgageSearchVm and a ClickProxy, and keeps
 * the views in step as observable view-model fields change. The setters, the per-field change
 * handlers and invalidateAll each set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes a snapshot of those bits and clears them. It then re-reads and
 * re-registers only the view-model fields whose masks match, and pushes the values into the title
 * bar, the load-state layout and four TextViews. The retry callback and the click callback forward
 * to the current ClickProxy, and an inverse text listener writes edits to the last TextView back
 * into the view model's time hint.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

public class ActivityMortgageSearchBindingImpl extends ActivityMortgageSearchBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives neither included-layout info nor an id-only view
     * table when it fills the bindings array.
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
     * Each bound view is taken from the array that mapBindings builds, at the index named in its
     * field.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback98;
    /**
     * Both callbacks are created in the constructor with source ids 1 and 2, and they reach this
     * class through the two Listener interfaces it implements.
     */
    private final android.view.View.OnClickListener mCallback99;

    public ActivityMortgageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the size of the bindings array, indices 0 to 6, which the private
        // constructor casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by onFieldChange,
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        mCallback99 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. It is part of every mask in executeBindings: for example, 0x100
                // & 0x141 is non-zero. Setting only this bit therefore re-reads every view-model
                // field and also runs the one-time listener setup. It also replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, whether from a field change, a setter or invalidateAll,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm or click, leaving the variable unset.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x141, 0x146, 0x148, 0x150, 0x160), so assigning a
            // new vm, including null, re-reads all six fields on the next bind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x80, because the callbacks read mClick at the
            // moment they fire rather than at bind time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsUnlimited((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsExternalParts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsInternals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTimeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsUnlimited(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only a BR._all notification marks the field dirty and returns true. Any other fieldId is
        // ignored and returns false. The five handlers below follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExternalParts(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInternals(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeHint(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives while the
        // views are being set raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass uses a single vm even if setVm
        // runs concurrently.
        com.seltetia.financial.vm.mortgage.MortgageSearchVm vm = mVm;
        java.lang.String vmTimeHintGet = null;
        boolean vmIsInternalsGet = false;
        boolean vmIsUnlimitedGet = false;
        androidx.databinding.ObservableBoolean vmIsUnlimited = null;
        com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum loadStateEnum = null;
        boolean vmIsExternalPartsGet = false;
        androidx.databinding.ObservableBoolean vmIsExternalParts = null;
        androidx.databinding.ObservableBoolean vmIsInternals = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeHint = null;

        // 0x17f covers flags 0 to 6 and flag 8. A pass whose only bit is click (0x80) skips every
        // view-model read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is isUnlimited (0x1), vm (0x40) and the full-invalidate bit (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isUnlimited
                        vmIsUnlimited = vm.isUnlimited();
                    }
                    // Re-registering slot 0 on the object just read means that after a vm swap,
                    // the new ObservableBoolean is the one watched. With a null vm the slot is
                    // given null and the selected state falls back to false.
                    updateRegistration(0, vmIsUnlimited);


                    if (vmIsUnlimited != null) {
                        // read vm.isUnlimited.get()
                        vmIsUnlimitedGet = vmIsUnlimited.get();
                    }
            }
            // The load state and the hint share one mask, 0x146, because showLoading needs both. A
            // change to either one re-reads both.
            if ((dirtyFlags & 0x146L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The load state is LiveData, so it uses the LiveData registration instead of
                    // the Observable one used for the other slots.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        loadStateEnum = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x148 is isExternalParts (0x8) plus vm and the full-invalidate bit.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isExternalParts
                        vmIsExternalParts = vm.isExternalParts();
                    }
                    updateRegistration(3, vmIsExternalParts);


                    if (vmIsExternalParts != null) {
                        // read vm.isExternalParts.get()
                        vmIsExternalPartsGet = vmIsExternalParts.get();
                    }
            }
            // 0x150 is isInternals (0x10) plus vm and the full-invalidate bit.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isInternals
                        vmIsInternals = vm.isInternals();
                    }
                    updateRegistration(4, vmIsInternals);


                    if (vmIsInternals != null) {
                        // read vm.isInternals.get()
                        vmIsInternalsGet = vmIsInternals.get();
                    }
            }
            // 0x160 is the time hint (0x20) plus vm and the full-invalidate bit.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.getTimeHint()
                        vmTimeHint = vm.getTimeHint();
                    }
                    updateRegistration(5, vmTimeHint);


                    if (vmTimeHint != null) {
                        // read vm.getTimeHint().get()
                        vmTimeHintGet = vmTimeHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This branch runs only when 0x100 is set, which here comes from invalidateAll, so the
            // listeners and the text watcher are attached once per full invalidation rather than
            // on every field change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback98);
            this.mboundView6.setOnClickListener(mCallback99);
            // The watcher's last argument is the inverse listener, which carries the user's typing
            // in mboundView6 back into vm's time hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // With a null vm, both arguments are null, since the locals keep their initial values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, loadStateEnum, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The three TextViews take their selected state from isUnlimited, isInternals and
            // isExternalParts respectively, each defaulting to false when vm or the field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmIsUnlimitedGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmIsInternalsGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmIsExternalPartsGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Writing the hint here, and writing it back in the inverse listener, forms the
            // two-way binding on the time hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTimeHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local once. If no ClickProxy is set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same null check as the retry callback: a click with no ClickProxy set is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.selectContent(1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view's current text is set into vm.getTimeHint() only when both vm and that field
        // are non-null. Otherwise the edit is dropped. Setting the field can raise flag 0x20,
        // which then rebinds mboundView6 with the same text.
        @Override
        public void onChange() {
            // Inverse of vm.timeHint.get()
            //         is vm.getTimeHint().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTimeHint()
            androidx.databinding.ObservableField<java.lang.String> vmTimeHint = null;
            // vm.timeHint != null
            boolean vmTimeHintJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTimeHint = vm.getTimeHint();

                vmTimeHintJavaLangObjectNull = (vmTimeHint) != (null);
                if (vmTimeHintJavaLangObjectNull) {




                    vmTimeHint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isUnlimited
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isExternalParts
        flag 4 (0x10L): vm.isInternals
        flag 5 (0x20L): vm.timeHint
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
