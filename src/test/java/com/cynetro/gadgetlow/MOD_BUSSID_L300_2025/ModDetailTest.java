/*
 * Drives mod_detail under Robolectric against a local ApiServer. It checks that every way in opens
 * the same page: home's card and thumbnail, a category card, a search result, the category chip,
 * and another mod's card. tap clicks a card, follows the activity the tapping screen started and
 * settles it. assertModSeven checks mod 7's whole page by finding each block from its heading. The
 * tests also cover the back arrow and back key, an unknown mod id, and the Kawa procedure
 * matching.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mod detail screen, opened from the mod cards of the home, category and search screens. */
@RunWith(RobolectricTestRunner.class)
public class ModDetailTest {
    private ApiServer server;
    private Screen1 home;

    @Before
    public void openHome() throws Exception {
        server = AppDriver.startServer();
        home = (Screen1) AppDriver.launch();
        AppDriver.settle(home);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    // Taps the card and opens the screen the tapping screen asked for, once its page has come.
    private static mod_detail tap(Activity from, Object card) throws Exception {
        view(card).performClick();
        mod_detail page = (mod_detail) AppDriver.follow(from);
        AppDriver.settle(page);
        return page;
    }

    private static int children(AndroidViewComponent container) {
        return ((ViewGroup) container.getView()).getChildCount();
    }

    // Mod 7 (category Pickup, creator Budi Garage): its pictures, its category's livery, the
    // category's other mods and both install tutorials, in Indonesian and English.
    private static void assertModSeven(mod_detail page) {
        // visibleTexts lists the page's texts in display order; the list is passed as the message
        // so that a mismatch prints it.
        List<String> texts = AppDriver.visibleTexts(page);
        // The dots between the time and the chips are an icon font's circle.
        assertEquals(texts.toString(), List.of("arrow_back", "Detail Mod", "L300 Pickup Standard", "sd_storage", "12.5 MB",
                "5 Jam yang lalu", "\uf111", "Pickup", "\uf111", "Budi Garage", "Install MOD", "."), texts.subList(0, 12));
        // The pictures come from the server: the mod's in the gallery row, each card's on the card.
        assertEquals(1, children(page.image_field));
        // image_7_1 is the gallery picture, img_21 the livery card's and img_8 the other mod's.
        // Each name is passed as the message of its check.
        for (String picture : new String[] {"image_7_1", "img_21", "img_8"}) {
            assertNotNull(picture, ((ImageView) view(page.DynamicComponents1.GetComponent(picture))).getDrawable());
        }
        // Blocks are found by their heading. The four lines after the tutorial heading are the
        // three Indonesian steps and the first English one.
        int tutorial = texts.indexOf("Tutorial Install Mod");
        assertEquals(List.of("Unduh file mod.", "Buka game, masuk Garasi, pilih Mod.", "Pasang mod dari folder Download.",
                "Download the mod file."), texts.subList(tutorial + 1, tutorial + 5));
        // The fifteen lines after the Livery heading are the livery card, its tutorial, and then
        // the other mods, each with its creator prefixed by a tilde.
        int livery = texts.indexOf("Livery");
        assertEquals(List.of("Livery L300 Pickup Merah", "1.2 MB", "~Sari Livery", "Tutorial Install Livery",
                "Unduh file livery.", "Pasang livery di Garasi.", "Download the livery file.", "Install the livery in the Garage.",
                "Other Mods", "L300 Pickup Racing", "14.1 MB", "~Budi Garage", "L300 Pickup Bak Kayu", "12.0 MB", "~Budi Garage"),
                texts.subList(livery + 1, livery + 16));
    }

    @Test
    public void aHomeModCardOpensItsPage() throws Exception {
        mod_detail page = tap(home, home.DynamicComponents1.GetComponent("7"));
        // The card click stores mod_id on home, and the page reads it.
        assertEquals("7", home.Tiny_DB1.GetValue("mod_id", ""));
        assertModSeven(page);
    }

    @Test
    public void aHomeThumbnailOpensItsPageToo() throws Exception {
        // The thumbnail is given a Click event through EventDispatcher rather than a view click.
        EventDispatcher.dispatchEvent((Component) home.DynamicComponents1.GetComponent("thumb_7"), "Click");
        mod_detail page = (mod_detail) AppDriver.follow(home);
        // Index 2 holds the title, after the arrow and the Detail Mod heading.
        assertEquals("L300 Pickup Standard", AppDriver.settle(page).get(2));
    }

    @Test
    public void aCategoryModCardOpensItsPage() throws Exception {
        view(home.DynamicComponents1.GetComponent("category_1")).performClick();
        category list = (category) AppDriver.follow(home);
        AppDriver.settle(list);
        assertModSeven(tap(list, list.DynamicComponents1.GetComponent("7")));
    }

    @Test
    public void aSearchResultOpensItsPage() throws Exception {
        // Tapping this arrangement brings up the search field, which is then found by walking the
        // window's views.
        home.Horizontal_Arrangement3.getView().performClick();
        AutoCompleteTextView field = (AutoCompleteTextView) find(home.getWindow().getDecorView());
        field.setText("standard");
        // The search action submits the query; waitFor polls until home has started an activity.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppDriver.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        search results = (search) AppDriver.follow(home);
        AppDriver.settle(results);
        assertModSeven(tap(results, results.DynamicComponents1.GetComponent("7")));
    }

    /**
     * Depth-first search returning the first AutoCompleteTextView found. A group's children are
     * searched before the group itself is checked, and a leaf that is not one returns null.
     */
    private static View find(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof AutoCompleteTextView ? view : null;
    }

    @Test
    public void theCategoryChipOpensTheModsCategory() throws Exception {
        // The creator chip is CreatorTest's way in.
        mod_detail page = tap(home, home.DynamicComponents1.GetComponent("7"));
        // Card_View2 is the category chip; it stores the mod's category id, 1, and starts
        // category.
        page.Card_View2.getView().performClick();
        assertEquals("1", page.Tiny_DB1.GetValue("category_id", ""));
        category list = (category) AppDriver.follow(page);
        assertTrue(AppDriver.settle(list).contains("Pickup"));
    }

    @Test
    public void anOtherModsCardOpensThatModsPage() throws Exception {
        mod_detail page = tap(home, home.DynamicComponents1.GetComponent("7"));
        // Other-mods cards are named "Cardimg_" plus the id; the tap stores 8 in the page's TinyDB
        // and starts a new mod_detail.
        mod_detail other = tap(page, page.DynamicComponents1.GetComponent("Cardimg_8"));
        assertEquals("8", page.Tiny_DB1.GetValue("mod_id", ""));
        List<String> texts = AppDriver.visibleTexts(other);
        assertEquals(List.of("L300 Pickup Racing", "sd_storage", "14.1 MB", "1 Hari yang lalu"), texts.subList(2, 6));
        // Mod 8's other mods include mod 7.
        assertTrue(texts.contains("L300 Pickup Standard"));
    }

    @Test
    public void theBackArrowAndTheBackKeyCloseThePage() throws Exception {
        mod_detail page = tap(home, home.DynamicComponents1.GetComponent("7"));
        page.Card_View1.getView().performClick();
        assertTrue(page.isFinishing());
        // A second page is opened from home to check the back key on its own.
        mod_detail again = tap(home, home.DynamicComponents1.GetComponent("8"));
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aModTheServerDoesNotKnowLeavesThePageUsable() throws Exception {
        // A card whose mod the server no longer knows: its id is gone by the time the page asks.
        ((AndroidViewComponent) home.DynamicComponents1.GetComponent("7")).getView().performClick();
        // Stored after the click but before follow, so the page created afterwards asks for 999.
        home.Tiny_DB1.StoreValue("mod_id", "999");
        mod_detail page = (mod_detail) AppDriver.follow(home);
        List<String> texts = AppDriver.settle(page);
        // With no mod to show, the title label reads Judul, and there is no Install MOD and no
        // other-mods card; the back arrow still finishes the page.
        assertEquals(List.of("arrow_back", "Detail Mod", "Judul"), texts.subList(0, 3));
        assertFalse(texts.contains("Install MOD"));
        assertEquals(0, children(page.list_other));
        page.Card_View1.getView().performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFrameMatchesItsFormProceduresOnTheirOwnArguments() throws Throwable {
        mod_detail page = tap(home, home.DynamicComponents1.GetComponent("7"));
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        assertEquals(0, page.onCreate.module.match1(page.onCreate, new Bundle(), ctx));
        assertEquals(0, page.process$Mnexception.module.match1(page.process$Mnexception, new RuntimeException("failed"), ctx));
        ModuleMethod generic = page.dispatchGenericEvent;
        Object card = page.DynamicComponents1.GetComponent("Cardimg_8");
        // The flag here is TRUE. Applying the generic Click on the dynamic card stores its mod id
        // 8, as a tap does.
        assertEquals(0, generic.module.match4(generic, card, "Click", Boolean.TRUE, new Object[0], ctx));
        generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertEquals("8", page.Tiny_DB1.GetValue("mod_id", ""));
        ModuleMethod dispatch = page.dispatchEvent;
        assertEquals(0, dispatch.module.match4(dispatch, page.Card_View1, "Card_View1", "Click", new Object[0], ctx));
        // The back card's own Click handler returns TRUE and finishes the page.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(page.isFinishing());
    }
}
