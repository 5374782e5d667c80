package unnamed;

import android.os.Handler;

public class ImageAnalysisTask implements Runnable {
    @Override
    public void run() {}
    public ImageAnalysisTask(byte[] a0, MethodCall a1, Handler a2, MethodResult a3, int a4) {
    }
}
