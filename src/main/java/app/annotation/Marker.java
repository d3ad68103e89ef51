package app.annotation;

import app.keep.KeepAnnotation;
import app.meta.Generated;

@KeepAnnotation
@Generated
public interface Marker {
}
