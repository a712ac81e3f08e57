/*
 * Runs a workflow handler once on an empty item set and has it report the first command-line
 * argument as a status at all three granularities (whole set, array of items, single item) through
 * this class, which prints each report. With no arguments the handler throws CESException before
 * reporting anything, and main prints the failure message instead.
 */
import com.lanvebex.CESWorkflowInterface.ICESWorkflowHandler;
import com.lanvebex.CESWorkflowInterface.ICESWorkflowStatus;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.CESException;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItem;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItemSet;

/**
 * Plays the host: its handler reports the status given as the first argument.
 */
public class WorkflowExample implements ICESWorkflowStatus {
    public void updateStatus (ICESItemSet itemSet, String status) {
        System.out.println ("item set: " + status);
    }

    public void updateStatus (ICESItem[] items, String status) {
        System.out.println (items.length + " items: " + status);
    }

    public void updateStatus (ICESItem item, String status) {
        System.out.println ("one item: " + status);
    }

    public static void main (String[] args) {
        ICESWorkflowStatus status = new WorkflowExample ();
        ICESItem item = new ICESItem () {};
        ICESWorkflowHandler handler = itemSet -> {
            if (args.length == 0) throw new CESException ("no status given");
            status.updateStatus (itemSet, args[0]);
            // The same item appears twice, so this prints "2 items: " followed by the status.
            status.updateStatus (new ICESItem[] {item, item}, args[0]);
            status.updateStatus (item, args[0]);
        };
        try {
            handler.handleNotification (new ICESItemSet () {});
        } catch (CESException e) {
            System.out.println ("failed: " + e.getMessage ());
        }
    }
}
