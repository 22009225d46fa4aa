/*
 * Binds one WorksProgressTwoBean row to eighteen views and routes seven clickable views back to a
 * ClickProxy. The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and refreshes only the views that depend on the
 * changed input: bit 0x1 for item, 0x2 for click, and 0x4 for a full pass. Click listeners are
 * attached once, during a full pass. Each listener calls back into _internalCallbackOnClick with a
 * fixed id, and that method reads the current item and click at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;

/**
 * Implementing Listener lets each com.seltetia.house.generated.callback.OnClickListener forward
 * its click, together with its fixed id, to _internalCallbackOnClick.
 */
public class ItemWorksProgressTwoBindingImpl extends ItemWorksProgressTwoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all eighteen views by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 are RichLabelTextView instances filled with setValue rather
     * than setText.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView1;
    /**
     * mboundView10 through mboundView17, plus 8 and 9, are plain TextViews. Some show text and
     * others serve only as clickable, toggled buttons.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
     * The numeric suffix in each callback name does not match its source id. For example,
     * mCallback2176 is created with id 1 and mCallback2182 with id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2176;
    @Nullable
    private final android.view.View.OnClickListener mCallback2182;
    @Nullable
    private final android.view.View.OnClickListener mCallback2180;
    @Nullable
    private final android.view.View.OnClickListener mCallback2179;
    @Nullable
    private final android.view.View.OnClickListener mCallback2177;
    @Nullable
    private final android.view.View.OnClickListener mCallback2181;
    @Nullable
    private final android.view.View.OnClickListener mCallback2178;

    public ItemWorksProgressTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 18-slot array indexed by each view's binding tag number. The
        // private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWorksProgressTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, so the tag no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.RichLabelTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Registers this binding on the root view so that a later bind(root) call finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback2176 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2182 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2180 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2179 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2177 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2181 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2178 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist, so the first executeBindings pass (bit 0x4) can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns 0x4 rather than OR-ing it in. Every mask in executeBindings includes
            // 0x4, so one full pass refreshes all views and attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        // Only schedules the binding pass. Views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, click or full, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the item and click ids. Any other id leaves the binding untouched
        // and reports false to the caller.
        if (BR.item == variableId) {
            // The cast fails on an object that is not a WorksProgressTwoBean. null is accepted and
            // binds as an empty row.
            setItem((com.seltetia.house.model.bean.report.WorksProgressTwoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.seltetia.house.model.bean.report.WorksProgressTwoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing bit 0x1 keeps any pending click (0x2) or full (0x4) change from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners watching the item id, separately from the view refresh
        // requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone, for example, makes executeBindings refresh the scheme and price
            // visibilities but skip the text fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change event can require a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass rather than being absorbed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so a concurrent setter cannot swap the bean or proxy partway
        // through the pass.
        com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
        com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;
        java.lang.String itemRemark = null;
        java.util.List<java.lang.String> itemVideoInfo = null;
        java.lang.String itemOptionId = null;
        java.lang.String itemFocusTotal = null;
        java.lang.String itemPrice = null;
        int videoSize = 0;
        boolean clickShowScheme3 = false;
        boolean clickShowScheme2 = false;
        boolean clickShowScheme1 = false;
        boolean clickShowScheme4 = false;
        int fileSize = 0;
        boolean clickShowPrice = false;
        java.lang.String itemElectricCardNo = null;
        java.lang.String itemWaterCardNo = null;
        java.util.List<java.lang.String> itemFileInfo = null;
        java.lang.String itemRealityFocusTime = null;
        java.lang.String itemExpectedFocusTime = null;
        java.lang.String itemCreateName = null;
        java.lang.String itemGasCardNo = null;
        java.lang.String itemCreateTime = null;
        boolean itemOptionIdNotEmpty = false;
        boolean itemFocusTotalNotEmpty = false;
        boolean itemElectricCardNoNotEmpty = false;
        boolean itemRealityFocusTimeNotEmpty = false;
        boolean itemExpectedFocusTimeNotEmpty = false;
        boolean itemGasCardNoNotEmpty = false;
        boolean itemWaterCardNoNotEmpty = false;
        boolean itemHasVideo = false;
        boolean itemHasFile = false;

        // Entered for any of the three bits, because the scheme visibilities depend on both item
        // and click.
        if ((dirtyFlags & 0x7L) != 0) {
            // Bean fields are re-read only when the item changed or a full pass is running.
            if((dirtyFlags & 0x5L) != 0) {
                // When item is null, every string stays null, both sizes stay 0, and itemHasVideo
                // and itemHasFile come out false.
                if (item != null) {
                    // read item.optionId
                    itemOptionId = item.getOptionId();
                    // read item.createName
                    itemCreateName = item.getCreateName();
                    // read item.focusTotal
                    itemFocusTotal = item.getFocusTotal();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.electricCardNo
                    itemElectricCardNo = item.getElectricCardNo();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.videoInfo
                    itemVideoInfo = item.getVideoInfo();
                    // read item.realityFocusTime
                    itemRealityFocusTime = item.getRealityFocusTime();
                    // read item.expectedFocusTime
                    itemExpectedFocusTime = item.getExpectedFocusTime();
                    // read item.fileInfo
                    itemFileInfo = item.getFileInfo();
                    // read item.gasCardNo
                    itemGasCardNo = item.getGasCardNo();
                    // read item.waterCardNo
                    itemWaterCardNo = item.getWaterCardNo();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // A null list is treated as size 0. For example, a null videoInfo hides nothing by
                // error and simply yields itemHasVideo false.
                if(itemVideoInfo != null) {
                    // read item.videoInfo.size()
                    videoSize = itemVideoInfo.size();
                }
                if(itemFileInfo != null) {
                    // read item.fileInfo.size()
                    fileSize = itemFileInfo.size();
                }

                // read StringUtils.isNotEmpty(item.optionId)
                itemOptionIdNotEmpty = StringUtils.isNotEmpty(itemOptionId);
                // read StringUtils.isNotEmpty(item.focusTotal)
                itemFocusTotalNotEmpty = StringUtils.isNotEmpty(itemFocusTotal);
                // read StringUtils.isNotEmpty(item.electricCardNo)
                itemElectricCardNoNotEmpty = StringUtils.isNotEmpty(itemElectricCardNo);
                // read StringUtils.isNotEmpty(item.realityFocusTime)
                itemRealityFocusTimeNotEmpty = StringUtils.isNotEmpty(itemRealityFocusTime);
                // read StringUtils.isNotEmpty(item.expectedFocusTime)
                itemExpectedFocusTimeNotEmpty = StringUtils.isNotEmpty(itemExpectedFocusTime);
                // read StringUtils.isNotEmpty(item.gasCardNo)
                itemGasCardNoNotEmpty = StringUtils.isNotEmpty(itemGasCardNo);
                // read StringUtils.isNotEmpty(item.waterCardNo)
                itemWaterCardNoNotEmpty = StringUtils.isNotEmpty(itemWaterCardNo);
                // read item.videoInfo.size() > 0
                itemHasVideo = videoSize > 0;
                // read item.fileInfo.size() > 0
                itemHasFile = fileSize > 0;
            }

            // showScheme receives the current item even when only click changed. When click is
            // null, all four results stay false.
            if(click != null) {
                    // read click.showScheme(item, 3)
                    clickShowScheme3 = click.showScheme(item, 3);
                    // read click.showScheme(item, 2)
                    clickShowScheme2 = click.showScheme(item, 2);
                    // read click.showScheme(item, 1)
                    clickShowScheme1 = click.showScheme(item, 1);
                    // read click.showScheme(item, 4)
                    clickShowScheme4 = click.showScheme(item, 4);
            }
        }
        // showPrice takes no item, so it is recomputed only on click changes or a full pass.
        if((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    // read click.showPrice()
                    clickShowPrice = click.showPrice();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each RichLabelTextView's visibility follows whether its value is non-empty, and its
            // value is set in the same pass.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, itemWaterCardNoNotEmpty);
            this.mboundView1.setValue(itemWaterCardNo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, itemOptionIdNotEmpty);
            // The file button mboundView15 is toggled by fileSize > 0. With two entries in
            // fileInfo, itemHasFile is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, itemHasFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemCreateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemCreateTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, itemElectricCardNoNotEmpty);
            this.mboundView2.setValue(itemElectricCardNo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, itemGasCardNoNotEmpty);
            this.mboundView3.setValue(itemGasCardNo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, itemExpectedFocusTimeNotEmpty);
            this.mboundView4.setValue(itemExpectedFocusTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, itemRealityFocusTimeNotEmpty);
            this.mboundView5.setValue(itemRealityFocusTime);
            // mboundView6 gets its price text here, but its visibility comes from click.showPrice
            // in the 0x6 block below.
            this.mboundView6.setValue(itemPrice);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, itemFocusTotalNotEmpty);
            this.mboundView7.setValue(itemFocusTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRemark);
            // mboundView9 is toggled by whether videoInfo has entries. Tapping it reaches
            // setLookVideo through callback id 1.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, itemHasVideo);
        }
        // mboundView10 follows showScheme 3, mboundView11 follows scheme 1, mboundView13 follows
        // scheme 2, and mboundView14 follows scheme 4.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, clickShowScheme3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, clickShowScheme1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, clickShowScheme2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, clickShowScheme4);
        }
        // Listeners are attached only on a full pass. Because they read mItem and mClick when
        // tapped, later setItem or setClick calls do not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback2177);
            this.mboundView11.setOnClickListener(mCallback2178);
            this.mboundView12.setOnClickListener(mCallback2179);
            this.mboundView13.setOnClickListener(mCallback2180);
            this.mboundView14.setOnClickListener(mCallback2181);
            this.mboundView15.setOnClickListener(mCallback2182);
            this.mboundView9.setOnClickListener(mCallback2176);
        }
        // Price visibility is refreshed only for click or full changes. A new item alone keeps the
        // previous visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, clickShowPrice);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 to mboundView9, 2 to mboundView10, 3 to mboundView11, 4
        // to mboundView12, 5 to mboundView13, 6 to mboundView14, and 7 to mboundView15.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                // A tap while no ClickProxy is bound is ignored. The item itself may still be null
                // and is passed through as is.
                if (clickJavaLangObjectNull) {


                    click.setLookVideo(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView10. It passes scheme number 4 along with the current item.
                    click.setLookScheme(item, 4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView11. It passes scheme number 1.
                    click.setLookScheme(item, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView12, whose visibility depends on optionId being non-empty.
                    // It passes scheme number 2.
                    click.setLookScheme(item, 2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView13. It passes scheme number 3.
                    click.setLookScheme(item, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView14. It passes scheme number 5.
                    click.setLookScheme(item, 5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.seltetia.house.model.bean.report.WorksProgressTwoBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Tap on mboundView15, the view shown only when fileInfo has entries.
                    click.setLook(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
