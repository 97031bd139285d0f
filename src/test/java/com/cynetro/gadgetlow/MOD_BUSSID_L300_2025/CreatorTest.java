/*
 * Drives the creator screen under Robolectric against a local ApiServer. A mod card on home opens
 * mod_detail, and its creator chip stores creator_id and starts the creator screen. The open path
 * is split in two, tapCreatorChip and then enter, so that a test can change the detail screen's
 * stored values in between. The tests check the name and the mods tab, switching between the three
 * tabs, the link icons and their view intents, mod cards opening mod_detail, closing, the banner,
 * an unknown creator, a failed request, and the Kawa procedure matching.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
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

/** The creator screen, opened from the home screen's mod cards through mod_detail's creator chip. */
@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    private ApiServer server;
    private Screen1 home;
    private creator screen;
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

    // Taps the home screen's card of the mod, then on its page the creator chip, which stores creator_id and asks
    // for the creator screen. Mod 7 is Budi Garage's (creator 12), mod 11 Sari Livery's (creator 13).
    private mod_detail tapCreatorChip(String modId) throws Exception {
        view(home.DynamicComponents1.GetComponent(modId)).performClick();
        mod_detail detail = (mod_detail) AppDriver.follow(home);
        AppDriver.settle(detail);
        // Card_View3 is the creator chip; its click asks for the creator screen, which enter then
        // follows from the detail activity.
        view(detail.Card_View3).performClick();
        return detail;
    }

    /**
     * Follows from the detail activity rather than from home, because the creator screen is
     * started by mod_detail.
     */
    private void enter(mod_detail detail) throws Exception {
        screen = (creator) AppDriver.follow(detail);
        texts = AppDriver.settle(screen);
    }

    private void open(String modId) throws Exception {
        enter(tapCreatorChip(modId));
    }

    private static View view(Object component) {
        return ((AndroidViewComponent) component).getView();
    }

    private static int children(Object component) {
        return ((ViewGroup) view(component)).getChildCount();
    }

    /**
     * Indexes 0, 1 and 2 are the mods, livery and about tabs. Settling afterwards lets the switch
     * and any loading finish before the panels are checked.
     */
    private void tab(int index) throws InterruptedException {
        ((ViewGroup) view(screen.Tab_Layout1)).getChildAt(index).performClick();
        AppDriver.settle(screen);
    }

    @Test
    public void theChipOpensTheCreatorWithItsNameAndModsTab() throws Exception {
        open("7");
        // Index 0 is the arrow and index 1 is the creator's name.
        assertEquals("12", screen.Tiny_DB1.GetValue("creator_id", ""));
        assertEquals("Budi Garage", texts.get(1));
        // After the arrow, the name and the three tab labels, index 5 starts the first mod card's
        // title, size and time.
        assertEquals(List.of("L300 Pickup Standard", "12.5 MB", "5 Jam yang lalu"), texts.subList(5, 8));
        assertEquals(6, children(screen.page_mod));
        assertTrue(screen.page_mod.Visible());
        assertFalse(screen.page_livery.Visible() || screen.page_about.Visible());
    }

    @Test
    public void eachTabShowsItsPanelOnly() throws Exception {
        open("11");
        tab(1);
        assertTrue(screen.page_livery.Visible());
        assertFalse(screen.page_mod.Visible() || screen.page_about.Visible());
        // The liveries alternate between the two columns: 21 and 23 left, 22 right.
        assertEquals(2, children(screen.livery_left));
        assertEquals(1, children(screen.livery_right));
        tab(2);
        assertTrue(screen.page_about.Visible());
        assertFalse(screen.page_mod.Visible() || screen.page_livery.Visible());
        // The texts are read again after the switch. From index 5 come the bio, each total with
        // its label, and the follow label.
        assertEquals(List.of("Liveries for every bus.", "2", "Mods Total", "3", "Livery Total", "follow"),
                AppDriver.visibleTexts(screen).subList(5, 11));
        tab(0);
        assertTrue(screen.page_mod.Visible());
        // Creator 13's mods panel holds two children, against six for creator 12.
        assertEquals(2, children(screen.page_mod));
    }

    @Test
    public void aGivenLinkOpensItsUrlWithAViewIntent() throws Exception {
        open("7");
        // getNextStartedActivity takes each started intent in turn, so the second call sees the
        // one started by yt.
        view(screen.fb).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://facebook.example/budigarage", intent.getDataString());
        view(screen.yt).performClick();
        assertEquals("https://youtube.example/budigarage", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEmptyOrNullLinkIsHiddenAndTheOtherShows() throws Exception {
        open("11");
        // Creator 13's fb and yt links are empty or null, so those icons stay hidden while ig
        // shows.
        assertFalse(screen.fb.Visible() || screen.yt.Visible());
        assertTrue(screen.ig.Visible());
    }

    @Test
    public void aCardOpensModDetailForItsItem() throws Exception {
        open("7");
        // Creator mod cards are looked up by the bare mod id. The click stores mod_id and starts
        // mod_detail.
        view(screen.DynamicComponents1.GetComponent("8")).performClick();
        assertEquals("8", screen.Tiny_DB1.GetValue("mod_id", ""));
        mod_detail page = (mod_detail) AppDriver.follow(screen);
        // Index 2 of a mod page's texts is the mod's title.
        assertEquals("L300 Pickup Racing", AppDriver.settle(page).get(2));
    }

    @Test
    public void theBackArrowAndTheBackKeyCloseTheScreen() throws Exception {
        open("7");
        view(screen.Card_View1).performClick();
        assertTrue(screen.isFinishing());
        // Opens a new creator screen and replaces the field, so the back key is checked on its own
        // screen.
        open("7");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void theBannerShowsOnceAnAdHasLoaded() throws Exception {
        open("7");
        assertTrue(screen.ad_field.Visible());
        // The config changed through home's TinyDB is what the creator screen opened next reads.
        YailDictionary config = (YailDictionary) home.Tiny_DB1.GetValue("config", "");
        config.put("ads_status", false);
        home.Tiny_DB1.StoreValue("config", config);
        open("7");
        assertFalse(screen.ad_field.Visible());
    }

    @Test
    public void aCreatorTheServerDoesNotKnowLeavesTheScreenOpen() throws Exception {
        mod_detail detail = tapCreatorChip("7");
        // Overwriting creator_id after the chip click makes the new screen ask for creator 99.
        detail.Tiny_DB1.StoreValue("creator_id", "99");
        enter(detail);
        assertFalse(screen.isFinishing());
        // Only the arrow and the tab labels remain; the name and the mod cards are absent.
        assertEquals(List.of("arrow_back", "Mods", "Livery", "About"), texts);
        assertEquals(0, children(screen.page_mod));
    }

    @Test
    public void aFailedRequestLeavesTheScreenOpenWithoutAnAlert() throws Exception {
        mod_detail detail = tapCreatorChip("7");
        YailDictionary web = (YailDictionary) detail.Tiny_DB1.GetValue("web", "");
        // An API base that the test server does not serve makes the creator request fail.
        web.put("base_url_api", "http://127.0.0.1:1/api/");
        detail.Tiny_DB1.StoreValue("web", web);
        // Counts the existing alerts first, so only alerts raised by this screen change the count.
        int alerts = ShadowLog.getLogsForTag("RuntimeErrorAlert").size();
        enter(detail);
        assertFalse(screen.isFinishing());
        assertEquals(List.of("arrow_back", "Mods", "Livery", "About"), texts);
        // The Web log shows the request URL: the stored base, then creator/, then the id 12 from
        // the chip.
        assertTrue(ShadowLog.getLogsForTag("Web").stream().anyMatch(log -> log.msg.contains("127.0.0.1:1/api/creator/12")));
        assertEquals(alerts, ShadowLog.getLogsForTag("RuntimeErrorAlert").size());
    }

    @Test
    public void theFrameMatchesItsFormProceduresOnTheirOwnArguments() throws Throwable {
        open("7");
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("failed"), ctx));
        ModuleMethod generic = screen.dispatchGenericEvent;
        assertEquals(0, generic.module.match4(generic, screen.Card_View1, "Click", Boolean.FALSE, new Object[0], ctx));
        generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        // Dispatching the back card's Click directly returns TRUE and finishes the screen, as a
        // tap does.
        ModuleMethod dispatch = screen.dispatchEvent;
        assertEquals(0, dispatch.module.match4(dispatch, screen.Card_View1, "Card_View1", "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }
}
