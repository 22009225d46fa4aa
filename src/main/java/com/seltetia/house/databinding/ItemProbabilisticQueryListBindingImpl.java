/*
 * Fills one list row with six rich-label views showing the bean's address, house number, survey
 * status, auth status, house trim and survey time. The first view also gets text paint flags set
 * through UtilsBindingAdapter and a click listener. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only what they cover: 0x1 is the item, 0x2 the click proxy and 0x4
 * the one-time setup from invalidateAll. A click on the first view goes through mCallback1001 to
 * _internalCallbackOnClick, which passes the current item to the proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.RichLabelTextView;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.model.bean.first.ProbabilisticQueryListBean;
import com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public class ItemProbabilisticQueryListBindingImpl extends ItemProbabilisticQueryListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings gets no included layouts and no id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RichLabelTextView mboundView1;
    @NonNull
    private final RichLabelTextView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView3;
    @NonNull
    private final RichLabelTextView mboundView4;
    @NonNull
    private final RichLabelTextView mboundView5;
    @NonNull
    private final RichLabelTextView mboundView6;
    /**
     * One listener shared by the row; the id 1 it carries comes back as sourceId, which the click
     * handler does not check.
     */
    @Nullable
    private final View.OnClickListener mCallback1001;

    public ItemProbabilisticQueryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array mapBindings fills: index 0 is the root layout and 1 to 6 are
        // the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProbabilisticQueryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first pass attaches it.
        mCallback1001 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x4 is set. Because executeBindings tests 0x5,
                // that single bit also reloads all six texts along with the one-time paint and
                // click setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProbabilisticQueryListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((ProbabilisticQueryListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProbabilisticQueryListBean Item) {
        // There is no equality check, so setting the same item again still marks it dirty and
        // rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ProbabilisticQueryListAdapter.ClickProxy Click) {
        // Bit 0x2 is outside both masks tested in executeBindings, so no label is refreshed. The
        // click path reads mClick at click time and sees the new proxy anyway.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAddress = null;
        String itemSurveyTime = null;
        String itemHouseNo = null;
        ProbabilisticQueryListBean item = mItem;
        String itemSurveyStatus = null;
        String itemHouseTrim = null;
        ProbabilisticQueryListAdapter.ClickProxy click = mClick;
        String itemAuthStatus = null;

        // 0x5 is item (0x1) plus initial pass (0x4). For example, after setItem the flags are 0x1,
        // and 0x1 & 0x5 = 1, so the getters run. With a null item every string stays null and the
        // labels get null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.surveyTime
                    itemSurveyTime = item.getSurveyTime();
                    // read item.houseNo
                    itemHouseNo = item.getHouseNo();
                    // read item.surveyStatus
                    itemSurveyStatus = item.getSurveyStatus();
                    // read item.houseTrim
                    itemHouseTrim = item.getHouseTrim();
                    // read item.authStatus
                    itemAuthStatus = item.getAuthStatus();
                }
        }
        // Runs only on the pass after invalidateAll, since no setter sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            UtilsBindingAdapter.setTextPaintFlags(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback1001);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemAddress);
            this.mboundView2.setValue(itemHouseNo);
            this.mboundView3.setValue(itemSurveyStatus);
            this.mboundView4.setValue(itemAuthStatus);
            this.mboundView5.setValue(itemHouseTrim);
            this.mboundView6.setValue(itemSurveyTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ProbabilisticQueryListAdapter.ClickProxy click = mClick;
        // item
        ProbabilisticQueryListBean item = mItem;

        // mClick and mItem are read when the click happens, so the latest values are used even if
        // a rebind is pending. A null proxy makes the click do nothing, while a null item is still
        // passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.houseDetails(item);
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
