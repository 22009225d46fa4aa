/*
 * Binds one row of a decoration application list. A DecorationApplyForListBean supplies the row's
 * texts and visibility flags, and a DecorationApplyForListAdapter.ClickProxy supplies its text
 * colours and handles its two clicks. setItem, setClick and setVariable each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then writes to the twelve views unpacked from the inflated layout only the groups of
 * values the bits cover. Clicks on the root and on mboundView10 reach _internalCallbackOnClick,
 * which reads the current item and proxy at click time.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter;

/**
 * Implements Listener so that the two click wrappers built in the constructor can call back into
 * _internalCallbackOnClick with their ids.
 */
public class ItemDecorationApplyForListBindingImpl extends ItemDecorationApplyForListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the twelve bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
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
     * Wrapper with id 1, attached to the root LinearLayout during a full refresh; a click on it
     * runs case 1 (details).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Wrapper with id 2, attached to mboundView10; a click on it runs case 2 (followUp).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * mapBindings walks the inflated tree and returns an array of 12 slots, one per bound view,
     * which the private constructor unpacks by index.
     */
    public ItemDecorationApplyForListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDecorationApplyForListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is registered, which is why onFieldChange
        // can return false unconditionally.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the type the layout declares for that index, so a layout that
        // disagrees with these casts fails here with ClassCastException. The tag is cleared once
        // the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // setRootTag ties this binding to the root view. The listener wrappers are created after
        // every view is assigned, and invalidateAll comes last so that the first pass writes every
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Field initializers have already run at this point, so invalidateAll replaces the
        // all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to trigger everything: every test in executeBindings
                // masks with 0x4, 0x5 or 0x7, so the listeners, the item values and the colours
                // are all written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set bit has not yet been flushed by executeBindings; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not applied. A value of the wrong type for item or click throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((DecorationApplyForListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean Item) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, setItem followed by setClick
            // leaves 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified first; requestRebind then schedules the pass
        // rather than binding inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable DecorationApplyForListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Same pattern as setItem, with bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a source is null or its bit is clear, each local keeps its default (null, false or
        // 0), and that default is what the view receives.
        String itemStatu = null;
        com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean item = mItem;
        boolean itemIsFqgj = false;
        String itemCreateTime = null;
        String itemBuildInfo = null;
        String itemJzmj = null;
        String itemSprName = null;
        boolean stringUtilsIsNotEmptyItemSprName = false;
        String itemQqfkJe = null;
        boolean itemIsLook = false;
        String itemQqfkLc = null;
        String itemFwdj = null;
        boolean itemIsSp = false;
        int clickTextColor0 = 0;
        int clickTextColor1 = 0;
        DecorationApplyForListAdapter.ClickProxy click = mClick;

        // 0x7 means any bit is set. The colours are derived on every pass because they depend on
        // both item and click.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means item or full refresh. With only 0x2 set (setClick alone), these locals
            // stay null and the item-dependent views are not touched, because their block also
            // tests 0x5.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value null or false; isNotEmpty is then called with
                // null.
                if (item != null) {
                    // read item.statu
                    itemStatu = item.getStatu();
                    // read item.qqfkJe
                    itemQqfkJe = item.getQqfkJe();
                    // read item.jzmj
                    itemJzmj = item.getJzmj();
                    // read item.sprName
                    itemSprName = item.getSprName();
                    // read item.sp
                    itemIsSp = item.isSp();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.look
                    itemIsLook = item.isLook();
                    // read item.fwdj
                    itemFwdj = item.getFwdj();
                    // read item.buildInfo
                    itemBuildInfo = item.getBuildInfo();
                    // read item.qqfkLc
                    itemQqfkLc = item.getQqfkLc();
                    // read item.fqgj
                    itemIsFqgj = item.isFqgj();
                }


                // read StringUtils.isNotEmpty(item.sprName)
                stringUtilsIsNotEmptyItemSprName = com.talnelix.library.utils.StringUtils.isNotEmpty(itemSprName);
            }

                // The colour lookups pass mItem even when only the proxy changed, so the colours
                // follow both variables. Without a proxy, both colours stay 0 and the setters
                // below receive 0.
                if (click != null) {
                    // read click.textColor(item, 1)
                    clickTextColor1 = click.textColor(item, 1);
                    // read click.textColor(item, 0)
                    clickTextColor0 = click.textColor(item, 0);
                }
        }
        // Only a full refresh attaches the listeners. They need no rebinding later because the
        // wrappers read item and click at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback79);
            // mboundView10 is both the followUp target and a view whose visibility follows
            // item.fqgj below.
            this.mboundView10.setOnClickListener(mCallback80);
        }
        // After setItem(bean) the flags are 0x1: this block and the colour block run, and the
        // listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatu);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemIsFqgj);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, itemIsSp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            this.mboundView3.setValue(itemBuildInfo);
            this.mboundView4.setValue(itemJzmj);
            this.mboundView5.setValue(itemFwdj);
            this.mboundView6.setValue(itemQqfkJe);
            this.mboundView7.setValue(itemQqfkLc);
            // mboundView8's visibility follows whether sprName is non-empty, and its value is set
            // to that same sprName.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyItemSprName);
            this.mboundView8.setValue(itemSprName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsLook);
        }
        // Runs whenever the colours were derived. mboundView2 and the content text of views 3 to 8
        // get colour index 0, and the value text of views 3 to 8 gets index 1.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, clickTextColor0);
            this.mboundView3.setContentTextColor(clickTextColor0);
            this.mboundView3.setValueTextColor(clickTextColor1);
            this.mboundView4.setContentTextColor(clickTextColor0);
            this.mboundView4.setValueTextColor(clickTextColor1);
            this.mboundView5.setContentTextColor(clickTextColor0);
            this.mboundView5.setValueTextColor(clickTextColor1);
            this.mboundView6.setContentTextColor(clickTextColor0);
            this.mboundView6.setValueTextColor(clickTextColor1);
            this.mboundView7.setContentTextColor(clickTextColor0);
            this.mboundView7.setValueTextColor(clickTextColor1);
            this.mboundView8.setContentTextColor(clickTextColor0);
            this.mboundView8.setValueTextColor(clickTextColor1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor: 1 for the root and 2 for
        // mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean item = mItem;
                // click
                DecorationApplyForListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no proxy the click is ignored. Otherwise the item is passed as read at this
                // moment, which may be null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.details(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean item = mItem;
                // click
                DecorationApplyForListAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // followUp receives the same click-time snapshot of item.
                    click.followUp(item);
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
