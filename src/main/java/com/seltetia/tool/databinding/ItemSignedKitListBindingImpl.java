/*
 * Concrete binding for a signing-kit row. It caches the thirteen views of the layout and records
 * which bindable variables changed in a bit mask. On the next rebind pass it copies the kit's
 * title, key-point flag and nine labelled detail lines into the TextViews. setItem and setClick
 * each set a dirty bit and request a rebind, and executeBindings then takes and clears the mask
 * under a lock and refreshes only what the bits call for. The detail lines are built by the
 * proxy's getSpannableString, and the download view routes taps through a generated listener back
 * to the proxy's download method.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;
import com.seltetia.tool.R;

/**
 * Binds one signing kit row: title, a key-point mark, labelled details built by click.getSpannableString, and a download button.
 */
public class ItemSignedKitListBindingImpl extends ItemSignedKitListBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids are declared, so mapBindings fills the array
        // from the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ItemSignedKitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, one per tagged view: index 0 is the root LinearLayout, 1 the title, 2
        // the key-point mark, 3 to 11 the detail lines and 12 the view whose tap triggers
        // download.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSignedKitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the layout's binding marker from the view. Every
        // mapped view below gets the same treatment.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and writes every
        // text view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. Bit 0x4 alone means full refresh,
                // and because executeBindings tests 0x7 for the texts and 0x4 for the listener,
                // this one bit triggers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a setItem not yet applied by executeBindings makes this
            // report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.seltetia.tool.model.bean.SignedKitListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit, so the pass started by requestRebind reads the
     * new kit. Example: after construction the mask is 0x4, setItem makes it 0x5, and one pass
     * then refreshes both the texts and the listener.
     */
    public void setItem(@Nullable com.seltetia.tool.model.bean.SignedKitListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Uses the same pattern with bit 0x2. Setting a new proxy re-runs every getSpannableString
     * call even if the kit is unchanged.
     */
    public void setClick(@Nullable com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset in one locked step. A setter that runs during binding
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.tool.model.bean.SignedKitListBean item = mItem;
        com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy click = mClick;
        java.lang.String itemTitle = null;
        boolean itemKeyPoint = false;
        android.text.SpannableStringBuilder text3 = null;
        android.text.SpannableStringBuilder text4 = null;
        android.text.SpannableStringBuilder text5 = null;
        android.text.SpannableStringBuilder text6 = null;
        android.text.SpannableStringBuilder text7 = null;
        android.text.SpannableStringBuilder text8 = null;
        android.text.SpannableStringBuilder text9 = null;
        android.text.SpannableStringBuilder text10 = null;
        android.text.SpannableStringBuilder text11 = null;

        // The 0x7 mask covers item, click and full refresh. A change to either variable recomputes
        // all texts, because each detail line depends on both.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no kit, the title stays null and the key-point flag stays false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.keyPoint
                    itemKeyPoint = item.isKeyPoint();
                }
                if (click != null) {
                    // read click.getSpannableString(label, value, colour) for each line
                    text3 = click.getSpannableString("类别：", (item != null) ? (item.getCategory()) : (null), click.txtTwoColor());
                    text4 = click.getSpannableString("资料分类：", (item != null) ? (item.getInfoClass()) : (null), click.txtTwoColor());
                    text5 = click.getSpannableString("适用范围：", (item != null) ? (item.getApplyRange()) : (null), click.txtTwoColor());
                    text6 = click.getSpannableString("备注：", (item != null) ? (item.getRemark()) : (null), click.txtTwoColor());
                    text7 = click.getSpannableString("登记人：", (item != null) ? (item.getCreaterName()) : (null), click.txtTwoColor());
                    text8 = click.getSpannableString("登记时间：", (item != null) ? (item.getCreateTime()) : (null), click.txtTwoColor());
                    text9 = click.getSpannableString("更新人：", (item != null) ? (item.getUpdaterName()) : (null), click.txtTwoColor());
                    text10 = click.getSpannableString("更新时间：", (item != null) ? (item.getUpdateTime()) : (null), click.txtTwoColor());
                    // Only the download count uses txtBlueColor; the other eight lines share
                    // txtTwoColor.
                    text11 = click.getSpannableString("下载次数：", (item != null) ? (item.getDownTimes()) : (null), click.txtBlueColor());
                }
        }
        // The listener is attached only on a full refresh, since mCallback1 never changes. A plain
        // setItem (mask 0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView12.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The texts are written under the same 0x7 test used to compute them, so no view
            // receives a value from a skipped computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // the 重点 mark shows on key kits only
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemKeyPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, text11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read at tap time, not bind time. The kit passed to download is
        // therefore the current one, even if setItem ran after the last pass.
        com.seltetia.tool.model.bean.SignedKitListBean item = mItem;
        com.seltetia.tool.ui.adapter.SignedKitAdapter.ClickProxy click = mClick;
        // A tap with either variable unset does nothing.
        if (click != null && item != null) {
            click.download(item);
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
