/*
 * Decodes AVIF input streams into Bitmap resources by wrapping the stream and handing it, with the
 * requested size and options unchanged, to a BitmapDecoder delegate. handles() returns true only
 * when the header parsers report AVIF or ANIMATED_AVIF. decode does no type check of its own.
 */
package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import engine.Resource;

import annotation.SplashFilter;

import util.BaseAdLoader;
import util.HostPage;

import load.BaseRewardAdapter;
import load.ResourceDecoder;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  private final BitmapDecoder delegate;
  private final List<ImageHeaderParser> parsers;
  private final pool.ArrayPool byteArrayPool;

  public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, BitmapDecoder downsampler,
       pool.ArrayPool byteArrayPool) {
    this.parsers = parsers;
    this.delegate = BaseAdLoader.requireNonNull(downsampler);
    this.byteArrayPool = BaseAdLoader.requireNonNull(byteArrayPool);
  }

  @Override
  @SplashFilter
  public Resource<Bitmap> decode(InputStream source, int width, int height, BaseRewardAdapter options)
      throws IOException {
    return delegate.decode(
        HostPage.wrapStream(source),
        width,
        height,
        options);
  }

  @Override
  public boolean handles(InputStream source, BaseRewardAdapter options) throws IOException {
    // The parsers read the stream's header using buffers from the array pool, and the result is
    // compared against the two AVIF types.
    ImageHeaderParser.ImageType imageType = load.ImageHeaderParserUtils.getType(parsers, source, byteArrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF) || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }
}
