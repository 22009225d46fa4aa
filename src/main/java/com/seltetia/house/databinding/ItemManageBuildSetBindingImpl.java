/*
 * Binds one building-setting row: a hint from the ClickProxy, the building name and three editable
 * reasons from the ManageBuildSetBean, plus four click targets. Data moves both ways.
 * executeBindings copies item values into the views, while three InverseBindingListener fields
 * copy edited EditText content back into the same item through its setters. Each setter marks bits
 * in mDirtyFlags and requests a rebind; executeBindings takes and clears those bits under the
 * lock, and _internalCallbackOnClick dispatches taps using the fields current at the time of the
 * tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ItemManageBuildSetBindingImpl extends ItemManageBuildSetBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-mapped views, so all nine views come
     * by position from the bindings array.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The three EditTexts are the two-way fields; the listeners below write edits made in them
     * back to the item.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * ImageViews 6 and 7 receive no data, only click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3034;
    @Nullable
    private final android.view.View.OnClickListener mCallback3035;
    @Nullable
    private final android.view.View.OnClickListener mCallback3036;
    @Nullable
    private final android.view.View.OnClickListener mCallback3037;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.reasonOne
            //         is item.setReasonOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
            if ((item) != (null)) {
                    item.setReasonOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the reasonOne listener, but for mboundView4 and reasonTwo.
     */
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.reasonTwo
            //         is item.setReasonTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
            if ((item) != (null)) {
                    item.setReasonTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing through setReasonThe.
     */
    private InverseBindingListener mboundView5AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.reasonThe
            //         is item.setReasonThe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
            if ((item) != (null)) {
                    item.setReasonThe(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemManageBuildSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemManageBuildSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item is not observed; changes made to it elsewhere appear
        // only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3034 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback3035 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback3036 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback3037 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Queues the first pass, which sets the texts and attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers every group: it falls in both the 0x5 item mask and the 0x6
                // hint mask, and it is the only bit that attaches listeners.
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
            setItem((com.seltetia.house.model.bean.manage.ManageBuildSetBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 refreshes the name and the three reasons on the next pass; the hint and listeners
     * are left alone because 0x1 & 0x6 is zero.
     */
    public void setItem(@Nullable com.seltetia.house.model.bean.manage.ManageBuildSetBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes only the hint; with a null proxy the hint becomes null and every tap is
     * dropped.
     */
    public void setClick(@Nullable com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Taking and clearing the bits in one locked step lets a setter that runs during this pass
        // request its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
        com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy click = mClick;
        java.lang.String clickGetHint = null;
        java.lang.String itemBuildName = null;
        java.lang.String itemReasonOne = null;
        java.lang.String itemReasonTwo = null;
        java.lang.String itemReasonThe = null;

        // Example: after setClick the bits are 0x2; 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so
        // only the hint updates and text being typed in the reasons is not overwritten.
        if (((dirtyFlags & 0x6L) != 0)) {

                if (click != null) {
                    clickGetHint = click.getHint();
                }
        }
        // With a null item these reads are skipped, and the name and reasons are set to null,
        // which clears the EditTexts.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.buildName
                    itemBuildName = item.getBuildName();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.reasonOne
                    itemReasonOne = item.getReasonOne();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.reasonTwo
                    itemReasonTwo = item.getReasonTwo();
                }
        }
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.reasonThe
                    itemReasonThe = item.getReasonThe();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x6L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickGetHint);
        }
        // batch finished
        if (((dirtyFlags & 0x5L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuildName);
            // On the first pass these texts are set before the watchers below are attached, so the
            // initial values do not reach the inverse listeners. On later passes a text change
            // here can fire those watchers, which write the shown text back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReasonOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReasonTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReasonThe);
        }
        // batch finished
        if (((dirtyFlags & 0x4L) != 0)) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback3034);
            // The watcher calls the matching InverseBindingListener on each text change; the three
            // null callbacks mean no other text hooks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5AndroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3035);
            this.mboundView7.setOnClickListener(mCallback3036);
            this.mboundView8.setOnClickListener(mCallback3037);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Tapping the name passes 3, mboundView6 passes 1 and mboundView7 passes 2,
                    // each with the same current item.
                    click.addBuildClick(item, 3);
                }
                break;
            }
            case 2: {
                // item
                com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.addBuildClick(item, 1);
                }
                break;
            }
            case 3: {
                // item
                com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.addBuildClick(item, 2);
                }
                break;
            }
            // Id 4, from mboundView8, passes the current item to deleteClick.
            case 4: {
                // item
                com.seltetia.house.model.bean.manage.ManageBuildSetBean item = mItem;
                // click
                com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.deleteClick(item);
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
