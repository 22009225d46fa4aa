/*
 * Concrete binding for one after-sales task row with eleven tagged views. setItem, setClick and
 * invalidateAll set bits in mDirtyFlags and queue a rebind. executeBindings then reads the task
 * bean, builds the labelled texts and visibility flags, and writes them along with the cover
 * image. Four listeners, created once and attached on the first pass, route taps to
 * _internalCallbackOnClick. It calls getRiskGrade, accessory, abnormalVerification or affirm on
 * the ClickProxy, but only when both the item and the proxy are set at tap time.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One pending after-sales task: cover, house, type, deal date and price, risk level (tap opens the grade), anomaly note with its verify action, attachments and the confirm button.
 */
public class ItemAftermarketListBindingImpl extends ItemAftermarketListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no includes or extra id-mapped views, so mapBindings relies on binding tags
     * alone.
     */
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
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must yield 11 views, indexed 0 to 10; each index below matches one tagged
        // view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Tags the root with this binding so a later lookup on the view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It attaches the four listeners and, through the 0x7 mask,
                // refreshes every text, visibility and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at all ones, so a fresh binding stays pending until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than item or click returns false without changing anything; a wrong value
        // type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item changed. The view update is deferred to executeBindings, which
            // requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click changed; this matters for the verify visibility, which depends
            // on the proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click = mClick;
        java.lang.String mboundView1Value1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;
        boolean mboundView6Vis7 = false;
        boolean mboundView9Vis8 = false;
        java.lang.CharSequence mboundView10Text9 = null;
        boolean mboundView10Vis10 = false;

        // With a null item every text stays null and every visibility flag stays false, so the
        // note, verify and button views all become GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getCoverPic()
                if (item != null) {
                    mboundView1Value1 = item.getCoverPic();
                }
                // read item.getHousetitle()
                if (item != null) {
                    mboundView2Text2 = item.getHousetitle();
                }
                // read item.getTypeLabel() + " " + item.getTypeName()
                if (item != null) {
                    // String concatenation turns a null part into the word null; for example,
                    // label A and a null type name give A null.
                    mboundView3Text3 = item.getTypeLabel() + " " + item.getTypeName();
                }
                // read "成交日期：" + item.getDealDate() + "  成交价：" + item.getPrice()
                if (item != null) {
                    // Price and date are joined with fixed label text; a null date or price
                    // likewise appears as null in the text.
                    mboundView4Text4 = "成交日期：" + item.getDealDate() + "  成交价：" + item.getPrice();
                }
                // read "风险等级：" + item.getRiLevel()
                if (item != null) {
                    mboundView5Text5 = "风险等级：" + item.getRiLevel();
                }
                // read "异常说明：" + item.getYcExplain()
                if (item != null) {
                    // The note text is set even when the note is empty. It is hidden only by the
                    // visibility flag below.
                    mboundView6Text6 = "异常说明：" + item.getYcExplain();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getYcExplain())
                if (item != null) {
                    // Visibility comes from isNotEmpty on the explanation itself, not on the
                    // labelled text, which is never empty.
                    mboundView6Vis7 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getYcExplain());
                }
                // read click.isShowVerify(item)
                if (item != null && click != null) {
                    // Without a proxy the flag stays false, so the verify view is hidden until
                    // setClick supplies one.
                    mboundView9Vis8 = click.isShowVerify(item);
                }
                // read item.getButtonName()
                if (item != null) {
                    mboundView10Text9 = item.getButtonName();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getButtonName())
                if (item != null) {
                    // The button shows only when it has a name to display, so an item without a
                    // button name hides it.
                    mboundView10Vis10 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getButtonName());
                }
        }
        // Listeners are attached only on the 0x4 pass, so item or click changes never register
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            this.mboundView6.setVisibility(mboundView6Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(mboundView9Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text9);
            this.mboundView10.setVisibility(mboundView10Vis10 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The cover path is passed with fixed zero and false values for the adapter's other
            // parameters.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, mboundView1Value1, 0, 0, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click = mClick;
                // The risk level text opens the grade only when both the item and the proxy are
                // set; otherwise the tap is ignored.
                if (item != null && click != null) {
                    click.getRiskGrade(item);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click = mClick;
                // Values are read at tap time, so a reused row passes the item it currently shows.
                if (item != null && click != null) {
                    click.accessory(item);
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click = mClick;
                // This view is GONE whenever click is null, but the null check still guards a tap
                // that arrives before a rebind hides it.
                if (item != null && click != null) {
                    click.abnormalVerification(item);
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter.ClickProxy click = mClick;
                // The button is hidden when getButtonName is empty, so this case fires only for
                // items that have a button name.
                if (item != null && click != null) {
                    click.affirm(item);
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
