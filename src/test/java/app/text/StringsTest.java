/*
 * Pins the results of Strings' arithmetic helpers and string builders for fixed inputs.
 */
package app.text;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    @Test
    public void arithmetic() {
        // mapRange(5, 2, 3, 1) must give exactly 10 (zero delta), and scaleInt(7, 3, 2, 1) must
        // give 11.
        assertEquals(10f, Strings.mapRange(5, 2, 3, 1), 0f);
        assertEquals(11, Strings.scaleInt(7, 3, 2, 1));
    }

    @Test
    public void builders() {
        StringBuilder caller = new StringBuilder("a");
        assertEquals("abc", Strings.appendBoth(caller, "b", "c"));
        // appendBoth changes the caller's builder in place as well as returning the joined text.
        assertEquals("abc", caller.toString());
        // The leading int argument does not appear in the output: 99 gives "x7", and buildMixed's
        // leading 1 and buildMixedFive's leading 0 are dropped too.
        assertEquals("x7", Strings.buildIntString(99, "x", 7));
        assertEquals("s2n3", Strings.buildMixed(1, "s", 2, "n", 3).toString());
        assertEquals("i1m2", Strings.buildMixedFive(0, "i", 1, "m", 2));
        assertEquals("a1b", Strings.concatWithInt("a", 1, "b"));
        // lengthPlus accepts a null string; with 1 it returns 5.
        assertEquals(5, Strings.lengthPlus(null, 1));
    }
}
