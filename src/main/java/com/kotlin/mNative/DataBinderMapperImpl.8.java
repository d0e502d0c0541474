package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixListItemOvalImpl;
import com.kotlin.mNative.databinding.MatrixListItemOvalShadowImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareLayoutImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareShadowLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PassFragmentBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.ProgressItemBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * Maps a layout id plus the tag on the view's root to the binding class for that layout. This part
 * covers ids 201 to 250, and each id pairs with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * For layout ids 201 to 250, checks the layout tag and builds the matching
   * data binding implementation for the view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. The ids
    // follow the alphabetical order of layout names: 201 loyalty_four_layout, 202
    // loyalty_list_layout, 203 loyalty_one_layout.
    switch(internalId) {
      case  201:{
        // The literal is on the left so a null tag does not raise a NullPointerException. A null
        // tag fails the match and reaches the IllegalArgumentException, which reads "Received:
        // null". The tag must equal "layout/" + layout name + "_0" exactly, for example
        // "layout/loyalty_four_layout_0" for id 201.
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match is an error. An unknown id is not: it returns
        // null at the end. The message includes the received tag, so the failure shows what the
        // view actually carried.
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case  202:{
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // Here the class name does not follow the layout name: loyalty_list_layout builds
          // LoyaltyLayoutBindingImpl. When editing an entry, go by the tag string, not the class
          // name.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  203:{
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  204:{
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  205:{
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case  206:{
        if ("layout/map_entries_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
      }
      case  207:{
        if ("layout/matrix_layout_0".equals(tag)) {
          // matrix_layout builds HomeMatrixLayoutBindingImpl. The two circle layouts, ids 208 and
          // 209, build the Oval classes.
          return new HomeMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_layout is invalid. Received: " + tag);
      }
      case  208:{
        if ("layout/matrix_list_item_circle_0".equals(tag)) {
          return new MatrixListItemOvalImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_circle is invalid. Received: " + tag);
      }
      case  209:{
        if ("layout/matrix_list_item_circle_shadow_0".equals(tag)) {
          return new MatrixListItemOvalShadowImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_circle_shadow is invalid. Received: " + tag);
      }
      case  210:{
        if ("layout/matrix_list_item_square_0".equals(tag)) {
          return new MatrixListItemSquareLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_square is invalid. Received: " + tag);
      }
      case  211:{
        if ("layout/matrix_list_item_square_shadow_0".equals(tag)) {
          return new MatrixListItemSquareShadowLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_square_shadow is invalid. Received: " + tag);
      }
      case  212:{
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      case  213:{
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardParentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
      }
      case  214:{
        // Matching is exact and case-sensitive. This string must equal the layout's tag character
        // for character, including the "membes" spelling. If it is changed here alone, id 214
        // always throws. The same holds for "phito" at 231, "county" at 234 and "apge" at 243.
        if ("layout/membes_card_signup_layout_0".equals(tag)) {
          return new MembersCardSignUpLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membes_card_signup_layout is invalid. Received: " + tag);
      }
      case  215:{
        // The rtl layout has its own id and its own class, separate from 214. A view from one of
        // the two cannot be bound with the other's class.
        if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
          return new MembersCardSignUpRTLLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membes_card_signup_rtl_layout is invalid. Received: " + tag);
      }
      case  216:{
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case  217:{
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      case  218:{
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case  219:{
        // The "_1" in multi_line_field_layout_1 is part of the layout name. The "_0" after it is
        // the tag suffix, giving "multi_line_field_layout_1_0". Ids 218 and 219 differ only in
        // that "_1".
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case  220:{
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  221:{
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
      }
      case  222:{
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  223:{
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  224:{
        // no_data_found_view_layout builds ForumNoDataFoundLayoutBindingImpl, whose name does not
        // come from the layout name.
        if ("layout/no_data_found_view_layout_0".equals(tag)) {
          return new ForumNoDataFoundLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_found_view_layout is invalid. Received: " + tag);
      }
      case  225:{
        if ("layout/notelist_item_layout_0".equals(tag)) {
          return new NotelistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
      }
      case  226:{
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  227:{
        if ("layout/pager_quotes_layout_0".equals(tag)) {
          return new PagerQuotesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
      }
      case  228:{
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case  229:{
        // password_field_layout builds SignUpPasswordFieldLayoutImpl. That class is imported
        // without the "Binding" part that most other classes here carry.
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  230:{
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  231:{
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
      }
      case  232:{
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  233:{
        // phone_field_layout_1 is matched with the full "_1_0" ending. A tag of
        // "layout/phone_field_layout_0" would not match this case.
        if ("layout/phone_field_layout_1_0".equals(tag)) {
          return new PhoneFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  234:{
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case  235:{
        // The even item builds PhotoSingleBindingImpl and the odd item, id 236, builds
        // PhotoMultiBindingImpl. If the pairs were swapped, each view would get the other layout's
        // binding class and this check would no longer catch it.
        if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
          return new PhotoSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
      }
      case  236:{
        if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
          return new PhotoMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_odd is invalid. Received: " + tag);
      }
      case  237:{
        // This odd item belongs to the "two" adapter layout. It builds PhotoMultiBindingTwoImpl,
        // not the PhotoMultiBindingImpl used by id 236.
        if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
          return new PhotoMultiBindingTwoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_two_layout_item_odd is invalid. Received: " + tag);
      }
      case  238:{
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
      case  239:{
        if ("layout/pinterest_fragment_0".equals(tag)) {
          return new PinterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
      }
      case  240:{
        // plus_code_item_list_layout, pluscode_detail_fragment and pluscode_fragment are spelled
        // differently. Each tag string must keep its own spelling.
        if ("layout/plus_code_item_list_layout_0".equals(tag)) {
          return new PlusCodeItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
      }
      case  241:{
        if ("layout/pluscode_detail_fragment_0".equals(tag)) {
          return new PluscodeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
      }
      case  242:{
        if ("layout/pluscode_fragment_0".equals(tag)) {
          return new PluscodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
      }
      case  243:{
        if ("layout/premium_apge_warning_layout_0".equals(tag)) {
          return new PremiumPageWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_apge_warning_layout is invalid. Received: " + tag);
      }
      case  244:{
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  245:{
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  246:{
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  247:{
        // qr_code, qr_scanner and qr_scanner_layout are three separate ids, 247 to 249.
        // "layout/qr_scanner_0" does not match the tag for qr_scanner_layout, so these cases never
        // overlap.
        if ("layout/qr_code_0".equals(tag)) {
          return new QrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
      }
      case  248:{
        if ("layout/qr_scanner_0".equals(tag)) {
          return new QrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
      }
      case  249:{
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case  250:{
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 end up here and return null instead of throwing. A null result
    // therefore means the id is not in this block, not that the tag was bad.
    return null;
  }

}
