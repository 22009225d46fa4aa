/*
 * Implements the phone untie screen binding: it copies four strings from the PhoneUntieVm into two
 * TextViews and two EditTexts, and writes text typed into the EditTexts back into the view model's
 * accountNumber and cause LiveData. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. User events flow the other way: an after-text-changed callback and a
 * click callback forward to the current ClickProxy and do nothing while none is set.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.tool.BR;

public class ActivityPhoneUntieBindingImpl extends ActivityPhoneUntieBinding implements com.seltetia.tool.generated.callback.AfterTextChanged.Listener, com.seltetia.tool.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created in the constructor with id 1 and attached to mboundView4 on the first bind; its
     * events arrive in _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback19;
    /**
     * Created with id 2 and set as mboundView6's click listener; its events arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits mboundView4. It reads the current text and writes it into
            // vm.accountNumber, the reverse of the setText in executeBindings. If the view model
            // or that LiveData is null, the edit is not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
            // mVm != null
            boolean vmAccountNumberJavaLangObjectNull = false;
            // mVm.accountNumber.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumberCallbackArg0 = null;
            // mVm.accountNumber != null
            boolean vmAccountNumberJavaLangObjectNull1 = false;
            // mVm
            com.seltetia.tool.vm.PhoneUntieVm vm = mVm;



            vmAccountNumberJavaLangObjectNull = (vm) != (null);
            if (vmAccountNumberJavaLangObjectNull) {


                vmAccountNumber = vm.accountNumber;

                vmAccountNumberJavaLangObjectNull1 = (vmAccountNumber) != (null);
                if (vmAccountNumberJavaLangObjectNull1) {




                    vmAccountNumberCallbackArg0 = vm.accountNumber;
                    // While the binding observes this LiveData, the new value comes back through
                    // onChangeVmAccountNumber as bit 0x4 and is bound into mboundView4 again.
                    vmAccountNumberCallbackArg0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mVm.cause
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCause = null;
            // mVm != null
            boolean vmCauseJavaLangObjectNull = false;
            // mVm.cause.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCauseCallbackArg0 = null;
            // mVm.cause != null
            boolean vmCauseJavaLangObjectNull1 = false;
            // mVm
            com.seltetia.tool.vm.PhoneUntieVm vm = mVm;



            vmCauseJavaLangObjectNull = (vm) != (null);
            if (vmCauseJavaLangObjectNull) {


                vmCause = vm.cause;

                vmCauseJavaLangObjectNull1 = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull1) {




                    vmCauseCallbackArg0 = vm.cause;
                    vmCauseCallbackArg0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dependency, as listed in the flag mapping at the end. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneUntieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 7 views of the layout and returns them indexed 0 to 6, in the
        // order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneUntieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root view, which is where later bind calls on the
        // same view look it up.
        setRootTag(root);
        // listeners
        mCallback19 = new com.seltetia.tool.generated.callback.AfterTextChanged(this, 1);
        mCallback20 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The callbacks must already exist at that point, because
        // that bind attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so older bits are dropped. That loses nothing:
                // 0x40 is part of every mask tested in executeBindings, so every view is refreshed
                // and every listener attached.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.PhoneUntieVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.PhoneUntieActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.PhoneUntieVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the masks 0x51, 0x52, 0x54 and 0x58, so a new view model makes the next
            // bind re-read and re-register all four of its fields and reset all four texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.PhoneUntieActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so setting click changes no view; the
            // callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id passed to the registration calls in executeBindings, so
        // these cases must stay in step with those ids: 0 howUntie, 1 cause, 2 accountNumber, 3
        // whatUntie.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHowUntie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCause((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWhatUntie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHowUntie(androidx.databinding.ObservableField<java.lang.String> VmHowUntie, int fieldId) {
        // Only a whole-object change (fieldId BR._all) marks the bit, and returning true makes
        // ViewDataBinding schedule a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.lifecycle.MutableLiveData<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhatUntie(androidx.databinding.ObservableField<java.lang.String> VmWhatUntie, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives while the
            // views are updating sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mVm
        com.seltetia.tool.vm.PhoneUntieVm vm = mVm;
        // click
        com.seltetia.tool.ui.activity.PhoneUntieActivity.ClickProxy click = mClick;
        // mVm.howUntie.get()
        java.lang.String vmHowUntieGet = null;
        // mVm.cause.getValue()
        java.lang.String vmCauseGetValue = null;
        // mVm.accountNumber.getValue()
        java.lang.String vmAccountNumberGetValue = null;
        // mVm.whatUntie.get()
        java.lang.String vmWhatUntieGet = null;

        // 0x5f covers bits 0 to 4 plus 0x40. So any field change, a new vm or a full invalidation
        // reads values here, while a change to click alone (0x20) skips the block.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 means howUntie (0x1), vm (0x10) or full invalidation (0x40). For example, after
            // setVm the flags are 0x10, and 0x10 & 0x51 is nonzero, so this branch runs; a cause
            // change alone (0x2) leaves it out.
            if ((dirtyFlags & 0x51L) != 0) {
                // mVm == null ? null : mVm.howUntie
                androidx.databinding.ObservableField<java.lang.String> vmHowUntie = null;
                if (vm != null) {
                    vmHowUntie = vm.howUntie;
                }
                // Moves the slot 0 observer to the current howUntie field. With a null vm this
                // passes null, which drops the observer on the old field, so a replaced view model
                // no longer triggers rebinds.
                updateRegistration(0, vmHowUntie);
                // If vm or howUntie is null, vmHowUntieGet stays null and null is what setText
                // receives below.
                if (vmHowUntie != null) {
                    vmHowUntieGet = vmHowUntie.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // mVm == null ? null : mVm.cause
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCause = null;
                if (vm != null) {
                    vmCause = vm.cause;
                }
                updateLiveDataRegistration(1, vmCause);
                if (vmCause != null) {
                    vmCauseGetValue = vmCause.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // mVm == null ? null : mVm.accountNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
                if (vm != null) {
                    vmAccountNumber = vm.accountNumber;
                }
                updateLiveDataRegistration(2, vmAccountNumber);
                if (vmAccountNumber != null) {
                    vmAccountNumberGetValue = vmAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // mVm == null ? null : mVm.whatUntie
                androidx.databinding.ObservableField<java.lang.String> vmWhatUntie = null;
                if (vm != null) {
                    vmWhatUntie = vm.whatUntie;
                }
                updateRegistration(3, vmWhatUntie);
                if (vmWhatUntie != null) {
                    vmWhatUntieGet = vmWhatUntie.get();
                }
            }
        }
        // Only 0x40, set by invalidateAll, attaches the listeners. They are installed on the first
        // bind and on each later invalidateAll, but not on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback19);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The final argument is the inverse listener declared above, which copies edits back
            // into vm.accountNumber; the three null arguments add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        // Each text-setting block reuses the mask of the matching read above, so a view is set
        // only when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWhatUntieGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHowUntieGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCauseGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.PhoneUntieActivity.ClickProxy click = mClick;



        // mClick is read once into a local. An event that arrives before setClick, or after click
        // is set to null, is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.inputListener(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.tool.ui.activity.PhoneUntieActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The clicked view and sourceId are unused; each click on mboundView6 calls
            // immediatelyApply on the current ClickProxy.
            click.immediatelyApply();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.howUntie
        flag 1 (0x2L): vm.cause
        flag 2 (0x4L): vm.accountNumber
        flag 3 (0x8L): vm.whatUntie
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
