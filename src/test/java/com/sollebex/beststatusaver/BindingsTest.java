/*
 * Robolectric checks of the binding layer. Each name in LAYOUTS must inflate and bind to the Impl
 * class derived from it. Screen bindings must fill every public field either with a view under
 * their root named after its id, or with an included how-to binding that follows their rebinds.
 * The mapper must reject bad tags and skip unknown layouts.
 */
package com.sollebex.beststatusaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sollebex.beststatusaver.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Every entry must exist as a layout; for example, itembest_user_list is expected to yield
     * ItembestUserListBindingImpl.
     */
    private static final String[] LAYOUTS = {"activity_main", "activitybest_about_us", "activitybest_facebook",
            "activitybest_full_view", "activitybest_gallery", "activitybest_instagram", "activitybest_likee",
            "activitybest_login", "activitybest_roposo", "activitybest_share_chat", "activitybest_snack_video",
            "activitybest_tik_tok", "activitybest_tiktokweb", "activitybest_twitter", "activitybest_webview",
            "activitybest_whatsapp", "fragmentbest_history", "fragmentbest_whatsapp_image", "itembest_download",
            "itembest_user_list", "itemsbest_file_view", "itemsbest_whatsapp_view", "layoutbest_how_to"};

    /**
     * Inflating through the app theme lets layouts resolve theme attributes.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void screenBindingsFillEveryFieldWithItsViewAndReachTheirInclude() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // Covers each entry point: inflate with no parent, inflate attached to a parent, inflate
        // with a parent but unattached, and bind on an already inflated view.
        List<ViewDataBinding> bindings = Arrays.asList(
                ActivitybestGalleryBinding.inflate(inflater),
                ActivitybestInstagramBinding.inflate(inflater, parent, true),
                ActivitybestLikeeBinding.inflate(inflater, parent, false),
                ActivitybestLoginBinding.inflate(inflater),
                ActivitybestSnackVideoBinding.bind(inflater.inflate(R.layout.activitybest_snack_video, null)),
                ActivitybestTikTokBinding.inflate(inflater),
                ActivitybestTiktokwebBinding.bind(inflater.inflate(R.layout.activitybest_tiktokweb, null)),
                ActivitybestTwitterBinding.inflate(inflater));
        assertSame(parent, bindings.get(1).getRoot().getParent());
        for (ViewDataBinding binding : bindings) {
            String screen = binding.getClass().getSimpleName();
            // Public view fields are declared on the abstract binding class, which is the
            // superclass of the runtime Impl class.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // isInstance is false for null, so an unset field fails here, named by screen and
                // field, rather than later as a NullPointerException.
                assertTrue(screen + "." + field.getName(), field.getType().isInstance(value));
                View view = value instanceof View ? (View) value : ((ViewDataBinding) value).getRoot();
                assertTrue(screen + "." + field.getName(), isInside(view, binding.getRoot()));
                if (value instanceof View) {
                    String id = context.getResources().getResourceEntryName(view.getId());
                    assertEquals(screen, field.getName(), fieldName(id));
                } else {
                    // Any non-view field must be the included how-to binding; another binding type
                    // fails this cast.
                    LayoutbestHowToBinding howTo = (LayoutbestHowToBinding) value;
                    assertEquals("binding_1", "LayoutbestHowToBindingImpl", howTo.getClass().getSimpleName());
                    binding.executePendingBindings();
                    assertFalse(howTo.hasPendingBindings());
                    // Invalidating only the outer binding must leave the include pending until the
                    // outer executes again.
                    binding.invalidateAll();
                    assertTrue(howTo.hasPendingBindings());
                    binding.executePendingBindings();
                    assertFalse(screen, howTo.hasPendingBindings() || binding.hasPendingBindings());
                }
            }
            // The constructor's setRootTag stored the binding on its root, so binding that root
            // again yields the same instance.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void everyLayoutResolvesToItsOwnBinding() {
        for (String layout : LAYOUTS) {
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            // For example, activitybest_share_chat gives activitybestShareChat; with its first
            // letter upper-cased and BindingImpl appended, it becomes
            // ActivitybestShareChatBindingImpl.
            String expected = Character.toUpperCase(layout.charAt(0)) + fieldName(layout).substring(1) + "BindingImpl";
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(expected, inflated.getClass().getSimpleName());
            // Binding an already inflated view must choose the same class as inflating by id.
            ViewDataBinding bound = DataBindingUtil.bind(inflater.inflate(id, null));
            assertEquals(expected, bound.getClass().getSimpleName());
        }
    }

    @Test
    public void mapperRefusesUntaggedAndMistaggedRootsAndSkipsUnknownLayouts() {
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> ActivitybestTwitterBinding.bind(new View(context)));
        assertEquals("view must have a tag", untagged.getMessage());
        // This root carries the activity_main tag shown in the expected message, so binding it as
        // the twitter layout is refused.
        View main = inflater.inflate(R.layout.activity_main, null);
        IllegalArgumentException mistagged = assertThrows(IllegalArgumentException.class, () -> ActivitybestTwitterBinding.bind(main));
        assertEquals("The tag for activitybest_twitter is invalid. Received: layout/activity_main_0", mistagged.getMessage());
        // A platform layout has no binding, so inflate returns null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.itembest_user_list, mapper.getLayoutId("layout/itembest_user_list_0"));
        // Only the exact tag maps to a layout id; any other suffix, or a null tag, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/itembest_user_list_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    /**
     * Walks up the parent chain from view and stops at the first parent that is not a View; a view
     * equal to root counts as inside.
     */
    private static boolean isInside(View view, View root) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == root) {
                return true;
            }
        }
        return false;
    }

    /** The field name that generated bindings give a view id or layout: Bestset_text is BestsetText. */
    private static String fieldName(String id) {
        // The first part keeps its case and each later part gets an upper-case first letter, so
        // itembest_user_list becomes itembestUserList.
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
