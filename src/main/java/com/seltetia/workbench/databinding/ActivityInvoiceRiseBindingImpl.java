/*
 * Keeps six views of the invoice rise screen in step with an InvoiceRiseVm and forwards two user
 * actions to the activity's ClickProxy. Setters and field observers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later swaps the bits out under the lock, reads just the
 * view-model values whose bits are set, and re-registers observers on the objects it read. It then
 * pushes those values into the load-state layout and the two labels. The callback objects reach
 * the proxy only when a click or retry happens.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.RichLabelTextView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.ui.activity.invoice.InvoiceRiseActivity;
import com.seltetia.workbench.vm.invoice.InvoiceRiseVm;

public class ActivityInvoiceRiseBindingImpl extends ActivityInvoiceRiseBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final LoadStateLayout.OnReTryClickListener mCallback341;
    private final View.OnClickListener mCallback342;

    public ActivityInvoiceRiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array that the private constructor indexes from 0 to 5;
        // the null tables mean no view is looked up through an include or a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of four reserves local field ids 0 to 3 for the observed code, load state,
        // load hint and name fields used by onFieldChange and the registration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback342 = new OnClickListener(this, 2);
        // The ids 1 and 2 are what the callbacks pass back as sourceId; the callback methods do
        // not check it, since each interface has a single source.
        mCallback341 = new OnReTryClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs every block, replacing the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but it is part of every mask in
                // executeBindings, so it still forces all values to be re-read: 0x51, 0x56 and
                // 0x58 each include 0x40.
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
        if (BR.vm == variableId) {
            setVm((InvoiceRiseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((InvoiceRiseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InvoiceRiseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x56 and 0x58 masks, so a new view model re-reads code,
            // load state, hint and name together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable InvoiceRiseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x20 lies outside the 0x5f mask and every view block, so the rebind
            // that follows changes no view; the callbacks pick up the new proxy from mClick when a
            // click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the registration calls in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<String> Vm, int fieldId) {
        // Only a whole-object change marks the field dirty; a change reported for a specific
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> Vm, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change arriving while views
            // update sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.invoice.InvoiceRiseVm Vm = mVm;
        com.seltetia.workbench.ui.activity.invoice.InvoiceRiseActivity.ClickProxy Click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmCodeGet = null;
        java.lang.String vmNameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode = null;

        // 0x5f covers every bit except the click bit 0x20, so a pass triggered only by setClick
        // skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (Vm != null) {
                        // read vm.code
                        vmCode = Vm.getCode();
                    }
                    // Registers the code field as local field 0, or drops the old observer when
                    // the view model or its field is null, so later changes raise flag 0x1.
                    updateRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // Load state and hint share mask 0x56, so a change to either re-reads both, and
            // showLoading always receives a matching pair.
            if ((dirtyFlags & 0x56L) != 0) {

                    if (Vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = Vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Example: a change to vm.name sets 0x8; 0x8 & 0x51 and 0x8 & 0x56 are zero while 0x8
            // & 0x58 is not, so only the name is read and only mboundView4 is updated.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Vm != null) {
                        // read vm.name
                        vmName = Vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // These listeners do not depend on the view model, so they are attached on a full rebind
        // and skipped on partial passes.
        if ((dirtyFlags & 0x40L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback341);
            this.mboundView5.setOnClickListener(mCallback342);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // A null view model leaves both state and hint null, and those nulls are passed to
            // showLoading as they are.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setValue(vmCodeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView4.setValue(vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceRiseActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a click on mboundView5, source 2, does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.copy();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceRiseActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry action of the load-state layout, source 1, ends here; like the click, it
            // is dropped while mClick is null.
            Click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): full rebind
      flag mapping end*/
}
