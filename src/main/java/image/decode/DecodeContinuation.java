/*
 * Carries a suspended call into DecoderPipeline.resume: q stores the delivered value in input,
 * sets the sign bit of resumeState and re-enters resume with this same object.
 */
package image.decode;

import b5.c_2;
import kotlin.jvm.internal.Ref;

public final class DecodeContinuation extends c_2 {
    public Ref.BooleanRef sizeInfo;
    public final DecoderPipeline decoder;
    public Object input;
    public Object result;
    public int resumeState;

    public DecodeContinuation(DecoderPipeline decoder, c_2 continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return decoder.resume(this);
    }
}
