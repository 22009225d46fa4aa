/*
 * Binds one maintain-project row: a MaintainProjectBean and a click proxy drive a title, a
 * two-field input block, a size text and two clickable views. Each setter, and each change
 * reported by the observed bean, sets bits in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings takes and clears those bits, then refreshes only the views whose bits
 * are set. User input comes back through the three listener interfaces; each one switches on the
 * source id and forwards to the bean or the proxy. mItem and mClick are read when the event fires,
 * so a null variable makes the event do nothing.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.backstage.BR;

/**
 * The five callback objects built in the constructor call back into this class with ids 1 to 5,
 * and the _internalCallback methods route each id to one action.
 */
public class ItemMaintainProjectListBindingImpl extends ItemMaintainProjectListBinding implements com.seltetia.backstage.generated.callback.TextChanged.Listener, com.seltetia.backstage.generated.callback.EditNumChanged.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings fills the seven slots from tagged views alone.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final ViewBindingAdapter.TextChanged mCallback126;
    private final ViewBindingAdapter.EditNumChanged mCallback124;
    private final ViewBindingAdapter.EditNumChanged mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. Bits:
     * 0x1 item replaced, 0x2 click replaced, 0x4 item's bzSize changed, 0x8 full rebind. 0x10 and
     * 0x20 appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public ItemMaintainProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views, mboundView0 to mboundView6, which index the bindings
        // array below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMaintainProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the item, which updateRegistration and
        // onFieldChange both use.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.seltetia.backstage.generated.callback.TextChanged(this, 5);
        mCallback124 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 3);
        mCallback125 = new com.seltetia.backstage.generated.callback.EditNumChanged(this, 4);
        mCallback122 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // This runs after the callbacks are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes the 0xd and 0x9 masks, so a full
                // invalidate rebinds text, visibility and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy) variable);
        }
        else {
            // Unknown ids are rejected with false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean Item) {
        // Moves the slot-0 observer to the new bean, so that bean's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No executeBindings mask includes 0x2, so replacing the proxy refreshes no view.
            // Clicks read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean Item, int fieldId) {
        // BR._all counts as a whole-item change (0x1). A bzSize change sets only 0x4, which
        // refreshes mboundView6 but not the title or visibility. Any other field returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bzSize) {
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item = mItem;
        java.lang.String title = null;
        boolean typeIsTwo = false;
        boolean typeIsOne = false;
        int type = 0;
        java.lang.String ghTitle = null;
        java.lang.String whTitle = null;
        java.lang.String bzSize = null;

        // 0xd covers item, bzSize and full rebind, the three causes that can change the size text.
        if ((dirtyFlags & 0xdL) != 0) {
            if (item != null) {
                bzSize = item.getBzSize();
            }
            // 0x9 covers item and full rebind only. Type-derived values are recomputed only in
            // those cases, not on a bzSize-only change.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    type = item.getType();
                }
                // A null item leaves type at 0, so typeIsTwo is false (input block hidden) and the
                // ghTitle branch is taken.
                typeIsTwo = type == 2;
                typeIsOne = type == 1;
                // 0x20L: type 1 shows whTitle, 0x10L: otherwise ghTitle
                if (typeIsOne) {
                    // Local bits choose which title getter runs, so only one is called. Example:
                    // type 1 sets 0x20 and reads getWhTitle; type 2 sets 0x10, reads getGhTitle
                    // and also shows mboundView3.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0 && item != null) {
            ghTitle = item.getGhTitle();
        }
        if ((dirtyFlags & 0x20L) != 0 && item != null) {
            whTitle = item.getWhTitle();
        }
        // On a bzSize-only pass neither local bit is set, and this assignment and the matching
        // setText are skipped together.
        if ((dirtyFlags & 0x9L) != 0) {
            title = typeIsOne ? whTitle : ghTitle;
        }

        // The callback objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback122);
            this.mboundView2.setOnClickListener(mCallback123);
            // The first EditText gets only the number-change callback. The second gets both the
            // number-change and text-change callbacks.
            ViewBindingAdapter.setEditNumChanged(this.mboundView4, mCallback124, null);
            ViewBindingAdapter.setEditNumChanged(this.mboundView5, mCallback125, mCallback126);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            ViewBindingAdapter.visible(this.mboundView3, typeIsTwo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bzSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0) {
        // localize variables for thread safety
        // Item != null
        boolean itemJavaLangObjectNull = false;
        // Item
        com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item = mItem;

        // mItem is read once into a local so a concurrent setItem cannot swap it between the null
        // check and the call.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // There is only one TextChanged callback (id 5), so sourceId is not checked and this
            // always handles the second EditText.
            item.inputTextSizeChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        switch(sourceId) {
            // First EditText (id 3): always forwards with 4.
            case 3: {
                // localize variables for thread safety
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item
                com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.inputAddChange(callbackArg_0, callbackArg_1, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Item.getType() == 1
                boolean itemGetTypeEQ1 = false;
                // Item
                com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item.getType()
                int itemGetType = 0;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemGetType = item.getType();
                    itemGetTypeEQ1 = (itemGetType) == (1);
                    // Second EditText (id 4): type 1 forwards with 2, any other type with 5. For
                    // example, a type-2 item passes 5.
                    if (itemGetTypeEQ1) {
                        item.inputAddChange(callbackArg_0, callbackArg_1, 2);
                    }
                    else {
                        item.inputAddChange(callbackArg_0, callbackArg_1, 5);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Image click (id 1) asks the proxy to delete.
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean clickJavaLangObjectNull = false;
                // Click
                com.seltetia.backstage.ui.adapter.shop.MaintainProjectContentAdapter.ClickProxy click = mClick;
                // Item
                com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean item = mItem;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Title click (id 2) hands the current item to the proxy. mItem is not
                    // checked, so a null item is passed as is.
                    click.searchText(item);
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): Item
    //   flag 1 (0x2L): click
    //   flag 2 (0x4L): Item.bzSize
    //   flag 3 (0x8L): null
    //   flag 4 (0x10L): Item.type == 1 ? Item.whTitle : Item.ghTitle (false)
    //   flag 5 (0x20L): Item.type == 1 ? Item.whTitle : Item.ghTitle (true)
    // flag mapping end
}
