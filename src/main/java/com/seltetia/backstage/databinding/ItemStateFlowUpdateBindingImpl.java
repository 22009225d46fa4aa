/*
 * Fills one mortgage state-change row from a StateFlowUpdateBean. setItem stores the bean, sets
 * dirty flag 0 and requests a rebind. executeBindings takes and clears the flags under the lock,
 * builds four texts and one visibility value from the bean, and writes them to the views. The
 * constructor's invalidateAll sets flag 1, so the first pass runs even without an item. With a
 * null item all texts become null and the remark view is hidden.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One state change record of a mortgage case: state and date, handler, remark, creator and time.
 */
public class ItemStateFlowUpdateBindingImpl extends ItemStateFlowUpdateBinding {

    /**
     * Null because the layout has no included layouts and no extra id-only views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStateFlowUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views that mapBindings collects, read back in order as indices
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStateFlowUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: there is nothing observable to watch, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing the all-ones initial value; executeBindings
                // treats it as a full rebind.
                mDirtyFlags = 0x2L;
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
        // Any id other than item returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) marks the item as changed; the OR keeps a pending full-invalidation
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The snapshot is cleared under the lock so a concurrent setItem schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean item = mItem;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        boolean mboundView3Vis4 = false;
        java.lang.CharSequence mboundView4Text5 = null;

        // 0x3 covers item (0x1) and full invalidation (0x2), so either recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getZt() + "  " + item.getZtrq()
                if (item != null) {
                    // getZt() and getZtrq() are joined by two spaces into one line.
                    mboundView1Text1 = item.getZt() + "  " + item.getZtrq();
                }
                // read "办理人：" + item.getEmplName()
                if (item != null) {
                    // A fixed label prefix is joined to the handler name, so the label appears
                    // only when an item is present.
                    mboundView2Text2 = "办理人：" + item.getEmplName();
                }
                // read item.getBz()
                if (item != null) {
                    mboundView3Text3 = item.getBz();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getBz())
                if (item != null) {
                    // The remark view is shown only when getBz() returns a non-empty string, and
                    // stays hidden for a null item.
                    mboundView3Vis4 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getBz());
                }
                // read item.getCreateName() + "  " + item.getCreateTime()
                if (item != null) {
                    // Creator name and creation time share one line, separated by two spaces.
                    mboundView4Text5 = item.getCreateName() + "  " + item.getCreateTime();
                }
        }
        // Same mask as above, so values are written to the views only after they have been
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            this.mboundView3.setVisibility(mboundView3Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
