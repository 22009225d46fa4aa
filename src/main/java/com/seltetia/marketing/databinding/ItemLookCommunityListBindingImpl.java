/*
 * Fills one list row from a LookCommunityBean. The constructor captures six views from the
 * inflated row, setItem stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. A
 * later executeBindings pass copies the bean's fields into the views. Every read or write of
 * mDirtyFlags holds the binding's own lock. The background image value decides whether the image
 * view or the number text is flagged to show.
 */
package com.seltetia.marketing.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.MediumBoldTextView;
import com.seltetia.marketing.BR;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;

public class ItemLookCommunityListBindingImpl extends ItemLookCommunityListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Views are taken by position from the mapBindings array: index 0 is the root row, 1 the
     * background image and 2 to 5 the text fields.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    @NonNull
    private final MediumBoldTextView mboundView3;
    private final android.widget.TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass;
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLookCommunityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of bound views; the private constructor reads the returned array by
        // index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemLookCommunityListBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled with null-item defaults even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a pending 0x1 is absorbed, because 0x2 alone already
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((LookCommunityBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable LookCommunityBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 refresh, and the bit is set before requestRebind so the
            // scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem arriving mid-pass sets
        // 0x1 again and earns another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundImg = 0;
        java.lang.String number = null;
        boolean bgBull = false;
        boolean msBull = false;
        java.lang.String super_buildName = null;
        java.lang.String districtName = null;
        com.seltetia.marketing.model.bean.shop.LookCommunityBean Item = mItem;
        java.lang.String msPlusstr = null;
        java.lang.String dkNum = null;

        // Either bit 0x1 or 0x2 triggers a recompute. With a null item the defaults hold:
        // backgroundImg 0 makes bgBull true and msBull false, and msPlusstr becomes "null次",
        // because Java concatenation turns a null dkNum into "null"; a dkNum of "3" gives "3次".
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.backgroundImg
                    backgroundImg = Item.getBackgroundImg();
                    // read Item.number
                    number = Item.getNumber();
                    // read Item.buildName
                    super_buildName = Item.getBuildName();
                    // read Item.dkNum
                    dkNum = Item.getDkNum();
                    // read Item.districtName
                    districtName = Item.getDistrictName();
                }
            // Item.backgroundImg == 0
            bgBull = (backgroundImg) == (0);
            // Item.backgroundImg != 0
            msBull = (backgroundImg) != (0);
            // Item.dkNum + '次'
            msPlusstr = (dkNum) + ("次");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // msBull and bgBull are always opposite. A nonzero backgroundImg gives view 1 true and
            // view 2 false, while 0 gives view 1 false and view 2 true along with the number text.
            ViewBindingAdapter.inVisible(this.mboundView1, msBull);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, backgroundImg);
            ViewBindingAdapter.visible(this.mboundView2, bgBull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, super_buildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, districtName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, msPlusstr);
        }
    }
}
