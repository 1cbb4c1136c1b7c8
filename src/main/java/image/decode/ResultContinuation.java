/*
 * Same shape for DecoderPipeline.decodeInput: q keeps the delivered value in input, sets
 * resumeState's sign bit and calls decodeInput with null and this object.
 */
package image.decode;

import b5.c_2;

public final class ResultContinuation extends c_2 {
    public final DecoderPipeline decoder;
    public Object input;
    public int resumeState;

    public ResultContinuation(DecoderPipeline decoder, c_2 continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return decoder.decodeInput(null, this);
    }
}
