/*
 * Binds an invoice-delivery screen of six tagged views to a report view model and a click proxy.
 * Three members of vm, isShowHin, hint and path, hold slots 0 to 2 and dirty bits 0x1, 0x2 and
 * 0x4. vm and click add bits 0x8 and 0x10, and 0x20 marks the first or a forced pass. Each rebind
 * copies and clears the flags, reads the three values, then sets the title, a hint text shown
 * according to isShowHin, a local-file image whose visibility follows path, and two labelled
 * buttons. The 0x20 pass also attaches listeners that call selectImg and submit on the proxy held
 * at tap time.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityInvoiceDeliveryBindingImpl extends ActivityInvoiceDeliveryBinding  implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the six views are found only by tag.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback912;
    @Nullable
    private final android.view.View.OnClickListener mCallback913;
    // Inverse Binding Event Handlers

    public ActivityInvoiceDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 6 tagged views and puts them in bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots correspond to isShowHin, hint and path, in that order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback912 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback913 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x3f mask, so this single bit re-pushes every value and
                // also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // An id other than vm or click returns false, so the caller knows this layout ignored it.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.InvoiceDeliveryVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.report.InvoiceDeliveryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass read isShowHin, hint and path from the new vm and
            // re-register the three slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is inside 0x3f as well, so a new proxy re-pushes all values even though
            // none of them depends on click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowHin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowHin(androidx.databinding.ObservableBoolean vmIsShowHin, int fieldId) {
        // Only a whole-value change sets a bit, and returning true asks the base class for a
        // rebind; hint and path follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> vmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> vmPath, int fieldId) {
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
        // The flags are copied and reset under the lock so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.report.InvoiceDeliveryVm vm = mVm;
        com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowHin = null;
        boolean vmIsShowHinGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPath = null;
        java.lang.String vmPathGet = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        boolean v3 = false;
        java.lang.String v4 = null;
        boolean v5 = false;
        java.lang.String v6 = null;
        java.lang.String v7 = null;

        // 0x3f covers all six bits; for example a change to click only (0x10) still re-reads all
        // three vm members.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (vm != null) {
                    // read vm.isShowHin
                    vmIsShowHin = vm.isShowHin;
                }
                // Registration runs even for a null field, so an old vm's field stops being
                // watched after vm is replaced.
                updateRegistration(0, vmIsShowHin);
                if (vmIsShowHin != null) {
                    // read vm.isShowHin.get()
                    vmIsShowHinGet = vmIsShowHin.get();
                }
                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.hint;
                }
                updateRegistration(1, vmHint);
                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
                if (vm != null) {
                    // read vm.path
                    vmPath = vm.path;
                }
                updateRegistration(2, vmPath);
                if (vmPath != null) {
                    // read vm.path.get()
                    vmPathGet = vmPath.get();
                }
                // v1, v6 and v7 are fixed strings that do not depend on vm.
                v1 = "发票寄送";
                v2 = vmHintGet;
                v3 = vmIsShowHinGet;
                v4 = vmPathGet;
                // v4 and v5 come from the same path string, so the image and its visibility are
                // always set from one value.
                v5 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPathGet);
                v6 = "选择图片";
                v7 = "提交";
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // Every view write comes after all reads, so one pass pushes a consistent set of
            // values.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, v3);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFile(this.mboundView3, v4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v7);
        }
        // This block runs only when bit 0x20 is set; later passes leave the listeners in place
        // because they read mClick at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView4.setOnClickListener(mCallback912);
            this.mboundView5.setOnClickListener(mCallback913);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // With no proxy set, a tap on either button does nothing.
                com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 2: {
                com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowHin
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.path
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
