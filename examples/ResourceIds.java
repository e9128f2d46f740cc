/*
 * Reads each type/name argument as a static int field of R's nested class named by type, then
 * prints it as eight hex digits.
 */
import io.dcloud.feature.R;

public final class ResourceIds {

    public static void main(final String[] args) throws ReflectiveOperationException {
        for (final String arg : args) {
            final String[] typeAndName = arg.split("/", 2);
            final Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
            // The null receiver is ignored because the field is static.
            final int id = type.getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
