/*
 * Concrete binding for the live-share screen: it copies seven observable fields of the view model
 * into views and routes four clicks to the click proxy. Setters and observable-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the
 * bits and clears them, then reads just the values whose bit, the vm bit or the full-refresh bit
 * is set. It re-registers observers on the current observable objects and applies the values to
 * the views. Clicks come back through _internalCallbackOnClick keyed by a source id and read
 * mClick at the moment of the click.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityLiveShareBindingImpl extends ActivityLiveShareBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so sIncludes stays null. sViewsWithIds maps the two views
     * found by id alone to slots 11 and 12 of the bindings array, which become llShare and
     * rlShareApplet.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.rl_share_applet, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Each listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on. Names and ids do not run in the same order, e.g. mCallback170 carries id 1 and
     * mCallback172 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;

    public ActivityLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, with the
        // views it finds by marker or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched observables, matching local field ids 0 to 6 in
        // onFieldChange. Slots 9, 7 and 8 become tvSaveLocal, tvWechat and tvWechatFriendCircles.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, removing the marker mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSaveLocal.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriendCircles.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback171 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the bits with the full-refresh bit 0x200. Every block in
            // executeBindings tests a mask containing 0x200, so all values are reread and all
            // listeners are set. Before this call the field starts as all ones.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including the click bit 0x100, which no view block
        // reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id for callers that do not know the concrete type. Returns
        // false for ids other than vm and click so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.ui.adapter.live.LiveShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.ui.adapter.live.LiveShareVm Vm) {
        // 0x80 is part of every read mask. A new vm therefore rereads all seven observables and
        // moves every observer registration to the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy Click) {
        // 0x100 is in no mask of executeBindings, so a new click proxy redraws nothing. It takes
        // effect on the next click, because callbacks read mClick then.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observable registered under local id 0 to 6 changes;
        // the ids come from the updateRegistration calls in executeBindings. Returning true,
        // meaning a bit was set, makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTradeModeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTradeModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeVmGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) sets the bit. Any
        // other property id returns false and causes no rebind. Bit 0x1 feeds the image reload
        // under mask 0x281.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrCode(androidx.databinding.ObservableField<java.lang.String> VmQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeModeColor(androidx.databinding.ObservableField<java.lang.String> VmTradeModeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeModeName(androidx.databinding.ObservableField<java.lang.String> VmTradeModeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPrice(androidx.databinding.ObservableBoolean VmIsPrice, int fieldId) {
        // ObservableBoolean is handled the same way; bit 0x10 controls the visibility of two views
        // at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsTitle(androidx.databinding.ObservableField<java.lang.String> VmGoodsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock. A change arriving while views are being
        // updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.ui.adapter.live.LiveShareVm vm = mVm;
        com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy click = mClick;
        // Locals start as null or false. If vm or one of its observables is null, those defaults
        // reach the views: every text setter gets null and every visibility call gets false.
        boolean vmIsPricePrivate = false;
        android.text.SpannableStringBuilder vmPricePrivate = null;
        java.lang.String vmGoodsTitleGet = null;
        java.lang.String vmTradeModeNameGet = null;
        java.lang.String vmTradeModeColorGet = null;
        java.lang.String vmQrCodeGet = null;
        boolean vmTradeModeNameStringUtilsIsNotEmptyVmTradeModeName = false;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQrCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmTradeModeColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTradeModeName = null;
        androidx.databinding.ObservableBoolean vmIsPrice = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsTitle = null;

        // 0x2ff is every bit except 0x100 (click), so a click-only change skips all reads. Each
        // inner mask is 0x200 | 0x80 | one field bit, e.g. 0x281 fires on full refresh, a replaced
        // vm, or a changed imgUrl.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    // Runs even when vmImgUrl is null, which drops the registration for id 0. An
                    // observable from a replaced vm thus no longer triggers rebinds here.
                    updateRegistration(0, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.qrCode
                        vmQrCode = vm.getQrCode();
                    }
                    updateRegistration(1, vmQrCode);


                    if (vmQrCode != null) {
                        // read vm.qrCode.get()
                        vmQrCodeGet = vmQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.tradeModeColor
                        vmTradeModeColor = vm.getTradeModeColor();
                    }
                    updateRegistration(2, vmTradeModeColor);


                    if (vmTradeModeColor != null) {
                        // read vm.tradeModeColor.get()
                        vmTradeModeColorGet = vmTradeModeColor.get();
                    }
            }
            // The visibility test is computed from the same string as the label text, so text and
            // visibility of mboundView2 are both refreshed by bit 0x8 alone.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.tradeModeName
                        vmTradeModeName = vm.getTradeModeName();
                    }
                    updateRegistration(3, vmTradeModeName);


                    if (vmTradeModeName != null) {
                        // read vm.tradeModeName.get()
                        vmTradeModeNameGet = vmTradeModeName.get();
                    }


                        // read StringUtils.isNotEmpty(vm.tradeModeName.get())
                        vmTradeModeNameStringUtilsIsNotEmptyVmTradeModeName = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTradeModeNameGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isPrice
                        vmIsPrice = vm.isPrice();
                    }
                    updateRegistration(4, vmIsPrice);


                    if (vmIsPrice != null) {
                        // read vm.isPrice.get()
                        vmIsPricePrivate = vmIsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(5, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPricePrivate = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.goodsTitle
                        vmGoodsTitle = vm.getGoodsTitle();
                    }
                    updateRegistration(6, vmGoodsTitle);


                    if (vmGoodsTitle != null) {
                        // read vm.goodsTitle.get()
                        vmGoodsTitleGet = vmGoodsTitle.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view is touched only when its own
        // value was reread.
        if ((dirtyFlags & 0x281L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView1, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        // Listeners are set only on a full refresh. They hold this binding, not the proxy, so they
        // need no update when click changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback173);
            this.tvSaveLocal.setOnClickListener(mCallback172);
            this.tvWechat.setOnClickListener(mCallback170);
            this.tvWechatFriendCircles.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // mboundView2 takes values from two observables: its background from tradeModeColor
            // under 0x4, and its visibility and text from tradeModeName under 0x8. A color change
            // therefore leaves the text untouched.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setBackgroundColorStr(this.mboundView2, vmTradeModeColorGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmTradeModeNameStringUtilsIsNotEmptyVmTradeModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTradeModeNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGoodsTitleGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // One boolean drives both mboundView4 and the price text mboundView5, so they are
            // shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsPricePrivate);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsPricePrivate);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Price text is set under its own bit 0x20, apart from its visibility under 0x10, and
            // is passed as styled SpannableStringBuilder text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPricePrivate);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Same image helper as for mboundView1, with one argument differing; the QR code
            // string reloads only under mask 0x282.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmQrCodeGet, 0, 0, false, false, 0, true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 tvWechat, 2
        // tvWechatFriendCircles, 3 tvSaveLocal, 4 mboundView10. When mClick is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Cases 1 to 3 call the same wxFriend method and differ only in the number
                    // passed, which tells the proxy which view was tapped.
                    click.wxFriend(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wxFriend(2);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wxFriend(3);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.marketing.ui.activity.live.LiveShareActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Only source id 4 goes to a different method, cancelClick, which takes no
                    // argument.
                    click.cancelClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.qrCode
        flag 2 (0x4L): vm.tradeModeColor
        flag 3 (0x8L): vm.tradeModeName
        flag 4 (0x10L): vm.isPrice
        flag 5 (0x20L): vm.price
        flag 6 (0x40L): vm.goodsTitle
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
