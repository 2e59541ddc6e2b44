/*
 * Declares b as a memberless subclass of j, passing itself and TranscodeType as type arguments.
 */
package c.c.a;

public final class b<TranscodeType> extends j<b<TranscodeType>, TranscodeType> {

}
