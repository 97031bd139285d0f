// Stand-in for a push-notification service extension: keeps its app id; no messages arrive here.
package com.google.appinventor.components.runtime;

public class PushNotification extends AndroidNonvisibleComponent {
    private String appId = "";

    public PushNotification(ComponentContainer container) { super(container); }

    public void AppId(String appId) { this.appId = appId; }
}
