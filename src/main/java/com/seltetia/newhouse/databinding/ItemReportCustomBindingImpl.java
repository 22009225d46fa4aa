/*
 * Binds one report custom-list row. A ReportCustomListBean supplies the texts, input rules, image
 * and visibility of eight views, and a ReportCustomAdapter.ClickProxy supplies the title, the hint
 * visibility and the handlers for clicks and text edits. setItem, setClick and change notices from
 * the observed item each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then refreshes only the views whose inputs changed.
 * The callback objects built in the constructor route each view event back to an _internalCallback
 * method, which reads the current proxy and item at the moment the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements four callback listener interfaces so one instance can receive events from all five
 * callback objects; each callback carries the source id it was built with.
 */
public class ItemReportCustomBindingImpl extends ItemReportCustomBinding implements com.seltetia.newhouse.generated.callback.OnTextChanged.Listener, com.seltetia.newhouse.generated.callback.AfterTextChangedView.Listener, com.seltetia.newhouse.generated.callback.BeforeTextChanged.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every bound view through its tagged slot, 0 to 7,
     * rather than through includes or ids.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback655;
    /**
     * Each callback object is built once in the constructor with a fixed source id: 652 with 1,
     * 653 with 2, 654 with 3, 655 with 4 and 656 with 5. The objects never change afterwards, so
     * executeBindings attaches them only on a full refresh.
     */
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.AfterTextChangedView mCallback653;
    private final androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged mCallback654;
    private final android.view.View.OnClickListener mCallback656;
    private final android.view.View.OnClickListener mCallback652;

    /**
     * mapBindings collects the 8 tagged views into an array indexed 0 to 7, and the private
     * constructor casts each slot to its view type; the count must match the number of mboundView
     * fields.
     */
    public ItemReportCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReportCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0, which setItem uses to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag marks the root, so the binding can
        // later be looked up from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback655 = new com.seltetia.newhouse.generated.callback.OnTextChanged(this, 4);
        mCallback653 = new com.seltetia.newhouse.generated.callback.AfterTextChangedView(this, 2);
        mCallback654 = new com.seltetia.newhouse.generated.callback.BeforeTextChanged(this, 3);
        mCallback656 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback652 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The first bind is scheduled here; invalidateAll also overwrites the all-ones starting
        // value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes every view, because every mask tested in executeBindings
                // (0x9, 0xb, 0xd and 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not bind. A value of the wrong type for BR.item
        // or BR.click fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.report.ReportCustomListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.report.ReportCustomListBean Item) {
        // Registers the new item in local slot 0 so its property changes reach onFieldChange;
        // replacing the item moves that registration to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes all item-driven views. Through mask 0xb it also refreshes the
            // title and hint, because the proxy computes those from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only matches mask 0xb, so a new proxy recomputes the title and hint
            // visibility but leaves the item-driven views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other localFieldId returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.seltetia.newhouse.model.bean.report.ReportCustomListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.seltetia.newhouse.model.bean.report.ReportCustomListBean Item, int fieldId) {
        // BR._all signals that every property changed, so it is handled like a replaced item (bit
        // 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and click are read once into locals, so the whole pass uses one pair even if a
        // setter replaces them meanwhile.
        com.seltetia.newhouse.model.bean.report.ReportCustomListBean item = mItem;
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
        // These defaults reach the views when item or click is null: null texts, false flags and 0
        // for the numeric inputs.
        boolean itemIsItemClick = false;
        boolean itemIsShowSelectImg = false;
        int itemGetInputType = 0;
        boolean itemIsSelectImgClick = false;
        int itemGetInputLength = 0;
        java.lang.String clickGetTitle = null;
        java.lang.String itemGetInputLimits = null;
        int itemGetSelectImg = 0;
        boolean clickIsShowHint = false;
        boolean notItemIsShowTextContent = false;
        boolean itemIsShowTextContent = false;
        java.lang.String itemGetShowValue = null;
        java.lang.String itemGetDesc = null;
        java.lang.String itemGetRemindInfo = null;
        boolean itemIsShowLine = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Item getters run only for bit 0x1 or 0x8; a bare showValue change skips them.
            if((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.isItemClick
                    itemIsItemClick = item.isItemClick();
                    // read item.isShowSelectImg
                    itemIsShowSelectImg = item.isShowSelectImg();
                    // read item.getInputType
                    itemGetInputType = item.getInputType();
                    // read item.isSelectImgClick
                    itemIsSelectImgClick = item.isSelectImgClick();
                    // read item.getRemindInfo
                    itemGetRemindInfo = item.getRemindInfo();
                    // read item.isShowTextContent
                    itemIsShowTextContent = item.isShowTextContent();
                    // read item.getInputLength
                    itemGetInputLength = item.getInputLength();
                    // read item.getInputLimits
                    itemGetInputLimits = item.getInputLimits();
                    // read item.getSelectImg
                    itemGetSelectImg = item.getSelectImg();
                    // read item.getDesc
                    itemGetDesc = item.getDesc();
                    // read item.isShowLine
                    itemIsShowLine = item.isShowLine();
                }

                    // read !item.isShowTextContent
                    notItemIsShowTextContent = !itemIsShowTextContent;
            }
            // Example: after only a showValue change the flags are 0x4. Then 0x4 & 0x9 is 0 but
            // 0x4 & 0xd is 4, so only getShowValue is read.
            if((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.getShowValue
                    itemGetShowValue = item.getShowValue();
                }
            }
        }
        // getTitle and isShowHint receive the item even when it is null, and they are recomputed
        // whenever the item or the proxy changes.
        if ((0xbL & dirtyFlags) != 0) {
            if (click != null) {
                // read click.getTitle(item)
                clickGetTitle = click.getTitle(item);
                // read click.isShowHint(item)
                clickIsShowHint = click.isShowHint(item);
            }
        }
        if ((0xbL & dirtyFlags) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, clickIsShowHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // mboundView1 takes its visibility from the proxy but its text from the item, so the
            // two are refreshed under different masks (0xb and 0x9).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetRemindInfo);
            // The row container gets the select-item listener, and item.isItemClick supplies its
            // clickable state.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback652, itemIsItemClick);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setInputType(this.mboundView4, itemGetInputType);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setKeyListener(this.mboundView4, itemGetInputLimits);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setMaxLength(this.mboundView4, itemGetInputLength);
            // The EditText and the TextView get opposite flags from isShowTextContent. With a null
            // item that flag stays false, so the EditText receives true and the TextView receives
            // false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, notItemIsShowTextContent);
            this.mboundView4.setHint(itemGetDesc);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemIsShowTextContent);
            this.mboundView5.setHint(itemGetDesc);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, itemGetSelectImg);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, itemIsShowSelectImg);
            // The image gets the listener with source id 5, and isSelectImgClick supplies its
            // clickable state.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback656, itemIsSelectImgClick);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemIsShowLine);
        }
        // Text listeners are attached only when bit 0x8 is set, which happens on the first bind
        // and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback653);
            // The after-text slot and the inverse listener are null here; the after-text event is
            // handled by setAfterTextChanged on the line above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)mCallback654, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback655, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views show the same showValue, so whichever one is visible displays it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetShowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetShowValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The proxy is read into a local before the check, so a concurrent setClick cannot null it
        // between the check and the call. With no proxy the event is dropped, and sourceId is not
        // consulted.
        if (clickJavaLangObjectNull) {
            click.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackCallBack1(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {
        // localize variables for thread safety
        // item
        com.seltetia.newhouse.model.bean.report.ReportCustomListBean item = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Unlike the before-text and on-text callbacks, this one also passes the current item,
        // which may be null.
        if (clickJavaLangObjectNull) {
            click.afterTextChanged(callbackArg_0, callbackArg_1, item);
        }
    }
    @Override
    public final void _internalCallbackBeforeTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.beforeTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 5 is the image and 1 is the row container; any other id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.report.ReportCustomListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectImg(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.newhouse.model.bean.report.ReportCustomListBean item = mItem;
                // click
                com.seltetia.newhouse.ui.adapter.report.ReportCustomAdapter.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectItem(item);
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
        flag 2 (0x4L): item.showValue
        flag 3 (0x8L): null
    flag mapping end*/
}
