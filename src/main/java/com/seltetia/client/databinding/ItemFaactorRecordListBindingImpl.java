/*
 * Binds a row of a title, content text, a name-and-time label and two action views from an
 * AddNewTenantTwoParams item, with the title text supplied by the click proxy. setClick flags 0x1,
 * setItem flags 0x2 and invalidateAll sets 0x4. executeBindings recomputes the title and its
 * visibility when any of the three bits is set, the item-derived values under mask 0x6, and
 * attaches the two click listeners only on a full refresh. Taps on views 4 and 5 return through
 * _internalCallbackOnClick, which passes the current item with action code 1 or 2 to the proxy's
 * nextClick.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Element-record row: element title (every row in record mode, first row in review mode), content, recorder and time, with edit and history actions in record mode.
 */
public class ItemFaactorRecordListBindingImpl extends ItemFaactorRecordListBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean no included layouts and no extra id lookups; all six views are found by
     * index.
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
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemFaactorRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views, indices 0 to 5, matching the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaactorRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
            root,
            0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // View 3 is a RichLabelTextView and is filled through setValue rather than setText.
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x4 and schedules the first bind, which also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings (0x7, 0x6 and 0x4), so a full
                // refresh rewrites all views and reattaches the listeners.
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
        // Routes a variable id to its typed setter; an unknown id returns false, a wrong type
        // fails at the cast.
        if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter.ClickProxy) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Here click is bit 0x1 and item bit 0x2, the reverse of the other row bindings in
            // this package.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter.ClickProxy click = mClick;
        com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams item = mItem;
        java.lang.String bindValue1 = null;
        boolean bindValue2 = false;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        boolean bindValue5 = false;
        boolean bindValue6 = false;

        // The title needs both variables, hence mask 0x7; it stays null unless item and click are
        // both set.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null && click != null) {
                // read click.getTitleStr(item)
                bindValue1 = click.getTitleStr(item);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // getTitleStr runs again for the length test, so it has to return a non-null string;
            // an empty title gives length 0 and hides view 1, and a missing item or click also
            // hides it.
            if (item != null && click != null) {
                // read click.getTitleStr(item).length() > 0
                bindValue2 = click.getTitleStr(item).length() > 0;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.getContent()
                bindValue3 = item.getContent();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Concatenation turns a null part into the text null, so name A with a null time gives
            // "A null"; a null item passes null to setValue.
            if (item != null) {
                // read item.getEmplName() + " " + item.getCreateTime()
                bindValue4 = item.getEmplName() + " " + item.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both action views show only when getType() is 1 and are gone for any other type or a
            // null item.
            if (item != null) {
                // read item.getType() == 1
                bindValue5 = item.getType() == 1;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.getType() == 1
                bindValue6 = item.getType() == 1;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(bindValue2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindValue3);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setValue(bindValue4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setVisibility(bindValue5 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView5.setVisibility(bindValue6 ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on full refresh; later setItem or setClick calls don't
        // reattach them, and the callbacks read mClick and mItem when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; the tapped view argument is
        // not used.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter.ClickProxy click = mClick;
                com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams item = mItem;
                // Fields are read at tap time, so a tap after setItem uses the new item even
                // before the rebind runs; with either value null the tap does nothing.
                if (item != null && click != null) {
                    click.nextClick(item, 1);
                }
                break;
            }
            case 2: {
                com.seltetia.client.ui.adapter.newhouse.FactorRecordAdapter.ClickProxy click = mClick;
                com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams item = mItem;
                if (item != null && click != null) {
                    click.nextClick(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
