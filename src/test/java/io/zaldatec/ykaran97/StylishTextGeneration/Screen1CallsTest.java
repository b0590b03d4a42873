/*
 * Drives Screen1 through its Scheme-facing procedures and the event dispatcher rather than through
 * taps alone. Each test gets a freshly launched screen, binds names into its form environment with
 * bind, and swaps in Recorder handlers that keep each call's arguments. Taps and dialog lookups
 * reuse Screen1Test's helpers. The REPL test changes static runtime state and puts it back in a
 * finally block so later tests launch normally.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static io.zaldatec.ykaran97.StylishTextGeneration.Screen1Test.dialog;
import static io.zaldatec.ykaran97.StylishTextGeneration.Screen1Test.tap;
import static io.zaldatec.ykaran97.StylishTextGeneration.Screen1Test.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's error reporting, its event dispatch rules, the REPL path and its public calls. */
@RunWith(RobolectricTestRunner.class)
public class Screen1CallsTest {
  Screen1 screen;

  /** A handler that keeps the arguments of each call. */
  static class Recorder extends Procedure {
    /**
     * One array per call, in call order; a recorder that was never called leaves this empty, so
     * calls.get(0) throws.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The assertSame checks below hold only because the same name gives back the same symbol each
   * time.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  void bind(String name, Object value) throws Throwable {
    // Binding a name replaces what Screen1 had under it, which is how the tests swap in their own
    // handlers and components.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol(name), value);
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() throws Throwable {
    // Neither call throws. Each returns false, and the failure inside Screen1 comes up as an alert
    // titled by the kind of error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage()));
    ShadowAlertDialog alert = shadowOf(dialog());
    assertEquals("Unbound Variable", alert.getTitle());
    assertEquals("The variable $title is not bound in the current context", alert.getMessage());
    assertEquals("End Application", dialog().getButton(BUTTON_NEUTRAL).getText());
    assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    tap(dialog().getButton(BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());
    // send-error keeps its argument as RetValManager.lastError, and null replaces the last error
    // instead of being ignored.
    screen.send$Mnerror.apply1("lost");
    assertEquals("lost", RetValManager.lastError);
    screen.send$Mnerror.apply1(null);
    assertNull(RetValManager.lastError);
  }

  @Test
  public void permissionFailureRaisesPermissionDenied() throws Throwable {
    Recorder denied = new Recorder();
    bind("Button1$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    bind("Screen1$PermissionDenied", denied);
    // EventDispatcher reaches only names registered for an event, so Screen1$PermissionDenied
    // needs this registration before the tap.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    tap(screen.Button1.getView());
    assertArrayEquals(new Object[] { screen.Button1, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(dialog());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    // Button2 is not the component bound under Button1, so the Click is refused: false comes back
    // and the style page stays closed.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button2, "Button1", "Click", new Object[0]));
    assertTrue(screen.Menu_Arrangement.Visible());
    Recorder ghost = new Recorder();
    // A registered name with nothing bound must not stop Button1's tap, and binding Ghost to
    // Button1 afterwards still passes none of Button1's taps to Ghost$Click.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button1.getView());
    assertTrue(screen.Style_Arrangement.Visible());
    bind("Ghost", screen.Button1);
    bind("Ghost$Click", ghost);
    tap(screen.Button1.getView());
    assertTrue(ghost.calls.isEmpty());
    Recorder anyButton = new Recorder();
    bind("any$Button$Click", anyButton);
    tap(screen.Button2.getView());
    // Button2$Click takes the tap, so the handled flag is true and the generic handler receives
    // !true, the FALSE seen here, after the component.
    assertArrayEquals(new Object[] { screen.Button2, Boolean.FALSE }, anyButton.calls.get(0));
  }

  @Test
  public void replRunCreatesEachComponentAtOnce() {
    // With the REPL flag set and the launched screen as the current form, running a second Screen1
    // creates its components at once and binds them into that screen's environment.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen1().run();
    } finally {
      // The flag is static, so it is put back even if run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object button1 = screen.lookupInFormEnvironment(symbol("Button1"));
    // The REPL run rebinds the names. Button1 now gives a new button, and tapping it shows the
    // newly bound Style_Arrangement while the field's one stays hidden.
    assertNotSame(screen.Button1, button1);
    assertEquals("Stylish Text", text(button1));
    tap(((AndroidViewComponent) button1).getView());
    assertTrue(((AndroidViewComponent) screen.lookupInFormEnvironment(symbol("Style_Arrangement"))).Visible());
    assertFalse(screen.Style_Arrangement.Visible());
  }

  @Test
  public void moduleMethodsRunTheirMethods() throws Throwable {
    assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b") }));
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    // add-to-events puts the pair (c . e) at the front of events-to-register, so the newest entry
    // is read from the car.
    screen.add$Mnto$Mnevents.apply2(symbol("c"), symbol("e"));
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertSame(symbol("c"), event.getCar());
    assertSame(symbol("e"), event.getCdr());
    // Launch already made one ad request. The first force runs Clock1$Timer for a second request,
    // and the second force reuses the promise's result without running it again, so the count is
    // 2, not 3.
    Promise ad = new Promise(screen.Clock1$Timer);
    ad.force();
    ad.force();
    assertEquals(2, screen.Facebook_Banner1.adRequests.size());
    screen.Button1$Click.apply0();
    assertTrue(screen.Style_Arrangement.Visible());
    screen.Screen1$BackPressed.apply0();
    assertTrue(screen.Menu_Arrangement.Visible());
  }
}
