// Stand-in for the host system's CESException, which can't be had here.
package com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface;

public class CESException extends Exception {
    public CESException (String message) {
        super (message);
    }
}
