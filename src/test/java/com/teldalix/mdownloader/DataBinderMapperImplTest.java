/*
 * Checks the generated mapper that turns a layout id or root tag into a binding class. Every
 * listed layout must inflate to its Impl class, and each root tag of the form layout/name_0 must
 * map back to its layout id. Views and ids the mapper cannot match must be rejected or ignored as
 * asserted. BR id names and the single base-adapters dependency must also match. It runs under
 * Robolectric so that real inflation works on the JVM.
 */
package com.teldalix.mdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.teldalix.mdownloader.databinding.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Each row holds the layout id, the name used both as the assert message and to build the root
     * tag, and the expected binding class. Adding a layout means adding a row here.
     */
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_about_us, "activity_about_us", ActivityAboutUsBindingImpl.class},
        {R.layout.activity_all_games, "activity_all_games", ActivityAllGamesBindingImpl.class},
        {R.layout.activity_chingari, "activity_chingari", ActivityChingariBindingImpl.class},
        {R.layout.activity_facebook, "activity_facebook", ActivityFacebookBindingImpl.class},
        {R.layout.activity_full_view, "activity_full_view", ActivityFullViewBindingImpl.class},
        {R.layout.activity_gallery, "activity_gallery", ActivityGalleryBindingImpl.class},
        {R.layout.activity_games_play, "activity_games_play", ActivityGamesPlayBindingImpl.class},
        {R.layout.activity_instagram, "activity_instagram", ActivityInstagramBindingImpl.class},
        {R.layout.activity_josh, "activity_josh", ActivityJoshBindingImpl.class},
        {R.layout.activity_likee, "activity_likee", ActivityLikeeBindingImpl.class},
        {R.layout.activity_login, "activity_login", ActivityLoginBindingImpl.class},
        {R.layout.activity_main, "activity_main", ActivityMainBindingImpl.class},
        {R.layout.activity_mitron, "activity_mitron", ActivityMitronBindingImpl.class},
        {R.layout.activity_roposo, "activity_roposo", ActivityRoposoBindingImpl.class},
        {R.layout.activity_share_chat, "activity_share_chat", ActivityShareChatBindingImpl.class},
        {R.layout.activity_snack_video, "activity_snack_video", ActivitySnackVideoBindingImpl.class},
        {R.layout.activity_tik_tok, "activity_tik_tok", ActivityTikTokBindingImpl.class},
        {R.layout.activity_tiktokweb, "activity_tiktokweb", ActivityTiktokwebBindingImpl.class},
        {R.layout.activity_twitter, "activity_twitter", ActivityTwitterBindingImpl.class},
        {R.layout.activity_webview, "activity_webview", ActivityWebviewBindingImpl.class},
        {R.layout.activity_whatsapp, "activity_whatsapp", ActivityWhatsappBindingImpl.class},
        {R.layout.dialog_whatsapp_permission, "dialog_whatsapp_permission", DialogWhatsappPermissionBindingImpl.class},
        {R.layout.fragment_history, "fragment_history", FragmentHistoryBindingImpl.class},
        {R.layout.fragment_whatsapp_image, "fragment_whatsapp_image", FragmentWhatsappImageBindingImpl.class},
        {R.layout.item_download, "item_download", ItemDownloadBindingImpl.class},
        {R.layout.item_user_list, "item_user_list", ItemUserListBindingImpl.class},
        {R.layout.items_file_view, "items_file_view", ItemsFileViewBindingImpl.class},
        {R.layout.items_whatsapp_view, "items_whatsapp_view", ItemsWhatsappViewBindingImpl.class},
        {R.layout.layout_global_ui, "layout_global_ui", LayoutGlobalUiBindingImpl.class},
        {R.layout.layout_how_to, "layout_how_to", LayoutHowToBindingImpl.class},
    };

    /**
     * The Robolectric application context supplies the resources for inflation and for the plain
     * views built below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsBindingClass() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // DataBindingUtil.inflate goes through the mapper, so a wrong id-to-class entry shows up
        // as a class mismatch reported under that row's name.
        for (Object[] row : LAYOUTS) {
            assertEquals((String) row[1], row[2],
                DataBindingUtil.inflate(inflater, (Integer) row[0], null, false).getClass());
        }
    }

    @Test
    public void getDataBinderRejectsUntaggedOrForeignViewsAndSkipsUnknownIds() {
        // A view with no tag at all makes the mapper throw instead of returning null.
        View untagged = new View(context);
        assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, untagged, R.layout.activity_about_us));
        View foreign = new View(context);
        // The tag names activity_main but the request is for activity_about_us; that mismatch must
        // throw IllegalArgumentException, while an id the mapper does not know returns null.
        foreign.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, foreign, R.layout.activity_about_us));
        assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));

        // The array overload returns null for a null or empty array, and throws when a given view
        // has no tag.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    }

    @Test
    public void getLayoutIdReadsTheRootTag() {
        for (Object[] row : LAYOUTS) {
            // For example, activity_main builds the tag layout/activity_main_0, which must map to
            // R.layout.activity_main.
            assertEquals((String) row[1], row[0], mapper.getLayoutId("layout/" + row[1] + "_0"));
        }
        // Null and unmatched tags both yield 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void brNamesAndDependencies() {
        // BR._all maps to its name, while id 1 has no entry and gives null.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        // The mapper must name exactly one dependency, the base adapters library mapper.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            dependencies.get(0).getClass());
    }
}
