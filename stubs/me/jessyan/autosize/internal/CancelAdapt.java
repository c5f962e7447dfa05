// Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan.autosize; the library is not served
// here): marks a screen whose sizes are not to be scaled.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
