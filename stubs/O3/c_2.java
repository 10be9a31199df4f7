// Stand-in for the kotlin.Deprecated annotation (minified O3.c_2).
package O3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
