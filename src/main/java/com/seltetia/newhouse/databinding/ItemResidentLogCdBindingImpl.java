/*
 * Binds one resident-log summary row: ten values from the item's getters go into labeled text
 * views, and four of those views also get a label built from the item's date info. setItem and
 * setClick set dirty bits and request a rebind. executeBindings takes and clears the bits under
 * the lock and rewrites texts only when the item bit or the full-invalidation bit is set. The
 * click proxy is never read while binding; a tap on the single button reads it at that moment and
 * calls it with action code 2.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * The class is the listener behind its one callback, so a tap arrives in _internalCallbackOnClick
 * with id 1.
 */
public class ItemResidentLogCdBindingImpl extends ItemResidentLogCdBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 receive setValue, and 7 to 10 also setContent; mboundView11 is a
     * plain TextView that only carries the click listener.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * Maps 12 tagged views, indices 0 to 11, matching the highest bindings index read in the
     * private constructor.
     */
    public ItemResidentLogCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemResidentLogCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback301 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The first pass then writes every text and attaches the listener; with no item yet,
        // values are null and each label shows "null" inside its parentheses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field value with just the full-invalidation bit; every
                // mask in executeBindings contains 0x4.
                mDirtyFlags = 0x4L;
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

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives every text update in this row.
     */
    public void setItem(@Nullable com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but no block in executeBindings tests it, so a new proxy changes no view; it
     * still takes effect because the tap handler reads mClick each time.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id falls to the default.
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together under the lock, so bits set during the pass start a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentVisit = null;
        java.lang.String itemGetQyDeptName = null;
        java.lang.String itemGetGsDf = null;
        java.lang.String itemGetGsCj = null;
        java.lang.String itemGetAcDf = null;
        java.lang.String itemGetAcCj = null;
        java.lang.String itemGetSaleTotalPrice = null;
        com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean item = mItem;
        java.lang.String contentDeal = null;
        java.lang.String itemGetSaleBuildArea = null;
        java.lang.String itemGetBuildAreaName = null;
        java.lang.String contentCaseVisit = null;
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter.ClickProxy click = mClick;
        java.lang.String contentCaseDeal = null;
        java.lang.String itemGetBuildYtName = null;
        java.lang.String itemGetBusDateInfo = null;
        java.lang.String itemGetBuildName = null;

        // 0x5 covers item and full invalidation but not click, since no text depends on the proxy.
        // Example: setItem leaves 0x1, and 0x1 & 0x5 = 1, so texts refresh; setClick alone leaves
        // 0x2, and 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null, yet the four labels below are
                // still built, and concatenation turns the null date info into the text "null".
                // Example: date info "X" gives each label its fixed prefix, then "(X)", then a
                // colon.
                if (item != null) {
                    // read item.getQyDeptName()
                    itemGetQyDeptName = item.getQyDeptName();
                    // read item.getGsDf()
                    itemGetGsDf = item.getGsDf();
                    // read item.getGsCj()
                    itemGetGsCj = item.getGsCj();
                    // read item.getAcDf()
                    itemGetAcDf = item.getAcDf();
                    // read item.getAcCj()
                    itemGetAcCj = item.getAcCj();
                    // read item.getSaleTotalPrice()
                    itemGetSaleTotalPrice = item.getSaleTotalPrice();
                    // read item.getSaleBuildArea()
                    itemGetSaleBuildArea = item.getSaleBuildArea();
                    // read item.getBuildAreaName()
                    itemGetBuildAreaName = item.getBuildAreaName();
                    // read item.getBuildYtName()
                    itemGetBuildYtName = item.getBuildYtName();
                    // read item.getBusDateInfo()
                    itemGetBusDateInfo = item.getBusDateInfo();
                    // read item.getBuildName()
                    itemGetBuildName = item.getBuildName();
                }
                // read ("我司到访")
                contentVisit = "我司到访(" + (itemGetBusDateInfo) + ")：";
                // read ("我司成交")
                contentDeal = "我司成交(" + (itemGetBusDateInfo) + ")：";
                // read ("案场成交")
                contentCaseDeal = "案场成交(" + (itemGetBusDateInfo) + ")：";
                // read ("案场到访")
                contentCaseVisit = "案场到访(" + (itemGetBusDateInfo) + ")：";
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView7 pairs contentCaseDeal with getAcCj, 8 pairs contentCaseVisit with
            // getAcDf, 9 pairs contentDeal with getGsCj and 10 pairs contentVisit with getGsDf.
            this.mboundView1.setValue(itemGetQyDeptName);
            this.mboundView10.setContent(contentVisit);
            this.mboundView10.setValue(itemGetGsDf);
            this.mboundView2.setValue(itemGetBuildAreaName);
            this.mboundView3.setValue(itemGetBuildYtName);
            this.mboundView4.setValue(itemGetBuildName);
            this.mboundView5.setValue(itemGetSaleBuildArea);
            this.mboundView6.setValue(itemGetSaleTotalPrice);
            this.mboundView7.setContent(contentCaseDeal);
            this.mboundView7.setValue(itemGetAcCj);
            this.mboundView8.setContent(contentCaseVisit);
            this.mboundView8.setValue(itemGetAcDf);
            this.mboundView9.setContent(contentDeal);
            this.mboundView9.setValue(itemGetGsCj);
        }
        // The listener is attached only on a full invalidation; it needs no refresh because each
        // tap rereads mItem and mClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback301);
        }
    }
    // dataBindingCallbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean item1 = mItem;
        // click
        com.seltetia.newhouse.ui.adapter.filtrate.ResidentLogCdAdapter.ClickProxy click1 = mClick;
        // click != null
        clickJavaLangObjectNull = (click1) != (null);



        // Only sourceId 1 exists, from mCallback301 on mboundView11; it calls click(item, 2),
        // skipped when no proxy is set, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {


                    click1.click(item1, 2);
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
