package com.seltetia.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.client.databinding.IncludeClientStateFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientTakeLookFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientUserInfoBindingImpl;
import com.seltetia.client.databinding.IncludeSginContractSuccessChildBindingImpl;
import com.seltetia.client.databinding.ItemAccompanyingRecordBindingImpl;
import com.seltetia.client.databinding.ItemAcquirePotentialCustomersBindingImpl;
import com.seltetia.client.databinding.ItemAddBelongsStateBindingImpl;
import com.seltetia.client.databinding.ItemAssociatedClientBindingImpl;
import com.seltetia.client.databinding.ItemBelongerChangeRecordBindingImpl;
import com.seltetia.client.databinding.ItemChangeBelongsBindingImpl;
import com.seltetia.client.databinding.ItemClientBelongerBindingImpl;
import com.seltetia.client.databinding.ItemClientBlacklistListBindingImpl;
import com.seltetia.client.databinding.ItemClientCooperationRecordBindingImpl;
import com.seltetia.client.databinding.ItemClientDetailsBrowsingHistoryBindingImpl;
import com.seltetia.client.databinding.ItemClientFollowUpBindingImpl;
import com.seltetia.client.databinding.ItemClientIsHereDtailsBindingImpl;
import com.seltetia.client.databinding.ItemClientIsHereListBindingImpl;
import com.seltetia.client.databinding.ItemClientListBindingImpl;
import com.seltetia.client.databinding.ItemClientOwnerHouseBindingImpl;
import com.seltetia.client.databinding.ItemClientSelectSchoolBindingImpl;
import com.seltetia.client.databinding.ItemClientSignPeopleBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.ItemCustomerArchivesNoteRecordBindingImpl;
import com.seltetia.client.databinding.ItemCustomerExitWarningBindingImpl;
import com.seltetia.client.databinding.ItemCustomerTypeLimitListBindingImpl;
import com.seltetia.client.databinding.ItemDecorateTheCustomerBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalListBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersApprovalRecordBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersFollowUpBindingImpl;
import com.seltetia.client.databinding.ItemDecorationCustomersSelectBindingImpl;
import com.seltetia.client.databinding.ItemDecoratorListBindingImpl;
import com.seltetia.client.databinding.ItemEnteringShowRecordBindingImpl;
import com.seltetia.client.databinding.ItemEnteringShowRecordTwoBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientFollowUpListBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientInfoListBindingImpl;
import com.seltetia.client.databinding.ItemExpertClientListBindingImpl;
import com.seltetia.client.databinding.ItemExpertHomeBindingImpl;
import com.seltetia.client.databinding.ItemExposureDetailsLeaveWordBindingImpl;
import com.seltetia.client.databinding.ItemExposureLeaveWordBindingImpl;
import com.seltetia.client.databinding.ItemFaactorRecordListBindingImpl;
import com.seltetia.client.databinding.ItemFollowUpHouseBindingImpl;
import com.seltetia.client.databinding.ItemHereTaskListBindingImpl;
import com.seltetia.client.databinding.ItemHideClientListBindingImpl;
import com.seltetia.client.databinding.ItemIntentionClassBindingImpl;
import com.seltetia.client.databinding.ItemLatentCustomerPackageBindingImpl;
import com.seltetia.client.databinding.ItemManualProtectionClientBindingImpl;
import com.seltetia.client.databinding.ItemMyCallHistoryBindingImpl;
import com.seltetia.client.databinding.ItemMyExposureBindingImpl;

/**
 * Maps a layout id and its root view tag to the matching binding class for this module's layouts.
 * Each id pairs with exactly one layout name and one binding implementation, so renumbering a case
 * or swapping a class breaks inflation for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view data binding for layout ids 151 to 200, checking the layout tag
   * of each one before creating its binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 151 through 200 are handled here. Any other id falls through to the null at the
    // end, so ids outside this range must be resolved somewhere else before or after this call.
    switch(localizedLayoutId) {
      case  151: {
        // The literal comes first in the equals call, so a null tag compares as false instead of
        // throwing a NullPointerException. A view with no tag therefore reaches the
        // IllegalArgumentException below with "Received: null".
        if ("layout/include_client_state_follow_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached per view. Calling
          // this twice for the same view gives two separate bindings over the same view tree.
          return new IncludeClientStateFollowBindingImpl(bindingComponent, view);
        }
        // A wrong tag is treated as an error, not a miss. Returning null here would look the same
        // as an unknown id and would hide a view whose tag does not belong to layout 151. The
        // message echoes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for include_client_state_follow is invalid. Received: " + tag);
      }
      case  152: {
        // The tag names the take-look layout, and the binding class name is the same layout name
        // in camel case. Keep the two in step if the layout file is renamed.
        if ("layout/include_client_take_look_follow_0".equals(tag)) {
          return new IncludeClientTakeLookFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_client_take_look_follow is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/include_client_user_info_0".equals(tag)) {
          return new IncludeClientUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_client_user_info is invalid. Received: " + tag);
      }
      case  154: {
        // The "sgin" spelling is part of both the layout name and the class name. The tag string
        // must keep it exactly, or this case always throws.
        if ("layout/include_sgin_contract_success_child_0".equals(tag)) {
          return new IncludeSginContractSuccessChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_sgin_contract_success_child is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_accompanying_record_0".equals(tag)) {
          return new ItemAccompanyingRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_accompanying_record is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_acquire_potential_customers_0".equals(tag)) {
          return new ItemAcquirePotentialCustomersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_acquire_potential_customers is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_add_belongs_state_0".equals(tag)) {
          return new ItemAddBelongsStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_belongs_state is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_associated_client_0".equals(tag)) {
          return new ItemAssociatedClientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_associated_client is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_belonger_change_record_0".equals(tag)) {
          return new ItemBelongerChangeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_belonger_change_record is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_change_belongs_0".equals(tag)) {
          return new ItemChangeBelongsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_change_belongs is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_client_belonger_0".equals(tag)) {
          return new ItemClientBelongerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_belonger is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_client_blacklist_list_0".equals(tag)) {
          return new ItemClientBlacklistListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_blacklist_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_client_cooperation_record_0".equals(tag)) {
          return new ItemClientCooperationRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_cooperation_record is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_client_details_browsing_history_0".equals(tag)) {
          return new ItemClientDetailsBrowsingHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_details_browsing_history is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_client_follow_up_0".equals(tag)) {
          return new ItemClientFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_follow_up is invalid. Received: " + tag);
      }
      case  166: {
        // The "dtails" spelling must match the layout's tag exactly. A corrected spelling in only
        // one place makes every bind of this layout fail.
        if ("layout/item_client_is_here_dtails_0".equals(tag)) {
          return new ItemClientIsHereDtailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_is_here_dtails is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_client_is_here_list_0".equals(tag)) {
          return new ItemClientIsHereListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_is_here_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_client_list_0".equals(tag)) {
          return new ItemClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_client_owner_house_0".equals(tag)) {
          return new ItemClientOwnerHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_owner_house is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_client_select_school_0".equals(tag)) {
          return new ItemClientSelectSchoolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_select_school is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_client_sign_people_0".equals(tag)) {
          return new ItemClientSignPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_client_sign_people is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_customer_archives_0".equals(tag)) {
          return new ItemCustomerArchivesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_customer_archives_follow_up_record_0".equals(tag)) {
          return new ItemCustomerArchivesFollowUpRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives_follow_up_record is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_customer_archives_note_record_0".equals(tag)) {
          return new ItemCustomerArchivesNoteRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_archives_note_record is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_customer_exit_warning_0".equals(tag)) {
          return new ItemCustomerExitWarningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_exit_warning is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_customer_type_limit_list_0".equals(tag)) {
          return new ItemCustomerTypeLimitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_type_limit_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_decorate_the_customer_0".equals(tag)) {
          return new ItemDecorateTheCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decorate_the_customer is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_decoration_customers_0".equals(tag)) {
          return new ItemDecorationCustomersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_decoration_customers_approval_list_0".equals(tag)) {
          return new ItemDecorationCustomersApprovalListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_approval_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_decoration_customers_approval_record_0".equals(tag)) {
          return new ItemDecorationCustomersApprovalRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_approval_record is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_decoration_customers_follow_up_0".equals(tag)) {
          return new ItemDecorationCustomersFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_follow_up is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_decoration_customers_select_0".equals(tag)) {
          return new ItemDecorationCustomersSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_customers_select is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_decorator_list_0".equals(tag)) {
          return new ItemDecoratorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_decorator_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_entering_show_record_0".equals(tag)) {
          return new ItemEnteringShowRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_entering_show_record is invalid. Received: " + tag);
      }
      case  185: {
        // This id and 184 differ only by the "_two" suffix. Both tags are checked in full, so each
        // id accepts only its own layout and rejects the other's tag.
        if ("layout/item_entering_show_record_two_0".equals(tag)) {
          return new ItemEnteringShowRecordTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_entering_show_record_two is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_expert_client_follow_up_list_0".equals(tag)) {
          return new ItemExpertClientFollowUpListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_follow_up_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_expert_client_info_list_0".equals(tag)) {
          return new ItemExpertClientInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_info_list is invalid. Received: " + tag);
      }
      case  188: {
        // The tags for 186, 187 and 188 share the "item_expert_client_" prefix. Because equals
        // compares the whole string, a shared prefix never causes a false match between them.
        if ("layout/item_expert_client_list_0".equals(tag)) {
          return new ItemExpertClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_client_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_expert_home_0".equals(tag)) {
          return new ItemExpertHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_home is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_exposure_details_leave_word_0".equals(tag)) {
          return new ItemExposureDetailsLeaveWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exposure_details_leave_word is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_exposure_leave_word_0".equals(tag)) {
          return new ItemExposureLeaveWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exposure_leave_word is invalid. Received: " + tag);
      }
      case  192: {
        // The "faactor" spelling is part of the tag and the class name. It has to stay identical
        // in both.
        if ("layout/item_faactor_record_list_0".equals(tag)) {
          return new ItemFaactorRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faactor_record_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_follow_up_house_0".equals(tag)) {
          return new ItemFollowUpHouseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_house is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_here_task_list_0".equals(tag)) {
          return new ItemHereTaskListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_here_task_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_hide_client_list_0".equals(tag)) {
          return new ItemHideClientListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_client_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_intention_class_0".equals(tag)) {
          return new ItemIntentionClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intention_class is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_latent_customer_package_0".equals(tag)) {
          return new ItemLatentCustomerPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_latent_customer_package is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_manual_protection_client_0".equals(tag)) {
          return new ItemManualProtectionClientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_manual_protection_client is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_my_call_history_0".equals(tag)) {
          return new ItemMyCallHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_call_history is invalid. Received: " + tag);
      }
      case  200: {
        // Id 200 is the upper end of this range. Adding a layout after it means adding a case to
        // whichever method covers the next range, not here, unless this range is widened on
        // purpose.
        if ("layout/item_my_exposure_0".equals(tag)) {
          return new ItemMyExposureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_exposure is invalid. Received: " + tag);
      }
    }
    // Null means "no case for this id in this range". This is separate from the tag checks above,
    // which throw for a known id with the wrong tag. Callers must handle null and not treat it as
    // a valid binding.
    return null;
  }

}
