// Stand-in for a push-notification service extension: takes its app id; no messages arrive here.
package com.google.appinventor.components.runtime;

public class PushNotification extends AndroidNonvisibleComponent {
    public PushNotification(ComponentContainer container) { super(container); }

    public void AppId(String appId) {}
}
