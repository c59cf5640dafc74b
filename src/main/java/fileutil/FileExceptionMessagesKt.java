/*
 * Builds the message text for file errors from a file, an optional second file and an optional
 * reason. buildMessage only delegates to formatMessage, so both give the same text.
 */
package fileutil;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FileExceptionMessagesKt {
    public static final String buildMessage(File file, File other, String reason) {
        return formatMessage(file, other, reason);
    }

    /**
     * For file "a", other "b" and reason "denied" the result is "a -> b: denied". With other null
     * it is "a: denied", and with both null it is just "a".
     */
    public static final String formatMessage(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (reason != null) {
            sb.append(": " + reason);
        }
        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        return message;
    }
}
