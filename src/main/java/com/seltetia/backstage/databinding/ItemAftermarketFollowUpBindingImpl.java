/*
 * Keeps the return-visit row's ten views in step with the current bean and click proxy. Each
 * setter records which input changed as a bit and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, rebuilds every text and visibility from the bean
 * and proxy, and writes them to the views. Three click callbacks are created once in the
 * constructor and attached only on the first full pass. A tap reaches _internalCallbackOnClick
 * with its id and reads whichever bean and proxy are current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One after-sales return-visit row: visit state title, customer and phone, contract and building, visit info, the upgrade manager (tap dials) and the visit button.
 */
public class ItemAftermarketFollowUpBindingImpl extends ItemAftermarketFollowUpBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no views looked
     * up by id; every view is reached by its binding tag instead.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the tagged views into an array indexed
        // by tag number, so slots 0 to 9 hold the root and the nine text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view has been captured, because only mapBindings needs it.
        // setRootTag then stores this binding on the root, so bind(view) can find it again.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only flag 2 is set. The 0x7 masks in
                // executeBindings still include that flag, so the first pass attaches the
                // listeners and also rebuilds all text and visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views lag behind the variables. This includes the
            // all-ones starting value that exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic callers set variables by BR id. The method returns false for any id this layout
        // does not declare, so the caller can tell that the value was ignored.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps other pending bits. For example, setting the item and then the click
            // before a frame gives 0x3, and one rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind only schedules
        // executeBindings and does not run it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that races with this method
            // then lands its bit in the fresh flags and triggers another pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        java.lang.CharSequence mboundView5Text5 = null;
        java.lang.CharSequence mboundView6Text6 = null;
        java.lang.CharSequence mboundView7Text7 = null;
        boolean mboundView7Vis8 = false;
        boolean mboundView8Vis9 = false;

        // The 0x7 mask covers item, click and the initial bit, so any single change recomputes
        // every derived value. A null item leaves every text null, and the views then show empty
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read click.getTitle(item)
                if (item != null && click != null) {
                    mboundView1Text1 = click.getTitle(item);
                }
                // read "回访客户：" + item.getHfCustomer() + "  " + item.getHfCustomerTel()
                if (item != null) {
                    // Getter values are joined in after a fixed label prefix. For example,
                    // customer A with phone 123 becomes the prefix, then A, two spaces, then 123.
                    mboundView2Text2 = "回访客户：" + item.getHfCustomer() + "  " + item.getHfCustomerTel();
                }
                // read "合同编号：" + item.getContNo()
                if (item != null) {
                    mboundView3Text3 = "合同编号：" + item.getContNo();
                }
                // read item.getBuildName() + "  " + item.getAddr()
                if (item != null) {
                    mboundView4Text4 = item.getBuildName() + "  " + item.getAddr();
                }
                // read "回访信息：" + item.getHfTsInfo()
                if (item != null) {
                    mboundView5Text5 = "回访信息：" + item.getHfTsInfo();
                }
                // read "回访人：" + item.getEmplName() + "  " + item.getCreaterTime()
                if (item != null) {
                    mboundView6Text6 = "回访人：" + item.getEmplName() + "  " + item.getCreaterTime();
                }
                // read "升单经理：" + click.getName(item)
                if (item != null && click != null) {
                    mboundView7Text7 = "升单经理：" + click.getName(item);
                }
                // read click.isShowHint(item)
                if (item != null && click != null) {
                    mboundView7Vis8 = click.isShowHint(item);
                }
                // read click.isShowBtn(item)
                if (item != null && click != null) {
                    mboundView8Vis9 = click.isShowBtn(item);
                }
        }
        // Only the initial 0x4 pass attaches the listeners. The callbacks are fixed objects that
        // read the current item and proxy when clicked, so later setItem or setClick calls need no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current text,
        // which avoids needless relayout on a rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text7);
            // A false flag gives GONE, not INVISIBLE, so a hidden manager line or button takes no
            // space in the row.
            this.mboundView7.setVisibility(mboundView7Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(mboundView8Vis9 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number each callback received in the constructor: 1 is the manager
        // text, 2 the view in slot 8, 3 the view in slot 9.
        switch(sourceId) {
            case 1: {
                // The fields are read at tap time, so a tap after a rebind acts on the new bean;
                // if either value is null, the tap does nothing.
                com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.getDialPhone(item);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // The second argument tells the proxy which button was tapped: 1 for the view
                    // in slot 8, 2 for the view in slot 9.
                    click.details(item, 1);
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean item = mItem;
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.details(item, 2);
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
