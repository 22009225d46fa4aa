/*
 * Binds one course row to a single bean, with no click handling. The row background, two images,
 * the title and the time text all come from the bean. setItem stores the bean, sets bit 0x1 and
 * schedules a rebind. executeBindings snapshots and clears the bits under a lock, then recomputes
 * every value when bit 0x1 or the invalidateAll bit 0x2 is set, and pushes each one through a
 * binding adapter. The time text shows only when the completion time is non-empty.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One current training course: icon, title, completion mark and time.
 */
public class ItemFaintListBindingImpl extends ItemFaintListBinding {

    /**
     * Both tables are null, so mapBindings records no included layouts and no id-only views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected, with each array index matching the mboundView suffix
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root to this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits exist here. 0x2 is the invalidate bit and on its own satisfies the
                // 0x3 mask, so the first pass fills every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable in this layout, so every other id returns false. A value of
        // the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.college.CollegeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.college.CollegeListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending, so a pass scheduled earlier is not
            // narrowed.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setItem that runs during the pass raise a new bit for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.college.CollegeListBean item = mItem;
        // With a null item the three resource ids stay 0, both texts stay null and the time view
        // is GONE.
        int mboundView0Value1 = 0;
        int mboundView1Value2 = 0;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        boolean mboundView4Vis5 = false;
        int mboundView5Value6 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read item.itemBg()
                if (item != null) {
                    // The background, the icon and the completion image are resource ids returned
                    // by methods on the bean, so the bean decides which drawable each view shows.
                    mboundView0Value1 = item.itemBg();
                }
                // read item.getImgRescues()
                if (item != null) {
                    mboundView1Value2 = item.getImgRescues();
                }
                // read item.getTitle()
                if (item != null) {
                    mboundView3Text3 = item.getTitle();
                }
                // read item.getCompleteTime()
                if (item != null) {
                    mboundView4Text4 = item.getCompleteTime();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getCompleteTime())
                if (item != null) {
                    // getCompleteTime is read twice, once for the text and once for the
                    // visibility. An empty string sets an empty text and hides the view, while a
                    // non-empty time shows it.
                    mboundView4Vis5 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getCompleteTime());
                }
                // read item.correctImg()
                if (item != null) {
                    mboundView5Value6 = item.correctImg();
                }
        }
        // Uses the same mask as the read block, so the views change only on a pass that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            this.mboundView4.setVisibility(mboundView4Vis5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The three resource values go through the library's view adapters; only the target
            // view and the id differ between the calls.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView0, mboundView0Value1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, mboundView1Value2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, mboundView5Value6);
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
