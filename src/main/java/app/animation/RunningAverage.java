package app.animation;

/**
 * RunningAverage 类计算并维护一系列值的运行平均数。
 */
public class RunningAverage {
  private float sum = 0;
  private int n = 0;

  public void addSample(float sample) {
    sum += sample;
    n++;
    // Halving both before n overflows keeps their ratio unchanged.
    if (n == Integer.MAX_VALUE) {
      sum /= 2;
      n /= 2;
    }
  }
}
