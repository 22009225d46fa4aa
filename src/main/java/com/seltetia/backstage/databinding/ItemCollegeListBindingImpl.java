/*
 * Draws one course row from a CollegeListBean: a type icon, the title, an author line that can
 * hide, a duration and reader line, and a finished-reading line. setItem and setClick each store a
 * value, set their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and then rewrites every view in one pass. The bean itself is not
 * observed, so in-place edits need another setItem or invalidateAll to appear.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One college course: type icon, title, author, duration and readers.
 */
public class ItemCollegeListBindingImpl extends ItemCollegeListBinding {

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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCollegeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are mapped into indexes 0 to 6. The LinearLayouts at indexes 0 and 2
        // are captured along with the image and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollegeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The item and click bits are 0x1 and 0x2, so full refresh uses 0x4. Any of the
                // three bits falls inside the mask 0x7 that executeBindings tests.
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
        // BR.item and BR.click are checked in turn. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.college.CollegeListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.college.CollegeListBean Item) {
        // The item is stored before bit 0x1 is set, so the pass that the rebind request triggers
        // reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy Click) {
        // A click change sets 0x2, which lies inside the mask 0x7, so it redraws every row even
        // though the row expressions read only item.
        this.mClick = Click;
        synchronized(this) {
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
            // The flags are snapshotted and cleared together, so a setter that runs during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.college.CollegeListBean item = mItem;
        com.seltetia.backstage.ui.adapter.college.CollegeListAdapter.ClickProxy click = mClick;
        int mboundView1Value1 = 0;
        java.lang.CharSequence mboundView3Text2 = null;
        java.lang.CharSequence mboundView4Text3 = null;
        boolean mboundView4Vis4 = false;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;

        // Example with a null item: the icon id stays 0, all texts stay null, and the visibility
        // flag stays false, so the author row is hidden.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getImgRescues()
                if (item != null) {
                    mboundView1Value1 = item.getImgRescues();
                }
                // read item.getTitle()
                if (item != null) {
                    mboundView3Text2 = item.getTitle();
                }
                // read item.getAuthor()
                if (item != null) {
                    mboundView4Text3 = item.getAuthor();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getAuthor())
                if (item != null) {
                    // The author row is VISIBLE only when StringUtils.isNotEmpty reports true for
                    // getAuthor(). Otherwise it is GONE and takes no space in the layout.
                    mboundView4Vis4 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getAuthor());
                }
                // read "时长：" + item.getTimeStr() + "  学习人数：" + item.getCountReader()
                if (item != null) {
                    // The duration and reader count are joined to fixed label prefixes, and a null
                    // getter result is printed as the word null.
                    mboundView5Text5 = "时长：" + item.getTimeStr() + "  学习人数：" + item.getCountReader();
                }
                // read item.getFinishReadStr()
                if (item != null) {
                    mboundView6Text6 = item.getFinishReadStr();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text3);
            this.mboundView4.setVisibility(mboundView4Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            // The drawable resource id from getImgRescues is applied through the library adapter
            // after the text writes. It is 0 when there is no item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView1, mboundView1Value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
