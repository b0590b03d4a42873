// Stand-in for App Inventor's RetValManager, which sends errors to the live-testing companion. That
// link is not rebuilt: this keeps the last error sent to it.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
