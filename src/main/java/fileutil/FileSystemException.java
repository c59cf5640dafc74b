/*
 * IOException subtype that keeps the file involved, an optional second file and a reason in public
 * fields. Its message is built from those same three values.
 */
package fileutil;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

public class FileSystemException extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public FileSystemException(File file, File other, String reason) {
        // The message has to be built in the super call, since that must come first, so it reads
        // the parameters rather than the fields.
        super(FileExceptionMessagesKt.buildMessage(file, other, reason));
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.other = other;
        this.reason = reason;
    }
}
