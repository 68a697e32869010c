/*
 * Implements many unrelated loader, codec and callback interfaces in one class. The int mode field
 * chooses the behavior wherever a method serves more than one role: build picks a loader, encode
 * picks between raw ByteBuffer and WebP output, and parse uses mode as the gradient colour count.
 * The remaining methods each do one fixed job, such as logging a throwable from the Glide
 * executor, copying a GIF drawable's bytes into a resource, opening and closing
 * ParcelFileDescriptors, and pointing media readers at an asset slice. Because parse rewrites mode
 * when it is -1, a parse call changes what build and encode do afterwards on the same instance.
 */
package app.media2;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.gson.Gson;

import ads.AdListenerHub;

import app.buffer.ArrayView;
import app.buffer.ByteBufferUtils;
import app.callback.ResultCallback;
import app.codec.EncodeStrategy;
import app.codec.Encoder;
import app.codec.Options;
import app.codec.ResourceEncoder;
import app.core.BitmapDecoderFactory;
import app.core.CoroutineResumer;
import app.core.LogSink;
import app.data.BytesResource;
import app.data.ValueParser;
import app.json.JsonValueReader;
import app.loader.AssetFetcherFactory;
import app.loader.DataLoader;
import app.loader.FileOpener;
import app.loader.PubKeyStore;
import app.loader.RequestInfo;
import app.loader.ResolvedResult;
import app.loader.ResponseInterceptor;
import app.log.ToastUtil;
import app.math.MathUtils;
import app.resource.PointValue;
import app.task.BackgroundTask;
import app.transcode.Transcoder;
import app.transform.Transformer;
import app.video.MediaInitializer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecs implements LogSink, ResourceEncoder, Transcoder, ResponseInterceptor, Encoder, FileOpener, ValueParser, Transformer, com.bumptech.glide.manager.n_2, MediaInitializer, ResultCallback {

    public static Gson gson;
    /**
     * Selects the branches in build and encode, and serves as the colour count in parse. It is not
     * final because parse may assign it.
     */
    public int mode;

    public static MediaCodecs instance;

    public MediaCodecs(int mode) {
        this.mode = mode;
    }

    public MediaCodecs(int mode, int extra) {
        this.mode = mode;
    }

    /**
     * Mode 18 matches no case in build or encode, so an instance made here always takes their
     * default branches.
     */
    public MediaCodecs() {
        this(18);
    }

    @Override
    public void onResult(Object obj) {

    }

    public void runAsync(CoroutineResumer callback) {
        String[] params = {ToastUtil.decode("")};
        new BackgroundTask(new BitmapDecoderFactory(this, callback, 7)).execute(params);
    }

    /**
     * Mode 12 returns a DataLoader around an AdListenerHub. Modes 15 and 16 ask the injectable for
     * a Uri-keyed builder producing an AssetFileDescriptor or an InputStream, and wrap it in a
     * PubKeyStore with 0. Every other mode asks for an AssetFetcherFactory-to-InputStream builder
     * and wraps it with 1.
     */
    @Override
    public ResolvedResult build(RequestInfo injectable) {
        switch (mode) {
            case 12: {
                return new DataLoader(new AdListenerHub(this, 18), 0);
            }
            case 15: {
                return new PubKeyStore(injectable.build(Uri.class, AssetFileDescriptor.class), 0);
            }
            case 16: {
                return new PubKeyStore(injectable.build(Uri.class, InputStream.class), 0);
            }
            default: {
                return new PubKeyStore(injectable.build(AssetFetcherFactory.class, InputStream.class), 1);
            }
        }
    }

    @Override
    public void handle(Throwable throwable) {
        // The throwable is written only when Log.isLoggable allows level 6 for the GlideExecutor
        // tag. Otherwise it is dropped and nothing else records it.
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }

    @Override
    public boolean encode(Object obj, File file, Options options) {
        switch (mode) {
            default: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                try {
                    ByteBufferUtils.toFile(byteBuffer, file);
                    return true;
                } catch (IOException e) {
                    if (Log.isLoggable("ByteBufferEncoder", 3)) {
                        Log.d("ByteBufferEncoder", "Failed to write data", e);
                    }
                    return false;
                }
            }
            case 7: {
                WebpDrawable drawable = (WebpDrawable) ((PointValue) obj).get();
                try {
                    // Writes through a read-only duplicate, so moving the position during the
                    // write leaves the drawable's own buffer position and contents unchanged.
                    ByteBufferUtils.toFile(drawable.d.a.a.a.asReadOnlyBuffer(), file);
                    return true;
                } catch (IOException e) {
                    if (Log.isLoggable("WebpEncoder", 5)) {
                        Log.w("WebpEncoder", "Failed to encode WebP drawable data", e);
                    }
                    return false;
                }
            }

        }
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // Returns SOURCE whatever the options contain.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public PointValue transform(PointValue toTransform, Options options) {
        GifDrawable gifDrawable = (GifDrawable) toTransform.get();
        ByteBuffer asReadOnlyBuffer = gifDrawable.d.a.a.getData().asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBufferUtils.bufferRef;
        byte[] array;
        boolean isReadOnly = asReadOnlyBuffer.isReadOnly();
        if (!isReadOnly && asReadOnlyBuffer.hasArray()) {
            array = asReadOnlyBuffer.array();
            int arrayOffset = asReadOnlyBuffer.arrayOffset();
            int limit = asReadOnlyBuffer.limit();
            ArrayView view = new ArrayView(array, arrayOffset, limit);
            if (view.offset == 0 && view.limit == ((byte[]) view.data).length) {
                array = asReadOnlyBuffer.array();
            } else {
                ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.asReadOnlyBuffer();
                array = new byte[asReadOnlyBuffer2.limit()];
                ((Buffer) asReadOnlyBuffer2).position(0);
                asReadOnlyBuffer2.get(array);
            }
            return new BytesResource(array);
        }
        // Copies limit bytes, starting at position 0, from a fresh read-only duplicate. The copy
        // therefore starts at the beginning of the buffer whatever the original position was, and
        // the source position is never moved. For a limit of 1000, the result is a new 1000-byte
        // array.
        ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.asReadOnlyBuffer();
        array = new byte[asReadOnlyBuffer2.limit()];
        ((Buffer) asReadOnlyBuffer2).position(0);
        asReadOnlyBuffer2.get(array);
        return new BytesResource(array);
    }

    @Override
    public Object parse(JsonValueReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == 1;
        if (isArray) {
            reader.beginArray();
        }

        ArrayList values = new ArrayList();
        while (reader.hasNext()) {
            values.add(Float.valueOf((float) reader.nextDouble()));
        }
        if (isArray) {
            reader.endArray();
        }

        // A mode of -1 makes the colour count come from the data. For example, 12 values give 3
        // colours, and 14 values also give 3, leaving 2 values for one opacity stop. The computed
        // count stays in mode for later calls on this instance.
        if (this.mode == -1) {
            this.mode = values.size() / 4;
        }
        float[] positions = new float[this.mode];
        int[] colors = new int[this.mode];
        int redValue = 0;
        int greenValue = 0;
        // Each group of four becomes one position and one opaque colour. Red and green are held
        // until the blue value of the same group arrives, and then all three are combined at alpha
        // 255. Channel values are scaled by 255 and truncated, so 0.5 becomes 127. If there are
        // fewer than mode×4 values, values.get throws IndexOutOfBoundsException.
        for (int i = 0; i < this.mode * 4; i++) {
            int index = i / 4;
            double value = (double) ((Float) values.get(i)).floatValue();
            switch (i % 4) {
                case 0: {
                    positions[index] = (float) value;
                    break;
                }
                case 1: {
                    redValue = (int) (value * 255.0d);
                    break;
                }
                case 2: {
                    greenValue = (int) (value * 255.0d);
                    break;
                }
                case 3: {
                    colors[index] = Color.argb(255, redValue, greenValue, (int) (value * 255.0d));
                    break;
                }
            }
        }

        // The code below reads the positions back as gradient.first and the colours as
        // gradient.second, and rewrites the colours in place.
        BitmapDecoderFactory gradient = new BitmapDecoderFactory(4, positions, colors);
        if (values.size() > this.mode * 4) {
            // Stop pairs use half the leftover count, rounded down. The leftover must be even:
            // with 1 or 3 values left over, the last even index writes past stopPositions and
            // throws ArrayIndexOutOfBoundsException.
            int stopCount = (values.size() - (this.mode * 4)) / 2;
            double[] stopPositions = new double[stopCount];
            double[] stopOpacities = new double[stopCount];
            int stop = 0;
            for (int i = this.mode * 4; i < values.size(); i++) {
                // Even and odd are judged on the absolute index i. Pairs line up only because
                // mode×4 is always even: each even index is a stop position, and the following odd
                // index is its opacity, which also advances stop.
                if (i % 2 == 0) {
                    stopPositions[stop] = (double) ((Float) values.get(i)).floatValue();
                } else {
                    stopOpacities[stop] = (double) ((Float) values.get(i)).floatValue();
                    stop++;
                }
            }

            // For each colour, the loop finds the first stop from index 1 whose position is at or
            // beyond the colour's position, then interpolates the opacity linearly from the
            // previous stop. If no such stop exists, or there is only one stop, the last stop's
            // opacity is used. Example: with stops (0, 1) and (1, 0.5), a colour at 0.5 gets (1 +
            // (0.5 − 1) × 0.5) × 255 = 191.
            for (int i = 0; i < ((int[]) gradient.second).length; i++) {
                int color = ((int[]) gradient.second)[i];
                double position = (double) ((float[]) gradient.first)[i];
                int alpha;
                int j = 1;
                while (true) {
                    if (j >= stopCount) {
                        alpha = (int) (stopOpacities[stopCount - 1] * 255.0d);
                        break;
                    } else if (stopPositions[j] >= position) {
                        int state = MathUtils.state;
                        alpha = (int) (((((stopOpacities[j] - stopOpacities[j - 1]) * ((position - stopPositions[j - 1]) / (stopPositions[j] - stopPositions[j - 1]))) + stopOpacities[j - 1]) * 255.0d));
                        break;
                    } else {
                        j++;
                    }
                }
                // Keeps the colour's red, green and blue and replaces only its alpha with the
                // interpolated value.
                int colorRed = Color.red(color);
                ((int[]) gradient.second)[i] = Color.argb(alpha, colorRed, Color.green(color), Color.blue(color));
            }
        }

        return gradient;
    }

    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be an AssetFileDescriptor. Passing the start offset and length makes the
        // extractor read only the asset's own slice of a possibly larger file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object assetFileDescriptor) {
        // Sets up the same offset-and-length slice as initializeExtractor, this time for a
        // metadata retriever.
        AssetFileDescriptor assetFileDescriptor2 = (AssetFileDescriptor) assetFileDescriptor;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor2.getFileDescriptor(), assetFileDescriptor2.getStartOffset(), assetFileDescriptor2.getLength());
    }

    @Override
    public Class getDataClass() {
        // Matches open and close below, which create and release ParcelFileDescriptor objects.
        return ParcelFileDescriptor.class;
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        // Opens the file with a fixed mode constant. A missing file surfaces as
        // FileNotFoundException instead of a null result.
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public void close(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    @Override
    public void log(String tag, String message, Throwable ex) {

    }
}
