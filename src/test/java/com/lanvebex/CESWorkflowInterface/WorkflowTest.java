/*
 * Tests workflow handlers and status reporting against a recording status object: each overload
 * appends a line naming its granularity and status to calls, and the set overload also keeps the
 * set it received in reported. The tests check that a handler passes the notified set through as
 * the same object, that a throwing handler's CESException reaches the caller with its message, and
 * that each overload is picked by argument type.
 */
package com.lanvebex.CESWorkflowInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.CESException;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItem;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItemSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WorkflowTest {
    /**
     * JUnit 4 builds a fresh instance for each test, so this list starts empty in each one and the
     * equality check below sees only that test's calls.
     */
    private final List<String> calls = new ArrayList<> ();
    private ICESItemSet reported;
    private final ICESWorkflowStatus status = new ICESWorkflowStatus () {
        public void updateStatus (ICESItemSet itemSet, String s) {
            reported = itemSet;
            calls.add ("set " + s);
        }

        public void updateStatus (ICESItem[] items, String s) {
            calls.add (items.length + " items " + s);
        }

        public void updateStatus (ICESItem item, String s) {
            calls.add ("item " + s);
        }
    };

    @Test
    public void handlerReportsOnNotifiedSetOrFails () throws CESException {
        ICESItemSet notified = new ICESItemSet () {};
        ICESWorkflowHandler handler = itemSet -> status.updateStatus (itemSet, "SUCCESS");
        handler.handleNotification (notified);
        assertSame (notified, reported);
        ICESWorkflowHandler failing = itemSet -> { throw new CESException ("FAIL"); };
        assertEquals ("FAIL", assertThrows (CESException.class, () -> failing.handleNotification (notified)).getMessage ());
    }

    @Test
    public void eachGranularityReachesItsOwnOverload () throws CESException {
        ICESItem item = new ICESItem () {};
        status.updateStatus (new ICESItemSet () {}, "SUCCESS");
        status.updateStatus (new ICESItem[] {item, item}, "REJECT");
        status.updateStatus (item, "PENDING");
        assertEquals (List.of ("set SUCCESS", "2 items REJECT", "item PENDING"), calls);
    }
}
