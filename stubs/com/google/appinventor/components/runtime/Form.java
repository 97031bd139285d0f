// Stand-in for App Inventor's Form: the Activity of one screen, holding its components and receiving their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() { return activeForm; }

    // The screen's blocks: globals, designer properties, components and event registrations.
    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    // Without a BackPressed handler that ran, the screen closes.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override public HandlesEventDispatching getDispatchDelegate() { return this; }
    @Override public Activity $context() { return this; }
    @Override public Form $form() { return this; }
    @Override public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    // Lets a component finish setting itself up once its designer properties are set: calls its Initialize(), if any.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to finish
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // A component's error, raised as the screen's ErrorOccurred event.
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // When no ErrorOccurred handler takes the event, nothing else happens in this stub, unlike
        // App Inventor, which then shows the error number and message in an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    // Opens the screen <this form's package>.<name>.
    public void switchForm(String name) throws ClassNotFoundException {
        String form = getClass().getName();
        startActivity(new Intent(this, Class.forName(form.substring(0, form.lastIndexOf('.') + 1) + name)));
    }

    public void AlignHorizontal(int align) { root.setGravity(HVArrangement.HORIZONTAL[align]); }

    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) { showActionBar(visible); }

    public void ActionBar(boolean enabled) {
        if (!classicMode) showActionBar(enabled);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

    public void StatusBarColor(int argb) { getWindow().setStatusBarColor(argb); }

    public void ShowNavigationBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void ScreenOrientation(String orientation) {
        // Values App Inventor also accepts, such as "reversePortrait", "sensorLandscape" or
        // "nosensor", fall through to unspecified in this stub.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Designer settings that change nothing on screen here.
    public void AccentColor(int argb) {}
    public void AdmobAppId(String appId) {}
    public void AppName(String name) {}
    public void Icon(String asset) {}
    public void ShowAboutInMenu(boolean show) {}
    public void ShowListsAsJson(boolean json) {}
    public void ShowOptionsMenu(boolean show) {}
    public void Sizing(String sizing) {}
    public void Theme(String theme) {}

    private void showActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null && show) bar.show();
        else if (bar != null) bar.hide();
    }
}
