/*
 * Binds one call-history row. A NewHouseGuestPoolListBean item fills the labelled views. A
 * ClickProxy decides which view groups are visible, builds a remark string and receives the clicks
 * from two buttons. The setters record what changed in mDirtyFlags (0x1 item, 0x2 click, 0x4
 * everything) and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on them. Clicks pass through two generated OnClickListener wrappers,
 * which call _internalCallbackOnClick with their source id; that method reads the current item and
 * proxy at the moment of the click.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

public class ItemNewHouseMyCallHistroyBindingImpl extends ItemNewHouseMyCallHistroyBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index table
     * and collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits are 0x1 for item, 0x2 for click and 0x4 for a full rebind. The field
     * starts at -1, so every bit is set and the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback830;
    private final View.OnClickListener mCallback829;

    public ItemNewHouseMyCallHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed to mapBindings is the size of the view array, one slot for each index from
        // 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseMyCallHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the binding observes no observable objects, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding only after every view field has been
        // assigned.
        setRootTag(root);
        // listeners
        mCallback830 = new OnClickListener(this, 2);
        mCallback829 = new OnClickListener(this, 1);
        // This call comes last, so the first bind, driven by bit 0x4, finds both listener wrappers
        // created and every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x4 alone satisfies every
                // mask in executeBindings (0x4, 0x5, 0x6, 0x7). All views are rewritten and the
                // listeners are re-attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the bits when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or click, so the caller can tell that the
        // variable is not part of this layout. A value of the wrong type for a known id fails the
        // cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean Item) {
        // The field is stored first and the bit is then raised under the lock. requestRebind
        // schedules executeBindings, which reads mItem when it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter.ClickProxy Click) {
        // Bit 0x2 refreshes the showAmount and showDetails visibility and the remark. The click
        // listeners need no re-attaching, because they read mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being updated then raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustStatusDesc = null;
        java.lang.String itemCustIntentDistrict = null;
        boolean clickShowAmount = false;
        boolean itemIsPlay = false;
        java.lang.String itemCreateName = null;
        // Both variables are read once into locals. Every derived value below defaults to null or
        // false, and that default is what the views receive when item or click is null.
        com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean item = mItem;
        java.lang.String clickShowRemarkItem = null;
        java.lang.String itemAmount = null;
        java.lang.String itemCustName = null;
        boolean clickShowDetails = false;
        java.lang.String itemCustPhone = null;
        com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter.ClickProxy click = mClick;
        java.lang.String itemStartTime = null;
        java.lang.String itemCustIntentArea = null;
        java.lang.String itemTalkTimeStr = null;
        java.lang.String itemTalkResultDesc = null;
        boolean clickShowDetailsInvClickShowDetails = false;
        boolean clickShowAmountInvClickShowAmount = false;
        java.lang.String itemDeptName = null;

        // 0x7 means any change. Item values need 0x1 or 0x4 (mask 0x5), and proxy values need 0x2
        // or 0x4 (mask 0x6).
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.custStatusDesc
                    itemCustStatusDesc = item.getCustStatusDesc();
                    // read item.custIntentDistrict
                    itemCustIntentDistrict = item.getCustIntentDistrict();
                    // read item.isPlay()
                    itemIsPlay = item.isPlay();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.custPhone
                    itemCustPhone = item.getCustPhone();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.custIntentArea
                    itemCustIntentArea = item.getCustIntentArea();
                    // read item.talkTimeStr()
                    itemTalkTimeStr = item.talkTimeStr();
                    // read item.talkResultDesc
                    itemTalkResultDesc = item.getTalkResultDesc();
                    // read item.deptName
                    itemDeptName = item.getDeptName();
                }
            }


            // The remark depends on both variables, so it is recomputed on any change. When the
            // proxy is non-null, showRemark is called even if item is null.
            if (click != null) {
                // read click.showRemark(item)
                clickShowRemarkItem = click.showRemark(item);
            }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null proxy both flags stay false and their negations are true. In that
                // case mboundView2 is passed true and mboundView4 false, the details views get
                // false, and mboundView9 and mboundView10 get true.
                if (click != null) {
                    // read click.showAmount()
                    clickShowAmount = click.showAmount();
                    // read click.showDetails()
                    clickShowDetails = click.showDetails();
                }


                // read !click.showAmount()
                clickShowAmountInvClickShowAmount = !clickShowAmount;
                // read !click.showDetails()
                clickShowDetailsInvClickShowDetails = !clickShowDetails;
        }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // showDetails drives mboundView1, 5, 8 and 17, and its negation drives 9 and 10, so
            // those two always take the opposite state. showAmount drives mboundView4, and its
            // negation drives mboundView2.
            ViewBindingAdapter.visible(this.mboundView1, clickShowDetails);
            ViewBindingAdapter.visible(this.mboundView10, clickShowDetailsInvClickShowDetails);
            ViewBindingAdapter.visible(this.mboundView17, clickShowDetails);
            ViewBindingAdapter.visible(this.mboundView2, clickShowAmountInvClickShowAmount);
            ViewBindingAdapter.visible(this.mboundView4, clickShowAmount);
            ViewBindingAdapter.visible(this.mboundView5, clickShowDetails);
            ViewBindingAdapter.visible(this.mboundView8, clickShowDetails);
            ViewBindingAdapter.visible(this.mboundView9, clickShowDetailsInvClickShowDetails);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only item values are written here. A null item writes null to every labelled field
            // and passes false for mboundView13.
            this.mboundView10.setValue(itemCreateName);
            this.mboundView11.setValue(itemTalkResultDesc);
            this.mboundView12.setValue(itemTalkTimeStr);
            ViewBindingAdapter.visible(this.mboundView13, itemIsPlay);
            this.mboundView14.setValue(itemStartTime);
            this.mboundView2.setValue(itemCustName);
            this.mboundView3.setValue(itemCustPhone);
            this.mboundView4.setValue(itemAmount);
            this.mboundView6.setValue(itemCustIntentArea);
            this.mboundView7.setValue(itemCustIntentDistrict);
            this.mboundView8.setValue(itemCustStatusDesc);
            this.mboundView9.setValue(itemDeptName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind. They look up item and click when
            // clicked, so later setItem or setClick calls do not need to re-attach them.
            this.mboundView16.setOnClickListener(mCallback829);
            this.mboundView17.setOnClickListener(mCallback830);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This view is written on any change, because showRemark(item) depends on both the
            // item and the proxy.
            this.mboundView15.setValue(clickShowRemarkItem);
        }
    }

    /**
     * Item and proxy are read once so that the null check and the call use the same pair. Source
     * id 1 (mboundView16) calls onClick(item, 1), and source id 2 (mboundView17) calls
     * onClick(item, 2). If no proxy is set the click is ignored, and any other id does nothing. A
     * null item is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean item = mItem;
        // click
        com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(item, 1);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(item, 2);
                }
                break;
            }
        }
    }
}
