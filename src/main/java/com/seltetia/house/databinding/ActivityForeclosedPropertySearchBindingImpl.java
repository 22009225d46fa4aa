/*
 * Binds a search screen: a ClearEditText two-way bound to the view model's keyword
 * ObservableField, plus a title bar and two TextViews whose taps go to the click proxy. Typed text
 * flows through mboundView2androidTextAttrChanged into keyword. A keyword change marks its bit,
 * and the next executeBindings pushes the value back into the field. The first pass after
 * invalidateAll wires every listener once; later passes only refresh the text.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the click callback listener, so both click callbacks land in
 * _internalCallbackOnClick, where their ids tell them apart.
 */
public class ActivityForeclosedPropertySearchBindingImpl extends ActivityForeclosedPropertySearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackReSearch;
    /**
     * Built with id 2 in the constructor, as mCallbackReSearch is with id 1; the id chooses the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the EditText's text changes. If vm or its keyword is null the typed text is
        // dropped; otherwise keyword.set triggers onChangeVmKeyword, and the resulting setText
        // finds the text unchanged and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityForeclosedPropertySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, indices 0 to 4, which the private constructor
        // casts to their fixed types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForeclosedPropertySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, vm.keyword, registered as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackReSearch = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Called after all fields are set, because it schedules the first executeBindings that
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; both masks in executeBindings contain it, so the first pass
                // reads keyword and wires all listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Routes by BR id to the typed setter; an unknown id returns false, and a value of the wrong
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertySearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0xb, so a new view model re-reads keyword and moves the observer to its
     * field; with null, setText receives null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in no mask of executeBindings, so only the next tap sees the new proxy.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertySearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1; other field ids return false and cause no rebind.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made during the pass schedule
        // another one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        com.seltetia.house.vm.foreclosed.ForeclosedPropertySearchVm vm = mVm;
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertySearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;

        // 0xb is keyword 0x1, vm 0x2 and the initial 0x8; click 0x4 is left out because no view
        // reads it here.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // Registering even when vmKeyword is null moves or drops the observer for
                    // local field 0, so an old view model's keyword stops triggering rebinds.
                    updateRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.get()
                        vmKeywordGet = vmKeyword.get();
                    }
        }
        // One-time wiring: setTextWatcher installs only the inverse listener, with the before, on
        // and after hooks null, and the two TextViews get the fixed callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallbackReSearch);
            this.mboundView4.setOnClickListener(mCallbackSubmit);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on the first pass and whenever vm or keyword changes, passing null when either
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKeywordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int baseBindingId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.reSearch()
        // click.submitSearch()
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertySearchActivity.ClickProxy click = mClick;
        // Id 1 comes from mCallbackReSearch and id 2 from mCallbackSubmit. Any other id does
        // nothing, as does a tap while mClick is null; the local copy keeps the check and the call
        // on the same proxy.
        switch(baseBindingId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reSearch();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
