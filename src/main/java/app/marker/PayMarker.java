package app.marker;

import app.meta.Generated;
import app.keep.KeepAnnotation;

@KeepAnnotation
@Generated
public interface PayMarker {
}
