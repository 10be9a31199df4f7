// Stand-in for a coil image type (minified a2.h_2), only cast to; never made by the stand-in.
package a2;

public class h_2 {
}
