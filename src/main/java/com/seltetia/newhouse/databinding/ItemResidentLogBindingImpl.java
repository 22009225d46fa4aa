/*
 * Binds one resident-log list row, where a click-proxy object supplies every text and visibility
 * flag from the row's item and three buttons send taps back to that proxy with an action code.
 * setItem and setClick store their variable, set a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock and refreshes only the views that depend on them.
 * Texts and item-based visibilities follow item, click or a full invalidation, mboundView9 follows
 * click alone, and listeners are attached only on a full invalidation. Taps read mItem and mClick
 * at tap time, not the values from the last binding pass.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * The class is itself the listener behind its three click callbacks, so every tap on a bound
 * button ends in _internalCallbackOnClick with that callback's id.
 */
public class ItemResidentLogBindingImpl extends ItemResidentLogBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no views are mapped by id alone; every field below comes from a tagged slot in
     * the bindings array.
     */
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Gets both its text (content 15) and its visibility (isShowCreator) from the proxy; hiding it
     * does not clear its text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    /**
     * The only view whose state depends on the proxy alone, through showLxt(), and not on the
     * item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback754;
    /**
     * Callback id 1 is attached to mboundView18; the id 2 and id 3 callbacks go to mboundView19
     * and mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback753;
    @Nullable
    private final android.view.View.OnClickListener mCallback755;

    /**
     * Maps the 21 tagged views, indices 0 to 20, into the array that the private constructor casts
     * into fields.
     */
    public ItemResidentLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest index read below plus one; bindings[20] is read, so 21
        // slots are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemResidentLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing inside the row is watched for its own changes,
        // which is why onFieldChange never reports one.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback754 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick: 1
        // for mboundView18, 2 for mboundView19 and 3 for mboundView20.
        mCallback753 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback755 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        // Must come after the view fields and callbacks are set, because it schedules the first
        // executeBindings that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit, overwriting the all-ones
                // field value during construction; every mask in executeBindings includes 0x4, so
                // the next pass refreshes all texts, visibilities and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings clears all bits at
        // once, so this turns false after a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; an unknown id returns false and changes nothing, and a value
     * of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.function.ResidentLogListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind; views change only on the later executeBindings pass. A
     * null item is accepted and reaches the proxy's methods as is.
     */
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.function.ResidentLogListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; a new proxy changes every text, the button and creator visibilities and
     * mboundView9, because all of them are read through it.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id falls to the default and no change is
        // reported.
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together inside the lock, so a setter that runs during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder clickGetContent7 = null;
        android.text.SpannableStringBuilder clickGetContent16 = null;
        android.text.SpannableStringBuilder clickGetContent10 = null;
        // mItem and mClick are read once, so the whole pass works on the same pair.
        com.seltetia.newhouse.model.bean.function.ResidentLogListBean item = mItem;
        boolean clickShowLxt = false;
        android.text.SpannableStringBuilder clickGetContent9 = null;
        android.text.SpannableStringBuilder clickGetContent = null;
        android.text.SpannableStringBuilder clickGetContent6 = null;
        android.text.SpannableStringBuilder clickGetContent5 = null;
        boolean isShowCreator = false;
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy click = mClick;
        android.text.SpannableStringBuilder clickGetContent14 = null;
        android.text.SpannableStringBuilder clickGetContent4 = null;
        boolean isShowDetailsBtn = false;
        android.text.SpannableStringBuilder clickGetContent17 = null;
        android.text.SpannableStringBuilder clickGetContent3 = null;
        boolean isShowBtn = false;
        android.text.SpannableStringBuilder clickGetContent8 = null;
        android.text.SpannableStringBuilder clickGetContent2 = null;
        android.text.SpannableStringBuilder clickGetContent15 = null;
        android.text.SpannableStringBuilder clickGetContent13 = null;
        android.text.SpannableStringBuilder clickGetContent18 = null;

        // 0x7 covers item, click and full invalidation. Example: setItem alone leaves 0x1, and 0x1
        // & 0x7 = 1, so content is reread, while 0x1 & 0x6 = 0 leaves showLxt unread.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no proxy every text stays null and every flag false, so the write block
                // clears the texts and passes false to visible for the buttons and the creator
                // line.
                if (click != null) {
                    // read click.isShowDetailsBtn(item)
                    isShowDetailsBtn = click.isShowDetailsBtn(item);
                    // read click.isShowCreator(item)
                    isShowCreator = click.isShowCreator(item);
                    // read click.getContent(item, 15)
                    clickGetContent15 = click.getContent(item, 15);
                    // read click.getContent(item, 5)
                    clickGetContent5 = click.getContent(item, 5);
                    // read click.getContent(item, 10)
                    clickGetContent10 = click.getContent(item, 10);
                    // read click.getContent(item, 4)
                    clickGetContent4 = click.getContent(item, 4);
                    // read click.getContent(item, 8)
                    clickGetContent8 = click.getContent(item, 8);
                    // read click.getContent(item, 6)
                    clickGetContent6 = click.getContent(item, 6);
                    // read click.getContent(item, 1)
                    clickGetContent = click.getContent(item, 1);
                    // read click.getContent(item, 7)
                    clickGetContent7 = click.getContent(item, 7);
                    // read click.getContent(item, 16)
                    clickGetContent16 = click.getContent(item, 16);
                    // read click.getContent(item, 3)
                    clickGetContent3 = click.getContent(item, 3);
                    // read click.isShowBtn(item)
                    isShowBtn = click.isShowBtn(item);
                    // read click.getContent(item, 17)
                    clickGetContent17 = click.getContent(item, 17);
                    // read click.getContent(item, 2)
                    clickGetContent2 = click.getContent(item, 2);
                    // read click.getContent(item, 9)
                    clickGetContent9 = click.getContent(item, 9);
                    // read click.getContent(item, 14)
                    clickGetContent14 = click.getContent(item, 14);
                    // read click.getContent(item, 13)
                    clickGetContent13 = click.getContent(item, 13);
                    // read click.getContent(item, 18)
                    clickGetContent18 = click.getContent(item, 18);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read click.showLxt()
                clickShowLxt = click != null ? click.showLxt() : false;
        }

        // Writes use the same 0x7 mask the values were read under. Content indices map to views
        // out of order, e.g. content 17 to mboundView10 and content 2 to mboundView3; indices 11
        // and 12 are never requested.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clickGetContent17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickGetContent18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, clickGetContent7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clickGetContent8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, clickGetContent9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clickGetContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, clickGetContent13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, clickGetContent14);
            // mboundView18 and mboundView19 share the single isShowBtn flag, so they are always
            // shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, isShowBtn);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, isShowBtn);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, isShowCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetContent15);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, isShowDetailsBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetContent16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickGetContent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickGetContent6);
        }
        // Listeners are attached only on a full invalidation, normally once after construction;
        // they need no refresh because each tap rereads mItem and mClick. Example: setClick alone
        // leaves 0x2, and 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView18.setOnClickListener(mCallback753);
            this.mboundView19.setOnClickListener(mCallback754);
            this.mboundView20.setOnClickListener(mCallback755);
        }
        // 0x6 leaves out the item bit because showLxt() takes no item, so a new item alone keeps
        // mboundView9's visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, clickShowLxt);
        }
    }
    // dataBindingCallbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.newhouse.model.bean.function.ResidentLogListBean item = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.newhouse.model.bean.function.ResidentLogListBean item1 = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // item
        com.seltetia.newhouse.model.bean.function.ResidentLogListBean item2 = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogAdapter.ClickProxy click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // All three pairs read the same fields; a tap is skipped only when no proxy is set, while
        // a null item is still passed on.
        clickJavaLangObjectNull = (click) != (null);
        clickJavaLangObjectNull1 = (click1) != (null);
        clickJavaLangObjectNull2 = (click2) != (null);



        // sourceId maps to an action code: 1 calls click(item, 1), 2 calls click(item, 0) and 3
        // calls click(item, 2), so for ids 2 and 3 the id and the code differ.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull2) {


                    click2.click(item2, 1);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull1) {


                    click1.click(item1, 0);
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {


                    click.click(item, 2);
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
