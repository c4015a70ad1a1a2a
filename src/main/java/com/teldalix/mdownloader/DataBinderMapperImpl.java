/*
 * Resolves a layout resource id plus its root view's tag into the generated binding class for that
 * layout. The layout id is first turned into a small constant from 1 to 30 through
 * INTERNAL_LAYOUT_ID_LOOKUP, the single-view getDataBinder switches on that constant, and the root
 * view's tag must then equal the expected string before a binding is built. getLayoutId goes the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString answers the one BR id through InnerBrLookup. Every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.teldalix.mdownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldalix.mdownloader.databinding.ActivityAboutUsBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityAllGamesBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityChingariBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityFacebookBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityFullViewBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityGalleryBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityGamesPlayBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityInstagramBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityJoshBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityLikeeBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityLoginBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityMainBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityMitronBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityRoposoBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityShareChatBindingImpl;
import com.teldalix.mdownloader.databinding.ActivitySnackVideoBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityTikTokBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityTiktokwebBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityTwitterBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityWebviewBindingImpl;
import com.teldalix.mdownloader.databinding.ActivityWhatsappBindingImpl;
import com.teldalix.mdownloader.databinding.DialogWhatsappPermissionBindingImpl;
import com.teldalix.mdownloader.databinding.FragmentHistoryBindingImpl;
import com.teldalix.mdownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.teldalix.mdownloader.databinding.ItemDownloadBindingImpl;
import com.teldalix.mdownloader.databinding.ItemUserListBindingImpl;
import com.teldalix.mdownloader.databinding.ItemsFileViewBindingImpl;
import com.teldalix.mdownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.teldalix.mdownloader.databinding.LayoutGlobalUiBindingImpl;
import com.teldalix.mdownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods give null or 0 for a layout, tag or id they do not know, and throw only when
 * a known layout arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays
    * free to mean that a layout id is not one of these 30 layouts; each value from 1 to 30 is used
    * once, as one switch case.
    */
   private static final int LAYOUT_ACTIVITYABOUTUS = 1;
   private static final int LAYOUT_ACTIVITYALLGAMES = 2;
   private static final int LAYOUT_ACTIVITYCHINGARI = 3;
   private static final int LAYOUT_ACTIVITYFACEBOOK = 4;
   private static final int LAYOUT_ACTIVITYFULLVIEW = 5;
   private static final int LAYOUT_ACTIVITYGALLERY = 6;
   private static final int LAYOUT_ACTIVITYGAMESPLAY = 7;
   private static final int LAYOUT_ACTIVITYINSTAGRAM = 8;
   private static final int LAYOUT_ACTIVITYJOSH = 9;
   private static final int LAYOUT_ACTIVITYLIKEE = 10;
   private static final int LAYOUT_ACTIVITYLOGIN = 11;
   private static final int LAYOUT_ACTIVITYMAIN = 12;
   private static final int LAYOUT_ACTIVITYMITRON = 13;
   private static final int LAYOUT_ACTIVITYROPOSO = 14;
   private static final int LAYOUT_ACTIVITYSHARECHAT = 15;
   private static final int LAYOUT_ACTIVITYSNACKVIDEO = 16;
   private static final int LAYOUT_ACTIVITYTIKTOK = 17;
   private static final int LAYOUT_ACTIVITYTIKTOKWEB = 18;
   private static final int LAYOUT_ACTIVITYTWITTER = 19;
   private static final int LAYOUT_ACTIVITYWEBVIEW = 20;
   private static final int LAYOUT_ACTIVITYWHATSAPP = 21;
   private static final int LAYOUT_DIALOGWHATSAPPPERMISSION = 22;
   private static final int LAYOUT_FRAGMENTHISTORY = 23;
   private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 24;
   private static final int LAYOUT_ITEMDOWNLOAD = 25;
   private static final int LAYOUT_ITEMSFILEVIEW = 27;
   private static final int LAYOUT_ITEMSWHATSAPPVIEW = 28;
   private static final int LAYOUT_ITEMUSERLIST = 26;
   private static final int LAYOUT_LAYOUTGLOBALUI = 29;
   private static final int LAYOUT_LAYOUTHOWTO = 30;
   /**
    * Maps R.layout ids to the LAYOUT_ constants; the capacity of 30 matches the 30 entries put in
    * the static block, so the array is sized for all of them up front.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

   /**
    * Builds the binding for a layout inflated with a single root view: the layout id picks the
    * case, and the root's tag confirms the view really came from that layout; an id not mapped
    * here gives null.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // An unknown id yields 0, the SparseIntArray default, not an exception; for example a layout
      // id never put in the static block gives 0 and the method falls through to return null.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
         // The tag is read only after the id is known to be mapped, so views of unmapped layouts
         // never need a tag.
         Object tag = view.getTag();
         // A mapped layout without a tag is a hard error rather than a null result, since the tag
         // comparison below is the only check that the view matches the layout id.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Every constant stored in the lookup has its own case, and every case either returns a
         // binding or throws, so no mapped id ever leaves the switch to reach return null.
         switch(localizedLayoutId) {
         case LAYOUT_ACTIVITYABOUTUS:
            // The match is exact string equality, called on the literal, so a tag of any other
            // type or text simply fails the test instead of causing a ClassCastException.
            if ("layout/activity_about_us_0".equals(tag)) {
               return new ActivityAboutUsBindingImpl(component, view);
            }

            // A root whose tag names another layout, for instance "layout/activity_main_0" passed
            // in with the id of activity_about_us, ends here, and the received tag goes into the
            // message.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYALLGAMES:
            if ("layout/activity_all_games_0".equals(tag)) {
               return new ActivityAllGamesBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYCHINGARI:
            if ("layout/activity_chingari_0".equals(tag)) {
               return new ActivityChingariBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYFACEBOOK:
            if ("layout/activity_facebook_0".equals(tag)) {
               return new ActivityFacebookBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYFULLVIEW:
            if ("layout/activity_full_view_0".equals(tag)) {
               return new ActivityFullViewBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYGALLERY:
            if ("layout/activity_gallery_0".equals(tag)) {
               return new ActivityGalleryBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYGAMESPLAY:
            if ("layout/activity_games_play_0".equals(tag)) {
               return new ActivityGamesPlayBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYINSTAGRAM:
            if ("layout/activity_instagram_0".equals(tag)) {
               return new ActivityInstagramBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYJOSH:
            if ("layout/activity_josh_0".equals(tag)) {
               return new ActivityJoshBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYLIKEE:
            if ("layout/activity_likee_0".equals(tag)) {
               return new ActivityLikeeBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYLOGIN:
            if ("layout/activity_login_0".equals(tag)) {
               return new ActivityLoginBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
         // Trace: getDataBinder(component, view, R.layout.activity_main) reads 12 from the lookup,
         // lands on this case, and returns an ActivityMainBindingImpl only when the root's tag is
         // "layout/activity_main_0".
         case LAYOUT_ACTIVITYMAIN:
            if ("layout/activity_main_0".equals(tag)) {
               return new ActivityMainBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYMITRON:
            if ("layout/activity_mitron_0".equals(tag)) {
               return new ActivityMitronBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYROPOSO:
            if ("layout/activity_roposo_0".equals(tag)) {
               return new ActivityRoposoBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYSHARECHAT:
            if ("layout/activity_share_chat_0".equals(tag)) {
               return new ActivityShareChatBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_share_chat is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYSNACKVIDEO:
            if ("layout/activity_snack_video_0".equals(tag)) {
               return new ActivitySnackVideoBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_snack_video is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYTIKTOK:
            if ("layout/activity_tik_tok_0".equals(tag)) {
               return new ActivityTikTokBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYTIKTOKWEB:
            if ("layout/activity_tiktokweb_0".equals(tag)) {
               return new ActivityTiktokwebBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_tiktokweb is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYTWITTER:
            if ("layout/activity_twitter_0".equals(tag)) {
               return new ActivityTwitterBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYWEBVIEW:
            if ("layout/activity_webview_0".equals(tag)) {
               return new ActivityWebviewBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
         case LAYOUT_ACTIVITYWHATSAPP:
            if ("layout/activity_whatsapp_0".equals(tag)) {
               return new ActivityWhatsappBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
         case LAYOUT_DIALOGWHATSAPPPERMISSION:
            if ("layout/dialog_whatsapp_permission_0".equals(tag)) {
               return new DialogWhatsappPermissionBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_whatsapp_permission is invalid. Received: " + tag);
         // The dialog and fragment layouts, constants 22 to 24, pass the same tag test as the
         // activity layouts; this method gets no other information about how the view was
         // inflated.
         case LAYOUT_FRAGMENTHISTORY:
            if ("layout/fragment_history_0".equals(tag)) {
               return new FragmentHistoryBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
         case LAYOUT_FRAGMENTWHATSAPPIMAGE:
            if ("layout/fragment_whatsapp_image_0".equals(tag)) {
               return new FragmentWhatsappImageBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
         // The item layouts, constants 25 to 28, are bound one root at a time as well, so each
         // inflated item view needs its own tag.
         case LAYOUT_ITEMDOWNLOAD:
            if ("layout/item_download_0".equals(tag)) {
               return new ItemDownloadBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
         // The LAYOUT_ values follow the order of the put calls in the static block, not the
         // declaration order: LAYOUT_ITEMUSERLIST is 26 while LAYOUT_ITEMSFILEVIEW is 27.
         case LAYOUT_ITEMUSERLIST:
            if ("layout/item_user_list_0".equals(tag)) {
               return new ItemUserListBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
         // The item_user_list and items_file_view cases compare different tag strings, so swapping
         // their two constants in the static block would send each view to the other case and
         // throw.
         case LAYOUT_ITEMSFILEVIEW:
            if ("layout/items_file_view_0".equals(tag)) {
               return new ItemsFileViewBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
         case LAYOUT_ITEMSWHATSAPPVIEW:
            if ("layout/items_whatsapp_view_0".equals(tag)) {
               return new ItemsWhatsappViewBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
         case LAYOUT_LAYOUTGLOBALUI:
            if ("layout/layout_global_ui_0".equals(tag)) {
               return new LayoutGlobalUiBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
         case LAYOUT_LAYOUTHOWTO:
            if ("layout/layout_how_to_0".equals(tag)) {
               return new LayoutHowToBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
         }
      }

      // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; returning null rather
      // than throwing signals that this mapper has no binding for the id.
      return null;
   }

   /**
    * Multi-root variant: it never builds a binding, since every path either throws or returns
    * null; it only enforces the tag rule for mapped layouts.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // The checks short-circuit in order: a null or empty array skips the lookup, an unmapped id
      // skips the tag read, and only the first view's tag is examined. Example: a mapped layout id
      // with views[0] untagged throws, while the same id with views[0] tagged returns null.
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   /**
    * Reverse lookup from a root view's tag to its layout id; anything unrecognized gives 0, the
    * same value INTERNAL_LAYOUT_ID_LOOKUP returns for an unmapped key.
    */
   @Override
   public int getLayoutId(String tag) {
      // Checking null first returns 0 without touching InnerLayoutIdLookup, so that nested class
      // and its map are not initialized for a null tag.
      if (tag == null) {
         return 0;
      } else {
         // The first non-null tag initializes InnerLayoutIdLookup, which builds its 30-entry map
         // once; later calls only read it. For example "layout/item_download_0" yields
         // R.layout.item_download.
         Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
         // A tag missing from the map gives null, which becomes 0 here instead of a
         // NullPointerException from unboxing.
         return layoutId != null ? layoutId : 0;
      }
   }

   /**
    * Translates a BR id back to its name; only id 0 is registered, and SparseArray.get returns
    * null for any other id.
    */
   @Override
   public String convertBrIdToString(int brId) {
      return InnerBrLookup.sKeys.get(brId);
   }

   /**
    * Lists the mappers this one depends on: just the base adapters library mapper, created anew on
    * each call, in a list sized for that single entry.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
      dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return dependencies;
   }

   static {
      // Each index is the LAYOUT_ constant its case in getDataBinder switches on. Adding a layout
      // means adding a constant, a put here, a case there, and a tag entry in InnerLayoutIdLookup.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_chat, LAYOUT_ACTIVITYSHARECHAT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snack_video, LAYOUT_ACTIVITYSNACKVIDEO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktokweb, LAYOUT_ACTIVITYTIKTOKWEB);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whatsapp_permission, LAYOUT_DIALOGWHATSAPPPERMISSION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
      // The block runs while DataBinderMapperImpl is initialized, so all 30 entries are in place
      // before any instance method can read them.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
   }

   /**
    * Holder for the BR name table; as a nested class it is initialized, and its array filled, only
    * when convertBrIdToString first reads sKeys.
    */
   private static class InnerBrLookup {
      static final SparseArray<String> sKeys = new SparseArray<>(1);

      static {
         // The key 0 matches BR._all, the only field BR declares.
         sKeys.put(0, "_all");
      }
   }

   /**
    * Holder for the tag-to-layout map, built on first use from getLayoutId; keeping it apart from
    * the outer static block lets getDataBinder run without ever building it.
    */
   private static class InnerLayoutIdLookup {
      /**
       * Holds 30 keys, one for each tag string tested in getDataBinder.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<>(30);

      static {
         // Keys are the exact tag strings, so each key must stay character for character equal to
         // the literal in its getDataBinder case, or getLayoutId and getDataBinder disagree about
         // the same view.
         sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
         sKeys.put("layout/activity_all_games_0", R.layout.activity_all_games);
         sKeys.put("layout/activity_chingari_0", R.layout.activity_chingari);
         sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
         sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
         sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
         sKeys.put("layout/activity_games_play_0", R.layout.activity_games_play);
         sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
         sKeys.put("layout/activity_josh_0", R.layout.activity_josh);
         sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
         sKeys.put("layout/activity_login_0", R.layout.activity_login);
         sKeys.put("layout/activity_main_0", R.layout.activity_main);
         sKeys.put("layout/activity_mitron_0", R.layout.activity_mitron);
         sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
         sKeys.put("layout/activity_share_chat_0", R.layout.activity_share_chat);
         sKeys.put("layout/activity_snack_video_0", R.layout.activity_snack_video);
         sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
         sKeys.put("layout/activity_tiktokweb_0", R.layout.activity_tiktokweb);
         sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
         sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
         sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
         sKeys.put("layout/dialog_whatsapp_permission_0", R.layout.dialog_whatsapp_permission);
         sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
         sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
         sKeys.put("layout/item_download_0", R.layout.item_download);
         sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
         sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
         sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
         sKeys.put("layout/layout_global_ui_0", R.layout.layout_global_ui);
         // The same 30 layouts appear here, in INTERNAL_LAYOUT_ID_LOOKUP and as switch cases, so
         // the layout id that getLayoutId returns for any of these keys maps to a positive
         // constant in getDataBinder.
         sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      }
   }
}
