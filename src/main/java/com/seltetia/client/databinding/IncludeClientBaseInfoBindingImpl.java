/*
 * Keeps a form of fifteen views in step with an AddClientVm and an AddClientActivity.ClickProxy
 * through the Android data binding framework. Changes to the vm's observable fields and to
 * properties of its paramBean set bits in one dirty-flag word. executeBindings takes and clears
 * that word, reads only the values whose bits are set and pushes them into the matching views. In
 * the other direction, inverse listeners copy edited text and chosen items back into vm.paramBean.
 * Click, item, text and focus callbacks go to the vm or the click proxy, chosen by a numeric
 * source id. The listeners are attached once, on the full-invalidate pass that the constructor
 * requests.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.client.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can be created with this binding as its listener. The source id handed to each such
 * object matches a case in one of the _internalCallback methods at the end of the class.
 */
public class IncludeClientBaseInfoBindingImpl extends IncludeClientBaseInfoBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnCheckButtonListener.Listener, com.seltetia.client.generated.callback.OnItemFocusChangeListener.Listener, com.seltetia.client.generated.callback.SettingViewTextChanged.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra id-only
     * views to collect, and finds only the fifteen bound views.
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
     * A check-button group. Its items come from clientDataDic.dealType, and its chosen value is
     * bound both ways to paramBean.transactionType. An item click calls click.clickItem with 1.
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView1;
    /**
     * A setting item whose text is bound both ways to paramBean.phone3. Its right view calls
     * click.selectedContacts(3), and its text changes call click.verifyClientPhone with 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    /**
     * A setting item whose option list comes from clientDataDic.vocation and whose selected id
     * comes one way from paramBean.vocation. A click calls vm.selectedClientSource with 2.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    /**
     * A setting item that shows paramBean.birthday one way only; no inverse listener writes it
     * back. A click calls vm.selectedBirthday.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    /**
     * A setting item whose text is bound both ways to paramBean.address. Its text changes call
     * vm.verifinputInfo.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    /**
     * A plain edit text bound both ways to paramBean.remarks through TextViewBindingAdapter. It
     * has no click, focus or validation callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * A setting item with options from clientDataDic.custSoucre and a selected id from
     * paramBean.custSoucre. Its right view shows as selected when vm.clientSource is non-empty,
     * and a click calls vm.selectedClientSource with 1.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    /**
     * A check-button group for custGrade, bound both ways to paramBean.custGrade, that calls
     * click.clickItem with 2. Unlike the transaction-type and sex groups, it is not given the
     * no-deselect setting in the setup pass.
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView3;
    /**
     * A setting item bound both ways to paramBean.lastName. Its text changes call
     * vm.verifinputInfo.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    /**
     * A setting item bound both ways to paramBean.firstName. Its text changes call
     * vm.verifinputInfo.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * A check-button group for sex, with items from clientDataDic.sex and bound both ways to
     * paramBean.sex. It calls click.clickItem with 3, and deselection is turned off.
     */
    @NonNull
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton mboundView6;
    /**
     * Shows vm.phone one way, not a paramBean field, and has no listeners. It is visible when
     * vm.isShowPhoneLayout(addType, openType, 1) is true.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    /**
     * A setting item bound both ways to paramBean.phone1. It is visible when
     * vm.isShowPhoneLayout(addType, openType, 2) is true. Its focus changes, right view and text
     * changes all use selector 1 on the click proxy.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    /**
     * A setting item bound both ways to paramBean.phone2, with its focusable state taken from
     * vm.isInputFocusable. Its focus changes, right view and text changes all use selector 2 on
     * the click proxy.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1itemValueChange = new InverseBindingListener() {
        // Attached to mboundView1 by CheckLinearLayoutButton.itemValueChange in the setup pass. It
        // reads the group's current value through setShowDsValue before any null check. The value
        // reaches paramBean.transactionType only when both mVm and its paramBean are non-null;
        // otherwise it is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.transactionType
            //         is vm.paramBean.setTransactionType((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanTransactionType = com.seltetia.library.ui.view.CheckLinearLayoutButton.setShowDsValue(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setTransactionType((vmParamBeanTransactionType));
                }
            }
        }
    };
    /**
     * Attached to mboundView10 by the three-argument SettingItemView.setText in the setup pass. It
     * copies the view's text, as read by getTextString, into paramBean.phone3, and does nothing
     * when vm or paramBean is null.
     */
    private InverseBindingListener mboundView10onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.phone3
            //         is vm.paramBean.setPhone3((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanPhone3 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setPhone3((vmParamBeanPhone3));
                }
            }
        }
    };
    /**
     * The same write-back path for mboundView13. Its text goes into paramBean.address only when vm
     * and paramBean are both present.
     */
    private InverseBindingListener mboundView13onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.address
            //         is vm.paramBean.setAddress((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanAddress = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView13);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setAddress((vmParamBeanAddress));
                }
            }
        }
    };
    /**
     * Registered as the only non-null hook of TextViewBindingAdapter.setTextWatcher on
     * mboundView14. It writes the edit text's content into paramBean.remarks when vm and paramBean
     * are non-null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.remarks
            //         is vm.paramBean.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanRemarks = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setRemarks((vmParamBeanRemarks));
                }
            }
        }
    };
    /**
     * Reads mboundView3's current value through setShowDsValue and stores it in
     * paramBean.custGrade. It is skipped when there is no vm or paramBean.
     */
    private InverseBindingListener mboundView3itemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.custGrade
            //         is vm.paramBean.setCustGrade((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanCustGrade = com.seltetia.library.ui.view.CheckLinearLayoutButton.setShowDsValue(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setCustGrade((vmParamBeanCustGrade));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into paramBean.lastName. The null checks on vm and paramBean mean
     * an edit made before a vm is set is not kept.
     */
    private InverseBindingListener mboundView4onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.lastName
            //         is vm.paramBean.setLastName((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanLastName = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setLastName((vmParamBeanLastName));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into paramBean.firstName, under the same vm and paramBean null
     * checks as the other listeners.
     */
    private InverseBindingListener mboundView5onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.firstName
            //         is vm.paramBean.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanFirstName = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setFirstName((vmParamBeanFirstName));
                }
            }
        }
    };
    /**
     * Reads the sex group's current value and writes it to paramBean.sex. With no vm or no
     * paramBean the value is discarded.
     */
    private InverseBindingListener mboundView6itemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.sex
            //         is vm.paramBean.setSex((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanSex = com.seltetia.library.ui.view.CheckLinearLayoutButton.setShowDsValue(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setSex((vmParamBeanSex));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into paramBean.phone1. The focus callback for the same view later
     * reads phone1 back from paramBean, not from the view.
     */
    private InverseBindingListener mboundView8onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.phone1
            //         is vm.paramBean.setPhone1((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanPhone1 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setPhone1((vmParamBeanPhone1));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into paramBean.phone2, which the focus callback for that view
     * passes on to the click proxy.
     */
    private InverseBindingListener mboundView9onItemValueChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.phone2
            //         is vm.paramBean.setPhone2((java.lang.String) callbackArg_0)
            java.lang.String vmParamBeanPhone2 = com.seltetia.library.ui.view.SettingItemView.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.AddClientVm vm = mVm;
            // vm.paramBean
            com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.paramBean;

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setPhone2((vmParamBeanPhone2));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Each callback field holds one object, built once in the constructor, whose source id differs
     * from the number in the field name. For example, mCallback524 carries id 3 and mCallback536
     * carries id 15. Ids 1 through 17 are each given to exactly one field.
     */
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback524;
    private final android.view.View.OnClickListener mCallback532;
    private final com.seltetia.library.ui.view.SettingItemView.OnItemFocusChangeListener mCallback528;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback533;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback525;
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback529;
    private final android.view.View.OnClickListener mCallback534;
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback522;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback530;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback538;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback526;
    private final android.view.View.OnClickListener mCallback523;
    private final com.seltetia.library.ui.view.SettingItemView.SettingViewTextChanged mCallback535;
    private final com.seltetia.library.ui.view.SettingItemView.OnItemFocusChangeListener mCallback531;
    private final com.seltetia.library.ui.view.CheckLinearLayoutButton.OnCheckButtonListener mCallback527;

    /**
     * mapBindings walks the inflated root and returns the fifteen bound views as an array indexed
     * 0 to 14. The private constructor then casts each entry to its view type.
     */
    public IncludeClientBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeClientBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding uses. They match the registration
        // ids 0 to 5 in executeBindings and the six cases of onFieldChange.
        super(bindingComponent, root, 6);
        // Index 0 is the root LinearLayout. Indices 1 to 14 match the numeric suffixes of the
        // mboundView fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.CheckLinearLayoutButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the framework can look it up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback536 = new com.seltetia.client.generated.callback.OnClickListener(this, 15);
        mCallback524 = new com.seltetia.client.generated.callback.OnCheckButtonListener(this, 3);
        mCallback532 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback528 = new com.seltetia.client.generated.callback.OnItemFocusChangeListener(this, 7);
        mCallback533 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 12);
        mCallback525 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 4);
        mCallback537 = new com.seltetia.client.generated.callback.OnClickListener(this, 16);
        mCallback529 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback534 = new com.seltetia.client.generated.callback.OnClickListener(this, 13);
        mCallback522 = new com.seltetia.client.generated.callback.OnCheckButtonListener(this, 1);
        mCallback530 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 9);
        mCallback538 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 17);
        mCallback526 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 5);
        mCallback523 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback535 = new com.seltetia.client.generated.callback.SettingViewTextChanged(this, 14);
        mCallback531 = new com.seltetia.client.generated.callback.OnItemFocusChangeListener(this, 10);
        mCallback527 = new com.seltetia.client.generated.callback.OnCheckButtonListener(this, 6);
        // Comes last, after every callback field is assigned, because the binding pass it
        // schedules attaches those callbacks to the views. It also replaces the all-ones starting
        // value of the flag word with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000 appears in every mask tested in executeBindings. A full invalidate
                // therefore re-reads every value, re-registers every observable and also runs the
                // one-time listener setup.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. The read holds the same monitor that
        // change callbacks use when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm and BR.click are handled. Any other id returns false, so the caller can tell
        // that this layout has no such variable. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AddClientVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AddClientActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.AddClientVm Vm) {
        // Bit 0x40 is part of every read mask in executeBindings but not of the one-time setup
        // mask. A new vm therefore re-reads all values and moves every observable registration to
        // the new vm's objects, while the already attached listeners stay in place. Those
        // listeners read mVm when they fire.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.AddClientActivity.ClickProxy Click) {
        // Bit 0x80 appears in no mask in executeBindings, so a new click proxy causes a pass that
        // updates no view. The proxy is only read when a callback fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 openType, 1 clientDataDic, 2
        // isInputFocusable, 3 phone, 4 clientSource, 5 paramBean. Returning true marks the binding
        // dirty so the framework requests a rebind; false means the notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 2 :
                return onChangeVmIsInputFocusable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmClientSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmParamBean((com.seltetia.client.model.bean.AddClientParamBean) object, fieldId);
        }
        return false;
    }
    /**
     * The observable wrappers notify with BR._all when their value is set, so only that id counts
     * here; any other id returns false. openType maps to bit 0x1, which feeds the two phone-layout
     * visibility checks.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new dictionary object sets bit 0x2, which refreshes all five option lists together.
     */
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the focusable state of mboundView9.
     */
    private boolean onChangeVmIsInputFocusable(androidx.databinding.ObservableBoolean VmIsInputFocusable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of mboundView7.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the right-view selected state of mboundView2.
     */
    private boolean onChangeVmClientSource(androidx.databinding.ObservableField<java.lang.String> VmClientSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x20, which is part of every paramBean mask and so re-reads all
     * properties. Each named property sets its own bit from 0x100 (transactionType) up to 0x200000
     * (remarks), so only that value is re-read. For example, BR.phone1 sets 0x8000; 0x8000 &
     * 0x7fff61 and 0x8000 & 0x408060 are both non-zero, so phone1 is read and pushed into
     * mboundView8, and nothing else is touched.
     */
    private boolean onChangeVmParamBean(com.seltetia.client.model.bean.AddClientParamBean VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transactionType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.custSoucre) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.custGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.addType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.phone1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.phone2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.phone3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.vocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.remarks) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Any paramBean property not listed above, such as one no view shows, is ignored and does
        // not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag word is copied and cleared under the lock. A change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // wiped out midway.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm, an observable or paramBean is null:
        // null text and lists, 0 for ints and false for booleans.
        boolean isInputFocusableGet = false;
        java.lang.String vmParamBeanPhone3 = null;
        java.lang.String vmParamBeanPhone1 = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmParamBeanCustGrade = null;
        // mVm is read once, so the whole pass works with one vm even if setVm runs during it.
        com.seltetia.client.vm.AddClientVm vm = mVm;
        java.lang.String vmParamBeanAddress = null;
        boolean clientSourceGetJavaLangStringLength0 = false;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> clientDataDicGetValueVocation = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> clientDataDicGetValueCustSoucre = null;
        java.lang.String vmParamBeanSex = null;
        int vmParamBeanAddType = 0;
        java.lang.String vmClientSourceGet = null;
        boolean vmIsShowPhoneLayout1 = false;
        java.lang.String vmParamBeanLastName = null;
        java.lang.String vmParamBeanPhone2 = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> clientDataDicGetValueCustGrade = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> clientDataDicGetValueDealType = null;
        java.lang.String vmParamBeanRemarks = null;
        boolean clientDataDicGetJavaLangObjectNull = false;
        boolean vmIsShowPhoneLayout2 = false;
        androidx.databinding.ObservableBoolean vmIsInputFocusable = null;
        com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> clientDataDicGetValueSex = null;
        java.lang.String vmParamBeanTransactionType = null;
        java.lang.String vmParamBeanFirstName = null;
        int vmOpenTypeGet = 0;
        androidx.databinding.ObservableInt vmOpenType = null;
        com.seltetia.library.model.bean.request.AddClientDataDicBean clientDataDicGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> vmClientDataDic = null;
        java.lang.String vmParamBeanVocation = null;
        java.lang.String vmParamBeanBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmParamBeanCustSoucre = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientSource = null;

        // 0x7fff7f is every bit from 0x1 to 0x400000 except 0x80, so a click-proxy-only change
        // skips all reads.
        if ((dirtyFlags & 0x7fff7fL) != 0) {


                // 0x404061 combines openType, paramBean all, vm, addType and full invalidate.
                // openType is read in this block because the visibility check further down needs
                // it together with addType.
                if ((dirtyFlags & 0x404061L) != 0) {

                        // read vm.openType
                        vmOpenType = (vm != null) ? vm.openType : null;
                        // Moves slot 0's observer onto the current openType object, so a replaced
                        // or null observable no longer triggers this binding.
                        updateRegistration(0, vmOpenType);


                        // read vm.openType.get()
                        vmOpenTypeGet = (vmOpenType != null) ? vmOpenType.get() : 0;
                }
                // 0x400042 is clientDataDic, vm or full invalidate.
                if ((dirtyFlags & 0x400042L) != 0) {

                        // read vm.clientDataDic
                        vmClientDataDic = (vm != null) ? vm.clientDataDic : null;
                        updateRegistration(1, vmClientDataDic);


                        // read vm.clientDataDic.get()
                        clientDataDicGet = (vmClientDataDic != null) ? vmClientDataDic.get() : null;


                        // read vm.clientDataDic.get() != null
                        clientDataDicGetJavaLangObjectNull = (clientDataDicGet) != (null);
                    // When the dictionary is null, all five option lists stay null and the views
                    // receive null lists.
                    if(clientDataDicGetJavaLangObjectNull) {
                        // read vm.clientDataDic.get().vocation
                        clientDataDicGetValueVocation = clientDataDicGet.getVocation();
                        // read vm.clientDataDic.get().sex
                        clientDataDicGetValueSex = clientDataDicGet.getSex();
                        // read vm.clientDataDic.get().custSoucre
                        clientDataDicGetValueCustSoucre = clientDataDicGet.getCustSoucre();
                        // read vm.clientDataDic.get().custGrade
                        clientDataDicGetValueCustGrade = clientDataDicGet.getCustGrade();
                        // read vm.clientDataDic.get().dealType
                        clientDataDicGetValueDealType = clientDataDicGet.getDealType();
                    }
                }
                // 0x400044 is isInputFocusable, vm or full invalidate. With no vm, the focusable
                // value falls back to false.
                if ((dirtyFlags & 0x400044L) != 0) {

                        // read vm.isInputFocusable
                        vmIsInputFocusable = (vm != null) ? vm.isInputFocusable : null;
                        updateRegistration(2, vmIsInputFocusable);


                        // read vm.isInputFocusable.get()
                        isInputFocusableGet = (vmIsInputFocusable != null) ? vmIsInputFocusable.get() : false;
                }
                // 0x400048 is phone, vm or full invalidate.
                if ((dirtyFlags & 0x400048L) != 0) {

                        // read vm.phone
                        vmPhone = (vm != null) ? vm.phone : null;
                        updateRegistration(3, vmPhone);


                        // read vm.phone.get()
                        vmPhoneGet = (vmPhone != null) ? vmPhone.get() : null;
                }
                // 0x400050 is clientSource, vm or full invalidate.
                if ((dirtyFlags & 0x400050L) != 0) {

                        // read vm.clientSource
                        vmClientSource = (vm != null) ? vm.clientSource : null;
                        updateRegistration(4, vmClientSource);


                        // read vm.clientSource.get()
                        vmClientSourceGet = (vmClientSource != null) ? vmClientSource.get() : null;


                        // read vm.clientSource.get().length()
                        clientSourceGetJavaLangStringLength0 = ((vmClientSourceGet != null) ? vmClientSourceGet.length() : 0) > (0);
                }
                // 0x7fff61 leaves out the bits for clientDataDic, isInputFocusable, phone,
                // clientSource and click, so changes to those do not re-read paramBean. openType
                // is kept in because the visibility check depends on it.
                if ((dirtyFlags & 0x7fff61L) != 0) {

                        // read vm.paramBean
                        vmParamBean = (vm != null) ? vm.paramBean : null;
                        // Registering paramBean in slot 5 routes its property notifications to
                        // onChangeVmParamBean.
                        updateRegistration(5, vmParamBean);

                    if((dirtyFlags & 0x404061L) != 0) {
                        // read vm.paramBean.addType
                        vmParamBeanAddType = ((vmParamBean != null) ? vmParamBean.getAddType() : 0);
                        // Without a vm, both visibility flags stay false and the two phone views
                        // are passed false.
                        if(vm != null) {
                            // read vm.isShowPhoneLayout(vm.paramBean.addType, vm.openType.get(), 1)
                            vmIsShowPhoneLayout1 = vm.isShowPhoneLayout(vmParamBeanAddType, vmOpenTypeGet, 1);
                            // read vm.isShowPhoneLayout(vm.paramBean.addType, vm.openType.get(), 2)
                            vmIsShowPhoneLayout2 = vm.isShowPhoneLayout(vmParamBeanAddType, vmOpenTypeGet, 2);
                        }
                    }
                    // Each property mask is full invalidate 0x400000, plus vm 0x40, plus
                    // paramBean-all 0x20, plus the property's own bit. Here 0x420060 carries
                    // phone3's bit 0x20000.
                    if((dirtyFlags & 0x420060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.phone3
                            vmParamBeanPhone3 = vmParamBean.getPhone3();
                        }
                    }
                    if((dirtyFlags & 0x408060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.phone1
                            vmParamBeanPhone1 = vmParamBean.getPhone1();
                        }
                    }
                    if((dirtyFlags & 0x400460L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.custGrade
                            vmParamBeanCustGrade = vmParamBean.getCustGrade();
                        }
                    }
                    if((dirtyFlags & 0x400860L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.lastName
                            vmParamBeanLastName = vmParamBean.getLastName();
                        }
                    }
                    // birthday uses bit 0x80000. It is only read into the view, since no listener
                    // writes it back.
                    if((dirtyFlags & 0x480060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.birthday
                            vmParamBeanBirthday = vmParamBean.getBirthday();
                        }
                    }
                    // remarks uses bit 0x200000, the highest property bit, so its mask is
                    // 0x600060.
                    if((dirtyFlags & 0x600060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.remarks
                            vmParamBeanRemarks = vmParamBean.getRemarks();
                        }
                    }
                    if((dirtyFlags & 0x410060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.phone2
                            vmParamBeanPhone2 = vmParamBean.getPhone2();
                        }
                    }
                    if((dirtyFlags & 0x400260L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.custSoucre
                            vmParamBeanCustSoucre = vmParamBean.getCustSoucre();
                        }
                    }
                    if((dirtyFlags & 0x500060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.address
                            vmParamBeanAddress = vmParamBean.getAddress();
                        }
                    }
                    if((dirtyFlags & 0x401060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.firstName
                            vmParamBeanFirstName = vmParamBean.getFirstName();
                        }
                    }
                    if((dirtyFlags & 0x402060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.sex
                            vmParamBeanSex = vmParamBean.getSex();
                        }
                    }
                    // vocation, bit 0x40000, is pushed as a selected id and not as text.
                    if((dirtyFlags & 0x440060L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.vocation
                            vmParamBeanVocation = vmParamBean.getVocation();
                        }
                    }
                    // transactionType uses the lowest property bit, 0x100, so its mask is
                    // 0x400160.
                    if((dirtyFlags & 0x400160L) != 0) {
                        if(vmParamBean != null) {
                            // read vm.paramBean.transactionType
                            vmParamBeanTransactionType = vmParamBean.getTransactionType();
                        }
                    }
                }
        }
        // Runs only on a full invalidate. The listeners read mVm and mClick when they fire, so
        // replacing either variable needs no re-attachment.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Turns off deselection for the transaction-type group and, further down, the sex
            // group; the custGrade group is not given this setting.
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setItemCanBeDeselected(this.mboundView1, false);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setOnItemClick(this.mboundView1, mCallback522);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.itemValueChange(this.mboundView1, mboundView1itemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setItemRightViewClick(this.mboundView10, mCallback534);
            // The three-argument setText registers the text-change callback and the inverse
            // listener, not a text value. The two-argument setText used further down sets the text
            // itself.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, mCallback535, mboundView10onItemValueChange);
            // mboundView11 and mboundView12 take ordinary view click listeners, which reach
            // _internalCallbackOnClick with ids 15 and 16.
            this.mboundView11.setOnClickListener(mCallback536);
            this.mboundView12.setOnClickListener(mCallback537);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, mCallback538, mboundView13onItemValueChange);
            // Only the after-change inverse hook is given; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback523);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setOnItemClick(this.mboundView3, mCallback524);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.itemValueChange(this.mboundView3, mboundView3itemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, mCallback525, mboundView4onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, mCallback526, mboundView5onItemValueChange);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setItemCanBeDeselected(this.mboundView6, false);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setOnItemClick(this.mboundView6, mCallback527);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.itemValueChange(this.mboundView6, mboundView6itemValueChange);
            // The two phone views mboundView8 and mboundView9 get focus, right-view and text
            // callbacks. mboundView10 gets only right-view and text callbacks, and mboundView13
            // gets only a text callback.
            com.seltetia.library.ui.view.SettingItemView.setOnFocusChangeListener(this.mboundView8, mCallback528);
            com.seltetia.library.ui.view.SettingItemView.setItemRightViewClick(this.mboundView8, mCallback529);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, mCallback530, mboundView8onItemValueChange);
            com.seltetia.library.ui.view.SettingItemView.setOnFocusChangeListener(this.mboundView9, mCallback531);
            com.seltetia.library.ui.view.SettingItemView.setItemRightViewClick(this.mboundView9, mCallback532);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, mCallback533, mboundView9onItemValueChange);
        }
        // The option lists are set before the selected values further down. On a pass that
        // refreshes both, each view already holds its options when the selected value arrives.
        if ((dirtyFlags & 0x400042L) != 0) {

            com.seltetia.library.ui.view.CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView1, clientDataDicGetValueDealType);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView11, clientDataDicGetValueVocation);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView2, clientDataDicGetValueCustSoucre);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView3, clientDataDicGetValueCustGrade);
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setCheckLinearLayoutButtonData(this.mboundView6, clientDataDicGetValueSex);
        }
        if ((dirtyFlags & 0x400160L) != 0) {

            // Pushes transactionType into the group; the group's own changes come back through
            // mboundView1itemValueChange.
            com.seltetia.library.ui.view.CheckLinearLayoutButton.setItemValue(this.mboundView1, vmParamBeanTransactionType);
        }
        if ((dirtyFlags & 0x420060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmParamBeanPhone3);
        }
        if ((dirtyFlags & 0x440060L) != 0) {

            // vocation and custSoucre are given as ids through setItemValueId, while the plain
            // text fields use setText.
            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView11, vmParamBeanVocation);
        }
        if ((dirtyFlags & 0x480060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmParamBeanBirthday);
        }
        if ((dirtyFlags & 0x500060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmParamBeanAddress);
        }
        if ((dirtyFlags & 0x600060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmParamBeanRemarks);
        }
        if ((dirtyFlags & 0x400050L) != 0) {

            // The right view of mboundView2 shows as selected exactly when vm.clientSource holds
            // at least one character.
            this.mboundView2.setItemRightViewSelected(clientSourceGetJavaLangStringLength0);
        }
        if ((dirtyFlags & 0x400260L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setItemValueId(this.mboundView2, vmParamBeanCustSoucre);
        }
        if ((dirtyFlags & 0x400460L) != 0) {

            com.seltetia.library.ui.view.CheckLinearLayoutButton.setItemValue(this.mboundView3, vmParamBeanCustGrade);
        }
        if ((dirtyFlags & 0x400860L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmParamBeanLastName);
        }
        if ((dirtyFlags & 0x401060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmParamBeanFirstName);
        }
        if ((dirtyFlags & 0x402060L) != 0) {

            com.seltetia.library.ui.view.CheckLinearLayoutButton.setItemValue(this.mboundView6, vmParamBeanSex);
        }
        if ((dirtyFlags & 0x404061L) != 0) {

            // mboundView7 uses the selector-1 visibility result and mboundView8 the selector-2
            // result. Both are recomputed whenever openType, addType, paramBean or the vm changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowPhoneLayout1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowPhoneLayout2);
        }
        if ((dirtyFlags & 0x400048L) != 0) {

            // mboundView7 shows vm.phone, so edits to paramBean never change it.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmPhoneGet);
        }
        if ((dirtyFlags & 0x408060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmParamBeanPhone1);
        }
        if ((dirtyFlags & 0x400044L) != 0) {

            // With no vm or no isInputFocusable observable, mboundView9 is made non-focusable.
            com.seltetia.library.ui.view.SettingItemView.setFocusable(this.mboundView9, isInputFocusableGet);
        }
        if ((dirtyFlags & 0x410060L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmParamBeanPhone2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.AddClientVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // clickEnum
        int clickEnum = 0;
        // click
        com.seltetia.client.ui.activity.AddClientActivity.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Ids 2 and 15 come from mboundView2 and mboundView11 and pass selector 1 or 2 to
        // selectedClientSource. Ids 8, 11 and 13 come from the right views of mboundView8, 9 and
        // 10 and become contact selectors 1, 2 and 3. Id 16 comes from mboundView12. A null vm or
        // click proxy makes the click do nothing.
        switch(sourceId) {
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedClientSource(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.selectedClientSource(callbackArg_0, 1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The phone1 view's right-view click maps to contact selector 1.
                    clickEnum = 1;

                    click.selectedContacts(clickEnum);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickEnum = 3;

                    click.selectedContacts(clickEnum);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickEnum = 2;

                    click.selectedContacts(clickEnum);
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedBirthday(callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.AddClientActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Ids 1, 3 and 6 come from the transaction-type, custGrade and sex groups, which pass
        // group numbers 1, 2 and 3 with the clicked ConditionsBean. Nothing happens while the
        // click proxy is null.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickItem(2, callbackArg_1);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickItem(3, callbackArg_1);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickItem(1, callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.AddClientActivity.ClickProxy click = mClick;
        // clickEnum
        int clickEnum = 0;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.AddClientVm vm = mVm;

        // Ids 4, 5 and 17 are the last-name, first-name and address fields, and each calls
        // vm.verifinputInfo. Ids 9, 12 and 14 are the three phone fields, which call
        // click.verifyClientPhone with 1, 2 or 3 and the changed Editable.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
            case 17: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.verifinputInfo();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickEnum = 1;

                    click.verifyClientPhone(clickEnum, callbackArg_0);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickEnum = 2;

                    click.verifyClientPhone(clickEnum, callbackArg_0);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    clickEnum = 3;

                    click.verifyClientPhone(clickEnum, callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnFocusChange1(int sourceId , android.view.View view, boolean hasFocus) {
        // localize variables for thread safety
        // vm
        com.seltetia.client.vm.AddClientVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.AddClientActivity.ClickProxy click = mClick;
        // vm.paramBean != null
        boolean vmParamBeanJavaLangObjectNull = false;
        // clickEnum
        int clickEnum = 0;
        // vm.paramBean
        com.seltetia.client.model.bean.AddClientParamBean vmParamBean = null;

        // Ids 7 and 10 come from the phone1 and phone2 views. The value passed on is read from
        // paramBean at the moment focus changes, so it reflects what the inverse listeners have
        // last written.
        switch(sourceId) {
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                // Reduces to click != null and vm != null; the flag is reused to hold that
                // combined result.
                vmJavaLangObjectNull = ((clickJavaLangObjectNull)&&(clickJavaLangObjectNull)) && ((vmJavaLangObjectNull)&&(vmJavaLangObjectNull));
                if (vmJavaLangObjectNull) {



                    // vm.paramBean
                    vmParamBean = vm.paramBean;
                    // vm.paramBean != null
                    vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                    if (vmParamBeanJavaLangObjectNull) {


                        clickEnum = 2;

                        // Passes selector 2, the focus state and paramBean's current phone2 value;
                        // this runs only when click, vm and paramBean are all non-null.
                        click.setOnFocusListener(clickEnum, hasFocus, vmParamBean.getPhone2());
                    }
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);


                vmJavaLangObjectNull = ((clickJavaLangObjectNull)&&(clickJavaLangObjectNull)) && ((vmJavaLangObjectNull)&&(vmJavaLangObjectNull));
                if (vmJavaLangObjectNull) {



                    // vm.paramBean
                    vmParamBean = vm.paramBean;
                    // vm.paramBean != null
                    vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                    if (vmParamBeanJavaLangObjectNull) {


                        clickEnum = 1;

                        // Passes selector 1 with paramBean's phone1. If vm.paramBean is null, the
                        // focus change is dropped.
                        click.setOnFocusListener(clickEnum, hasFocus, vmParamBean.getPhone1());
                    }
                }
                break;
            }
        }
    }
}
