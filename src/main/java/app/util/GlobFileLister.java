/*
 * Collects the entries of a directory that match a glob into a List, closing the directory stream
 * on both success and failure.
 */
package app.util;

import app.collections.CollectionUtils;
import fileutil.Closer;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class GlobFileLister extends FileListerBase {
    public static List listGlobOrAll$default(Path path, String str, int i, Object obj) throws IOException {
        // Bit 0 of i selects the default: i = 1 swaps str for "*", which matches every entry; i =
        // 0 keeps str.
        if ((i & 1) != 0) {
            str = "*";
        }
        return listGlob(path, str);
    }

    public static final List<Path> listGlob(Path path, String glob) throws IOException {
        DirectoryStream<Path> directoryStream = Files.newDirectoryStream(path, glob);
        List list;
        try {
            list = CollectionUtils.toList(directoryStream);
        } catch (Throwable th) {
            try {
                // Rethrows the original failure; the finally block still closes the stream and
                // hands th to closeFinally.
                throw th;
            } finally {
                Closer.closeFinally(directoryStream, th);
            }
        }
        // Success path: close with no pending failure.
        Closer.closeFinally(directoryStream, null);
        return list;
    }
}
