// Stand-in for androidx.camera.core.ImageCapture (CameraX, not served here). Written from the
// callers. A camera is a device, so a capture here writes a plain generated picture (a left-to-
// right grey ramp, mirrored when the metadata asks for it) as a PNG file where it is asked to.
package androidx.camera.core;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    static final int PICTURE_WIDTH = 640;
    static final int PICTURE_HEIGHT = 480;

    private final int captureMode;

    /**
     * The capture mode is only stored, and this stub's capture never reads it. In CameraX it
     * trades latency for quality.
     */
    ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    /** Writes the picture, then reports on the executor, as CameraX does. */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor,
                            OnImageSavedCallback callback) {
        // Nothing here checks that the use case is bound, so a picture is written even when
        // unbound. CameraX instead reports ERROR_INVALID_CAMERA to onError.
        File file = outputFileOptions.getFile();
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                writePicture(out, outputFileOptions.getMetadata().isReversedHorizontal());
            }
            OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
            executor.execute(() -> callback.onImageSaved(results));
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO,
                    "Failed to write " + file, e);
            executor.execute(() -> callback.onError(error));
        }
    }

    /**
     * An 8-bit greyscale PNG, encoded here so the file is a real image whatever the graphics
     * back end: black on the left to white on the right, or the other way round when mirrored.
     */
    private static void writePicture(OutputStream out, boolean mirrored) throws IOException {
        byte[] rows = new byte[(PICTURE_WIDTH + 1) * PICTURE_HEIGHT];
        for (int y = 0; y < PICTURE_HEIGHT; y++) {
            int row = y * (PICTURE_WIDTH + 1);
            rows[row] = 0; // filter: none
            for (int x = 0; x < PICTURE_WIDTH; x++) {
                int column = mirrored ? PICTURE_WIDTH - 1 - x : x;
                rows[row + 1 + x] = (byte) (column * 255 / (PICTURE_WIDTH - 1));
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(PICTURE_WIDTH);
        h.writeInt(PICTURE_HEIGHT);
        h.writeByte(8); // bit depth
        h.writeByte(0); // colour type: greyscale
        h.writeByte(0); // compression
        h.writeByte(0); // filter
        h.writeByte(0); // interlace
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(data)) {
            z.write(rows);
        }
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        writeChunk(out, "IHDR", header.toByteArray());
        writeChunk(out, "IDAT", data.toByteArray());
        writeChunk(out, "IEND", new byte[0]);
    }

    private static void writeChunk(OutputStream out, String type, byte[] body) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        d.writeInt(body.length);
        d.write(typeBytes);
        d.write(body);
        d.writeInt((int) crc.getValue());
        d.flush();
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /**
     * Only horizontal mirroring is kept here. CameraX's Metadata also carries vertical mirroring
     * and a location.
     */
    public static final class Metadata {
        private boolean reversedHorizontal;

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    /**
     * Only a file target exists in this stub. CameraX's options can also name an output stream or
     * a MediaStore location.
     */
    public static final class OutputFileOptions {
        private final File file;
        private final Metadata metadata;

        OutputFileOptions(File file, Metadata metadata) {
            this.file = file;
            this.metadata = metadata;
        }

        public File getFile() {
            return file;
        }

        public Metadata getMetadata() {
            return metadata;
        }

        public static final class Builder {
            private final File file;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, metadata);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}
