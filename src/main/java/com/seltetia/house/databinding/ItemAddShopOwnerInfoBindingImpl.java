/*
 * Keeps a fixed tree of 58 views in step with an AddHouseShopVm and the AddHouseBean it holds,
 * using the Android data binding library, and sends user input back. Setters and observable
 * callbacks only set bits in one dirty mask. executeBindings later takes and clears that mask,
 * re-reads only the Vm values whose bits are set, and re-registers observers on them. It then
 * pushes the results into text, visibility, backgrounds, focus, layout params and image URIs.
 * Edits in seven text fields flow back through inverse listeners into bean setters, and fifteen
 * click listeners forward to the ClickProxy with fixed codes read only at click time.
 */
package com.seltetia.house.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;

/**
 * Implements both callback listener interfaces so that each OnClickListener and AfterTextChanged
 * object built in the constructor can call back into this instance with an integer id. The id is
 * then dispatched in _internalCallbackOnClick or _internalCallbackAfterTextChanged.
 */
public class ItemAddShopOwnerInfoBindingImpl extends ItemAddShopOwnerInfoBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.AfterTextChanged.Listener {

    /**
     * Both lookup tables stay null because no included layout is bound and no extra id-only view
     * is collected, so mapBindings finds the 58 views only through their binding tags.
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
    /**
     * Row whose clicks are sent as houseSelect(203). Its visibility comes from Vm.isShowLayout,
     * and mboundView2 and mboundView3 show text and an arrow computed with that same code 203.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Read-only row for the first phone. It gets Vm.isShowHideThePhone, while the editable row
     * mboundView8 gets the inverse, so the two rows always receive opposite values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows Vm.hideThePhone as plain text, while the editable first number lives in mboundView9.
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    /**
     * Editable row of the second phone. Its background follows Vm.getBgColor(isNoUpdate), and it
     * gets the inverse of Vm.isShowHideThePhoneTwo, opposite to mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Second phone field, two-way bound to AddHouseBean.ownerTel2. It is made focusable exactly
     * when Vm.isNoUpdate reads false.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Third phone field, two-way bound to ownerTel3, with its focus driven by Vm.isNoUpdate like
     * the other three phone fields.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @Nullable
    private final android.widget.TextView mboundView19;
    /**
     * Displays Vm.getItemShowContent(203, ownerType). mboundView3 beside it gets its image
     * resource from Vm.getArrows on the same ownerType value.
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Fourth phone field, two-way bound to ownerTel4. Its read-only counterpart mboundView22 shows
     * Vm.hideThePhoneFour in mboundView23.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @Nullable
    private final android.widget.TextView mboundView23;
    /**
     * Plain View whose visibility follows Vm.showContact alone, together with mboundView25,
     * mboundView27 and mboundView28.
     */
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Contact field, two-way bound to AddHouseBean.contact and written again whenever bit
     * 0x1000000000 is set.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows Vm.getItemShowContent(23, relation). The row mboundView28 sends its clicks as
     * houseSelect(23), so text and click share the code 23.
     */
    @Nullable
    private final android.widget.TextView mboundView29;
    @Nullable
    private final android.widget.ImageView mboundView3;
    /**
     * Arrow of the relation row, set as an image resource from Vm.getArrows(relation).
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows Vm.getItemShowContent(24, houseSource). The row mboundView31 sends its clicks as
     * houseSelect(24).
     */
    @Nullable
    private final android.widget.TextView mboundView32;
    /**
     * Receives Vm.getArrows(houseSource) as a background resource, whereas the arrows mboundView3
     * and mboundView30 receive theirs as image resources.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Remark field, two-way bound to AddHouseBean.remark. Each edit is also passed to
     * Vm.inputEditText with code 1, and the counter tvNumber shows Vm.remarkNumber.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @Nullable
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Sample image loaded from Vm.propertyOwnershipCertificateHintUrl and sized by
     * propertyOwnershipCertificateParamsHint. mboundView48 gets the same URL and params, and
     * clicks on either send that URL to showLookBingImage.
     */
    @Nullable
    private final com.talnelix.glide.GlideImageView mboundView39;
    /**
     * Its visibility comes from Vm.getAllShowLayout(isOfficeBuilding, !isModification), which is
     * the inverted-modification variant of the two getAllShowLayout calls.
     */
    @Nullable
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Frame of the first picture slot, sized by the LiveData propertyOwnershipCertificateParams.
     * No listener is set on the frame itself.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    /**
     * Shows the picture at propertyOwnershipCertificatePath. This view and mboundView43 get the
     * not-empty flag of that path, while the placeholder mboundView44 gets the empty flag, so the
     * slot switches between picture and placeholder as the path changes.
     */
    @Nullable
    private final com.talnelix.glide.GlideImageView mboundView42;
    @Nullable
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @Nullable
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @Nullable
    private final com.talnelix.glide.GlideImageView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Its background comes from Vm.getBgColor(getAllShowLayout(isOfficeBuilding, isModification)).
     * The inverse of that same flag sets whether the owner field mboundView7 can take focus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Frame of the second picture slot, sized by rentControlTableParams. mboundView51 to
     * mboundView53 follow rentControlTablePath the same way the first slot follows its path.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    @Nullable
    private final com.talnelix.glide.GlideImageView mboundView51;
    @Nullable
    private final android.widget.ImageView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Frame of the third picture slot, sized by annexParams. mboundView55 to mboundView57 follow
     * annexPath in the same picture-or-placeholder way.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView54;
    @Nullable
    private final com.talnelix.glide.GlideImageView mboundView55;
    @Nullable
    private final android.widget.ImageView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Shows the hint text taken from Vm.ownerHint, refreshed on bit 0x8000.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Owner field, two-way bound to AddHouseBean.owner. Its focus and its row background both hang
     * on getAllShowLayout(isOfficeBuilding, isModification).
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * First phone field, two-way bound to ownerTel1. It sits in the row mboundView8, which is
     * hidden when Vm.isShowHideThePhone is set.
     */
    @Nullable
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1449;
    /**
     * Each callback's id, as passed in the constructor, equals its numeric suffix minus 1448. For
     * example, mCallback1453 is built with id 5, and that id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1453;
    @Nullable
    private final android.view.View.OnClickListener mCallback1454;
    @Nullable
    private final android.view.View.OnClickListener mCallback1459;
    @Nullable
    private final android.view.View.OnClickListener mCallback1451;
    @Nullable
    private final android.view.View.OnClickListener mCallback1463;
    @Nullable
    private final android.view.View.OnClickListener mCallback1450;
    /**
     * The only AfterTextChanged callback, with id 4, attached to the remark field mboundView34.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback1452;
    @Nullable
    private final android.view.View.OnClickListener mCallback1457;
    @Nullable
    private final android.view.View.OnClickListener mCallback1460;
    @Nullable
    private final android.view.View.OnClickListener mCallback1458;
    @Nullable
    private final android.view.View.OnClickListener mCallback1462;
    @Nullable
    private final android.view.View.OnClickListener mCallback1461;
    @Nullable
    private final android.view.View.OnClickListener mCallback1455;
    @Nullable
    private final android.view.View.OnClickListener mCallback1456;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().ownerTel2
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            // The Vm is copied into a local so that the null check and the use see the same
            // object. If the Vm, its data holder or the bean inside is null, the typed text is
            // stored nowhere and the view still keeps it.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOwnerTel2(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().ownerTel3
            String textString = TextViewBindingAdapter.getTextString(mboundView17);
            // Same null chain as the ownerTel2 listener above. When there is no bean, the third
            // phone edit stays only in the view.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOwnerTel3(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().ownerTel4
            String textString = TextViewBindingAdapter.getTextString(mboundView21);
            // Same chain again for the fourth phone. Nothing is written while Vm.data holds null.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOwnerTel4(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().contact
            String textString = TextViewBindingAdapter.getTextString(mboundView26);
            // Writes the contact text into the bean. This listener is attached even while
            // Vm.showContact hides the contact views.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setContact(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().remark
            String textString = TextViewBindingAdapter.getTextString(mboundView34);
            // Stores the remark in the bean. Vm.inputEditText is reached separately through
            // callback id 4, so the two paths do not depend on each other.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setRemark(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().owner
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            // Writes the owner name into the bean even though the field may have been made
            // non-focusable by getAllShowLayout.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOwner(textString);
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to Vm.data.get().ownerTel1
            String textString = TextViewBindingAdapter.getTextString(mboundView9);
            // Writes the first phone number into the bean through the same guarded chain as the
            // other listeners.
            AddHouseShopVm vm = mVm;
            if (vm != null) {
                ObservableField<AddHouseBean> vmData = vm.data;
                if (vmData != null) {
                    AddHouseBean vmDataGet = vmData.get();
                    if (vmDataGet != null) {
                        vmDataGet.setOwnerTel1(textString);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects the 58 tagged views into an array indexed by their tag
     * number, which the private constructor then casts into fields.
     */
    public ItemAddShopOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ItemAddShopOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 26 is the count of observable slots, matching localFieldId 0 to 25 in
        // onFieldChange. bindings[35] is handed to the parent class as tvNumber, the remark
        // counter.
        super(bindingComponent, root, 26
            , (android.widget.TextView) bindings[35]
            );
        // Each array index is the view's tag number, so for example bindings[13] is the ownerTel2
        // field, and index 35 is taken by the parent class instead of a field here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only as markers for mapBindings, so clearing them leaves each view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.ClearEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.talnelix.glide.GlideImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.talnelix.glide.GlideImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.talnelix.glide.GlideImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.talnelix.glide.GlideImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.RelativeLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.talnelix.glide.GlideImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // tvNumber belongs to the parent class, and its marker tag is cleared like the rest.
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1449 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1453 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1454 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1459 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1451 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1463 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1450 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1452 = new com.seltetia.house.generated.callback.AfterTextChanged(this, 4);
        mCallback1457 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1460 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1458 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1462 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1461 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1455 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1456 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        // Starts the first full bind. This call overwrites the all-ones start value of mDirtyFlags
        // with the single invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing it. Bit 0x4000000000 is part of every mask
                // in executeBindings, so this one bit re-reads every value and also reattaches all
                // listeners, and discarding other pending bits loses nothing.
                mDirtyFlags = 0x4000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. No included bindings exist to ask, so the mask
            // alone gives the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids select the variable. Any other id returns false, so the caller learns this layout
        // does not declare it.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.addhouse.AddHouseShopVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddHouseShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000000 is in every Vm-derived mask but not in the listener mask 0x4000000000.
            // A new Vm therefore re-reads and re-registers every observable, while the existing
            // listeners stay attached and reach the new Vm through mVm.
            mDirtyFlags |= 0x4000000L;
        }
        // Lets outside observers of this binding learn that vm changed. The view update itself is
        // driven by the dirty bit set just above.
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame merge into one pass over the combined bits.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AddHouseShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8000000 appears in no mask of executeBindings: no view reads the proxy, and
            // every click branch fetches mClick when it runs. This rebind therefore changes no
            // view.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and the cast for each slot must match the type registered there. A true
        // return marks the change as handled, and the binding then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHideThePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAnnexPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHideThePhoneFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRentOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRemarkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRentControlTablePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAnnexParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean>) object, fieldId);
            case 9 :
                return onChangeVmIsShowHideThePhoneTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.AddHouseBean) object, fieldId);
            case 11 :
                return onChangeVmPropertyOwnershipCertificatePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRentControlTableParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 13 :
                return onChangeVmHideThePhoneTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmOwnerHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmPropertyOwnershipCertificateHintUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmPropertyOwnershipCertificateParamsHint((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 20 :
                return onChangeVmIsShowHideThePhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVmIsShowHideThePhoneFour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmPropertyOwnershipCertificateParams((androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 23 :
                return onChangeVmHideThePhoneThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmIsModification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmIsShowHideThePhoneThree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots return false and cause no rebind.
        return false;
    }
    /**
     * Pattern shared by the single-bit handlers: only BR._all, which is sent when the whole
     * observable value changes, sets the slot's bit. Any other property id returns false.
     */
    private boolean onChangeVmHideThePhone(androidx.databinding.ObservableField<java.lang.String> VmHideThePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnnexPath(androidx.databinding.ObservableField<java.lang.String> VmAnnexPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideThePhoneFour(androidx.databinding.ObservableField<java.lang.String> VmHideThePhoneFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the owner-row mask 0x4005010008, so a change here refreshes just the
     * visibility of mboundView1.
     */
    private boolean onChangeVmIsRentOfficeBuilding(androidx.databinding.ObservableBoolean VmIsRentOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContact(androidx.databinding.ObservableBoolean VmShowContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is guarded only by the tvNumber write, so a new counter text touches no other view.
     */
    private boolean onChangeVmRemarkNumber(androidx.databinding.ObservableField<java.lang.String> VmRemarkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentControlTablePath(androidx.databinding.ObservableField<java.lang.String> VmRentControlTablePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots reach this method only while a LifecycleOwner is set on the binding. Without
     * one, updateLiveDataRegistration does not observe the LiveData.
     */
    private boolean onChangeVmAnnexParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmAnnexParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 watches the data holder. Replacing the bean arrives as BR._all and sets 0x100, which
     * every bean-derived mask contains, so each text and picker is re-read from the new bean.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.AddHouseBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ownerType) {
            // Property ids sent by the holder set the same bits as when the bean sends them, so
            // ownerType, relation and houseSource refresh whichever object reports them.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseSource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhoneTwo(androidx.databinding.ObservableBoolean VmIsShowHideThePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 watches the AddHouseBean itself, and each property id sets its own bit. For example,
     * ownerTel2 sets 0x200000000, and executeBindings then calls only getOwnerTel2 and updates
     * only mboundView13.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.AddHouseBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.ownerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.owner) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.ownerTel4) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.relation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.houseSource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyOwnershipCertificatePath(androidx.databinding.ObservableField<java.lang.String> VmPropertyOwnershipCertificatePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentControlTableParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmRentControlTableParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideThePhoneTwo(androidx.databinding.ObservableField<java.lang.String> VmHideThePhoneTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles the six views that follow Vm.isShowImg and nothing else.
     */
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableBoolean VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwnerHint(androidx.databinding.ObservableField<java.lang.String> VmOwnerHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOfficeBuilding(androidx.databinding.ObservableBoolean VmIsOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyOwnershipCertificateHintUrl(androidx.databinding.ObservableField<java.lang.String> VmPropertyOwnershipCertificateHintUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyOwnershipCertificateParamsHint(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmPropertyOwnershipCertificateParamsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhone(androidx.databinding.ObservableBoolean VmIsShowHideThePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhoneFour(androidx.databinding.ObservableBoolean VmIsShowHideThePhoneFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyOwnershipCertificateParams(androidx.lifecycle.MutableLiveData<android.widget.LinearLayout.LayoutParams> VmPropertyOwnershipCertificateParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideThePhoneThree(androidx.databinding.ObservableField<java.lang.String> VmHideThePhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isModification feeds both getAllShowLayout calls, so bit 0x1000000 is included in masks
     * 0x4005010008 and 0x4005010000.
     */
    private boolean onChangeVmIsModification(androidx.databinding.ObservableBoolean VmIsModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHideThePhoneThree(androidx.databinding.ObservableBoolean VmIsShowHideThePhoneThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, recomputes only the values whose bits are set, and refreshes
     * observer registrations. It then writes each result into views under the same mask that
     * computed it, so a value still at its default is never written by accident.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local. When it is null, the values keep their
        // defaults of null, false and 0 and are still written to the views, and every slot is
        // unregistered.
        AddHouseShopVm vm = mVm;
        java.lang.String vmHideThePhoneGet = null;
        java.lang.String vmAnnexPathGet = null;
        boolean vmAnnexPathEmpty = false;
        boolean vmAnnexPathNotEmpty = false;
        java.lang.String vmHideThePhoneFourGet = null;
        boolean vmIsOfficeBuildingGet = false;
        boolean vmIsOfficeBuildingGetInvert = false;
        boolean vmAllShowLayout = false;
        boolean vmShowLayout = false;
        boolean vmOwnerFocusable = false;
        int vmOwnerBgColor = 0;
        boolean vmShowContactGet = false;
        java.lang.String vmRemarkNumberGet = null;
        java.lang.String vmRentControlTablePathGet = null;
        boolean vmRentControlTablePathEmpty = false;
        boolean vmRentControlTablePathNotEmpty = false;
        LinearLayout.LayoutParams vmAnnexParamsGetValue = null;
        java.lang.String vmDataContact = null;
        java.lang.String vmRelationShowContent = null;
        int vmRelationArrows = 0;
        java.lang.String vmDataRemark = null;
        java.lang.String vmDataOwnerTel2 = null;
        java.lang.String vmOwnerTypeShowContent = null;
        int vmOwnerTypeArrows = 0;
        java.lang.String vmDataOwnerTel1 = null;
        java.lang.String vmDataOwnerTel4 = null;
        java.lang.String vmHouseSourceShowContent = null;
        int vmHouseSourceArrows = 0;
        java.lang.String vmDataOwner = null;
        java.lang.String vmDataOwnerTel3 = null;
        boolean vmIsShowHideThePhoneTwoGet = false;
        boolean vmIsShowHideThePhoneTwoGetInvert = false;
        java.lang.String vmCertificatePathGet = null;
        boolean vmCertificatePathEmpty = false;
        boolean vmCertificatePathNotEmpty = false;
        LinearLayout.LayoutParams vmRentControlTableParamsGetValue = null;
        java.lang.String vmHideThePhoneTwoGet = null;
        boolean vmIsShowImgGet = false;
        java.lang.String vmOwnerHintGet = null;
        boolean vmIsNoUpdateGetInvert = false;
        int vmNoUpdateBgColor = 0;
        java.lang.String vmCertificateHintUrlGet = null;
        LinearLayout.LayoutParams vmCertificateParamsHintGetValue = null;
        boolean vmIsShowHideThePhoneGet = false;
        boolean vmIsShowHideThePhoneGetInvert = false;
        boolean vmIsShowHideThePhoneFourGet = false;
        boolean vmIsShowHideThePhoneFourGetInvert = false;
        LinearLayout.LayoutParams vmCertificateParamsGetValue = null;
        java.lang.String vmHideThePhoneThreeGet = null;
        boolean vmIsShowHideThePhoneThreeGet = false;
        boolean vmIsShowHideThePhoneThreeGetInvert = false;

        // 0x7ff7ffffff covers every bit up to 0x4000000000 except the proxy bit 0x8000000: its
        // seventh hex digit from the right is 7, leaving bit 27 clear. A proxy-only change
        // therefore skips all reads.
        if ((dirtyFlags & 0x7ff7ffffffL) != 0) {
            // Each Vm observable block is guarded by its own bit, plus 0x4000000 for a new Vm and
            // 0x4000000000 for full invalidation. Here the own bit is 0x1 for slot 0.
            if ((dirtyFlags & 0x4004000001L) != 0) {
                ObservableField<String> vmHideThePhone = null;
                if (vm != null) {
                    // read Vm.hideThePhone
                    vmHideThePhone = vm.hideThePhone;
                }
                // Registering a null or different object drops the old listener on slot 0, so only
                // the current Vm's field can set bit 0x1.
                updateRegistration(0, vmHideThePhone);

                if (vmHideThePhone != null) {
                    // read Vm.hideThePhone.get()
                    vmHideThePhoneGet = vmHideThePhone.get();
                }
            }
            if ((dirtyFlags & 0x4004000002L) != 0) {
                ObservableField<String> vmAnnexPath = null;
                if (vm != null) {
                    // read Vm.annexPath
                    vmAnnexPath = vm.annexPath;
                }
                updateRegistration(1, vmAnnexPath);

                if (vmAnnexPath != null) {
                    // read Vm.annexPath.get()
                    vmAnnexPathGet = vmAnnexPath.get();
                }

                // Both flags are derived here so that one picture slot can show the picture with
                // one flag and the placeholder with the other.
                vmAnnexPathEmpty = StringUtils.isEmpty(vmAnnexPathGet);
                vmAnnexPathNotEmpty = StringUtils.isNotEmpty(vmAnnexPathGet);
            }
            if ((dirtyFlags & 0x4004000004L) != 0) {
                ObservableField<String> vmHideThePhoneFour = null;
                if (vm != null) {
                    // read Vm.hideThePhoneFour
                    vmHideThePhoneFour = vm.hideThePhoneFour;
                }
                updateRegistration(2, vmHideThePhoneFour);

                if (vmHideThePhoneFour != null) {
                    // read Vm.hideThePhoneFour.get()
                    vmHideThePhoneFourGet = vmHideThePhoneFour.get();
                }
            }
            // The three flags are read together because the owner-row visibility needs all three.
            // The mask holds 0x8, 0x10000 and 0x1000000 besides the Vm and invalidation bits.
            if ((dirtyFlags & 0x4005010008L) != 0) {
                ObservableBoolean vmIsRentOfficeBuilding = null;
                ObservableBoolean vmIsOfficeBuilding = null;
                ObservableBoolean vmIsModification = null;
                boolean vmIsRentOfficeBuildingGet = false;
                boolean vmIsModificationGet = false;

                if (vm != null) {
                    // read Vm.isRentOfficeBuilding
                    vmIsRentOfficeBuilding = vm.isRentOfficeBuilding;
                    // read Vm.isOfficeBuilding
                    vmIsOfficeBuilding = vm.isOfficeBuilding;
                    // read Vm.isModification
                    vmIsModification = vm.isModification;
                }
                updateRegistration(3, vmIsRentOfficeBuilding);
                updateRegistration(16, vmIsOfficeBuilding);
                updateRegistration(24, vmIsModification);

                if (vmIsRentOfficeBuilding != null) {
                    // read Vm.isRentOfficeBuilding.get()
                    vmIsRentOfficeBuildingGet = vmIsRentOfficeBuilding.get();
                }
                if (vmIsOfficeBuilding != null) {
                    // read Vm.isOfficeBuilding.get()
                    vmIsOfficeBuildingGet = vmIsOfficeBuilding.get();
                }
                if (vmIsModification != null) {
                    // read Vm.isModification.get()
                    vmIsModificationGet = vmIsModification.get();
                }

                // Only isOfficeBuilding drives mboundView36 and mboundView45, so its inverse is
                // recomputed on that bit alone.
                if ((dirtyFlags & 0x4004010000L) != 0) {
                    // read !Vm.isOfficeBuilding.get()
                    vmIsOfficeBuildingGetInvert = !vmIsOfficeBuildingGet;
                }
                // read !Vm.isModification.get()
                boolean vmIsModificationGetInvert = !vmIsModificationGet;

                // With isOfficeBuilding true and isModification false, for example, this asks
                // getAllShowLayout(true, true) for mboundView4. The block below asks
                // getAllShowLayout(true, false) for the background and the focus.
                if ((dirtyFlags & 0x4005010000L) != 0 && vm != null) {
                    // read Vm.getAllShowLayout(Vm.isOfficeBuilding.get(), !Vm.isModification.get())
                    vmAllShowLayout = vm.getAllShowLayout(vmIsOfficeBuildingGet, vmIsModificationGetInvert);
                }
                // Computed under the outer mask, so a change in isRentOfficeBuilding alone still
                // refreshes the owner-type row mboundView1.
                if (vm != null) {
                    // read Vm.isShowLayout(Vm.isOfficeBuilding.get(), !Vm.isModification.get(), Vm.isRentOfficeBuilding.get())
                    vmShowLayout = vm.isShowLayout(vmIsOfficeBuildingGet, vmIsModificationGetInvert, vmIsRentOfficeBuildingGet);
                }
                // getAllShowLayout is called a second time with the raw isModification, unlike the
                // call above, which passes its inverse.
                if ((dirtyFlags & 0x4005010000L) != 0) {
                    boolean vmAllShowLayoutModification = false;
                    if (vm != null) {
                        // read Vm.getAllShowLayout(Vm.isOfficeBuilding.get(), Vm.isModification.get())
                        vmAllShowLayoutModification = vm.getAllShowLayout(vmIsOfficeBuildingGet, vmIsModificationGet);
                    }
                    if (vm != null) {
                        // read Vm.getBgColor(Vm.getAllShowLayout(Vm.isOfficeBuilding.get(), Vm.isModification.get()))
                        vmOwnerBgColor = vm.getBgColor(vmAllShowLayoutModification);
                    }
                    // The owner field becomes focusable exactly when
                    // getAllShowLayout(isOfficeBuilding, isModification) is false, and its row
                    // background uses that same flag.
                    vmOwnerFocusable = !vmAllShowLayoutModification;
                }
            }
            if ((dirtyFlags & 0x4004000010L) != 0) {
                ObservableBoolean vmShowContact = null;
                if (vm != null) {
                    // read Vm.showContact
                    vmShowContact = vm.showContact;
                }
                updateRegistration(4, vmShowContact);

                if (vmShowContact != null) {
                    // read Vm.showContact.get()
                    vmShowContactGet = vmShowContact.get();
                }
            }
            if ((dirtyFlags & 0x4004000020L) != 0) {
                ObservableField<String> vmRemarkNumber = null;
                if (vm != null) {
                    // read Vm.remarkNumber
                    vmRemarkNumber = vm.remarkNumber;
                }
                updateRegistration(5, vmRemarkNumber);

                if (vmRemarkNumber != null) {
                    // read Vm.remarkNumber.get()
                    vmRemarkNumberGet = vmRemarkNumber.get();
                }
            }
            if ((dirtyFlags & 0x4004000040L) != 0) {
                ObservableField<String> vmRentControlTablePath = null;
                if (vm != null) {
                    // read Vm.rentControlTablePath
                    vmRentControlTablePath = vm.rentControlTablePath;
                }
                updateRegistration(6, vmRentControlTablePath);

                if (vmRentControlTablePath != null) {
                    // read Vm.rentControlTablePath.get()
                    vmRentControlTablePathGet = vmRentControlTablePath.get();
                }

                vmRentControlTablePathEmpty = StringUtils.isEmpty(vmRentControlTablePathGet);
                vmRentControlTablePathNotEmpty = StringUtils.isNotEmpty(vmRentControlTablePathGet);
            }
            if ((dirtyFlags & 0x4004000080L) != 0) {
                MutableLiveData<LinearLayout.LayoutParams> vmAnnexParams = null;
                if (vm != null) {
                    // read Vm.annexParams
                    vmAnnexParams = vm.annexParams;
                }
                // LiveData slots use the lifecycle-aware registration. getValue returns null until
                // a value has been set, and that null goes straight to setLayoutParams.
                updateLiveDataRegistration(7, vmAnnexParams);

                if (vmAnnexParams != null) {
                    // read Vm.annexParams.getValue()
                    vmAnnexParamsGetValue = vmAnnexParams.getValue();
                }
            }
            // 0x7ff4000500 joins the holder bit 0x100, the bean bit 0x400, the Vm bit, the ten
            // bean property bits from 0x10000000 to 0x2000000000, and the invalidation bit.
            if ((dirtyFlags & 0x7ff4000500L) != 0) {
                ObservableField<AddHouseBean> vmData = null;
                AddHouseBean vmDataGet = null;

                if (vm != null) {
                    // read Vm.data
                    vmData = vm.data;
                }
                updateRegistration(8, vmData);

                if (vmData != null) {
                    // read Vm.data.get()
                    vmDataGet = vmData.get();
                }
                // The bean is registered as its own slot so that property changes inside it are
                // heard even when the holder is unchanged. A new bean moves this registration to
                // itself.
                updateRegistration(10, vmDataGet);

                // Each property block adds its own bit to the base 0x4004000500. For contact that
                // bit is 0x1000000000, which gives 0x5004000500.
                if ((dirtyFlags & 0x5004000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getContact()
                        vmDataContact = vmDataGet.getContact();
                    }
                }
                if ((dirtyFlags & 0x4024000500L) != 0) {
                    String vmDataRelation = null;
                    if (vmDataGet != null) {
                        // read Vm.data.get().getRelation()
                        vmDataRelation = vmDataGet.getRelation();
                    }

                    // The same relation value feeds both the arrow resource and the display text.
                    // The code 23 is the one the relation row also sends through houseSelect.
                    if (vm != null) {
                        // read Vm.getArrows(Vm.data.get().getRelation())
                        vmRelationArrows = vm.getArrows(vmDataRelation);
                        // read Vm.getItemShowContent(23, Vm.data.get().getRelation())
                        vmRelationShowContent = vm.getItemShowContent(23, vmDataRelation);
                    }
                }
                if ((dirtyFlags & 0x6004000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getRemark()
                        vmDataRemark = vmDataGet.getRemark();
                    }
                }
                if ((dirtyFlags & 0x4204000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwnerTel2()
                        vmDataOwnerTel2 = vmDataGet.getOwnerTel2();
                    }
                }
                if ((dirtyFlags & 0x4014000500L) != 0) {
                    String vmDataOwnerType = null;
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwnerType()
                        vmDataOwnerType = vmDataGet.getOwnerType();
                    }

                    // The code 203 pairs with houseSelect(203) from the owner-type row
                    // mboundView1.
                    if (vm != null) {
                        // read Vm.getItemShowContent(203, Vm.data.get().getOwnerType())
                        vmOwnerTypeShowContent = vm.getItemShowContent(203, vmDataOwnerType);
                        // read Vm.getArrows(Vm.data.get().getOwnerType())
                        vmOwnerTypeArrows = vm.getArrows(vmDataOwnerType);
                    }
                }
                if ((dirtyFlags & 0x4104000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwnerTel1()
                        vmDataOwnerTel1 = vmDataGet.getOwnerTel1();
                    }
                }
                if ((dirtyFlags & 0x4804000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwnerTel4()
                        vmDataOwnerTel4 = vmDataGet.getOwnerTel4();
                    }
                }
                if ((dirtyFlags & 0x4044000500L) != 0) {
                    String vmDataHouseSource = null;
                    if (vmDataGet != null) {
                        // read Vm.data.get().getHouseSource()
                        vmDataHouseSource = vmDataGet.getHouseSource();
                    }

                    // The code 24 pairs with houseSelect(24) from mboundView31.
                    if (vm != null) {
                        // read Vm.getItemShowContent(24, Vm.data.get().getHouseSource())
                        vmHouseSourceShowContent = vm.getItemShowContent(24, vmDataHouseSource);
                        // read Vm.getArrows(Vm.data.get().getHouseSource())
                        vmHouseSourceArrows = vm.getArrows(vmDataHouseSource);
                    }
                }
                if ((dirtyFlags & 0x4084000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwner()
                        vmDataOwner = vmDataGet.getOwner();
                    }
                }
                if ((dirtyFlags & 0x4404000500L) != 0) {
                    if (vmDataGet != null) {
                        // read Vm.data.get().getOwnerTel3()
                        vmDataOwnerTel3 = vmDataGet.getOwnerTel3();
                    }
                }
            }
            // The flag and its inverse go to the read-only and editable rows of the second phone,
            // so those rows always receive opposite values.
            if ((dirtyFlags & 0x4004000200L) != 0) {
                ObservableBoolean vmIsShowHideThePhoneTwo = null;
                if (vm != null) {
                    // read Vm.isShowHideThePhoneTwo
                    vmIsShowHideThePhoneTwo = vm.isShowHideThePhoneTwo;
                }
                updateRegistration(9, vmIsShowHideThePhoneTwo);

                if (vmIsShowHideThePhoneTwo != null) {
                    // read Vm.isShowHideThePhoneTwo.get()
                    vmIsShowHideThePhoneTwoGet = vmIsShowHideThePhoneTwo.get();
                }

                // read !Vm.isShowHideThePhoneTwo.get()
                vmIsShowHideThePhoneTwoGetInvert = !vmIsShowHideThePhoneTwoGet;
            }
            if ((dirtyFlags & 0x4004000800L) != 0) {
                ObservableField<String> vmCertificatePath = null;
                if (vm != null) {
                    // read Vm.propertyOwnershipCertificatePath
                    vmCertificatePath = vm.propertyOwnershipCertificatePath;
                }
                updateRegistration(11, vmCertificatePath);

                if (vmCertificatePath != null) {
                    // read Vm.propertyOwnershipCertificatePath.get()
                    vmCertificatePathGet = vmCertificatePath.get();
                }

                vmCertificatePathEmpty = StringUtils.isEmpty(vmCertificatePathGet);
                vmCertificatePathNotEmpty = StringUtils.isNotEmpty(vmCertificatePathGet);
            }
            if ((dirtyFlags & 0x4004001000L) != 0) {
                MutableLiveData<LinearLayout.LayoutParams> vmRentControlTableParams = null;
                if (vm != null) {
                    // read Vm.rentControlTableParams
                    vmRentControlTableParams = vm.rentControlTableParams;
                }
                updateLiveDataRegistration(12, vmRentControlTableParams);

                if (vmRentControlTableParams != null) {
                    // read Vm.rentControlTableParams.getValue()
                    vmRentControlTableParamsGetValue = vmRentControlTableParams.getValue();
                }
            }
            if ((dirtyFlags & 0x4004002000L) != 0) {
                ObservableField<String> vmHideThePhoneTwo = null;
                if (vm != null) {
                    // read Vm.hideThePhoneTwo
                    vmHideThePhoneTwo = vm.hideThePhoneTwo;
                }
                updateRegistration(13, vmHideThePhoneTwo);

                if (vmHideThePhoneTwo != null) {
                    // read Vm.hideThePhoneTwo.get()
                    vmHideThePhoneTwoGet = vmHideThePhoneTwo.get();
                }
            }
            if ((dirtyFlags & 0x4004004000L) != 0) {
                ObservableBoolean vmIsShowImg = null;
                if (vm != null) {
                    // read Vm.isShowImg
                    vmIsShowImg = vm.isShowImg;
                }
                updateRegistration(14, vmIsShowImg);

                if (vmIsShowImg != null) {
                    // read Vm.isShowImg.get()
                    vmIsShowImgGet = vmIsShowImg.get();
                }
            }
            if ((dirtyFlags & 0x4004008000L) != 0) {
                ObservableField<String> vmOwnerHint = null;
                if (vm != null) {
                    // read Vm.ownerHint
                    vmOwnerHint = vm.ownerHint;
                }
                updateRegistration(15, vmOwnerHint);

                if (vmOwnerHint != null) {
                    // read Vm.ownerHint.get()
                    vmOwnerHintGet = vmOwnerHint.get();
                }
            }
            // One flag drives all four phone rows. The same getBgColor result goes to mboundView8,
            // 12, 16 and 20, and its inverse sets the focus of the four phone fields.
            if ((dirtyFlags & 0x4004020000L) != 0) {
                ObservableBoolean vmIsNoUpdate = null;
                boolean vmIsNoUpdateGet = false;
                if (vm != null) {
                    // read Vm.isNoUpdate
                    vmIsNoUpdate = vm.isNoUpdate;
                }
                updateRegistration(17, vmIsNoUpdate);

                if (vmIsNoUpdate != null) {
                    // read Vm.isNoUpdate.get()
                    vmIsNoUpdateGet = vmIsNoUpdate.get();
                }

                // read !Vm.isNoUpdate.get()
                vmIsNoUpdateGetInvert = !vmIsNoUpdateGet;

                if (vm != null) {
                    // read Vm.getBgColor(Vm.isNoUpdate.get())
                    vmNoUpdateBgColor = vm.getBgColor(vmIsNoUpdateGet);
                }
            }
            // The hint URL read here feeds only the two sample images. The click branches read it
            // again themselves when a click happens.
            if ((dirtyFlags & 0x4004040000L) != 0) {
                ObservableField<String> vmCertificateHintUrl = null;
                if (vm != null) {
                    // read Vm.propertyOwnershipCertificateHintUrl
                    vmCertificateHintUrl = vm.propertyOwnershipCertificateHintUrl;
                }
                updateRegistration(18, vmCertificateHintUrl);

                if (vmCertificateHintUrl != null) {
                    // read Vm.propertyOwnershipCertificateHintUrl.get()
                    vmCertificateHintUrlGet = vmCertificateHintUrl.get();
                }
            }
            if ((dirtyFlags & 0x4004080000L) != 0) {
                MutableLiveData<LinearLayout.LayoutParams> vmCertificateParamsHint = null;
                if (vm != null) {
                    // read Vm.propertyOwnershipCertificateParamsHint
                    vmCertificateParamsHint = vm.propertyOwnershipCertificateParamsHint;
                }
                updateLiveDataRegistration(19, vmCertificateParamsHint);

                if (vmCertificateParamsHint != null) {
                    // read Vm.propertyOwnershipCertificateParamsHint.getValue()
                    vmCertificateParamsHintGetValue = vmCertificateParamsHint.getValue();
                }
            }
            if ((dirtyFlags & 0x4004100000L) != 0) {
                ObservableBoolean vmIsShowHideThePhone = null;
                if (vm != null) {
                    // read Vm.isShowHideThePhone
                    vmIsShowHideThePhone = vm.isShowHideThePhone;
                }
                updateRegistration(20, vmIsShowHideThePhone);

                if (vmIsShowHideThePhone != null) {
                    // read Vm.isShowHideThePhone.get()
                    vmIsShowHideThePhoneGet = vmIsShowHideThePhone.get();
                }

                // read !Vm.isShowHideThePhone.get()
                vmIsShowHideThePhoneGetInvert = !vmIsShowHideThePhoneGet;
            }
            if ((dirtyFlags & 0x4004200000L) != 0) {
                ObservableBoolean vmIsShowHideThePhoneFour = null;
                if (vm != null) {
                    // read Vm.isShowHideThePhoneFour
                    vmIsShowHideThePhoneFour = vm.isShowHideThePhoneFour;
                }
                updateRegistration(21, vmIsShowHideThePhoneFour);

                if (vmIsShowHideThePhoneFour != null) {
                    // read Vm.isShowHideThePhoneFour.get()
                    vmIsShowHideThePhoneFourGet = vmIsShowHideThePhoneFour.get();
                }

                // read !Vm.isShowHideThePhoneFour.get()
                vmIsShowHideThePhoneFourGetInvert = !vmIsShowHideThePhoneFourGet;
            }
            if ((dirtyFlags & 0x4004400000L) != 0) {
                MutableLiveData<LinearLayout.LayoutParams> vmCertificateParams = null;
                if (vm != null) {
                    // read Vm.propertyOwnershipCertificateParams
                    vmCertificateParams = vm.propertyOwnershipCertificateParams;
                }
                updateLiveDataRegistration(22, vmCertificateParams);

                if (vmCertificateParams != null) {
                    // read Vm.propertyOwnershipCertificateParams.getValue()
                    vmCertificateParamsGetValue = vmCertificateParams.getValue();
                }
            }
            if ((dirtyFlags & 0x4004800000L) != 0) {
                ObservableField<String> vmHideThePhoneThree = null;
                if (vm != null) {
                    // read Vm.hideThePhoneThree
                    vmHideThePhoneThree = vm.hideThePhoneThree;
                }
                updateRegistration(23, vmHideThePhoneThree);

                if (vmHideThePhoneThree != null) {
                    // read Vm.hideThePhoneThree.get()
                    vmHideThePhoneThreeGet = vmHideThePhoneThree.get();
                }
            }
            if ((dirtyFlags & 0x4006000000L) != 0) {
                ObservableBoolean vmIsShowHideThePhoneThree = null;
                if (vm != null) {
                    // read Vm.isShowHideThePhoneThree
                    vmIsShowHideThePhoneThree = vm.isShowHideThePhoneThree;
                }
                updateRegistration(25, vmIsShowHideThePhoneThree);

                if (vmIsShowHideThePhoneThree != null) {
                    // read Vm.isShowHideThePhoneThree.get()
                    vmIsShowHideThePhoneThreeGet = vmIsShowHideThePhoneThree.get();
                }

                // read !Vm.isShowHideThePhoneThree.get()
                vmIsShowHideThePhoneThreeGetInvert = !vmIsShowHideThePhoneThreeGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4005010008L) != 0) {
            // View writes start here, and each guard repeats the mask of the block that produced
            // its value.
            ViewBindingAdapter.visible(this.mboundView1, vmShowLayout);
        }
        // Listeners and text watchers are attached only on full invalidation, since the listener
        // objects never change. They reach the current Vm and proxy through mVm and mClick when
        // they fire.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1449);
            // The three null arguments leave the before-text and on-text hooks unset, so only the
            // inverse listener runs after each change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback1450);
            this.mboundView31.setOnClickListener(mCallback1451);
            // The remark field is given both its AfterTextChanged callback, which calls
            // Vm.inputEditText, and the inverse listener that stores the text in the bean.
            ViewBindingAdapter.setAfterTextChanged(this.mboundView34, mCallback1452);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            this.mboundView39.setOnClickListener(mCallback1453);
            this.mboundView42.setOnClickListener(mCallback1454);
            this.mboundView43.setOnClickListener(mCallback1455);
            this.mboundView44.setOnClickListener(mCallback1456);
            this.mboundView48.setOnClickListener(mCallback1457);
            this.mboundView51.setOnClickListener(mCallback1458);
            this.mboundView52.setOnClickListener(mCallback1459);
            this.mboundView53.setOnClickListener(mCallback1460);
            this.mboundView55.setOnClickListener(mCallback1461);
            this.mboundView56.setOnClickListener(mCallback1462);
            this.mboundView57.setOnClickListener(mCallback1463);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // The first phone's read-only row mboundView10 takes the flag, and the editable row
        // mboundView8 takes its inverse.
        if ((dirtyFlags & 0x4004100000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsShowHideThePhoneGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsShowHideThePhoneGetInvert);
        }
        if ((dirtyFlags & 0x4004000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmHideThePhoneGet);
        }
        if ((dirtyFlags & 0x4004020000L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmNoUpdateBgColor);
            // The field stays non-focusable while isNoUpdate is true, which keeps typing from
            // reaching the inverse listener through this field.
            this.mboundView13.setFocusable(vmIsNoUpdateGetInvert);
            ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmNoUpdateBgColor);
            this.mboundView17.setFocusable(vmIsNoUpdateGetInvert);
            ViewBindingAdapter.setBackgroundRes(this.mboundView20, vmNoUpdateBgColor);
            this.mboundView21.setFocusable(vmIsNoUpdateGetInvert);
            ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmNoUpdateBgColor);
            this.mboundView9.setFocusable(vmIsNoUpdateGetInvert);
        }
        if ((dirtyFlags & 0x4004000200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView12, vmIsShowHideThePhoneTwoGetInvert);
            ViewBindingAdapter.visible(this.mboundView14, vmIsShowHideThePhoneTwoGet);
        }
        // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal. So if
        // the bean reports back a value the user just typed, the cursor is not reset.
        if ((dirtyFlags & 0x4204000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmDataOwnerTel2);
        }
        if ((dirtyFlags & 0x4004002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmHideThePhoneTwoGet);
        }
        if ((dirtyFlags & 0x4006000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView16, vmIsShowHideThePhoneThreeGetInvert);
            ViewBindingAdapter.visible(this.mboundView18, vmIsShowHideThePhoneThreeGet);
        }
        if ((dirtyFlags & 0x4404000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmDataOwnerTel3);
        }
        if ((dirtyFlags & 0x4004800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmHideThePhoneThreeGet);
        }
        // The owner-type text and arrow are refreshed together on the ownerType bit 0x10000000.
        if ((dirtyFlags & 0x4014000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmOwnerTypeShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView3, vmOwnerTypeArrows);
        }
        if ((dirtyFlags & 0x4004200000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView20, vmIsShowHideThePhoneFourGetInvert);
            ViewBindingAdapter.visible(this.mboundView22, vmIsShowHideThePhoneFourGet);
        }
        if ((dirtyFlags & 0x4804000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmDataOwnerTel4);
        }
        if ((dirtyFlags & 0x4004000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmHideThePhoneFourGet);
        }
        // Four views share Vm.showContact: mboundView24, the contact row mboundView25,
        // mboundView27 and the relation row mboundView28.
        if ((dirtyFlags & 0x4004000010L) != 0) {
            ViewBindingAdapter.visible(this.mboundView24, vmShowContactGet);
            ViewBindingAdapter.visible(this.mboundView25, vmShowContactGet);
            ViewBindingAdapter.visible(this.mboundView27, vmShowContactGet);
            ViewBindingAdapter.visible(this.mboundView28, vmShowContactGet);
        }
        if ((dirtyFlags & 0x5004000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, vmDataContact);
        }
        if ((dirtyFlags & 0x4024000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, vmRelationShowContent);
            ViewBindingAdapter.setImageRes(this.mboundView30, vmRelationArrows);
        }
        if ((dirtyFlags & 0x4044000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, vmHouseSourceShowContent);
            // Here the arrow is applied with setBackgroundRes, whereas mboundView3 and
            // mboundView30 use setImageRes.
            ViewBindingAdapter.setBackgroundRes(this.mboundView33, vmHouseSourceArrows);
        }
        if ((dirtyFlags & 0x6004000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, vmDataRemark);
        }
        // mboundView36 takes the inverse of isOfficeBuilding, and mboundView45 takes the flag
        // itself.
        if ((dirtyFlags & 0x4004010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView36, vmIsOfficeBuildingGetInvert);
            ViewBindingAdapter.visible(this.mboundView45, vmIsOfficeBuildingGet);
        }
        // Six views follow Vm.isShowImg together and are refreshed only on bit 0x4000 or a new Vm.
        if ((dirtyFlags & 0x4004004000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView37, vmIsShowImgGet);
            ViewBindingAdapter.visible(this.mboundView38, vmIsShowImgGet);
            ViewBindingAdapter.visible(this.mboundView40, vmIsShowImgGet);
            ViewBindingAdapter.visible(this.mboundView46, vmIsShowImgGet);
            ViewBindingAdapter.visible(this.mboundView47, vmIsShowImgGet);
            ViewBindingAdapter.visible(this.mboundView49, vmIsShowImgGet);
        }
        // Both sample images receive the same LayoutParams value from
        // propertyOwnershipCertificateParamsHint.
        if ((dirtyFlags & 0x4004080000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView39, vmCertificateParamsHintGetValue);
            ViewBindingAdapter.setLayoutParams(this.mboundView48, vmCertificateParamsHintGetValue);
        }
        if ((dirtyFlags & 0x4004040000L) != 0) {
            // The fixed trailing arguments are the same ones the three picture slots pass, so
            // every image in this layout loads with identical options.
            ImageViewBindingAdapter.setImageUri(this.mboundView39, vmCertificateHintUrlGet, 0, 0, false, false, 0, false, false);
            ImageViewBindingAdapter.setImageUri(this.mboundView48, vmCertificateHintUrlGet, 0, 0, false, false, 0, false, false);
        }
        // The three owner-row results computed from isOfficeBuilding and isModification are
        // written together on mask 0x4005010000.
        if ((dirtyFlags & 0x4005010000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView4, vmAllShowLayout);
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmOwnerBgColor);
            this.mboundView7.setFocusable(vmOwnerFocusable);
        }
        if ((dirtyFlags & 0x4004400000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView41, vmCertificateParamsGetValue);
        }
        // The picture and its icon mboundView43 get the not-empty flag and the placeholder
        // mboundView44 gets the empty flag, so the two sides receive opposite values.
        if ((dirtyFlags & 0x4004000800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView42, vmCertificatePathNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView42, vmCertificatePathGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView43, vmCertificatePathNotEmpty);
            ViewBindingAdapter.visible(this.mboundView44, vmCertificatePathEmpty);
        }
        if ((dirtyFlags & 0x4004001000L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView50, vmRentControlTableParamsGetValue);
        }
        if ((dirtyFlags & 0x4004000040L) != 0) {
            ViewBindingAdapter.visible(this.mboundView51, vmRentControlTablePathNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView51, vmRentControlTablePathGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView52, vmRentControlTablePathNotEmpty);
            ViewBindingAdapter.visible(this.mboundView53, vmRentControlTablePathEmpty);
        }
        if ((dirtyFlags & 0x4004000080L) != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView54, vmAnnexParamsGetValue);
        }
        // The third slot repeats the same pattern on annexPath: picture mboundView55 and icon
        // mboundView56 against placeholder mboundView57.
        if ((dirtyFlags & 0x4004000002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView55, vmAnnexPathNotEmpty);
            ImageViewBindingAdapter.setImageUri(this.mboundView55, vmAnnexPathGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView56, vmAnnexPathNotEmpty);
            ViewBindingAdapter.visible(this.mboundView57, vmAnnexPathEmpty);
        }
        if ((dirtyFlags & 0x4004008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmOwnerHintGet);
        }
        if ((dirtyFlags & 0x4084000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmDataOwner);
        }
        if ((dirtyFlags & 0x4104000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmDataOwnerTel1);
        }
        if ((dirtyFlags & 0x4004000020L) != 0) {
            // The remark counter only mirrors Vm.remarkNumber; this binding does not compute it.
            TextViewBindingAdapter.setText(this.tvNumber, vmRemarkNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with. Ids 1 to 3 open pickers, 5 and 9
        // preview the sample image, and the rest send a picture code. Id 4 belongs to the text
        // callback and never reaches this switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    // The code 203 matches the one used for this row's display text in
                    // executeBindings.
                    clickProxy.houseSelect(203);
                }
                break;
            }
            case 2: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.houseSelect(23);
                }
                break;
            }
            case 3: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.houseSelect(24);
                }
                break;
            }
            // This branch needs both the proxy and the Vm. The URL is read at click time, so it is
            // whatever the hint field holds then, null included.
            case 5: {
                AddHouseShopVm vm = mVm;
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    ObservableField<String> propertyOwnershipCertificateHintUrl = vm.propertyOwnershipCertificateHintUrl;
                    if (propertyOwnershipCertificateHintUrl != null) {
                        clickProxy.showLookBingImage(propertyOwnershipCertificateHintUrl.get());
                    }
                }
                break;
            }
            case 6: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    // Picture codes per slot: the first slot sends 2 from the picture, 3 from
                    // mboundView43 and 1 from the placeholder. The second slot sends 8, 9 and 7,
                    // and the third sends 11, 12 and 10.
                    clickProxy.pictureClick(2);
                }
                break;
            }
            case 7: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(3);
                }
                break;
            }
            case 8: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(1);
                }
                break;
            }
            case 9: {
                AddHouseShopVm vm = mVm;
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    ObservableField<String> propertyOwnershipCertificateHintUrl = vm.propertyOwnershipCertificateHintUrl;
                    if (propertyOwnershipCertificateHintUrl != null) {
                        clickProxy.showLookBingImage(propertyOwnershipCertificateHintUrl.get());
                    }
                }
                break;
            }
            case 10: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(8);
                }
                break;
            }
            case 11: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(9);
                }
                break;
            }
            case 12: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(7);
                }
                break;
            }
            case 13: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(11);
                }
                break;
            }
            case 14: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(12);
                }
                break;
            }
            case 15: {
                AddHouseShopActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.pictureClick(10);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 4 is the only AfterTextChanged callback built in this
     * class.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        AddHouseShopVm vm = mVm;
        if (vm != null) {
            // The Editable is passed with the fixed code 1. With no Vm set, the edit reaches only
            // the inverse listener.
            vm.inputEditText(callbackArg_0, 1);
        }
    }
}
