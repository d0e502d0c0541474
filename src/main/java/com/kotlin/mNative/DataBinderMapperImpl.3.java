package com.kotlin.mNative;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource ids to internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 326 is exactly the number of put calls below (ids 1 through 326), so the backing arrays are
   * sized once and never grow during the static block. Adding an entry without raising this number
   * still works; SparseIntArray just reallocates on the 327th put. The map is filled only in the
   * static block. JVM class initialization completes every put before any other thread can use the
   * class, so reads afterwards need no lock as long as nothing writes to the map again.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  static {
    // Internal ids start at 1 and never use 0. SparseIntArray.get(int) returns 0 for a key it does
    // not hold, so keeping 0 out of the table lets a caller tell a layout that is not listed from
    // a real entry. Renumbering from 0 would make activity_app_sheets look unmapped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_app_sheets, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, 2);
    // Each key is an R.layout field generated from a file in res/layout. Removing or renaming that
    // file removes the field, and the matching put stops compiling, so this table and the layout
    // files have to change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_legal_agreements, 3);
    // SparseIntArray keeps its keys sorted by resource id, not in the order of these calls. The
    // order of the put calls therefore decides only which number each layout gets, not whether
    // lookup finds it. Each put is a binary search, plus an array shift when the key lands before
    // keys already stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_pay_pal, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_signature, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stripe_sign_up, 9);
    // The entries are in ASCII order of layout name, and the numbers follow that order with no
    // gaps. Keeping this when inserting a layout means moving every later number up by one. A new
    // name that sorts between activity_stripe_sign_up (9) and this entry takes 10, turns 10..326
    // into 11..327, and raises the capacity to 327. Anything that matches on these numbers has to
    // be renumbered in the same step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.adapter_layout_video_list_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, 11);
    // SparseIntArray.put replaces the value for a key that is already present. Listing a layout
    // twice keeps only the later number and leaves the earlier number unused. Giving two layouts
    // the same number would make them impossible to tell apart, so every key and every value here
    // appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_text_field_layout, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_draggable_map_view, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.business_header_rectangle_layout, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_field_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, 34);
    // checkbox_field_layout and checkbox_field_layout_1 are separate layout files with separate
    // resource ids, so each needs its own entry. A name that is a prefix of a longer one sorts
    // first, which gives 34 and then 35. The same holds for duration_item before
    // duration_item_rectangle_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout_1, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, 38);
    // colorlist_list_item comes after color_recycler_item because '_' (0x5F) sorts before every
    // lowercase letter. The same rule puts half_list_layout before halflist_list_item,
    // rss_feed_layout_one before rssfeed_layout_three_gridimageview, and weather_list_fragment
    // before weatherlist_item_layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.colorlist_list_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comman_quiz_page_layout, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.congratulations_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_1, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_2, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_3, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_4, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.countdowntimer, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_4row, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_view_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout_fragment, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_timer_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_phone_field_layout_1, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_drop_view, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_set_view, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout2, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_values, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_social_icons_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.detailed_analysis_result, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout_1, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_data_items, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_header_name, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.email_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.file_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flickr_fragment, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagegrid_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagelist_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_list_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_matrix_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_checkbox_item_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_field_layout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_item_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_schedule_dialog, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founded_year_rectangle_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_full_width_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_left_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_right_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_left_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_url_item_layout, 119);
    // fragment__common_webview, with its double underscore, is the first fragment_ entry because
    // its second '_' sorts before the 'a' of fragment_add_answer_forum. The name has to match the
    // layout file exactly, since R.layout fields are generated from file names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment__common_webview, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_bottom_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_folder_common, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_my_files, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_search_page, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_video_type, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_photo_gallery, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_out_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_three_d_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_upload_image, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gps_coordinates_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.half_list_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.halflist_list_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.header_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_preview_layout, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_bottom_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_dialog_view, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem_coupon_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_empty_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_first_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_second_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_layout_fragment_centered, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_list_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.list_list_item_shadow, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loadmore_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_activity, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_list_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_one_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_two_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_entries_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_list_item_circle, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_list_item_circle_shadow, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_list_item_square, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.matrix_list_item_square_shadow, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_layout, 213);
    // members_card_layout (213) sorts before membes_card_signup_layout (214) because the names
    // first differ at 'r' versus 's'. Both names are used as they stand in the layout files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_layout, 214);
    // Configuration variants of one layout kept in qualified folders (layout-land, layout-ldrtl
    // and the like) share a single R.layout id, so one entry covers all of them. A variant with
    // its own file name, like this one, has its own id and needs its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout_1, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.no_data_found_view_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pass_fragment, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.password_field_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout_1, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_apge_warning_layout, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.progress_item, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_code, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner_layout, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, 250);
    // recyclerview (262) sorts before recyler_view_multiplelayout (263) because the names first
    // differ at 'c' versus 'l'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_base_recycler_view, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_fragment, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_row, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_poll_single_fragment, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_fragment, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_row, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_field_layout_1, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_item_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyclerview, 262);
    // rs_customblog_gallery_item sorts before rss_feed_layout_one because, after the shared "rs",
    // '_' comes before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_view, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_type_four, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout_1, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signup_button_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slide_item, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_list_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout_1, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_activity, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stamp_layout, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.test_layout, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout_1, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_item, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_field_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todopage_item_fragment_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todotask_item_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.toolbar_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.torch_fragment, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_fragment, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_list_row, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_coupon_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_invoice_layout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item_3, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.view_pager_image_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.viewpager_recycler_view, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_fragment, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_list_item_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_list_fragment, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weatherlist_item_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, 325);
    // yes_no_item holds the highest number, 326, which equals the capacity given on the field. A
    // layout whose name sorts after this one gets 327, and the capacity is raised to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, 326);
  }

}
