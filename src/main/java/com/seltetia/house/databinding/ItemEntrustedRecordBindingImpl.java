/*
 * Fills the item_entrusted_record row from an EntrustedRecordBean and sends two of its clicks to
 * an EntrustedRecordAdapter.ClickProxy. setItem and setClick store the value, set a dirty bit and
 * request a rebind. executeBindings then reads and clears the bits and refreshes only what they
 * cover. Three visibilities come straight from the bean and all six texts from the proxy's
 * getContent. Both click listeners are attached once, on the full rebind started by the
 * constructor, and they read the current item and proxy when clicked.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;

public class ItemEntrustedRecordBindingImpl extends ItemEntrustedRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings gets no included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN is slot N of the bindings array; mboundView0 above is the only
     * LinearLayout, the rest are TextViews.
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
    // listeners
    private final View.OnClickListener mCallback755;
    /**
     * mCallback754 carries source id 1 and goes on mboundView7; mCallback755 above carries id 2
     * and goes on mboundView8.
     */
    private final View.OnClickListener mCallback754;

    public ItemEntrustedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures 9 views, indices 0 to 8, and passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEntrustedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, hence onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback755 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback754 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 passes the 0x5, 0x7 and 0x4 masks, so every view
                // and both listeners are bound on the next pass.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids change nothing and make the method return false.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.menu.EntrustedRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.seltetia.house.model.bean.menu.EntrustedRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes the 0x5 and 0x7 masks but not 0x4, so bean-based visibility and all texts
            // refresh and listeners are not reattached.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 passes only the 0x7 mask, so just the six texts are re-queried through the new
            // proxy.
            mDirtyFlags |= 0x2l;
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
            // Read and clear under the lock, so a setter racing with this pass marks the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemEntrustType = null;
        int safeUnboxItemEntrustType = 0;
        com.seltetia.house.model.bean.menu.EntrustedRecordBean item = mItem;
        boolean itemCallOffSwitch = false;
        java.lang.String itemEntrustTypeDesc = null;
        com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter.ClickProxy click = mClick;
        SpannableStringBuilder clickGetcontent1 = null;
        boolean itemEntrustTypeDescNotEmpty = false;
        boolean itemEntrustTypeNot2 = false;
        SpannableStringBuilder clickGetcontent4 = null;
        SpannableStringBuilder clickGetcontent2 = null;
        SpannableStringBuilder clickGetcontent5 = null;
        SpannableStringBuilder clickGetcontent3 = null;
        SpannableStringBuilder clickGetcontent6 = null;
        final boolean longDirty5 = (dirtyFlags & 0x5l) != 0;


        // Recomputed only for the item or full-rebind bit. With a null item, callOffSwitch stays
        // false and entrustType stays null, which safeUnbox turns into 0. Since 0 is not 2,
        // itemEntrustTypeNot2 is true; an entrustType of 2 is the only value that makes it false.
        if (longDirty5) {
            if (item != null) {
                // read item.entrustType
                itemEntrustType = item.getEntrustType();
                // read item.entrustTypeDesc
                itemEntrustTypeDesc = item.getEntrustTypeDesc();
                // read item.callOffSwitch
                itemCallOffSwitch = item.isCallOffSwitch();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.entrustType)
            safeUnboxItemEntrustType = androidx.databinding.ViewDataBinding.safeUnbox(itemEntrustType);
            // read item.entrustTypeDesc is not empty
            itemEntrustTypeDescNotEmpty = StringUtils.isNotEmpty(itemEntrustTypeDesc);
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.entrustType) != 2
            itemEntrustTypeNot2 = (safeUnboxItemEntrustType) != (2);
        }


        // With a null proxy all six texts stay null and are passed to setText as null.
        if ((dirtyFlags & 0x7l) != 0) {


                if (click != null) {
                    // read click.getContent(item, 1)
                    clickGetcontent1 = click.getContent(item, 1);
                    // read click.getContent(item, 5)
                    clickGetcontent5 = click.getContent(item, 5);
                    // read click.getContent(item, 4)
                    clickGetcontent4 = click.getContent(item, 4);
                    // read click.getContent(item, 3)
                    clickGetcontent3 = click.getContent(item, 3);
                    // read click.getContent(item, 2)
                    clickGetcontent2 = click.getContent(item, 2);
                    // read click.getContent(item, 6)
                    clickGetcontent6 = click.getContent(item, 6);
                }
        }
        // mboundView1 follows a non-empty entrustTypeDesc, mboundView7 follows callOffSwitch, and
        // mboundView8 follows entrustType being anything but 2.
        if ((dirtyFlags & 0x5l) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, itemEntrustTypeDescNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemCallOffSwitch);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, itemEntrustTypeNot2);
        }
        // getContent index per view: 1←6, 2←5, 3←1, 4←2, 5←3, 6←4. mboundView1 thus gets both a
        // bean-based visibility and a proxy text.
        if ((dirtyFlags & 0x7l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetcontent6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickGetcontent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickGetcontent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clickGetcontent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickGetcontent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clickGetcontent4);
        }
        // Only a full rebind reaches this block; the callbacks read mItem and mClick at click
        // time, so they need no reattachment.
        if ((dirtyFlags & 0x4l) != 0) {

            this.mboundView7.setOnClickListener(mCallback754);
            this.mboundView8.setOnClickListener(mCallback755);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        com.seltetia.house.model.bean.menu.EntrustedRecordBean item = mItem;



        // Id 1 (mboundView7) calls click(item, 2) and id 2 (mboundView8) calls click(item, 1), so
        // the second argument is the reverse of the source id. Nothing happens while no proxy is
        // set, and item may be null.
        switch(sourceId) {
            case 1: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.click(item, 2);
                }
                break;
            }
            case 2: {
                // click != null

                clickJavaLangObjectNull = (click) != (null);
                // click != null
                if (clickJavaLangObjectNull) {




                    click.click(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): item
        flag 1 (0x2l): click
        flag 2 (0x4l): null
    flag mapping end*/
}
