package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Makes the decoder for a metadata format.
 */
public interface MetadataDecoderFactory {

    /**
     * Has no decoders: it supports no format.
     */
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("no metadata decoder for this format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
