// Stand-in for Kotlin's ArraysKt: asList.
package g.h;

import java.util.Arrays;
import java.util.List;

public class e_2 {
    public static <T> List<T> a(T[] array) {
        return Arrays.asList(array);
    }
}
