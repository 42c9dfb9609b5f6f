// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: setting an object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** (set-field! object 'name value) */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
