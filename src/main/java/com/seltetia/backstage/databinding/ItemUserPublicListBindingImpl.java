/*
 * Binds one list row to a UserPublicLIstShowBean and a click proxy: it holds eleven views, shows
 * one of three content views by the item's showType, writes edits from two text boxes back into
 * the item, and sends four kinds of click to the proxy along with the current item. Setters and
 * item property changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views tied to them. The item is observed as
 * local field 0, so its content and number notifications refresh just the matching views, while a
 * full notify rereads everything.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;

/**
 * Also serves as the click target: each OnClickListener built with an id calls back into
 * _internalCallbackOnClick with that id.
 */
public class ItemUserPublicListBindingImpl extends ItemUserPublicListBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so every view comes only from its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * The four listeners carry ids 2, 4, 1 and 3, set in the constructor; the id, not the number
     * in the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback744;
    private final android.view.View.OnClickListener mCallback746;
    private final android.view.View.OnClickListener mCallback743;
    private final android.view.View.OnClickListener mCallback745;
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes once the watcher is installed in executeBindings,
        // and reads the current text as a String.
        @Override
        public void onChange() {
            // Inverse of item.number
            //         is item.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Inverse of item
            UserPublicLIstShowBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // With no item bound the typed text is dropped, so edits made before setItem never
            // reach a bean.
            if (itemJavaLangObjectNull) {
                item.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the content box; the content value also feeds mboundView3, so text typed
     * here can show there on a later rebind of content.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Inverse of item
            UserPublicLIstShowBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll then replaces it with 0x10,
     * which on its own still passes every block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemUserPublicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the count of bound views, indexes 0 to 10, and mapBindings fills the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemUserPublicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the item registered in
        // setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view during mapping, and it is cleared so the view's tag
        // is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback744 = new OnClickListener(this, 2);
        mCallback746 = new OnClickListener(this, 4);
        mCallback743 = new OnClickListener(this, 1);
        mCallback745 = new OnClickListener(this, 3);
        // Schedules the first full bind; without it the views would stay unbound until a setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x10 & 0x11, 0x19 and 0x15 are
            // all nonzero, so every view is rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored.
        if (BR.item == variableId) {
            setItem((UserPublicLIstShowBean) variable);
        } else if (BR.click == variableId) {
            setClick((UserPublicListShowAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable UserPublicLIstShowBean Item) {
        // Registration moves the observer from the old item to the new one, or drops it when null,
        // so only the current bean's changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread every item getter and rewrite all item-driven
            // views, but it does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable UserPublicListShowAdapter.ClickProxy Click) {
        // Bit 0x2 is set, but no mask in executeBindings includes it, so no view changes; the
        // click branches read mClick when the click happens, so a new proxy is used on the next
        // click.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((UserPublicLIstShowBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(UserPublicLIstShowBean Item, int fieldId) {
        // A true return makes the binding schedule a rebind; fields other than _all, content and
        // number return false, so a showType notification on its own would not refresh the row.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.content) {
            synchronized (this) {
                // Bit 0x4 passes only the 0x15 mask, which rewrites mboundView3 and mboundView5.
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.number) {
            synchronized (this) {
                // Bit 0x8 passes only the 0x19 mask, which rewrites mboundView4.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.number
        java.lang.String itemNumber = null;
        // field click
        UserPublicListShowAdapter.ClickProxy click = mClick;
        // field item.content
        java.lang.String itemContent = null;
        // field item.showType == 1
        boolean itemShowTypeEq = false;
        // field item.test
        java.lang.String itemTest = null;
        // field item.showType == 0
        boolean itemShowTypeEq0 = false;
        // field item.showType == 2
        boolean itemShowTypeEq1 = false;
        // field Item.SelectUserBtn
        boolean itemIsSelectUserBtn = false;
        // field Item.LookBtn
        boolean itemIsLookBtn = false;
        // field item.showType
        int itemShowType = 0;
        // field Item.ShowTheDivider
        boolean itemIsShowTheDivider = false;
        // field Item
        UserPublicLIstShowBean item = mItem;
        // field Item.ShowTheDividerBig
        boolean itemIsShowTheDividerBig = false;
        // field Item.SelectMultipleChoice
        boolean itemIsSelectMultipleChoice = false;
        // field Item.LookText
        java.lang.String itemLookText = null;
        // field Item.ShowMultipleChoice
        boolean itemIsShowMultipleChoice = false;
        // field Item.ContentTextSize
        int itemContentTextSize = 0;
        // field Item.ContentColorShow
        int itemContentColorShow = 0;
        // field Item.SelectHint
        java.lang.String itemSelectHint = null;
        // field Item.MultipleChoiceText
        java.lang.String itemMultipleChoiceText = null;
        // field Item.MultipleChoiceClick
        boolean itemIsMultipleChoiceClick = false;

        // The outer mask 0x1d covers item, content, number and the full bit, but the getter reads
        // need 0x11: dirtyFlags 0x4 passes here yet skips the inner block, so only content is read
        // further down.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                // With no item every local keeps its default of null text, false flags and
                // showType 0, so mboundView3 is shown and the other flagged views are hidden.
                if (item != null) {
                    // read Item.Test
                    itemTest = item.getTest();
                    // read Item.SelectUserBtn
                    itemIsSelectUserBtn = item.isSelectUserBtn();
                    // read Item.LookBtn
                    itemIsLookBtn = item.isLookBtn();
                    // read Item.ShowTheDivider
                    itemIsShowTheDivider = item.isShowTheDivider();
                    // read Item.ShowTheDividerBig
                    itemIsShowTheDividerBig = item.isShowTheDividerBig();
                    // read Item.SelectMultipleChoice
                    itemIsSelectMultipleChoice = item.isSelectMultipleChoice();
                    // read Item.LookText
                    itemLookText = item.getLookText();
                    // read Item.ShowMultipleChoice
                    itemIsShowMultipleChoice = item.isShowMultipleChoice();
                    // read Item.ContentTextSize
                    itemContentTextSize = item.getContentTextSize();
                    // read Item.ContentColorShow
                    itemContentColorShow = item.getContentColorShow();
                    // read Item.SelectHint
                    itemSelectHint = item.getSelectHint();
                    // read Item.MultipleChoiceText
                    itemMultipleChoiceText = item.getMultipleChoiceText();
                    // read Item.showType
                    itemShowType = item.getShowType();
                    // read Item.MultipleChoiceClick
                    itemIsMultipleChoiceClick = item.isMultipleChoiceClick();
                }
                // read item.showType == 0
                itemShowTypeEq0 = (itemShowType) == (0);
                // read item.showType == 1
                itemShowTypeEq = (itemShowType) == (1);
                // read item.showType == 2
                itemShowTypeEq1 = (itemShowType) == (2);
            }
        }

        // 0x19 covers item, number and the full bit, so a setItem (0x1) refreshes the number too.
        if ((dirtyFlags & 0x19L) != 0) {

            if (item != null) {
                // read item.number
                itemNumber = item.getNumber();
            }
        }
        // 0x15 covers item, content and the full bit.
        if ((dirtyFlags & 0x15L) != 0) {

            if (item != null) {
                // read Item.Content
                itemContent = item.getContent();
            }
        }
        // Listeners and text watchers are installed only on the full pass that the constructor
        // triggers, and they stay in place after that.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback743);
            // The watcher carries only the inverse listener; no before, on or after callbacks are
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback744);
            this.mboundView7.setOnClickListener(mCallback745);
            this.mboundView8.setOnClickListener(mCallback746);
        }
        // The showType flags pick one of three views: 0 shows mboundView3, 1 shows mboundView4, 2
        // shows mboundView5, and any other value hides all three; for example showType 1 hides
        // views 3 and 5 and shows only the number box.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemIsShowTheDividerBig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTest);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, itemContentColorShow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextSize(this.mboundView3, itemContentTextSize);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemShowTypeEq0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemShowTypeEq);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemShowTypeEq1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, itemIsSelectMultipleChoice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsShowMultipleChoice);
            // Enabled state follows isMultipleChoiceClick while visibility and selection follow
            // their own flags, so the button can be visible but not clickable.
            this.mboundView6.setEnabled(itemIsMultipleChoiceClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMultipleChoiceText);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemIsLookBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLookText);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemIsSelectUserBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSelectHint);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemIsShowTheDivider);
        }
        // Content goes to both the read-only text and the content edit box, so whichever one is
        // visible shows the same value.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNumber);
        }
    }

    /**
     * Dispatches by the id given to each listener in the constructor: 1 from mboundView1, 2 from
     * mboundView6, 3 from mboundView7, 4 from mboundView8.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // item
                UserPublicLIstShowBean item = mItem;
                // click
                UserPublicListShowAdapter.ClickProxy click = mClick;
                // click != null
                boolean itemJavaLangObjectNull1 = false;

                itemJavaLangObjectNull1 = (click) != (null);
                // With no proxy set the click is ignored; the item is passed even when it is null.
                if (itemJavaLangObjectNull1) {
                    click.itemClick(item);
                }
                break;
            }
            case 2: {
                // item
                UserPublicLIstShowBean item = mItem;
                // click
                UserPublicListShowAdapter.ClickProxy click = mClick;
                // click != null
                boolean itemJavaLangObjectNull1 = false;

                itemJavaLangObjectNull1 = (click) != (null);
                if (itemJavaLangObjectNull1) {
                    click.multipleChoice(item);
                }
                break;
            }
            case 3: {
                // item
                UserPublicLIstShowBean item = mItem;
                // click
                UserPublicListShowAdapter.ClickProxy click = mClick;
                // click != null
                boolean itemJavaLangObjectNull1 = false;

                itemJavaLangObjectNull1 = (click) != (null);
                if (itemJavaLangObjectNull1) {
                    click.look(item);
                }
                break;
            }
            case 4: {
                // item
                UserPublicLIstShowBean item = mItem;
                // click
                UserPublicListShowAdapter.ClickProxy click = mClick;
                // click != null
                boolean itemJavaLangObjectNull1 = false;

                itemJavaLangObjectNull1 = (click) != (null);
                if (itemJavaLangObjectNull1) {
                    click.selectUser(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.number
        flag 4 (0x10L): null
    flag mapping end*/
}
