/*
 * Launches Screen1 under Robolectric before each test and checks it as a user meets it. The tests
 * cover what the menu screen shows at launch, which page each button opens, the side menu and its
 * four items, what Back does at each depth, the exit dialog and the clock's ad requests. The
 * static helpers text, tap and dialog are shared with Screen1CallsTest. tap idles the main looper
 * after the click, so posted work has run before any assertion. Started activities are consumed as
 * they are read, so checks that expect nothing started depend on earlier checks having taken
 * theirs.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the screen, driven as a user drives it: taps, Back, dialog buttons and time. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=com.example.StylishFancyText";
  /**
   * Kept so tests can rotate or destroy the activity. screen stays the first instance, so after a
   * configuration change read controller.get() instead.
   */
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void launch() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  static String text(Object component) {
    // Works for labels and buttons alike because both are backed by TextView views; any other view
    // fails the cast.
    return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
  }

  static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    // The latest alert shown during this test, or null when none has been shown.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  void back() {
    screen.onBackPressed();
  }

  void assertStarted(String action, String uri) {
    // Each started intent is taken off Robolectric's queue as it is read, so two checks in a row
    // see two different starts.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(action, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  void assertShared() {
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser that wraps the ACTION_SEND intent, and its text must carry
    // the store link.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(PLAY_STORE));
  }

  void tapMenuItem(int id) {
    tap(screen.menuLabel1.getView());
    // Menu items have ids 1 to 4 in the order Share, Info, Rate Us, Privacy Policy, as
    // launchShowsTheMenuScreen checks.
    tap(screen.findViewById(id));
    assertFalse(screen.IsSideMenuOpen());
  }

  @Test
  public void launchShowsTheMenuScreen() {
    assertNull(dialog());
    assertEquals("menu", text(screen.menuLabel1));
    assertEquals("Stylish Fancy Text", text(screen.nameLabel));
    assertEquals("share", text(screen.shareLabel));
    assertEquals("Stylish Text", text(screen.Button1));
    assertEquals("Stylish Text For Instagram", text(screen.Button2));
    assertTrue(screen.Menu_Arrangement.Visible());
    assertFalse(screen.Style_Arrangement.Visible());
    assertFalse(screen.Insta_Style_Arrangement.Visible());
    // The items are read through the parent of item 1, so all four must sit in that one container
    // in this order.
    ViewGroup menu = (ViewGroup) screen.findViewById(1).getParent();
    String[] items = { "Share", "Info", "Rate Us", "Privacy Policy" };
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], ((TextView) menu.getChildAt(i)).getText());
      assertEquals(i + 1, menu.getChildAt(i).getId());
      assertNotEquals(0xFF03A9F3, ((TextView) menu.getChildAt(i)).getCurrentTextColor());
    }
    GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    assertArrayEquals(new int[] { 0xFF03A9F3, 0xFF4CAF50 }, gradient.getColors());
    assertTrue(screen.Horizontal_Arrangement1.getView().getGlobalVisibleRect(new Rect()));
    assertEquals(0xFF2196F2, screen.getWindow().getStatusBarColor());
    // Launch alone makes exactly one ad request, and the clock test counts on from it.
    assertEquals(List.of("YOUR_PLACEMENT_ID"), screen.Facebook_Banner1.adRequests);
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.oneSignalAppId);
  }

  void assertButtonOpens(Button button, VerticalArrangement page, WebViewer viewer, String url) {
    tap(button.getView());
    assertFalse(screen.Menu_Arrangement.Visible());
    assertTrue(page.Visible());
    assertEquals(url, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
  }

  @Test
  public void button1OpensStylishText() {
    assertButtonOpens(screen.Button1, screen.Style_Arrangement, screen.Web_Viewer1,
        "file:///android_asset/StylishFancyText.html");
    // Rotation recreates the activity, so the check reads the new instance, and the open style
    // page must survive the change.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    assertTrue(controller.get().Style_Arrangement.Visible());
  }

  @Test
  public void button2OpensInstagramFonts() {
    assertButtonOpens(screen.Button2, screen.Insta_Style_Arrangement, screen.Web_Viewer2,
        "file:///android_asset/InstaFonts.html");
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void menuLabelOpensTheSideMenu() {
    tap(screen.menuLabel1.getView());
    assertTrue(screen.IsSideMenuOpen());
    assertTrue(screen.findViewById(1).isShown());
    // A tap on the open menu below its items, over Button1, stays in the menu.
    int[] at = new int[2];
    screen.Button1.getView().getLocationInWindow(at);
    // Item 1 reaches past the touch point, so a point just inside Button1's corner lies under the
    // open menu.
    assertTrue(screen.findViewById(1).getWidth() > at[0] + 5);
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
      // A down and an up at the same time and place make a tap, sent through the window so that
      // whichever view is on top at that point receives it.
      screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + 5, at[1] + 5, 0));
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.Style_Arrangement.Visible());
  }

  @Test
  public void shareLabelSharesTheApp() {
    tap(screen.shareLabel.getView());
    assertShared();
  }

  @Test
  public void sideMenuItemsCloseTheMenuAndAct() {
    tapMenuItem(2);
    ShadowAlertDialog about = shadowOf(dialog());
    assertTrue(about.getMessage().toString().startsWith("Stylish Fancy Text Generator"));
    assertEquals("OK", dialog().getButton(BUTTON_POSITIVE).getText());
    tapMenuItem(1);
    assertShared();
    tapMenuItem(3);
    assertStarted(Intent.ACTION_VIEW, PLAY_STORE);
    tapMenuItem(4);
    assertStarted(Intent.ACTION_VIEW, "https://blog.example/p/stylish-fancy-text-generator_8.html?m=1");
    tap(screen.menuLabel1.getView());
    // A title the menu does not know leaves the menu open and starts nothing.
    screen.Side_Menu_Layout1.OnMenuItemClick("Other");
    assertTrue(screen.IsSideMenuOpen());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheMenuThenThePageThenAsksToExit() {
    tap(screen.menuLabel1.getView());
    // Back undoes one level at a time: it closes an open side menu first, then leaves whichever
    // style page is open for the menu, and asks to exit only from the menu.
    back();
    assertFalse(screen.IsSideMenuOpen());
    assertNull(dialog());
    tap(screen.Button1.getView());
    back();
    assertFalse(screen.Style_Arrangement.Visible());
    assertTrue(screen.Menu_Arrangement.Visible());
    tap(screen.Button2.getView());
    back();
    assertFalse(screen.Insta_Style_Arrangement.Visible());
    assertTrue(screen.Menu_Arrangement.Visible());
    assertNull(dialog());
    back();
    assertEquals("Do you want to exit?", shadowOf(dialog()).getTitle());
    assertEquals("Close App", dialog().getButton(BUTTON_POSITIVE).getText());
    assertEquals("Rate App", dialog().getButton(BUTTON_NEGATIVE).getText());
  }

  @Test
  public void exitDialogClosesOrRatesTheApp() {
    back();
    // Cancelling chooses nothing, so the next Back asks again.
    dialog().cancel();
    back();
    // Rate opens the store page and leaves the app running, so the same screen can be backed out
    // of once more.
    tap(dialog().getButton(BUTTON_NEGATIVE));
    assertStarted(Intent.ACTION_VIEW, PLAY_STORE);
    assertFalse(screen.isFinishing());
    back();
    tap(dialog().getButton(BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void clockRequestsAnAdEvery45Seconds() {
    // With a 45-second interval, 44 s adds no tick to launch's request, 45 s brings the second
    // request and 90 s the third, all for the same placement.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44));
    assertEquals(1, screen.Facebook_Banner1.adRequests.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(2, screen.Facebook_Banner1.adRequests.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
    assertEquals(List.of("YOUR_PLACEMENT_ID", "YOUR_PLACEMENT_ID", "YOUR_PLACEMENT_ID"), screen.Facebook_Banner1.adRequests);
    // A destroyed screen's clock stops: the next screen gets only its own requests.
    controller.destroy();
    launch();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45));
    // 2 is the new screen's launch request plus its own tick at 45 s.
    assertEquals(2, screen.Facebook_Banner1.adRequests.size());
  }
}
