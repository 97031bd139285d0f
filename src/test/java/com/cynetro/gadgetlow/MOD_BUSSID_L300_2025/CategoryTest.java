/*
 * Drives the category screen under Robolectric against a local ApiServer that runs for each test.
 * open taps a dynamically created category card on home, which stores category_id, then follows
 * and settles the started screen and keeps the texts that settle returns. The tests check the
 * header colour, the mods in server order, the card count, the banner with ads on and off,
 * scrolling, a category with no mods, a server error, and the back arrow and back key. storeInHome
 * changes the stored config before a screen is opened, so that screen sees the change.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The category screen, opened from the home screen's category cards as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * Narrowed from a long for the same reason as in the other screen tests: the cast yields the
     * negative int that colour getters return.
     */
    private static final int PRIMARY = (int) 4279592384L;
    private ApiServer server;
    private Screen1 home;
    private category screen;
    /**
     * Texts returned by the last settle, compared in order by the tests.
     */
    private List<String> texts;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startServer();
        home = (Screen1) AppDriver.launch();
        AppDriver.settle(home);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Taps the home screen's card of that category and opens the screen it asks for.
    private void open(String categoryId) throws Exception {
        // Home's cards are looked up by "category_" plus the id. The click stores category_id on
        // home and starts the category activity, which follow returns.
        view(home.DynamicComponents1.GetComponent("category_" + categoryId)).performClick();
        screen = (category) AppDriver.follow(home);
        texts = AppDriver.settle(screen);
    }

    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    /**
     * Counts the mod cards as the direct children of the list container.
     */
    private int cards() {
        return ((ViewGroup) screen.list_field.getView()).getChildCount();
    }

    /**
     * The whole message must match, not a substring, so the expected strings must be exact.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    /**
     * TinyDB returns the stored dictionary; it is changed and then stored again. Call this before
     * open so the screen opened afterwards sees the new value.
     */
    private void storeInHome(String tag, String key, Object value) {
        YailDictionary dictionary = (YailDictionary) home.Tiny_DB1.GetValue(tag, "");
        dictionary.put(key, value);
        home.Tiny_DB1.StoreValue(tag, dictionary);
    }

    @Test
    public void aCategoryCardOpensTheCategoryWithItsModsUnderTheColouredHeader() throws Exception {
        open("1");
        // category_id is written by the card's click on home and read by the category screen.
        assertEquals("1", home.Tiny_DB1.GetValue("category_id", ""));
        assertEquals(PRIMARY, ((ColorDrawable) screen.title_field.getView().getBackground()).getColor());
        // The title, then per mod in the server's order its title, file size and time.
        assertEquals(List.of("arrow_back", "Pickup",
                "L300 Pickup Standard", "12.5 MB", "5 Jam yang lalu",
                "L300 Pickup Racing", "14.1 MB", "1 Hari yang lalu",
                "L300 Pickup Bak Kayu", "12.0 MB", "1 Minggu yang lalu",
                "Livery L300 Pickup Merah", "1.2 MB", "2 Jam yang lalu"), texts);
        // Category 1 has four mods, giving four cards, one per title, size and time triple above.
        assertEquals(4, cards());
        // Card pictures are registered as "img_" plus the mod id; a set drawable shows the picture
        // was loaded.
        assertNotNull(((ImageView) view(screen.DynamicComponents1.GetComponent("img_7"))).getDrawable());
    }

    @Test
    public void theBackArrowClosesTheScreenAndTheHomeScreenIsBack() throws Exception {
        open("1");
        view(screen.Card_View1).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheScreenAndTheHomeScreenIsBack() throws Exception {
        open("2");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void withAdsOnTheBannerLoadsItsUnitAndItsContainerShows() throws Exception {
        open("1");
        // The exact line the banner logs when it loads its unit.
        assertTrue(logged("AdmobBanner", "LoadAd test-banner-1 BANNER test"));
        assertTrue(AppDriver.inWindow(screen.ads_field.getView()));
        assertFalse(logged("Notifier", "ads disable"));
    }

    @Test
    public void withAdsOffTheContainerStaysHiddenAndAdsDisableIsLogged() throws Exception {
        // With ads_status false in the config, the banner is off for the screen opened next.
        storeInHome("config", "ads_status", false);
        open("1");
        assertFalse(screen.ads_field.Visible());
        assertTrue(logged("Notifier", "ads disable"));
        // No banner log at all: the banner is never asked to load.
        assertTrue(ShadowLog.getLogsForTag("AdmobBanner").isEmpty());
        assertEquals(4, cards());
    }

    @Test
    public void scrollingTheListLoadsNothingMore() throws Exception {
        open("1");
        // Fires the vertical-scroll event straight at the handler with offset 100. The list must
        // neither grow nor repeat an entry.
        EventDispatcher.dispatchEvent(screen.ScrollHandler1, "OnVScroll", 100);
        texts = AppDriver.settle(screen);
        assertEquals(4, cards());
        assertEquals(1, texts.stream().filter("L300 Pickup Standard"::equals).count());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aCategoryWithNoModsLeavesTheScreenOpenWithItsHeader() throws Exception {
        // Category 4 has no mods, so only the arrow and the title appear, and there are no cards.
        open("4");
        assertEquals(List.of("arrow_back", "Empty"), texts);
        assertEquals(0, cards());
        assertEquals(PRIMARY, ((ColorDrawable) screen.title_field.getView().getBackground()).getColor());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aServerErrorLeavesTheScreenOpenWithItsHeader() throws Exception {
        // A category the server no longer knows by the time the screen asks: it answers 404.
        view(home.DynamicComponents1.GetComponent("category_1")).performClick();
        // The id is overwritten after the click but before follow, so the screen created
        // afterwards asks for 999.
        home.Tiny_DB1.StoreValue("category_id", "999");
        screen = (category) AppDriver.follow(home);
        texts = AppDriver.settle(screen);
        // Only the arrow remains: no title and no cards.
        assertEquals(List.of("arrow_back"), texts);
        assertEquals(0, cards());
        assertEquals(PRIMARY, ((ColorDrawable) screen.title_field.getView().getBackground()).getColor());
        assertFalse(screen.isFinishing());
        // No runtime error alert is logged, so the 404 does not surface as an error dialog.
        assertTrue(ShadowLog.getLogsForTag("RuntimeErrorAlert").isEmpty());
    }

    @Test
    public void theFrameMatchesItsFormProceduresOnTheirOwnArguments() throws Throwable {
        open("1");
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("failed"), ctx));
        ModuleMethod generic = screen.dispatchGenericEvent;
        // The generic dispatch is applied only for its effect; its result is not checked.
        assertEquals(0, generic.module.match4(generic, screen.Card_View1, "Click", Boolean.FALSE, new Object[0], ctx));
        generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        ModuleMethod dispatch = screen.dispatchEvent;
        assertEquals(0, dispatch.module.match4(dispatch, screen.Card_View1, "Card_View1", "Click", new Object[0], ctx));
        // The back card's own Click handler returns TRUE and finishes the screen.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }
}
