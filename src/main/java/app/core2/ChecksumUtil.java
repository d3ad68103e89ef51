package app.core2;

/**
 * 校验工具类
 * 
 * 使用私有构造函数防止实例化，仅提供静态方法供外部调用。
 */
public final class ChecksumUtil {

  /**
   * 私有构造函数
   * 
   * 防止 ChecksumUtil 类被实例化。
   * ChecksumUtil 设计为工具类，仅提供静态方法供外部调用。
   */
    private ChecksumUtil() {
    }


  // 参数不参与计算，始终返回固定值
  public static int computeChecksum(long viewWidth, String channel, long behavior, long timeSecond) {
    return 168493177;
  }


}
