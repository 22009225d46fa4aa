/*
 * Binds one internal-reference row: an InternalReferenceShareBean fills three TextViews and a
 * label strip, and a ClickProxy receives taps on three action TextViews. Setters store their
 * variable, set a bit in mDirtyFlags (0x1 for item, 0x2 for click, 0x4 for a full refresh) and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views those bits cover. Each of the three click listeners carries a source id of 1, 2
 * or 3, and _internalCallbackOnClick reads the current item and click at tap time and passes that
 * id to details. The constructor creates the views and listeners before invalidateAll queues the
 * first full bind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ItemAddInternalReferenceBindingImpl extends ItemAddInternalReferenceBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect;
     * it fills only the tagged views of this layout.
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
    /**
     * mboundView1 to 3 show position, title and twoStr, mboundView4 is the horizontal strip that
     * addLabel fills, and mboundView5 to 7 are the three tappable texts, of which 6 and 7 are also
     * shown or hidden by openType.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    /**
     * Field names do not follow source ids: mCallback638 carries id 1 (mboundView5), mCallback639
     * carries id 2 (mboundView6) and mCallback640 carries id 3 (mboundView7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback638;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;

    /**
     * mapBindings collects the 8 tagged views of the root into an array indexed 0 to 7, which the
     * private constructor casts into the view fields.
     */
    public ItemAddInternalReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the parent because no observable fields are watched, which is why
     * onFieldChange returns false.
     */
    private ItemAddInternalReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback640 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback638 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback639 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so the first bind can attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings tests 0x5 and 0x4, so 0x4 alone runs
                // both the item branch (4 & 5 = 4) and the listener branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this reports pending work until executeBindings first
        // zeroes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; a wrongly typed object makes the cast throw
        // ClassCastException. Any other id returns false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.internal.InternalReferenceShareBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.internal.InternalReferenceShareBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so a new item refreshes texts, labels and visibility
            // but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The listeners read mClick when a tap
            // arrives, so storing the field is what takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.internal.InternalReferenceShareBean item = mItem;
        com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy click = mClick;
        java.lang.String itemPosition = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemOpenTypeInt3 = false;
        java.lang.String itemTitleStr = null;
        java.lang.String itemTwoStr = null;
        java.util.List<java.lang.String> itemLabelStr = null;
        int itemOpenType = 0;

        // Mask 0x5 means the item changed or a full refresh was requested. The visibility flag is
        // true unless openType equals 3: openType 3 hides mboundView6 and 7, and any other value,
        // including 0 from a null item, shows them.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped, so the texts and label list are bound
                // as null and itemOpenType stays 0.
                if (item != null) {
                    // read item.openType
                    itemOpenType = item.getOpenType();
                    // read item.titleStr
                    itemTitleStr = item.getTitleStr();
                    // read item.twoStr()
                    itemTwoStr = item.twoStr();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.labelStr()
                    itemLabelStr = item.labelStr();
                }


                // read item.openType != 3
                androidxDatabindingViewDataBindingSafeUnboxItemOpenTypeInt3 = (itemOpenType) != (3);
        }
        // Pushes position, title and twoStr to mboundView1 to 3, the label list to the scroll
        // strip through addLabel, and the openType flag to the visibility of mboundView6 and 7.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTwoStr);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView4, itemLabelStr, false);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemOpenTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxItemOpenTypeInt3);
        }
        // Runs only on a full refresh (0x4). The listener objects never change, so paint flags and
        // listeners are applied once and later item or click updates leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback638);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback639);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback640);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1, 2 and 3 come from taps
        // on mboundView5, 6 and 7.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceShareBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mItem and mClick are read at tap time, not taken from the last bind. A null
                // click drops the tap, while a null item is passed on as it is.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item, 1);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceShareBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Same as case 1, but reports id 2 for taps on mboundView6.
                    click.details(item, 2);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.house.model.bean.internal.InternalReferenceShareBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.AddInternalReferenceAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Same again, reporting id 3 for taps on mboundView7.
                    click.details(item, 3);
                }
                break;
            }
        }
    }
 // dirty flag
 private  long mDirtyFlags = 0xffffffffffffffffL;
}
