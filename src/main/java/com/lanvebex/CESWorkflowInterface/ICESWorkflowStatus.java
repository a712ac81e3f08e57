package com.lanvebex.CESWorkflowInterface;

import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.CESException;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItem;
import com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface.ICESItemSet;

/**
 * Reports workflow status for items at three granularities: an item set, an array, or one item.
 * The status is a free string, so values beyond SUCCESS, REJECT and FAIL depend on the workflow
 * definition, and the interface itself checks none of them.
 */
public interface ICESWorkflowStatus {
    /**
     * Updates workflow status related to updating of one or more item status maintained in an itemSet.
     * @param  itemSet 	    Input item set.
     * @param  status 	    There are three statuses defined SUCCESS, REJECT and  FAIL. There would be others depending on the workflow definition.
     * @throws CESException
     */
    public void       updateStatus (ICESItemSet itemSet, String status) throws CESException;
    
    /**
     * Updates workflow status related to updating of an array of item status.
     * @param  items 	    Input array of items.
     * @param  status 	    There are three statuses defined SUCCESS, REJECT and  FAIL. There could be others depending on the workflow definition.
     * @throws CESException
     */
    public void       updateStatus (ICESItem[] items, String status) throws CESException;
    
    /**
     * Updates workflow status related to updating of a item.
     * @param  item 	    Input item.
     * @param  status 	    There are three statuses defined SUCCESS, REJECT and FAIL. There could be others depending on the workflow definition.
     * @throws CESException
     */
    public void       updateStatus (ICESItem item, String status) throws CESException;


}
