/*
 * Binds one AccompanyToSeeSignRecordBean row: the item and the adapter's ClickProxy set the text
 * and visibility of 27 views under a root LinearLayout, and nine kinds of click are sent back to
 * the proxy. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under a lock and reapplies only the blocks those bits select.
 * Nearly all texts and visibilities are asked of click, passing the item and an index, so a null
 * click leaves them empty or false. Two buttons follow the item's own flags, and clicks read mItem
 * and mClick at the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Each listener field is built with this object and a source id, and _internalCallbackOnClick
 * switches on that id to choose the ClickProxy method.
 */
public class ItemAccompanyToSeeSignRecordBindingImpl extends ItemAccompanyToSeeSignRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included bindings and no views tracked only by id, so
     * mapBindings finds all 28 views by their binding tags.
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
     * Views 1 to 19, except 15, show text from click.getContent(item, n). The index does not
     * always match the view number: view 16 shows index 15, and view 19 shows index 19. View 15
     * gets no text, only a visibility and a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;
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
     * This is the only ImageView, and executeBindings sets nothing on it but its visibility, from
     * click.isShowLayout(item, 18).
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Views 21 to 27 get no text from this binding. Each gets one click listener, and views 26 and
     * 27 also follow the item's hasEvaluate and hasRecommendButton flags.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2950;
    /**
     * The nine listener fields are final and are created once in the constructor with source ids 1
     * to 9 in declaration order, so mCallback2950 carries id 1 and mCallback2958 id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2951;
    @Nullable
    private final android.view.View.OnClickListener mCallback2952;
    @Nullable
    private final android.view.View.OnClickListener mCallback2953;
    @Nullable
    private final android.view.View.OnClickListener mCallback2954;
    @Nullable
    private final android.view.View.OnClickListener mCallback2955;
    @Nullable
    private final android.view.View.OnClickListener mCallback2956;
    @Nullable
    private final android.view.View.OnClickListener mCallback2957;
    @Nullable
    private final android.view.View.OnClickListener mCallback2958;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAccompanyToSeeSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-slot array in which index n holds the
        // view stored in mboundViewN. The count has to match the number of view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemAccompanyToSeeSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2950 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The id given to each listener is the case number that _internalCallbackOnClick handles;
        // for example, id 2 on view 15 leads to click.getCheckAndAccompany(item).
        mCallback2951 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2952 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2953 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2954 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2955 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2956 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2957 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2958 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        // Called last so that the first pass, flagged 0x4, finds all nine listeners already built
        // and can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes every mask in executeBindings
                // (0x4 & 0x7 = 4, 0x4 & 0x5 = 4, 0x4 & 0x4 = 4), so one pass rebuilds all texts,
                // visibilities and listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before the constructor's invalidateAll replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the item and click ids; any other id changes nothing and returns
        // false. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 re-runs the 0x7 and 0x5 blocks of executeBindings but not the listener block,
     * because 0x1 & 0x4 = 0, so the listeners are not set again.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-runs only the 0x7 block. Since 0x2 & 0x5 = 0, the hasEvaluate and
     * hasRecommendButton visibilities keep their last values, which depend on the item alone.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field or object is registered, so nothing reported here can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs after this point
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses the same item and click, even if a setter
        // replaces them in the meantime.
        com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
        com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
        // These defaults remain when click or item is null. Texts stay null and visibilities
        // false, so without a click every click-driven view gets null text and a false visibility.
        android.text.SpannableStringBuilder clickItemGetContent11 = null;
        android.text.SpannableStringBuilder clickItemGetContent12 = null;
        android.text.SpannableStringBuilder clickItemGetContent13 = null;
        android.text.SpannableStringBuilder clickItemGetContent14 = null;
        android.text.SpannableStringBuilder clickItemGetContent15 = null;
        android.text.SpannableStringBuilder clickItemGetContent16 = null;
        android.text.SpannableStringBuilder clickItemGetContent17 = null;
        android.text.SpannableStringBuilder clickItemGetContent18 = null;
        android.text.SpannableStringBuilder clickItemGetContent19 = null;
        android.text.SpannableStringBuilder clickItemGetContent110 = null;
        android.text.SpannableStringBuilder clickItemGetContent111 = null;
        android.text.SpannableStringBuilder clickItemGetContent112 = null;
        android.text.SpannableStringBuilder clickItemGetContent113 = null;
        boolean clickItemIsShowLayout112 = false;
        boolean clickItemIsShowLayout113 = false;
        android.text.SpannableStringBuilder clickItemGetContent114 = null;
        boolean clickItemIsShowLayout117 = false;
        boolean clickItemIsShowLayout114 = false;
        android.text.SpannableStringBuilder clickItemGetContent115 = null;
        boolean clickItemIsShowEvaluateLayout1 = false;
        android.text.SpannableStringBuilder clickItemGetContent116 = null;
        boolean clickItemIsShowEvaluateLayout12 = false;
        android.text.SpannableStringBuilder clickItemGetContent117 = null;
        boolean clickItemIsShowEvaluateLayout13 = false;
        android.text.SpannableStringBuilder clickItemGetContent119 = null;
        boolean clickItemIsShowLayout119 = false;
        boolean clickItemIsShowLayout118 = false;
        boolean itemHasEvaluate = false;
        boolean itemHasRecommendButton = false;

        // Every getContent, isShowLayout and isShowEvaluateLayout call passes item even when it is
        // null; only a null click skips the call. All of these share mask 0x7, so a change of
        // item, a change of click or a full invalidate asks click for everything again.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    // getContent returns a SpannableStringBuilder, so the ClickProxy can supply
                    // styled text for each row.
                    clickItemGetContent11 = click.getContent(item, 1);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent12 = click.getContent(item, 2);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent13 = click.getContent(item, 3);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent14 = click.getContent(item, 4);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent15 = click.getContent(item, 5);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent16 = click.getContent(item, 6);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent17 = click.getContent(item, 7);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent18 = click.getContent(item, 8);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent19 = click.getContent(item, 9);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent110 = click.getContent(item, 10);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent111 = click.getContent(item, 11);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent112 = click.getContent(item, 12);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent113 = click.getContent(item, 13);
                }
        }
        // The isShowLayout indexes used are 12, 13, 14, 17, 18 and 19. Index 14 feeds view 15,
        // index 17 feeds view 14, and index 18 feeds the ImageView.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout112 = click.isShowLayout(item, 12);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout113 = click.isShowLayout(item, 13);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent114 = click.getContent(item, 14);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout117 = click.isShowLayout(item, 17);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout114 = click.isShowLayout(item, 14);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent115 = click.getContent(item, 15);
                }
        }
        // isShowEvaluateLayout is asked three times in one pass, once each for views 16, 17 and
        // 18.
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowEvaluateLayout1 = click.isShowEvaluateLayout(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent116 = click.getContent(item, 16);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowEvaluateLayout12 = click.isShowEvaluateLayout(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent117 = click.getContent(item, 17);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowEvaluateLayout13 = click.isShowEvaluateLayout(item);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemGetContent119 = click.getContent(item, 19);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout119 = click.isShowLayout(item, 19);
                }
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                if (click != null) {
                    clickItemIsShowLayout118 = click.isShowLayout(item, 18);
                }
        }
        // Mask 0x5 means an item change or a full invalidate. A change of click alone does not
        // re-read these flags, and a null item leaves both false.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.hasEvaluate
                    itemHasEvaluate = item.getHasEvaluate();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.hasRecommendButton
                    itemHasRecommendButton = item.getHasRecommendButton();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2950);
            // Listeners are set only on a full invalidate. They are final objects that read mItem
            // and mClick when clicked, so they need no refresh when either of those changes.
            this.mboundView15.setOnClickListener(mCallback2951);
            this.mboundView21.setOnClickListener(mCallback2952);
            this.mboundView22.setOnClickListener(mCallback2953);
            this.mboundView23.setOnClickListener(mCallback2954);
            this.mboundView24.setOnClickListener(mCallback2955);
            this.mboundView25.setOnClickListener(mCallback2956);
            this.mboundView26.setOnClickListener(mCallback2957);
            this.mboundView27.setOnClickListener(mCallback2958);
        }
        // batch finished
        if (((dirtyFlags & 0x7L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickItemGetContent11);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text has the
            // same contents, so reapplying unchanged strings does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickItemGetContent12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickItemGetContent13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickItemGetContent14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickItemGetContent15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickItemGetContent16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clickItemGetContent17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clickItemGetContent18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clickItemGetContent19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clickItemGetContent110);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clickItemGetContent111);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, clickItemGetContent112);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clickItemGetContent113);
            // Views 12 and 13 take both their text and their visibility from the same index.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, clickItemIsShowLayout112);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickItemIsShowLayout113);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, clickItemGetContent114);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickItemIsShowLayout117);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, clickItemIsShowLayout114);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, clickItemGetContent115);
            // Views 16 to 18 share one condition, so they are shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, clickItemIsShowEvaluateLayout1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, clickItemGetContent116);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, clickItemIsShowEvaluateLayout12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, clickItemGetContent117);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, clickItemIsShowEvaluateLayout13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, clickItemGetContent119);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, clickItemIsShowLayout119);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, clickItemIsShowLayout118);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, itemHasEvaluate);
            // Views 26 and 27 are the only views whose visibility does not go through click.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, itemHasRecommendButton);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was built with, 1 to 9. Each case reads mItem and mClick
        // at click time rather than the values from the last executeBindings, so a setItem made
        // before the rebind already affects clicks. A null click drops the event, and the clicked
        // view argument is not used.
        switch(sourceId) {
            // Id 1 comes from the root LinearLayout and passes the whole item to click.click.
            case 1: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.click(item);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getCheckAndAccompany(item);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                // Ids 3 and 4, on views 21 and 22, call the same phone method and differ only in
                // the second argument, 1 or 2.
                if ((click) != (null)) {
                    click.phone(item, 1);
                }
                break;
            }
            case 4: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.phone(item, 2);
                }
                break;
            }
            case 5: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Ids 5, 6 and 7 come from views 23, 24 and 25, in that order.
                    click.lookRecord(item);
                }
                break;
            }
            case 6: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.getAccompanyAndWatch(item);
                }
                break;
            }
            case 7: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectAccompanyAndWatch(item);
                }
                break;
            }
            case 8: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Id 8 comes from view 26, which is shown only if item.getHasEvaluate() was
                    // true at the last pass.
                    click.getEvaluate(item);
                }
                break;
            }
            case 9: {
                // item
                com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Id 9 comes from view 27, which is shown only if item.getHasRecommendButton()
                    // was true at the last pass.
                    click.getRecommendedHousing(item);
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
    //end
}
