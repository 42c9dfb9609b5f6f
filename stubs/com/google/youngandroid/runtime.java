// Stand-in for the YAIL runtime module: what the screen's blocks call to reach the components of the
// current form by name, coerce values to the types that the blocks give, and run primitives.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

    /** Runs the module body: its definitions are this class's static fields, made when it loads. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the property's setter on the component with the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callMethod(component, property, new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return callMethod(component, method, coerce(args.toArray(), types.toArray()));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args.toArray(), types.toArray()));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Makes a component in its container at once, binds it and sets its properties (in the companion). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A value from a component as the blocks take it: Java numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Longs, Java collections and other values pass through unchanged in this stub, whereas
        // the YAIL runtime also turns collections into YAIL lists.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Every value shows as its Java toString here, while the YAIL runtime writes lists in its
        // own form.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 3) {
            return super.apply0(proc);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
        if (proc.selector != 4) {
            return super.apply1(proc, screenName);
        }
        // The named screen starts as a plain activity here, with no start value and no result
        // back, whereas the YAIL runtime goes through the form's switchForm.
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                // numbers, and texts that read as numbers, are equal by value
                Double x = asNumber(arg1);
                Double y = asNumber(arg2);
                return (x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(arg1, arg2))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return callMethod(arg1, arg2, new Object[0]);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    private static Object callMethod(Object component, Object name, Object[] args) {
        try {
            Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
            return sanitizeComponentData(method.applyN(args));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form-environment");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerce(Object[] values, Object[] types) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
        }
        return coerced;
    }

    /** The value as the type symbol asks (text, number, boolean; any takes it as it is). */
    private static Object coerce(Object value, Object type) {
        // Type symbols other than text, number and boolean pass the value through unchanged here,
        // while the YAIL runtime also coerces lists, components and other types.
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                Double number = asNumber(value);
                if (number != null) {
                    return value instanceof Number ? value : DFloNum.make(number);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
