/*
 * Declares a marker annotation with no members.
 */
package almero.connector.commons.immutables;

public @interface AllowNulls {
}
