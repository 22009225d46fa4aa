package com.seltetia.backstage;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.databinding.ActivityAbnormalVerificationBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddProjectShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddSecretVisitsBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityAddSuppliesBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketCustomerOwnerPhoneBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketEntryFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketEvaluateBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFlowBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketFollowUpDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketRiskGradeBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityAftermarketUploadAttachmentBindingImpl;
import com.seltetia.backstage.databinding.ActivityAmendBusinessBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalAccessoryFlowListBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalListDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessDetailsTopRightBindingImpl;
import com.seltetia.backstage.databinding.ActivityApprovalProcessListBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceApprovalTopLayoutBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceBatchModificationBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityAttendanceSereeningBindingImpl;
import com.seltetia.backstage.databinding.ActivityAuthorizationForDeductionBindingImpl;
import com.seltetia.backstage.databinding.ActivityBankApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityBasicsDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessDataShopTourBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.ActivityBusinessTourShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityClockInBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplaicationListBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ActivityCloseAccountApplicationSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeListBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeListTopBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegePersonBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeTrainingNoticeBindingImpl;
import com.seltetia.backstage.databinding.ActivityCollegeWebBindingImpl;
import com.seltetia.backstage.databinding.ActivityCommissionPaymentDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityComonShopBindingImpl;
import com.seltetia.backstage.databinding.ActivityConferenceAttendanceBindingImpl;

/**
 * Data binder mapper: maps a layout id and its tag to the matching generated
 * binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, addressed by a dense internal id from 1 to 50. The id picks
   * the layout and the view's tag confirms it. Any other id falls through the switch and returns
   * null, so a caller must treat null as "not handled here" rather than as a failed inflate.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case must pair an id with one layout tag and one binding class. Renumbering a case, or
    // swapping two bodies, would silently build the wrong binding for a view whose tag happens to
    // fail loudly only at the check below.
    switch(internalId) {
      case  1:
        // The tag has the form "layout/<name>_0". The check calls equals on the literal, so a null
        // tag gives false and reaches the throw instead of a NullPointerException. A tag with
        // another suffix, for example "_1", is rejected the same way as a wrong name.
        if ("layout/activity_abnormal_verification_0".equals(tag)) {
          return new ActivityAbnormalVerificationBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a miss. Unlike an unknown id, it
        // throws, and the message carries the received tag, which may be the text "null".
        throw new IllegalArgumentException("The tag for activity_abnormal_verification is invalid. Received: " + tag);
      case  2:
        if ("layout/activity_add_project_shop_0".equals(tag)) {
          return new ActivityAddProjectShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_project_shop is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_add_secret_visits_0".equals(tag)) {
          return new ActivityAddSecretVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_secret_visits is invalid. Received: " + tag);
      case  4:
        if ("layout/activity_add_shop_0".equals(tag)) {
          return new ActivityAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_add_shop_tour_0".equals(tag)) {
          return new ActivityAddShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_shop_tour is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_add_supplies_0".equals(tag)) {
          return new ActivityAddSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_supplies is invalid. Received: " + tag);
      case  7:
        // This tag is a prefix of several later tags, for example
        // "layout/activity_aftermarket_list_0". The exact equals match keeps them apart, so a
        // prefix or contains test here would route those views to the wrong class.
        if ("layout/activity_aftermarket_0".equals(tag)) {
          return new ActivityAftermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_aftermarket_customer_owner_phone_0".equals(tag)) {
          return new ActivityAftermarketCustomerOwnerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_customer_owner_phone is invalid. Received: " + tag);
      case  9:
        if ("layout/activity_aftermarket_entry_follow_up_0".equals(tag)) {
          return new ActivityAftermarketEntryFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_entry_follow_up is invalid. Received: " + tag);
      case  10:
        if ("layout/activity_aftermarket_evaluate_0".equals(tag)) {
          return new ActivityAftermarketEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_evaluate is invalid. Received: " + tag);
      case  11:
        if ("layout/activity_aftermarket_flow_0".equals(tag)) {
          return new ActivityAftermarketFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_flow is invalid. Received: " + tag);
      case  12:
        if ("layout/activity_aftermarket_follow_up_0".equals(tag)) {
          return new ActivityAftermarketFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_follow_up is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_aftermarket_follow_up_details_0".equals(tag)) {
          return new ActivityAftermarketFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_follow_up_details is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_aftermarket_list_0".equals(tag)) {
          return new ActivityAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_list is invalid. Received: " + tag);
      case  15:
        if ("layout/activity_aftermarket_risk_grade_0".equals(tag)) {
          return new ActivityAftermarketRiskGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_risk_grade is invalid. Received: " + tag);
      case  16:
        if ("layout/activity_aftermarket_search_0".equals(tag)) {
          return new ActivityAftermarketSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_search is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_aftermarket_upload_attachment_0".equals(tag)) {
          return new ActivityAftermarketUploadAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftermarket_upload_attachment is invalid. Received: " + tag);
      case  18:
        if ("layout/activity_amend_business_0".equals(tag)) {
          return new ActivityAmendBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amend_business is invalid. Received: " + tag);
      case  19:
        // The same prefix rule applies to the approval group. "layout/activity_approval_0" must
        // stay an exact match so that ids 20 to 25 keep reaching their own bindings.
        if ("layout/activity_approval_0".equals(tag)) {
          return new ActivityApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_approval_accessory_flow_list_0".equals(tag)) {
          return new ActivityApprovalAccessoryFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_accessory_flow_list is invalid. Received: " + tag);
      case  21:
        if ("layout/activity_approval_list_details_0".equals(tag)) {
          return new ActivityApprovalListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_list_details is invalid. Received: " + tag);
      case  22:
        // Ids 22, 23 and 24 differ only by the "_top" and "_top_right" endings. Each pairs with
        // its own binding class, so the tag string and the constructor must be edited together.
        if ("layout/activity_approval_process_details_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details is invalid. Received: " + tag);
      case  23:
        if ("layout/activity_approval_process_details_top_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details_top is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_approval_process_details_top_right_0".equals(tag)) {
          return new ActivityApprovalProcessDetailsTopRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_details_top_right is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_approval_process_list_0".equals(tag)) {
          return new ActivityApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_process_list is invalid. Received: " + tag);
      case  26:
        // The attendance layouts run from id 26 to 30 and share the "activity_attendance" stem.
        // Only the full tag decides which binding is built.
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      case  27:
        if ("layout/activity_attendance_approval_0".equals(tag)) {
          return new ActivityAttendanceApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_approval is invalid. Received: " + tag);
      case  28:
        if ("layout/activity_attendance_approval_top_layout_0".equals(tag)) {
          return new ActivityAttendanceApprovalTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_approval_top_layout is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_attendance_batch_modification_0".equals(tag)) {
          return new ActivityAttendanceBatchModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_batch_modification is invalid. Received: " + tag);
      case  30:
        // The tag text here is spelled "sereening", and it matches the class name
        // ActivityAttendanceSereeningBindingImpl. Changing the spelling in one place only would
        // make every view of this layout throw.
        if ("layout/activity_attendance_sereening_0".equals(tag)) {
          return new ActivityAttendanceSereeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_sereening is invalid. Received: " + tag);
      case  31:
        if ("layout/activity_authorization_for_deduction_0".equals(tag)) {
          return new ActivityAuthorizationForDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_for_deduction is invalid. Received: " + tag);
      case  32:
        if ("layout/activity_bank_approval_0".equals(tag)) {
          return new ActivityBankApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_approval is invalid. Received: " + tag);
      case  33:
        if ("layout/activity_basics_details_0".equals(tag)) {
          return new ActivityBasicsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basics_details is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_business_data_shop_tour_0".equals(tag)) {
          return new ActivityBusinessDataShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data_shop_tour is invalid. Received: " + tag);
      case  35:
        // Id 35 and id 36 differ only by the trailing "_add". Each keeps its own exact tag and
        // binding class.
        if ("layout/activity_business_tour_shop_0".equals(tag)) {
          return new ActivityBusinessTourShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tour_shop is invalid. Received: " + tag);
      case  36:
        if ("layout/activity_business_tour_shop_add_0".equals(tag)) {
          return new ActivityBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tour_shop_add is invalid. Received: " + tag);
      case  37:
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      case  38:
        // The tag text here is spelled "applaication", and it matches the class
        // ActivityCloseAccountApplaicationListBindingImpl. Id 39 and id 40 use the "application"
        // spelling, so the spellings must not be unified in one place alone.
        if ("layout/activity_close_account_applaication_list_0".equals(tag)) {
          return new ActivityCloseAccountApplaicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_applaication_list is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_close_account_application_0".equals(tag)) {
          return new ActivityCloseAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_application is invalid. Received: " + tag);
      case  40:
        if ("layout/activity_close_account_application_search_0".equals(tag)) {
          return new ActivityCloseAccountApplicationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account_application_search is invalid. Received: " + tag);
      case  41:
        if ("layout/activity_college_details_0".equals(tag)) {
          return new ActivityCollegeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_details is invalid. Received: " + tag);
      case  42:
        // Id 42 and id 43 differ only by the "_top" ending. Because the match is exact, each
        // layout maps to exactly one binding class.
        if ("layout/activity_college_list_0".equals(tag)) {
          return new ActivityCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_list is invalid. Received: " + tag);
      case  43:
        if ("layout/activity_college_list_top_0".equals(tag)) {
          return new ActivityCollegeListTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_list_top is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_college_person_0".equals(tag)) {
          return new ActivityCollegePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_person is invalid. Received: " + tag);
      case  45:
        if ("layout/activity_college_search_0".equals(tag)) {
          return new ActivityCollegeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_search is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_college_training_notice_0".equals(tag)) {
          return new ActivityCollegeTrainingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_training_notice is invalid. Received: " + tag);
      case  47:
        if ("layout/activity_college_web_0".equals(tag)) {
          return new ActivityCollegeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_college_web is invalid. Received: " + tag);
      case  48:
        if ("layout/activity_commission_payment_details_0".equals(tag)) {
          return new ActivityCommissionPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_payment_details is invalid. Received: " + tag);
      case  49:
        // The tag text here is spelled "comon", and it matches ActivityComonShopBindingImpl. The
        // tag, the message and the class must change together.
        if ("layout/activity_comon_shop_0".equals(tag)) {
          return new ActivityComonShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comon_shop is invalid. Received: " + tag);
      case  50:
        if ("layout/activity_conference_attendance_0".equals(tag)) {
          return new ActivityConferenceAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conference_attendance is invalid. Received: " + tag);
    }
    // Reached only for an id outside 1 to 50. Every case inside that range either returns a
    // binding or throws.
    return null;
  }

}
