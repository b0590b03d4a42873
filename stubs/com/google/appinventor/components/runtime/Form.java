// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/**
 * A screen: an Activity that lays out its components top to bottom, with the side menu over them,
 * and hands their events to the compiled screen's dispatchEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout content;
  private View sideMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and sets their properties, then binds their handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(content);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back raises BackPressed; the screen's handler decides what it does. */
  @Override
  public void onBackPressed() {
    // Nothing follows the event here, so Back never closes the screen by itself; App Inventor's
    // Form runs the Activity's own back handling when no BackPressed handler ran.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** Places the side menu over the left of the screen, closed. */
  void setSideMenu(View menu) {
    menu.setVisibility(View.GONE);
    root.addView(menu, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    sideMenu = menu;
  }

  public void SideMenuOpen() {
    sideMenu.setVisibility(View.VISIBLE);
  }

  public void SideMenuClose() {
    sideMenu.setVisibility(View.GONE);
  }

  public boolean IsSideMenuOpen() {
    return sideMenu.getVisibility() == View.VISIBLE;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // A throw inside Initialize reaches the caller wrapped in InvocationTargetException here;
        // App Inventor's Form unwraps it and rethrows the cause.
        method.invoke(component);
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  // The properties below describe the app to its build and its store page; the running screen
  // takes them and keeps nothing of them.
  public void AboutScreenBackgroundColor(int color) {}

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void Icon(String icon) {}

  public void PackageName(String packageName) {}

  public void ShowOptionsMenu(boolean show) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}
