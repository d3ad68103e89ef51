package app.track;

import java.util.Arrays;

/**
 * An array of {@link TrackSelection}s. Each entry is referred to by its <em>index</em>.
 */
public final class TrackGroup {

  /**
   * The number of selections in the group.
   */
  public final int length;

  /**
   * The selections.
   */
  public final TrackSelection[] formats;

  // Lazily initialized hashcode.
  public int hashCodeCache;

  public TrackGroup(TrackSelection... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  /**
   * Returns the selection at the specified index in the group.
   *
   * @param index The index of the selection.
   * @return The selection.
   */
  public TrackSelection getFormat(int index) {
    return formats[index];
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      hashCodeCache = 527 + Arrays.hashCode(formats);
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackGroup other = (TrackGroup) obj;
    return Arrays.equals(formats, other.formats);
  }

  public TrackSelection[] getFormats () {
    return formats.clone();
  }
}
