/*
 * Binds a list row's five views to a project content bean and a child-list adapter, redrawing only
 * what changed. Setters and bean field callbacks set bits in a shared dirty mask under the
 * instance lock and request a rebind. executeBindings later takes and clears that mask, reads only
 * the bean fields whose bits are set, and pushes the results into the views. Bit 0x1 stands for
 * the bean itself, 0x2 the adapter, 0x4 its finish field, 0x8 its visible field and 0x10 a full
 * refresh. Only the bean is observed for field changes; the adapter takes effect only when set.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ItemProjectContentListBindingImpl extends ItemProjectContentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both lookups are null and are handed to mapBindings together with the count of bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemProjectContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that the private constructor reads by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the bean registered in
        // setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views, so each one is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // The root tag lets a later bind on this view find this binding, and invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone meets every mask in
                // executeBindings (0x13, 0x19, 0x15, 0x11) and so forces every view to refresh.
                mDirtyFlags = 0x10L;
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
        // Ids other than item and contentTwoAdapter change nothing and report false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.project.ProjectContentBean) variable);
        }
        else if (BR.contentTwoAdapter == variableId) {
            setContentTwoAdapter((com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.ProjectContentBean Item) {
        // Registering at slot 0 moves the change listener from any previous bean to this one, so
        // the bean's later field notifications reach onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setContentTwoAdapter(@Nullable com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter ContentTwoAdapter) {
        // The adapter is not registered for changes; replacing it sets 0x2, which only the list
        // submission (mask 0x13) reacts to.
        this.mContentTwoAdapter = ContentTwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTwoAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.backstage.model.bean.shop.project.ProjectContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.backstage.model.bean.shop.project.ProjectContentBean Item, int fieldId) {
        // A true result means the change matters and leads to a rebind. A whole-bean change counts
        // as a new bean (0x1), finish affects only views 1 and 2, and visible affects views 3 and
        // 4. Any other field id returns false, so the title and child list refresh only through
        // bits 0x1 or 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.finish) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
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
        // The mask is copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shop.project.ProjectContentBean Item = mItem;
        java.util.List childrenCollection = null;
        com.seltetia.backstage.ui.adapter.shop.ShopRoundContentTwoAdapter contentTwoAdapter = mContentTwoAdapter;
        boolean itemVisible = false;
        boolean itemFinish = false;
        java.lang.String itemTitle = null;
        int itemMoreBackground = 0;
        int itemBgColor = 0;
        int itemTextColor = 0;
        int itemBlueColor = 0;
        int itemBlueBackground = 0;
        int itemBgBlueColor = 0;
        int itemVisibleBackground = 0;
        int itemFinishBackground = 0;
        int itemFinishTextColor = 0;

        // Each inner mask picks the inputs that one value depends on: 0x13 for the list (bean,
        // adapter, full refresh), 0x19 for visible, 0x15 for finish and 0x11 for the title.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                // With a null bean every value keeps its default: null list, visible false, finish
                // false, null title.
                if (Item != null) {
                    // read item.childrens
                    childrenCollection = Item.getChildrens();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (Item != null) {
                    // read item.visible
                    itemVisible = Item.isVisible();
                }
                // The branch bits record which background the ternary below will use, so only that
                // getter is called. For example, visible true sets 0x40 and reads
                // getBlueBackground, while getMoreBackground is never read.
                if(itemVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (Item != null) {
                    // read item.finish
                    itemFinish = Item.isFinish();
                }
                // finish chooses two values at once: true sets 0x100 and 0x400 (blue text color,
                // blue background), false sets 0x80 and 0x200 (plain text color, plain
                // background).
                if(itemFinish) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {
                if (Item != null) {
                    // read item.itemName
                    itemTitle = Item.getItemName();
                }
            }
        }

        // resource values are only read for the branch selected above
        if ((dirtyFlags & 0x20L) != 0) {
            // Branch bits live only in the local copy, so every pass works them out again from the
            // current bean. A null bean takes the false branch and leaves the chosen value at 0.
            if (Item != null) {
                itemMoreBackground = Item.getMoreBackground();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (Item != null) {
                itemBgColor = Item.getBgColor();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (Item != null) {
                itemTextColor = Item.getTextColor();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (Item != null) {
                itemBlueColor = Item.getBlueColor();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (Item != null) {
                itemBlueBackground = Item.getBlueBackground();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (Item != null) {
                itemBgBlueColor = Item.getBgBlueColor();
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
                // read item.visible ? item.blueBackground : item.moreBackground
                itemVisibleBackground = itemVisible ? itemBlueBackground : itemMoreBackground;
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // read item.finish ? item.blueColor : item.textColor
                itemFinishTextColor = itemFinish ? itemBlueColor : itemTextColor;
                // read item.finish ? item.bgBlueColor : item.bgColor
                itemFinishBackground = itemFinish ? itemBgBlueColor : itemBgColor;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // View 1's background and the title's text color both follow finish.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, itemFinishBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, itemFinishTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The title is rewritten only when the bean is replaced or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, when visible turns true, onChangeItem sets 0x8. That meets 0x19,
            // visible is read as true, and 0x40 gives view 3 the blue background and shows the
            // list. The title and list blocks are skipped.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, itemVisibleBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemVisible);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The child list is resubmitted with the current adapter whenever the bean or the
            // adapter changes. A null bean submits a null list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, childrenCollection, contentTwoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
