/*
 * Declares an empty marker type that CipherRecord implements.
 */
package app.galrodor;

public interface Payload {
}
