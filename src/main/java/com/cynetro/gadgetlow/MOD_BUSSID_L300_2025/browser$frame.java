/*
 * Routes Kawa calls for the "browser" screen to code chosen by each method's selector number. The
 * matchN methods check the argument count and types for a selector, store the arguments in the
 * CallContext and record the count in pc. The applyN methods then run the body for that selector.
 * The bodies do one of three things: pass the call on to the owner screen, set designer properties
 * on the screen and its components, or run the start-up block. That block reads TinyDB values into
 * form globals and applies the primary colour to several components. All of this state is reached
 * through the owner field and the form environment, so owner must be set before any apply runs.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds no state of its own beyond owner. Any selector not handled in a switch here falls through
 * to the ModuleBody version of the same method.
 */
public class browser$frame extends ModuleBody
{
  /**
   * Read by the delegating cases in apply0, apply1, apply2 and apply4. If it is still null when
   * one of those cases runs, the call fails with a NullPointerException.
   */
  public browser owner;

  /**
   * Accepts zero-argument calls only for selectors 18 to 43 and for 45 and 46. Selector 44 is
   * missing here because it takes one argument, in match1. Each accepted case stores the method in
   * proc, sets pc to 0 as the argument count, and returns 0 to report a match. apply0 must then
   * have a case for the same selector.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 19: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 21: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 24: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 29: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 31: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 36: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 39: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 41: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 42: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 43: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 45: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 46: 
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    } 
    // Any other selector is left to ModuleBody, which decides how to report the mismatch.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks one-argument calls before apply1 runs. On a match it stores arg1 in value1, sets pc to
   * 1, and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors take any object, so no type test is made. The receiving owner methods are
      // passed a plain Object.
      case 1: case 3: case 12: case 13: case 44: 
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2: 
        // onCreate needs an Android Bundle. Any other type returns the same negative code that
        // match4 uses when its first argument fails.
        if (arg1 instanceof Bundle) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }  return -786431;
      case 14: 
        // processException is only reached with a Throwable.
        if (arg1 instanceof Throwable) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }  return -786431;
      // Selector 5 is also accepted by match2, with two arguments. The one-argument form reaches
      // lookupInFormEnvironment without a default value.
      case 5: case 7: 
        if (arg1 instanceof Symbol) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }  return -786431;
    } 
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Checks two-argument calls. On a match both arguments go into value1 and value2, and pc is set
   * to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToEvents, addToGlobalVars and lookupHandler take any two objects.
      case 9: case 11: case 17: 
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      // Only the first argument must be a Symbol. The second is stored without a check, because
      // for selectors 4 and 8 it is the value to bind and for 5 it is the lookup default.
      case 4: case 5: case 8: 
        if (arg1 instanceof Symbol) { callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; }  return -786431;
    } 
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Checks four-argument calls for selectors 10, 15 and 16. Each argument that passes its test is
   * written to the context before the next one is tested, so a failed match can leave earlier
   * slots filled.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // dispatchEvent needs a Component, two Strings and an Object array, tested in order. The
      // first failure decides the code: for example, a non-String third argument returns -786429,
      // one higher than the code for a failing second argument.
      case 15: 
        if (arg1 instanceof Component) {
          callContext.value1 = arg1; 
          if (arg2 instanceof String) {
            callContext.value2 = arg2; 
            if (arg3 instanceof String) {
              callContext.value3 = arg3; 
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
              } return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Unlike selector 15, the third argument is stored without a type test. apply4 only compares
      // it with Boolean.FALSE, so any value is acceptable there.
      case 16: 
        if (arg1 instanceof Component) {
          callContext.value1 = arg1; 
          if (arg2 instanceof String) {
            callContext.value2 = arg2; callContext.value3 = arg3; 
            if (arg4 instanceof Object[]) {
              callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            } 
            return -786428;
          } 
          return -786430;
        } 
        return -786431;
      // addToComponents takes four objects of any type and stores them unchecked.
      case 10: 
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    } 
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Runs the zero-argument bodies. Most are either a single call on the owner or a fixed series of
   * property sets that returns the result of its last set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns Java null, not the Kawa empty Values object that selector 19 returns.
      case 18: {
        return null;
      }
      // Asks the owner to define the screen's contents and returns the empty Values object as the
      // result.
      case 19: 
        this.owner.$define();
        return Values.empty;
      // The start-up body. It reads the stored tags, binds the primary, dark and secondary colour
      // globals, and then paints the status bar, title field and progress bar with the primary
      // colour. It also sets the title text and binds the URL global. The globals have to be added
      // first, because the property sets that follow read them back from the form environment.
      case 20: {
        // Each GetValue call passes a tag plus "" as the value TinyDB returns when that tag was
        // never stored. Which store is read depends on the Namespace set by selector 45 or 46.
        runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("web", ""), browser.webCallTypesRepl);
        runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("config", ""), browser.configCallTypesRepl);
        Object colors = runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("color", ""), browser.colorCallTypesRepl);
        // the stored colour dictionary feeds the primary, dark and secondary globals
        boolean unbound = colors instanceof Package;
        // The third list item, "not found", is what the dictionary lookup returns when a key is
        // absent. For example, if the stored dictionary holds only "primary" and "dark", the
        // secondary global is bound to the text "not found".
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("primary", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.primaryLookupTypesRepl, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorDarkGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("dark", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.darkLookupTypesRepl, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorSecondaryGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("secondary", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.secondaryLookupTypesRepl, "dictionary lookup"));
        // The lookup's second argument is the value returned if the global is not bound. Because
        // the globals were just added above, the primary colour itself is what gets coerced to a
        // number here.
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.statusBarColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
        // The title text is one item of the stored "browser" list, at position one (1). The
        // g$url global below takes item two (2) of the same list.
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("browser", ""), browser.titleCallTypesRepl), browser.one),
            browser.titleSelectTypesRepl, "select list item"), browser.textSymbol);
        // Bound only as a global. None of the shown cases applies it to the web view.
        runtime.addGlobalVarToCurrentFormEnvironment(browser.urlGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("browser", ""), browser.urlCallTypesRepl), browser.two),
            browser.urlSelectTypesRepl, "select list item"));
        // The value returned by this case is the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.progressColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
      }
      case 21: {
        // Same steps as case 20, but each call passes the non-Repl type tables. A change to one
        // case has to be repeated in the other to keep them in step.
        runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("web", ""), browser.webCallTypes);
        // The tag order matches case 20 (web, config, color, then browser twice), so both cases
        // read TinyDB the same way.
        runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("config", ""), browser.configCallTypes);
        Object colors = runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("color", ""), browser.colorCallTypes);
        boolean unbound = colors instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("primary", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.primaryLookupTypes, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorDarkGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("dark", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.darkLookupTypes, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(browser.colorSecondaryGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("secondary", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(browser.colorParamSymbol), " is not bound in the current context"), "Unbound Variable") : colors, "not found"),
            browser.secondaryLookupTypes, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.statusBarColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("browser", ""), browser.titleCallTypes), browser.one),
            browser.titleSelectTypes, "select list item"), browser.textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(browser.urlGlobalSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(browser.tinyDb1Symbol, browser.getValueSymbol, LList.list2("browser", ""), browser.urlCallTypes), browser.two),
            browser.urlSelectTypes, "select list item"));
        // Returns the progress colour set, as case 20 does.
        return runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.progressColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), browser.numberSymbol);
      }
      // Selectors 23 to 25 all return initialColor (-1), the colour globals' start value.
      case 22: 
        // Returns the stored procedure object rather than calling it.
        return browser.pInitializeProc;
      case 23: 
      case 24: 
      case 25: 
        return browser.initialColor;
      case 26: {
        return "";
      }
      // Sets the screen-level designer properties, one call each. Every call passes a type symbol,
      // number, boolean or text, which the runtime uses to coerce the value before setting the
      // property.
      case 27: 
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.accentColorSymbol, browser.accentColorValue, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.actionBarSymbol, Boolean.TRUE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.appNameSymbol, "MOD_BUSSID_L300", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.iconSymbol, "icon.png", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.primaryColorSymbol, browser.primaryColorValue, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.primaryColorDarkSymbol, browser.primaryColorDarkValue, browser.numberSymbol);
        // The text values here ("portrait", "Responsive", the theme name) are passed on as given.
        // Coercion to text does not check them against any list of allowed values.
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.screenOrientationSymbol, "portrait", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.showAboutInMenuSymbol, Boolean.FALSE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.showListsAsJsonSymbol, Boolean.TRUE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.showNavigationBarSymbol, Boolean.FALSE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.showOptionsMenuSymbol, Boolean.FALSE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.sizingSymbol, "Responsive", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.themeSymbol, "Theme.MaterialComponents", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.titleSymbol, "browser", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.browserSymbol, browser.titleVisibleSymbol, Boolean.FALSE, browser.booleanSymbol);
      // Runs the screen's Initialize event handler on the owner and returns whatever it returns.
      case 28: 
        return this.owner.browser$Initialize();
      // Cases 29 and 30 set the same three properties on the title field. Keep the two cases the
      // same when changing either one.
      case 29: 
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        // Width uses the shared fillParent value, as every other width and height in these cases
        // does, so changing that field changes all of them together.
        return runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      case 30: 
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.titleFieldSymbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      case 31: 
        // AlignVertical reuses two, the field also used as a list position in cases 20
        // and 21. Changing that field affects both uses.
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.alignVerticalSymbol, browser.two, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.heihMarginSymbol, "10,10,10,10", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      // Identical to case 31, apart from being reached by a different selector.
      case 32: 
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.alignVerticalSymbol, browser.two, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.heihMarginSymbol, "10,10,10,10", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.horizontalArrangement1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      case 33: 
        // Cases 33 and 34 are identical. FullClickable is set alongside colour, elevation and
        // radius, and the back card's click is handled by selector 35.
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.backgroundColorSymbol, browser.cardBackgroundColor, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.elevationSymbol, browser.zero, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.fullClickableSymbol, Boolean.TRUE, browser.booleanSymbol);
        // The four-part margin and padding strings are passed on unchanged as text. Their layout
        // is whatever the component expects.
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.radiusSymbol, browser.cardRadius, browser.numberSymbol);
      case 34: 
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.backgroundColorSymbol, browser.cardBackgroundColor, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.elevationSymbol, browser.zero, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.fullClickableSymbol, Boolean.TRUE, browser.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.cardView1Symbol, browser.radiusSymbol, browser.cardRadius, browser.numberSymbol);
      // Handles the card's click by delegating to the owner.
      case 35: 
        return this.owner.Card_View1$Click();
      // Cases 36 and 37 are identical. Each sets the label's font, spacing, text and colour, with
      // the typeface and text given as fixed strings.
      case 36: 
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.fontSizeSymbol, browser.label1FontSize, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.fontTypefaceSymbol, "4", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.textPropertySymbol, "arrow_back", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.textColorSymbol, browser.label1TextColor, browser.numberSymbol);
      case 37: 
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.fontSizeSymbol, browser.label1FontSize, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.fontTypefaceSymbol, "4", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.textPropertySymbol, "arrow_back", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.label1Symbol, browser.textColorSymbol, browser.label1TextColor, browser.numberSymbol);
      // Cases 38 and 39 are identical. The margin here is "10,0,0,0", unlike the all-zero margins
      // used for the other components.
      case 38: 
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.fontSizeSymbol, browser.titleBarFontSize, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.heihMarginSymbol, "10,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.textColorSymbol, browser.titleBarTextColor, browser.numberSymbol);
      case 39: 
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.fontSizeSymbol, browser.titleBarFontSize, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.heihMarginSymbol, "10,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.titleBarSymbol, browser.textColorSymbol, browser.titleBarTextColor, browser.numberSymbol);
      case 40: 
        // Cases 40 and 41 are identical. The progress bar's ProgressColor is set to the
        // primary colour at the end of cases 20 and 21.
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.backgroundColorSymbol, browser.progressBarBackgroundColor, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      case 41: 
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.backgroundColorSymbol, browser.progressBarBackgroundColor, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.linearProgressbar1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
      // Cases 42 and 43 are identical. They make the web view fill its parent both ways and turn
      // zoom off.
      case 42: 
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heightSymbol, browser.fillParent, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.zoomEnabledSymbol, Boolean.FALSE, browser.booleanSymbol);
      case 43: 
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heightSymbol, browser.fillParent, browser.numberSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heihMarginSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.heihPaddingSymbol, "0,0,0,0", browser.textSymbol);
        runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.widthSymbol, browser.fillParent, browser.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(browser.webView1Symbol, browser.zoomEnabledSymbol, Boolean.FALSE, browser.booleanSymbol);
      // Cases 45 and 46 both set the TinyDB namespace to "modbussidv2". The tags read in cases 20
      // and 21 come from whichever namespace is set when those reads run.
      case 45: 
        return runtime.setAndCoerceProperty$Ex(browser.tinyDb1Symbol, browser.namespaceSymbol, "modbussidv2", browser.textSymbol);
      case 46: 
        return runtime.setAndCoerceProperty$Ex(browser.tinyDb1Symbol, browser.namespaceSymbol, "modbussidv2", browser.textSymbol);
    } 
    // A selector matched by match0 but not handled above would reach this line.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument bodies. Casts that match1 already tested are made again here, so a bad
   * argument raises WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Symbol symbol;
    // Because the default case is listed first, every unhandled selector goes to ModuleBody. The
    // order of cases in a switch has no effect on which case is chosen.
    switch (moduleMethod.selector) { default: 
        return super.apply1(moduleMethod, arg1);
      // Selectors 12, 13 and 14 pass arg1 straight to the owner and return the empty Values
      // object, whatever the owner method does with it.
      case 12: 
        this.owner.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: 
        this.owner.sendError(arg1); return Values.empty;
      case 14: 
        this.owner.processException(arg1);
        return Values.empty;
      // The Bundle from match1 is cast again before onCreate is called.
      case 2: 
        Bundle bundle;
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "onCreate", 1, arg1);
        } 
        this.owner.onCreate(bundle);
        return Values.empty;
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers get a
      // Kawa-compatible object.
      case 7: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
        } 
        return this.owner.isBoundInFormEnvironment(symbol) ? 
          Boolean.TRUE : 
          Boolean.FALSE;
      // One-argument lookup. Compare with selector 5 in apply2, which passes a default value as
      // well.
      case 5: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        } 
        return this.owner.lookupInFormEnvironment(symbol);
      case 3: 
        this.owner.androidLogForm(arg1);
        return Values.empty;
      // Returns the owner's result for arg1 as it is.
      case 1: 
        return this.owner.getSimpleName(arg1);
      // The progress value is passed on unchecked, and the handler's return value becomes the
      // result of the call.
      case 44: 
        return this.owner.Web_View1$ProgressChanged(arg1);
    } 
  }

  /**
   * Runs the two-argument bodies. Selectors 4, 5 and 8 cast arg1 to Symbol, and a failed cast
   * raises WrongType naming the procedure and argument position 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable { Symbol symbol; switch (moduleMethod.selector) { case 8: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        } 
        this.owner.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9: 
        // Selectors 9 and 11 pass both arguments to the owner unchanged and return the empty
        // Values object.
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Binds arg2 under the symbol in the form environment. Compare with selector 8, which binds
      // in the global variable environment instead.
      case 4: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        } 
        this.owner.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument lookup. arg2 is passed to the owner along with the symbol.
      case 5: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        } 
        return this.owner.lookupInFormEnvironment(symbol, arg2);
      // Returns the owner's handler lookup result as it is.
      case 17: 
        return this.owner.lookupHandler(arg1, arg2); }

    // Reached only by selectors that apply2's switch does not handle.
    return super.apply2(moduleMethod, arg1, arg2); }

  /**
   * Runs the four-argument bodies for adding components and dispatching events.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (moduleMethod.selector) {
      // Passes all four arguments to the owner unchanged.
      case 10: 
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts are made in argument order. The first one that fails raises WrongType with that
      // position, so later arguments are not checked.
      case 15: 
        try {
          component = (Component)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        } 
        
        try {
          componentName = (String)arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        } 
        
        try {
          eventName = (String)arg3;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        } 
        
        try {
          args = (Object[])arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        } 
        // The owner's boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so it can be
        // returned as an Object.
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Only the first, second and fourth arguments are cast. The third is turned into a boolean
      // flag instead.
      case 16: 
        try {
          component = (Component)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
        } 
        
        try {
          eventName = (String)arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
        } 
        
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        
        try {
          args = (Object[])arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
        } 
        // Unlike selector 15, the owner's result is not returned, and the call always yields the
        // empty Values object.
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    } 
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
