package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityCdHammerPlateHistoryBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlatePersonListBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerPlateSelectPersonBindingImpl;
import com.seltetia.house.databinding.ActivityCdHammerSearchBindingImpl;
import com.seltetia.house.databinding.ActivityCertificateBindingImpl;
import com.seltetia.house.databinding.ActivityCishwashingSearchBindingImpl;
import com.seltetia.house.databinding.ActivityClinchDealRecordBindingImpl;
import com.seltetia.house.databinding.ActivityClinchDealSearchBindingImpl;
import com.seltetia.house.databinding.ActivityClosingReportBindingImpl;
import com.seltetia.house.databinding.ActivityCollectDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityCollectListBindingImpl;
import com.seltetia.house.databinding.ActivityCommissionApplicationAddBindingImpl;
import com.seltetia.house.databinding.ActivityCommissionApplicationDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityCommissionApplicationListBindingImpl;
import com.seltetia.house.databinding.ActivityCommissionApplicationSearchBindingImpl;
import com.seltetia.house.databinding.ActivityCommunityDealBindingImpl;
import com.seltetia.house.databinding.ActivityCommunityDealHouseBindingImpl;
import com.seltetia.house.databinding.ActivityConstructionDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityConsultBuildsCoreBindingImpl;
import com.seltetia.house.databinding.ActivityConsultBuildsDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityConsultBuildsImgBindingImpl;
import com.seltetia.house.databinding.ActivityContractManagementAddBindingImpl;
import com.seltetia.house.databinding.ActivityContractManagementListBindingImpl;
import com.seltetia.house.databinding.ActivityContractManagementSearchBindingImpl;
import com.seltetia.house.databinding.ActivityCorvidaeFirstSurveyBindingImpl;
import com.seltetia.house.databinding.ActivityCostDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateAddBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateAddHouseBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateAinitiationRecordBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlatePersonDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlatePersonListBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateRecordBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateSelectPersonBindingImpl;
import com.seltetia.house.databinding.ActivityCqHammerPlateSelectPersonTopBindingImpl;
import com.seltetia.house.databinding.ActivityDealStatusRecordBindingImpl;
import com.seltetia.house.databinding.ActivityDecorationApplyBindingImpl;
import com.seltetia.house.databinding.ActivityDecorationProgressBindingImpl;
import com.seltetia.house.databinding.ActivityDecorationStartReminderBindingImpl;
import com.seltetia.house.databinding.ActivityDetailsRecommendedNewHouseBindingImpl;
import com.seltetia.house.databinding.ActivityDetailsRecommendedSecondHouseBindingImpl;
import com.seltetia.house.databinding.ActivityDishwashingBindingImpl;
import com.seltetia.house.databinding.ActivityDishwashingCdBindingImpl;
import com.seltetia.house.databinding.ActivityDishwashingCdSearchBindingImpl;
import com.seltetia.house.databinding.ActivityDishwashingListBindingImpl;
import com.seltetia.house.databinding.ActivityDishwashingTopBindingImpl;
import com.seltetia.house.databinding.ActivityDowelPinFolowUpRecoordBindingImpl;
import com.seltetia.house.databinding.ActivityDowelPinNoFollowUpBindingImpl;
import com.seltetia.house.databinding.ActivityDowelPinServiceReportingAddBindingImpl;
import com.seltetia.house.databinding.ActivityDowelPinServiceReportingBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. This part covers
 * only the ids 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns a new binding for ids 51 to 100 when the tag matches that id's expected tag. Throws
     * IllegalArgumentException when the id is known but the tag differs, and returns null for any
     * other id. The caller must treat null as "not handled here" and try its other ranges.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each id has exactly one accepted tag string. Renumbering a case or pairing it with
        // another tag makes every inflation of that layout fail. The check is an exact,
        // case-sensitive String.equals, so "layout/activity_certificate_1" is rejected by case 55.
        switch (internalId) {
            // The literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException. That means a null tag ends in the IllegalArgumentException
            // below, never a silent null return.
            case 51: {
                if ("layout/activity_cd_hammer_plate_history_0".equals(tag)) {
                    return new ActivityCdHammerPlateHistoryBindingImpl(component, view);
                }
                // The message repeats the received tag, including "null", so a mismatched or
                // untagged root view can be traced to its layout name.
                throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_history is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_cd_hammer_plate_person_list_0".equals(tag)) {
                    return new ActivityCdHammerPlatePersonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_person_list is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_cd_hammer_plate_select_person_0".equals(tag)) {
                    return new ActivityCdHammerPlateSelectPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cd_hammer_plate_select_person is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_cd_hammer_search_0".equals(tag)) {
                    return new ActivityCdHammerSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cd_hammer_search is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_certificate_0".equals(tag)) {
                    return new ActivityCertificateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
            }
            case 56: {
                // The spelling "cishwashing" here matches the binding class name. Renaming the tag
                // string without the layout and the class breaks this case.
                if ("layout/activity_cishwashing_search_0".equals(tag)) {
                    return new ActivityCishwashingSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cishwashing_search is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_clinch_deal_record_0".equals(tag)) {
                    return new ActivityClinchDealRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clinch_deal_record is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_clinch_deal_search_0".equals(tag)) {
                    return new ActivityClinchDealSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clinch_deal_search is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_closing_report_0".equals(tag)) {
                    return new ActivityClosingReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_closing_report is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_collect_details_0".equals(tag)) {
                    return new ActivityCollectDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_details is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_collect_list_0".equals(tag)) {
                    return new ActivityCollectListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_list is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_commission_application_add_0".equals(tag)) {
                    return new ActivityCommissionApplicationAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_application_add is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_commission_application_details_0".equals(tag)) {
                    return new ActivityCommissionApplicationDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_application_details is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_commission_application_list_0".equals(tag)) {
                    return new ActivityCommissionApplicationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_application_list is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_commission_application_search_0".equals(tag)) {
                    return new ActivityCommissionApplicationSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_application_search is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_community_deal_0".equals(tag)) {
                    return new ActivityCommunityDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_deal is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_community_deal_house_0".equals(tag)) {
                    return new ActivityCommunityDealHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_deal_house is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_construction_details_0".equals(tag)) {
                    return new ActivityConstructionDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_construction_details is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_consult_builds_core_0".equals(tag)) {
                    return new ActivityConsultBuildsCoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consult_builds_core is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_consult_builds_details_0".equals(tag)) {
                    return new ActivityConsultBuildsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consult_builds_details is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_consult_builds_img_0".equals(tag)) {
                    return new ActivityConsultBuildsImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consult_builds_img is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_contract_management_add_0".equals(tag)) {
                    return new ActivityContractManagementAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_management_add is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_contract_management_list_0".equals(tag)) {
                    return new ActivityContractManagementListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_management_list is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_contract_management_search_0".equals(tag)) {
                    return new ActivityContractManagementSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_management_search is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_corvidae_first_survey_0".equals(tag)) {
                    return new ActivityCorvidaeFirstSurveyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_corvidae_first_survey is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_cost_details_0".equals(tag)) {
                    return new ActivityCostDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cost_details is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_cq_hammer_plate_0".equals(tag)) {
                    return new ActivityCqHammerPlateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_cq_hammer_plate_add_0".equals(tag)) {
                    return new ActivityCqHammerPlateAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_add is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_cq_hammer_plate_add_house_0".equals(tag)) {
                    return new ActivityCqHammerPlateAddHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_add_house is invalid. Received: " + tag);
            }
            // The tag string and the class name both use the spelling "ainitiation". They must
            // keep matching each other exactly.
            case 80: {
                if ("layout/activity_cq_hammer_plate_ainitiation_record_0".equals(tag)) {
                    return new ActivityCqHammerPlateAinitiationRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_ainitiation_record is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_cq_hammer_plate_person_details_0".equals(tag)) {
                    return new ActivityCqHammerPlatePersonDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_person_details is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_cq_hammer_plate_person_list_0".equals(tag)) {
                    return new ActivityCqHammerPlatePersonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_person_list is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_cq_hammer_plate_record_0".equals(tag)) {
                    return new ActivityCqHammerPlateRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_record is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_cq_hammer_plate_select_person_0".equals(tag)) {
                    return new ActivityCqHammerPlateSelectPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_select_person is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_cq_hammer_plate_select_person_top_0".equals(tag)) {
                    return new ActivityCqHammerPlateSelectPersonTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cq_hammer_plate_select_person_top is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_deal_status_record_0".equals(tag)) {
                    return new ActivityDealStatusRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_status_record is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_decoration_apply_0".equals(tag)) {
                    return new ActivityDecorationApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_decoration_progress_0".equals(tag)) {
                    return new ActivityDecorationProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_progress is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_decoration_start_reminder_0".equals(tag)) {
                    return new ActivityDecorationStartReminderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_start_reminder is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_details_recommended_new_house_0".equals(tag)) {
                    return new ActivityDetailsRecommendedNewHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_details_recommended_new_house is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_details_recommended_second_house_0".equals(tag)) {
                    return new ActivityDetailsRecommendedSecondHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_details_recommended_second_house is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_dishwashing_0".equals(tag)) {
                    return new ActivityDishwashingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dishwashing is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_dishwashing_cd_0".equals(tag)) {
                    return new ActivityDishwashingCdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dishwashing_cd is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_dishwashing_cd_search_0".equals(tag)) {
                    return new ActivityDishwashingCdSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dishwashing_cd_search is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_dishwashing_list_0".equals(tag)) {
                    return new ActivityDishwashingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dishwashing_list is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_dishwashing_top_0".equals(tag)) {
                    return new ActivityDishwashingTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dishwashing_top is invalid. Received: " + tag);
            }
            // "folow_up_recoord" is spelled the same way in the tag and in
            // ActivityDowelPinFolowUpRecoordBindingImpl. Correcting one without the other makes id
            // 97 always throw.
            case 97: {
                if ("layout/activity_dowel_pin_folow_up_recoord_0".equals(tag)) {
                    return new ActivityDowelPinFolowUpRecoordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dowel_pin_folow_up_recoord is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_dowel_pin_no_follow_up_0".equals(tag)) {
                    return new ActivityDowelPinNoFollowUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dowel_pin_no_follow_up is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_dowel_pin_service_reporting_0".equals(tag)) {
                    return new ActivityDowelPinServiceReportingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dowel_pin_service_reporting is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Any id above 100 or below 51 falls through to
            // the null return.
            case 100: {
                if ("layout/activity_dowel_pin_service_reporting_add_0".equals(tag)) {
                    return new ActivityDowelPinServiceReportingAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dowel_pin_service_reporting_add is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is outside 51 to 100. Every matched case either returns a
        // binding or throws.
        return null;
    }

}
