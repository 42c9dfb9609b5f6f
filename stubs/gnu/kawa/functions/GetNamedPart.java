// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (getNamedPart object 'name): a procedure that calls object's public method of that name with the args that it takes. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Takes the first fitting overload in getMethods order, which is unspecified;
                    // Kawa picks the most specific one.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name)
                                ? Invoke.convert(methodArgs, method.getParameterTypes()) : null;
                        if (converted != null) {
                            try {
                                Object result = method.invoke(target, converted);
                                // reflection may box a boolean afresh; Scheme's #t and #f are the canonical ones
                                return method.getReturnType() == void.class ? Values.empty
                                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for "
                            + methodArgs.length + " arguments");
                }
            };
        }
    };
}
