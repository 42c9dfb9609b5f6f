// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reading an object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object 'name): the value of object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only public fields are read here, and only "-" is mangled; Kawa also mangles "!" and
            // other characters.
            return args[0].getClass().getField(mangle(args[1])).get(args[0]);
        }
    };

    /** The Java name of a Scheme name, by Kawa's mangling: "-" is "$Mn", so In-App_Update1 is In$MnApp_Update1. */
    static String mangle(Object name) {
        return name.toString().replace("-", "$Mn");
    }
}
