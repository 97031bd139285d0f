package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.app.Activity;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): starts the API stand-in, launches the launcher activity under Robolectric, lets the home
 * screen load and prints the texts it shows. Not part of the test suite; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer server = AppDriver.startServer();
        try {
            Activity home = AppDriver.launch();
            System.out.println("== " + home.getClass().getSimpleName() + " (" + home.getTitle() + ") shows:");
            for (String text : AppDriver.settle(home)) {
                System.out.println(text);
            }
        } finally {
            server.stop();
        }
    }
}
