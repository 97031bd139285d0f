/*
 * Drives the browser screen under Robolectric against a local ApiServer, which is started before
 * each test and stopped after it. Each test opens the home screen, taps the sidebar button and
 * then its privacy row, follows the activity that home started, and settles it. The tests check
 * four things: what home stored in TinyDB under "browser", the title and URL the page shows and
 * loads, the primary colour and progress handling, and closing through the back card. A last test
 * checks that the form's Kawa procedures match and apply their own arguments.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser screen, joined through the home sidebar's Privacy Policy row. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * The colour value is larger than an int can hold, so it is written as a long and narrowed.
     * The cast keeps the low 32 bits, giving the negative int that Android colour getters return
     * for the same ARGB value.
     */
    private static final int PRIMARY = (int) 4279592384L;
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

    /**
     * The two clicks must come in this order: the sidebar opens first, then the privacy row asks
     * for the browser screen, which follow returns from the home activity.
     */
    private browser openPrivacyPolicy() throws Exception {
        home.sidebar_button.getView().performClick();
        home.sidebar_btn_privacy.getView().performClick();
        browser page = (browser) AppDriver.follow(home);
        AppDriver.settle(page);
        return page;
    }

    /**
     * The Web_View1 component's view is a container, and the WebView itself is its first child;
     * Robolectric's shadow of that child records loaded URLs and the chrome client.
     */
    private static WebView web(browser page) {
        return (WebView) ((ViewGroup) page.Web_View1.getView()).getChildAt(0);
    }

    @Test
    public void privacyPolicyStoresTitleAndUrlAndOpensTheBrowser() throws Exception {
        browser page = openPrivacyPolicy();
        // Home stores a two-item list: the title at index 0 and the URL at index 1, built from the
        // server's base.
        YailList stored = (YailList) home.Tiny_DB1.GetValue("browser", "");
        assertEquals("Privacy Policy", stored.getObject(0));
        assertEquals(server.base() + "privacy", stored.getObject(1));
        assertEquals("Privacy Policy", ((android.widget.TextView) page.title_bar.getView()).getText().toString());
        assertEquals(server.base() + "privacy", shadowOf(web(page)).getLastLoadedUrl());
        // The page has its place in the window, below the title bar and the progress bar.
        assertTrue(AppDriver.inWindow(page.Web_View1.getView()));
    }

    @Test
    public void theBrowserTakesThePrimaryColourFollowsProgressAndClosesWithTheBackArrow() throws Exception {
        browser page = openPrivacyPolicy();
        assertEquals(PRIMARY, page.getWindow().getStatusBarColor());
        assertEquals(PRIMARY, ((ColorDrawable) page.title_field.getView().getBackground()).getColor());
        assertEquals(PRIMARY, ((android.widget.ProgressBar) page.Linear_Progressbar1.getView()).getProgressTintList().getDefaultColor());
        WebView web = web(page);
        // Calls the chrome client the screen installed, as the WebView would; after settling, the
        // bar reads 42.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
        AppDriver.settle(page);
        assertEquals(42, page.Linear_Progressbar1.Progress());
        // A complete load (100) puts the bar back to 0, not to 100.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        AppDriver.settle(page);
        assertEquals(0, page.Linear_Progressbar1.Progress());
        // The back card finishes only the browser; the home activity is not finishing.
        page.Card_View1.getView().performClick();
        assertTrue(page.isFinishing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void theFrameMatchesItsFormProceduresOnTheirOwnArguments() throws Throwable {
        browser page = openPrivacyPolicy();
        // One CallContext is reused, and each successful match overwrites value1 to value4, so
        // each apply must follow its own match before the next match.
        CallContext ctx = new CallContext();
        // A Kawa caller matches a procedure's arguments, then applies it to what the match stored.
        assertEquals(0, page.onCreate.module.match1(page.onCreate, new Bundle(), ctx));
        assertEquals(0, page.process$Mnexception.module.match1(page.process$Mnexception, new RuntimeException("failed"), ctx));
        ModuleMethod dispatch = page.dispatchEvent;
        // match4 returns 0 when the arguments fit: the component, its name, the event name and the
        // argument array. Applying returns TRUE and moves the bar to 42.
        assertEquals(0, dispatch.module.match4(dispatch, page.Web_View1, "Web_View1", "ProgressChanged", new Object[] {42}, ctx));
        assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(42, page.Linear_Progressbar1.Progress());
        ModuleMethod generic = page.dispatchGenericEvent;
        // Generic dispatch takes the component, the event name, a flag and the arguments; here
        // applying it yields Values.empty rather than a Boolean.
        assertEquals(0, generic.module.match4(generic, page.Web_View1, "ProgressChanged", Boolean.FALSE, new Object[] {42}, ctx));
        assertEquals(Values.empty, generic.module.apply4(generic, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    }
}
