/*
 * Exception for a failed access to a file, built by the shared file-error constructor.
 */
package fileutil;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class FileAccessException extends FileSystemException {
    public FileAccessException(File file, File other, String reason) {
        super(file, other, reason);
        Intrinsics.checkNotNullParameter(file, "file");
    }
}
