// Stand-in for the push notification component: the push service is not rebuilt. It keeps the app
// id it is given and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public String oneSignalAppId;

  public PushNotifications(Form form) {
    super(form);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
