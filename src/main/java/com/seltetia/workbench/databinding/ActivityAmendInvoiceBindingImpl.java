/*
 * Keeps the six views of the amend-invoice layout in step with AmendInvoiceVm and the three
 * adapters. Every setter, and every change in an observed LiveData, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose masks overlap them. The three view-model lists (useList,
 * contentList and list) are observed through local slots 0, 1 and 2, and each one is submitted
 * with its adapter to its own RecyclerView. The submit TextView gets one click listener, which
 * looks up the current ClickProxy when tapped and calls submit() on it.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

public class ActivityAmendInvoiceBindingImpl extends ActivityAmendInvoiceBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id table, and views come
     * only from the six binding slots.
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
     * Shows vm.list through InvoiceTimeAdapter and is refreshed under mask 0x12c.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shows vm.useList through InvoiceUseAdapter and is refreshed under mask 0x119.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shows vm.contentList through AmendInvoiceContentAdapter and is refreshed under mask 0x14a.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * The only view with a click listener; a tap ends in ClickProxy.submit().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    /**
     * 6 is the number of bound views; mapBindings fills bindings[0] to bindings[5], and the
     * private constructor reads them in that order.
     */
    public ActivityAmendInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAmendInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots, one for each case handled in onFieldChange; each slot holds at most
        // one observed LiveData at a time.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again.
        setRootTag(root);
        // listeners
        mCallback89 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by the init bit 0x100.
                // This loses nothing, because every refresh mask in executeBindings contains
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters use, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id casts the object to that variable's type, so a wrong type throws
        // ClassCastException. An id that matches nothing returns false and changes no state.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.invoice.AmendInvoiceVm) variable);
        }
        else if (BR.useAdapter == variableId) {
            setUseAdapter((com.seltetia.workbench.ui.adapter.invoice.InvoiceUseAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter) variable);
        }
        else if (BR.contentAdapter == variableId) {
            setContentAdapter((com.seltetia.workbench.ui.adapter.invoice.AmendInvoiceContentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.invoice.AmendInvoiceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.invoice.AmendInvoiceVm Vm) {
        // The field is written before the dirty bit is set, and executeBindings reads mVm only
        // after it takes the flags, so the pass sees the new model. Bit 0x8 is in all three list
        // masks, so a new model re-reads and re-registers every list.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setUseAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceUseAdapter useAdapter) {
        // Bit 0x10 appears only in mask 0x119, so swapping this adapter resubmits just the useList
        // RecyclerView.
        this.mUseAdapter = useAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.useAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter Adapter) {
        // Bit 0x20 appears only in mask 0x12c, so only the vm.list RecyclerView is resubmitted
        // with the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setContentAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.AmendInvoiceContentAdapter contentAdapter) {
        // Bit 0x40 appears only in mask 0x14a, the contentList RecyclerView.
        this.mContentAdapter = contentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.AmendInvoiceActivity.ClickProxy click) {
        // Bit 0x80 is in no refresh mask, so this rebind updates no view. The new proxy still
        // takes effect, because the click handler reads mClick on every tap.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each cast depends on that slot always holding the same LiveData type. Returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>>) object, fieldId);
            case 1 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>> VmUseList, int fieldId) {
        // Only a BR._all notification marks the slot dirty; any other field id returns false, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmContentList, int fieldId) {
        // Bit 0x2 appears only in mask 0x14a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean>> VmList, int fieldId) {
        // Bit 0x4 appears only in mask 0x12c.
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
            // Copying and clearing in one locked step means a change that arrives while the views
            // update sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees one consistent
        // set of values even if a setter runs meanwhile.
        com.seltetia.workbench.vm.invoice.AmendInvoiceVm vm = mVm;
        com.seltetia.workbench.ui.adapter.invoice.InvoiceUseAdapter useAdapter = mUseAdapter;
        com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter adapter = mAdapter;
        java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean> VmUseListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean>> VmUseList = null;
        java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean> VmListGetValue = null;
        com.seltetia.workbench.ui.adapter.invoice.AmendInvoiceContentAdapter contentAdapter = mContentAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmContentList = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> VmContentListGetValue = null;
        com.seltetia.workbench.ui.activity.invoice.AmendInvoiceActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean>> VmList = null;

        // 0x17f is every bit except click (0x80), so a change to click alone skips all the reads
        // below.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x119 is init 0x100, useAdapter 0x10, vm 0x8 and vm.useList 0x1. For example, after
            // setUseAdapter the flags are 0x10: they pass this test but not 0x14a or 0x12c.
            if ((dirtyFlags & 0x119L) != 0) {
                if (vm != null) {
                    // read vm.useList
                    VmUseList = vm.getUseList();
                }
                // Called even when VmUseList is null, so a previous observation in slot 0 is
                // dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, VmUseList);

                // With a null model or a null LiveData, VmUseListGetValue stays null, and that
                // null is still submitted below.
                if (VmUseList != null) {
                    // read vm.useList.getValue()
                    VmUseListGetValue = VmUseList.getValue();
                }
            }


            // 0x14a is init 0x100, contentAdapter 0x40, vm 0x8 and vm.contentList 0x2.
            if ((dirtyFlags & 0x14aL) != 0) {
                if (vm != null) {
                    // read vm.contentList
                    VmContentList = vm.getContentList();
                }
                updateLiveDataRegistration(1, VmContentList);

                if (VmContentList != null) {
                    // read vm.contentList.getValue()
                    VmContentListGetValue = VmContentList.getValue();
                }
            }


            // 0x12c is init 0x100, adapter 0x20, vm 0x8 and vm.list 0x4.
            if ((dirtyFlags & 0x12cL) != 0) {
                if (vm != null) {
                    // read vm.list
                    VmList = vm.getList();
                }
                updateLiveDataRegistration(2, VmList);

                if (VmList != null) {
                    // read vm.list.getValue()
                    VmListGetValue = VmList.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the list is submitted exactly when it was just
        // re-read.
        if ((dirtyFlags & 0x119L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, VmUseListGetValue, useAdapter);
        }
        // Runs only on the first pass or after invalidateAll, because the title-bar call and the
        // submit listener take constant arguments and depend on no variable.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback89 is the same object on every pass; it was built with this binding and
            // source id 1.
            this.mboundView5.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, VmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, VmContentListGetValue, contentAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.workbench.ui.activity.invoice.AmendInvoiceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.submit()


        clickJavaLangObjectNull = (click) != (null);
        // sourceId is not checked because this binding has a single click callback. A tap before
        // setClick, or after setClick(null), does nothing.
        if (clickJavaLangObjectNull) {


            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.useList
        flag 1 (0x2L): vm.contentList
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): useAdapter
        flag 5 (0x20L): adapter
        flag 6 (0x40L): contentAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
