package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCommonWebviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionListitemBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;

/**
 * Maps layout ids to their binding implementation classes for androidx data binding. Every binding
 * class imported above is built by exactly one case below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a new binding for the view on every call, choosing the class by internalId and checking
   * the view's tag first; nothing is cached. Only ids 101 through 150 are handled. The component
   * and view go unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids run consecutively from 101 in the alphabetical order of the layout names in the tags. A
    // case's id, tag literal and binding class therefore have to change together.
    switch(internalId) {
        case  101: {
          // The view's tag must equal this exact string before anything is constructed. Because
          // equals is called on the literal, a null tag does not raise a NullPointerException
          // here; it falls through to the throw below.
          if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
            return new FlashCardViewPagerItemTopBindingImpl(component, view);
          }
          // A known id with the wrong tag fails loudly instead of returning null. This keeps a
          // view inflated from another layout, or one whose tag was replaced, from being bound
          // with the wrong class. When the view has no tag, the message reads "Received: null".
          throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/flashcardfragment_0".equals(tag)) {
            return new FlashcardfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/flickr_fragment_0".equals(tag)) {
            return new FlickrFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
        }
        // Here the binding class name does not follow the layout name. The pairing of
        // folder_imagegrid_layout with ImageGridAdapterBindingImpl is held only by this case, so
        // renaming either side means editing this case as well.
        case  104: {
          if ("layout/folder_imagegrid_layout_0".equals(tag)) {
            return new ImageGridAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_imagegrid_layout is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/folder_imagelist_layout_0".equals(tag)) {
            return new ImageListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_imagelist_layout is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/folder_list_layout_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/folder_matrix_layout_0".equals(tag)) {
            // Each case returns a fresh instance, so two calls for the same view yield two
            // separate bindings.
            return new MatrixAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/forgot_password_activity_0".equals(tag)) {
            return new ForgotPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/form_checkbox_item_layout_0".equals(tag)) {
            return new FormCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/form_radio_field_layout_0".equals(tag)) {
            return new FormRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/form_radio_item_layout_0".equals(tag)) {
            return new FormRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/form_schedule_dialog_0".equals(tag)) {
            return new FormScheduleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
            return new FoundedYearRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founded_year_rectangle_layout is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/founder_full_width_layout_0".equals(tag)) {
            return new FounderFullWidthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_full_width_layout is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
            return new FounderItemFullWidthLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_item_full_width_left_layout is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
            return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/founder_rectangle_layout_0".equals(tag)) {
            return new FounderRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
            return new FounderRectangleLeftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
        }
        // The layout is founder_url_item_layout but the class is FounderLinkLayoutImpl. Only this
        // case ties the two together.
        case  119: {
          if ("layout/founder_url_item_layout_0".equals(tag)) {
            return new FounderLinkLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
        }
        // The double underscore is part of the layout name. The tag literal matches only with it
        // kept.
        case  120: {
          if ("layout/fragment__common_webview_0".equals(tag)) {
            return new FragmentCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment__common_webview is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_add_answer_forum_0".equals(tag)) {
            return new FragmentAddAnswerForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_add_forum_question_0".equals(tag)) {
            return new FragmentAddForumQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_answerlist_0".equals(tag)) {
            return new FragmentAnswerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_answerlist_list_0".equals(tag)) {
            return new FragmentAnswerlistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
            return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
        }
        // The class name reverses the layout name's word order. Only the tag literal, not the
        // class name, decides which layout this case accepts.
        case  126: {
          if ("layout/fragment_bottom_layout_0".equals(tag)) {
            return new BottomLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
            return new FragmentChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
            return new FragmentChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_custom_blog_details_0".equals(tag)) {
            return new FragmentCustomBlogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_db_web_view_0".equals(tag)) {
            return new FragmentDBWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_favouritequestion_0".equals(tag)) {
            return new FragmentFavouritequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
            return new FragmentFavouritequestionListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favouritequestion_listitem is invalid. Received: " + tag);
        }
        // fragment_folder_common is paired with CommonFolderFragmentBindingImpl. Renaming the
        // layout without changing the literal makes every inflation of it throw.
        case  135: {
          if ("layout/fragment_folder_common_0".equals(tag)) {
            return new CommonFolderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_forumquestion_0".equals(tag)) {
            return new FragmentForumquestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_forumquestionlist_0".equals(tag)) {
            return new FragmentForumquestionlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
        }
        // The repeated "fragment_" prefix is part of the layout name, so the literal must carry it
        // too.
        case  138: {
          if ("layout/fragment_fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
            return new FragmentPhotoFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
        }
        // The tag starts with a doubled "fragment_" prefix while the class is
        // BindingSearchPageImpl. Both must stay as written for the match to succeed.
        case  140: {
          if ("layout/fragment_fragment_search_page_0".equals(tag)) {
            return new BindingSearchPageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_fragment_video_type_0".equals(tag)) {
            return new FragmentVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_note_details_0".equals(tag)) {
            return new FragmentNoteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_note_list_0".equals(tag)) {
            return new FragmentNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
        }
        // fragment_photo_gallery pairs with PhotoGalleryFragmentBindingImpl, whose name follows a
        // different word order.
        case  144: {
          if ("layout/fragment_photo_gallery_0".equals(tag)) {
            return new PhotoGalleryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_quote_list_0".equals(tag)) {
            return new FragmentQuoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        // The literal must match the layout file name exactly as spelled. Changing the spelling of
        // the file or of this literal alone makes every inflation of this layout throw.
        case  148: {
          if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
            return new FragmentRssFeedFetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_rss_feed_list_0".equals(tag)) {
            return new FragmentRssFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
        }
        // fragment_slide_out_layout pairs with SlideOutFragmentBindingImpl. The literal and the
        // layout file name must stay identical.
        case  150: {
          if ("layout/fragment_slide_out_layout_0".equals(tag)) {
            return new SlideOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId falls outside 101 to 150. Null means this method has no binding
    // for the id, which is distinct from the exception thrown for a known id with a bad tag.
    return null;
  }
}
