/*
 * Exception for a file that is absent, with a second constructor that clears optional arguments by
 * bit flags.
 */
package fileutil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class NoSuchFileException extends FileSystemException {
    public NoSuchFileException(File file, File other, String reason) {
        super(file, other, reason);
        Intrinsics.checkNotNullParameter(file, "file");
    }

    // bits 2 and 4 of the mask replace other and reason with null
    public NoSuchFileException(File file, File other, String reason, int mask, DefaultConstructorMarker marker) {
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }
}
