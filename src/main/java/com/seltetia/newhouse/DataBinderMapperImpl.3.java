package com.seltetia.newhouse;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.newhouse.databinding.ActivityReportHistoryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportHistorySearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportHistoryTopCenterBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportInquireBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportInquireSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListLookBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopCenterBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopLeftBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportListTopRightBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportMsgListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportReminderSetBindingImpl;
import com.seltetia.newhouse.databinding.ActivityReportSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogAddCdBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogCdListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityResidentLogSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityRobVrListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecDistributionMessageBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySecondaryDistributionSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySelectNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseListBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseListContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournHouseSelectBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySojournSelectSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySubscriptionImgBindingImpl;
import com.seltetia.newhouse.databinding.ActivitySurroundingTheMapBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheFormatsToModifyBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateSetTimeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityTheKeyPlateTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityUploadcCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityUploadingQrCodeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityViewCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityVisitFormStoresAllBindingImpl;
import com.seltetia.newhouse.databinding.ActivityXfejgsListSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityZcContactRecordsBindingImpl;
import com.seltetia.newhouse.databinding.FragmentBuildingDynamicMsgListBindingImpl;
import com.seltetia.newhouse.databinding.FragmentMapTheKeyPlateContentBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseAllVideoBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseAllVideoNewBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseListMenuBindingImpl;
import com.seltetia.newhouse.databinding.FragmentNewHouseMapBindingImpl;

/**
 * Each case pairs a local layout index with one exact tag string and one binding class, so adding,
 * removing or renumbering a layout means changing the index, the tag literal and the constructor
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a local layout index (101 to 150) to its generated binding implementation,
     * checking the layout tag first.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Only indexes 101 to 150 are handled here. Any other value skips every case and ends at
        // the final return null, so the caller has to send other ranges elsewhere and treat null
        // as "not handled".
        switch(localizedLayoutId) {
        // Every case follows the same pattern. It checks the tag first and builds the binding only
        // when the tag matches. Otherwise it throws, so a mismatched view is never wrapped in the
        // wrong binding class.
        case  101:
            // The literal is the receiver of equals, so a null tag simply fails the match and
            // reaches the throw with "Received: null" rather than causing a NullPointerException.
            // The trailing _0 is part of the expected tag, and a tag without it, or with a
            // different suffix, is rejected.
            if ("layout/activity_report_history_0".equals(tag)) {
                return new ActivityReportHistoryBindingImpl(component, view);
            }
            // The throw ends the case, so there is no fall-through into case 102 even though no
            // break is written. A wrong tag is treated as an error, not as a reason to try the
            // next layout.
            throw new IllegalArgumentException("The tag for activity_report_history is invalid. Received: " + tag);
        // The indexes increase by one in the same order as the layout names are sorted
        // alphabetically. Keeping that order makes a missing or shifted entry easy to spot.
        case  102:
            if ("layout/activity_report_history_search_0".equals(tag)) {
                return new ActivityReportHistorySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_history_search is invalid. Received: " + tag);
        case  103:
            if ("layout/activity_report_history_top_center_0".equals(tag)) {
                return new ActivityReportHistoryTopCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_history_top_center is invalid. Received: " + tag);
        case  104:
            if ("layout/activity_report_inquire_0".equals(tag)) {
                return new ActivityReportInquireBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_inquire is invalid. Received: " + tag);
        case  105:
            if ("layout/activity_report_inquire_search_0".equals(tag)) {
                return new ActivityReportInquireSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_inquire_search is invalid. Received: " + tag);
        // The tag names the layout without the "layout/" prefix or the "_0" suffix. For example,
        // activity_report_list here is checked against "layout/activity_report_list_0".
        case  106:
            if ("layout/activity_report_list_0".equals(tag)) {
                return new ActivityReportListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
        // This shares the activity_report_list prefix with case 106, but the match is on the whole
        // string, so neither tag can be accepted by the other case.
        case  107:
            if ("layout/activity_report_list_look_0".equals(tag)) {
                return new ActivityReportListLookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_look is invalid. Received: " + tag);
        case  108:
            if ("layout/activity_report_list_top_center_0".equals(tag)) {
                return new ActivityReportListTopCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_center is invalid. Received: " + tag);
        // Cases 108, 109 and 110 differ only in the last word of the tag (center, left, right).
        // Their literals and classes must stay paired exactly, or a view will be rejected or bound
        // with the wrong class.
        case  109:
            if ("layout/activity_report_list_top_left_0".equals(tag)) {
                return new ActivityReportListTopLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_left is invalid. Received: " + tag);
        case  110:
            if ("layout/activity_report_list_top_right_0".equals(tag)) {
                return new ActivityReportListTopRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_list_top_right is invalid. Received: " + tag);
        case  111:
            if ("layout/activity_report_msg_list_0".equals(tag)) {
                return new ActivityReportMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_msg_list is invalid. Received: " + tag);
        case  112:
            if ("layout/activity_report_reminder_set_0".equals(tag)) {
                return new ActivityReportReminderSetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_reminder_set is invalid. Received: " + tag);
        case  113:
            if ("layout/activity_report_search_0".equals(tag)) {
                return new ActivityReportSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_search is invalid. Received: " + tag);
        case  114:
            if ("layout/activity_resident_log_0".equals(tag)) {
                return new ActivityResidentLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log is invalid. Received: " + tag);
        // The add_cd, cd_list, list and search variants each have their own index. The base tag
        // "layout/activity_resident_log_0" belongs only to case 114.
        case  115:
            if ("layout/activity_resident_log_add_cd_0".equals(tag)) {
                return new ActivityResidentLogAddCdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_add_cd is invalid. Received: " + tag);
        case  116:
            if ("layout/activity_resident_log_cd_list_0".equals(tag)) {
                return new ActivityResidentLogCdListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_cd_list is invalid. Received: " + tag);
        case  117:
            if ("layout/activity_resident_log_list_0".equals(tag)) {
                return new ActivityResidentLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_list is invalid. Received: " + tag);
        case  118:
            if ("layout/activity_resident_log_search_0".equals(tag)) {
                return new ActivityResidentLogSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_resident_log_search is invalid. Received: " + tag);
        case  119:
            if ("layout/activity_rob_vr_list_0".equals(tag)) {
                return new ActivityRobVrListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rob_vr_list is invalid. Received: " + tag);
        case  120:
            if ("layout/activity_sec_distribution_message_0".equals(tag)) {
                return new ActivitySecDistributionMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sec_distribution_message is invalid. Received: " + tag);
        case  121:
            if ("layout/activity_secondary_distribution_add_0".equals(tag)) {
                return new ActivitySecondaryDistributionAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_add is invalid. Received: " + tag);
        case  122:
            if ("layout/activity_secondary_distribution_list_0".equals(tag)) {
                return new ActivitySecondaryDistributionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_list is invalid. Received: " + tag);
        case  123:
            if ("layout/activity_secondary_distribution_search_0".equals(tag)) {
                return new ActivitySecondaryDistributionSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_distribution_search is invalid. Received: " + tag);
        case  124:
            if ("layout/activity_select_new_house_0".equals(tag)) {
                return new ActivitySelectNewHouseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_new_house is invalid. Received: " + tag);
        case  125:
            if ("layout/activity_sojourn_add_report_0".equals(tag)) {
                return new ActivitySojournAddReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_add_report is invalid. Received: " + tag);
        case  126:
            if ("layout/activity_sojourn_house_details_0".equals(tag)) {
                return new ActivitySojournHouseDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_details is invalid. Received: " + tag);
        case  127:
            if ("layout/activity_sojourn_house_list_0".equals(tag)) {
                return new ActivitySojournHouseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_list is invalid. Received: " + tag);
        case  128:
            // The tag for activity_sojourn_house_list_content begins with the tag text of case
            // 127, but the full-string match keeps the two apart.
            if ("layout/activity_sojourn_house_list_content_0".equals(tag)) {
                return new ActivitySojournHouseListContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_list_content is invalid. Received: " + tag);
        case  129:
            if ("layout/activity_sojourn_house_select_0".equals(tag)) {
                return new ActivitySojournHouseSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_house_select is invalid. Received: " + tag);
        case  130:
            if ("layout/activity_sojourn_select_search_0".equals(tag)) {
                return new ActivitySojournSelectSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sojourn_select_search is invalid. Received: " + tag);
        case  131:
            if ("layout/activity_subscription_img_0".equals(tag)) {
                return new ActivitySubscriptionImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subscription_img is invalid. Received: " + tag);
        case  132:
            if ("layout/activity_surrounding_the_map_0".equals(tag)) {
                return new ActivitySurroundingTheMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_surrounding_the_map is invalid. Received: " + tag);
        case  133:
            if ("layout/activity_the_formats_to_modify_0".equals(tag)) {
                return new ActivityTheFormatsToModifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_formats_to_modify is invalid. Received: " + tag);
        case  134:
            if ("layout/activity_the_key_plate_0".equals(tag)) {
                return new ActivityTheKeyPlateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate is invalid. Received: " + tag);
        case  135:
            if ("layout/activity_the_key_plate_details_0".equals(tag)) {
                return new ActivityTheKeyPlateDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_details is invalid. Received: " + tag);
        case  136:
            if ("layout/activity_the_key_plate_list_0".equals(tag)) {
                return new ActivityTheKeyPlateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_list is invalid. Received: " + tag);
        case  137:
            if ("layout/activity_the_key_plate_set_time_0".equals(tag)) {
                return new ActivityTheKeyPlateSetTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_set_time is invalid. Received: " + tag);
        case  138:
            if ("layout/activity_the_key_plate_top_0".equals(tag)) {
                return new ActivityTheKeyPlateTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_the_key_plate_top is invalid. Received: " + tag);
        case  139:
            // The spellings "uploadc" and "cnfirmation" appear the same way in the tag literal,
            // the message and the class name. A corrected spelling in only one of these places
            // would break the match.
            if ("layout/activity_uploadc_cnfirmation_form_0".equals(tag)) {
                return new ActivityUploadcCnfirmationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uploadc_cnfirmation_form is invalid. Received: " + tag);
        case  140:
            if ("layout/activity_uploading_qr_code_0".equals(tag)) {
                return new ActivityUploadingQrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_uploading_qr_code is invalid. Received: " + tag);
        case  141:
            // This uses the same "cnfirmation" spelling as case 139, so the tag literal and the
            // class name must stay in step with the layout name as it is written.
            if ("layout/activity_view_cnfirmation_form_0".equals(tag)) {
                return new ActivityViewCnfirmationFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_view_cnfirmation_form is invalid. Received: " + tag);
        case  142:
            if ("layout/activity_visit_form_stores_all_0".equals(tag)) {
                return new ActivityVisitFormStoresAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_visit_form_stores_all is invalid. Received: " + tag);
        case  143:
            // The tag literal, the message and the class name must all use the same spelling of
            // the layout name.
            if ("layout/activity_xfejgs_list_search_0".equals(tag)) {
                return new ActivityXfejgsListSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_xfejgs_list_search is invalid. Received: " + tag);
        case  144:
            if ("layout/activity_zc_contact_records_0".equals(tag)) {
                return new ActivityZcContactRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_zc_contact_records is invalid. Received: " + tag);
        // From this index on, the layouts use the fragment_ prefix instead of activity_. They are
        // still matched in the same way on "layout/<name>_0".
        case  145:
            if ("layout/fragment_building_dynamic_msg_list_0".equals(tag)) {
                return new FragmentBuildingDynamicMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_building_dynamic_msg_list is invalid. Received: " + tag);
        case  146:
            if ("layout/fragment_map_the_key_plate_content_0".equals(tag)) {
                return new FragmentMapTheKeyPlateContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_the_key_plate_content is invalid. Received: " + tag);
        // Cases 147 and 148 differ only by the trailing _new in the layout name. Each tag literal
        // ends in _0 after that, so "layout/fragment_new_house_all_video_new_0" matches only case
        // 148.
        case  147:
            if ("layout/fragment_new_house_all_video_0".equals(tag)) {
                return new FragmentNewHouseAllVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_all_video is invalid. Received: " + tag);
        case  148:
            if ("layout/fragment_new_house_all_video_new_0".equals(tag)) {
                return new FragmentNewHouseAllVideoNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_all_video_new is invalid. Received: " + tag);
        case  149:
            if ("layout/fragment_new_house_list_menu_0".equals(tag)) {
                return new FragmentNewHouseListMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_list_menu is invalid. Received: " + tag);
        // This is the top of the range handled here. Index 151 or higher falls past the switch and
        // returns null.
        case  150:
            if ("layout/fragment_new_house_map_0".equals(tag)) {
                return new FragmentNewHouseMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_house_map is invalid. Received: " + tag);
        }
        // Reached only when the index is outside 101 to 150. A matched index never gets here,
        // because it either returns a binding or throws.
        return null;
    }
}
