// Stand-in for the App Inventor runtime module (not served by any registry): written from the
// callers in Screen1, with only the members they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;
import java.util.Objects;

/**
 * What the screen's blocks call: the current form's environment, property and method calls on
 * its components by name, and the primitives yail-equal?, make-yail-list and close-application.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  /** True while the live-testing companion runs the blocks. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are the static fields above, so running it has nothing left to do. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      // Unlike App Inventor's make-yail-list, this list has no *list* symbol at its head.
      case 2: return LList.makeList(args, 0);
      case 3:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      default: return super.applyN(method, args);
    }
  }

  /** Numbers are equal by value; anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    // So "1" never equals 1 here; App Inventor's yail-equal? compares two values as numbers when
    // both read as numbers.
    return Objects.equals(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** The value bound to the name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  /** Creates the component in its container at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  /**
   * Calls the named method of the named component with the arguments, each made a String where its
   * type is text; numbers are narrowed to the parameters' types on the call.
   */
  private static Object call(Object componentName, Object methodName, Object[] args, Object[] types) {
    for (int i = 0; i < args.length; i++) {
      // Only text is coerced here; App Inventor also coerces to number and other types, raising a
      // type error when that fails.
      if ("text".equals(types[i].toString()) && args[i] != null) {
        args[i] = args[i].toString();
      }
    }
    try {
      Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component, property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  /** Calls a primitive of the blocks with the arguments in the list. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    // Types and name go unused here; App Inventor coerces the arguments to types first, naming the
    // primitive in the type error when that fails.
    return Scheme.apply.apply2(primitive, args);
  }

  /** Data from a component: the components here hand on only strings, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
