/*
 * Keeps a claim-benefits row in step with its item and click proxy by recording each change as a
 * bit in mDirtyFlags and applying all pending bits in executeBindings. setItem sets 0x1 and
 * setClick sets 0x2, while invalidateAll resets the flags to 0x4, which also repeats the one-time
 * setup of the remark view. Each setter requests a rebind, and executeBindings takes and clears
 * the flags under the lock before it touches any view. Four labelled views show the values of
 * getNowYearBirthday, getClaimStatusName, getClaimTime and getClaimPhone. The last text view shows
 * the string from click.remarkBtn(item) and sends taps to click.click(item, 2).
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClaimBenefitsListBindingImpl extends ItemClaimBenefitsListBinding implements com.talnelix.fkt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemClaimBenefitsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the six tagged views into an array
        // indexed 0 to 5, which the private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClaimBenefitsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers left by the layout; setRootTag then links
        // this binding to the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 1);
        // mCallback32 carries source id 1 and routes taps to _internalCallbackOnClick;
        // invalidateAll then schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value; 0x4 still
                // passes the 0x5 and 0x7 tests, so any item and click already set are rebound as
                // well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings copies the flags and zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the layout's variable ids: 351 to setItem and 112 to setClick. Any other id
        // returns false so the caller knows this layout does not declare it, and a value of the
        // wrong type fails at the cast.
        if (351 == variableId) {
            setItem((com.talnelix.fkt.model.bean.ClaimBenefitsListBean) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.fkt.model.bean.ClaimBenefitsListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that are already pending, so item and click set before the next
            // pass give 0x3 and are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemClaimPhone = null;
        java.lang.String itemClaimStatusName = null;
        java.lang.String itemClaimTime = null;
        java.lang.String clickRemarkBtnItem = null;
        java.lang.String itemNowYearBirthday = null;
        com.talnelix.fkt.model.bean.ClaimBenefitsListBean item = mItem;
        com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter.ClickProxy click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {


            // After only setItem the flags are 0x1; 0x1 & 0x5 is nonzero, so the four getters run.
            // After only setClick they are 0x2; 0x2 & 0x5 is 0, so views 1 to 4 keep their text. A
            // null item leaves all four strings null, and those nulls are still written.
            if ((dirtyFlags & 0x5L) != 0 && item != null) {
                // read item.claimPhone
                itemClaimPhone = item.getClaimPhone();
                // read item.claimStatusName
                itemClaimStatusName = item.getClaimStatusName();
                // read item.claimTime
                itemClaimTime = item.getClaimTime();
                // read item.nowYearBirthday
                itemNowYearBirthday = item.getNowYearBirthday();
            }
            // read click.remarkBtn(item)
            if (click != null) {
                // Runs on every dirty pass, whether item or click changed, and receives the item
                // even when it is null; with no proxy the remark text stays null.
                clickRemarkBtnItem = click.remarkBtn(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setValue(itemNowYearBirthday);
            this.mboundView2.setValue(itemClaimStatusName);
            this.mboundView3.setValue(itemClaimTime);
            this.mboundView4.setValue(itemClaimPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Apart from the initial value that the constructor overwrites, only invalidateAll
            // sets bit 0x4. So the paint flags and the listener are applied on the first bind and
            // after later full invalidations, not on ordinary item or click changes.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Guarded by 0x7 because the remark text depends on both item and click, so a change
            // to either one rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickRemarkBtnItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter.ClickProxy click = mClick;
        // item
        com.talnelix.fkt.model.bean.ClaimBenefitsListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick and mItem at tap time, so a tap between a setter and the next rebind
        // already uses the new values. sourceId is ignored because this row has a single listener,
        // and a null proxy makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes the fixed value 2 with the current item, which can be null.
            click.click(item, 2);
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
