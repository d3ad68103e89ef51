package app.annotation3;

import app.meta.KeepAnnotation;
import app.marker.Generated;

@KeepAnnotation
@Generated
public interface CacheMarker {
}
