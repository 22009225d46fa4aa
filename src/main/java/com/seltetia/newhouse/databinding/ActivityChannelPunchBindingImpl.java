/*
 * Binds a form of edit fields, labels, an image view, a title bar and a fragment container to the
 * observable fields of a ChannelPunchVm, and sends user events to a
 * ChannelPunchActivity.ClickProxy. setVm, setClick, invalidateAll and the onChangeVm* handlers
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, rereads only the affected vm fields, re-registers observers, then updates
 * text, the image and visibility. The integer vm.type decides which row groups are visible. Typed
 * text goes back into the vm through one InverseBindingListener per EditText, and clicks and
 * after-text events reach the proxy through numbered callbacks that dispatch on a source id.
 */
package com.seltetia.newhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements both callback listener interfaces itself, so every OnClickListener and
 * AfterTextChanged1 created in the constructor calls back into this object with its own source id,
 * and the two _internalCallback methods at the bottom turn that id into a call on the current
 * click proxy.
 */
public class ActivityChannelPunchBindingImpl extends ActivityChannelPunchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.AfterTextChanged1.Listener {

    /**
     * Both static tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve; every view it returns comes from a tagged position in the layout, and the 43 slots
     * are filled purely by tag index.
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
    /**
     * The title bar is configured once, when flag 0x100000 is set, through
     * CustomTitleBar.setLeftOnClickListener with a constant true; no vm field ever feeds it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 and mboundView32 both show vm.secondaryCompanyStores and both write back to it,
     * so typing in one updates the field and the following rebind refreshes the other.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * The image view receives vm.imgUrl together with the unboxed vm.errorUrl, and clicking it is
     * routed through callback id 1 to click.selectImg().
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * This label is filled through setValue with vm.address rather than through a text adapter,
     * and clicking it is routed through callback id 2 to click.setLocation().
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView14 changes and copies it into vm.secondaryCompanyStores.
        // The vm is read once into a local so a concurrent setVm cannot swap it between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.secondaryCompanyStores
            //         is vm.secondaryCompanyStores.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.secondaryCompanyStores
            androidx.databinding.ObservableField<java.lang.String> vmSecondaryCompanyStores = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.secondaryCompanyStores != null
            boolean vmSecondaryCompanyStoresJavaLangObjectNull = false;



            // With no vm bound, or with the vm returning a null field, the typed text is dropped
            // and nothing is stored; the view keeps showing what the user typed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSecondaryCompanyStores = vm.getSecondaryCompanyStores();

                vmSecondaryCompanyStoresJavaLangObjectNull = (vmSecondaryCompanyStores) != (null);
                if (vmSecondaryCompanyStoresJavaLangObjectNull) {




                    // Setting the ObservableField notifies this binding through
                    // onChangeVmSecondaryCompanyStores, which sets bit 0x10000 and leads to both
                    // mboundView14 and mboundView32 being given the same string on the next pass.
                    vmSecondaryCompanyStores.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView17 into vm.numberOfPeople; mboundView35 shares the same
        // field, so the two edit boxes mirror each other after each rebind.
        @Override
        public void onChange() {
            // Inverse of vm.numberOfPeople
            //         is vm.numberOfPeople.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.numberOfPeople
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfPeople = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.numberOfPeople != null
            boolean vmNumberOfPeopleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfPeople = vm.getNumberOfPeople();

                vmNumberOfPeopleJavaLangObjectNull = (vmNumberOfPeople) != (null);
                if (vmNumberOfPeopleJavaLangObjectNull) {




                    // Storing the value marks bit 0x2; the next executeBindings sets the text of
                    // mboundView17 and mboundView35 from it, which for the box just edited writes
                    // back the same text it already holds.
                    vmNumberOfPeople.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView19 into vm.broker, the only view bound to that field,
        // skipping the write when the vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.broker
            //         is vm.broker.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm.broker != null
            boolean vmBrokerJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.broker
            androidx.databinding.ObservableField<java.lang.String> vmBroker = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBroker = vm.getBroker();

                vmBrokerJavaLangObjectNull = (vmBroker) != (null);
                if (vmBrokerJavaLangObjectNull) {




                    vmBroker.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView21 into vm.partnerName; the box is visible only while
        // vm.type is 4, but the listener stays attached whatever the type.
        @Override
        public void onChange() {
            // Inverse of vm.partnerName
            //         is vm.partnerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.partnerName
            androidx.databinding.ObservableField<java.lang.String> vmPartnerName = null;
            // vm.partnerName != null
            boolean vmPartnerNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPartnerName = vm.getPartnerName();

                vmPartnerNameJavaLangObjectNull = (vmPartnerName) != (null);
                if (vmPartnerNameJavaLangObjectNull) {




                    vmPartnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView23 into vm.buildName; that box is shown when vm.type is 1,
        // 2 or 3.
        @Override
        public void onChange() {
            // Inverse of vm.buildName
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView27 into vm.name. mboundView9 is bound to the same field, so
        // a change in either box is pushed into the other by the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Besides this inverse write, mboundView27 also carries callback id 10, which
                    // hands the same Editable to click.inputListener, so one keystroke both
                    // updates vm.name and reaches the proxy.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView32 into vm.secondaryCompanyStores, the same field written
        // by the listener on mboundView14.
        @Override
        public void onChange() {
            // Inverse of vm.secondaryCompanyStores
            //         is vm.secondaryCompanyStores.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.secondaryCompanyStores != null
            boolean vmSecondaryCompanyStoresJavaLangObjectNull = false;
            // vm.secondaryCompanyStores
            androidx.databinding.ObservableField<java.lang.String> vmSecondaryCompanyStores = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSecondaryCompanyStores = vm.getSecondaryCompanyStores();

                vmSecondaryCompanyStoresJavaLangObjectNull = (vmSecondaryCompanyStores) != (null);
                if (vmSecondaryCompanyStoresJavaLangObjectNull) {




                    vmSecondaryCompanyStores.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView35 into vm.numberOfPeople, the field also written from
        // mboundView17; mboundView35 is only made visible when vm.type is 1.
        @Override
        public void onChange() {
            // Inverse of vm.numberOfPeople
            //         is vm.numberOfPeople.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // vm.numberOfPeople
            androidx.databinding.ObservableField<java.lang.String> vmNumberOfPeople = null;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.numberOfPeople != null
            boolean vmNumberOfPeopleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberOfPeople = vm.getNumberOfPeople();

                vmNumberOfPeopleJavaLangObjectNull = (vmNumberOfPeople) != (null);
                if (vmNumberOfPeopleJavaLangObjectNull) {




                    vmNumberOfPeople.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView37 into vm.project, the only view bound to that field; it
        // is visible only when vm.type is 1.
        @Override
        public void onChange() {
            // Inverse of vm.project
            //         is vm.project.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.project != null
            boolean vmProjectJavaLangObjectNull = false;
            // vm.project
            androidx.databinding.ObservableField<java.lang.String> vmProject = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProject = vm.getProject();

                vmProjectJavaLangObjectNull = (vmProject) != (null);
                if (vmProjectJavaLangObjectNull) {




                    vmProject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView39 into vm.otherGuide; that box is visible only when
        // vm.type is 2.
        @Override
        public void onChange() {
            // Inverse of vm.otherGuide
            //         is vm.otherGuide.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.otherGuide
            androidx.databinding.ObservableField<java.lang.String> vmOtherGuide = null;
            // vm.otherGuide != null
            boolean vmOtherGuideJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtherGuide = vm.getOtherGuide();

                vmOtherGuideJavaLangObjectNull = (vmOtherGuide) != (null);
                if (vmOtherGuideJavaLangObjectNull) {




                    vmOtherGuide.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView40 into vm.workContent; unlike the other boxes its
        // visibility follows vm.showContent instead of vm.type.
        @Override
        public void onChange() {
            // Inverse of vm.workContent
            //         is vm.workContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm.workContent != null
            boolean vmWorkContentJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.workContent
            androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWorkContent = vm.getWorkContent();

                vmWorkContentJavaLangObjectNull = (vmWorkContent) != (null);
                if (vmWorkContentJavaLangObjectNull) {




                    vmWorkContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into vm.name. mboundView9 also carries callback id 5,
        // which passes the Editable to click.inputListener.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback855;
    /**
     * Each callback field is created once in the constructor with the source id that the dispatch
     * switches use: for example mCallback856 carries id 12, so text changes in mboundView32 end up
     * in click.inputListenerShop.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback856;
    /**
     * Id 9, attached to mboundView25, calls click.selectNameType(); that view is visible only when
     * vm.type is 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback853;
    /**
     * Id 5, attached to mboundView9 as an after-text handler, calls click.inputListener with the
     * changed Editable.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback849;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback854;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback851;
    /**
     * Id 3 is attached to mboundView4 and id 2 to mboundView3; both end in click.setLocation(), so
     * the address label and its neighbouring view trigger the same action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback847;
    /**
     * Id 8 on mboundView15 and id 13 on mboundView33 both call click.searchShop(); the two views
     * sit beside the two secondaryCompanyStores boxes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback852;
    @Nullable
    private final android.view.View.OnClickListener mCallback848;
    /**
     * Id 14 is attached to mboundView42, whose click calls click.submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback857;
    /**
     * Id 1, attached to the image view mboundView2, calls click.selectImg().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback845;
    /**
     * Id 6 on mboundView10 and id 11 on mboundView28 both call click.searchClick(); mboundView10
     * is visible for every vm.type except 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback850;
    @Nullable
    private final android.view.View.OnClickListener mCallback858;
    @Nullable
    private final android.view.View.OnClickListener mCallback846;

    /**
     * Holds pending change bits using the layout in the flag mapping block at the end: bits 0 to
     * 17 for individual vm fields, bit 18 for the vm itself, bit 19 for the click proxy and bit 20
     * for a full refresh. Starting at -1 sets every bit, and all access happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 43 views
     * indexed by the layout's binding tags, which the private constructor then unpacks.
     */
    public ActivityChannelPunchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to the base class, the number of observable slots this binding can register; they
     * match localFieldId values 0 to 17 in onFieldChange and the first argument of every
     * updateRegistration call.
     */
    @SuppressWarnings("unchecked")
    private ActivityChannelPunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.fragment.app.FragmentContainerView) bindings[41]
            );
        // Clearing each view's tag removes the binding marker that mapBindings read, so the views
        // hold no leftover tag once they are stored in fields.
        this.fcvLeaveContainer.setTag(null);
        // Index 0 is the root LinearLayout; each later index is cast to the view type the layout
        // placed there, and a layout change that moves a view to another index or type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the binding can later be found from the view, then the callbacks are
        // built before invalidateAll so they exist when the first bind attaches them.
        setRootTag(root);
        // listeners
        mCallback855 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 11);
        // Each callback object stores this binding and a distinct source id, from 1 to 14 over all
        // fourteen fields; the id is what selects the branch in _internalCallbackOnClick or
        // _internalCallbackAfterTextChanged1.
        mCallback856 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 12);
        mCallback853 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 9);
        mCallback849 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 5);
        mCallback854 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 10);
        mCallback851 = new com.seltetia.newhouse.generated.callback.AfterTextChanged1(this, 7);
        mCallback847 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback852 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback848 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback857 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 13);
        mCallback845 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback850 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback858 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 14);
        mCallback846 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind request: after this, flag 0x100000 is set, so the first
        // executeBindings reads every vm field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the work; views do not change until executeBindings runs on the next
        // pass.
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
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ChannelPunchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity.ClickProxy) variable);
        }
        else {
            // The cast above throws ClassCastException if a value of the wrong type arrives under
            // a known id; an unknown id is simply reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ChannelPunchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its vm property changed, then schedules the rebind
        // that actually refreshes the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on each slot holding the type registered for it in executeBindings;
        // registering a different observable type in a slot would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSecondaryCompanyStores((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNumberOfPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPartnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsNewLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmWorkContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBroker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOtherGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmSecondaryCompanyStores((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class no rebind is needed.
        return false;
    }
    private boolean onChangeVmIsShowSecondaryCompanyStores(androidx.databinding.ObservableBoolean VmIsShowSecondaryCompanyStores, int fieldId) {
        // Only a whole-value notification with BR._all marks the field dirty; a notification for
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind; the bit set here, 0x1, later
            // selects the block that rereads vm.isShowSecondaryCompanyStores and sets four
            // visibilities.
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOfPeople(androidx.databinding.ObservableField<java.lang.String> VmNumberOfPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableInt VmType, int fieldId) {
        // Bit 0x4 reruns all vm.type logic: the six equality tests, the derived combinations and
        // twenty-one visibility updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartnerName(androidx.databinding.ObservableField<java.lang.String> VmPartnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewLayout(androidx.databinding.ObservableBoolean VmIsNewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkContent(androidx.databinding.ObservableField<java.lang.String> VmWorkContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBroker(androidx.databinding.ObservableField<java.lang.String> VmBroker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameType(androidx.databinding.ObservableField<java.lang.String> VmNameType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        // vm.errorUrl and vm.imgUrl share one update block (mask 0x140600), so a change to either
        // one rereads both and calls setImageUri again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.databinding.ObservableField<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherGuide(androidx.databinding.ObservableField<java.lang.String> VmOtherGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProject(androidx.databinding.ObservableField<java.lang.String> VmProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondaryCompanyStores(androidx.databinding.ObservableField<java.lang.String> VmSecondaryCompanyStores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowContent(androidx.databinding.ObservableBoolean VmShowContent, int fieldId) {
        // Bit 0x20000 toggles between mboundView40 and the fragment container, since one receives
        // vm.showContent and the other its negation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm and proxy are read once into locals; all reads below use this snapshot, even if
        // setVm runs on another thread meanwhile.
        com.seltetia.newhouse.vm.function.ChannelPunchVm vm = mVm;
        com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowSecondaryCompanyStores = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumberOfPeople = null;
        androidx.databinding.ObservableInt vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmPartnerName = null;
        androidx.databinding.ObservableBoolean vmIsNewLayout = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmBroker = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameType = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOtherGuide = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmProject = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecondaryCompanyStores = null;
        androidx.databinding.ObservableBoolean vmShowContent = null;
        boolean vmShowSecondaryCompanyStoresGet = false;
        java.lang.String vmNumberOfPeopleGet = null;
        // These defaults are what the views get when the vm or a field is null: strings become
        // null, booleans false, and vmTypeGet stays 0, so with no vm bound the type-0 visibility
        // rules apply.
        int vmTypeGet = 0;
        boolean vmTypeEquals0 = false;
        boolean vmTypeEquals1 = false;
        boolean vmTypeEquals2 = false;
        boolean vmTypeEquals3 = false;
        boolean vmTypeEquals4 = false;
        boolean vmTypeNotEquals4 = false;
        java.lang.String vmPartnerNameGet = null;
        boolean vmIsNewLayoutGet = false;
        boolean vmIsNewLayoutGetNot = false;
        java.lang.String vmWorkContentGet = null;
        java.lang.String vmBrokerGet = null;
        java.lang.String vmNameTypeGet = null;
        java.lang.String vmAddressGet = null;
        java.lang.Integer vmErrorUrlGet = null;
        int vmErrorUrlUnbox = 0;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmTypeNameGet = null;
        java.lang.String vmOtherGuideGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmProjectGet = null;
        java.lang.String vmSecondaryCompanyStoresGet = null;
        boolean vmShowContentGet = false;
        boolean vmShowContentGetNot = false;
        boolean vmTypeEquals0Or3 = false;
        boolean vmTypeEquals1Or2 = false;
        boolean vmTypeEquals0Or1 = false;
        boolean vmTypeEquals0Or1Or3 = false;
        boolean vmTypeEquals1Or2Or3 = false;
        boolean vmTypeNotEquals2 = false;

        // 0x17ffff covers bits 0 to 18 and bit 20 but not bit 19, so a change to the click proxy
        // alone skips all vm reads.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each block runs when its own field bit, the vm bit 0x40000 or the refresh bit
            // 0x100000 is set; 0x140001 is those three with bit 0.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSecondaryCompanyStores
                        vmIsShowSecondaryCompanyStores = vm.isShowSecondaryCompanyStores();
                    }
                    // Registration happens even when the observable is null: it moves slot 0's
                    // listener from the old observable to the current one, or drops it, so a
                    // replaced vm stops driving the views.
                    updateRegistration(0, vmIsShowSecondaryCompanyStores);


                    if (vmIsShowSecondaryCompanyStores != null) {
                        // read vm.isShowSecondaryCompanyStores.get()
                        vmShowSecondaryCompanyStoresGet = vmIsShowSecondaryCompanyStores.get();
                    }
                }

            if ((dirtyFlags & 0x140002L) != 0) {

                    // vm.numberOfPeople feeds two edit boxes, mboundView17 and mboundView35, later
                    // in the method.
                    if (vm != null) {
                        // read vm.numberOfPeople
                        vmNumberOfPeople = vm.getNumberOfPeople();
                    }
                    updateRegistration(1, vmNumberOfPeople);


                    if (vmNumberOfPeople != null) {
                        // read vm.numberOfPeople.get()
                        vmNumberOfPeopleGet = vmNumberOfPeople.get();
                    }
                }

            // vm.type is the only integer field; its value drives every computed visibility flag
            // below.
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(2, vmType);


                    // For example with a type of 3: the tests give not-4 true, equals-3 true and
                    // the others false, which later shows mboundView11, mboundView18,
                    // mboundView19, mboundView22 and mboundView23.
                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }


                    // read vm.type.get() != 4
                    vmTypeNotEquals4 = (vmTypeGet) != (4);
                    // read vm.type.get() == 4
                    vmTypeEquals4 = (vmTypeGet) == (4);
                    // read vm.type.get() == 1
                    vmTypeEquals1 = (vmTypeGet) == (1);
                    // read vm.type.get() == 3
                    vmTypeEquals3 = (vmTypeGet) == (3);
                    // read vm.type.get() == 0
                    vmTypeEquals0 = (vmTypeGet) == (0);
                    // read vm.type.get() == 2
                    vmTypeEquals2 = (vmTypeGet) == (2);
                    // These extra bits above bit 20 record which branch each type test took, but
                    // only in the local dirtyFlags copy; mDirtyFlags was already cleared, so they
                    // end when the method returns.
                    if((dirtyFlags & 0x140004L) != 0) {
                        if(vmTypeEquals1) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Equals-0 adds two bits to the local copy and any other type adds two
                    // different ones; these bits are not among those tested by the view-update
                    // blocks below.
                    if((dirtyFlags & 0x140004L) != 0) {
                        if(vmTypeEquals0) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }

            if ((dirtyFlags & 0x140008L) != 0) {

                    if (vm != null) {
                        // read vm.partnerName
                        vmPartnerName = vm.getPartnerName();
                    }
                    updateRegistration(3, vmPartnerName);


                    if (vmPartnerName != null) {
                        // read vm.partnerName.get()
                        vmPartnerNameGet = vmPartnerName.get();
                    }
                }

            if ((dirtyFlags & 0x140010L) != 0) {

                    // vm.isNewLayout drives two views in opposite ways: mboundView6 gets the value
                    // and mboundView24 its negation.
                    if (vm != null) {
                        // read vm.isNewLayout
                        vmIsNewLayout = vm.isNewLayout();
                    }
                    updateRegistration(4, vmIsNewLayout);


                    if (vmIsNewLayout != null) {
                        // read vm.isNewLayout.get()
                        vmIsNewLayoutGet = vmIsNewLayout.get();
                    }


                    // read !vm.isNewLayout.get()
                    vmIsNewLayoutGetNot = !vmIsNewLayoutGet;
                }

            if ((dirtyFlags & 0x140020L) != 0) {

                    if (vm != null) {
                        // read vm.workContent
                        vmWorkContent = vm.getWorkContent();
                    }
                    updateRegistration(5, vmWorkContent);


                    if (vmWorkContent != null) {
                        // read vm.workContent.get()
                        vmWorkContentGet = vmWorkContent.get();
                    }
                }

            // vm.broker appears only in mboundView19, which is visible when vm.type is 3.
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (vm != null) {
                        // read vm.broker
                        vmBroker = vm.getBroker();
                    }
                    updateRegistration(6, vmBroker);


                    if (vmBroker != null) {
                        // read vm.broker.get()
                        vmBrokerGet = vmBroker.get();
                    }
                }

            if ((dirtyFlags & 0x140080L) != 0) {

                    if (vm != null) {
                        // read vm.nameType
                        vmNameType = vm.getNameType();
                    }
                    updateRegistration(7, vmNameType);


                    if (vmNameType != null) {
                        // read vm.nameType.get()
                        vmNameTypeGet = vmNameType.get();
                    }
                }

            // vm.address goes to the label's setValue, not to a text adapter.
            if ((dirtyFlags & 0x140100L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
                }

            // Both image fields are read in one pass because the image call takes both values
            // together.
            if ((dirtyFlags & 0x140600L) != 0) {

                    if (vm != null) {
                        // read vm.errorUrl
                        vmErrorUrl = vm.getErrorUrl();
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(9, vmErrorUrl);
                    updateRegistration(10, vmImgUrl);


                    // A null errorUrl field or null stored Integer leaves vmErrorUrlGet null, and
                    // safeUnbox then gives 0, which is passed as both integer arguments of
                    // setImageUri.
                    if (vmErrorUrl != null) {
                        // read vm.errorUrl.get()
                        vmErrorUrlGet = vmErrorUrl.get();
                    }
                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read vm.errorUrl.get(), unboxed
                    vmErrorUrlUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
                }

            if ((dirtyFlags & 0x140800L) != 0) {

                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    updateRegistration(11, vmTypeName);


                    if (vmTypeName != null) {
                        // read vm.typeName.get()
                        vmTypeNameGet = vmTypeName.get();
                    }
                }

            if ((dirtyFlags & 0x141000L) != 0) {

                    if (vm != null) {
                        // read vm.otherGuide
                        vmOtherGuide = vm.getOtherGuide();
                    }
                    updateRegistration(12, vmOtherGuide);


                    if (vmOtherGuide != null) {
                        // read vm.otherGuide.get()
                        vmOtherGuideGet = vmOtherGuide.get();
                    }
                }

            // vm.name feeds mboundView9 and mboundView27, the two boxes whose inverse listeners
            // both write to it.
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(13, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
                }

            if ((dirtyFlags & 0x144000L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateRegistration(14, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
                }

            if ((dirtyFlags & 0x148000L) != 0) {

                    if (vm != null) {
                        // read vm.project
                        vmProject = vm.getProject();
                    }
                    updateRegistration(15, vmProject);


                    if (vmProject != null) {
                        // read vm.project.get()
                        vmProjectGet = vmProject.get();
                    }
                }

            // vm.secondaryCompanyStores feeds mboundView14 and mboundView32, the pair written by
            // their inverse listeners.
            if ((dirtyFlags & 0x150000L) != 0) {

                    if (vm != null) {
                        // read vm.secondaryCompanyStores
                        vmSecondaryCompanyStores = vm.getSecondaryCompanyStores();
                    }
                    updateRegistration(16, vmSecondaryCompanyStores);


                    if (vmSecondaryCompanyStores != null) {
                        // read vm.secondaryCompanyStores.get()
                        vmSecondaryCompanyStoresGet = vmSecondaryCompanyStores.get();
                    }
                }

            // vm.showContent and its negation split visibility between mboundView40 and the
            // fragment container.
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (vm != null) {
                        // read vm.showContent
                        vmShowContent = vm.getShowContent();
                    }
                    updateRegistration(17, vmShowContent);


                    if (vmShowContent != null) {
                        // read vm.showContent.get()
                        vmShowContentGet = vmShowContent.get();
                    }


                    // read !vm.showContent.get()
                    vmShowContentGetNot = !vmShowContentGet;
                }
        }
        // Combined type tests run after the read block because they need the equality flags just
        // computed; the ternaries act as boolean OR.
        if ((dirtyFlags & 0x140004L) != 0) {

                // read vm.type.get() == 0 || vm.type.get() == 3
                vmTypeEquals0Or3 = ((vmTypeEquals0) ? (true) : (vmTypeEquals3));
                // read vm.type.get() == 1 || vm.type.get() == 2
                vmTypeEquals1Or2 = ((vmTypeEquals1) ? (true) : (vmTypeEquals2));
                // read vm.type.get() == 0 || vm.type.get() == 1
                vmTypeEquals0Or1 = ((vmTypeEquals0) ? (true) : (vmTypeEquals1));
                // Again records the chosen branch only in the local dirtyFlags copy.
                if((dirtyFlags & 0x140004L) != 0) {
                    if(vmTypeEquals1Or2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x140004L) != 0) {
                    if(vmTypeEquals0Or1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // Builds three-way sets from the two-way ones: for type 2, equals-0-or-1 is false and
        // equals-3 is false, so the 0, 1 or 3 result is false while the 1, 2 or 3 result is true.
        if ((dirtyFlags & 0x140004L) != 0) {

                // read vm.type.get() is 0, 1 or 3
                vmTypeEquals0Or1Or3 = ((vmTypeEquals0Or1) ? (true) : (vmTypeEquals3));
                // read vm.type.get() is 1, 2 or 3
                vmTypeEquals1Or2Or3 = ((vmTypeEquals1Or2) ? (true) : (vmTypeEquals3));
                if((dirtyFlags & 0x140004L) != 0) {
                    if(vmTypeEquals0Or1Or3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Despite its name, vmTypeNotEquals2 is true only for types 0, 1, 3 and 4; for type 5, or
        // any value outside 0 to 4, it is false and mboundView7 and mboundView8 get false.
        if ((dirtyFlags & 0x140004L) != 0) {

                // read vm.type.get() is 0, 1, 3 or 4
                vmTypeNotEquals2 = ((vmTypeEquals0Or1Or3) ? (true) : (vmTypeEquals4));
        }
        // Runs on bit 0x20000, a vm change or a refresh; the fragment container gets the negation,
        // so exactly one of the two is given true.
        if ((dirtyFlags & 0x160000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.fcvLeaveContainer, vmShowContentGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmShowContentGet);
        }
        // This block runs only on the refresh bit 0x100000, which is set by invalidateAll, so
        // listeners are attached during the first pass and after later invalidateAll calls, never
        // on field changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The title bar's left click is set up with a constant, so nothing here depends on vm
            // or click.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Click listeners are the shared callback objects; they look up the proxy at click
            // time, so attaching them before setClick is fine.
            this.mboundView10.setOnClickListener(mCallback850);
            // mboundView14 gets two hooks: the library after-text adapter with id 7, which calls
            // click.inputListenerShop, and the inverse-binding watcher on the next line, which
            // writes vm.secondaryCompanyStores.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView14, mCallback851);
            // Only the inverse listener is given; the three null arguments leave the before, on
            // and after text callbacks unset for this watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback852);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback845);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback853);
            // Same two-hook setup for mboundView27: id 10 calls click.inputListener, and the
            // watcher below writes vm.name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView27, mCallback854);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback855);
            this.mboundView3.setOnClickListener(mCallback846);
            // mboundView32 mirrors mboundView14: id 12 calls click.inputListenerShop and the
            // watcher below writes vm.secondaryCompanyStores.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView32, mCallback856);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback857);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback847);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            // The view at index 42 carries only the submit click and takes no vm data.
            this.mboundView42.setOnClickListener(mCallback858);
            this.mboundView5.setOnClickListener(mCallback848);
            // mboundView9 mirrors mboundView27: id 5 calls click.inputListener and the watcher
            // below writes vm.name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView9, mCallback849);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Twenty-one visibility updates driven only by vm.type. For type 0, mboundView10,
        // mboundView11, mboundView25, mboundView26, mboundView29, mboundView7 and mboundView8 get
        // true and all the rest false.
        if ((dirtyFlags & 0x140004L) != 0) {

            // mboundView10 gets false only when the type is exactly 4; every other value,
            // including ones outside 0 to 4, gives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmTypeNotEquals4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmTypeEquals0Or3);
            // For type 1 the labels and boxes for mboundView16, mboundView17 and mboundView34 to
            // mboundView37 get true, along with mboundView22, mboundView23, mboundView10,
            // mboundView7 and mboundView8.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmTypeEquals3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmTypeEquals3);
            // For type 4 mboundView20 and mboundView21 get true, mboundView10 gets false, and
            // mboundView7 and mboundView8 stay true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmTypeEquals4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmTypeEquals4);
            // mboundView22 and mboundView23 get true for types 1, 2 and 3 but not for 0 or 4.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmTypeEquals1Or2Or3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmTypeEquals1Or2Or3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmTypeEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmTypeEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmTypeEquals0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView35, vmTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmTypeEquals1);
            // For type 2 only this pair, the 1-2-3 pair and mboundView10 get true; mboundView7 and
            // mboundView8 get false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmTypeEquals2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmTypeEquals2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmTypeNotEquals2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmTypeNotEquals2);
        }
        // The same boolean goes to two label-and-box pairs, mboundView12 with mboundView13 and
        // mboundView30 with mboundView31, so both secondary store rows switch together.
        if ((dirtyFlags & 0x140001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmShowSecondaryCompanyStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmShowSecondaryCompanyStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmShowSecondaryCompanyStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmShowSecondaryCompanyStoresGet);
        }
        // Both boxes receive the same string; when the text matches what a box already shows, the
        // androidx setText adapter leaves it unchanged, so the box the user is typing in keeps its
        // cursor.
        if ((dirtyFlags & 0x150000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmSecondaryCompanyStoresGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmSecondaryCompanyStoresGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmNumberOfPeopleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmNumberOfPeopleGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBrokerGet);
        }
        // Runs on bit 0x200 or 0x400 as well as on a vm change or refresh, since both image inputs
        // are read in the same block.
        if ((dirtyFlags & 0x140600L) != 0) {

            // Passes the image string and the unboxed error value twice, followed by fixed false
            // and 0 options; nothing here depends on the state of the click proxy.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlUnbox, vmErrorUrlUnbox, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmPartnerNameGet);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmBuildNameGet);
        }
        // mboundView24 and mboundView6 receive opposite values, so exactly one of them gets true.
        if ((dirtyFlags & 0x140010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsNewLayoutGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsNewLayoutGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmNameTypeGet);
        }
        // Both name boxes are set from the same value, which keeps them equal after either inverse
        // listener writes vm.name.
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNameGet);
        }
        // A null address reaches setValue as null, because the label is not given a default
        // string.
        if ((dirtyFlags & 0x140100L) != 0) {

            this.mboundView3.setValue(vmAddressGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmProjectGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmOtherGuideGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, vmWorkContentGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTypeNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Dispatches on the id fixed in the constructor; the same proxy method can come from
        // several ids, such as 6 and 11 for searchClick or 2 and 3 for setLocation. An id not
        // listed does nothing.
        switch(sourceId) {
            case 11: {
                // A click that arrives before setClick, or after it was set to null, is silently
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.searchClick()
                    click.searchClick();
                }
                break;
            }
            // Id 14 is the only path to click.submit(), from mboundView42.
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.submit()
                    click.submit();
                }
                break;
            }
            // Id 9 comes from mboundView25, which receives vm.nameType as its text.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.selectNameType()
                    click.selectNameType();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.searchClick()
                    click.searchClick();
                }
                break;
            }
            // Id 4 comes from mboundView5, which shows vm.typeName, and calls click.selectType().
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.selectType()
                    click.selectType();
                }
                break;
            }
            // Id 13 comes from mboundView33 and id 8 from mboundView15; both call searchShop, so
            // either shop row starts the same search.
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.searchShop()
                    click.searchShop();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.searchShop()
                    click.searchShop();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.setLocation()
                    click.setLocation();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.setLocation()
                    click.setLocation();
                }
                break;
            }
            // Id 1 comes from the image view mboundView2.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.selectImg()
                    click.selectImg();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged1(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            // Ids 5 and 10 come from the two vm.name boxes, mboundView9 and mboundView27, and both
            // call click.inputListener.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.inputListener(callbackArg_0)
                    click.inputListener(callbackArg_0);
                }
                break;
            }
            // Ids 12 and 7 come from the two secondaryCompanyStores boxes, mboundView32 and
            // mboundView14, and both call click.inputListenerShop.
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.inputListenerShop(callbackArg_0)
                    click.inputListenerShop(callbackArg_0);
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.inputListener(callbackArg_0)
                    click.inputListener(callbackArg_0);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // method call click.inputListenerShop(callbackArg_0)
                    click.inputListenerShop(callbackArg_0);
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): vm.isShowSecondaryCompanyStores
        flag 1 (0x2L): vm.numberOfPeople
        flag 2 (0x4L): vm.type
        flag 3 (0x8L): vm.partnerName
        flag 4 (0x10L): vm.isNewLayout
        flag 5 (0x20L): vm.workContent
        flag 6 (0x40L): vm.broker
        flag 7 (0x80L): vm.nameType
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.errorUrl
        flag 10 (0x400L): vm.imgUrl
        flag 11 (0x800L): vm.typeName
        flag 12 (0x1000L): vm.otherGuide
        flag 13 (0x2000L): vm.name
        flag 14 (0x4000L): vm.buildName
        flag 15 (0x8000L): vm.project
        flag 16 (0x10000L): vm.secondaryCompanyStores
        flag 17 (0x20000L): vm.showContent
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
flag mapping end*/
}
