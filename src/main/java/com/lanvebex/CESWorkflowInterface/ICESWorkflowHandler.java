package com.lanvebex.CESWorkflowInterface;

import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.CESException;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItemSet;

/**
 * Callback contract for workflow notifications. Per the documented convention, an implementation
 * reads the single item in the set and treats its first relationship as the one notified; failures
 * are reported by throwing CESException.
 */
public interface ICESWorkflowHandler {
    /**
     * 
     * Enables custom processing upon receipt of one or more item-relationships
     * set or changed information.
     * 
     * @param notifiedItemSet
     * notifiedItemSet is an itemSet encapsulating one or more item-relationships and its associated field attributes. 
     * The object contained in a notifiedItemSet is an object of type ICESItemSet
     * but using the following convention:
     * - There is only one item in the notifiedItemSet object
     * - The first relationship in the single item is the relationship for which the notification is sent.
     * The itemSet is persistent in memory.
     * @throws CESException
     */
    public void                       handleNotification (ICESItemSet notifiedItemSet) throws CESException;
}
