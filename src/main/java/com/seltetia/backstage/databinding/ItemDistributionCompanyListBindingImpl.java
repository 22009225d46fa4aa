/*
 * Binds one company row of a distribution list by copying thirteen string properties of a
 * DistributionCompanyListBean into label views and making three text views clickable so that each
 * tap forwards the current item to a ClickProxy. Each setter records which input changed as a bit
 * in mDirtyFlags and then asks for a rebind. executeBindings later takes and clears those bits
 * under a lock and refreshes only the views tied to them. Taps go through OnClickListener objects
 * numbered 1 to 3 into _internalCallbackOnClick, which reads mItem and mClick at tap time, so a
 * new ClickProxy takes effect without any rebind.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements OnClickListener.Listener so that a single method can serve all three click listeners,
 * which it tells apart by the source id each listener was built with.
 */
public class ItemDistributionCompanyListBindingImpl extends ItemDistributionCompanyListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no id-to-index map, and
     * the bindings array holds only the 17 tagged views.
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
     * Each mboundViewN holds the view at index N of the bindings array. Indices 1 to 13 show item
     * fields, and 14 to 16 are the clickable texts.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * mCallback217, mCallback218 and mCallback219 are built once in the constructor with source
     * ids 1, 2 and 3, and are attached to mboundView14, 15 and 16 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    /**
     * mapBindings walks the root view tree and returns an array of 17 slots, one per tagged view,
     * which the private constructor then casts into the view fields.
     */
    public ItemDistributionCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because no observable fields are watched, which is why
     * onFieldChange has no cases.
     */
    private ItemDistributionCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view, and every bound view gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // setRootTag stores this binding on the root view, so a later bind call on that view can
        // find it instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback217 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first pass fills every label and also attaches
        // the three listeners created just above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing bits in. Both masks in executeBindings
     * contain 0x4, so this one bit refreshes the labels and re-attaches the listeners; the click
     * bit 0x2 is not needed because taps read mClick directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, even 0x2 on its own, which executeBindings clears without
     * touching a view.
     */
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
     * Dispatches on the BR id. A value of the wrong type throws ClassCastException at the cast,
     * and an unknown id returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the rebind that follows sees the new item. A null
     * item is accepted and leads every label to receive null.
     */
    public void setItem(@Nullable com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which neither branch of executeBindings tests, so a new proxy changes no
     * view. The click callbacks pick it up from mClick on the next tap.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never anything to react to and the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLinkStatu = null;
        java.lang.String itemGsmc = null;
        java.lang.String itemManagerStyle = null;
        java.lang.String itemJzTime = null;
        java.lang.String itemAppAccountCode = null;
        // Reads mItem once into a local, so all thirteen labels come from the same bean even if
        // setItem runs in the middle of the pass.
        com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean item = mItem;
        java.lang.String itemEjfxNo = null;
        java.lang.String itemGsAddress = null;
        java.lang.String itemEmplNum = null;
        java.lang.String itemGsmcJc = null;
        java.lang.String itemAppMannagerSex = null;
        com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy click = mClick;
        java.lang.String itemAppMannager = null;
        java.lang.String itemZcd = null;
        java.lang.String itemMdQy = null;

        // Mask 0x5 covers the item bit (0x1) and full invalidation (0x4). Example: after setItem
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the labels refresh. After setClick alone the
        // flags are 0x2, and 0x2 & 0x5 = 0, so the labels are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null, the locals keep their null defaults and the setValue calls
                // below still run, so each label gets null instead of keeping an earlier row's
                // value.
                if (item != null) {
                    // read item.linkStatu
                    itemLinkStatu = item.getLinkStatu();
                    // read item.gsmc
                    itemGsmc = item.getGsmc();
                    // read item.managerStyle
                    itemManagerStyle = item.getManagerStyle();
                    // read item.jzTime
                    itemJzTime = item.getJzTime();
                    // read item.appAccountCode
                    itemAppAccountCode = item.getAppAccountCode();
                    // read item.ejfxNo
                    itemEjfxNo = item.getEjfxNo();
                    // read item.gsAddress
                    itemGsAddress = item.getGsAddress();
                    // read item.emplNum
                    itemEmplNum = item.getEmplNum();
                    // read item.gsmcJc
                    itemGsmcJc = item.getGsmcJc();
                    // read item.appMannagerSex
                    itemAppMannagerSex = item.getAppMannagerSex();
                    // read item.appMannager
                    itemAppMannager = item.getAppMannager();
                    // read item.zcd
                    itemZcd = item.getZcd();
                    // read item.mdQy
                    itemMdQy = item.getMdQy();
                }


            // View indices do not follow the order of the reads above. For example, mboundView1
            // shows ejfxNo and mboundView4 shows gsmc.
            mboundView1.setValue(itemEjfxNo);
            mboundView10.setValue(itemManagerStyle);
            mboundView11.setValue(itemLinkStatu);
            mboundView12.setValue(itemEmplNum);
            mboundView13.setValue(itemGsAddress);
            mboundView2.setValue(itemZcd);
            mboundView3.setValue(itemMdQy);
            mboundView4.setValue(itemGsmc);
            mboundView5.setValue(itemGsmcJc);
            mboundView6.setValue(itemJzTime);
            mboundView7.setValue(itemAppAccountCode);
            mboundView8.setValue(itemAppMannager);
            mboundView9.setValue(itemAppMannagerSex);
        }
        // Only full invalidation (0x4) reaches this block, so paint flags and click listeners are
        // applied after construction or invalidateAll and are not reapplied on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView14, true);
                    com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView15, true);
                    com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView16, true);
            // The listeners are fixed objects, so attaching them once is enough, because they look
            // up the current item and proxy only when a tap happens.
            this.mboundView14.setOnClickListener(mCallback217);
            this.mboundView15.setOnClickListener(mCallback218);
            this.mboundView16.setOnClickListener(mCallback219);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with, from 1 to 3, and it is
        // passed unchanged as the second argument to click.click. For example, a tap on
        // mboundView15 (mCallback218, id 2) calls click.click(mItem, 2). Any other id does
        // nothing.
        switch(sourceId) {
        case 1: {
            // item
            com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // A null proxy makes the tap do nothing. The item is not checked, so it can reach the
            // proxy as null.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.click(item, 1);
            }
            break;
        }
        case 2: {
            // item
            com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // Same null check as case 1, for the second clickable text.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.click(item, 2);
            }
            break;
        }
        case 3: {
            // item
            com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean item = mItem;
            // click
            com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;



            // Same null check as case 1, for the third clickable text.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.click(item, 3);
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
