/*
 * Binds a close-account application bean and its list adapter's click proxy onto ten views: a row
 * layout, an inner layout and eight text views. A setter ORs its bit into mDirtyFlags and requests
 * a rebind. executeBindings reads and clears the bits, builds six strings by joining the bean's
 * fields with spaces and fixed label prefixes, and hides the result and remark lines when those
 * fields are empty. Three listeners, made once and attached on full invalidation, pass taps on the
 * row and on two text views to the proxy's click method with codes 1, 2 and 3 plus the current
 * bean. The proxy is read only on taps, never for display.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One close-account application: person and account, departments, leave date, state and remark, with details and confirm.
 */
public class ItemCloseAccountApplicationListBindingImpl extends ItemCloseAccountApplicationListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView7;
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

    public ItemCloseAccountApplicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per bound view: two layouts and eight text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCloseAccountApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own id, which _internalCallbackOnClick turns into the code
        // passed to the proxy.
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 listener test and the 0x7 value test, so the first
                // pass does everything.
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
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy) variable);
        }
        else {
            // Any other id returns false without touching either variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new proxy sets bit 0x2, which recomputes every text even though none of them reads
            // the proxy.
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
            // Read and clear happen together, so a setter racing with this pass leaves its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean item = mItem;
        com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy click = mClick;
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        java.lang.CharSequence mboundView4Text4 = null;
        java.lang.CharSequence mboundView5Text5 = null;
        boolean mboundView5Vis6 = false;
        java.lang.CharSequence mboundView6Text7 = null;
        boolean mboundView6Vis8 = false;

        // Every value below depends only on item; with item null, the texts stay null and both
        // optional lines are hidden.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.getXm() + "  " + item.getEmplAcco()
                if (item != null) {
                    // Two spaces separate the two fields, and string concatenation writes a null
                    // field as null; for example, values A and null give "A  null".
                    mboundView1Text1 = item.getXm() + "  " + item.getEmplAcco();
                }
                // read item.getZq() + " " + item.getDq() + " " + item.getQy() + " " + item.getMd()
                if (item != null) {
                    // Four fields are joined by single spaces: values a, b, c and d give "a b c
                    // d".
                    mboundView2Text2 = item.getZq() + " " + item.getDq() + " " + item.getQy() + " " + item.getMd();
                }
                // read "离职日期：" + item.getLzrq()
                if (item != null) {
                    // A fixed label prefix followed by the value of getLzrq.
                    mboundView3Text3 = "离职日期：" + item.getLzrq();
                }
                // read "申请人：" + item.getCreater() + "  " + item.getCreateTime()
                if (item != null) {
                    // Label, then getCreater, two spaces, then getCreateTime.
                    mboundView4Text4 = "申请人：" + item.getCreater() + "  " + item.getCreateTime();
                }
                // read "审核结果：" + item.getShjg()
                if (item != null) {
                    // The text is built even when the field is empty; the visibility flag decides
                    // whether it is seen.
                    mboundView5Text5 = "审核结果：" + item.getShjg();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getShjg())
                if (item != null) {
                    // isNotEmpty on the same field drives visibility, so an empty result hides the
                    // whole line.
                    mboundView5Vis6 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getShjg());
                }
                // read "备注：" + item.getBz()
                if (item != null) {
                    mboundView6Text7 = "备注：" + item.getBz();
                }
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(item.getBz())
                if (item != null) {
                    // The same rule applies to the remark line: an empty remark hides it.
                    mboundView6Vis8 = com.talnelix.library.utils.StringUtils.isNotEmpty(item.getBz());
                }
        }
        // Listeners read mItem and mClick on each tap, so they are attached once and never
        // rebound.
        if ((dirtyFlags & 0x4L) != 0) {
            // Code 1 is the row itself; codes 2 and 3 are the two separate text views.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text5);
            // GONE rather than INVISIBLE, so a hidden line takes no space.
            this.mboundView5.setVisibility(mboundView5Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text7);
            this.mboundView6.setVisibility(mboundView6Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener at construction; any other value falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean item = mItem;
                com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy click = mClick;
                // Each case re-reads the fields, and a tap before both are set is ignored.
                if (item != null && click != null) {
                    click.click(1, item);
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean item = mItem;
                com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    // Taps on the two text views are told apart only by this code.
                    click.click(2, item);
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean item = mItem;
                com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter.ClickProxy click = mClick;
                if (item != null && click != null) {
                    click.click(3, item);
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
