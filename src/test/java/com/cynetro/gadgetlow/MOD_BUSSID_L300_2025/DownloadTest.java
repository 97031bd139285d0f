/*
 * Drives mod_detail's download under Robolectric against a local ApiServer. Each test opens a mod
 * page from its home card, taps the download button or the play card, and then polls the main
 * looper with its clock until the sheet's title shows that the download ended. With ads on, the
 * rewarded ad is shown before the download; with ads off, the download starts at once. The tests
 * compare the saved file with the server's bytes, open it through Install MOD, close the sheet,
 * and check the failure shown for a missing file.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailDictionary;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The mod detail screen's download: the ad gate, the download and its sheet, installing. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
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

    // Mod 7's page (file f7), opened from its card on the home screen.
    private mod_detail page() throws Exception {
        return page("7");
    }

    private mod_detail page(String id) throws Exception {
        ((AndroidViewComponent) home.DynamicComponents1.GetComponent(id)).getView().performClick();
        mod_detail page = (mod_detail) AppDriver.follow(home);
        AppDriver.settle(page);
        return page;
    }

    // Runs the main looper and its clock (the timers) until the condition holds.
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Each poll advances the looper clock by 10 ms so that timers fire; waitFor must report
        // true, or the test fails.
        assertTrue(AppDriver.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return condition.getAsBoolean();
        }));
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    // Taps the view and waits for the download to end; the file in the folder the code names.
    private static File download(mod_detail page, AndroidViewComponent tapped) throws Exception {
        tapped.getView().performClick();
        return done(page);
    }

    private static File done(mod_detail page) throws Exception {
        // The title starts with "Download " once the download has ended, either complete or
        // failed.
        until(() -> text(page.download_title).startsWith("Download "));
        // The path is not read from the page: it names mod 7's file, and tests on other mods
        // ignore it.
        return new File(Environment.getExternalStorageDirectory(), "download/bussidmods/l300_pickup_standard.bussidmod");
    }

    // The sheet after a download: the status, the progress, the size, and Install MOD offered; the file holds the
    // server's bytes.
    private void assertDownloaded(mod_detail page, File file) throws Exception {
        assertTrue(page.download_field.Visible() && page.download_line.Visible());
        assertTrue(AppDriver.inWindow(page.download_field.getView()));
        assertEquals("Download complete", text(page.download_title));
        assertEquals("/download/bussidmods/l300_pickup_standard.bussidmod", text(page.download_status));
        assertEquals(100, page.Linear_Progressbar1.Progress());
        // The size label reads downloaded over total in megabytes, 0.04 of 0.04 for this file.
        assertEquals("0.04/0.04MB", text(page.download_size));
        // Fetches the same file straight from the server to compare bytes, so the server must
        // still be running.
        try (InputStream served = new URL(server.base() + "api/download/fileid/f7").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        // The dialog shown after the download offers Install MOD as its positive button.
        assertEquals("Install MOD", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }

    private static boolean adShown() {
        // The rewarded ad logs this Show line with its unit when it is displayed.
        return ShadowLog.getLogsForTag("AdmobRewarded").stream().anyMatch(log -> log.msg.equals("Show test-reward-1 test"));
    }

    @Test
    public void withAdsOnTheRewardedAdComesFirstThenTheFile() throws Exception {
        mod_detail page = page();
        // With ads on, the click shows the ad first, and the sheet is still hidden at that point;
        // done then waits for the download to end.
        page.download_btn.getView().performClick();
        assertTrue(adShown());
        assertFalse(page.download_field.Visible());
        assertDownloaded(page, done(page));
    }

    @Test
    public void withAdsOffTheDownloadStartsWithoutAnAd() throws Exception {
        YailDictionary config = (YailDictionary) home.Tiny_DB1.GetValue("config", "");
        config.put("ads_status", false);
        home.Tiny_DB1.StoreValue("config", config);
        mod_detail page = page();
        assertDownloaded(page, download(page, page.download_btn));
        // Neither shown nor loaded: with ads off, the rewarded ad is never used.
        assertFalse(adShown() || page.Admob_Rewarded1.IsLoaded());
    }

    @Test
    public void installModOpensTheFileAndTheCloseButtonHidesTheSheet() throws Exception {
        mod_detail page = page();
        File file = download(page, page.download_btn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles the main looper before reading the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("file://" + file.getPath(), view.getDataString());
        page.close_download.getView().performClick();
        assertFalse(page.download_field.Visible() || page.download_line.Visible());
    }

    @Test
    public void thePlayCardGetsTheModAsTheButtonDoes() throws Exception {
        mod_detail page = page();
        // Card_View4 takes the same path as the button: the ad, then the download.
        assertDownloaded(page, download(page, page.Card_View4));
        assertTrue(adShown());
    }

    @Test
    public void aFileTheServerDoesNotHaveIsToldInTheSheet() throws Exception {
        // Mod 10's file is not on the server.
        mod_detail page = page("10");
        // The title reads "Download failed" and the status line shows the HTTP status in place of
        // a path.
        download(page, page.download_btn);
        assertEquals("Download failed", text(page.download_title));
        assertEquals("404 Not Found", text(page.download_status));
        assertTrue(AppDriver.inWindow(page.download_field.getView()));
    }
}
