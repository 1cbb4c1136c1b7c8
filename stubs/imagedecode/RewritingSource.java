// Stand-in for coil.decode.FrameDelayRewritingSource (readable imagedecode.RewritingSource): a source over a GIF's bytes.
package imagedecode;

// Plain stand-in: the stand-in loader decodes nothing (GUIDE), so frame delays are passed on unchanged.
public class RewritingSource extends okio.ForwardingSource {
    public RewritingSource(okio.Source delegate) {
        super(delegate);
    }
}
