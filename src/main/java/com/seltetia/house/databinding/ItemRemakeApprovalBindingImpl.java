/*
 * Binds one approval row. setItem and setClick store a RemakeApprovalBean and a
 * RemakeApprovalAdapter.ClickProxy, set dirty bits and request a rebind. executeBindings then asks
 * the proxy for five texts and six visibility flags and writes them into the row's views. Clicks
 * on five views go through OnClickListener wrappers that carry a source id, and
 * _internalCallbackOnClick turns each id into one click.details call with a fixed second argument.
 * mDirtyFlags is the state that the setters, invalidateAll, hasPendingBindings and executeBindings
 * share, and each of them touches it only inside a lock on the binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.house.BR;

public class ItemRemakeApprovalBindingImpl extends ItemRemakeApprovalBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects only the views tagged for binding and
     * nothing from included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1893;
    /**
     * Each wrapper holds this binding and a source id. Fields 1890 to 1894 carry ids 1 to 5, and
     * executeBindings attaches them to views 7, 8, 9, 10 and 11 in that order.
     */
    private final android.view.View.OnClickListener mCallback1894;
    private final android.view.View.OnClickListener mCallback1891;
    private final android.view.View.OnClickListener mCallback1892;
    private final android.view.View.OnClickListener mCallback1890;

    public ItemRemakeApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12 slots, one per bound view at indices 0 to 11, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRemakeApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there is no observable field to watch, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback1893 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1894 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1891 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1892 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1890 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x4, which both the 0x7 and the 0x4 checks in executeBindings match, so the
        // first pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, which drops any pending 0x1 or 0x2. Nothing is lost:
     * any bit in 0x7 refreshes all texts and visibilities, and 0x4 also re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit set by a setter or by invalidateAll is still waiting for
        // executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to the typed setter by its BR id and returns false for any other id, so the
     * caller knows the value was not taken. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.details.RemakeApprovalBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock, notifies observers of BR.item and
     * schedules a rebind. Passing the same item again still causes a full refresh.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.details.RemakeApprovalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setItem but with bit 0x2. A null proxy is accepted: the next
     * pass sets every text to null and passes false to every visible call, and clicks do nothing.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the shared fields once, so the whole pass uses one consistent item and proxy.
        com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
        com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;
        boolean clickIsShowLookItem = false;
        boolean clickIsShowApprovalItem = false;
        boolean clickIsShowLayoutItem = false;

        android.text.SpannableStringBuilder clickGetContentItem3 = null;
        android.text.SpannableStringBuilder clickGetContentItem2 = null;
        boolean clickIsShowRemakeItem = false;
        boolean clickIsShowApprovalInitializationItem = false;
        android.text.SpannableStringBuilder clickGetContentItem1 = null;
        android.text.SpannableStringBuilder clickGetContentItem5 = null;
        boolean clickIsShowToObtainApprovalItem = false;
        android.text.SpannableStringBuilder clickGetContentItem4 = null;

        // Any of the three bits refreshes every value. The proxy is queried even when only the
        // item changed, because each result takes both.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null proxy the locals keep their defaults, null texts and false flags,
                // and these are still written below. A null item is passed to the proxy as it is.
                if (click != null) {
                    // read click.getContent(item, 3)
                    clickGetContentItem3 = click.getContent(item, 3);
                    // read click.isShowLook(item)
                    clickIsShowLookItem = click.isShowLook(item);
                    // read click.isShowApprovalInitialization(item)
                    clickIsShowApprovalInitializationItem = click.isShowApprovalInitialization(item);
                    // read click.getContent(item, 1)
                    clickGetContentItem1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetContentItem5 = click.getContent(item, 5);
                    // read click.isShowApproval(item)
                    clickIsShowApprovalItem = click.isShowApproval(item);
                    // read click.isShowToObtainApproval(item)
                    clickIsShowToObtainApprovalItem = click.isShowToObtainApproval(item);
                    // read click.getContent(item, 4)
                    clickGetContentItem4 = click.getContent(item, 4);
                    // read click.getContent(item, 2)
                    clickGetContentItem2 = click.getContent(item, 2);
                    // read click.isShowLayout(item)
                    clickIsShowLayoutItem = click.isShowLayout(item);
                    // read click.isShowRemake(item)
                    clickIsShowRemakeItem = click.isShowRemake(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The getContent index matches the view number, so getContent(item, 3) fills view 3.
            // Views 6 to 11 take their visibility from the six isShow checks.
            TextViewBindingAdapter.setText(this.mboundView1, clickGetContentItem1);
            ViewBindingAdapter.visible(this.mboundView10, clickIsShowApprovalItem);
            ViewBindingAdapter.visible(this.mboundView11, clickIsShowLookItem);
            TextViewBindingAdapter.setText(this.mboundView2, clickGetContentItem2);
            TextViewBindingAdapter.setText(this.mboundView3, clickGetContentItem3);
            TextViewBindingAdapter.setText(this.mboundView4, clickGetContentItem4);
            TextViewBindingAdapter.setText(this.mboundView5, clickGetContentItem5);
            ViewBindingAdapter.visible(this.mboundView6, clickIsShowLayoutItem);
            ViewBindingAdapter.visible(this.mboundView7, clickIsShowRemakeItem);
            ViewBindingAdapter.visible(this.mboundView8, clickIsShowApprovalInitializationItem);
            ViewBindingAdapter.visible(this.mboundView9, clickIsShowToObtainApprovalItem);
        }
        // Listeners are attached only when bit 0x4 is set, which invalidateAll does. A later
        // setItem or setClick alone leaves the same wrappers in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1893);
            this.mboundView11.setOnClickListener(mCallback1894);
            this.mboundView7.setOnClickListener(mCallback1890);
            this.mboundView8.setOnClickListener(mCallback1891);
            this.mboundView9.setOnClickListener(mCallback1892);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (view 7) calls details(item, 5), id 2 (view 8) calls details(item, 3), id 3 (view
        // 9) calls details(item, 1), id 4 (view 10) calls details(item, 2) and id 5 (view 11)
        // calls details(item, 4). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;



                // The proxy is copied to a local before the null check, so a setClick(null) that
                // lands between the check and the call cannot cause a NullPointerException. The
                // item is passed even when it is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // item
                com.seltetia.house.model.bean.details.RemakeApprovalBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.details(item, 4);
                }
                break;
            }
        }
    }

    /**
     * With 0 local fields registered there is no field change to handle, so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
