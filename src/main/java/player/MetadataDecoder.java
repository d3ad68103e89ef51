package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * Turns one sample into metadata.
 */
public interface MetadataDecoder {

    Metadata decode(InputBuffer buffer);
}
