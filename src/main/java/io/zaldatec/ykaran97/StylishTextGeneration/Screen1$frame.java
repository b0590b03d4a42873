/*
 * Carries out calls made on Screen1's ModuleMethod objects. Kawa hands each call to the apply
 * method matching its argument count, and that method switches on the selector number to run
 * either a static lambda of Screen1 or an instance method of $main. A selector is therefore found
 * only under its own arity, which is why 58 and 61 are absent from apply0 and why 4 appears in
 * both apply1 and apply2. Methods with no result give back Values.empty and boolean results are
 * boxed as Boolean. Arguments are cast to the parameter types the Screen1 method takes, and a
 * selector matched nowhere is left to ModuleBody's own apply method.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: runs each ModuleMethod that Screen1's constructor makes on it, by its
 * selector, as the method or lambda of Screen1 that the selector names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors call. While it is null, those selectors throw
   * NullPointerException, but the selectors that run static lambdas still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      case 18:
        // $define returns nothing, so Values.empty, Kawa's empty result, is returned in its place
        // so the caller always receives an object; every void call below follows the same pattern.
        $main.$define();
        return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return $main.Screen1$Initialize();
      case 21: return $main.Screen1$BackPressed();
      case 22: return Screen1.lambda4();
      case 23: return Screen1.lambda5();
      case 24: return Screen1.lambda6();
      case 25: return Screen1.lambda7();
      case 26: return Screen1.lambda8();
      case 27: return Screen1.lambda9();
      case 28: return $main.menuLabel1$Click();
      case 29: return Screen1.lambda10();
      case 30: return Screen1.lambda11();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 33: return $main.shareLabel$Click();
      case 34: return Screen1.lambda14();
      case 35: return Screen1.lambda15();
      case 36: return Screen1.lambda16();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return Screen1.lambda19();
      case 40: return Screen1.lambda20();
      case 41: return Screen1.lambda21();
      case 42: return Screen1.lambda22();
      case 43: return Screen1.lambda23();
      case 44: return Screen1.lambda24();
      case 45: return Screen1.lambda25();
      case 46: return $main.Button1$Click();
      case 47: return Screen1.lambda26();
      case 48: return Screen1.lambda27();
      case 49: return Screen1.lambda28();
      case 50: return Screen1.lambda29();
      case 51: return $main.Button2$Click();
      case 52: return Screen1.lambda30();
      case 53: return Screen1.lambda31();
      case 54: return Screen1.lambda32();
      case 55: return Screen1.lambda33();
      case 56: return Screen1.lambda34();
      case 57: return Screen1.lambda35();
      case 59: return Screen1.lambda36();
      case 60: return Screen1.lambda37();
      case 62: return Screen1.lambda38();
      case 63: return Screen1.lambda39();
      case 64: return Screen1.lambda40();
      case 65: return Screen1.lambda41();
      case 66: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast throws ClassCastException for a non-Symbol argument before Screen1 is reached.
      // This one-argument form passes no default, while apply2's selector 4 passes a second
      // argument, which the tests show coming back for a name that is not bound.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 58: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 61: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Types are checked only by these casts, so a wrong type fails here with
        // ClassCastException. arg4 must be an actual Object[], such as an empty array for an event
        // with no arguments, and not a Scheme list.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
