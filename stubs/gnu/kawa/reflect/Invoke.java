// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: making Java objects from Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_FIT = new Object();

    /** (make class-name arg ...): a new instance of the named class, made by the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first public constructor whose parameters take the arguments is used, in
            // whatever order reflection lists them, whereas Kawa's make picks the most specific
            // one.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructorArgs, constructor.getParameterTypes());
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
        }
    };

    /** The args as the parameter types take them (numbers narrowed, strings made), or null where one does not fit. */
    public static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        } else if (arg instanceof Boolean && type == boolean.class) {
            return arg;
        }
        return type.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_FIT;
    }
}
