/*
 * Collects static helpers that build strings by concatenation or StringBuilder appends, do small
 * float and int arithmetic, log a fragment's text, return a RemoteException after an error call,
 * and read a binder interface from a Parcel. The methods do not call one another and keep no
 * state. Those that take a StringBuilder append into the caller's builder, so its contents change
 * as a side effect.
 */
package app.text;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class Strings {



    // ≤ Arithmetic helpers

    public static float mapRange(float value, float start, float scale, float offset) {
        // Shifts, then scales, then offsets: value 5, start 2, scale 3, offset 1 gives (5-2)*3+1 =
        // 10.
        return (value - start) * scale + offset;
    }

    public static int scaleInt(int value, int factor, int divisor, int offset) {
        // Multiplies before dividing with integer division, so 7*3/2+1 = 10+1 = 11. The product
        // can overflow int, and a zero divisor throws ArithmeticException.
        return value * factor / divisor + offset;
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    public static String appendUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static String appendFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    public static String concatThree(String left, String mid, String right) {
        return left + mid + right;
    }

    /**
     * Appends into the caller's builder, so the returned text includes whatever it already held.
     */
    public static String appendBoth(StringBuilder builder, String suffix, String middle) {
        builder.append(suffix);
        builder.append(middle);
        return builder.toString();
    }

   public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String name) {

            builder.append(parser.getPositionDescription());
            builder.append(name);
        return builder.toString();
    }

    public static StringBuilder buildMixed(int capacity, String suffix, int left, String name, int right) {
        // capacity only sizes the initial buffer, which grows as needed; a negative value throws
        // NegativeArraySizeException.
        StringBuilder result = new StringBuilder(capacity);
        result.append(suffix);
        result.append(left);
        result.append(name);
        result.append(right);
        return result;
    }

    public static int lengthPlus(String name, int offset) {
        // String.valueOf turns a null name into "null", so null counts as length 4.
        return String.valueOf(name).length() + offset;
    }

    public static StringBuilder buildFour(int capacity, String prefix, String pin1, String pin2, String suffix) {
        StringBuilder result = new StringBuilder(capacity);
        result.append(prefix);
        result.append(pin1);
        result.append(pin2);
        result.append(suffix);
        return result;
    }

    public static StringBuilder newBuilder(String text) {
        StringBuilder segment = new StringBuilder();
        segment.append(text);
        return segment;
    }

    public static StringBuilder newBuilderPair(String first, String second) {
        StringBuilder segment = new StringBuilder();
        segment.append(first);
        segment.append(second);
        return segment;
    }

    // ≤ IO helpers (logging & exceptions)

    public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {


            builder.append(fragment);
        String text = builder.toString();

            // The fragment is appended to the caller's builder, so the logged message includes any
            // earlier contents.
            Log.d(tag, text);
    }


    public static RemoteException remoteError(String tag, Throwable exception) {
        c.e.b.a.b.a.I2(tag, exception);

        // The returned exception carries no message and does not wrap the given exception.
        return new RemoteException();
    }

    // ≤ Parcel helpers

    public static c.e.b.a.d.a readBinderInterface(Parcel parcel) {
        c.e.b.a.d.a interf = c.e.b.a.d.a.a_2.o1(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not read from or reuse it afterward.
        parcel.recycle();
        return interf;
    }

    public static String buildIntString(int capacity, String mid, int tag) {
        return new StringBuilder(capacity).append(mid).append(tag).toString();
    }

    public static String buildMixedFive(int capacity, String inf, int prio, String mid, int tag) {
        return new StringBuilder(capacity).append(inf).append(prio).append(mid).append(tag).toString();
    }

    public static String buildIntTwo(int capacity, String tag, String mid) {
        return new StringBuilder(capacity).append(tag).append(mid).toString();
    }

    public static String buildFourString(int capacity, String sys, String sp, String typ) {
        return new StringBuilder(capacity)
                .append(sys)
                .append(sp)
                .append(typ)
                .toString();
    }

    public static String appendRecyclerState(RecyclerView view, StringBuilder builder) {
        // Modifies the passed builder in place before returning its text.
        builder.append(view.A());
        return builder.toString();
    }

}
