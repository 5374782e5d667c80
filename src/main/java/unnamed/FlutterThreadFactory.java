package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A naming {@link ThreadFactory} that labels created threads with the prefix "flutter-worker-".
 */
public final class FlutterThreadFactory implements ThreadFactory {

  public int threadCount;

  @Override
  public final Thread newThread(final Runnable r) {
    final Thread t = new Thread(r);
    t.setName("flutter-worker-"+threadCount++);
    return t;
  }
}
