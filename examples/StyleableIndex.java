/*
 * Looks up a public int[] field of Styleables by the name given on the command line, then
 * binary-searches it for the given id and prints either the id's index or that it is absent. Bad
 * usage or an unknown field name exits with status 2.
 */
import app.ui.attrs.Styleables;
import java.lang.reflect.Field;
import java.util.Arrays;

// Finds an attribute id's index in one styleable's array, the way Android's styled-attribute
// lookup does: by binary search over the sorted ids.
//
// After `mvn -B verify`, run from the project's root:
//     java -cp target/classes examples/StyleableIndex.java <field name> <attribute id>
public class StyleableIndex {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/StyleableIndex.java <field name> <attribute id>");
            System.exit(2);
        }
        // A non-numeric id is not caught here, so main ends with a NumberFormatException.
        int attributeId = Integer.parseInt(args[1]);
        int[] attributeIds;
        try {
            Field field = Styleables.class.getField(args[0]);
            // Passing null works only for a static field.
            attributeIds = (int[]) field.get(null);
        } catch (NoSuchFieldException | ClassCastException e) {
            System.err.println("Styleables has no int[] field named " + args[0]);
            System.exit(2);
            // The return lets the compiler treat attributeIds as assigned after the catch, even
            // though System.exit does not come back.
            return;
        }
        System.out.println(args[0] + " has " + attributeIds.length + " ids");
        // A negative result means the id is absent; it encodes the insertion point, e.g. searching
        // 4 in {1, 3, 5} gives -3.
        int index = Arrays.binarySearch(attributeIds, attributeId);
        if (index >= 0) {
            System.out.println(attributeId + " is at index " + index);
        } else {
            System.out.println(attributeId + " is not in " + args[0]);
        }
    }
}
