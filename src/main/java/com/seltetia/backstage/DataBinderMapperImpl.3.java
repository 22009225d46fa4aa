package com.seltetia.backstage;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.backstage.databinding.ActivityConferenceAttendanceDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityConfirmTheAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityContractDocumentaryRecordAddBindingImpl;
import com.seltetia.backstage.databinding.ActivityContractDocumentaryRecordBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyDetailsNewBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyForListBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyNewBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplySearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationApplyTopLayoutBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationMicroChatBindingImpl;
import com.seltetia.backstage.databinding.ActivityDecorationTeamBindingImpl;
import com.seltetia.backstage.databinding.ActivityDistributionCompanyListBindingImpl;
import com.seltetia.backstage.databinding.ActivityDistributionCompanySearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityDoSthJointlyBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityEngineeringShopTourSelectBindingImpl;
import com.seltetia.backstage.databinding.ActivityExaminationHintBindingImpl;
import com.seltetia.backstage.databinding.ActivityExpiryWarningListBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutReportTwoBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutVerifyPeopleBindingImpl;
import com.seltetia.backstage.databinding.ActivityGoOutVerifyPeopleTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityInitiateClaimPaymentBindingImpl;
import com.seltetia.backstage.databinding.ActivityInitiatePaymentBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeadManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalProcessBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityLeaveBindingImpl;
import com.seltetia.backstage.databinding.ActivityLookShopListBindingImpl;
import com.seltetia.backstage.databinding.ActivityLookShopSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityMapLocationBindingImpl;
import com.seltetia.backstage.databinding.ActivityModifiedTestSituationBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageManagerSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityMortgageOfficerBindingImpl;
import com.seltetia.backstage.databinding.ActivityMyCollegeBindingImpl;
import com.seltetia.backstage.databinding.ActivityNewsNoticesHonorCriticismBindingImpl;
import com.seltetia.backstage.databinding.ActivityNewsNoticesHonorCriticismSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityNoTakeLookBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationListBindingImpl;
import com.seltetia.backstage.databinding.ActivityPersonnelCommunicationSearchBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper. The method shown covers layout ids 51 to
 * 100 only. Each id is paired with exactly one expected tag string and one binding class, so the
 * three must be kept in step if a layout is renamed, added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 51 to 100 to their generated binding implementations,
     * checking the supplied tag against the expected layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int layoutId, Object tag) {
        // The switch covers only ids 51 to 100. Any other id skips every case and reaches the
        // final return null, so that id must be resolved elsewhere.
        switch (layoutId) {
            // Every case has the same shape. It compares the view's tag with the expected tag,
            // builds the binding on a match, and throws otherwise, so no case can fall through
            // into the next one.
            case 51: {
                // The literal is the receiver of equals, so a null tag is a plain mismatch rather
                // than a NullPointerException. A view with no tag therefore ends in the
                // IllegalArgumentException below.
                if ("layout/activity_conference_attendance_details_0".equals(tag)) {
                    // A new binding object is created on every call. Nothing here caches or reuses
                    // an earlier binding for the same view.
                    return new ActivityConferenceAttendanceDetailsBindingImpl(component, view);
                }
                // The message includes the received tag, which may be null or any object, so a
                // wrong layout or a stale tag shows up directly in the exception text.
                throw new IllegalArgumentException("The tag for activity_conference_attendance_details is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_confirm_the_attendance_0".equals(tag)) {
                    return new ActivityConfirmTheAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_the_attendance is invalid. Received: " + tag);
            }
            case 53: {
                // Ids 53 and 54 share the prefix activity_contract_documentary_record. The
                // comparison is an exact string match, so the shorter tag never matches the longer
                // layout or the reverse.
                if ("layout/activity_contract_documentary_record_0".equals(tag)) {
                    return new ActivityContractDocumentaryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_documentary_record is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_contract_documentary_record_add_0".equals(tag)) {
                    return new ActivityContractDocumentaryRecordAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contract_documentary_record_add is invalid. Received: " + tag);
            }
            case 55: {
                // Id 55 is the bare activity_decoration layout. It is matched exactly, so tags of
                // the longer activity_decoration_* layouts under ids 56 to 65 never match here.
                if ("layout/activity_decoration_0".equals(tag)) {
                    return new ActivityDecorationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration is invalid. Received: " + tag);
            }
            case 56: {
                // The ids follow the order of the tag names, not the order of the imports. For
                // example, activity_decoration_apply_details_new takes id 56, before
                // activity_decoration_apply_for at 57.
                if ("layout/activity_decoration_apply_details_new_0".equals(tag)) {
                    return new ActivityDecorationApplyDetailsNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_details_new is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_decoration_apply_for_0".equals(tag)) {
                    return new ActivityDecorationApplyForBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_decoration_apply_for_details_0".equals(tag)) {
                    return new ActivityDecorationApplyForDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for_details is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_decoration_apply_for_list_0".equals(tag)) {
                    return new ActivityDecorationApplyForListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_for_list is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_decoration_apply_new_0".equals(tag)) {
                    return new ActivityDecorationApplyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_new is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_decoration_apply_search_0".equals(tag)) {
                    return new ActivityDecorationApplySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_search is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_decoration_apply_top_layout_0".equals(tag)) {
                    return new ActivityDecorationApplyTopLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_apply_top_layout is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_decoration_follow_up_0".equals(tag)) {
                    return new ActivityDecorationFollowUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_follow_up is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_decoration_micro_chat_0".equals(tag)) {
                    return new ActivityDecorationMicroChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_micro_chat is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_decoration_team_0".equals(tag)) {
                    return new ActivityDecorationTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_decoration_team is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_distribution_company_list_0".equals(tag)) {
                    return new ActivityDistributionCompanyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribution_company_list is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_distribution_company_search_0".equals(tag)) {
                    return new ActivityDistributionCompanySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribution_company_search is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_do_sth_jointly_0".equals(tag)) {
                    return new ActivityDoSthJointlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_do_sth_jointly is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_engineering_shop_tour_0".equals(tag)) {
                    return new ActivityEngineeringShopTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour is invalid. Received: " + tag);
            }
            case 70: {
                // Ids 69 to 71 differ only by their _search and _select suffixes. Each tag must
                // match its own suffix exactly, or the call throws instead of building a
                // neighbouring binding.
                if ("layout/activity_engineering_shop_tour_search_0".equals(tag)) {
                    return new ActivityEngineeringShopTourSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour_search is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_engineering_shop_tour_select_0".equals(tag)) {
                    return new ActivityEngineeringShopTourSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_engineering_shop_tour_select is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_examination_hint_0".equals(tag)) {
                    return new ActivityExaminationHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_examination_hint is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_expiry_warning_list_0".equals(tag)) {
                    return new ActivityExpiryWarningListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_expiry_warning_list is invalid. Received: " + tag);
            }
            case 74: {
                // The three go_out_report variants take ids 74 to 76, and the two verify_people
                // variants take 77 and 78. Swapping a tag between these cases would build the
                // wrong binding class for the inflated view.
                if ("layout/activity_go_out_report_0".equals(tag)) {
                    return new ActivityGoOutReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_go_out_report_approval_0".equals(tag)) {
                    return new ActivityGoOutReportApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report_approval is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_go_out_report_two_0".equals(tag)) {
                    return new ActivityGoOutReportTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_report_two is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_go_out_verify_people_0".equals(tag)) {
                    return new ActivityGoOutVerifyPeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_verify_people is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_go_out_verify_people_top_0".equals(tag)) {
                    return new ActivityGoOutVerifyPeopleTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_out_verify_people_top is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_initiate_claim_payment_0".equals(tag)) {
                    return new ActivityInitiateClaimPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_claim_payment is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_initiate_payment_0".equals(tag)) {
                    return new ActivityInitiatePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_initiate_payment is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_lead_manager_list_0".equals(tag)) {
                    return new ActivityLeadManagerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lead_manager_list is invalid. Received: " + tag);
            }
            case 82: {
                // Id 82 is the bare activity_leave layout. Ids 83 to 85 add _approval,
                // _approval_process and _approval_top, and each needs its own exact tag.
                if ("layout/activity_leave_0".equals(tag)) {
                    return new ActivityLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_leave_approval_0".equals(tag)) {
                    return new ActivityLeaveApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_leave_approval_process_0".equals(tag)) {
                    return new ActivityLeaveApprovalProcessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval_process is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_leave_approval_top_0".equals(tag)) {
                    return new ActivityLeaveApprovalTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_approval_top is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_look_shop_list_0".equals(tag)) {
                    return new ActivityLookShopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_shop_list is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_look_shop_search_0".equals(tag)) {
                    return new ActivityLookShopSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_shop_search is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_map_location_0".equals(tag)) {
                    return new ActivityMapLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_modified_test_situation_0".equals(tag)) {
                    return new ActivityModifiedTestSituationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modified_test_situation is invalid. Received: " + tag);
            }
            case 90: {
                // Ids 90 to 92 group the mortgage_manager layouts as details, list and search,
                // followed by mortgage_officer at 93. All are matched by full tag.
                if ("layout/activity_mortgage_manager_details_0".equals(tag)) {
                    return new ActivityMortgageManagerDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_details is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_mortgage_manager_list_0".equals(tag)) {
                    return new ActivityMortgageManagerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_list is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_mortgage_manager_search_0".equals(tag)) {
                    return new ActivityMortgageManagerSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_manager_search is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_mortgage_officer_0".equals(tag)) {
                    return new ActivityMortgageOfficerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mortgage_officer is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_my_college_0".equals(tag)) {
                    return new ActivityMyCollegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_college is invalid. Received: " + tag);
            }
            case 95: {
                // Ids 95 and 96 differ only by the trailing _search. The exact match keeps the
                // search screen from being bound with the plain news binding.
                if ("layout/activity_news_notices_honor_criticism_0".equals(tag)) {
                    return new ActivityNewsNoticesHonorCriticismBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_notices_honor_criticism is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_news_notices_honor_criticism_search_0".equals(tag)) {
                    return new ActivityNewsNoticesHonorCriticismSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_notices_honor_criticism_search is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_no_take_look_0".equals(tag)) {
                    return new ActivityNoTakeLookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_no_take_look is invalid. Received: " + tag);
            }
            case 98: {
                // Ids 98 to 100 cover the personnel_communication layout and its _list and _search
                // forms. Id 100 is the highest id this method handles.
                if ("layout/activity_personnel_communication_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personnel_communication is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_personnel_communication_list_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personnel_communication_list is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/activity_personnel_communication_search_0".equals(tag)) {
                    return new ActivityPersonnelCommunicationSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personnel_communication_search is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId is outside 51 to 100, because every listed case either
        // returns or throws. A null result therefore means the id is not handled here, never that
        // the tag was wrong.
        return null;
    }

}
