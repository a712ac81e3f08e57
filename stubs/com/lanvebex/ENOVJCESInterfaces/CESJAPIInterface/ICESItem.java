// Stand-in for the host system's ICESItem, which can't be had here.
package com.lanvebex.ENOVJCESInterfaces.CESJAPIInterface;

public interface ICESItem {
}
