/*
 * Maps Android layout resource ids and view tags to concrete ViewDataBinding classes for eighteen
 * layouts, and maps binding variable ids to their names. A caller can resolve a root view's tag to
 * a resource id through getLayoutId, then pass that id and the view to getDataBinder, which
 * translates the resource id to a small local number, checks the tag and constructs the matching
 * binding. All lookup tables are static and filled in static initializers, and the shown code
 * writes them nowhere else, so every instance shares the same data. collectDependencies returns
 * three further mappers for the data binding library to use alongside this one.
 */
package com.seltetia.appointment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.databinding.ActivityAddAppointmentBindingImpl;
import com.seltetia.appointment.databinding.ActivityAppointmentApprovalListBindingImpl;
import com.seltetia.appointment.databinding.ActivityAppointmentDetailsBindingImpl;
import com.seltetia.appointment.databinding.ActivityAppointmentLayoutBindingImpl;
import com.seltetia.appointment.databinding.ActivityAppointmentListBindingImpl;
import com.seltetia.appointment.databinding.ActivityAppointmentStatisticsBindingImpl;
import com.seltetia.appointment.databinding.ActivityStatisticsDetailsBindingImpl;
import com.seltetia.appointment.databinding.ActivityWithTheMageDetailsBindingImpl;
import com.seltetia.appointment.databinding.ActivityWithTheMageMsgBindingImpl;
import com.seltetia.appointment.databinding.ActivityWithTheMageSearchBindingImpl;
import com.seltetia.appointment.databinding.ActivityWithTheManagementBindingImpl;
import com.seltetia.appointment.databinding.ItemAppointmentApprovalListBindingImpl;
import com.seltetia.appointment.databinding.ItemAppointmentListBindingImpl;
import com.seltetia.appointment.databinding.ItemStatisticsDetailsBindingImpl;
import com.seltetia.appointment.databinding.ItemStatisticsListBindingImpl;
import com.seltetia.appointment.databinding.ItemWithTheMageDetailsBindingImpl;
import com.seltetia.appointment.databinding.ItemWithTheMageMsgBindingImpl;
import com.seltetia.appointment.databinding.ItemWithTheManagementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 18 with no gaps; zero stays unused because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above
     * zero as known layouts.
     */
    private static final int LAYOUT_ACTIVITYADDAPPOINTMENT = 1;

    private static final int LAYOUT_ACTIVITYAPPOINTMENTAPPROVALLIST = 2;

    private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 3;

    private static final int LAYOUT_ACTIVITYAPPOINTMENTLAYOUT = 4;

    private static final int LAYOUT_ACTIVITYAPPOINTMENTLIST = 5;

    private static final int LAYOUT_ACTIVITYAPPOINTMENTSTATISTICS = 6;

    private static final int LAYOUT_ACTIVITYSTATISTICSDETAILS = 7;

    private static final int LAYOUT_ACTIVITYWITHTHEMAGEDETAILS = 8;

    private static final int LAYOUT_ACTIVITYWITHTHEMAGEMSG = 9;

    private static final int LAYOUT_ACTIVITYWITHTHEMAGESEARCH = 10;

    private static final int LAYOUT_ACTIVITYWITHTHEMANAGEMENT = 11;

    /**
     * Numbers 12 to 18 cover the item layouts; the numbering only has to agree with the switch
     * cases and the puts in the static block, not with any resource id value.
     */
    private static final int LAYOUT_ITEMAPPOINTMENTAPPROVALLIST = 12;

    private static final int LAYOUT_ITEMAPPOINTMENTLIST = 13;

    private static final int LAYOUT_ITEMSTATISTICSDETAILS = 14;

    private static final int LAYOUT_ITEMSTATISTICSLIST = 15;

    private static final int LAYOUT_ITEMWITHTHEMAGEDETAILS = 16;

    private static final int LAYOUT_ITEMWITHTHEMAGEMSG = 17;

    private static final int LAYOUT_ITEMWITHTHEMANAGEMENT = 18;

    /**
     * Keyed by R.layout resource id and valued by the local numbers above; the capacity hint of 18
     * equals the number of puts, so the array is sized for all entries up front.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Runs once when the class is initialized, before any method can read the table; adding a
        // layout needs a new constant, a put here, a switch case in getDataBinder and a tag entry
        // in InnerLayoutIdLookup, and missing any one makes that layout resolve to null or 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_appointment, LAYOUT_ACTIVITYADDAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_approval_list, LAYOUT_ACTIVITYAPPOINTMENTAPPROVALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_layout, LAYOUT_ACTIVITYAPPOINTMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_list, LAYOUT_ACTIVITYAPPOINTMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_statistics, LAYOUT_ACTIVITYAPPOINTMENTSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_details, LAYOUT_ACTIVITYSTATISTICSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_the_mage_details, LAYOUT_ACTIVITYWITHTHEMAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_the_mage_msg, LAYOUT_ACTIVITYWITHTHEMAGEMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_the_mage_search, LAYOUT_ACTIVITYWITHTHEMAGESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_the_management, LAYOUT_ACTIVITYWITHTHEMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_approval_list, LAYOUT_ITEMAPPOINTMENTAPPROVALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_list, LAYOUT_ITEMAPPOINTMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_details, LAYOUT_ITEMSTATISTICSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_list, LAYOUT_ITEMSTATISTICSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_the_mage_details, LAYOUT_ITEMWITHTHEMAGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_the_mage_msg, LAYOUT_ITEMWITHTHEMAGEMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_the_management, LAYOUT_ITEMWITHTHEMANAGEMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_appointment_list gives 13 and selects that case, while a resource
        // id not put above gives 0, skips the whole block and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong to this mapper, so views with
            // unknown layout ids are never required to carry a tag here.
            final Object tag = view.getTag();
            // A missing tag on a known layout throws instead of returning null, keeping "layout
            // not handled here" (null) apart from "view not prepared for binding" (exception).
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, compared with equals on the literal so a
            // non-String tag simply fails to match; any other tag value reaches that case's
            // IllegalArgumentException, whose message carries the received tag.
            switch(localizedLayoutId) {
                // Trace: layoutId R.layout.activity_add_appointment maps to 1, the tag must equal
                // "layout/activity_add_appointment_0", and the binding is then built from the
                // given component and view.
                case  LAYOUT_ACTIVITYADDAPPOINTMENT: {
                    if("layout/activity_add_appointment_0".equals(tag)) {
                        return new ActivityAddAppointmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_appointment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTAPPROVALLIST: {
                    if("layout/activity_appointment_approval_list_0".equals(tag)) {
                        return new ActivityAppointmentApprovalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_approval_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
                    if("layout/activity_appointment_details_0".equals(tag)) {
                        return new ActivityAppointmentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTLAYOUT: {
                    if("layout/activity_appointment_layout_0".equals(tag)) {
                        return new ActivityAppointmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTLIST: {
                    if("layout/activity_appointment_list_0".equals(tag)) {
                        return new ActivityAppointmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAPPOINTMENTSTATISTICS: {
                    if("layout/activity_appointment_statistics_0".equals(tag)) {
                        return new ActivityAppointmentStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_appointment_statistics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTATISTICSDETAILS: {
                    if("layout/activity_statistics_details_0".equals(tag)) {
                        return new ActivityStatisticsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_statistics_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHTHEMAGEDETAILS: {
                    if("layout/activity_with_the_mage_details_0".equals(tag)) {
                        return new ActivityWithTheMageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_with_the_mage_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHTHEMAGEMSG: {
                    if("layout/activity_with_the_mage_msg_0".equals(tag)) {
                        return new ActivityWithTheMageMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_with_the_mage_msg is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHTHEMAGESEARCH: {
                    if("layout/activity_with_the_mage_search_0".equals(tag)) {
                        return new ActivityWithTheMageSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_with_the_mage_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHTHEMANAGEMENT: {
                    if("layout/activity_with_the_management_0".equals(tag)) {
                        return new ActivityWithTheManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_with_the_management is invalid. Received: " + tag);
                }
                // The item layouts follow the same pattern as the activity layouts above; only the
                // tag literal and the binding class differ from case to case.
                case  LAYOUT_ITEMAPPOINTMENTAPPROVALLIST: {
                    if("layout/item_appointment_approval_list_0".equals(tag)) {
                        return new ItemAppointmentApprovalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_appointment_approval_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPPOINTMENTLIST: {
                    if("layout/item_appointment_list_0".equals(tag)) {
                        return new ItemAppointmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_appointment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATISTICSDETAILS: {
                    if("layout/item_statistics_details_0".equals(tag)) {
                        return new ItemStatisticsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_statistics_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATISTICSLIST: {
                    if("layout/item_statistics_list_0".equals(tag)) {
                        return new ItemStatisticsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_statistics_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWITHTHEMAGEDETAILS: {
                    if("layout/item_with_the_mage_details_0".equals(tag)) {
                        return new ItemWithTheMageDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_with_the_mage_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWITHTHEMAGEMSG: {
                    if("layout/item_with_the_mage_msg_0".equals(tag)) {
                        return new ItemWithTheMageMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_with_the_mage_msg is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWITHTHEMANAGEMENT: {
                    if("layout/item_with_the_management_0".equals(tag)) {
                        return new ItemWithTheManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_with_the_management is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every local number
        // from 1 to 18 has a case that either returns or throws, so a known id never gets here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view overload, so an id unknown here gives 0 and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; a missing tag on a known layout throws, while
            // a present tag falls through, so for every input that does not throw this overload
            // returns null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 rather than throwing; 0 is also the result for an unrecognized tag,
        // so callers cannot tell the two cases apart from the return value.
        if(tag == null) {
            return 0;
        }
        // Example: "layout/item_statistics_list_0" yields R.layout.item_statistics_list, while any
        // string not put exactly in InnerLayoutIdLookup gets null from the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing, since converting a null Integer to int would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Example: 57 gives "vm" and 0 gives "_all"; an id outside 0 to 58 gets null from
        // SparseArray.get, and this method returns that null unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below; each call constructs new mapper
        // instances rather than reusing earlier ones.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The first entry is the data binding library's base adapters mapper; the other two come
        // from separate library packages and are added after it, in this order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.talnelix.library.DataBinderMapperImpl());
        result.add(new com.seltetia.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the variable-id-to-name table read only by convertBrIdToString; as a nested class it
     * is initialized on the first access to sKeys rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity hint of 59 matches the keys 0 to 58 put below, one name per key with no
         * gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(59);

        static {
            // Id 0 is "_all", the data binding library's id for changes that affect every bound
            // property; the remaining names appear in ascending character order with consecutive
            // ids.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "areaChileAdapter");
            sKeys.put(3, "areaOnedAdapter");
            sKeys.put(4, "areaThirdAdapter");
            sKeys.put(5, "areaVm");
            sKeys.put(6, "ascReason");
            sKeys.put(7, "ascReasonName");
            sKeys.put(8, "ascriptionTime");
            sKeys.put(9, "beanList");
            sKeys.put(10, "birthday");
            sKeys.put(11, "childItem");
            sKeys.put(12, "click");
            sKeys.put(13, "content");
            sKeys.put(14, "cxTypeTxt");
            sKeys.put(15, "dateBegin");
            sKeys.put(16, "dateEnd");
            sKeys.put(17, "deptLevelTxt");
            sKeys.put(18, "deptName");
            sKeys.put(19, "displayNameAppVoList");
            sKeys.put(20, "dq");
            sKeys.put(21, "editState");
            sKeys.put(22, "education");
            sKeys.put(23, "emplAllTxt");
            sKeys.put(24, "emplName");
            sKeys.put(25, "hyjy");
            sKeys.put(26, "hyjysm");
            sKeys.put(27, "idCard");
            sKeys.put(28, "isHaveData");
            sKeys.put(29, "isShowHint");
            sKeys.put(30, "item");
            sKeys.put(31, "itemAdapter");
            sKeys.put(32, "itemDecoration");
            sKeys.put(33, "jjContact");
            sKeys.put(34, "jjPhone");
            sKeys.put(35, "jjRelation");
            sKeys.put(36, "layout");
            sKeys.put(37, "linkGw");
            sKeys.put(38, "md");
            sKeys.put(39, "nation");
            sKeys.put(40, "number");
            sKeys.put(41, "params");
            sKeys.put(42, "phone");
            sKeys.put(43, "proportion");
            sKeys.put(44, "qy");
            sKeys.put(45, "remark");
            sKeys.put(46, "searchAdapter");
            sKeys.put(47, "selected");
            sKeys.put(48, "sex");
            sKeys.put(49, "show");
            sKeys.put(50, "showPrAverage");
            sKeys.put(51, "showPriceLayout");
            sKeys.put(52, "threeItem");
            sKeys.put(53, "topTitleVm");
            sKeys.put(54, "unreadMsg");
            sKeys.put(55, "villaUnitTypeAdapter");
            sKeys.put(56, "villaUnitTypeDpAdapter");
            sKeys.put(57, "vm");
            sKeys.put(58, "zq");
        }
    }

    /**
     * Holds the tag-to-resource-id table read only by getLayoutId, initialized on first access to
     * sKeys in the same way as InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the capacity hint of 18 up to 32 buckets, whose default resize threshold
         * of 24 stays above the 18 entries, so filling the map never triggers a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Each tag string here must equal the literal tested in the matching getDataBinder
            // case, otherwise a tag resolved by getLayoutId would then fail that case's check; the
            // qualified R here is the same class as the bare R used in the static block above.
            sKeys.put("layout/activity_add_appointment_0", com.seltetia.appointment.R.layout.activity_add_appointment);
            sKeys.put("layout/activity_appointment_approval_list_0", com.seltetia.appointment.R.layout.activity_appointment_approval_list);
            sKeys.put("layout/activity_appointment_details_0", com.seltetia.appointment.R.layout.activity_appointment_details);
            sKeys.put("layout/activity_appointment_layout_0", com.seltetia.appointment.R.layout.activity_appointment_layout);
            sKeys.put("layout/activity_appointment_list_0", com.seltetia.appointment.R.layout.activity_appointment_list);
            sKeys.put("layout/activity_appointment_statistics_0", com.seltetia.appointment.R.layout.activity_appointment_statistics);
            sKeys.put("layout/activity_statistics_details_0", com.seltetia.appointment.R.layout.activity_statistics_details);
            sKeys.put("layout/activity_with_the_mage_details_0", com.seltetia.appointment.R.layout.activity_with_the_mage_details);
            sKeys.put("layout/activity_with_the_mage_msg_0", com.seltetia.appointment.R.layout.activity_with_the_mage_msg);
            sKeys.put("layout/activity_with_the_mage_search_0", com.seltetia.appointment.R.layout.activity_with_the_mage_search);
            sKeys.put("layout/activity_with_the_management_0", com.seltetia.appointment.R.layout.activity_with_the_management);
            sKeys.put("layout/item_appointment_approval_list_0", com.seltetia.appointment.R.layout.item_appointment_approval_list);
            sKeys.put("layout/item_appointment_list_0", com.seltetia.appointment.R.layout.item_appointment_list);
            sKeys.put("layout/item_statistics_details_0", com.seltetia.appointment.R.layout.item_statistics_details);
            sKeys.put("layout/item_statistics_list_0", com.seltetia.appointment.R.layout.item_statistics_list);
            sKeys.put("layout/item_with_the_mage_details_0", com.seltetia.appointment.R.layout.item_with_the_mage_details);
            sKeys.put("layout/item_with_the_mage_msg_0", com.seltetia.appointment.R.layout.item_with_the_mage_msg);
            sKeys.put("layout/item_with_the_management_0", com.seltetia.appointment.R.layout.item_with_the_management);
        }
    }
}
