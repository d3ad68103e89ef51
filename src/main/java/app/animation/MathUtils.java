package app.animation;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;

import com.airbnb.lottie.model.content.ShapeData;
import app.content.KeyPathElement;

/**
 * MathUtils 类提供了一系列与数学相关的实用方法，可用于执行常见操作和计算。
 */
public class MathUtils {
  /**
   * Shared scratch point, so shapeToPath must run on one thread at a time.
   */
  private static PointF tempPoint = new PointF();

  /**
   * Rounds toward negative infinity: floorDiv(-7, 2) is -4, where -7 / 2 gives -3.
   */
  private static int floorDiv(int x, int y) {
    int r = x / y;

    boolean ceil2 = (x ^ y) < 0 && (r * y != x);
    if (ceil2) {
      r--;
    }
    return r;
  }

  /**
   * The result takes the sign of y: floorModInt(-7, 3) is 2.
   */
  private static int floorModInt(int x, int y) {
    return x - y * floorDiv(x, y);
  }

  public static int floorMod(float x, float y) {
    // Both values are truncated first: floorMod(5.9f, 2.9f) is 5 mod 2 = 1. A y below 1 in
    // magnitude becomes 0 and throws ArithmeticException.
    return floorModInt((int) x, (int) y);
  }

  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static double lerp(double startValue, double endValue, double progress) {
    return startValue + (progress * (endValue - startValue));
  }

  public static float lerp(float a, float b, float percentage) {
    return a + percentage * (b - a);
  }

  public static int lerp(int a, int b, float percentage) {
    return (int) (a + percentage * (b - a));
  }

  public static int clamp(int number, int min, int max) {
    return Math.max(min, Math.min(max, number));
  }

  public static boolean isInRange(float value, float min, float max) {
    return value >= min && value <= max;
  }

  public static void shapeToPath(ShapeData shapeData, Path outPath) {
    outPath.reset();
    PointF initialPoint = shapeData.getInitialPoint();
    outPath.moveTo(initialPoint.x, initialPoint.y);
    tempPoint.set(initialPoint.x, initialPoint.y);
    for (int i = 0; i < shapeData.getCurves().size(); i++) {
      CubicCurveData curve = shapeData.getCurves().get(i);
      PointF cp1 = curve.getControlPoint1();
      PointF cp2 = curve.getControlPoint2();
      PointF vertex = curve.getVertex();
      // A first control point on the previous vertex and a second on its own vertex mean a
      // straight segment, drawn with lineTo.
      if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
        outPath.lineTo(vertex.x, vertex.y);
      } else {
        outPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      tempPoint.set(vertex.x, vertex.y);
    }
    if (shapeData.isClosed()) {
      outPath.close();
    }
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  public static void addMatchingKeyPath(
      KeyPath keyPath,
      int depth,
      List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath,
      KeyPathElement element) {
    // Adds nothing unless the element's name matches keyPath at this depth.
    if (!keyPath.matches(element.getName(), depth)) {
      return;
    }
    KeyPath fullyResolvedKeyPath =
        currentPartialKeyPath.addKey(element.getName()).resolve(element);
    accumulator.add(fullyResolvedKeyPath);
  }
}
