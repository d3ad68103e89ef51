/*
 * Declares an empty final class with no fields or methods.
 */
package app.galrodor;

public final class ActivityLauncher {
}
