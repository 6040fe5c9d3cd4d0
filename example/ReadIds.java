/*
 * Prints one or two ids from each of the five id classes; the fields are not final, so each value
 * is read from its class at run time.
 */
import app.ids.misc.MiscIds;
import app.ids.style.ResourceIds;
import app.ids.style.StyleIds;
import app.ids.view.LayoutIds;
import app.ids.view.ViewIds;

// Reads a few ids from each class of the library and prints each name with its value.
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("viewIdA = " + ViewIds.viewIdA);
        System.out.println("viewIdLowZ = " + ViewIds.viewIdLowZ);
        System.out.println("layoutIdA = " + LayoutIds.layoutIdA);
        System.out.println("layoutIdU = " + LayoutIds.layoutIdU);
        System.out.println("styleIdA = " + StyleIds.styleIdA);
        System.out.println("styleIdLowC7 = " + StyleIds.styleIdLowC7);
        System.out.println("res2131361797 = " + ResourceIds.res2131361797);
        System.out.println("res2131364318 = " + ResourceIds.res2131364318);
        // MiscIdsTest expects this line to print 2131364224.
        System.out.println("miscId = " + MiscIds.miscId);
    }
}
