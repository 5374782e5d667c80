package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/** Stand-in for a CameraX frame: the luminance plane of the image in front of the camera, upright. */
final class CameraFrame implements ImageFrame {
    private final Image image;

    CameraFrame(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer luma = ByteBuffer.allocate(pixels.length);
        for (int pixel : pixels) {
            luma.put((byte) ((Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000));
        }
        luma.rewind();
        Image.Plane plane = new Image.Plane() {
            public int getRowStride() { return width; }
            public int getPixelStride() { return 1; }
            public ByteBuffer getBuffer() { return luma; }
        };
        image = new Image() {
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            // Only a Y plane here, though a YUV_420_888 Image has three planes.
            public Plane[] getPlanes() { return new Plane[] {plane}; }
            public void close() { }
        };
    }

    public Image getImage() {
        return image;
    }

    public FrameMetadata getImageInfo() {
        return new FrameMetadata();
    }

    public int getFormat() {
        return image.getFormat();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public FramePlane[] getPlanes() {
        // Always null here, unlike a CameraX ImageProxy, which returns the frame's planes.
        return null;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public void close() {
    }
}
