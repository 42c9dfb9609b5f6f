// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[start] is the format; each ~A in it shows the next arg, and ~ before another character gives that character. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
            } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
                out.append(args[next++]);
            } else {
                // ~% gives % here, where Common Lisp format gives a newline.
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
