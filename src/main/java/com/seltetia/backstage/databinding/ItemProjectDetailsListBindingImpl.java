/*
 * Fills one LinearLayout row of nine TextViews from a ProjectDetailsListTransition. setItem stores
 * the bean, raises a dirty bit and schedules a rebind. executeBindings later takes and clears the
 * dirty bits under a lock, reads each getter from the item, and writes text and visibility to the
 * views. Six views switch between VISIBLE and GONE on the item's boolean flags, while the views
 * for item name, repair text and replace text get no visibility binding. A null item writes null
 * text to every view and hides the six optional ones.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One project item of an engineering tour: name, model, unit price, remarks, repair/replace parts and total cost, each shown when set.
 */
public class ItemProjectDetailsListBindingImpl extends ItemProjectDetailsListBinding {

    /**
     * Both static tables are null because the layout has no included layouts and no extra
     * id-looked-up views beyond the bound ones.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProjectDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, indexes 0 to 9, which the
        // private constructor then reads one view per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProjectDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view is first marked by its tag so that mapBindings can find it; once the
        // view has been captured, that tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // object instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2, which lies inside the
                // 0x3 mask used by executeBindings. The next pass therefore rewrites every view
                // even if no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, whether the item bit 0x1 or the full-refresh bit 0x2, means
            // executeBindings still has work to do; the field starts with all bits set, so this is
            // true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised, and any other id returns false so the caller knows the
        // variable was not applied; a value of another type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.transition.ProjectDetailsListTransition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.transition.ProjectDetailsListTransition Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is OR-ed in, so it adds to a pending full-refresh bit instead of
            // replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers that BR.item changed, and then requestRebind schedules a
        // later executeBindings pass rather than updating the views right away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable local fields, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means that a setItem arriving while
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once into a local, so all the getters below work on the same object even if
        // setItem replaces the field in the meantime.
        com.seltetia.backstage.model.transition.ProjectDetailsListTransition item = mItem;
        // These defaults stay in place when item is null, which gives null text and false flags,
        // and the flags map to GONE below.
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        boolean mboundView2Vis3 = false;
        java.lang.CharSequence mboundView3Text4 = null;
        boolean mboundView3Vis5 = false;
        java.lang.CharSequence mboundView4Text6 = null;
        boolean mboundView4Vis7 = false;
        java.lang.CharSequence mboundView5Text8 = null;
        java.lang.CharSequence mboundView6Text9 = null;
        boolean mboundView6Vis10 = false;
        java.lang.CharSequence mboundView7Text11 = null;
        java.lang.CharSequence mboundView8Text12 = null;
        boolean mboundView8Vis13 = false;
        java.lang.CharSequence mboundView9Text14 = null;
        boolean mboundView9Vis15 = false;

        // The mask 0x3 covers the item bit and the full-refresh bit. After setItem, dirtyFlags is
        // 0x1 and 0x1 & 0x3 = 0x1, so the values are read; after construction invalidateAll leaves
        // 0x2, which passes as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.getItemName()
                if (item != null) {
                    // Each getter is guarded on its own against a null item, which leaves the
                    // matching default untouched.
                    mboundView1Text1 = item.getItemName();
                }
                // read item.getModel()
                if (item != null) {
                    mboundView2Text2 = item.getModel();
                }
                // read item.isModelVisible()
                if (item != null) {
                    mboundView2Vis3 = item.isModelVisible();
                }
                // read item.getUnit()
                if (item != null) {
                    mboundView3Text4 = item.getUnit();
                }
                // read item.isUnitVisible()
                if (item != null) {
                    mboundView3Vis5 = item.isUnitVisible();
                }
                // read item.getRemarks()
                if (item != null) {
                    mboundView4Text6 = item.getRemarks();
                }
                // read item.isRemarksVisible()
                if (item != null) {
                    mboundView4Vis7 = item.isRemarksVisible();
                }
                // read item.getRepairTxt()
                if (item != null) {
                    mboundView5Text8 = item.getRepairTxt();
                }
                // read item.getRepairRemarks()
                if (item != null) {
                    mboundView6Text9 = item.getRepairRemarks();
                }
                // read item.isRepairRemarksVisible()
                if (item != null) {
                    mboundView6Vis10 = item.isRepairRemarksVisible();
                }
                // read item.getReplaceTxt()
                if (item != null) {
                    mboundView7Text11 = item.getReplaceTxt();
                }
                // read item.getReplaceRemarks()
                if (item != null) {
                    mboundView8Text12 = item.getReplaceRemarks();
                }
                // read item.isReplaceRemarksVisible()
                if (item != null) {
                    mboundView8Vis13 = item.isReplaceRemarksVisible();
                }
                // read item.getAmount()
                if (item != null) {
                    mboundView9Text14 = item.getAmount();
                }
                // read item.isAmountVisible()
                if (item != null) {
                    mboundView9Vis15 = item.isAmountVisible();
                }
        }
        // Views are written only when a matching bit was set; TextViewBindingAdapter.setText
        // treats null and empty text as equal and leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            // A false flag becomes GONE rather than INVISIBLE, so a hidden line takes no space in
            // the row.
            this.mboundView2.setVisibility(mboundView2Vis3 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text4);
            this.mboundView3.setVisibility(mboundView3Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text6);
            this.mboundView4.setVisibility(mboundView4Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            // mboundView5 and mboundView7 have no visibility binding, so they keep the visibility
            // they were inflated with even when their text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text9);
            this.mboundView6.setVisibility(mboundView6Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text12);
            this.mboundView8.setVisibility(mboundView8Vis13 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text14);
            this.mboundView9.setVisibility(mboundView9Vis15 ? android.view.View.VISIBLE : android.view.View.GONE);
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
