/*
 * Builds and runs one App Inventor screen: a menu with two buttons that open bundled HTML pages in
 * web viewers, a side menu, sharing, a back-button flow and a banner ad that a clock reloads.
 * run(context) records form properties, components with their containers, handler bindings and
 * event registrations. In the REPL it applies them at once; otherwise it queues them in instance
 * lists and the form environment. $define then runs run, registers the queued events, creates the
 * components in declaration order, forces the after-creation promises, applies each property thunk
 * and calls Initialize on every component. dispatchEvent and dispatchGenericEvent later find
 * handler procedures by symbol in the form environment. They send handler failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The instance is both the Android screen and the module whose run() describes it. Static
 * ModuleMethod slots and literals are shared across instances. The component fields, queues and
 * environments belong to the instance and are filled by run(context) and $define.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(context) sets it to null, and $define sets it to this only
   * after run returns, so code reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure slots that only the constructor fills. run(context) passes them as
   * property thunks or as the after-creation promise body. They are null until a Screen1 has been
   * constructed, so running run before that would queue nulls.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers for property, component, event and type names. The
   * static block below assigns each one exactly once. The numeric suffix only tells them apart.
   */
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Assigned Boolean.FALSE at the start of run(context); nothing else shown reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these by name through SlotSet, so each field name must match the component
   * symbol passed to addToComponents. For example, the symbol Button1 fills the field Button1.
   * run(context) resets each one to null before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Insta_Style_Arrangement;
  public KIO4_Gradient KIO4_Gradient1;
  public VerticalArrangement Menu_Arrangement;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space2;
  public VerticalArrangement Style_Arrangement;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  /**
   * Holds four-element lists of (container, type name, component name, property thunk). The list
   * is built by cons, so the newest entry comes first, and $define reverses it to get declaration
   * order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs from addToEvents. $define walks it without reversing, so
   * registration runs from the last declared event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after every
   * component exists but before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler and component symbols to objects. run(context) creates it, and
   * addToFormEnvironment and $define fill it. lookupInFormEnvironment copes with it being null;
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen1 symbol by run(context).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment. Its name is the form symbol's name plus "-global-vars",
   * so here it is "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol, thunk) pairs. $define calls each thunk once and stores the result under its
   * symbol in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label menuLabel1;
  public Label nameLabel;
  public Label shareLabel;
  public HorizontalArrangement t_Arrangement1;
  /**
   * Kawa procedure wrappers that the constructor creates, one per callable member. The symbol
   * given to each becomes its procedure name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run(context) binds these handler wrappers under Component$Event symbols. lookupHandler finds
   * them through EventDispatcher.makeFullEventName; for example, Button1 and Click give
   * Button1$Click. Renaming a symbol on one side only would disconnect the handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod menuLabel1$Click;
  public final ModuleMethod shareLabel$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  // Interned symbols and literals used by the form's blocks.
  static {
    // A failure while building the literals goes through rethrow$ unchanged. The class therefore
    // fails to initialise with the original cause instead of swallowing it.
    try {
      // Attached only as the source name of the position-tagged type lists below.
      String yailPath = "/tmp/1574324747896_0.016347629243238515-0/youngandroidproject/../src/io/zaldatec/exampledev/StylishTextGeneration/Screen1.yail";
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object as any other symbol of that name, which environment lookups by symbol depend
      // on.
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = IntNum.make(45000);
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit182 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit179 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit178 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit177 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two-element (any any) argument-type lists, one per = comparison in the event handlers.
      Lit175 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1171766), yailPath, 1171761);
      Lit174 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1171561), yailPath, 1171556);
      Lit173 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit165 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit163 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1095280), yailPath, 1095275);
      Lit162 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit159 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1094855), yailPath, 1094850);
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit158 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 1094742);
      Lit157 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1094387), yailPath, 1094382);
      // Type list (text text text) for ShowMessageDialog's message, title and button label in the
      // Info branch.
      Lit156 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty, yailPath, 1094277),
          yailPath, 1094272),
          yailPath, 1094266);
      Lit155 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit154 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 1093731), yailPath, 1093726);
      Lit153 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit151 = IntNum.make(new int[] { -1, 0 });
      Lit150 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit149 = IntNum.make(new int[] { -16537101, 0 });
      Lit148 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit147 = IntNum.make(new int[] { -834762, 0 });
      Lit146 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit145 = IntNum.make(new int[] { -16537101, 0 });
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit142 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(52);
      Lit138 = IntNum.make(new int[] { -11751600, 0 });
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 958713);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(-1080);
      Lit131 = IntNum.make(new int[] { -11751600, 0 });
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = IntNum.make(70);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 835833);
      Lit122 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit119 = IntNum.make(-1080);
      Lit118 = IntNum.make(5);
      Lit117 = IntNum.make(new int[] { -11751600, 0 });
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit106 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("shareLabel$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit9, LList.Empty, yailPath, 475405);
      Lit97 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("shareLabel").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] { -1, 0 });
      Lit89 = IntNum.make(230);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit87 = IntNum.make(30);
      Lit86 = (SimpleSymbol) new SimpleSymbol("nameLabel").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("menuLabel1$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] { -1, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(55);
      Lit75 = IntNum.make(7);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit73 = IntNum.make(22);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("menuLabel1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(50);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("t_Arrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for the ShowChooseDialog call in
      // Screen1$BackPressed: message, title, two button labels and a flag.
      Lit53 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16, LList.Empty, yailPath, 111605),
          yailPath, 111600),
          yailPath, 111595),
          yailPath, 111590),
          yailPath, 111584);
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit50 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 111392), yailPath, 111387);
      Lit49 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 111118), yailPath, 111113);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Insta_Style_Arrangement").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Menu_Arrangement").readResolve();
      Lit46 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 110843), yailPath, 110838);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Style_Arrangement").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("IsSideMenuOpen").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (component list number) for the Gradient call: the arrangement, the two-number
      // list and Lit36 (0).
      Lit37 = PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 103248),
          yailPath, 103243),
          yailPath, 103232);
      Lit36 = IntNum.make(0);
      Lit35 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, yailPath, 103206), yailPath, 103201);
      Lit34 = IntNum.make(-11751600);
      Lit33 = IntNum.make(-16537101);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      // Each AddItem call gets its own list with the same shape (text text boolean boolean
      // number): title, icon file, two flags and the item number.
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 103006),
          yailPath, 102998),
          yailPath, 102990),
          yailPath, 102985),
          yailPath, 102979);
      Lit28 = IntNum.make(4);
      Lit27 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 102838),
          yailPath, 102830),
          yailPath, 102822),
          yailPath, 102817),
          yailPath, 102811);
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 102695),
          yailPath, 102687),
          yailPath, 102679),
          yailPath, 102674),
          yailPath, 102668);
      Lit25 = IntNum.make(2);
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 102557),
          yailPath, 102549),
          yailPath, 102541),
          yailPath, 102536),
          yailPath, 102530);
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = IntNum.make(new int[] { -14575886, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the only global variable; $define binds it to the result of the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of the top-level
      // components, and $define binds the form itself under it so those containers resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Every step checks runtime's REPL flag: if set, the step acts on
   * the live form at once; if not, it goes into a queue or the form environment for $define. Each
   * component is declared after its container, and $define relies on that order when it creates
   * them in sequence.
   */
  public final void run(CallContext context) {
    // REPL-mode results are written to this consumer. run() installs VoidConsumer before calling
    // here, so on that path they are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on each run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins the form name with "-global-vars". The null check only guards the toString for
    // Environment.make.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static field does not refer to a form until $define finishes.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run. Without this, a second run would queue everything
    // twice and $define would create duplicate components.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call passes the form symbol, the property symbol, the value and the coercion type
      // (number, text or boolean). For example, AboutScreenBackgroundColor gets Lit4, which is
      // 16777215, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Stylish Fancy Text Generator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20190621_130838.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.example.StylishFancyText", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit7, Lit5);
      // Only the last setter's return value is written to the consumer; the earlier ones are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.3", Lit9), result);
    } else {
      // Outside the REPL the same form settings are wrapped in a Promise. $define forces it after
      // the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Screen1$Initialize, the name lookupHandler builds from component "Screen1" and
      // event "Initialize".
      runtime.addToCurrentFormEnvironment(Lit40, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit40, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight against the current form; otherwise
      // addToEvents queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit54, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit55);
    }
    // Each component field is reset before queuing; $define assigns the created object by name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container, type name, component name and property thunk.
      // The REPL path and the queued path get separate thunks with the same settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit32, lambda$Fn3), result);
    } else {
      // Its container is the form, and it in turn contains t_Arrangement1,
      // Insta_Style_Arrangement, Style_Arrangement and Menu_Arrangement. That is why it is
      // declared before all four.
      addToComponents(Lit0, Lit61, Lit32, lambda$Fn4);
    }
    t_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Vertical_Arrangement1 (Lit32), and it holds the three top labels declared
      // next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit62, Lit63, lambda$Fn5), result);
    } else {
      addToComponents(Lit32, Lit67, Lit63, lambda$Fn6);
    }
    menuLabel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu label's Click handler is bound right after the component; it opens the side menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit68, Lit69, lambda$Fn7), result);
    } else {
      addToComponents(Lit63, Lit81, Lit69, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, menuLabel1$Click);
    } else {
      addToFormEnvironment(Lit83, menuLabel1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menuLabel1", "Click");
    } else {
      addToEvents(Lit69, Lit84);
    }
    nameLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit85, Lit86, lambda$Fn9), result);
    } else {
      addToComponents(Lit63, Lit91, Lit86, lambda$Fn10);
    }
    shareLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit92, Lit93, lambda$Fn11), result);
    } else {
      addToComponents(Lit63, Lit95, Lit93, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, shareLabel$Click);
    } else {
      addToFormEnvironment(Lit99, shareLabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLabel", "Click");
    } else {
      addToEvents(Lit93, Lit84);
    }
    Insta_Style_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit100, Lit48, lambda$Fn13), result);
    } else {
      addToComponents(Lit32, Lit101, Lit48, lambda$Fn14);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit102, Lit103, lambda$Fn15), result);
    } else {
      addToComponents(Lit48, Lit107, Lit103, lambda$Fn16);
    }
    Style_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit108, Lit44, lambda$Fn17), result);
    } else {
      addToComponents(Lit32, Lit109, Lit44, lambda$Fn18);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit110, Lit111, lambda$Fn19), result);
    } else {
      addToComponents(Lit44, Lit112, Lit111, lambda$Fn20);
    }
    Menu_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit113, Lit47, lambda$Fn21), result);
    } else {
      addToComponents(Lit32, Lit114, Lit47, lambda$Fn22);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit115, Lit116, lambda$Fn23), result);
    } else {
      addToComponents(Lit47, Lit121, Lit116, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button1$Click);
    } else {
      addToFormEnvironment(Lit124, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit116, Lit84);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit125, Lit126, lambda$Fn25), result);
    } else {
      addToComponents(Lit47, Lit128, Lit126, lambda$Fn26);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit129, Lit130, lambda$Fn27), result);
    } else {
      addToComponents(Lit47, Lit133, Lit130, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button2$Click);
    } else {
      addToFormEnvironment(Lit135, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit130, Lit84);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit140, Lit137, lambda$Fn30);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit38, lambda$Fn31), result);
    } else {
      addToComponents(Lit137, Lit143, Lit38, lambda$Fn32);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit21, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit152, Lit21, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit164, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit21, Lit165);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to apply; $define skips
      // FALSE thunks. Sharing1, Notifier1 and KIO4_Gradient1 use it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit96, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit167, Lit96, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit160, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit170, Lit160, lambda$Fn36);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit51, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit172, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit176, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit51, Lit177);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit179, Lit30, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn38);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit188, Lit185, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit189, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit185, Lit190);
    }
    // Called once every handler, component and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve form properties as the REPL branch of run(context) and returns the result
   * of the last setter, VersionName. VersionCode reuses Lit7 (3), the same literal used for
   * AlignHorizontal.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Stylish Fancy Text Generator", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20190621_130838.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.example.StylishFancyText", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Screen1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit7, Lit5);
    // The return value is the result of the VersionName setter.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.3", Lit9);
  }

  /**
   * Runs when the form initialises. It fills the side menu, applies the gradient to
   * Vertical_Arrangement1 and loads the first ad. setThisForm comes first so the component calls
   * below resolve against this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 followed by chain4 appends four values to the one-element list. The result is a
    // five-element argument list: "Share", the icon file, TRUE, FALSE and the item number 1.
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "baseline_share_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit23);
    // AddItem on Side_Menu_Layout1. The titles added here must equal the strings
    // Side_Menu_Layout1$OnMenuItemClick compares against, so changing one means changing both.
    runtime.callComponentMethod(Lit21, Lit22, shareItem, Lit24);
    Pair infoItem = LList.list1("Info");
    LList.chain4(infoItem, "Info.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit21, Lit22, infoItem, Lit26);
    Pair rateItem = LList.list1("Rate Us");
    LList.chain4(rateItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit7);
    runtime.callComponentMethod(Lit21, Lit22, rateItem, Lit27);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "baseline_list_black_18dp.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit21, Lit22, privacyItem, Lit29);
    // The Gradient argument list is built from three values: the Vertical_Arrangement1 component
    // looked up in the form environment, a two-number list from make-yail-list, and 0.
    runtime.callComponentMethod(Lit30, Lit31,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit32),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit33, Lit34), Lit35, "make a list"),
            Lit36), Lit37);
    // LoadAd on the banner. Its return value becomes the handler's result, and Clock1$Timer
    // repeats the same call.
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Steps back one level and checks in order. An open side menu is closed first. Otherwise a
   * visible content arrangement is swapped back to Menu_Arrangement. Otherwise, if
   * Menu_Arrangement is visible, an exit dialog is shown. The first branch that applies ends the
   * handler.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // IsSideMenuOpen is read from the form; any value other than FALSE counts as true.
    if (runtime.getProperty$1(Lit0, Lit42) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit0, Lit43, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit44, Lit45), Boolean.TRUE), Lit46, "=") != Boolean.FALSE) {
      // Hides Style_Arrangement and shows Menu_Arrangement again, reversing Button1$Click.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.TRUE, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit48, Lit45), Boolean.TRUE), Lit49, "=") != Boolean.FALSE) {
      // Reverses Button2$Click for Insta_Style_Arrangement.
      runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.FALSE, Lit16);
      result = runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.TRUE, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit47, Lit45), Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
      // The dialog gets five arguments: message, title, "Close App", "Rate App" and TRUE.
      // Notifier1$AfterChoosing compares the chosen label against those same two strings.
      Pair dialogArgs = LList.list1("Like this app? Send your feedback, Rate Us.");
      LList.chain4(dialogArgs, "Do you want to exit?", "Close App", "Rate App", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit51, Lit52, dialogArgs, Lit53);
    } else {
      // With the menu closed and no arrangement visible, nothing happens and Values.empty is
      // returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Properties for Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2. It returns the Width setter's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit59, Lit5);
  }

  /**
   * Same four settings for Vertical_Arrangement1 as the body above; each queued path gets its own
   * thunk.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit59, Lit5);
  }

  /**
   * Properties for t_Arrangement1: AlignVertical 2, BackgroundColor 16777215, Height 50 and Width
   * -2.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit59, Lit5);
  }

  /**
   * Same four settings for t_Arrangement1 as the body above.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit59, Lit5);
  }

  /**
   * Properties for menuLabel1. Clickable is TRUE so the label can raise the Click event handled by
   * menuLabel1$Click. It also sets bold, size 22, typeface 7, width 55, text "menu", TextAlignment
   * 1 and a text colour.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit77, "menu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, Lit80, Lit5);
  }

  /**
   * Same eight settings for menuLabel1 as the body above.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit77, "menu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, Lit80, Lit5);
  }

  /**
   * Opens the side menu by calling SideMenuOpen on the form.
   */
  public Object menuLabel1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Properties for nameLabel. It uses the imported font file "OldLondon.ttf", size 30, width 230
   * and fixed text. It is not made clickable and has no handler bound.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "OldLondon.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, "Stylish Fancy Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit90, Lit5);
  }

  /**
   * Same six settings for nameLabel as the body above.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "OldLondon.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, "Stylish Fancy Text", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, Lit90, Lit5);
  }

  /**
   * Properties for shareLabel, set like menuLabel1 except for the text "share" and its own
   * text-colour literal. Clickable is needed for shareLabel$Click.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit77, "share", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit94, Lit5);
  }

  /**
   * Same eight settings for shareLabel as the body above.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit77, "share", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit79, Lit94, Lit5);
  }

  /**
   * Shares a fixed message through Sharing1.ShareMessage. The Share item in the side menu sends
   * the same text.
   */
  public Object shareLabel$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit97,
        LList.list1("Hi... download our free app Stylish Fancy Text Generator  for what's app.facebook and much more click on this link https://play.google.com/store/apps/details?id=com.example.StylishFancyText "),
        Lit98);
  }

  /**
   * Insta_Style_Arrangement starts hidden and fills its container with -2 for both size values.
   * Button2$Click shows it and BackPressed hides it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.FALSE, Lit16);
  }

  /**
   * Same three settings for Insta_Style_Arrangement as the body above.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.FALSE, Lit16);
  }

  /**
   * Properties for Web_Viewer2: Height and Width -2, with the Scrollbar, ZoomDisplay and
   * ZoomEnabled properties all FALSE.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit16);
  }

  /**
   * Same five settings for Web_Viewer2 as the body above.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit16);
  }

  /**
   * Style_Arrangement starts hidden. Button1$Click shows it and BackPressed hides it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  /**
   * Same three settings for Style_Arrangement as the body above.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit16);
  }

  /**
   * Web_Viewer1 gets the same five settings as Web_Viewer2.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.FALSE, Lit16);
  }

  /**
   * Same five settings for Web_Viewer1 as the body above.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.FALSE, Lit16);
  }

  /**
   * Menu_Arrangement gets the same alignment and size as Vertical_Arrangement1. Visible is never
   * set here, so it is the arrangement shown at start.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit59, Lit5);
  }

  /**
   * Same four settings for Menu_Arrangement as the body above.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Lit59, Lit5);
  }

  /**
   * Properties for Button1: a background colour, bold, size 22, typeface 5, Height 50, Width
   * -1080, Shape 1 and the text "Stylish Text".
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit77, "Stylish Text", Lit9);
  }

  /**
   * Same eight settings for Button1 as the body above.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit74, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit77, "Stylish Text", Lit9);
  }

  /**
   * Switches from the menu to Style_Arrangement, then loads the bundled page into Web_Viewer1.
   * BackPressed undoes the visibility swap.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // Menu_Arrangement is hidden before Style_Arrangement is shown, so the two are never visible
    // together once the handler returns.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit111, Lit122, LList.list1("file:///android_asset/StylishFancyText.html"), Lit123);
  }

  /**
   * Gives Space2 a height of 70. It is declared between Button1 and Button2 in Menu_Arrangement.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, Lit127, Lit5);
  }

  /**
   * Same Height setting for Space2 as the body above.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, Lit127, Lit5);
  }

  /**
   * Properties for Button2, styled like Button1 with its own background and width literals and a
   * different text.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit120, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "Stylish Text For Instagram", Lit9);
  }

  /**
   * Same eight settings for Button2 as the body above.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit71, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit120, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, "Stylish Text For Instagram", Lit9);
  }

  /**
   * Works like Button1$Click but uses Insta_Style_Arrangement, Web_Viewer2 and the bundled page
   * InstaFonts.html.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Boolean.TRUE, Lit16);
    return runtime.callComponentMethod(Lit103, Lit122, LList.list1("file:///android_asset/InstaFonts.html"), Lit134);
  }

  /**
   * Properties for Horizontal_Arrangement1, which contains the banner: a background colour, Height
   * 52 and Width -2.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit59, Lit5);
  }

  /**
   * Same three settings for Horizontal_Arrangement1 as the body above.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit59, Lit5);
  }

  /**
   * Sets the banner component's PlacementID from a text literal.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit142, "YOUR_PLACEMENT_ID", Lit9);
  }

  /**
   * Same PlacementID setting as the body above.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit142, "YOUR_PLACEMENT_ID", Lit9);
  }

  /**
   * Sets four colours on Side_Menu_Layout1: BackgroundColor, DisabledColor, EnabledColor and
   * SelectedColor. BackgroundColor and EnabledColor use equal literals.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit146, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit148, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Lit151, Lit5);
  }

  /**
   * Same four colour settings for Side_Menu_Layout1 as the body above.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit64, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit146, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit148, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Lit151, Lit5);
  }

  /**
   * Routes a side-menu tap by its title: "Info", "Share", "Rate Us" or "Privacy Policy". Each
   * matched branch first closes the side menu, then acts. Any other title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
    // The raw event argument is converted by sanitizeComponentData before any comparison.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    Object infoArg;
    // If the value is a Package, an "Unbound Variable" error is signalled for $title. The same
    // check is repeated before each of the four comparisons.
    if (title instanceof Package) {
      infoArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context" }), "Unbound Variable");
    } else {
      infoArg = title;
    }
    Object result;
    // Uses the runtime's yail-equal primitive. Any result other than FALSE selects the branch; for
    // example, the title "Info" shows the about dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(infoArg, "Info"), Lit154, "=") != Boolean.FALSE) {
      // SideMenuClose on the form runs before the dialog so the menu is out of the way.
      runtime.callComponentMethod(Lit0, Lit43, LList.Empty, LList.Empty);
      // ShowMessageDialog gets an HTML message, an empty title and the single button "OK".
      result = runtime.callComponentMethod(Lit51, Lit155,
          LList.list3("<font  color=\"#009688\"> <h2> Stylish Fancy Text Generator </h2> </font>   <br>Developed by : <font  color=\"red\"><b>Example Studio</b></font> &#9971\t<br><br>  Author : <font  color=\"#009688\"> Jane Doe</font> <br><br>Version : <font  color=\"#009688\"> 1.0</font><br><br> Contact Us : <font  color=\"#009688\"> contact@mail.example </font>   ",
              "", "OK"), Lit156);
    } else {
      Object shareArg;
      if (title instanceof Package) {
        shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareArg = title;
      }
      // The Share branch sends the same text as shareLabel$Click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share"), Lit157, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit0, Lit43, LList.Empty, LList.Empty);
        result = runtime.callComponentMethod(Lit96, Lit97,
            LList.list1("Hi... download our free app Stylish Fancy Text Generator  for what's app.facebook and much more click on this link https://play.google.com/store/apps/details?id=com.example.StylishFancyText "),
            Lit158);
      } else {
        Object rateArg;
        if (title instanceof Package) {
          rateArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context" }), "Unbound Variable");
        } else {
          rateArg = title;
        }
        // The Rate Us and Privacy Policy branches differ only in the URI they load.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateArg, "Rate Us"), Lit159, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit0, Lit43, LList.Empty, LList.Empty);
          // DataUri must be set before StartActivity. The Action is fixed to
          // android.intent.action.VIEW by Activity_Starter1's property thunk, so the URI is opened
          // for viewing.
          runtime.setAndCoerceProperty$Ex(Lit160, Lit161,
              "https://play.google.com/store/apps/details?id=com.example.StylishFancyText", Lit9);
          result = runtime.callComponentMethod(Lit160, Lit162, LList.Empty, LList.Empty);
        } else {
          // The last comparison reuses the title variable itself after the same Package check.
          if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit153), " is not bound in the current context" }), "Unbound Variable");
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"), Lit163, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit43, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit160, Lit161,
                "https://blog.example/p/stylish-fancy-text-generator_8.html?m=1", Lit9);
            result = runtime.callComponentMethod(Lit160, Lit162, LList.Empty, LList.Empty);
          } else {
            // A title matching none of the four menu items falls through with no effect.
            result = Values.empty;
          }
        }
      }
    }
    return result;
  }

  /**
   * Activity_Starter1's only property is Action VIEW. It applies to every StartActivity call in
   * this form.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit169, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Same Action setting as the body above.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit169, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Handles the choice from the exit dialog shown by Screen1$BackPressed. "Close App" calls the
   * runtime's close-application primitive, and "Rate App" sends the listing URI to
   * Activity_Starter1. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    Object closeArg;
    if (choice instanceof Package) {
      closeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context" }), "Unbound Variable");
    } else {
      closeArg = choice;
    }
    // The two tests are independent. After "Close App" has called close application, the "Rate
    // App" comparison still runs and fails for that string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closeArg, "Close App"), Lit174, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Same Package check on $choice as above, now applied to choice itself.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // Opens the same URI as the Rate Us side-menu item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate App"), Lit175, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161,
          "https://play.google.com/store/apps/details?id=com.example.StylishFancyText", Lit9);
      result = runtime.callComponentMethod(Lit160, Lit162, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets a text property on Push_Notifications1.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * Same Push_Notifications1 setting as the body above.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * Clock1's TimerInterval becomes 45000. Clock counts this in milliseconds, so Timer fires about
   * every 45 seconds while it is enabled.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit5);
  }

  /**
   * Same TimerInterval setting as the body above.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit5);
  }

  /**
   * Calls LoadAd again on each tick, so the banner refreshes at Clock1's interval.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; for example, a Button instance gives "Button". A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so any message passed here is dropped. Callers still format the text first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then puts it. put replaces an existing binding with the same name, so
   * binding a handler twice keeps the later one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * The one-argument overload uses FALSE as the default, and callers test against it with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Dereferences the environment directly, so calling this before run(context) creates it throws a
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Button1, Click) puts (Button1 .
   * Click) at the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The list positions are fixed: car is the container, cadr the type, caddr the name and cadddr
   * the thunk. $define reads them at exactly those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair. The thunk is only called when $define reaches it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the queue and forces the promises in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound getMessage, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A name not bound in the form
   * environment is unregistered from delegation. A name bound to a different object than the
   * sender is ignored and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Not bound in this form's environment, so the delegation is removed and the event will not be
    // routed here again.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: the event counts only if the environment maps the name to this exact
      // sender. The form passes it because $define binds it under Screen1.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler forms the Component$Event symbol; for example, "shareLabel" and "Click"
        // give shareLabel$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Kawa list. The handler's arity must match:
          // OnMenuItemClick and AfterChoosing take one argument, and the other handlers here take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a failing PermissionNeeded handler on the form itself is shown as an error. Every
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Handled is false after any thrown failure, even when PermissionDenied dealt with it.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Bound to some other object, so the event is not handled and the registration is left in
        // place.
        handled = false;
      }
    } else {
      // unregisterEventForDelegation stops EventDispatcher from sending this event name to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a type. The handler symbol is any$, the sender's simple
   * class name, $ and the event name; for example, a Button's Click gives any$Button$Click.
   * run(context) binds no handler of that shape, so lookup returns FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // getSimpleName reads the runtime class, so a subclass instance looks up its own class name,
    // not its parent's.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default and means no handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings and builds the full event name. It returns FALSE when no
   * handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form and fixes the order of every step. First run(context) fills the queues.
   * The form is then published and its events registered. Next components are created, global
   * values are computed and after-creation promises forced. Finally the property thunks run, then
   * Initialize on each component. Changing this order breaks container lookups or lets Initialize
   * see unset properties.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run(context), so the queued procedures
      // evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after run(context) has finished clearing it.
      Screen1 = this;
      // Binds the form under Screen1. Top-level components then find their container, and
      // dispatchEvent's identity check passes for the form's own events.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered, with both names converted to strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order. The list is reused by all three component passes,
        // so containers come before their children in each.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here; run(context) queues no others, so this is the only
        // entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and to the form environment.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the form (bound above) or as a
          // component created earlier in this loop. That is why declaration order matters.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named type with the container as the constructor argument;
          // for example, Button1 is built as a Button inside Menu_Arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name; the same object is also bound
          // in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each thunk is called once, and its result is stored under the variable's symbol.
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varVal = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued promises in the order they were added, which applies the deferred form
        // properties.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Apply designer properties, then fire each component's Initialize.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE have no properties to apply and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize only after every component's properties are applied, so no component
        // initialises with other components half set up.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown through processException. Any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. An argument that is not a Symbol causes a ClassCastException, which is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Names are collected by prepending, so the list is built in reverse.
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Converts each symbol to its string before the concatenation.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order before string-append runs over the whole list.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a frame that points back to this instance. It builds every
   * ModuleMethod with that frame, a distinct selector number, a name and Kawa's arity code, where
   * max << 12 | min.
   */
  public Screen1() {
    // Registration comes before anything else so the module is known while the methods are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and frame.$main is set first so it refers back
    // to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 << 12 | 1, so exactly one argument. 8194 means exactly two, 8193 one or two, 16388
    // exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 8194);
    // Arity 16388 means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit202, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 8194);
    // An unnamed zero-argument procedure tagged with a source-location property. It is stored in
    // lambda$Fn1, which $define binds to the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit40, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Lit54, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    menuLabel1$Click = new ModuleMethod(frame, 28, Lit83, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    shareLabel$Click = new ModuleMethod(frame, 33, Lit99, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Button1$Click = new ModuleMethod(frame, 46, Lit124, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    Button2$Click = new ModuleMethod(frame, 51, Lit135, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    // Arity 4097, so exactly one argument: the tapped item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, Lit164, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    // Arity 4097, so exactly one argument: the chosen button label.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 61, Lit176, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 66, Lit189, 0);
  }

  /**
   * Passes FALSE as the default, so callers can test for "not bound" with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It runs run(context) with output discarded and keeps any throwable.
   * It then hands both to ModuleBody.runCleanup with the original consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer replaces the context's consumer, so the values run(context) writes in REPL mode
    // go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the original consumer and the captured failure, which is null when
    // run(context) succeeded.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to an erased type parameter lets a checked Throwable leave a method that does not
   * declare it. The method never returns normally, so callers write throw rethrow$(...) to end
   * their control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
