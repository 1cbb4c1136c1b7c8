/*
 * Configures an ImageDecoder once its header is read, using the settings held in the
 * DecoderPipeline's options. It sizes the output, then picks the allocator, memory policy, color
 * space and premultiplication, and finally hands the decoder to ImageDecoderCompat.configure. The
 * decoder is also published into holder, and sampleState records whether scaling shrinks the
 * image; both Refs are shared with whoever built the listener.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import j5.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Ref.ObjectRef holder;
    public final DecoderPipeline decodeState;
    public final Ref.BooleanRef sampleState;

    public HeaderDecodedListener(Ref.ObjectRef holder, DecoderPipeline decodeState, Ref.BooleanRef sampleState) {
        this.holder = holder;
        this.decodeState = decodeState;
        this.sampleState = sampleState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        this.holder.element = imageDecoder;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        N3.m_2 options = this.decodeState.options;
        O3.g requestedSize = options.d;
        O3.g originalSize = O3.g.c;
        // When the requested size equals O3.g.c the source dimensions are kept, so for a 4000x3000
        // header the targets are 4000 and 3000 and no target size is set below.
        int targetWidth = Intrinsics.areEqual(requestedSize, originalSize) ? width : l5.a_2.v0(requestedSize.a, options.e);
        int targetHeight = Intrinsics.areEqual(this.decodeState.options.d, originalSize) ? height : l5.a_2.v0(this.decodeState.options.d.b, this.decodeState.options.e);
        // Scaling is skipped for non-positive header sizes, or when both targets already match the
        // header.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            N3.m_2 scaleOptions = this.decodeState.options;
            double multiplier = l5.a_2.H(width, height, targetWidth, targetHeight, scaleOptions.e);
            Ref.BooleanRef sizeInfo = this.sampleState;
            sizeInfo.element = multiplier < 1.0d;
            // The target size is set when shrinking, or when options.f is false; with f true, an
            // enlarging multiplier leaves the decoder at full size.
            if (sizeInfo.element || !scaleOptions.f) {
                imageDecoder.setTargetSize(l5.a_2.g0(multiplier * width), l5.a_2.g0(multiplier * height));
            }
        }
        N3.m_2 decodeOptions = this.decodeState.options;
        imageDecoder.setAllocator(decodeOptions.b == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMemorySizePolicy(!decodeOptions.g ? ImageDecoder.MEMORY_POLICY_DEFAULT : ImageDecoder.MEMORY_POLICY_LOW_RAM);
        ColorSpace colorSpace = this.decodeState.options.c;
        if (colorSpace != null) {
            imageDecoder.setTargetColorSpace(colorSpace);
        }
        imageDecoder.setUnpremultipliedRequired(!this.decodeState.options.h);
        if (this.decodeState.options.l.j.get("coil#animated_transformation") != null) {
            throw new ClassCastException();
        }
        ImageDecoderCompat.configure(imageDecoder);
    }
}
