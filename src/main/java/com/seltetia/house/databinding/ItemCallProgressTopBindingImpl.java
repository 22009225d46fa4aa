/*
 * Binds a header-style call-process row from a CallProcessListBean. txtPosition picks which of
 * three labels shows the node name and which connector views above and below are shown, and
 * showFlowAccomplish switches between two icons. setItem sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask and, when bit 0x1 or the full-refresh bit 0x4 is set,
 * recomputes every flag and applies it. The click proxy is stored but never read while binding,
 * and no click listeners are attached.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemCallProgressTopBindingImpl extends ItemCallProgressTopBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public ItemCallProgressTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views, indices 0 to 7, from the root before the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCallProgressTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and no views to the superclass; every mapped view is kept
        // here as a private field.
        super(bindingComponent, root, 0
            );
        // Each cast throws ClassCastException if the layout places another view type at that
        // index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x4 & 0x5 = 0x4, a full refresh passes both checks in executeBindings
                // and rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setItem or invalidateAll call until executeBindings clears the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, while a wrong value type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.report.CallProcessListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.CallProcessTopAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted and binds as txtPosition 0 with showFlowAccomplish false.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.report.CallProcessListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the proxy, with no dirty bit and no rebind request, since executeBindings never
     * reads mClick. getClick still returns the stored value.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.CallProcessTopAdapter.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }

    /**
     * Bit 0x2 has no effect here; work happens only when bit 0x1 or 0x4 is set (mask 0x5).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.report.CallProcessListBean item = mItem;
        boolean algorithmTxtPositionEmCompanionVALUE1 = false;
        java.lang.String nodeName = null;
        boolean algorithmTxtPositionEmCompanionVALUE2 = false;
        boolean algorithmFlowAccomplish = false;
        boolean algorithmFlowNotAccomplish = false;
        int algorithmFlowTopColor = 0;
        boolean algorithmTxtPositionEmCompanionVALUE3 = false;
        boolean algorithmTxtPositionEmCompanionVALUE = false;
        int algorithmFlowBottomColor = 0;
        int txtPosition = 0;
        boolean algorithm_hasFlowBottom = false;

        if ((dirtyFlags & 0x5L) != 0) {



            // With a null item the defaults stay. For example, txtPosition 0 gives false to
            // mboundView1 through mboundView3, true to mboundView4 and mboundView7, false to
            // mboundView5 and true to mboundView6.
            if (item != null) {
                // read item.txtPosition
                txtPosition = item.getTxtPosition();
                // read item.flowBottomColor
                algorithmFlowBottomColor = item.getFlowBottomColor();
                // read item.nodeName
                nodeName = item.getNodeName();
                // read item.flowTopColor
                algorithmFlowTopColor = item.getFlowTopColor();
                // read item.showFlowAccomplish
                algorithmFlowAccomplish = item.isShowFlowAccomplish();
            }
            // read (item.txtPosition) != (1)
            algorithmTxtPositionEmCompanionVALUE1 = ((txtPosition) != (1));
            // read (item.txtPosition) == (1)
            algorithmTxtPositionEmCompanionVALUE = ((txtPosition) == (1));
            // read (item.txtPosition) == (2)
            algorithmTxtPositionEmCompanionVALUE2 = ((txtPosition) == (2));
            // read (item.txtPosition) == (3)
            algorithmTxtPositionEmCompanionVALUE3 = ((txtPosition) == (3));
            // read (item.txtPosition) != (3)
            algorithm_hasFlowBottom = (txtPosition) != (3);
            // read !(item.showFlowAccomplish)
            algorithmFlowNotAccomplish = !(algorithmFlowAccomplish);


        }
        // Each label gets the same nodeName, and txtPosition decides which label is passed true: 1
        // for mboundView1, 2 for mboundView2, 3 for mboundView3. The top connector mboundView4 is
        // passed false only at 1, and the bottom connector mboundView7 only at 3. For example,
        // txtPosition 2 passes true to mboundView2, mboundView4 and mboundView7.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, algorithmTxtPositionEmCompanionVALUE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nodeName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, algorithmTxtPositionEmCompanionVALUE2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nodeName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, algorithmTxtPositionEmCompanionVALUE3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nodeName);
            // The colour resource is applied whatever value the visibility flag has.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, algorithmFlowTopColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, algorithmTxtPositionEmCompanionVALUE1);
            // mboundView5 and mboundView6 receive opposite flags, so exactly one of them is passed
            // true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, algorithmFlowAccomplish);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, algorithmFlowNotAccomplish);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, algorithmFlowBottomColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, algorithm_hasFlowBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
