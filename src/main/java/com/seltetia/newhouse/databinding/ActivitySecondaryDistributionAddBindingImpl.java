/*
 * Binds a 35-view form layout to a SecondaryDistributionAddVm held in mVm and a ClickProxy held in
 * mClick. Each observable on the vm is registered in one of nine slots. A change there sets a bit
 * in mDirtyFlags, and the next executeBindings pass copies and clears that mask, re-reads only the
 * values whose bits are set, and pushes them into views. Typed text flows back through
 * InverseBindingListeners on nineteen views into the bean held by vm.data. Seven views route
 * clicks through numbered OnClickListener objects to _internalCallbackOnClick, which forwards them
 * to mClick, and vm.openType decides which view of each display/edit pair gets a true visibility
 * flag.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the click Listener so that each numbered OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id. mVm and mClick are inherited
 * fields, written only through setVm and setClick here and read when bindings run or when a click
 * or text change arrives.
 */
public class ActivitySecondaryDistributionAddBindingImpl extends ActivitySecondaryDistributionAddBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed unchanged to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so mapBindings gets no id table and every view kept below comes from its
     * binding index in the 35-slot array.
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
     * Title bar. Its title comes from vm.titleCenterText under dirty bit 0x1, and its left click
     * is switched on once, in the first full binding pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Editable partner of mboundView9. Both show vm.data fshopaddress, and this one receives the
     * flag that is true when openType is not 2.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.workplace under dirty bit 0x4, and a click on it ends in mClick.selectType(2).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Display side of the fshop pair with mboundView3. It receives the flag that is true when
     * openType is 2, and it also carries a text watcher that writes back into the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Shows vm.showName under dirty bit 0x8, and a click on it ends in mClick.selectType(3).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Container whose only binding is the flag that is true when openType is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * One-way display of vm.data fchannelmananger. No inverse listener is attached, so its text
     * never reaches the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows vm.fshopplate under dirty bit 0x100, and a click on it ends in mClick.selectType(5).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows vm.fstate under dirty bit 0x2, and a click on it ends in mClick.selectType(6).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows vm.isbktx under dirty bit 0x40, and a click on it ends in mClick.selectType(7).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Two-way view for vm.data fchannelmanangerqyname with no edit partner. It gets no visibility
     * call of its own; its container mboundView30 receives the openType == 2 flag.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * One-way display of vm.data fcreatetime, refreshed only in the data block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Submit view. Clicking it calls mClick.submit(), and it receives the flag that is true when
     * openType is not 2.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows vm.fseccompany under dirty bit 0x20, and a click on it ends in mClick.selectType(1).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * One-way display of vm.data fshoppym. Nothing typed here reaches the bean, because no inverse
     * listener is attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSelectType1Click;
    /**
     * Carries source id 5, which _internalCallbackOnClick turns into selectType(6). It is attached
     * to mboundView28, and its name follows the selectType argument rather than the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectType6Click;
    /**
     * Carries source id 2, which maps to selectType(2). It is attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectType2Click;
    /**
     * Carries source id 6, which maps to selectType(7). It is attached to mboundView29.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectType7Click;
    /**
     * Carries source id 7, which maps to mClick.submit(). It is attached to mboundView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mSubmitClick;
    /**
     * Carries source id 3, which maps to selectType(3). It is attached to mboundView24.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectType3Click;
    /**
     * Carries source id 4, which maps to selectType(5). It is attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mSelectType5Click;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10Listener = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of mboundView10 changes. It reads the view's text as a String, then
        // walks vm, vm.getData() and data.get(); only if all three are non-null does it store the
        // text with setFshopaddress. If any link is null, the edit is dropped with no error and no
        // retry.
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopaddress
            //         is vm.data.setFshopaddress((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopaddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            // Example: before setVm has run, vm is null, so an address typed into the form is
            // discarded here and the bean never sees it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getData() returns the ObservableField wrapping the bean. The field can exist
                // while still holding no bean, which the next check covers.
                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    // Takes whichever bean is held at this moment. After vm.data.set(other), later
                    // edits go to the new bean and the old one keeps what it had.
                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // The write goes to the bean directly, not through vm.data.set, so this
                        // step does not itself set dirty bit 0x80 or schedule a rebind.
                        vmDataGet.setFshopaddress(((java.lang.String) (vmDataFshopaddress)));
                    }
                }
            }
        }
    };
    /**
     * Watcher for mboundView12, the display-side twin of mboundView13. Both write setFshoptelinfo,
     * so whichever view of the pair changes last decides the bean's value.
     */
    private androidx.databinding.InverseBindingListener mboundView12Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshoptelinfo
            //         is vm.data.setFshoptelinfo((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshoptelinfo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            // Same three-link null chain as every other listener here. A missing vm, data field or
            // bean leaves fshoptelinfo as it was.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshoptelinfo(((java.lang.String) (vmDataFshoptelinfo)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshoptelinfo listener for mboundView13, the view that receives the flag that is
     * true when openType is not 2.
     */
    private androidx.databinding.InverseBindingListener mboundView13Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshoptelinfo
            //         is vm.data.setFshoptelinfo((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshoptelinfo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // Stores the text exactly as the view holds it, with no trimming, length
                        // check or format check.
                        vmDataGet.setFshoptelinfo(((java.lang.String) (vmDataFshoptelinfo)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopproductinfo listener for mboundView14. Its partner mboundView15 writes the
     * same setter.
     */
    private androidx.databinding.InverseBindingListener mboundView14Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopproductinfo
            //         is vm.data.setFshopproductinfo((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopproductinfo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // When executeBindings itself calls setText on this view with a new value,
                        // the watcher fires as well, and the same value is written straight back
                        // into the bean.
                        vmDataGet.setFshopproductinfo(((java.lang.String) (vmDataFshopproductinfo)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshopproductinfo listener for mboundView15, shown by the flag that is true when
     * openType is not 2.
     */
    private androidx.databinding.InverseBindingListener mboundView15Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopproductinfo
            //         is vm.data.setFshopproductinfo((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopproductinfo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopproductinfo(((java.lang.String) (vmDataFshopproductinfo)));
                    }
                }
            }
        }
    };
    /**
     * Display-side buildname listener for mboundView16. It shares setBuildname with mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView16Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.buildname
            //         is vm.data.setBuildname((java.lang.String) callbackArg_0)
            java.lang.String vmDataBuildname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // The last successful write wins. No comparison with the previous
                        // buildname is made before storing.
                        vmDataGet.setBuildname(((java.lang.String) (vmDataBuildname)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side buildname listener for mboundView17, the EditText of the pair.
     */
    private androidx.databinding.InverseBindingListener mboundView17Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.buildname
            //         is vm.data.setBuildname((java.lang.String) callbackArg_0)
            java.lang.String vmDataBuildname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setBuildname(((java.lang.String) (vmDataBuildname)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopdimensions listener for mboundView18. It shares its setter with
     * mboundView19.
     */
    private androidx.databinding.InverseBindingListener mboundView18Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopdimensions
            //         is vm.data.setFshopdimensions((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopdimensions = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopdimensions(((java.lang.String) (vmDataFshopdimensions)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshopdimensions listener for mboundView19.
     */
    private androidx.databinding.InverseBindingListener mboundView19Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopdimensions
            //         is vm.data.setFshopdimensions((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopdimensions = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopdimensions(((java.lang.String) (vmDataFshopdimensions)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshop listener for mboundView2. Its edit partner is mboundView3, and both write
     * setFshop.
     */
    private androidx.databinding.InverseBindingListener mboundView2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshop
            //         is vm.data.setFshop((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshop = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // The fshop text is stored as typed, so an empty view stores an empty
                        // string rather than leaving the old value.
                        vmDataGet.setFshop(((java.lang.String) (vmDataFshop)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopx listener for mboundView20. Its edit partner is mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView20Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopx
            //         is vm.data.setFshopx((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopx = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopx(((java.lang.String) (vmDataFshopx)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshopx listener for mboundView21. The value stays a String with no numeric
     * parsing.
     */
    private androidx.databinding.InverseBindingListener mboundView21Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopx
            //         is vm.data.setFshopx((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopx = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopx(((java.lang.String) (vmDataFshopx)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopy listener for mboundView22. Its edit partner is mboundView23.
     */
    private androidx.databinding.InverseBindingListener mboundView22Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopy
            //         is vm.data.setFshopy((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopy = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopy(((java.lang.String) (vmDataFshopy)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshopy listener for mboundView23, the other half of the fshopy pair.
     */
    private androidx.databinding.InverseBindingListener mboundView23Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopy
            //         is vm.data.setFshopy((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopy = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopy(((java.lang.String) (vmDataFshopy)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshop listener for mboundView3, shown by the flag that is true when openType is
     * not 2.
     */
    private androidx.databinding.InverseBindingListener mboundView3Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshop
            //         is vm.data.setFshop((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshop = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshop(((java.lang.String) (vmDataFshop)));
                    }
                }
            }
        }
    };
    /**
     * Listener for mboundView31, the only two-way view without a partner. The data block of
     * executeBindings fills it, and this listener writes setFchannelmanangerqyname.
     */
    private androidx.databinding.InverseBindingListener mboundView31Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fchannelmanangerqyname
            //         is vm.data.setFchannelmanangerqyname((java.lang.String) callbackArg_0)
            java.lang.String vmDataFchannelmanangerqyname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // A change to this field reaches the bean only while vm, vm.data and its
                        // bean all exist, as with every other listener.
                        vmDataGet.setFchannelmanangerqyname(((java.lang.String) (vmDataFchannelmanangerqyname)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopmananger listener for mboundView7. Its edit partner is mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView7Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopmananger
            //         is vm.data.setFshopmananger((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopmananger = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopmananger(((java.lang.String) (vmDataFshopmananger)));
                    }
                }
            }
        }
    };
    /**
     * Edit-side fshopmananger listener for mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView8Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopmananger
            //         is vm.data.setFshopmananger((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopmananger = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        vmDataGet.setFshopmananger(((java.lang.String) (vmDataFshopmananger)));
                    }
                }
            }
        }
    };
    /**
     * Display-side fshopaddress listener for mboundView9. Its edit partner is mboundView10,
     * handled by the first listener above.
     */
    private androidx.databinding.InverseBindingListener mboundView9Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.data.fshopaddress
            //         is vm.data.setFshopaddress((java.lang.String) callbackArg_0)
            java.lang.String vmDataFshopaddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.data.get()
            com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
            // vm.data.get() != null
            boolean vmDataGetJavaLangObjectNull = false;
            // vm.data
            androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataGet = vmData.get();

                    vmDataGetJavaLangObjectNull = (vmDataGet) != (null);
                    if (vmDataGetJavaLangObjectNull) {


                        // Same write as the mboundView10 listener, so text in either view of the
                        // pair ends up in one bean property.
                        vmDataGet.setFshopaddress(((java.lang.String) (vmDataFshopaddress)));
                    }
                }
            }
        }
    };
    // Dirty mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 35-element array with one
     * slot per bound view, then the private constructor takes each view from that array by index.
     */
    public ActivitySecondaryDistributionAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 must match the highest binding index plus one; the private constructor reads
        // bindings[0] through bindings[34].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySecondaryDistributionAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable slots to keep. Slots 0 to 8 are the
        // localFieldIds used by updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 9
            );
        // Index 0 is the root LinearLayout. Every element is cast to a fixed view type, so a
        // layout whose view at an index is of another type would throw ClassCastException here.
        final android.widget.LinearLayout bindingHolder = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = bindingHolder;
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        bindingHolder.setTag(null);
        // The title bar sits at index 1; the remaining indices follow the same number as the field
        // name, for example bindings[10] goes to mboundView10.
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mSelectType1Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick. Ids 1 to 7
        // each match one case of its switch.
        mSelectType6Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mSelectType2Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        mSelectType7Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mSubmitClick = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mSelectType3Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mSelectType5Click = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Sets the mask to 0x800, so the first executeBindings pass fills every value and attaches
        // every text watcher and click listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 instead of OR-ing a bit in. Every read and write mask in
     * executeBindings includes 0x800, so the next pass recomputes all values and re-attaches all
     * listeners. The all-ones start value of mDirtyFlags is overwritten here by the constructor's
     * call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a binding pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, right after setVm sets 0x200 and before the
     * pass runs, this reports pending work; executeBindings then resets the mask to 0.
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
     * Routes BR variable ids to the typed setters. Each cast throws ClassCastException if the
     * object is of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy) variable);
        }
        else {
            // Any id other than vm or click is not part of this layout, so false tells the caller
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every value mask in executeBindings (0xa01, 0xa80, 0xb00 and the rest).
     * A new vm therefore makes the next pass re-read all nine observables and move each
     * registration slot onto the new vm's fields. Null is accepted: all reads then give null, and
     * openType counts as 0.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the vm variable changed. The views themselves
        // change only when the scheduled pass runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in none of executeBindings' masks, so the pass this setter schedules
     * updates no view. The new handler still takes effect, because _internalCallbackOnClick reads
     * mClick at the moment of each click.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId notifies. The switch sends slots
     * 0–8 to the handler for that vm field, and a true result reports a change that needs a
     * rebind. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 titleCenterText, 1 fstate, 2 workplace, 3 showName, 4 openType, 5
        // fseccompany, 6 isbktx, 7 data, 8 fshopplate. These are the same numbers executeBindings
        // passes to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFstate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWorkplace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 holds an ObservableInt rather than an ObservableField, matching the type
                // returned by vm.getOpenType().
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmFseccompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsbktx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 watches the ObservableField that holds the bean, not the bean's own
                // properties. Only replacing or re-notifying that field reaches this case.
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean>) object, fieldId);
            case 8 :
                return onChangeVmFshopplate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the title only when fieldId is BR._all, the id an ObservableField reports
     * when set. Any other fieldId returns false and leaves the mask untouched.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; the next pass re-reads vm.fstate and writes it into mboundView28.
     */
    private boolean onChangeVmFstate(androidx.databinding.ObservableField<java.lang.String> VmFstate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; the next pass re-reads vm.workplace and writes it into mboundView11.
     */
    private boolean onChangeVmWorkplace(androidx.databinding.ObservableField<java.lang.String> VmWorkplace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; the next pass re-reads vm.showName and writes it into mboundView24.
     */
    private boolean onChangeVmShowName(androidx.databinding.ObservableField<java.lang.String> VmShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; the next pass recomputes both openType flags and re-applies the 23 visibility
     * calls.
     */
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; the next pass re-reads vm.fseccompany and writes it into mboundView4.
     */
    private boolean onChangeVmFseccompany(androidx.databinding.ObservableField<java.lang.String> VmFseccompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; the next pass re-reads vm.isbktx and writes it into mboundView29.
     */
    private boolean onChangeVmIsbktx(androidx.databinding.ObservableField<java.lang.String> VmIsbktx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; the next pass re-reads all thirteen bean properties and rewrites the 22 data-bound
     * views.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; the next pass re-reads vm.fshopplate and writes it into mboundView27.
     */
    private boolean onChangeVmFshopplate(androidx.databinding.ObservableField<java.lang.String> VmFshopplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, guarded by each value's mask, it re-registers
     * the observable and reads its value; then it pushes the read values into views under the same
     * masks. A mask such as 0xa02 is 0x800 for a full rebind, plus 0x200 for a vm swap, plus the
     * field's own bit. A value is therefore re-read on a full rebind, on a new vm, or when its own
     * observable fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing vm, observable or bean writes null into the
        // matching views and clears them.
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm vm = mVm;
        java.lang.String vmFstateGet = null;
        java.lang.String vmDataFshopaddress = null;
        java.lang.String vmDataFshopdimensions = null;
        java.lang.String vmWorkplaceGet = null;
        java.lang.String vmFshopplateGet = null;
        java.lang.String vmShowNameGet = null;
        java.lang.String vmDataBuildname = null;
        java.lang.String vmFseccompanyGet = null;
        java.lang.String vmDataFshopy = null;
        java.lang.String vmDataFcreatetime = null;
        java.lang.String vmDataFchannelmananger = null;
        java.lang.String vmDataFshopproductinfo = null;
        java.lang.String vmDataFshopmananger = null;
        java.lang.String vmDataFshoptelinfo = null;
        java.lang.String vmDataFchannelmanangerqyname = null;
        java.lang.String vmDataFshoppym = null;
        com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean vmDataGet = null;
        java.lang.String vmDataFshop = null;
        java.lang.String vmDataFshopx = null;
        // Starts at 0, so with no vm or no openType observable the == 2 test below is false.
        int vmOpenTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmFstate1 = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkplace = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsbktx1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmFshopplate1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1 = false;
        androidx.databinding.ObservableInt vmOpenType = null;
        androidx.databinding.ObservableField<java.lang.String> vmFseccompany1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText1 = null;
        java.lang.String vmIsbktxGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt = false;

        // 0xbff covers bits 0x1 through 0x200 plus 0x800 but not 0x400. A mask holding only the
        // click bit therefore skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: vm.titleCenterText.set(...) sets 0x1. Since 0x1 & 0xa01 is non-zero, the
            // title is re-read here, while 0x1 & 0xa02 is zero, so fstate is left alone.
            if ((dirtyFlags & 0xa01L) != 0) {

                    // titleCenterText is read as a field of the vm; the other eight observables
                    // come through getters.
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText1 = vm.titleCenterText;
                    }
                    // Moves slot 0 onto the current observable, or clears it when the value is
                    // null, so later set() calls on it reach onChangeVmTitleCenterText.
                    updateRegistration(0, vmTitleCenterText1);


                    // With no observable, the title stays null and the title bar receives null.
                    if (vmTitleCenterText1 != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText1.get();
                    }
            }
            // Bit 0x2 path: re-registers slot 1 and reads the fstate string for mboundView28.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.fstate
                        vmFstate1 = vm.getFstate();
                    }
                    updateRegistration(1, vmFstate1);


                    if (vmFstate1 != null) {
                        // read vm.fstate.get()
                        vmFstateGet = vmFstate1.get();
                    }
            }
            // Re-reads every bean property whenever bit 0x80 fires, for example after
            // vm.data.set(newBean), as well as on a full rebind or a new vm.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 7 follows the ObservableField, so a new vm moves the registration to
                    // that vm's data field.
                    updateRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // With no bean, all thirteen strings stay null and every data-bound view is
                    // cleared.
                    if (vmDataGet != null) {
                        // read vm.data.fshopaddress
                        vmDataFshopaddress = vmDataGet.getFshopaddress();
                        // read vm.data.fshopdimensions
                        vmDataFshopdimensions = vmDataGet.getFshopdimensions();
                        // read vm.data.buildname
                        vmDataBuildname = vmDataGet.getBuildname();
                        // read vm.data.fcreatetime
                        vmDataFcreatetime = vmDataGet.getFcreatetime();
                        // read vm.data.fchannelmananger
                        vmDataFchannelmananger = vmDataGet.getFchannelmananger();
                        // read vm.data.fshop
                        vmDataFshop = vmDataGet.getFshop();
                        // read vm.data.fshopx
                        vmDataFshopx = vmDataGet.getFshopx();
                        // read vm.data.fshoptelinfo
                        vmDataFshoptelinfo = vmDataGet.getFshoptelinfo();
                        // read vm.data.fshopproductinfo
                        vmDataFshopproductinfo = vmDataGet.getFshopproductinfo();
                        // read vm.data.fchannelmanangerqyname
                        vmDataFchannelmanangerqyname = vmDataGet.getFchannelmanangerqyname();
                        // read vm.data.fshopmananger
                        vmDataFshopmananger = vmDataGet.getFshopmananger();
                        // read vm.data.fshopy
                        vmDataFshopy = vmDataGet.getFshopy();
                        // read vm.data.fshoppym
                        vmDataFshoppym = vmDataGet.getFshoppym();
                    }
            }
            // Bit 0x4 path: re-registers slot 2 and reads the workplace string for mboundView11.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.workplace
                        vmWorkplace = vm.getWorkplace();
                    }
                    updateRegistration(2, vmWorkplace);


                    if (vmWorkplace != null) {
                        // read vm.workplace.get()
                        vmWorkplaceGet = vmWorkplace.get();
                    }
            }
            // Bit 0x8 path: re-registers slot 3 and reads the showName string for mboundView24.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.showName
                        vmShowName = vm.getShowName();
                    }
                    updateRegistration(3, vmShowName);


                    if (vmShowName != null) {
                        // read vm.showName.get()
                        vmShowNameGet = vmShowName.get();
                    }
            }
            // Produces the two opposite visibility flags. Example: openType 2 gives true for the
            // == 2 flag and false for its negation; openType 0, or no vm at all, gives false and
            // true.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.openType
                        vmOpenType = vm.getOpenType();
                    }
                    // Slot 4 is registered even when the vm is null, in which case the
                    // registration is cleared.
                    updateRegistration(4, vmOpenType);


                    if (vmOpenType != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType.get();
                    }


                    // read vm.openType.get() == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1 = (vmOpenTypeGet) == (2);
                    // read !(vm.openType.get() == 2)
                    androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt = !androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1;
            }
            // Bit 0x20 path: re-registers slot 5 and reads the fseccompany string for mboundView4.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.fseccompany
                        vmFseccompany1 = vm.getFseccompany();
                    }
                    updateRegistration(5, vmFseccompany1);


                    if (vmFseccompany1 != null) {
                        // read vm.fseccompany.get()
                        vmFseccompanyGet = vmFseccompany1.get();
                    }
            }
            // Bit 0x40 path: re-registers slot 6 and reads the isbktx string for mboundView29.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.isbktx
                        vmIsbktx1 = vm.getIsbktx();
                    }
                    updateRegistration(6, vmIsbktx1);


                    if (vmIsbktx1 != null) {
                        // read vm.isbktx.get()
                        vmIsbktxGet = vmIsbktx1.get();
                    }
            }
            // 0xb00 is 0x800 plus 0x200 plus 0x100, fshopplate's own bit, so only those three
            // trigger this read.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.fshopplate
                        vmFshopplate1 = vm.getFshopplate();
                    }
                    updateRegistration(8, vmFshopplate1);


                    if (vmFshopplate1 != null) {
                        // read vm.fshopplate.get()
                        vmFshopplateGet = vmFshopplate1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa10L) != 0) {

            // The flag for openType != 2 goes to the edit views (3, 8, 10, 13, 15, 17, 19, 21, 23)
            // and the submit view 34. The == 2 flag goes to the display views and containers, so
            // in each display/edit pair exactly one view receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            // Display partner of mboundView13; it receives the opposite flag from its EditText.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            // mboundView2 and mboundView3 both show fshop and receive opposite flags.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            // Containers 25, 30, 32 and 5 receive only the == 2 flag, so any views inside them
            // follow that container's visibility.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            // The submit view shares the != 2 flag with the edit views.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmOpenTypeGetInt1);
        }
        // Runs on bit 0x1, on a vm swap or on a full rebind.
        if ((dirtyFlags & 0xa01L) != 0) {

            // A null title is passed through when the vm or titleCenterText is missing.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Runs only on a full rebind, so watchers and click listeners are attached once after
        // invalidateAll and are not re-added on later field changes. A vm swap does not need this
        // block, because the listeners read mVm and mClick when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            // The true argument is handed to the title bar's left-click adapter; this is the only
            // binding on that bar besides its title.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied; the three null callbacks install no other
            // per-keystroke hook on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10Listener);
            // The workplace view becomes clickable; a click runs source id 2.
            this.mboundView11.setOnClickListener(mSelectType2Click);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23Listener);
            // Source id 3 for the showName view.
            this.mboundView24.setOnClickListener(mSelectType3Click);
            // Source id 4 for the fshopplate view, which maps to selectType(5).
            this.mboundView27.setOnClickListener(mSelectType5Click);
            // Source id 5 for the fstate view, which maps to selectType(6).
            this.mboundView28.setOnClickListener(mSelectType6Click);
            // Source id 6 for the isbktx view, which maps to selectType(7).
            this.mboundView29.setOnClickListener(mSelectType7Click);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3Listener);
            // mboundView31 gets a watcher here even though it has no visibility call of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31Listener);
            // Source id 7, the only click that leads to submit().
            this.mboundView34.setOnClickListener(mSubmitClick);
            // Source id 1 for the fseccompany view.
            this.mboundView4.setOnClickListener(mSelectType1Click);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8Listener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9Listener);
        }
        // Runs on bit 0x80, a vm swap or a full rebind, writing the thirteen values read above
        // into 22 views.
        if ((dirtyFlags & 0xa80L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // re-binding an unchanged bean does not rewrite those views or fire their watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataFshopaddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataFshoptelinfo);
            // Both views of a pair receive the same value, so the display view and the edit view
            // agree after every data pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataFshoptelinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataFshopproductinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataFshopproductinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataBuildname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataBuildname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataFshopdimensions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDataFshopdimensions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataFshop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDataFshopx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataFshopx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDataFshopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataFshopy);
            // mboundView26, mboundView33 and mboundView6 are filled here only; they have no
            // watcher to write back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmDataFchannelmananger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataFshop);
            // The partnerless two-way view gets its value on the same pass as the paired ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmDataFchannelmanangerqyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmDataFcreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataFshoppym);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataFshopmananger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataFshopmananger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataFshopaddress);
        }
        // Bit 0x4 path; a null workplace clears mboundView11.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWorkplaceGet);
        }
        // Bit 0x8 path; a null showName clears mboundView24.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmShowNameGet);
        }
        // Bit 0x100 path; a null fshopplate clears mboundView27.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmFshopplateGet);
        }
        // Bit 0x2 path; a null fstate clears mboundView28.
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmFstateGet);
        }
        // Bit 0x40 path; a null isbktx clears mboundView29.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmIsbktxGet);
        }
        // Bit 0x20 path; a null fseccompany clears mboundView4.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFseccompanyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for all seven click listeners. sourceId is the number given to each
        // OnClickListener in the constructor, and the clicked view in callbackArg_0 is not used.
        // An id outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                // A click that arrives before setClick, or after setClick(null), finds no handler
                // and is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(1);
                }
                break;
            }
            // Id 5 comes from mboundView28 and is passed on as selectType(6).
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(6);
                }
                break;
            }
            // Id 2 comes from mboundView11.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(2);
                }
                break;
            }
            // Id 6 comes from mboundView29 and is passed on as selectType(7).
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(7);
                }
                break;
            }
            // Id 7 comes from mboundView34.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // submit() receives no view data. Values typed so far already sit in the
                    // vm.data bean through the inverse listeners, provided that bean existed when
                    // they were typed.
                    click.submit();
                }
                break;
            }
            // Id 3 comes from mboundView24.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(3);
                }
                break;
            }
            // Id 4 comes from mboundView27 and is passed on as selectType(5).
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectType(5);
                }
                break;
            }
        }
    }
}
