// Stand-in for the host system's ICESItemSet, which can't be had here.
package com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface;

public interface ICESItemSet {
}
