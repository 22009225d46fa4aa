/*
 * Binds one hammer-plate initiating-record row from two inputs, the record bean and the adapter's
 * ClickProxy. Dirty bits track them separately: 0x1 for the item, 0x2 for the proxy and 0x4 for a
 * full refresh. executeBindings recomputes only the views that depend on the bits that are set:
 * the bean's counts and times with unit suffixes, the proxy's pass-rate texts and button
 * visibility computed from the item, and the proxy's actualStr. Two click listeners are built in
 * the constructor and attached on the full refresh. They route taps on mboundView1 and
 * mboundView10 through _internalCallbackOnClick to ClickProxy.btnCLick with source number 1 or 2.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ItemCqHammerPlateAinitiatingRecordBindingImpl extends ItemCqHammerPlateAinitiatingRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener for source id 2, attached to mboundView10; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Listener for source id 1, attached to mboundView1; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemCqHammerPlateAinitiatingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCqHammerPlateAinitiatingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two listeners below must exist before invalidateAll, because the bind pass it
        // schedules attaches them.
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit attaches the click listeners, so this refresh from the
                // constructor is what wires them. Assignment drops any pending 0x1 or 0x2, which
                // is covered because every check in executeBindings also includes 0x4.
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
        // Routes BR.item and BR.click to their setters; other ids return false. A value of the
        // wrong type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the item-derived texts and, because the proxy methods take the item,
            // the pass-rate texts and the button visibility too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new proxy marks bit 0x2 and requests a rebind, because the pass-rate texts, the
            // visibility and actualStr all come from it.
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
        // Flags are copied and cleared together under the lock, so a setter running during this
        // pass queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean item = mItem;
        java.lang.String ruleNumSuffix = null;
        java.lang.String itemShouldNum = null;
        java.lang.String shouldNumSuffix = null;
        java.lang.String itemPassNum = null;
        java.lang.String ruleTimeSuffix = null;
        java.lang.String actualNumSuffix = null;
        java.lang.String passNumSuffix = null;
        java.lang.String itemActualNum = null;
        // item and click are read once, so all derived values in this pass come from the same
        // pair.
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter.ClickProxy click = mClick;
        java.lang.String clickActualStr = null;
        java.lang.String itemCreateTime = null;
        java.lang.String PassRateStrClickString = null;
        java.lang.String itemRuleTime = null;
        java.lang.String PassRateClickString = null;
        java.lang.String itemRuleNum = null;
        boolean clickIsShowBtn = false;

        // Any of the three bits enters this block; the inner checks choose which values to
        // recompute.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means item or full refresh; for example, setItem alone gives 0x1 & 0x5 = 1.
            if ((dirtyFlags & 0x5L) != 0) {

                    // The suffixed strings are built outside this null check, so with a null item
                    // or a null field, Java string concatenation yields the text null followed by
                    // the unit suffix.
                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // read item.ruleNum
                        itemRuleNum = item.getRuleNum();
                        // read item.ruleTime
                        itemRuleTime = item.getRuleTime();
                        // read item.shouldNum
                        itemShouldNum = item.getShouldNum();
                        // read item.passNum
                        itemPassNum = item.getPassNum();
                        // read item.actualNum
                        itemActualNum = item.getActualNum();
                    }
                    // read (item.ruleNum) + ("套")
                    ruleNumSuffix = (itemRuleNum) + ("套");
                    // read (item.ruleTime) + ("分钟")
                    ruleTimeSuffix = (itemRuleTime) + ("分钟");
                    // read (item.shouldNum) + ("人")
                    shouldNumSuffix = (itemShouldNum) + ("人");
                    // read (item.passNum) + ("人")
                    passNumSuffix = (itemPassNum) + ("人");
                    // read (item.actualNum) + ("人")
                    actualNumSuffix = (itemActualNum) + ("人");
            }

            // Runs whenever any bit is set, because these three calls depend on both item and
            // click. With a null click the texts stay null and clickIsShowBtn stays false.
            if (click != null) {
                // read click.getPassRateStr(item)
                PassRateStrClickString = click.getPassRateStr(item);
                // read click.getPassRate(item)
                PassRateClickString = click.getPassRate(item);
                // read click.isShowBtn(item)
                clickIsShowBtn = click.isShowBtn(item);
            }

            // actualStr takes no item, so it depends only on the proxy bit 0x2 or the full-refresh
            // bit 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read click.actualStr()
                    clickActualStr = (click != null) ? click.actualStr() : null;
            }
        }
        // Listeners are attached only on a full refresh; they read mItem and mClick at tap time,
        // so later setters need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView10.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null proxy gives false here, and that value is passed to
            // ViewBindingAdapter.visible for mboundView10.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickIsShowBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PassRateClickString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PassRateStrClickString);
        }
        // Uses the same 0x5 condition as the computation above, so these views are written only
        // with freshly read values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setValue(itemCreateTime);
            this.mboundView3.setValue(passNumSuffix);
            this.mboundView4.setValue(ruleNumSuffix);
            this.mboundView5.setValue(ruleTimeSuffix);
            this.mboundView6.setValue(shouldNumSuffix);
            this.mboundView7.setValue(actualNumSuffix);
        }
        // mboundView7 gets its value from the item under 0x5 and its content from the proxy under
        // 0x6, so each part updates independently.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setContent(clickActualStr);
        }
    }
    /**
     * Receives taps from both listeners; sourceId is 1 for mboundView1 and 2 for mboundView10, and
     * it is passed on unchanged to btnCLick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean item
                    = mItem;
                // click
                com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter.ClickProxy
                    click
                    = mClick;
                // click != null
                boolean javaLangObjectNullClickBoolean = false;
                // click != null
                javaLangObjectNullClickBoolean = (click) != (null);
                // A tap before setClick, or after the proxy is set to null, does nothing; item may
                // still be null and is passed on as it is.
                if (javaLangObjectNullClickBoolean) {




                    click.btnCLick(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean item
                    = mItem;
                // click
                com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter.ClickProxy
                    click
                    = mClick;
                // click != null
                boolean javaLangObjectNullClickBoolean = false;
                // click != null
                javaLangObjectNullClickBoolean = (click) != (null);
                // Same rule as source 1: nothing happens without a proxy, and mItem is read at tap
                // time.
                if (javaLangObjectNullClickBoolean) {




                    click.btnCLick(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
