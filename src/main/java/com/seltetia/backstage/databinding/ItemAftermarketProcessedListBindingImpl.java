/*
 * Binds one processed after-sales row. Setters store a variable, set its dirty bit and request a
 * rebind; executeBindings later copies the bits out under the lock and pushes values into seven
 * views. Any pending bit refreshes every text, visibility, list and text colour at once. Each of
 * these comes from the item, and visibility and colour also need the click proxy. The layout
 * managers and the click listener are attached only when bit 0x10 is set, which invalidateAll does
 * at construction. Taps on the toggle text reach the click proxy's select through a callback
 * object that calls back into this binding.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * One processed after-sales row: house and contract, the anomaly notes (top list) and the sales-execution steps (bottom list) with a more/collapse toggle.
 */
public class ItemAftermarketProcessedListBindingImpl extends ItemAftermarketProcessedListBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * mapBindings finds all seven views through their binding tags.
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
    /**
     * Upper list, index 4 in the bindings array; index 5 below is the lower list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Toggle text whose label, visibility and colour all depend on item.getBtnText().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAftermarketProcessedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills, one slot per bound view, so indices
        // 0 to 6 match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketProcessedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped, and setRootTag then ties
        // this binding to the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Called last, so every view field and mCallback1 exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with only 0x10;
                // 0x10 & 0x1f is 0x10, so the pass that follows still recomputes the whole row.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id throws ClassCastException at the cast; an
        // unknown id just returns false.
        if (BR.item == variableId) {
            setItem((com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy) variable);
        }
        else if (BR.topAdapter == variableId) {
            setTopAdapter((com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 for item; OR keeps other pending bits until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2; because every bit falls inside the 0x1f mask, a new click proxy recomputes
            // the whole row, not just the values it affects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTopAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter TopAdapter) {
        this.mTopAdapter = TopAdapter;
        synchronized(this) {
            // Bit 0x4 for the top adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 for the bottom adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // leaves a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all values below come from one snapshot.
        com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean item = mItem;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy click = mClick;
        com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter topAdapter = mTopAdapter;
        com.seltetia.backstage.ui.adapter.aftermarket.ExceptionalProcedureAdapter adapter = mAdapter;
        // These defaults apply when item is null: every text is cleared, both lists receive null,
        // both optional lines are hidden and the colour id is 0.
        java.lang.CharSequence mboundView1Text1 = null;
        java.lang.CharSequence mboundView2Text2 = null;
        java.lang.CharSequence mboundView3Text3 = null;
        boolean mboundView3Vis4 = false;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean.FlowListBean> mboundView4Value5 = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean.FlowListBean> mboundView5Value6 = null;
        java.lang.CharSequence mboundView6Text7 = null;
        boolean mboundView6Vis8 = false;
        int mboundView6Value9 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // read item.getHousetitle()
                if (item != null) {
                    mboundView1Text1 = item.getHousetitle();
                }
                // read "合同编号：" + item.getContNo() + "  成交日期：" + item.getDealDate()
                if (item != null) {
                    // Fixed labels precede the values; string concatenation renders a null
                    // contract number or date as the text null.
                    mboundView2Text2 = "合同编号：" + item.getContNo() + "  成交日期：" + item.getDealDate();
                }
                // read "异常说明：" + item.getYcExplain()
                if (item != null) {
                    mboundView3Text3 = "异常说明：" + item.getYcExplain();
                }
                // read click.isUnfold(item.getYcExplain())
                if (item != null && click != null) {
                    // Needs both item and click; if either is null the explanation line stays
                    // hidden.
                    mboundView3Vis4 = click.isUnfold(item.getYcExplain());
                }
                // read item.getShowTopList()
                if (item != null) {
                    // The upper list shows getShowTopList(), not a raw list, so the item controls
                    // how many entries appear.
                    mboundView4Value5 = item.getShowTopList();
                }
                // read item.getShowBottomList()
                if (item != null) {
                    mboundView5Value6 = item.getShowBottomList();
                }
                // read item.getBtnText()
                if (item != null) {
                    mboundView6Text7 = item.getBtnText();
                }
                // read click.isUnfold(item.getBtnText())
                if (item != null && click != null) {
                    // The toggle is visible only when click.isUnfold returns true for the current
                    // button text.
                    mboundView6Vis8 = click.isUnfold(item.getBtnText());
                }
                // read click.more(item.getBtnText()) ? com.seltetia.backstage.R.color.c_sub_content_color : com.seltetia.backstage.R.color.c_txt_blue
                if (item != null && click != null) {
                    // If click.more returns true for the button text, the colour id is
                    // c_sub_content_color, otherwise c_txt_blue; the value is a resource id, not a
                    // colour.
                    mboundView6Value9 = click.more(item.getBtnText()) ? com.seltetia.backstage.R.color.c_sub_content_color : com.seltetia.backstage.R.color.c_txt_blue;
                }
        }
        // Runs only on a full refresh; these do not depend on any variable, so a new item does not
        // recreate the layout managers.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each list gets its own vertical LinearLayoutManager built from that list's context.
            this.mboundView4.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView4.getContext()));
            this.mboundView5.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView5.getContext()));
            // mCallback1 was built with source id 1, which _internalCallbackOnClick routes to
            // select.
            this.mboundView6.setOnClickListener(mCallback1);
        }
        // Same mask as the computation block, so each view is written only after its value has
        // been recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text3);
            // GONE rather than INVISIBLE, so a hidden line takes no space in the row.
            this.mboundView3.setVisibility(mboundView3Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text7);
            this.mboundView6.setVisibility(mboundView6Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Each list and its adapter are handed over together on every refresh.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, mboundView4Value5, topAdapter);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, mboundView5Value6, adapter);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView6, mboundView6Value9);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.adapter.aftermarket.AftermarketProcessedListAdapter.ClickProxy click = mClick;
                // mClick is read at tap time, so the most recently set proxy receives select, and
                // a tap with no proxy is ignored.
                if (click != null) {
                    click.select();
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
        flag 2 (0x4L): topAdapter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
