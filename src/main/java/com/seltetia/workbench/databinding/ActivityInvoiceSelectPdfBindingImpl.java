/*
 * Binds the select-pdf screen's title bar and one text view, and observes no view-model fields.
 * Setting the click proxy sets a dirty bit and requests a rebind, but executeBindings acts only on
 * the full-rebind bit 0x4. That pass wires the title bar's left click and routes the text view's
 * click to the proxy's select().
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.ui.activity.invoice.InvoiceSelectPdfActivity;
import com.seltetia.workbench.vm.invoice.InvoiceSelectPdfVm;

public class ActivityInvoiceSelectPdfBindingImpl extends ActivityInvoiceSelectPdfBinding implements OnClickListener.Listener {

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
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback269;

    public ActivityInvoiceSelectPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceSelectPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with only the full-rebind bit, so the first pass
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setVm((InvoiceSelectPdfVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((InvoiceSelectPdfActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InvoiceSelectPdfVm Vm) {
        // Nothing in executeBindings reads mVm, so the view model is stored without setting a
        // dirty bit, notifying BR.vm or requesting a rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable InvoiceSelectPdfActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no block in executeBindings, so the rebind it requests leaves views
            // unchanged; the callback reads mClick afresh at each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock lets a flag set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.ui.activity.invoice.InvoiceSelectPdfActivity.ClickProxy Click = mClick;

        // Only a full rebind attaches the listeners; they hold no data, so partial passes need not
        // touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.invoice.InvoiceSelectPdfActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (Click) != (null);
        // While mClick is null a click on mboundView2 is ignored; sourceId is not checked because
        // the callback with id 1 is the only source.
        if (clickJavaLangObjectNull) {




            Click.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): full rebind
      flag mapping end*/
}
