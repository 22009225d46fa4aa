/*
 * Binds one SecondaryDistributionListBean row and a ClickProxy to a fourteen-view layout: a
 * LinearLayout root, ten RichLabelTextViews that show the bean's string fields, and three
 * TextViews used as buttons. The setters store a variable, set a dirty bit under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, copies the bean into
 * the labels when the item or full-invalidation bit is set, and attaches the button listeners only
 * on a full pass. Each listener calls back into _internalCallbackOnClick with its source id. That
 * method reads the current item and proxy at click time and forwards an action code.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements OnClickListener.Listener so that the three button listeners can hand their clicks
 * back to this binding, each tagged with the source id given at construction.
 */
public class ItemSecondaryDistributionListBindingImpl extends ItemSecondaryDistributionListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts, so mapBindings does not need to resolve any
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are captured only by id; every captured view is one that carries a
     * binding expression.
     */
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
     * Each mboundViewN holds element N of the array returned by mapBindings; element 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback833;
    /**
     * The numeric suffixes do not follow the source ids: mCallback833 carries id 1, mCallback834
     * carries id 2 and mCallback835 carries id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback835;
    @NonNull
    private final android.view.View.OnClickListener mCallback834;

    public ItemSecondaryDistributionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the bindings array for indexes 0 to 13, and the private constructor
        // casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSecondaryDistributionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag once the view is held in its field; the same is done for
        // each captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Stores this binding on the root view so that later lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback833 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on.
        mCallback835 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback834 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first pass writes every label and attaches all
        // three listeners. With a null item, every label gets null and both optional labels are
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask instead of OR-ing into it. Bit 0x4 is part of both the
                // 0x5 and the 0x4 tests in executeBindings, so this one bit forces every block to
                // run.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the update; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows this layout has no use for
        // it. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean Item) {
        // The field is written outside the lock. Only the dirty bit is guarded, because
        // executeBindings reads the bits under that same lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 makes the 0x5 test pass on the next run, so all ten labels are rewritten from
        // the new bean.
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone fails both the 0x5 and the 0x4 tests, so a new proxy repaints nothing.
            // It takes effect because the click handler reads mClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter that runs during this
            // pass sets fresh bits and schedules another pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean Item = mItem;
        java.lang.String itemBuildname = null;
        java.lang.String itemFseccompany = null;
        java.lang.String itemFcreater = null;
        java.lang.String itemFcreatetime = null;
        java.lang.String itemWorkplace = null;
        java.lang.String itemFshopmananger = null;
        com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy Click = mClick;
        java.lang.String itemFshop = null;
        java.lang.String itemFshopaddress = null;
        java.lang.String itemIsbktx = null;
        java.lang.String itemFshoptelinfo = null;
        boolean comjdjlLibraryUtilsStringUtilsIsFcreater = false;
        boolean comjdjlLibraryUtilsStringUtilsIsFcreatetime = false;

        // 0x5 is the item bit plus the full-invalidation bit. After setItem alone the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, so this block runs. After setClick alone the flags are 0x2,
        // and 0x2 & 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every local as null, so a reused row is cleared instead of
                // keeping the previous bean's text.
                if (Item != null) {
                    // read Item.buildname
                    itemBuildname = Item.getBuildname();
                    // read Item.fseccompany
                    itemFseccompany = Item.getFseccompany();
                    // read Item.fcreater
                    itemFcreater = Item.getFcreater();
                    // read Item.fcreatetime
                    itemFcreatetime = Item.getFcreatetime();
                    // read Item.workplace
                    itemWorkplace = Item.getWorkplace();
                    // read Item.fshopmananger
                    itemFshopmananger = Item.getFshopmananger();
                    // read Item.fshop
                    itemFshop = Item.getFshop();
                    // read Item.fshopaddress
                    itemFshopaddress = Item.getFshopaddress();
                    // read Item.isbktx
                    itemIsbktx = Item.getIsbktx();
                    // read Item.fshoptelinfo
                    itemFshoptelinfo = Item.getFshoptelinfo();
                }


                // read StringUtils.isNotEmpty(Item.fcreater)
                comjdjlLibraryUtilsStringUtilsIsFcreater = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFcreater);
                // read StringUtils.isNotEmpty(Item.fcreatetime)
                comjdjlLibraryUtilsStringUtilsIsFcreatetime = com.talnelix.library.utils.StringUtils.isNotEmpty(itemFcreatetime);
        }
        // Eight labels are always set, even to null. Only the creator label (mboundView9) and the
        // create-time label (mboundView10) have their visibility tied to StringUtils.isNotEmpty of
        // their own value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setValue(itemFshop);
            // The visibility flag is computed before the value is written, and both come from the
            // same snapshot of the bean.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, comjdjlLibraryUtilsStringUtilsIsFcreatetime);
            this.mboundView10.setValue(itemFcreatetime);
            this.mboundView2.setValue(itemFseccompany);
            this.mboundView3.setValue(itemBuildname);
            this.mboundView4.setValue(itemWorkplace);
            this.mboundView5.setValue(itemIsbktx);
            this.mboundView6.setValue(itemFshopaddress);
            this.mboundView7.setValue(itemFshopmananger);
            this.mboundView8.setValue(itemFshoptelinfo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, comjdjlLibraryUtilsStringUtilsIsFcreater);
            this.mboundView9.setValue(itemFcreater);
        }
        // Listeners are attached only when bit 0x4 is set, which happens on invalidateAll. The
        // listener objects are final and read mItem and mClick at click time, so they never need
        // to be attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Routing: mboundView11 goes through source 1 and reports action code 1. mboundView12
            // goes through source 2 and reports code 3. mboundView13 goes through source 3 and
            // reports code 2.
            this.mboundView11.setOnClickListener(mCallback833);
            this.mboundView12.setOnClickListener(mCallback834);
            this.mboundView13.setOnClickListener(mCallback835);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mClick at the moment of the click, not the values from the
        // last binding pass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean Item = mItem;
                com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // With no proxy set, the click is dropped silently.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    // The item is passed through as it stands and may be null if no bean has been
                    // set.
                    Click.onClick(Item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean Item = mItem;
                com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    // Source 2, from mboundView12, passes action code 3 to the proxy.
                    Click.onClick(Item, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean Item = mItem;
                com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    // Source 3, from mboundView13, passes action code 2 to the proxy.
                    Click.onClick(Item, 2);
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
