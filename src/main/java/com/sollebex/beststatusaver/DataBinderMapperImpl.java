/*
 * Turns layout resource ids and root-view tags into binding objects for the data binding library.
 * getDataBinder maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to
 * 23. It then checks that the root view's tag is the expected "layout/<name>_0" string and builds
 * the matching binding class. getLayoutId does the reverse, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids. The lookup table, the
 * switch and InnerLayoutIdLookup must list the same 23 layouts. A layout missing from the table
 * gets null, and one missing from the switch also falls through to null.
 */
package com.sollebex.beststatusaver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollebex.beststatusaver.databinding.ActivityMainBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestAboutUsBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestFacebookBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestFullViewBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestGalleryBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestInstagramBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestLikeeBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestLoginBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestRoposoBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestShareChatBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestSnackVideoBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestTikTokBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestTiktokwebBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestTwitterBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestWebviewBindingImpl;
import com.sollebex.beststatusaver.databinding.ActivitybestWhatsappBindingImpl;
import com.sollebex.beststatusaver.databinding.FragmentbestHistoryBindingImpl;
import com.sollebex.beststatusaver.databinding.FragmentbestWhatsappImageBindingImpl;
import com.sollebex.beststatusaver.databinding.ItembestDownloadBindingImpl;
import com.sollebex.beststatusaver.databinding.ItembestUserListBindingImpl;
import com.sollebex.beststatusaver.databinding.ItemsbestFileViewBindingImpl;
import com.sollebex.beststatusaver.databinding.ItemsbestWhatsappViewBindingImpl;
import com.sollebex.beststatusaver.databinding.LayoutbestHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from the static tables, which are filled once during class initialisation and
 * only read afterwards, so one instance can serve every lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The test
   * localizedLayoutId > 0 uses 0 to mean "not a layout of this mapper", so no constant may ever be
   * 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYBESTABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYBESTFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYBESTFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYBESTGALLERY = 5;

  private static final int LAYOUT_ACTIVITYBESTINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYBESTLIKEE = 7;

  private static final int LAYOUT_ACTIVITYBESTLOGIN = 8;

  private static final int LAYOUT_ACTIVITYBESTROPOSO = 9;

  private static final int LAYOUT_ACTIVITYBESTSHARECHAT = 10;

  private static final int LAYOUT_ACTIVITYBESTSNACKVIDEO = 11;

  private static final int LAYOUT_ACTIVITYBESTTIKTOK = 12;

  private static final int LAYOUT_ACTIVITYBESTTIKTOKWEB = 13;

  private static final int LAYOUT_ACTIVITYBESTTWITTER = 14;

  private static final int LAYOUT_ACTIVITYBESTWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYBESTWHATSAPP = 16;

  private static final int LAYOUT_FRAGMENTBESTHISTORY = 17;

  private static final int LAYOUT_FRAGMENTBESTWHATSAPPIMAGE = 18;

  private static final int LAYOUT_ITEMBESTDOWNLOAD = 19;

  private static final int LAYOUT_ITEMBESTUSERLIST = 20;

  private static final int LAYOUT_ITEMSBESTFILEVIEW = 21;

  private static final int LAYOUT_ITEMSBESTWHATSAPPVIEW = 22;

  private static final int LAYOUT_LAYOUTBESTHOWTO = 23;

  /**
   * Keyed by R.layout resource id, with the local constant as value; the initial capacity of 23
   * matches the number of put calls below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout appears once. A duplicate resource id would overwrite the earlier entry, and
    // only the last local constant would reach the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_about_us, LAYOUT_ACTIVITYBESTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_facebook, LAYOUT_ACTIVITYBESTFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_full_view, LAYOUT_ACTIVITYBESTFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_gallery, LAYOUT_ACTIVITYBESTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_instagram, LAYOUT_ACTIVITYBESTINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_likee, LAYOUT_ACTIVITYBESTLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_login, LAYOUT_ACTIVITYBESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_roposo, LAYOUT_ACTIVITYBESTROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_share_chat, LAYOUT_ACTIVITYBESTSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_snack_video, LAYOUT_ACTIVITYBESTSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_tik_tok, LAYOUT_ACTIVITYBESTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_tiktokweb, LAYOUT_ACTIVITYBESTTIKTOKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_twitter, LAYOUT_ACTIVITYBESTTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_webview, LAYOUT_ACTIVITYBESTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitybest_whatsapp, LAYOUT_ACTIVITYBESTWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentbest_history, LAYOUT_FRAGMENTBESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentbest_whatsapp_image, LAYOUT_FRAGMENTBESTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itembest_download, LAYOUT_ITEMBESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itembest_user_list, LAYOUT_ITEMBESTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemsbest_file_view, LAYOUT_ITEMSBESTFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemsbest_whatsapp_view, LAYOUT_ITEMSBESTWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutbest_how_to, LAYOUT_LAYOUTBESTHOWTO);
  }

  /**
   * The single-root case. The id is translated first, so a layoutId unknown here returns null
   * without the view's tag being read. A known id with a null tag throws RuntimeException. A known
   * id whose tag does not match the expected string throws IllegalArgumentException instead of
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 1 (LAYOUT_ACTIVITYMAIN), while a resource id not
    // put in the static block yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the tag must match the whole expected string, not merely
      // name the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with String.equals, so the match is exact and case-sensitive.
      // A root tagged "layout/activity_main_0", passed with R.layout.activity_main, returns a new
      // ActivityMainBindingImpl built from component and view. A root tagged
      // "layout/activity_main_1" with the same id throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // view's tag shows which tag was found.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTABOUTUS: {
          if ("layout/activitybest_about_us_0".equals(tag)) {
            return new ActivitybestAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTFACEBOOK: {
          if ("layout/activitybest_facebook_0".equals(tag)) {
            return new ActivitybestFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTFULLVIEW: {
          if ("layout/activitybest_full_view_0".equals(tag)) {
            return new ActivitybestFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTGALLERY: {
          if ("layout/activitybest_gallery_0".equals(tag)) {
            return new ActivitybestGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTINSTAGRAM: {
          if ("layout/activitybest_instagram_0".equals(tag)) {
            return new ActivitybestInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTLIKEE: {
          if ("layout/activitybest_likee_0".equals(tag)) {
            return new ActivitybestLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTLOGIN: {
          if ("layout/activitybest_login_0".equals(tag)) {
            return new ActivitybestLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTROPOSO: {
          if ("layout/activitybest_roposo_0".equals(tag)) {
            return new ActivitybestRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTSHARECHAT: {
          if ("layout/activitybest_share_chat_0".equals(tag)) {
            return new ActivitybestShareChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_share_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTSNACKVIDEO: {
          if ("layout/activitybest_snack_video_0".equals(tag)) {
            return new ActivitybestSnackVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_snack_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTTIKTOK: {
          if ("layout/activitybest_tik_tok_0".equals(tag)) {
            return new ActivitybestTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTTIKTOKWEB: {
          if ("layout/activitybest_tiktokweb_0".equals(tag)) {
            return new ActivitybestTiktokwebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_tiktokweb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTTWITTER: {
          if ("layout/activitybest_twitter_0".equals(tag)) {
            return new ActivitybestTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTWEBVIEW: {
          if ("layout/activitybest_webview_0".equals(tag)) {
            return new ActivitybestWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBESTWHATSAPP: {
          if ("layout/activitybest_whatsapp_0".equals(tag)) {
            return new ActivitybestWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitybest_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBESTHISTORY: {
          if ("layout/fragmentbest_history_0".equals(tag)) {
            return new FragmentbestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentbest_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBESTWHATSAPPIMAGE: {
          if ("layout/fragmentbest_whatsapp_image_0".equals(tag)) {
            return new FragmentbestWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentbest_whatsapp_image is invalid. Received: " + tag);
        }
        // Cases 19 to 22 handle item layouts; they follow the same exact-tag rule as the screen
        // and fragment cases above.
        case  LAYOUT_ITEMBESTDOWNLOAD: {
          if ("layout/itembest_download_0".equals(tag)) {
            return new ItembestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itembest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBESTUSERLIST: {
          if ("layout/itembest_user_list_0".equals(tag)) {
            return new ItembestUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itembest_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBESTFILEVIEW: {
          if ("layout/itemsbest_file_view_0".equals(tag)) {
            return new ItemsbestFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsbest_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSBESTWHATSAPPVIEW: {
          if ("layout/itemsbest_whatsapp_view_0".equals(tag)) {
            return new ItemsbestWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsbest_whatsapp_view is invalid. Received: " + tag);
        }
        // Last case, local id 23. A new layout needs a constant, a put in the static block, a case
        // here and an entry in InnerLayoutIdLookup, or its binding is never built.
        case  LAYOUT_LAYOUTBESTHOWTO: {
          if ("layout/layoutbest_how_to_0".equals(tag)) {
            return new LayoutbestHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layoutbest_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case above
    // either returns or throws; null means this mapper has no binding for layoutId.
    return null;
  }

  /**
   * The multi-root variant. It reads the tag of views[0] alone and throws if that tag is null for
   * a known layout id. Otherwise it returns null, because no switch follows the tag check, so no
   * binding object is ever built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder: a tag string goes back to its R.layout id. A null tag returns 0
   * before the map is touched, and an unknown tag also returns 0. For example,
   * "layout/activity_main_0" returns R.layout.activity_main, while "layout/activity_main_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that nested class's initialisation on first
    // use, so its map is only built when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. SparseArray.get gives null for a missing key, so
   * only 0 yields a name ("_all") and every other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a fresh base adapters mapper, the only dependency this
   * mapper reports. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Initialised on first access to sKeys. The only entry pairs 0 with "_all", matching BR._all,
   * and must be kept in step with BR if variables are added there.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP plus the switch strings. Each key is the exact
   * tag a case in getDataBinder accepts, so a tag accepted there maps back here to the same
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys follow the pattern "layout/" + layout name + "_0". A key that differs from its case
      // string by one character would make getLayoutId return 0 for a tag that getDataBinder still
      // accepts.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activitybest_about_us_0", R.layout.activitybest_about_us);
      sKeys.put("layout/activitybest_facebook_0", R.layout.activitybest_facebook);
      sKeys.put("layout/activitybest_full_view_0", R.layout.activitybest_full_view);
      sKeys.put("layout/activitybest_gallery_0", R.layout.activitybest_gallery);
      sKeys.put("layout/activitybest_instagram_0", R.layout.activitybest_instagram);
      sKeys.put("layout/activitybest_likee_0", R.layout.activitybest_likee);
      sKeys.put("layout/activitybest_login_0", R.layout.activitybest_login);
      sKeys.put("layout/activitybest_roposo_0", R.layout.activitybest_roposo);
      sKeys.put("layout/activitybest_share_chat_0", R.layout.activitybest_share_chat);
      sKeys.put("layout/activitybest_snack_video_0", R.layout.activitybest_snack_video);
      sKeys.put("layout/activitybest_tik_tok_0", R.layout.activitybest_tik_tok);
      sKeys.put("layout/activitybest_tiktokweb_0", R.layout.activitybest_tiktokweb);
      sKeys.put("layout/activitybest_twitter_0", R.layout.activitybest_twitter);
      sKeys.put("layout/activitybest_webview_0", R.layout.activitybest_webview);
      sKeys.put("layout/activitybest_whatsapp_0", R.layout.activitybest_whatsapp);
      sKeys.put("layout/fragmentbest_history_0", R.layout.fragmentbest_history);
      sKeys.put("layout/fragmentbest_whatsapp_image_0", R.layout.fragmentbest_whatsapp_image);
      sKeys.put("layout/itembest_download_0", R.layout.itembest_download);
      sKeys.put("layout/itembest_user_list_0", R.layout.itembest_user_list);
      sKeys.put("layout/itemsbest_file_view_0", R.layout.itemsbest_file_view);
      sKeys.put("layout/itemsbest_whatsapp_view_0", R.layout.itemsbest_whatsapp_view);
      sKeys.put("layout/layoutbest_how_to_0", R.layout.layoutbest_how_to);
    }
  }
}
