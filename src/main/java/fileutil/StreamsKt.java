/*
 * Copies every byte from an input stream to an output stream through one reusable buffer and
 * returns the byte count.
 */
package fileutil;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamsKt {
    /**
     * Neither stream is closed or flushed here, so the caller keeps ownership. For 10,000 bytes
     * and a 4096-byte buffer, the writes are 4096, 4096 and 1808, and 10000 is returned.
     */
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(outputStream, "out");
        long total = 0;
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        // A negative read marks the end of input, so a read of zero bytes keeps the loop going.
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = inputStream.read(buffer);
        }
        return total;
    }
}
