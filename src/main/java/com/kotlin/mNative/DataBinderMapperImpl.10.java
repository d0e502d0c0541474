package com.kotlin.mNative;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TorchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterListRowBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.ValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.ValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.ViewPagerImageBindingImpl;
import com.kotlin.mNative.databinding.ViewpagerRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 326. SparseIntArray.get returns 0 for an absent
   * key, so 0 is reserved to mean the layout is not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(326);

  /**
   * Kept in a nested holder so the string table is only built when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(326);
  }

  /**
   * Handles internal ids 301 to 326, the last block. Each case accepts exactly one tag string and
   * throws on any other, so a view inflated from a different layout variant fails loudly. Ids
   * outside this range fall through and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/text_page_item_0".equals(tag)) {
          return new TextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodopageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodotaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      case  310: {
        // The tag names twitter_fragment while the binding class is TwitterLayoutBindingImpl, so
        // the tag string and the class cannot be derived from each other and must be edited
        // together.
        if ("layout/twitter_fragment_0".equals(tag)) {
          return new TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_fragment is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/twitter_list_row_0".equals(tag)) {
          return new TwitterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_list_row is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  316: {
        // The tag video_item_3 pairs with VideoLayout3ItemBindingImpl, another case where the tag
        // and the class name differ.
        if ("layout/video_item_3_0".equals(tag)) {
          return new VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/view_pager_image_layout_0".equals(tag)) {
          return new ViewPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_image_layout is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/viewpager_recycler_view_0".equals(tag)) {
          return new ViewpagerRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_recycler_view is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not registered yields 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag selects the binding variant, so a view without one cannot be bound and fails
      // before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from a view array; this only enforces the tag rule on the first view
    // and otherwise returns null. The null and length checks come first so views[0] is never read
    // from a null or empty array.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, matching the "not handled" value used by the id
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, including null when there is no entry for localId.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and they are returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }
}
