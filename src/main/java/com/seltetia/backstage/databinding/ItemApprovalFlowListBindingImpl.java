/*
 * Binds one approval flow step. It writes the step name, the name with position and the result
 * into three text views. It tints those views and the container through the click proxy. The
 * result is shown only when it is non-empty, and an image view is shown when the bean asks for it.
 * State sits in a three-bit dirty word for item, proxy and full rebind, which setters raise and
 * executeBindings takes and clears under the object lock before reading both variables once. One
 * click listener, created in the constructor, is attached to the name/position text; on a tap it
 * calls the proxy's getDialPhone with the item current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One step of an approval flow: action, person (tap dials), position and result, with the arrow to the next step.
 */
public class ItemApprovalFlowListBindingImpl extends ItemApprovalFlowListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemApprovalFlowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six bound views of the row into an array indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApprovalFlowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it replaces the all-ones start value.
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
        boolean variableSet = true;
        // Only BR.item and BR.click are recognised; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty, and OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the proxy dirty. Colours and the image all come from the proxy, so
            // swapping proxies redraws the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item or proxy is observed; to refresh the row, call the setters
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter called during the pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean item = mItem;
        com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy click = mClick;
        int mboundView1Value1 = 0;
        java.lang.CharSequence mboundView2Text2 = null;
        int mboundView2Value3 = 0;
        java.lang.CharSequence mboundView3Text4 = null;
        int mboundView3Value5 = 0;
        java.lang.CharSequence mboundView4Text6 = null;
        boolean mboundView4Vis7 = false;
        int mboundView4Value8 = 0;
        boolean mboundView5Vis9 = false;
        int mboundView5Value10 = 0;

        // Mask 0x7 means any of item, proxy or full rebind re-reads every value; there is no
        // partial update for one variable.
        if ((dirtyFlags & 0x7L) != 0) {
                // read click.getBgColor(item)
                if (item != null && click != null) {
                    // Colour and image values need both item and proxy. If either is null they
                    // stay 0, and 0 is what the adapters receive.
                    mboundView1Value1 = click.getBgColor(item);
                }
                // read item.getProceName()
                if (item != null) {
                    mboundView2Text2 = item.getProceName();
                }
                // read click.getTextColor(item)
                if (item != null && click != null) {
                    mboundView2Value3 = click.getTextColor(item);
                }
                // read item.getEmplName() + "（" + item.getPosition() + "）"
                if (item != null) {
                    // Joins name and position with full-width brackets, so name "A" and position
                    // "B" become "A（B）".
                    mboundView3Text4 = item.getEmplName() + "（" + item.getPosition() + "）";
                }
                // read click.getTextColor(item)
                if (item != null && click != null) {
                    mboundView3Value5 = click.getTextColor(item);
                }
                // read item.getProceResult()
                if (item != null) {
                    mboundView4Text6 = item.getProceResult();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceResult())
                if (item != null) {
                    // The result line is shown only when the library's isNotEmpty accepts the
                    // result text. A null item leaves the line GONE.
                    mboundView4Vis7 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getProceResult());
                }
                // read click.getTextColor(item)
                if (item != null && click != null) {
                    mboundView4Value8 = click.getTextColor(item);
                }
                // read item.isShowArrow()
                if (item != null) {
                    mboundView5Vis9 = item.isShowArrow();
                }
                // read click.getImg(item)
                if (item != null && click != null) {
                    mboundView5Value10 = click.getImg(item);
                }
        }
        // Only the full-rebind bit attaches the listener. It is set after construction and on each
        // invalidateAll, not on setItem or setClick, and the listener reads the current fields
        // when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text6);
            this.mboundView4.setVisibility(mboundView4Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(mboundView5Vis9 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Background, text colours and image go through the library's adapter methods with the
            // int values the proxy returned.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView1, mboundView1Value1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView2, mboundView2Value3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, mboundView3Value5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView4, mboundView4Value8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView5, mboundView5Value10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the fields at tap time, so a reused row dials for the item bound last, not
                // the one bound when the listener was attached.
                com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean item = mItem;
                com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy click = mClick;
                // With no item or no proxy the tap does nothing.
                if (item != null && click != null) {
                    click.getDialPhone(item);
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
