/*
 * Example caller of the library: prints, a line each, every drawable name given as an argument and
 * its id, read from DrawableIds by field name. A name the class does not hold is reported on
 * standard error, and the example then exits non-zero.
 */
import f.DrawableIds;

public class PrintIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                System.out.println(name + " " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
