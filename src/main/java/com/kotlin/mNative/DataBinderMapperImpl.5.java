package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.EmailItemBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;

/**
 * Turns an inflated view and its layout id into the generated binding object for that layout. Each
 * known id accepts exactly one tag string. A view with any other tag is rejected with an exception
 * instead of being handed to a binding class meant for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their matching binding implementations,
   * checking each view tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. The case
    // numbers are the only link between a layout id and its binding class. If ids are renumbered,
    // a view reaches a case whose tag check fails, and the call throws instead of binding
    // silently.
    switch (layoutId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw, whose message then reads "Received: null". This avoids a NullPointerException
        // here. The "_0" ending is part of the tag the view must carry, and a tag with any other
        // ending is refused.
        if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
          return new CouponDetailView2FragmentBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" ending, while the
        // check uses the full tag. Keep both in step when a layout is renamed.
        throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
          return new CouponDetailView3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
          return new CouponDetailView4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/coupon_list_4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_4row is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/coupon_view_fragment_0".equals(tag)) {
          return new CouponViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_view_fragment is invalid. Received: " + tag);
      }
      case  58: {
        // The tag carries a "_fragment" part that the binding class name lacks. The pairing goes
        // by case number and tag, not by name, so neither side can be derived from the other.
        if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/custom_form_timer_layout_0".equals(tag)) {
          // This binding class name does not follow the layout name in the tag, and the same holds
          // in case 61. Renaming the class or the layout means keeping this pairing by hand.
          return new FormTimerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/db_main_fragment_layout_0".equals(tag)) {
          return new DbMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/db_other_details_row_layout_0".equals(tag)) {
          return new DbOtherDetailsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
          return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/db_personal_details_layout_0".equals(tag)) {
          return new DbPersonalDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/db_personal_details_layout2_0".equals(tag)) {
          return new DbPersonalDetailsLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/db_personal_values_0".equals(tag)) {
          // Tag "db_personal_values" is paired with a class whose name reads differently, so a
          // search by layout name alone will not find this binding.
          return new DBPersonalValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_values is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/db_social_icons_layout_0".equals(tag)) {
          return new DbSocialIconsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/document_comman_list_row_0".equals(tag)) {
          return new DocumentCommanListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/document_comman_view_fragment_0".equals(tag)) {
          return new DocumentCommanViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/document_drive_grid_row_0".equals(tag)) {
          return new DocumentDriveGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/drawers_layout_0".equals(tag)) {
          return new DrawersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      case  90: {
        // The "_0" is appended after the layout's own "_1", giving "edit_text_field_layout_1_0".
        // Case 89 expects "edit_text_field_layout_0", so the two tags differ only in that middle
        // part. The exact equals keeps a view of one layout from being accepted by the other case.
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/education_dictionary_data_items_0".equals(tag)) {
          return new EducationDictionaryDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_data_items is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/education_dictionary_header_name_0".equals(tag)) {
          return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_header_name is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/education_dictionary_layout_0".equals(tag)) {
          // The tag names a dictionary layout while the binding class is named for a search
          // fragment. This pairing, like those in cases 91 and 92, exists only here.
          return new DictionarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
          return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_khanacademy_playlist_option_layout is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/flash_card_view_pager_item_0".equals(tag)) {
          return new FlashCardViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
          return new FlashCardViewPagerItemFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. A known id never gets here, because its case either
    // returns a binding or throws. Null therefore means the id is outside 51 to 100, and an
    // exception means the id is known but the view's tag does not match.
    return null;
  }

}
