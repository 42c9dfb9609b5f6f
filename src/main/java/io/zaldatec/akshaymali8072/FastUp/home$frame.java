/*
 * Routes calls on the form's module methods to static helpers of home or to instance methods on
 * the home object in $main, choosing the target by the integer selector of each ModuleMethod. Each
 * arity (0, 1, 2 and 4 arguments) has a matchN and an applyN. The matchN method checks argument
 * types, stores the arguments and the method in the CallContext and sets pc to the argument count.
 * The applyN method casts the arguments and makes the call. Selectors not handled at an arity go
 * to the ModuleBody superclass. Cast failures become WrongType, naming the procedure and argument
 * position, and applyN rethrows any throwable unchecked.
 */
package io.zaldatec.akshaymali8072.FastUp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the owning home instance.
public class home$frame extends ModuleBody {
   /**
    * Receives every instance-method call made here; if it is null when such a selector is applied,
    * the call fails with a NullPointerException.
    */
   home $main;

   /**
    * Handles the zero-argument selectors 17 to 70 except 39 and 66, which take one argument and go
    * through apply1. Property setters run as static methods on home, while $define and the event
    * handlers run on $main.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Each case number must stay in step with the selector stored in the ModuleMethod, since
      // that integer alone picks the target.
      switch (proc.selector) {
         case 17:
            return home.nullValue();
         case 18:
            // $define has no result, so the empty Values object is returned as the call's value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return home.setFormProperties();
         case 20:
            return this.$main.home$BackPressed();
         case 21:
            return this.$main.home$Initialize();
         case 22:
            return home.setHorizontalArrangement1PropertiesInRepl();
         case 23:
            return home.setHorizontalArrangement1Properties();
         case 24:
            return home.setHomeButtonPropertiesInRepl();
         case 25:
            return home.setHomeButtonProperties();
         case 26:
            return this.$main.ह$094bम$Click();
         case 27:
            return home.setLabel1PropertiesInRepl();
         case 28:
            return home.setLabel1Properties();
         case 29:
            return home.setAdButtonPropertiesInRepl();
         case 30:
            return home.setAdButtonProperties();
         case 31:
            return this.$main.Ad$Click();
         case 32:
            return home.setShareCopyPropertiesInRepl();
         case 33:
            return home.setShareCopyProperties();
         case 34:
            return this.$main.share_copy$Click();
         case 35:
            return home.setProssesLabelPropertiesInRepl();
         case 36:
            return home.setProssesLabelProperties();
         case 37:
            return home.setWebViewer1PropertiesInRepl();
         case 38:
            return home.setWebViewer1Properties();
         case 40:
            return home.setHorizontalScrollArrangement1PropertiesInRepl();
         case 41:
            return home.setHorizontalScrollArrangement1Properties();
         case 42:
            return home.setTopTenPropertiesInRepl();
         case 43:
            return home.setTopTenProperties();
         case 44:
            return this.$main.ट$0949प_१०$Click();
         case 45:
            return home.setJobsPropertiesInRepl();
         case 46:
            return home.setJobsProperties();
         case 47:
            return this.$main.ज$0949ब$094dस$Click();
         case 48:
            return home.setSarkariYojanaPropertiesInRepl();
         case 49:
            return home.setSarkariYojanaProperties();
         case 50:
            return this.$main.सरक$093eर$0940_य$094bजन$093e$Click();
         case 51:
            return home.setTantrajnanPropertiesInRepl();
         case 52:
            return home.setTantrajnanProperties();
         case 53:
            return this.$main.त$0902त$094dरज$094dञ$093eन$Click();
         case 54:
            return home.setKridaPropertiesInRepl();
         case 55:
            return home.setKridaProperties();
         case 56:
            return this.$main.क$094dर$0940ड$093e$Click();
         case 57:
            return home.setGeneralKnowledgePropertiesInRepl();
         case 58:
            return home.setGeneralKnowledgeProperties();
         case 59:
            return this.$main.जनरल_न$0949ल$0947ज$Click();
         case 60:
            return home.setMotivationPropertiesInRepl();
         case 61:
            return home.setMotivationProperties();
         case 62:
            return this.$main.म$094bट$093fव$094dह$0947शन$Click();
         case 63:
            return home.setPhotoGalleryPropertiesInRepl();
         case 64:
            return home.setPhotoGalleryProperties();
         case 65:
            return this.$main.फ$094bट$094b_ग$0945लर$0940$Click();
         case 67:
            return home.setAdMobPropertiesInRepl();
         case 68:
            return home.setAdMobProperties();
         case 69:
            return this.$main.In$MnApp_Update1$UpdateInstalled();
         case 70:
            return this.$main.In$MnApp_Update1$UpdateDownloaded();
         // Any selector not listed here, including the ones that take arguments, is left to the
         // ModuleBody implementation.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, so the two switches must change together.
    * With no arguments there is nothing to type-check.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 67:
         case 68:
         case 69:
         case 70:
            // Only the method and pc are recorded; pc holds the argument count, just as match1,
            // match2 and match4 set 1, 2 and 4.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Dispatches one-argument selectors. Selectors 4 and 6 need a Symbol and cast it explicitly, so
    * a bad argument raises WrongType with the procedure name and position 1 instead of a bare
    * ClassCastException.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         switch (proc.selector) {
            case 1:
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // Selector 4 also appears in apply2, where a second argument selects the two-argument
            // overload of lookupInFormEnvironment.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The boolean is boxed to the shared Boolean constants because the call protocol
               // returns Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 pass their argument through unchecked and return the empty
            // Values.
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            // Selectors 39 and 66 are event handlers that receive their single argument untyped
            // and return the handler's result.
            case 39:
               return this.$main.WebViewer1$ProgressChanged(arg1);
            case 66:
               return this.$main.Notifier1$AfterChoosing(arg1);
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         // Every throwable, including WrongType and checked exceptions from the form methods,
         // leaves through rethrow, so the method needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors apply1's selector set. For 4 and 6 it rejects a non-Symbol first argument before
    * touching the context; the other selectors accept any object. For example, selector 6 with a
    * String returns -786431 and leaves value1 as it was.
    */
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            if (!(obj instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 6:
            if (!(obj instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 39:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 66:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Dispatches two-argument selectors. Selectors 3, 4 and 7 need a Symbol first, checked as in
    * apply1, and the second argument is passed through unchanged.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         switch (proc.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 take any two objects and have no result, so the empty Values is
            // returned.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // Selector 16 returns lookupHandler's result directly, with no conversion.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Type checks mirror apply2: only 3, 4 and 7 constrain the first argument, and in each accepted
    * case both arguments are stored and pc is set to 2.
    */
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(obj instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 4:
            if (!(obj instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 7:
            if (!(obj instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
         case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   /**
    * Dispatches four-argument selectors. Selector 9 passes all arguments through. Selectors 14 and
    * 15 cast each argument in order, so WrongType reports the first failing position.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (proc.selector) {
            case 9:
               // The four arguments reach addToComponents unchecked, matching match4's case 9,
               // which stores them without tests.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The fourth argument must be an Object array, as match4 checks for 14.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean is boxed the same way as in apply1.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 does not cast its third argument, because it is read as a flag rather
            // than converted.
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The test is by reference against Boolean.FALSE, so only that instance gives
               // false. Null, a number or any other object all give true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            default:
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks arguments left to right and stops at the first mismatch, with a code that differs by
    * position: -786431 for the first through -786428 for the fourth. Values stored before the
    * failure stay in the context; for example, a bad third argument for 14 leaves value1 and
    * value2 set.
    */
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(obj instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               if (!(obj2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = obj2;
                  if (!(obj3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = obj3;
                     if (!(obj4 instanceof Object[])) {
                        return -786428;
                     } else {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Same checks as selector 14, except the third argument is stored without a test.
         case 15:
            if (!(obj instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = obj;
               if (!(obj2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = obj2;
                  // The third argument is the boolean flag, so any value is taken, as apply4 takes it.
                  callContext.value3 = obj3;
                  if (!(obj4 instanceof Object[])) {
                     return -786428;
                  } else {
                     callContext.value4 = obj4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         // Other selectors, such as the one- and two-argument ones, are left to ModuleBody.
         default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw rethrow(...), so Java treats
      // that branch as ending there.
      throw (T) thrown;
   }
}
