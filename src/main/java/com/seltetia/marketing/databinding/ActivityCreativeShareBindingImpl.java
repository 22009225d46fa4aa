/*
 * Keeps a layout's views in step with a view model's observable strings, booleans and one int, and
 * routes six click sources to a click-proxy object with fixed integer arguments. The two variable
 * setters, the observable change handlers and invalidateAll only set bits in the shared
 * mDirtyFlags word under a lock and request a rebind. executeBindings later takes and clears that
 * word. It then rereads just the values whose bits are set, re-registers their observables and
 * pushes the values into views through binding adapters. Click listeners are attached on the
 * invalidate-all pass and read the current click proxy only when a click arrives.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Views that have layout ids are reached through the superclass fields, and views without ids are
 * held in the private mboundView fields. The class implements the click listener interface so each
 * mCallback listener can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityCreativeShareBindingImpl extends ActivityCreativeShareBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slots 21 to 24 are filled
     * by id, while the other slots are located through the views' layout binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image_content, 21);
        sViewsWithIds.put(R.id.cp_ll_money, 22);
        sViewsWithIds.put(R.id.ll_message, 23);
        sViewsWithIds.put(R.id.tv_statement, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A plain View whose visibility follows vm.isShowLayout, computed from the must-sell and
     * school-district-book flags; it is hidden when vm is null.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Container whose visibility follows vm.isShowRelevanceHouseLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows vm.relevanceHouseImageUrl, with the click proxy's defaultHouseImage() passed as the
     * second and third int arguments to setImageUri. It rebinds when vm, click or the URL
     * observable changes.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.relevanceHouseMoney and is visible only when relevanceHouseType equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.relevanceHouseBulid and, like mboundView6, is visible only when relevanceHouseType
     * equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Source id 4: set on mboundView17 and calls showShareWindow(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * Source id 1: set on mboundView14 and calls selectHouse(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Source id 5: attached to mboundView18, which only takes clicks while vm.isClickMustSell is
     * true; calls showShareWindow(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Source id 6: attached to mboundView20, which is clickable only while
     * vm.isClickSchoolDistrictBook is true; calls showShareWindow(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    /**
     * Source id 2: set on mboundView15 and calls selectHouse(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the inflated root and returns a 25-slot array, indices 0 to 24, which
     * covers the highest index used in this class. The private constructor then casts that array
     * slot by slot.
     */
    public ActivityCreativeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: each index must match the view type at that binding tag or sViewsWithIds
     * entry, otherwise the cast below throws ClassCastException.
     */
    private ActivityCreativeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots, one per localFieldId 0 to 16 used by
        // updateRegistration and onFieldChange. Any added bound observable needs a slot within
        // this count.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.talnelix.library.titlebar.CustomTitleBar) bindings[1]
            , (com.talnelix.glide.GlideImageView) bindings[2]
            , (com.talnelix.glide.GlideImageView) bindings[13]
            , (com.talnelix.glide.GlideImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views' own tag free
        // for other code. The root instead gets the binding attached through setRootTag below.
        this.cpTvAddress.setTag(null);
        this.cpTvAllMoney.setTag(null);
        this.ctbBar.setTag(null);
        this.givPictureShare.setTag(null);
        this.hostGivQRCode.setTag(null);
        this.hostGivUserImage.setTag(null);
        this.hostTvUserName.setTag(null);
        this.hostTvUserPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback241 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        // Listeners are created once here and never replaced. mCallback241, built just above with
        // source id 3, goes on mboundView16 and calls selectHouse(3).
        mCallback242 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback239 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback244 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback240 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first executeBindings. That first pass therefore reads every value and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 19 (0x80000) alone is enough, because every mask in
     * executeBindings includes it, so any pending per-field bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so repeated
        // invalidations can be merged into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter, change handler or invalidateAll
     * call and the executeBindings pass that clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id. Only vm and click exist here; an unknown id returns
     * false with nothing changed, and an object of the wrong type for a known id fails in the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.CreativeShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.CreativeShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 17 (0x20000). Every per-field mask includes that bit, so
     * the next pass rereads every observable from the new vm and moves all registrations onto it.
     * A null vm leaves every text null, every flag false and the type 0.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.CreativeShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the vm variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which only the 0xe0100 mask includes, so a new proxy rebinds just
     * mboundView4's default image. The click listeners read mClick at click time, so they need no
     * rebind.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.CreativeShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot n maps to dirty bit 1L << n. Returning true
     * has a rebind scheduled; slots outside 0 to 16 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsClickMustSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEmplPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEwmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowSchoolDistrictBook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRelevanceHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRelevanceHouseBulid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsClickSchoolDistrictBook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmRelevanceHouseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRelevanceHouseAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRelevanceHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRelevanceHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmRelevanceHouseMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowMustSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsShowRelevanceHouseLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-object change sets the bit, and any other
     * field id is ignored with false. BR._all is what ObservableField, ObservableBoolean and
     * ObservableInt report when set. Here slot 0 sets 0x1L.
     */
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickMustSell(androidx.databinding.ObservableBoolean VmIsClickMustSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplPhone(androidx.databinding.ObservableField<java.lang.String> VmEmplPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares a read block with bit 15, because hostGivQRCode's image call also takes
     * isShowRelevanceHouseLayout; a change here rereads both.
     */
    private boolean onChangeVmEwmUrl(androidx.databinding.ObservableField<java.lang.String> VmEwmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSchoolDistrictBook(androidx.databinding.ObservableBoolean VmIsShowSchoolDistrictBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelevanceHouseAddress(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelevanceHouseBulid(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseBulid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickSchoolDistrictBook(androidx.databinding.ObservableBoolean VmIsClickSchoolDistrictBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is the only field bit that shares a mask with the click bit (0xe0100), since
     * mboundView4 combines this URL with click.defaultHouseImage().
     */
    private boolean onChangeVmRelevanceHouseImageUrl(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelevanceHouseAllMoney(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelevanceHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives three visibility bindings at once through the relevanceHouseType == 3 test in
     * executeBindings.
     */
    private boolean onChangeVmRelevanceHouseType(androidx.databinding.ObservableInt VmRelevanceHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelevanceHouseMoney(androidx.databinding.ObservableField<java.lang.String> VmRelevanceHouseMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds mboundView18's visibility and also, together with bit 4, the isShowLayout
     * result shown on mboundView19.
     */
    private boolean onChangeVmIsShowMustSell(androidx.databinding.ObservableBoolean VmIsShowMustSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRelevanceHouseLayout(androidx.databinding.ObservableBoolean VmIsShowRelevanceHouseLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose bits are set, then writes only the views whose mask intersects
     * those bits. Example: emplPhone fires and bit 0x4 is set. Only the 0xa0004 blocks run,
     * rereading emplPhone and setting hostTvUserPhone, while every other view is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the same lock the setters use means a change arriving
        // mid-pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, so a setter call during the pass cannot mix two view models;
        // it dirties bit 17 or 18 for the next pass.
        com.seltetia.marketing.vm.CreativeShareVm vm = mVm;
        com.seltetia.marketing.ui.activity.CreativeShareActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when vm or an observable is null: null text,
        // false flags and type 0.
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        java.lang.String vmImageUrlGet = null;
        androidx.databinding.ObservableBoolean vmIsClickMustSell = null;
        boolean vmIsClickMustSellGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmplPhone = null;
        java.lang.String vmEmplPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEwmUrl = null;
        java.lang.String vmEwmUrlGet = null;
        androidx.databinding.ObservableBoolean vmIsShowRelevanceHouseLayout = null;
        boolean vmIsShowRelevanceHouseLayoutGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSchoolDistrictBook = null;
        boolean vmIsShowSchoolDistrictBookGet = false;
        androidx.databinding.ObservableBoolean vmIsShowMustSell = null;
        boolean vmIsShowMustSellGet = false;
        boolean vmIsShowLayout = false;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseAddress = null;
        java.lang.String vmRelevanceHouseAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseBulid = null;
        java.lang.String vmRelevanceHouseBulidGet = null;
        androidx.databinding.ObservableBoolean vmIsClickSchoolDistrictBook = null;
        boolean vmIsClickSchoolDistrictBookGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseImageUrl = null;
        java.lang.String vmRelevanceHouseImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseAllMoney = null;
        java.lang.String vmRelevanceHouseAllMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseTitle = null;
        java.lang.String vmRelevanceHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        java.lang.String vmHeadUrlGet = null;
        androidx.databinding.ObservableInt vmRelevanceHouseType = null;
        int vmRelevanceHouseTypeGet = 0;
        boolean vmRelevanceHouseTypeInt3 = false;
        boolean notVmRelevanceHouseTypeInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRelevanceHouseMoney = null;
        java.lang.String vmRelevanceHouseMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        java.lang.String vmEmplNameGet = null;
        int clickDefaultHouseImage0 = 0;

        // 0xfffff covers bits 0 to 19, the only bits set from outside this method.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each read block's mask is its own field bit plus bit 17 (vm) and bit 19 (invalidate
            // all); for example, 0xa0001 is 0x80000 | 0x20000 | 0x1.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Called even when vmImageUrl is null, so slot 0 follows the current vm: a new
                    // observable is listened to in place of the old one, and null clears the slot.
                    updateRegistration(0, vmImageUrl);


                    // Calling get() only when the observable exists keeps the null default; the
                    // same guard repeats in every block.
                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (vm != null) {
                        // read vm.isClickMustSell
                        vmIsClickMustSell = vm.isClickMustSell();
                    }
                    updateRegistration(1, vmIsClickMustSell);


                    if (vmIsClickMustSell != null) {
                        // read vm.isClickMustSell.get()
                        vmIsClickMustSellGet = vmIsClickMustSell.get();
                    }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (vm != null) {
                        // read vm.emplPhone
                        vmEmplPhone = vm.getEmplPhone();
                    }
                    updateRegistration(2, vmEmplPhone);


                    if (vmEmplPhone != null) {
                        // read vm.emplPhone.get()
                        vmEmplPhoneGet = vmEmplPhone.get();
                    }
            }
            // 0xa8008 joins bits 3 and 15, so ewmUrl and isShowRelevanceHouseLayout are always
            // reread together and hostGivQRCode never gets a stale flag next to a fresh URL.
            if ((dirtyFlags & 0xa8008L) != 0) {

                    if (vm != null) {
                        // read vm.ewmUrl
                        vmEwmUrl = vm.getEwmUrl();
                        // read vm.isShowRelevanceHouseLayout
                        vmIsShowRelevanceHouseLayout = vm.isShowRelevanceHouseLayout();
                    }
                    updateRegistration(3, vmEwmUrl);
                    updateRegistration(15, vmIsShowRelevanceHouseLayout);


                    if (vmEwmUrl != null) {
                        // read vm.ewmUrl.get()
                        vmEwmUrlGet = vmEwmUrl.get();
                    }
                    if (vmIsShowRelevanceHouseLayout != null) {
                        // read vm.isShowRelevanceHouseLayout.get()
                        vmIsShowRelevanceHouseLayoutGet = vmIsShowRelevanceHouseLayout.get();
                    }
            }
            // Bits 4 and 14 are read together because vm.isShowLayout needs both values. With a
            // null vm the result is false, so mboundView19 is hidden.
            if ((dirtyFlags & 0xa4010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSchoolDistrictBook
                        vmIsShowSchoolDistrictBook = vm.isShowSchoolDistrictBook();
                        // read vm.isShowMustSell
                        vmIsShowMustSell = vm.isShowMustSell();
                    }
                    updateRegistration(4, vmIsShowSchoolDistrictBook);
                    updateRegistration(14, vmIsShowMustSell);


                    if (vmIsShowSchoolDistrictBook != null) {
                        // read vm.isShowSchoolDistrictBook.get()
                        vmIsShowSchoolDistrictBookGet = vmIsShowSchoolDistrictBook.get();
                    }
                    if (vmIsShowMustSell != null) {
                        // read vm.isShowMustSell.get()
                        vmIsShowMustSellGet = vmIsShowMustSell.get();
                    }
                // read vm.isShowLayout(vm.isShowMustSell.get(),vm.isShowSchoolDistrictBook.get())
                vmIsShowLayout = vm != null ? vm.isShowLayout(vmIsShowMustSellGet, vmIsShowSchoolDistrictBookGet) : false;
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseAddress
                        vmRelevanceHouseAddress = vm.getRelevanceHouseAddress();
                    }
                    updateRegistration(5, vmRelevanceHouseAddress);


                    if (vmRelevanceHouseAddress != null) {
                        // read vm.relevanceHouseAddress.get()
                        vmRelevanceHouseAddressGet = vmRelevanceHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseBulid
                        vmRelevanceHouseBulid = vm.getRelevanceHouseBulid();
                    }
                    updateRegistration(6, vmRelevanceHouseBulid);


                    if (vmRelevanceHouseBulid != null) {
                        // read vm.relevanceHouseBulid.get()
                        vmRelevanceHouseBulidGet = vmRelevanceHouseBulid.get();
                    }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (vm != null) {
                        // read vm.isClickSchoolDistrictBook
                        vmIsClickSchoolDistrictBook = vm.isClickSchoolDistrictBook();
                    }
                    updateRegistration(7, vmIsClickSchoolDistrictBook);


                    if (vmIsClickSchoolDistrictBook != null) {
                        // read vm.isClickSchoolDistrictBook.get()
                        vmIsClickSchoolDistrictBookGet = vmIsClickSchoolDistrictBook.get();
                    }
            }
            // Unlike the other blocks, this mask also holds bit 18, so a new click proxy rereads
            // the URL along with the default image.
            if ((dirtyFlags & 0xe0100L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseImageUrl
                        vmRelevanceHouseImageUrl = vm.getRelevanceHouseImageUrl();
                    }
                    updateRegistration(8, vmRelevanceHouseImageUrl);


                    if (vmRelevanceHouseImageUrl != null) {
                        // read vm.relevanceHouseImageUrl.get()
                        vmRelevanceHouseImageUrlGet = vmRelevanceHouseImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseAllMoney
                        vmRelevanceHouseAllMoney = vm.getRelevanceHouseAllMoney();
                    }
                    updateRegistration(9, vmRelevanceHouseAllMoney);


                    if (vmRelevanceHouseAllMoney != null) {
                        // read vm.relevanceHouseAllMoney.get()
                        vmRelevanceHouseAllMoneyGet = vmRelevanceHouseAllMoney.get();
                    }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseTitle
                        vmRelevanceHouseTitle = vm.getRelevanceHouseTitle();
                    }
                    updateRegistration(10, vmRelevanceHouseTitle);


                    if (vmRelevanceHouseTitle != null) {
                        // read vm.relevanceHouseTitle.get()
                        vmRelevanceHouseTitleGet = vmRelevanceHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (vm != null) {
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    updateRegistration(11, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            // Example: relevanceHouseType 3 makes vmRelevanceHouseTypeInt3 true, so mboundView6
            // and mboundView8 are shown and cpTvAllMoney is hidden. Any other value, including 0
            // from a null vm, does the reverse.
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseType
                        vmRelevanceHouseType = vm.getRelevanceHouseType();
                    }
                    updateRegistration(12, vmRelevanceHouseType);


                    if (vmRelevanceHouseType != null) {
                        // read vm.relevanceHouseType.get()
                        vmRelevanceHouseTypeGet = vmRelevanceHouseType.get();
                    }


                    // read (vm.relevanceHouseType.get()) == (3)
                    vmRelevanceHouseTypeInt3 = (vmRelevanceHouseTypeGet) == (3);
                if((dirtyFlags & 0xa1000L) != 0) {
                    if(vmRelevanceHouseTypeInt3) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read !((vm.relevanceHouseType.get()) == (3))
                notVmRelevanceHouseTypeInt3 = !vmRelevanceHouseTypeInt3;
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (vm != null) {
                        // read vm.relevanceHouseMoney
                        vmRelevanceHouseMoney = vm.getRelevanceHouseMoney();
                    }
                    updateRegistration(13, vmRelevanceHouseMoney);


                    if (vmRelevanceHouseMoney != null) {
                        // read vm.relevanceHouseMoney.get()
                        vmRelevanceHouseMoneyGet = vmRelevanceHouseMoney.get();
                    }
            }
            // 0xb0000 is bits 16, 17 and 19, the same pattern with a field bit above 15.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    updateRegistration(16, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0100L) != 0) {
                // read click != null ? click.defaultHouseImage() : 0
                clickDefaultHouseImage0 = (click) != (null) ? click.defaultHouseImage() : 0;
        }
        // Each view below is written under the mask of the values it uses, so it runs only when
        // those values were reread in the read blocks above.
        if ((dirtyFlags & 0xa0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpTvAddress, vmRelevanceHouseAddressGet);
        }
        // The three views share this mask and split on the same test, so only one of the two
        // groups is visible at a time.
        if ((dirtyFlags & 0xa1000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.cpTvAllMoney, notVmRelevanceHouseTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmRelevanceHouseTypeInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmRelevanceHouseTypeInt3);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cpTvAllMoney, vmRelevanceHouseAllMoneyGet);
        }
        // Runs only when bit 19 is set, that is, on the first pass and any later invalidateAll.
        // The listeners don't depend on data, so setVm and setClick never reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The title bar's left click handling is switched on through its static
            // setLeftOnClickListener with true.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.ctbBar, true);
            this.mboundView14.setOnClickListener(mCallback239);
            this.mboundView15.setOnClickListener(mCallback240);
            this.mboundView16.setOnClickListener(mCallback241);
            this.mboundView17.setOnClickListener(mCallback242);
        }
        // givPictureShare gets vm.imageUrl with every other image argument fixed.
        if ((dirtyFlags & 0xa0001L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givPictureShare, vmImageUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa8008L) != 0) {

            // hostGivQRCode is the only image call whose next-to-last argument comes from data
            // (isShowRelevanceHouseLayout); the other image calls pass false there.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivQRCode, vmEwmUrlGet, 0, 0, false, false, 0, vmIsShowRelevanceHouseLayoutGet, false);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivUserImage, vmHeadUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserName, vmEmplNameGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserPhone, vmEmplPhoneGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            // Selected state and clickability both follow isClickMustSell. setOnClick attaches
            // mCallback243 and then sets clickable to that flag, so while it is false the view
            // shows unselected and takes no clicks.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView18, vmIsClickMustSellGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback243, vmIsClickMustSellGet);
        }
        // This visibility uses only bits 14, 17 and 19, a subset of the 0xa4010 read block, so
        // isShowMustSell is current whenever this runs.
        if ((dirtyFlags & 0xa4000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowMustSellGet);
        }
        if ((dirtyFlags & 0xa4010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowLayout);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            // The same pairing for mboundView20, using isClickSchoolDistrictBook and mCallback244.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmIsClickSchoolDistrictBookGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback244, vmIsClickSchoolDistrictBookGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowSchoolDistrictBookGet);
        }
        // mboundView3's visibility follows isShowRelevanceHouseLayout alone.
        if ((dirtyFlags & 0xa8000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowRelevanceHouseLayoutGet);
        }
        if ((dirtyFlags & 0xe0100L) != 0) {

            // With a null click proxy, both default-image arguments are 0.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmRelevanceHouseImageUrlGet, clickDefaultHouseImage0, clickDefaultHouseImage0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRelevanceHouseTitleGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRelevanceHouseMoneyGet);
        }
        // Text for one of the two views whose visibility was set by the type test above.
        if ((dirtyFlags & 0xa0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRelevanceHouseBulidGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean handleCallbackClickIsNotNull = false;
        // click
        com.seltetia.marketing.ui.activity.CreativeShareActivity.ClickProxy click = mClick;



        // Called by each mCallback listener with its source id. mClick is read at click time, so a
        // proxy set after binding is used at once, and a null proxy makes the click do nothing.
        // Ids 1 to 3 call selectHouse with the same number; ids 4 to 6 call showShareWindow with 1
        // to 3.
        switch(sourceId) {
            case 3: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.selectHouse(3);
                }
                break;
            }
            // Source id 4 comes from mboundView17, which has no clickability gate.
            case 4: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.showShareWindow(1);
                }
                break;
            }
            case 1: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.selectHouse(1);
                }
                break;
            }
            // Source id 5 only arrives while mboundView18 is clickable, that is, when
            // isClickMustSell was true at the last bind.
            case 5: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.showShareWindow(2);
                }
                break;
            }
            // Source id 6 only arrives while mboundView20 is clickable, that is, when
            // isClickSchoolDistrictBook was true at the last bind.
            case 6: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.showShareWindow(3);
                }
                break;
            }
            case 2: {
                // click != null
                handleCallbackClickIsNotNull = (click) != (null);
                if (handleCallbackClickIsNotNull) {


                    click.selectHouse(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.isClickMustSell
        flag 2 (0x4L): vm.emplPhone
        flag 3 (0x8L): vm.ewmUrl
        flag 4 (0x10L): vm.isShowSchoolDistrictBook
        flag 5 (0x20L): vm.relevanceHouseAddress
        flag 6 (0x40L): vm.relevanceHouseBulid
        flag 7 (0x80L): vm.isClickSchoolDistrictBook
        flag 8 (0x100L): vm.relevanceHouseImageUrl
        flag 9 (0x200L): vm.relevanceHouseAllMoney
        flag 10 (0x400L): vm.relevanceHouseTitle
        flag 11 (0x800L): vm.headUrl
        flag 12 (0x1000L): vm.relevanceHouseType
        flag 13 (0x2000L): vm.relevanceHouseMoney
        flag 14 (0x4000L): vm.isShowMustSell
        flag 15 (0x8000L): vm.isShowRelevanceHouseLayout
        flag 16 (0x10000L): vm.emplName
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): click
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): (vm.relevanceHouseType.get()) == (3) is false
        flag 21 (0x200000L): (vm.relevanceHouseType.get()) == (3) is true
        flag 22 (0x400000L): (vm.relevanceHouseType.get()) == (3) is false
        flag 23 (0x800000L): (vm.relevanceHouseType.get()) == (3) is true
    flag mapping end*/
}
