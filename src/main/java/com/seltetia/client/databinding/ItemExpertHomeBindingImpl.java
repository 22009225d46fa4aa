/*
 * Binds one expert-home list row. An ExpertHomeBean item and an adapter ClickProxy fill nine child
 * views, and six of those views send taps back to the proxy. Each setter records which input
 * changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views that depend on them. Listeners and text paint flags are
 * attached only on the invalidate-all pass. Each tap goes through _internalCallbackOnClick, which
 * reads the item and proxy current at the moment of the tap, not the ones used for the last bind.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

public class ItemExpertHomeBindingImpl extends ItemExpertHomeBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves only the ten bound views, with no included layouts
     * and no extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These fields hold views 0–9, taken from bindings[0..9]. Views 3–7 and 9 are the tap targets.
     * View 8 shows text computed by the click proxy rather than read from the item, and it gets no
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The six listeners are created once in the constructor. Each wraps this binding with a source
     * id from 1 to 6, and that id selects the case in _internalCallbackOnClick. For example,
     * mCallback194 carries id 1 and is set on mboundView3.
     */
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;

    public ItemExpertHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for an array of 10 views, indices 0–9, which the private
        // constructor casts into the mboundView fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemExpertHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. That is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped. setRootTag then associates
        // this binding with the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 6);
        mCallback197 = new OnClickListener(this, 4);
        mCallback198 = new OnClickListener(this, 5);
        mCallback195 = new OnClickListener(this, 2);
        mCallback196 = new OnClickListener(this, 3);
        mCallback194 = new OnClickListener(this, 1);
        // This schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the 0x4 bit is left. executeBindings still
                // refreshes every view, because every mask it tests (0x7, 0x5 and 0x4) includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit (0x1 item, 0x2 click or 0x4 full) means views are out of date.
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
            setItem((com.seltetia.client.model.bean.expert.ExpertHomeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.expert.ExpertHomeBean Item) {
        // Setting bit 0x1 makes the next executeBindings refresh views 1–7 from the item and
        // recompute view 8 through the proxy.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy Click) {
        // Bit 0x2 alone refreshes only view 8; views 1–7 keep their text. Listeners need no
        // rebinding because they read mClick at tap time.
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
        // The flags are copied and cleared under the same lock the setters use. A change made
        // while binding is in progress therefore sets a fresh bit for a later pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReportCount = null;
        java.lang.String itemPhone = null;
        com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
        java.lang.String itemTakeLookCount = null;
        java.lang.String itemExistCount = null;
        java.lang.String clickContentItem = null;
        java.lang.String itemCreateTime = null;
        com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;
        java.lang.String itemLookPhoneCount = null;
        java.lang.String itemRegionCount = null;

        // Example: after setClick alone, dirtyFlags is 0x2. This block runs, but the 0x5 test
        // fails, so only clickContentItem is computed and only view 8 is updated.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all seven strings null, and views 1–7 are then given null
                // values.
                if (item != null) {
                    // read item.reportCount
                    itemReportCount = item.getReportCount();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.takeLookCount
                    itemTakeLookCount = item.getTakeLookCount();
                    // read item.existCount
                    itemExistCount = item.getExistCount();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.lookPhoneCount
                    itemLookPhoneCount = item.getLookPhoneCount();
                    // read item.regionCount
                    itemRegionCount = item.getRegionCount();
                }
            }

            // getContent receives the item even when it is null. With a null proxy,
            // clickContentItem stays null and view 8 is set to null.
            if (click != null) {
                // read click.getContent(item)
                clickContentItem = click.getContent(item);
            }
        }
        // Mask 0x5 means the item changed or this is a full pass. The seven item strings go to
        // views 1–7 through RichLabelTextView.setValue.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemPhone);
            this.mboundView2.setValue(itemCreateTime);
            this.mboundView3.setValue(itemRegionCount);
            this.mboundView4.setValue(itemExistCount);
            this.mboundView5.setValue(itemLookPhoneCount);
            this.mboundView6.setValue(itemTakeLookCount);
            this.mboundView7.setValue(itemReportCount);
        }
        // This block runs only on full passes (bit 0x4). Paint flags and listeners depend on
        // neither item nor click, so they are attached once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback194);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView4, true);
            this.mboundView4.setOnClickListener(mCallback195);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback196);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView6, true);
            this.mboundView6.setOnClickListener(mCallback197);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback198);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback199);
        }
        // This uses the same 0x7 mask as the outer test, because view 8 depends on both the item
        // and the proxy.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView8.setValue(clickContentItem);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. 1 is view 3, 2 is view 4, 3 is
        // view 5, 4 is view 6, 5 is view 7 and 6 is view 9. The same number is passed to
        // click.click as its second argument.
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                // A null proxy turns the tap into a no-op, for example a tap before setClick has
                // run. A null item is still passed through to click.click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 1);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 2);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 3);
                }
                break;
            }
            case 4: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 4);
                }
                break;
            }
            case 5: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 5);
                }
                break;
            }
            case 6: {
                // item
                com.seltetia.client.model.bean.expert.ExpertHomeBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(item, 6);
                }
                break;
            }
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
