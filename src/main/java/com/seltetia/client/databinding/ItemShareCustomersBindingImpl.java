/*
 * Concrete binding that fills eleven views from a ShareCustomersBean: two TextViews for title and
 * department, three RichLabelTextView rows, an arrow image, and a LinearLayout with three
 * clickable text views. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits out under the lock, derives strings and booleans from the item, and writes only
 * to views whose inputs changed. The three clickable views share one callback class with source
 * ids 1 to 3. _internalCallbackOnClick maps each id to a numeric action passed to
 * ClickProxy.onClick with the current item. The click object is never read during binding.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the Listener interface so the three OnClickListener instances can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemShareCustomersBindingImpl extends ItemShareCustomersBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags: 0x1L item, 0x2L click, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShareCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at index 0 and ten child views at 1 to 10, each cast by index in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShareCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found; setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs both the static setup and every item-dependent write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x4 tests, so one full pass sets the listeners and
                // text flags and fills every item view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, including 0x2 from setClick alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.ShareCustomersBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.ShareCustomersAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.ShareCustomersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives every data view, because every displayed value comes from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.ShareCustomersAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone, since click is read only by the tap
            // handler. Swapping the proxy therefore needs no view refresh, though the bit keeps
            // hasPendingBindings true until the next pass clears it.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemEndTime = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1Compo1 = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1Compo1 = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemTargetTypeNumber1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1 = false;
        // Only the item is read here; the tap handler reads mClick on its own.
        com.seltetia.client.model.bean.ShareCustomersBean item = mItem;
        int itemAllowFollowerNumber1 = 0;
        int itemAllowCooperatorNumber1 = 0;
        int itemTargetTypeNumber1 = 0;
        boolean itemShowArrow = false;
        boolean itemShowButton = false;
        java.lang.String itemDeptStr = null;

        // Runs for an item change (0x1) or a full rebind (0x4); a change to click alone (0x2)
        // skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item every getter is skipped: strings stay null, showArrow and
                    // showButton stay false, and the three ints stay 0, so each == 1 test below is
                    // false.
                    if (item != null) {
                        // read item.endTime
                        androidXDatabindingViewDataBindingSafeUnboxItemEndTime = item.getEndTime();
                        // read item.allowCooperator
                        itemAllowCooperatorNumber1 = item.getAllowCooperator();
                        // read item.title
                        androidXDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                        // read item.deptStr()
                        itemDeptStr = item.deptStr();
                        // read item.showArrow
                        itemShowArrow = item.showArrow();
                        // read item.targetType
                        itemTargetTypeNumber1 = item.getTargetType();
                        // read item.allowFollower
                        itemAllowFollowerNumber1 = item.getAllowFollower();
                        // read item.showButton
                        itemShowButton = item.showButton();
                    }
                    // read item.allowCooperator == 1
                    androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1 = (itemAllowCooperatorNumber1) == (1);
                    // read item.targetType == 1
                    androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemTargetTypeNumber1 = (itemTargetTypeNumber1) == (1);
                    // read item.allowFollower == 1
                    androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1 = (itemAllowFollowerNumber1) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Each flag selects one of two fixed labels. Exactly 1 picks the first; any
                    // other value, including 0 from a null item, picks the second. Example:
                    // allowCooperator 2 gives the second label.
                    if (androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1) {
                        androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1Compo1 = "允许";
                    } else {
                        androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1Compo1 = "不允许";
                    }
                    // Same rule for allowFollower; its label goes to mboundView3, while the
                    // cooperator label goes to mboundView4.
                    if (androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1) {
                        androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1Compo1 = "允许";
                    } else {
                        androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1Compo1 = "不允许";
                    }
        }
        // Only on a full rebind: each clickable text view gets setTextPaintFlags(true) and its
        // listener, which do not depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView7, true);
            this.mboundView7.setOnClickListener(mCallback44);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback45);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback46);
        }
        // Every item-derived write happens together, so a new item replaces all seven values in
        // one pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemTitle);
            // The arrow image follows item.showArrow(), which is false when item is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, itemShowArrow);
            // Visibility depends on targetType == 1, while the text always comes from deptStr, so
            // the text is written even when visible gets false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemTargetTypeNumber1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDeptStr);
            this.mboundView3.setValue(androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowFollowerNumber1Compo1);
            this.mboundView4.setValue(androidXDatabindingViewDataBindingSafeUnboxComponentVisibleItemAllowCooperatorNumber1Compo1);
            // endTime is passed as it is, null when item is null.
            this.mboundView5.setValue(androidXDatabindingViewDataBindingSafeUnboxItemEndTime);
            // The LinearLayout holding the three clickable views follows showButton.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemShowButton);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at tap time, so it sees the latest values. A null click
        // makes the tap do nothing, and item may be null when it is passed on.
        switch(sourceId) {
            case 2: {
                // item
                com.seltetia.client.model.bean.ShareCustomersBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.ShareCustomersAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 2, on mboundView8, sends action 1.
                    click.onClick(item, 1);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.client.model.bean.ShareCustomersBean item = mItem;
                // click
                com.seltetia.client.ui.adapter.ShareCustomersAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3, on mboundView9, sends action 2.
                    click.onClick(item, 2);
                }
                break;
            }
            case 1: {
                // item
                com.seltetia.client.model.bean.ShareCustomersBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.adapter.ShareCustomersAdapter.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 1, on mboundView7, sends action 3. Source id and action number differ
                    // for each view, so both sides must change together if views are rewired.
                    click.onClick(item, 3);
                }
                break;
            }
        }
    }
}
