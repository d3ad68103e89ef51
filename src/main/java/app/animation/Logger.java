package app.animation;

import app.animcore.LogSink;

/**
 * Logger 类提供日志记录实用方法，支持记录错误、调试和信息级别的日志。
 */
public class Logger {
  /**
   * Every log call goes to this single DefaultLogSink.
   */
  private static LogSink sink = new DefaultLogSink();

  public static void debug(String message) {
    sink.debug(message);
  }

  public static void error(String message, Throwable exception) {
    sink.error(message, exception);
  }

  public static void info(String message) {
    sink.info(message);
  }
}
