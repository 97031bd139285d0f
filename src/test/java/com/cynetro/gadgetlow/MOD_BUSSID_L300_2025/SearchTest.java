/*
 * Exercises the search flow that begins on the home screen, against a local ApiServer. Before each
 * test the server is started and Screen1 launched and settled, so every test starts on a loaded
 * home screen. openSearchView and submit drive the search field as a user would, and submit ends
 * on the search activity Screen1 started. The views, cardViews and cards helpers flatten a
 * container's view tree into one list of texts per clickable card, while expected builds the same
 * shape from the reply Screen1 stored under search, so the two compare with assertEquals.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The search screen, reached from the home screen's search view. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private ApiServer server;
    /**
     * Set in the setup, so tests never call AppDriver.launch themselves.
     */
    private Screen1 home;

    @Before
    public void start() throws Exception {
        // Started first because the home screen loads its config from the server while launching.
        server = AppDriver.startServer();
        home = (Screen1) AppDriver.launch();
        AppDriver.settle(home);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // The header's search entry opens the search view; its field is the view's only AutoCompleteTextView.
    private AutoCompleteTextView openSearchView() {
        // Clicking the header arrangement's view is what opens the search view.
        home.Horizontal_Arrangement3.getView().performClick();
        // Found by type across the whole window, starting at the decor view, wherever the search
        // view attaches it.
        List<View> fields = views(home.getWindow().getDecorView(), AutoCompleteTextView.class);
        // Pinned to one field, so a second AutoCompleteTextView would fail here rather than let
        // the wrong field be typed into.
        assertEquals(1, fields.size());
        return (AutoCompleteTextView) fields.get(0);
    }

    // Types the query, submits it with the keyboard's search key and opens the screen Screen1 asked for.
    private search submit(String query) throws Exception {
        AutoCompleteTextView field = openSearchView();
        field.setText(query);
        // IME_ACTION_SEARCH triggers the same handling as the keyboard's search key, without a
        // keyboard.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // waitFor polls until Screen1 has started an activity; peekNextStartedActivity leaves the
        // intent queued so follow can still take it.
        assertTrue(AppDriver.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null));
        // The cast fails with ClassCastException if the submit started any screen other than
        // search.
        search screen = (search) AppDriver.follow(home);
        AppDriver.settle(screen);
        return screen;
    }

    /**
     * Collects every view of the given class in pre-order: the view itself if it matches, then
     * each child's subtree in child order. The loop tests instanceof ViewGroup first, so a leaf
     * skips it. Example: a LinearLayout holding TextViews a and b gives [a, b] for TextView, and
     * for LinearLayout the layout followed by any layouts nested in it.
     */
    private static List<View> views(View view, Class<?> kind) {
        List<View> out = new ArrayList<>();
        if (kind.isInstance(view)) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) view).getChildAt(i), kind));
        }
        return out;
    }

    // The clickable arrangements in the container: the cards, each with its title, file size and time.
    private static List<View> cardViews(View container) {
        List<View> out = new ArrayList<>();
        // Only clickable LinearLayouts count as cards, so plain arrangements inside a card are not
        // taken for cards; the order is that of views.
        views(container, LinearLayout.class).stream().filter(View::isClickable).forEach(out::add);
        return out;
    }

    private static List<List<String>> cards(View container) {
        List<List<String>> out = new ArrayList<>();
        for (View card : cardViews(container)) {
            List<String> texts = new ArrayList<>();
            // Texts are taken in tree order, so a card's TextViews must be exactly title, file
            // size and time, in that order, to equal what expected builds.
            views(card, TextView.class).forEach(t -> texts.add(((TextView) t).getText().toString()));
            out.add(texts);
        }
        return out;
    }

    private static List<List<String>> expected(Object items) {
        List<List<String>> out = new ArrayList<>();
        for (Object item : (YailList) items) {
            YailDictionary d = (YailDictionary) item;
            // judul, filesize and waktu are the keys the server puts on each result, in the order
            // a card shows them.
            out.add(List.of((String) d.get("judul"), (String) d.get("filesize"), (String) d.get("waktu")));
        }
        return out;
    }

    @Test
    public void submittingBusShowsItsLiveriesAndModsAsCards() throws Exception {
        search screen = submit("bus");
        // Screen1 keeps the whole search reply under search, including the query the server echoed
        // back.
        YailDictionary stored = (YailDictionary) home.Tiny_DB1.GetValue("search", "");
        assertEquals("bus", stored.get("query"));
        List<String> texts = AppDriver.visibleTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Search result bus", "Livery bus", "Mods bus")));
        // The livery heading must come before the mods heading in the screen's text order.
        assertTrue(texts.indexOf("Livery bus") < texts.indexOf("Mods bus"));
        // One card per result, in the server's order: title, file size, time.
        List<List<String>> mods = cards(screen.list_mod.getView());
        // The server matches the lowered, trimmed query as a substring of each lowered title and
        // keeps the data order, so bus hits Jetbus 3 SHD as well as Bus Tingkat Double Decker.
        assertEquals(List.of("Jetbus 3 SHD", "Bus Tingkat Double Decker", "L300 Minibus Travel"), mods.stream().map(c -> c.get(0)).toList());
        // Whole cards are compared in order, so each card's title, size and time must match its
        // stored entry.
        assertEquals(expected(stored.get("mod")), mods);
        assertEquals(expected(stored.get("livery")), cards(screen.Horizontal_Scroll_Arrangement1.getView()));
        // The livery cards have a width of their own in the row that scrolls sideways.
        for (View card : cardViews(screen.Horizontal_Scroll_Arrangement1.getView())) {
            // LayoutParams.width is in pixels, so each livery card's width was set to exactly 200.
            assertEquals(200, card.getLayoutParams().width);
        }
        // Every card shows its picture, fetched from the server.
        List<View> images = views(screen.list_scroll.getView(), ImageView.class);
        assertEquals(5, images.size());
        // Pictures arrive after the cards, so every ImageView is polled for a drawable; the server
        // answers every img path with the same PNG.
        assertTrue(AppDriver.waitFor(() -> images.stream().allMatch(i -> ((ImageView) i).getDrawable() != null)));
        assertFalse(screen.not_found.Visible());
        // No blocks error on the way.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aQueryWithoutResultsShowsTheNotFoundPanel() throws Exception {
        AutoCompleteTextView field = openSearchView();
        field.setText("zzz");
        // None of the listed titles matches: the view says so while the user types.
        assertTrue(AppDriver.waitFor(() -> "No results for zzz".equals(ShadowToast.getTextOfLatestToast())));
        // submit opens the search view again and sets the same query before pressing search.
        search screen = submit("zzz");
        List<String> texts = AppDriver.visibleTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Search result zzz", "Mods Not Found")));
        // With no mod results the mods heading is left out and Mods Not Found shows instead.
        assertFalse(texts.contains("Mods zzz"));
        assertTrue(screen.Lottie_Animation1.getView().isShown());
        // The server returns empty mod and livery lists for zzz, so no clickable card exists
        // anywhere in the scroll.
        assertEquals(0, cards(screen.list_scroll.getView()).size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void closingTheSearchViewRestoresTheHeader() throws Exception {
        AutoCompleteTextView field = openSearchView();
        assertFalse(home.Horizontal_Arrangement3.Visible());
        assertTrue(field.isShown());
        // The view's close mark, beside the field.
        ((ViewGroup) field.getParent()).getChildAt(1).performClick();
        assertTrue(home.Horizontal_Arrangement3.Visible());
        assertFalse(field.isShown());
    }

    @Test
    public void theBackArrowClosesTheScreenAndTheBannerShowsOnceLoaded() throws Exception {
        search screen = submit("pickup");
        // The banner shows because the config stored at launch has ads_status true.
        assertTrue(screen.ads_field.Visible());
        assertFalse(screen.isFinishing());
        // Card_View1 is the back arrow; its click finishes the screen at once, with no settle.
        screen.Card_View1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withAdsOffTheBannerStaysHidden() throws Exception {
        // Edited in the shared Tiny_DB1 before the search screen opens, which the hidden banner
        // below shows it reads.
        YailDictionary config = (YailDictionary) home.Tiny_DB1.GetValue("config", "");
        config.put("ads_status", false);
        home.Tiny_DB1.StoreValue("config", config);
        search screen = submit("pickup");
        assertFalse(screen.ads_field.Visible());
        // Turning ads off hides only the banner; the livery results still appear.
        assertTrue(AppDriver.visibleTexts(screen).contains("Livery L300 Pickup Merah"));
    }

    @Test
    public void theFrameMatchesItsFormProceduresOnTheirOwnArguments() throws Throwable {
        search screen = submit("pickup");
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("failed"), ctx));
        ModuleMethod generic = screen.dispatchGenericEvent;
        assertEquals(0, generic.module.match4(generic, screen.Card_View1, "Click", Boolean.FALSE, new Object[0], ctx));
        // The generic dispatch runs with the flag FALSE; the test only requires that applying it
        // does not throw.
        generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        ModuleMethod dispatch = screen.dispatchEvent;
        assertEquals(0, dispatch.module.match4(dispatch, screen.Card_View1, "Card_View1", "Click", new Object[0], ctx));
        // TRUE means the screen handles Card_View1.Click, and running that handler finishes it.
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }
}
