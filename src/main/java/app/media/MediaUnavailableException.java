/*
 * A checked exception with no fields or message, used as the cause inside DefaultDrmManager's
 * MediaException.
 */
package app.media;

public final class MediaUnavailableException extends Exception {
}
