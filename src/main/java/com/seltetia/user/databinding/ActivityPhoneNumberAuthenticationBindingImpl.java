/*
 * Binds the phone-number authentication screen's twelve views to a view model and a click proxy,
 * and sends view events back to them. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * just the view-model fields whose bits are set, re-registers listeners on them and pushes the
 * values into the views. Click and retry listeners pass a numeric source id to the two callback
 * methods, which call the current click proxy, while two inverse listeners copy typed text back
 * into the view model's name and card fields.
 */
package com.seltetia.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.user.BR;
import com.seltetia.user.generated.callback.OnClickListener;
import com.seltetia.user.generated.callback.OnReTryClickListener;
import com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity;

/**
 * Implements both listener interfaces so the shared OnClickListener and OnReTryClickListener
 * objects can call back into this binding with their source id.
 */
public class ActivityPhoneNumberAuthenticationBindingImpl extends ActivityPhoneNumberAuthenticationBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no extra id-mapped
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView5 and mboundView6 are two-way: they show vm.name and vm.card, and the inverse
     * listeners at the end of the class write typed text back into those fields.
     */
    @NonNull
    private final ClearEditText mboundView5;
    @NonNull
    private final ClearEditText mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * mboundView8 shows the image at vm.imgUrl, and mboundView7 is shown instead when that URL is
     * empty; a click on either calls selectImg.
     */
    @NonNull
    private final GlideImageView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Each listener keeps the source id given in the constructor, 2 to 6 for clicks and 1 for
     * retry, and the callback switch uses that id to pick the proxy method.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback5;

    public ActivityPhoneNumberAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of tagged views collected into the bindings array, at indexes 0 to 11,
        // matching the view fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding may register, local ids 0 to 8,
        // matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to find the view in mapBindings and is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 3);
        // Id 1 is the retry listener handed to the load-state layout; it arrives in
        // _internalCallbackOnTryClick, which does not check the id.
        mCallback5 = new OnReTryClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones after super returned; this
        // overwrites it with only the static-bindings bit 0x800. Every mask tested in
        // executeBindings contains 0x800, so the first pass still reads every field and wires
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a later executeBindings pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit alone, even though a click
            // change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not used; a matching id with an object of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.PhoneNumberAuthenticationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((PhoneNumberAuthenticationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.user.vm.PhoneNumberAuthenticationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every view-updating mask, so a new view model makes the next pass
            // re-read all nine fields and move each registration off the old model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies anything observing this binding object itself that the vm variable changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable PhoneNumberAuthenticationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is in no mask that executeBindings tests: mClick is read only when a click or
            // retry fires, so swapping it updates no view, but the next event uses the new proxy.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets that slot's
        // bit. Only a whole-object change (BR._all) marks the slot dirty, which is what a set on
        // ObservableField or ObservableBoolean and a LiveData update report; any other property id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids mark nothing.
        return false;
    }
    /**
     * Slot 0 is the LiveData load state; it shares its view update with the load hint in slot 3.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCard(androidx.databinding.ObservableField<java.lang.String> VmCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNext(androidx.databinding.ObservableBoolean VmShowNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any work, so a field that changes
        // during the pass sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their defaults of null or false when vm or a field is null, so the views
        // receive empty text, a null state or a false visibility flag rather than throwing.
        java.lang.String vmPhoneGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        com.seltetia.user.vm.PhoneNumberAuthenticationVm vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNextGet = false;
        java.lang.String vmCardGet = null;
        boolean vmShowButtonGet = false;
        android.text.SpannableStringBuilder vmHintStrGet = null;
        java.lang.String vmNameGet = null;
        com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
        java.lang.String vmImgUrlGet = null;
        boolean stringUtilsVmImgUrlIsEmpty = false;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean stringUtilsVmImgUrlIsNotEmpty = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmHintStr = null;
        androidx.databinding.ObservableBoolean vmShowNext = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmCard = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0xbff covers every flag except click (0x400), so a click-only change skips all reads.
        // For example, a change to vm.card alone gives dirty 0x4: 0x4 & 0xbff is non-zero, then
        // only the 0xa04 group matches, so vm.card alone is re-read and only mboundView6's text is
        // set.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa09 joins load state (0x1) and load hint (0x8) with the vm and static bits,
            // because showLoading takes both values in one call even when only one changed.
            if ((dirtyFlags & 0xa09L) != 0) {

                    // vm is the local read at the start of the pass, so a setVm call made during
                    // the pass takes effect only on the next one.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, and passing null drops the listener
                    // on a previous model's field for that slot.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // One URL drives three updates below: the placeholder's visibility, the image's
            // visibility and the image load.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    // With no vm or field, vmImgUrlGet stays null and both emptiness checks run on
                    // null.
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.imgUrl.get())
                    stringUtilsVmImgUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
                    // read StringUtils.isEmpty(vm.imgUrl.get())
                    stringUtilsVmImgUrlIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.card
                        vmCard = vm.getCard();
                    }
                    updateRegistration(2, vmCard);


                    if (vmCard != null) {
                        // read vm.card.get()
                        vmCardGet = vmCard.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    updateRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrGet = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(5, vmShowButton);


                    if (vmShowButton != null) {
                        // read vm.showButton.get()
                        vmShowButtonGet = vmShowButton.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.showNext
                        vmShowNext = vm.getShowNext();
                    }
                    updateRegistration(6, vmShowNext);


                    if (vmShowNext != null) {
                        // read vm.showNext.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowNextGet = vmShowNext.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(7, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0xb00 is the name bit (0x100) plus the vm and static bits.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(8, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. It sets up the title bar's left
        // click, attaches the click and retry listeners, and installs text watchers on the edit
        // fields. None of these depend on vm or click values, so they are not repeated.
        if ((dirtyFlags & 0x800L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            // The three nulls install no before-change, on-change or after-change callbacks; the
            // last argument is the inverse listener the watcher calls when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        // Visibility of the next button, mboundView10, follows vm.showNext.
        if ((dirtyFlags & 0xa40L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmShowNextGet);
        }
        if ((dirtyFlags & 0xa09L) != 0) {

            // State and hint go in one call; the state is null when vm is null or the LiveData
            // holds no value yet.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmHintStrGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Text the user types reaches vm.name through the inverse listener, not through this
            // line.
            TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmCardGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The placeholder follows the empty check and the image follows the non-empty check on
            // the same string; setImageUri still runs when the URL is null or empty.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, stringUtilsVmImgUrlIsEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, stringUtilsVmImgUrlIsNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView8, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Visibility of mboundView9 follows vm.showButton.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmShowButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View sourceView) {
        // sourceId is the id each OnClickListener got in the constructor: 2 is mboundView4
        // (changeClick), 3 and 4 are the placeholder and image (selectImg), 5 is mboundView10
        // (nextClick) and 6 is mboundView11 (submit).
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



                // mClick is read into a local once, so the null check and the call use the same
                // proxy; with no proxy set, the click does nothing.
                androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {




                    click.changeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



                androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {




                    click.selectImg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



                androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {




                    // Same call as id 3, so tapping the placeholder or the image behaves alike.
                    click.selectImg();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



                androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {




                    click.nextClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
                // click != null
                boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



                androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {




                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * There is only one retry listener, so sourceId is not checked; it calls refresh when a proxy
     * is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View sourceView) {
        // localize variables for thread safety
        // click
        com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity.ClickProxy click = mClick;
        // click != null
        boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;



        androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxClick) {




            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView6: reads the current text and stores it in
        // vm.card, doing nothing when vm or card is null. When the stored value differs, the set
        // notifies slot 2, which marks 0x4 dirty for the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.card
            //         is vm.card.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.card
            androidx.databinding.ObservableField<java.lang.String> vmCard = null;
            // vm.card != null
            boolean androidxDatabindingViewDataBindingSafeUnboxVmCard = false;
            // vm
            com.seltetia.user.vm.PhoneNumberAuthenticationVm vm = mVm;
            // vm != null
            boolean androidxDatabindingViewDataBindingSafeUnboxVm = false;



            androidxDatabindingViewDataBindingSafeUnboxVm = (vm) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxVm) {


                // vm.card
                vmCard = vm.getCard();

                androidxDatabindingViewDataBindingSafeUnboxVmCard = (vmCard) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxVmCard) {




                    vmCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for mboundView5 and vm.name, through slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.user.vm.PhoneNumberAuthenticationVm vm = mVm;
            // vm != null
            boolean androidxDatabindingViewDataBindingSafeUnboxVm = false;
            // vm.name != null
            boolean androidxDatabindingViewDataBindingSafeUnboxVmName = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            androidxDatabindingViewDataBindingSafeUnboxVm = (vm) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxVm) {


                // vm.name
                vmName = vm.getName();

                androidxDatabindingViewDataBindingSafeUnboxVmName = (vmName) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxVmName) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.card
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.showButton
        flag 6 (0x40L): vm.showNext
        flag 7 (0x80L): vm.phone
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): static bindings
    flag mapping end*/
}
