// Stand-in for the host system's ICESItemSet, which can't be had here.
package com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface;

/**
 * A set of items of the host system.
 */
public interface ICESItemSet {
}
