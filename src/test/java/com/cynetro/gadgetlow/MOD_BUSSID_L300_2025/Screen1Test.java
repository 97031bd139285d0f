/*
 * Drives the home screen under Robolectric against a local ApiServer that is started before and
 * stopped after every test. Each test first calls launch, which opens the activity through
 * AppDriver and returns the texts AppDriver.settle collects. The assertions then read what the
 * screen stored in Tiny_DB1, count the children of its list views, click views or fire events
 * through EventDispatcher or the Kawa ModuleMethod frame, and inspect the intents and dialogs
 * Robolectric recorded. The fields server and home are the only shared state, and home stays null
 * until launch runs.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import apiserver.ApiServer;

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
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen: the start and its tabs, refresh, paging, sidebar, links, share and exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private ApiServer server;
    /**
     * Set only by launch, so each test must call it before touching any component of the screen.
     */
    private Screen1 home;

    @Before
    public void startServer() throws Exception {
        // Started before the activity launches, because the home screen loads its config and lists
        // from this server while it starts.
        server = AppDriver.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The cast assumes AppDriver.launch opens Screen1 and throws ClassCastException for any other
     * activity.
     */
    private List<String> launch() throws Exception {
        home = (Screen1) AppDriver.launch();
        return AppDriver.settle(home);
    }

    @Test
    public void startStoresTheConfigColoursTheScreenAndShowsTheHomeLists() throws Exception {
        List<String> texts = launch();
        assertEquals(server.base() + "api/", ((YailDictionary) home.Tiny_DB1.GetValue("web", "")).get("base_url_api"));
        assertEquals(true, ((YailDictionary) home.Tiny_DB1.GetValue("config", "")).get("ads_status"));
        // The colour may be stored as any Number type, so it is compared through longValue.
        assertEquals(4279592384L, ((Number) ((YailDictionary) home.Tiny_DB1.GetValue("color", "")).get("primary")).longValue());
        // The (int) cast keeps the low 32 bits, the same int form ColorDrawable.getColor returns,
        // so this checks that the title bar took the stored primary colour.
        assertEquals((int) 4279592384L, ((ColorDrawable) home.title_field.getView().getBackground()).getColor());
        // The first page of mods, in the server's order: a card per mod, its title on its gradient layer.
        int first = texts.indexOf("L300 Pickup Standard");
        // The first title is searched for, not assumed at index 0, because other texts come before
        // the list; on failure the message prints every text.
        assertTrue(texts.toString(), first > 0);
        // Six consecutive titles, matching the server's PAGE_SIZE of 6 for the first page.
        assertEquals(List.of("L300 Pickup Standard", "L300 Pickup Racing", "L300 Box Truck", "Canter Truck Oleng",
                "Jetbus 3 SHD", "Bus Tingkat Double Decker"), texts.subList(first, first + 6));
        // A mod beyond the first six must stay off the screen until scrolling asks for the next
        // page.
        assertFalse(texts.contains("L300 Minibus Travel"));
        assertEquals(6, ((ViewGroup) home.list_mod.getView()).getChildCount());
        // The category cards wait on their own page, one per category.
        assertEquals(4, ((ViewGroup) home.list_category.getView()).getChildCount());
        assertFalse(home.page_category.Visible());
    }

    @Test
    public void aServerErrorLeavesTheHomeScreenOpenAndEmpty() throws Exception {
        // With missing/ as the base, no request path starts with img, privacy or api, so the
        // server answers every one with a 404; the property must be set before launch.
        System.setProperty("modbussid.api", server.base() + "missing/");
        List<String> texts = launch();
        assertFalse(home.isFinishing());
        // The empty default comes back, so nothing was stored under web when the config request
        // failed.
        assertEquals("", home.Tiny_DB1.GetValue("web", ""));
        assertEquals(0, ((ViewGroup) home.list_mod.getView()).getChildCount());
        assertFalse(texts.contains("L300 Pickup Standard"));
    }

    @Test
    public void aTabShowsItsPageAndHidesTheOthers() throws Exception {
        launch();
        // Tabs are clicked by position: index 1 opens the category page and index 2 the livery
        // page, as the checks below show.
        ViewGroup tabs = (ViewGroup) home.Tab_Layout1.getView();
        tabs.getChildAt(1).performClick();
        AppDriver.settle(home);
        assertTrue(home.page_category.Visible());
        assertFalse(home.page_mod.Visible());
        assertFalse(home.page_livery.Visible());
        tabs.getChildAt(2).performClick();
        AppDriver.settle(home);
        assertTrue(home.page_livery.Visible());
        assertFalse(home.page_category.Visible());
        assertEquals(3, ((ViewGroup) home.list_livery.getView()).getChildCount());
    }

    @Test
    public void pullToRefreshLoadsTheListsAgainAndEndsTheRefresh() throws Exception {
        launch();
        EventDispatcher.dispatchEvent(home.Swipe_Refresh_Layout1, "OnPageRefresh");
        List<String> texts = AppDriver.settle(home);
        // The handler must switch the refreshing indicator off again after reloading, or it would
        // stay on.
        assertFalse(home.Swipe_Refresh_Layout1.Refreshing());
        assertEquals(6, ((ViewGroup) home.list_mod.getView()).getChildCount());
        // Still six cards and the first title only once: the reload replaces the list instead of
        // appending page 1 a second time.
        assertEquals(1, texts.stream().filter("L300 Pickup Standard"::equals).count());
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageUntilTheLast() throws Exception {
        launch();
        // A value of 50 must leave the list as it is; only the 100 below asks for the next page.
        EventDispatcher.dispatchEvent(home.ScrollHandler1, "OnVScroll", 50);
        AppDriver.settle(home);
        assertEquals(6, ((ViewGroup) home.list_mod.getView()).getChildCount());
        EventDispatcher.dispatchEvent(home.ScrollHandler1, "OnVScroll", 100);
        List<String> texts = AppDriver.settle(home);
        // With eight mods the server's last_page is (8 + 6 - 1) / 6 = 2, so page 2 brings the
        // remaining two cards.
        assertEquals(8, ((ViewGroup) home.list_mod.getView()).getChildCount());
        assertTrue(texts.contains("L300 Pickup Bak Kayu"));
        EventDispatcher.dispatchEvent(home.ScrollHandler1, "OnVScroll", 100);
        AppDriver.settle(home);
        // A scroll past the last page adds nothing and duplicates no card.
        assertEquals(8, ((ViewGroup) home.list_mod.getView()).getChildCount());
    }

    @Test
    public void theSidebarOpensClosesAndShowsTheAppInfo() throws Exception {
        launch();
        home.sidebar_button.getView().performClick();
        AppDriver.settle(home);
        assertTrue(home.sidebar.Visible());
        home.sidebar_btn_close.getView().performClick();
        AppDriver.settle(home);
        assertFalse(home.sidebar.Visible());
        // No settle between these clicks: the app info button must respond right after the sidebar
        // button is clicked.
        home.sidebar_button.getView().performClick();
        home.sidebar_btn_appinfo.getView().performClick();
        List<String> texts = AppDriver.settle(home);
        assertTrue(AppDriver.inWindow(home.info_title.getView()));
        assertTrue(texts.toString(), texts.containsAll(List.of("MOD BUSSID", "Version", "Sample Studio")));
    }

    @Test
    public void theLinkRowsOpenTheConfigUrlsAndShareSendsTheAppLink() throws Exception {
        launch();
        Object[][] rows = {{home.sidebar_btn_givestar, "market://details?id=com.l300.modbussid"},
            {home.sidebar_btn_otherapp, "market://search?q=pub:Sample+Studio"},
            {home.sidebar_btn_fb, "https://facebook.example/samplestudio"},
            {home.sidebar_btn_ig, "https://instagram.example/samplestudio"},
            {home.sidebar_btn_yt, "https://youtube.example/samplestudio"}};
        for (Object[] row : rows) {
            ((com.google.appinventor.components.runtime.AndroidViewComponent) row[0]).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(row[1], intent.getDataString());
        }
        home.sidebar_btn_share.getView().performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.l300.modbussid"));
    }

    @Test
    public void backAsksToLeaveConfirmClosesAndCancelStays() throws Exception {
        launch();
        // Back does not leave at once; it opens a confirmation dialog, read back as the latest one
        // ShadowAlertDialog recorded.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.settle(home);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.settle(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void theFrameDispatchesEventsMatchedOnTheirOwnArguments() throws Throwable {
        launch();
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        ModuleMethod dispatch = home.dispatchEvent;
        // A result of 0 means the component, its name, the event name and the empty argument array
        // were accepted.
        assertEquals(0, dispatch.module.match4(dispatch, home.sidebar_button, "sidebar_button", "Click", new Object[0], ctx));
        // TRUE reports that the screen handled sidebar_button.Click, and running it opens the
        // sidebar.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(home.sidebar.Visible());
        ModuleMethod generic = home.dispatchGenericEvent;
        Object card = home.DynamicComponents1.GetComponent("category_1");
        // The generic form takes the component, the event name, a flag passed as TRUE here, and
        // the event's arguments; the card comes from DynamicComponents1 by its id.
        assertEquals(0, generic.module.match4(generic, card, "Click", Boolean.TRUE, new Object[0], ctx));
        generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        assertEquals("1", home.Tiny_DB1.GetValue("category_id", ""));
        // The click on the first category stores its id as the string 1 and starts the category
        // screen, which follow returns.
        assertTrue(AppDriver.follow(home) instanceof category);
    }
}
